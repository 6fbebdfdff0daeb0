/*
 * Wraps a layout with a LinearLayout root and exposes five children as public final fields,
 * including a ViewFlipper and a Spinner. The inflate overloads produce the view tree and hand it
 * to bind. bind checks the five ids in order, throws naming the first one absent, and otherwise
 * builds the object.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGytudbflzgfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button openButton;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ViewFlipper imageFlipper;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final ToggleButton autoPlayToggle;

  /**
   * Private; bind is the only caller and supplies only non-null views.
   */
  private LzCutimageLayoutGytudbflzgfBinding(@NonNull LinearLayout rootView,
      @NonNull Button openButton, @NonNull ImageView coverImage, @NonNull ViewFlipper imageFlipper,
      @NonNull Spinner modeSpinner, @NonNull ToggleButton autoPlayToggle) {
    this.rootView = rootView;
    this.openButton = openButton;
    this.coverImage = coverImage;
    this.imageFlipper = imageFlipper;
    this.modeSpinner = modeSpinner;
    this.autoPlayToggle = autoPlayToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGytudbflzgfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGytudbflzgfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns this layout's own root; attaching, if
    // requested, is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gytudbflzgf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGytudbflzgfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Statements after this block run only after a break, since the block ends by returning.
    missingId: {
      id = R.id.ffjmabku;
      Button openButton = ViewBindings.findChildViewById(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.rcaiwfsoc;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.ualgyersetmab;
      // The assignment throws ClassCastException if the view with this id is not a ViewFlipper;
      // null means no view with the id was found.
      ViewFlipper imageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (imageFlipper == null) {
        break missingId;
      }

      id = R.id.yqxfdjefo;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.yvdpgnvczfkoj;
      ToggleButton autoPlayToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoPlayToggle == null) {
        break missingId;
      }

      // Also throws ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutGytudbflzgfBinding((LinearLayout) rootView, openButton, coverImage,
          imageFlipper, modeSpinner, autoPlayToggle);
    }
    // Example: if only the spinner is absent, the first three lookups succeed, the fourth breaks
    // out, and id holds the spinner's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
