/*
 * Gives typed, final fields for the views of one inflated layout, so callers need no id lookups of
 * their own. Both inflate overloads inflate the layout resource and pass its root to bind. Bind
 * looks up each of the nineteen required children by id in a fixed order. It builds the object
 * only when every lookup succeeds; otherwise it throws, naming the first id not found. Once built,
 * an instance never changes, and getRoot returns the LinearLayout that bind was given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds one reference per required child view plus the root; instances come only from bind,
 * directly or through inflate.
 */
public final class LzCutimageLayoutZtnkvainebyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and non-null because bind calls the constructor only after
   * each lookup has returned a view; callers read these fields directly instead of calling
   * findViewById.
   */
  @NonNull
  public final Switch mainSwitch;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TableLayout fourthTableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so bind is the single entry point; the arguments arrive in the same order as the
   * field declarations and are stored unchanged.
   */
  private LzCutimageLayoutZtnkvainebyBinding(@NonNull LinearLayout rootView,
      @NonNull Switch mainSwitch, @NonNull Button button, @NonNull LinearLayout linearLayout,
      @NonNull TableLayout firstTableLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull ImageView imageView, @NonNull FrameLayout frameLayout,
      @NonNull TableLayout secondTableLayout, @NonNull RadioButton secondRadioButton,
      @NonNull DatePicker datePicker, @NonNull TableLayout thirdTableLayout,
      @NonNull Switch secondSwitch, @NonNull ImageView secondImageView,
      @NonNull TableLayout fourthTableLayout, @NonNull ListView listView,
      @NonNull FrameLayout secondFrameLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.mainSwitch = mainSwitch;
    this.button = button;
    this.linearLayout = linearLayout;
    this.firstTableLayout = firstTableLayout;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.secondTableLayout = secondTableLayout;
    this.secondRadioButton = secondRadioButton;
    this.datePicker = datePicker;
    this.thirdTableLayout = thirdTableLayout;
    this.secondSwitch = secondSwitch;
    this.secondImageView = secondImageView;
    this.fourthTableLayout = fourthTableLayout;
    this.listView = listView;
    this.secondFrameLayout = secondFrameLayout;
    this.progressBar = progressBar;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent; the result is detached, and the root's own layout_
   * attributes get no parent to build layout params from.
   */
  @NonNull
  public static LzCutimageLayoutZtnkvainebyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to LayoutInflater with attachToRoot false, so the root gets layout params
   * suited to that parent while attaching stays a separate step; attachToParent true needs a
   * non-null parent.
   */
  @NonNull
  public static LzCutimageLayoutZtnkvainebyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ztnkvaineby, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child before any child lookup is done.
      parent.addView(root);
    }
    // Lookups run on the inflated root, so a layout missing a required id fails here rather than
    // later at first use.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, such as by setContentView, as long as it comes from
   * this layout and its root is a LinearLayout.
   */
  @NonNull
  public static LzCutimageLayoutZtnkvainebyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so only one missing id is ever
    // reported. For example, if the first three views are found and the TableLayout lookup returns
    // null, id still holds that fourth id when control leaves the block.
    missingId: {
      // Each id is stored before its lookup so that a break leaves id pointing at the view that
      // was not found.
      id = R.id.gkftrl;
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = R.id.hdvzalghaje;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hhxktjwdxal;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.hvmklykxxar;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.jwkxuq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.liunemscftype;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.lkayiarthdwwn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nxrjbqhg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.puengvvxmi;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.pyboddz;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.qhsnlfplsrjexy;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.sugjhj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tzwblixjlncmhb;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = R.id.vikzeyxgjwfgbg;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.vlvaptdn;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.wswtyr;
      TableLayout fourthTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthTableLayout == null) {
        break missingId;
      }

      id = R.id.xtvytymik;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zskeeehkphfcol;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.zxlrzwllh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new LzCutimageLayoutZtnkvainebyBinding((LinearLayout) rootView, mainSwitch, button,
          linearLayout, firstTableLayout, viewFlipper, scrollView, radioButton, imageView,
          frameLayout, secondTableLayout, secondRadioButton, datePicker, thirdTableLayout,
          secondSwitch, secondImageView, fourthTableLayout, listView, secondFrameLayout,
          progressBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
