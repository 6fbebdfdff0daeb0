/*
 * Inflates or wraps layout lz_cutimage_layout_dxdfsf and exposes its root LinearLayout plus an
 * EditText and a ScrollView found by id. The inflate overloads route through bind. bind either
 * finds both children and builds the binding, or throws naming the first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDxdfsfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ScrollView scrollContent;

  private LzCutimageLayoutDxdfsfBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputField, @NonNull ScrollView scrollContent) {
    this.rootView = rootView;
    this.inputField = inputField;
    this.scrollContent = scrollContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDxdfsfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDxdfsfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root, not parent; parent still lends its
    // layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dxdfsf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDxdfsfBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.eleet;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      // Reached only after the EditText was found; if this ScrollView is missing, id now holds
      // R.id.uaqpbs and the message names it.
      id = R.id.uaqpbs;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when the root is any other view type.
      return new LzCutimageLayoutDxdfsfBinding((LinearLayout) rootView, inputField, scrollContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
