/*
 * Binds the lz_cutimage_layout_zpfdgzx layout, whose root must be a LinearLayout, to typed
 * references for five of its child views. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up each required child in a fixed order and either returns a new binding or
 * throws, naming the first child it could not find. All fields are final and set once by the
 * private constructor, so a binding never changes after bind returns.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZpfdgzxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioMode;

  @NonNull
  public final Switch autoSwitch;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final Switch enableSwitch;

  private LzCutimageLayoutZpfdgzxBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioMode, @NonNull Switch autoSwitch, @NonNull Spinner modeSpinner,
      @NonNull EditText nameEdit, @NonNull Switch enableSwitch) {
    this.rootView = rootView;
    this.radioMode = radioMode;
    this.autoSwitch = autoSwitch;
    this.modeSpinner = modeSpinner;
    this.nameEdit = nameEdit;
    this.enableSwitch = enableSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZpfdgzxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZpfdgzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets LayoutParams from its layout
    // attributes. Attaching is done by addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zpfdgzx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZpfdgzxBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.fkxycof;
      // findChildViewById searches the root's descendants, not the root itself. Its result is
      // typed by this assignment, so a view with this id but another class throws
      // ClassCastException instead of yielding null.
      RadioButton radioMode = ViewBindings.findChildViewById(rootView, id);
      if (radioMode == null) {
        break missingId;
      }

      id = R.id.gayhgyyjhqzve;
      Switch autoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSwitch == null) {
        break missingId;
      }

      id = R.id.hefdnu;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.mzodscwevjtstn;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.yztmq;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a wrong root type shows up as a
      // ClassCastException here rather than as a missing-view error.
      return new LzCutimageLayoutZpfdgzxBinding((LinearLayout) rootView, radioMode, autoSwitch,
          modeSpinner, nameEdit, enableSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
