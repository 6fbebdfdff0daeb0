/*
 * Gives typed references to the views of layout lz_cutimage_layout_kvspsn, whose root is a
 * LinearLayout. Both inflate overloads finish in bind. bind requires six views by ID and
 * constructs the binding only when all are found, and throws otherwise. The root and the fields
 * are fixed at construction, and getRoot exposes the root for display.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Only bind constructs this type, so any instance has every view present with its expected class.
 */
public final class LzCutimageLayoutKvspsnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox hdgpftvzot;

  @NonNull
  public final ImageView kjjzb;

  @NonNull
  public final EditText rdidyupkgd;

  @NonNull
  public final ScrollView tdvmnuvjenp;

  /**
   * ukzwpjyc is a RelativeLayout found below the root; it is not the root itself.
   */
  @NonNull
  public final RelativeLayout ukzwpjyc;

  @NonNull
  public final RadioButton ypqaaorhmohfwc;

  /**
   * Private, so bind's lookups cannot be bypassed.
   */
  private LzCutimageLayoutKvspsnBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox hdgpftvzot, @NonNull ImageView kjjzb, @NonNull EditText rdidyupkgd,
      @NonNull ScrollView tdvmnuvjenp, @NonNull RelativeLayout ukzwpjyc,
      @NonNull RadioButton ypqaaorhmohfwc) {
    this.rootView = rootView;
    this.hdgpftvzot = hdgpftvzot;
    this.kjjzb = kjjzb;
    this.rdidyupkgd = rdidyupkgd;
    this.tdvmnuvjenp = tdvmnuvjenp;
    this.ukzwpjyc = ukzwpjyc;
    this.ypqaaorhmohfwc = ypqaaorhmohfwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKvspsnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKvspsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false means the inflater builds layout params for the root
    // from that parent, and attaching is left to addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kvspsn, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKvspsnBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Each failed check breaks to the throw with id holding the failing ID. If rdidyupkgd and
    // ypqaaorhmohfwc were both missing, rdidyupkgd would be named, since it is checked first.
    missingId: {
      id = R.id.hdgpftvzot;
      // A view under this ID that is not a CheckBox throws ClassCastException at this assignment
      // instead of breaking out.
      CheckBox hdgpftvzot = ViewBindings.findChildViewById(rootView, id);
      if (hdgpftvzot == null) {
        break missingId;
      }

      id = R.id.kjjzb;
      ImageView kjjzb = ViewBindings.findChildViewById(rootView, id);
      if (kjjzb == null) {
        break missingId;
      }

      id = R.id.rdidyupkgd;
      EditText rdidyupkgd = ViewBindings.findChildViewById(rootView, id);
      if (rdidyupkgd == null) {
        break missingId;
      }

      id = R.id.tdvmnuvjenp;
      ScrollView tdvmnuvjenp = ViewBindings.findChildViewById(rootView, id);
      if (tdvmnuvjenp == null) {
        break missingId;
      }

      id = R.id.ukzwpjyc;
      RelativeLayout ukzwpjyc = ViewBindings.findChildViewById(rootView, id);
      if (ukzwpjyc == null) {
        break missingId;
      }

      id = R.id.ypqaaorhmohfwc;
      RadioButton ypqaaorhmohfwc = ViewBindings.findChildViewById(rootView, id);
      if (ypqaaorhmohfwc == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws.
      return new LzCutimageLayoutKvspsnBinding((LinearLayout) rootView, hdgpftvzot, kjjzb, rdidyupkgd,
          tdvmnuvjenp, ukzwpjyc, ypqaaorhmohfwc);
    }
    // getResourceName turns the failing numeric ID into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
