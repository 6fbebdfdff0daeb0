/*
 * Binds the lz_cutimage_layout_tigbrwljzjvmt layout to a LinearLayout root and eleven typed,
 * non-null view fields. Both inflate methods end in bind, and bind can also be called on an
 * existing tree. bind checks the eleven ids in a fixed order and builds the object only when every
 * one resolves; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTigbrwljzjvmtBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and assigned once from a lookup that bind has already checked
   * against null. The four ToggleButtons and the two ImageViews are told apart only by their ids
   * in bind.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleThird;

  @NonNull
  public final ToggleButton toggleFourth;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this constructor, passing the views in field order. Four arguments share the
   * ToggleButton type, so a reordering there would compile and silently swap views.
   */
  private LzCutimageLayoutTigbrwljzjvmtBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ToggleButton toggleFirst,
      @NonNull ToggleButton toggleSecond, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleThird, @NonNull ToggleButton toggleFourth,
      @NonNull Switch switchButton, @NonNull ImageView imageSecond,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.toggleFirst = toggleFirst;
    this.toggleSecond = toggleSecond;
    this.spinner = spinner;
    this.toggleThird = toggleThird;
    this.toggleFourth = toggleFourth;
    this.switchButton = switchButton;
    this.imageSecond = imageSecond;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTigbrwljzjvmtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTigbrwljzjvmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which bind needs.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tigbrwljzjvmt, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTigbrwljzjvmtBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Leaving this block by break means a lookup failed, and the code after it reports which one.
    missingId: {
      id = R.id.alnnjaekczv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.arbtiqdpfqzr;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.fddzsbozarb;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.gourraqrfw;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ldyaz;
      ToggleButton toggleThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleThird == null) {
        break missingId;
      }

      id = R.id.pmibxhhf;
      ToggleButton toggleFourth = ViewBindings.findChildViewById(rootView, id);
      if (toggleFourth == null) {
        break missingId;
      }

      id = R.id.puiion;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tiaarnpfq;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = R.id.tkfxiwsembogy;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wetyd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ytgehj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached with all eleven views found.
      return new LzCutimageLayoutTigbrwljzjvmtBinding((LinearLayout) rootView, imageView,
          toggleFirst, toggleSecond, spinner, toggleThird, toggleFourth, switchButton, imageSecond,
          radioButton, viewFlipper, textView);
    }
    // For example, if the Spinner lookup fails, id is R.id.gourraqrfw and the exception message
    // gives that resource's name. The five lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
