/*
 * Gives typed access to a DatePicker, a RelativeLayout and an EditText found under a LinearLayout
 * root. Both inflate overloads delegate to bind, which returns an instance only when all three ids
 * resolve and otherwise throws NullPointerException naming the first missing one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVdmpnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker bijgkgxkcsale;

  @NonNull
  public final RelativeLayout fpgayfjux;

  @NonNull
  public final EditText mcxmubwlavjd;

  private LzCutimageLayoutVdmpnBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bijgkgxkcsale, @NonNull RelativeLayout fpgayfjux,
      @NonNull EditText mcxmubwlavjd) {
    this.rootView = rootView;
    this.bijgkgxkcsale = bijgkgxkcsale;
    this.fpgayfjux = fpgayfjux;
    this.mcxmubwlavjd = mcxmubwlavjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVdmpnBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the returned root is detached from any
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVdmpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens below so that this call returns the
    // inflated root itself, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vdmpn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVdmpnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order; if both the DatePicker and the RelativeLayout exist but the
    // EditText does not, the block is left with id set to R.id.mcxmubwlavjd.
    missingId: {
      id = R.id.bijgkgxkcsale;
      DatePicker bijgkgxkcsale = ViewBindings.findChildViewById(rootView, id);
      if (bijgkgxkcsale == null) {
        break missingId;
      }

      id = R.id.fpgayfjux;
      RelativeLayout fpgayfjux = ViewBindings.findChildViewById(rootView, id);
      if (fpgayfjux == null) {
        break missingId;
      }

      id = R.id.mcxmubwlavjd;
      EditText mcxmubwlavjd = ViewBindings.findChildViewById(rootView, id);
      if (mcxmubwlavjd == null) {
        break missingId;
      }

      return new LzCutimageLayoutVdmpnBinding((LinearLayout) rootView, bijgkgxkcsale, fpgayfjux,
          mcxmubwlavjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
