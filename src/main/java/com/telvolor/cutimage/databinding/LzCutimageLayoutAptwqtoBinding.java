/*
 * Holds a LinearLayout root and the single LinearLayout child found under it, built by inflating
 * the layout resource or by binding an existing root; bind throws if the child is missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAptwqtoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cilyywex;

  private LzCutimageLayoutAptwqtoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cilyywex) {
    this.rootView = rootView;
    this.cilyywex = cilyywex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAptwqtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAptwqtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, with the parent only
    // supplying LayoutParams; attaching happens separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aptwqto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAptwqtoBinding bind(@NonNull View rootView) {
    LinearLayout cilyywex = ViewBindings.findChildViewById(rootView, R.id.cilyywex);
    // With one required child no labelled block is needed: the id is fixed, so its name is looked
    // up directly for the message.
    if (cilyywex == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cilyywex);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast comes after the child check, so a root that is not a LinearLayout throws
    // ClassCastException only when the child exists.
    return new LzCutimageLayoutAptwqtoBinding((LinearLayout) rootView, cilyywex);
  }
}
