/*
 * Wraps an inflated layout whose LinearLayout root must hold fifteen widgets, several of which
 * share a type, and exposes each as a public final field. Callers go through either inflate
 * overload, and both pass the new root to bind. bind looks the widgets up one at a time. It hands
 * them to the private constructor only when every lookup has returned a view. Otherwise it throws
 * a NullPointerException and no holder is made. Apart from these references the holder keeps no
 * state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFlipperFormBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, typed as LinearLayout so callers get the
   * narrower type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Private, so every instance has passed bind's checks. Parameters arrive in the order bind
   * resolves them, and each field refers to the very view found in the inflated tree.
   */
  private LzCutimageLayoutFlipperFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout, @NonNull EditText editText,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ImageView imageView,
      @NonNull Switch switchControl, @NonNull ToggleButton toggleButton,
      @NonNull ImageView secondImageView, @NonNull EditText secondEditText, @NonNull TextView textView,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.button = button;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.secondRelativeLayout = secondRelativeLayout;
    this.imageView = imageView;
    this.switchControl = switchControl;
    this.toggleButton = toggleButton;
    this.secondImageView = secondImageView;
    this.secondEditText = secondEditText;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so the inflater can build layout parameters suited to
    // that parent, while attaching is left to the step below. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aftvto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFlipperFormBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks past the return to the error path, with id still holding the id
    // just tried. Lookups run in the order written. For example, if the Button is found but
    // nothing carries R.id.ccgckishsfray, the break leaves id at that value and the message names
    // it. Views of the same type, such as the two Switches, are told apart only by the id used
    // here, so exchanging two lookups would exchange their fields.
    missingId: {
      id = R.id.aayqmedboojn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ccgckishsfray;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dkomrvovjf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.esorupfmisr;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hnnvvocqda;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.kfptzjqbjyto;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pplbc;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.puyto;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.roups;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.uygvvdi;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vfmqrh;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.vknofpdk;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.yixszg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.znnqvzbvemyep;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.zsfytqhjbn;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view. The cast needs the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutFlipperFormBinding((LinearLayout) rootView, button, ratingBar,
          relativeLayout, scrollView, tableLayout, editText, secondRelativeLayout, imageView,
          switchControl, toggleButton, secondImageView, secondEditText, textView, viewFlipper,
          secondSwitch);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
