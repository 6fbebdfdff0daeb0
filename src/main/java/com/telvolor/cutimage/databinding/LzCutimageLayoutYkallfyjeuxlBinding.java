/*
 * Binds the views of one inflated layout to typed fields: inflate loads the layout and hands its
 * root to bind, which looks up five required children by id under a LinearLayout root and builds
 * the binding from them. A missing child stops bind with a NullPointerException naming that
 * child's resource, so a binding is made only once every field has been found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYkallfyjeuxlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox fajzzpy;

  @NonNull
  public final TextView fnufbkntdpcaav;

  @NonNull
  public final TextView nwdlk;

  @NonNull
  public final DatePicker pjjrelnfxa;

  @NonNull
  public final ScrollView vkjjn;

  /**
   * Private, so instances come only from bind, after each view has been found non-null.
   */
  private LzCutimageLayoutYkallfyjeuxlBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox fajzzpy, @NonNull TextView fnufbkntdpcaav, @NonNull TextView nwdlk,
      @NonNull DatePicker pjjrelnfxa, @NonNull ScrollView vkjjn) {
    this.rootView = rootView;
    this.fajzzpy = fajzzpy;
    this.fnufbkntdpcaav = fnufbkntdpcaav;
    this.nwdlk = nwdlk;
    this.pjjrelnfxa = pjjrelnfxa;
    this.vkjjn = vkjjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYkallfyjeuxlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYkallfyjeuxlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself; the parent only supplies
    // layout params, and any attaching is done by addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ykallfyjeuxl, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYkallfyjeuxlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fajzzpy;
      CheckBox fajzzpy = ViewBindings.findChildViewById(rootView, id);
      if (fajzzpy == null) {
        break missingId;
      }

      id = R.id.fnufbkntdpcaav;
      TextView fnufbkntdpcaav = ViewBindings.findChildViewById(rootView, id);
      if (fnufbkntdpcaav == null) {
        break missingId;
      }

      id = R.id.nwdlk;
      TextView nwdlk = ViewBindings.findChildViewById(rootView, id);
      if (nwdlk == null) {
        break missingId;
      }

      id = R.id.pjjrelnfxa;
      DatePicker pjjrelnfxa = ViewBindings.findChildViewById(rootView, id);
      if (pjjrelnfxa == null) {
        break missingId;
      }

      id = R.id.vkjjn;
      ScrollView vkjjn = ViewBindings.findChildViewById(rootView, id);
      if (vkjjn == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type fails here with a
      // ClassCastException, after all children were found.
      return new LzCutimageLayoutYkallfyjeuxlBinding((LinearLayout) rootView, fajzzpy,
          fnufbkntdpcaav, nwdlk, pjjrelnfxa, vkjjn);
    }
    // Example: if the check box is found but the next TextView is not, id holds
    // R.id.fnufbkntdpcaav when the block is left, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
