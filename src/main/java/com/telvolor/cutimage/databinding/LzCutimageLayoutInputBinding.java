/*
 * Binds four required controls (a toggle, a switch, a caption and an edit field) under a
 * LinearLayout root, and fails fast if any is absent. inflate builds the view tree and hands the
 * root to bind. bind resolves each id in a fixed order, and only after all four succeed does it
 * call the private constructor, whose final fields then stay fixed for the binding's life.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final Switch optionSwitch;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ToggleButton enableToggle;

  /**
   * Arguments arrive in bind's lookup order, not in field declaration order. Keep the two lists
   * aligned when adding a view.
   */
  private LzCutimageLayoutInputBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton enableToggle, @NonNull Switch optionSwitch,
      @NonNull TextView captionText, @NonNull EditText inputField) {
    this.rootView = rootView;
    this.enableToggle = enableToggle;
    this.optionSwitch = optionSwitch;
    this.captionText = captionText;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aypgwmuoasnk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break leaves this block with id still holding the lookup that failed, skipping the
    // return. For example, if the toggle resolves but the switch does not, the message names the
    // resource for R.id.fahbb.
    missingId: {
      id = R.id.cyvfzhgi;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = R.id.fahbb;
      Switch optionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (optionSwitch == null) {
        break missingId;
      }

      id = R.id.zdjbzjjdbyuw;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.zgauuvk;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      return new LzCutimageLayoutInputBinding((LinearLayout) rootView, enableToggle, optionSwitch,
          captionText, inputField);
    }
    // This is reached only through a break, so id is always the first missing view.
    // getResourceName turns the integer into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
