/*
 * Binds the lz_cutimage_layout_omclrcg layout: inflate builds the tree and passes it to bind,
 * which finds the two required children qtgnmjd and zkgtuzkgwkaw and stores them, together with
 * the root, in a new instance. The root must be a LinearLayout, and a missing child makes bind
 * throw with that child's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOmclrcgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout qtgnmjd;

  @NonNull
  public final TimePicker zkgtuzkgwkaw;

  private LzCutimageLayoutOmclrcgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout qtgnmjd, @NonNull TimePicker zkgtuzkgwkaw) {
    this.rootView = rootView;
    this.qtgnmjd = qtgnmjd;
    this.zkgtuzkgwkaw = zkgtuzkgwkaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOmclrcgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOmclrcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching is done by addView, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_omclrcg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOmclrcgBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up, so when qtgnmjd is missing the error names
    // it and zkgtuzkgwkaw is never searched for.
    missingId: {
      id = R.id.qtgnmjd;
      LinearLayout qtgnmjd = ViewBindings.findChildViewById(rootView, id);
      if (qtgnmjd == null) {
        break missingId;
      }

      id = R.id.zkgtuzkgwkaw;
      TimePicker zkgtuzkgwkaw = ViewBindings.findChildViewById(rootView, id);
      if (zkgtuzkgwkaw == null) {
        break missingId;
      }

      return new LzCutimageLayoutOmclrcgBinding((LinearLayout) rootView, qtgnmjd, zkgtuzkgwkaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
