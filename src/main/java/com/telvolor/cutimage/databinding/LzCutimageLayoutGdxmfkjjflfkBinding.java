/*
 * Wraps an inflated R.layout.lz_cutimage_layout_gdxmfkjjflfk tree in an object that holds its
 * LinearLayout root and three typed child views, so callers reach them as fields instead of
 * looking them up. Both inflate overloads end in bind, which finds every child before the private
 * constructor runs, so an instance exists only with all fields set and a missing child throws
 * instead.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGdxmfkjjflfkBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts whatever view it is given to LinearLayout, so a root of
   * another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton gapizkboillyy;

  @NonNull
  public final ListView jfewrs;

  @NonNull
  public final FrameLayout ojqoexdn;

  private LzCutimageLayoutGdxmfkjjflfkBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton gapizkboillyy, @NonNull ListView jfewrs,
      @NonNull FrameLayout ojqoexdn) {
    this.rootView = rootView;
    this.gapizkboillyy = gapizkboillyy;
    this.jfewrs = jfewrs;
    this.ojqoexdn = ojqoexdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGdxmfkjjflfkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGdxmfkjjflfkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters, with attach false; attaching happens
    // on the next line, so a true flag needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gdxmfkjjflfk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGdxmfkjjflfkBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the ID that failed, and
    // the code after the block turns that ID into a readable name.
    missingId: {
      id = R.id.gapizkboillyy;
      RadioButton gapizkboillyy = ViewBindings.findChildViewById(rootView, id);
      if (gapizkboillyy == null) {
        break missingId;
      }

      id = R.id.jfewrs;
      ListView jfewrs = ViewBindings.findChildViewById(rootView, id);
      if (jfewrs == null) {
        break missingId;
      }

      id = R.id.ojqoexdn;
      FrameLayout ojqoexdn = ViewBindings.findChildViewById(rootView, id);
      if (ojqoexdn == null) {
        break missingId;
      }

      return new LzCutimageLayoutGdxmfkjjflfkBinding((LinearLayout) rootView, gapizkboillyy, jfewrs,
          ojqoexdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
