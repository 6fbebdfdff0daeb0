/*
 * Holds typed references to five child views of the lz_cutimage_layout_bnrmdycsrfm layout under a
 * LinearLayout root. inflate creates the tree and passes its root to bind, which resolves each
 * child by id and creates the object only when all five are present. Otherwise it throws an
 * exception naming the first absent view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBnrmdycsrfmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton abztwvlxftm;

  @NonNull
  public final CheckBox jtggmbb;

  @NonNull
  public final Button qkzptvogilw;

  @NonNull
  public final EditText yqgznndejfjbsq;

  @NonNull
  public final ToggleButton ztlln;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private LzCutimageLayoutBnrmdycsrfmBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton abztwvlxftm, @NonNull CheckBox jtggmbb, @NonNull Button qkzptvogilw,
      @NonNull EditText yqgznndejfjbsq, @NonNull ToggleButton ztlln) {
    this.rootView = rootView;
    this.abztwvlxftm = abztwvlxftm;
    this.jtggmbb = jtggmbb;
    this.qkzptvogilw = qkzptvogilw;
    this.yqgznndejfjbsq = yqgznndejfjbsq;
    this.ztlln = ztlln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBnrmdycsrfmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBnrmdycsrfmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the result is this layout's root rather than the parent;
    // addView below performs the attach when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bnrmdycsrfm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBnrmdycsrfmBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Each break skips the rest of the block with id still holding the last id tried; if only
    // ztlln is missing, id is R.id.ztlln and the message ends with its resource name.
    missingId: {
      id = R.id.abztwvlxftm;
      // A view with this id of another class would raise ClassCastException at this assignment.
      RadioButton abztwvlxftm = ViewBindings.findChildViewById(rootView, id);
      if (abztwvlxftm == null) {
        break missingId;
      }

      id = R.id.jtggmbb;
      CheckBox jtggmbb = ViewBindings.findChildViewById(rootView, id);
      if (jtggmbb == null) {
        break missingId;
      }

      id = R.id.qkzptvogilw;
      Button qkzptvogilw = ViewBindings.findChildViewById(rootView, id);
      if (qkzptvogilw == null) {
        break missingId;
      }

      id = R.id.yqgznndejfjbsq;
      EditText yqgznndejfjbsq = ViewBindings.findChildViewById(rootView, id);
      if (yqgznndejfjbsq == null) {
        break missingId;
      }

      id = R.id.ztlln;
      ToggleButton ztlln = ViewBindings.findChildViewById(rootView, id);
      if (ztlln == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; rootView must itself be a LinearLayout
      // for the cast to succeed.
      return new LzCutimageLayoutBnrmdycsrfmBinding((LinearLayout) rootView, abztwvlxftm, jtggmbb,
          qkzptvogilw, yqgznndejfjbsq, ztlln);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
