/*
 * Holds typed references to the seventeen child views of a layout whose root is a LinearLayout, so
 * callers look each view up once instead of searching the hierarchy repeatedly. Both inflate
 * overloads inflate the layout resource, optionally add it to a parent, and hand the root to bind.
 * bind resolves every child by ID in a fixed order and constructs an instance only when all of
 * them are found. Every field is final, so a binding never changes after bind returns it.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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

public final class LzCutimageLayoutControlPanelBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot; child fields below are descendants
   * found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TextView footerText;

  private LzCutimageLayoutControlPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull ToggleButton toggleButton,
      @NonNull RelativeLayout contentLayout, @NonNull Spinner spinner, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frameLayout, @NonNull Button confirmButton,
      @NonNull ImageView previewImage, @NonNull ViewFlipper viewFlipper, @NonNull Switch switchView,
      @NonNull Button cancelButton, @NonNull TextView titleText,
      @NonNull RatingBar secondRatingBar, @NonNull SeekBar seekBar, @NonNull EditText inputText,
      @NonNull ToggleButton secondToggleButton, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.toggleButton = toggleButton;
    this.contentLayout = contentLayout;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.confirmButton = confirmButton;
    this.previewImage = previewImage;
    this.viewFlipper = viewFlipper;
    this.switchView = switchView;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.secondRatingBar = secondRatingBar;
    this.seekBar = seekBar;
    this.inputText = inputText;
    this.secondToggleButton = secondToggleButton;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutControlPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout_ attributes get no parent to resolve
    // against, so callers who need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutControlPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout parameters, and attaching
    // is done by hand below so that the returned view is the inflated root, not the parent.
    // Passing attachToParent as true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_swfgtnzxduauxe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutControlPanelBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, which the error message needs.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and landing on the
    // exception. For example, if the first two views are found but the RelativeLayout is absent,
    // id is left at R.id.edlldyfvr and the message names that ID.
    missingId: {
      id = R.id.bjsihug;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID; the result is cast to the variable's declared type, so a view with the right ID
      // but the wrong class fails with a ClassCastException, not this path.
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.dkwcfofbjbm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.edlldyfvr;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.gcqaeqmwge;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.gpzxuqgjebtq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hfyhxxjslsldq;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.mikjumtdaavwxn;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.mvimow;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.pmdtwrmsw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qkzsh;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.sapxaguxnvwod;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.tartsddiaue;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tfixxnzll;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.vauiyufb;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wqrinf;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.wvvbnbh;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.xobcefa;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Only reached when all seventeen lookups succeeded; the cast requires the inflated root to
      // be a LinearLayout.
      return new LzCutimageLayoutControlPanelBinding((LinearLayout) rootView, backgroundImage,
          toggleButton, contentLayout, spinner, ratingBar, frameLayout, confirmButton, previewImage,
          viewFlipper, switchView, cancelButton, titleText, secondRatingBar, seekBar, inputText,
          secondToggleButton, footerText);
    }
    // Converts the numeric ID into its readable package:type/name form so the failure points at
    // the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers receive either a fully populated binding or
    // an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
