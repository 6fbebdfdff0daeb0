/*
 * Binds layout lz_cutimage_layout_ysazkkscqvinjr, a LinearLayout root holding a SeekBar and a
 * CheckBox that are exposed as final fields. Both inflate overloads end in bind. bind looks up the
 * two children by ID and throws NullPointerException naming the first one not found; otherwise it
 * casts the root and constructs the binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYsazkkscqvinjrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar jrztwdgwdr;

  @NonNull
  public final CheckBox vnjee;

  private LzCutimageLayoutYsazkkscqvinjrBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar jrztwdgwdr, @NonNull CheckBox vnjee) {
    this.rootView = rootView;
    this.jrztwdgwdr = jrztwdgwdr;
    this.vnjee = vnjee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root is inflated detached, and root layout attributes that depend on a
   * parent's LayoutParams are dropped.
   */
  @NonNull
  public static LzCutimageLayoutYsazkkscqvinjrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYsazkkscqvinjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ysazkkscqvinjr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYsazkkscqvinjrBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.jrztwdgwdr;
      // The SeekBar is looked up first, so when both children are absent the error names
      // R.id.jrztwdgwdr.
      SeekBar jrztwdgwdr = ViewBindings.findChildViewById(rootView, id);
      if (jrztwdgwdr == null) {
        break missingId;
      }

      id = R.id.vnjee;
      CheckBox vnjee = ViewBindings.findChildViewById(rootView, id);
      if (vnjee == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's root is not a LinearLayout.
      return new LzCutimageLayoutYsazkkscqvinjrBinding((LinearLayout) rootView, jrztwdgwdr, vnjee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
