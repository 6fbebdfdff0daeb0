/*
 * Gives typed access to sixteen required views inside an inflated layout with a LinearLayout root,
 * several of them sharing a type. Both inflate overloads feed the inflated root to bind. bind
 * fetches the views one by one in a fixed order and calls the private constructor only after every
 * lookup has returned a view. A failed lookup ends in a NullPointerException carrying the resource
 * name of the first view not found, and no holder is created.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSpinnerFormBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * toggleButton and secondToggleButton share a type and differ only by the id bind used for each,
   * so swapping those two lookups would swap the fields without any error.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The four EditText fields are told apart only by their ids. Their ordinal names follow the
   * order in which bind looks them up.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final EditText fourthEditText;

  /**
   * Private, so every instance comes from bind with all sixteen views present. Parameters are
   * stored in the order bind passes them.
   */
  private LzCutimageLayoutSpinnerFormBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchControl, @NonNull ToggleButton toggleButton,
      @NonNull ToggleButton secondToggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull Button button, @NonNull RatingBar ratingBar, @NonNull Spinner spinner,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull EditText editText,
      @NonNull EditText secondEditText, @NonNull ImageView secondImageView,
      @NonNull FrameLayout secondFrameLayout, @NonNull EditText thirdEditText,
      @NonNull EditText fourthEditText) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.editText = editText;
    this.secondEditText = secondEditText;
    this.secondImageView = secondImageView;
    this.secondFrameLayout = secondFrameLayout;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only for layout parameters, and attaching happens in the
    // next step. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_afuuosirkm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSpinnerFormBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // A break leaves id at the id just tried, so the error path reports exactly the lookup that
    // failed. For example, if the first fourteen views are found but nothing carries
    // R.id.zwjxojii, id keeps that value and the message names it. The later R.id.zztgyf lookup is
    // never tried.
    missingId: {
      id = R.id.bpuasmfppnwwfr;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.djyygcfsw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ecrqvmu;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.edqfzzca;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.llgojaflunjuk;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ncijgnxbxjstw;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ocufuodspecui;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.oxhpldgxsaxyk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qkplgid;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.srsdderehw;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.suljragyheqre;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tkdajfi;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.tlsaiamrnhtef;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.usktskhopvuavu;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.zwjxojii;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.zztgyf;
      EditText fourthEditText = ViewBindings.findChildViewById(rootView, id);
      if (fourthEditText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The cast requires a LinearLayout
      // root and throws ClassCastException otherwise.
      return new LzCutimageLayoutSpinnerFormBinding((LinearLayout) rootView, switchControl,
          toggleButton, secondToggleButton, viewFlipper, button, ratingBar, spinner, frameLayout,
          imageView, progressBar, editText, secondEditText, secondImageView, secondFrameLayout,
          thirdEditText, fourthEditText);
    }
    // getResourceName converts the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
