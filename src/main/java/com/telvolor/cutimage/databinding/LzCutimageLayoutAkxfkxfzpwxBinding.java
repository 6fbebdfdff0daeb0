/*
 * Wraps the layout lz_cutimage_layout_akxfkxfzpwx, whose LinearLayout root holds a nested
 * LinearLayout, a RatingBar and two CheckBoxes, each exposed as a final field. inflate builds the
 * tree and passes it to bind, which finds the four children by id in a fixed order. Either all
 * four are found and passed to the private constructor, or bind throws naming the first id that is
 * absent. Fields never change after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAkxfkxfzpwxBinding implements ViewBinding {
  /**
   * The root that bind received; getRoot returns it, and the four fields below are views inside
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by id among the root's descendants, separate from rootView even though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout aesgidu;

  @NonNull
  public final RatingBar iumaxmab;

  @NonNull
  public final CheckBox ivrtnjfk;

  @NonNull
  public final CheckBox xbtbjxsaoyvmfw;

  /**
   * Private, so instances exist only after bind has found all four children.
   */
  private LzCutimageLayoutAkxfkxfzpwxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aesgidu, @NonNull RatingBar iumaxmab, @NonNull CheckBox ivrtnjfk,
      @NonNull CheckBox xbtbjxsaoyvmfw) {
    this.rootView = rootView;
    this.aesgidu = aesgidu;
    this.iumaxmab = iumaxmab;
    this.ivrtnjfk = ivrtnjfk;
    this.xbtbjxsaoyvmfw = xbtbjxsaoyvmfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAkxfkxfzpwxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAkxfkxfzpwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only shapes the root's layout params; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_akxfkxfzpwx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAkxfkxfzpwxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // This order sets which id the message names when several are missing; aesgidu is checked
      // first and xbtbjxsaoyvmfw last.
      id = R.id.aesgidu;
      LinearLayout aesgidu = ViewBindings.findChildViewById(rootView, id);
      if (aesgidu == null) {
        break missingId;
      }

      id = R.id.iumaxmab;
      RatingBar iumaxmab = ViewBindings.findChildViewById(rootView, id);
      if (iumaxmab == null) {
        break missingId;
      }

      id = R.id.ivrtnjfk;
      CheckBox ivrtnjfk = ViewBindings.findChildViewById(rootView, id);
      if (ivrtnjfk == null) {
        break missingId;
      }

      id = R.id.xbtbjxsaoyvmfw;
      CheckBox xbtbjxsaoyvmfw = ViewBindings.findChildViewById(rootView, id);
      if (xbtbjxsaoyvmfw == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new LzCutimageLayoutAkxfkxfzpwxBinding((LinearLayout) rootView, aesgidu, iumaxmab,
          ivrtnjfk, xbtbjxsaoyvmfw);
    }
    // The leftover id becomes a package:type/entry name, so a missing ivrtnjfk gives a message
    // ending in id/ivrtnjfk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
