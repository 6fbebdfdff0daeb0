/*
 * Binds a layout whose root is a LinearLayout to a radio button and a switch found inside it. The
 * inflate overloads inflate the layout and hand the root to bind. bind looks up both ids in order
 * and either returns a binding holding both views or throws, naming the first id that was not
 * found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFnbtdhbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final Switch switchToggle;

  private LzCutimageLayoutFnbtdhbBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull Switch switchToggle) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.switchToggle = switchToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFnbtdhbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFnbtdhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fnbtdhb, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; otherwise addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFnbtdhbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Both lookups share this exit: a null result breaks out with id still set to the id that
    // failed.
    missingId: {
      id = R.id.ooynoa;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      // This lookup runs only after radioOption was found, so a layout missing both views reports
      // R.id.ooynoa, the first one checked.
      id = R.id.pagroggyjaqh;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      // This is reached only when both views were found; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new LzCutimageLayoutFnbtdhbBinding((LinearLayout) rootView, radioOption, switchToggle);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
