/*
 * Binds the layout lz_cutimage_layout_hcmabo to eighteen typed child views plus its LinearLayout
 * root. The inflate overloads create the view tree and pass its root to bind. bind searches the
 * tree for each child ID in a fixed order, stops at the first one it cannot find, and reports that
 * ID by resource name in a NullPointerException. On success it hands all the views to the private
 * constructor, so a returned instance never holds a null field. Callers keep the instance and read
 * the public fields or getRoot; nothing is looked up again afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHcmaboBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final ToggleButton thirdToggle;

  /**
   * A nested container found by ID like the other children, separate from the root.
   */
  @NonNull
  public final RelativeLayout innerLayout;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final DatePicker middleDatePicker;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final DatePicker endDatePicker;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private LzCutimageLayoutHcmaboBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton firstToggle, @NonNull Button firstButton,
      @NonNull ToggleButton secondToggle, @NonNull TextView titleText, @NonNull EditText inputText,
      @NonNull DatePicker startDatePicker, @NonNull CheckBox agreeCheckBox,
      @NonNull ImageView firstImage, @NonNull Button secondButton, @NonNull TextView firstLabel,
      @NonNull TextView secondLabel, @NonNull ToggleButton thirdToggle,
      @NonNull RelativeLayout innerLayout, @NonNull ImageView secondImage,
      @NonNull Switch enableSwitch, @NonNull DatePicker middleDatePicker,
      @NonNull Button thirdButton, @NonNull DatePicker endDatePicker) {
    this.rootView = rootView;
    this.firstToggle = firstToggle;
    this.firstButton = firstButton;
    this.secondToggle = secondToggle;
    this.titleText = titleText;
    this.inputText = inputText;
    this.startDatePicker = startDatePicker;
    this.agreeCheckBox = agreeCheckBox;
    this.firstImage = firstImage;
    this.secondButton = secondButton;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdToggle = thirdToggle;
    this.innerLayout = innerLayout;
    this.secondImage = secondImage;
    this.enableSwitch = enableSwitch;
    this.middleDatePicker = middleDatePicker;
    this.thirdButton = thirdButton;
    this.endDatePicker = endDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHcmaboBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent, leaving the new root detached and without
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHcmaboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root pointing at the inflated layout itself; parent, if given, is
    // used only for LayoutParams, and attaching happens just below instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hcmabo, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // the view is added before bind runs, so a bind failure leaves the detached-from-nothing view
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHcmaboBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Labeled block: any break skips the return and falls through to the error path, with id
    // holding the ID of the lookup that returned null.
    missingId: {
      // The lookups go in ascending order of ID name, from cuuat to yqyqvbnophkqqo, so if several
      // children are absent only the first in that order is reported.
      id = R.id.cuuat;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.dsoeptye;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.efkngz;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.gwxjpypn;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.joehbc;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.mmicjcbqjdhg;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.nwkyeaau;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.ovrmqiyjuw;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.qemlj;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.ruqzmptnt;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.sdsinc;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.tjvkheb;
      ToggleButton thirdToggle = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggle == null) {
        break missingId;
      }

      id = R.id.vhiptzvzb;
      RelativeLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.vhqpgskxabuit;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.wjlukjxzcrqef;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.xbaiqzgsoszhhc;
      DatePicker middleDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (middleDatePicker == null) {
        break missingId;
      }

      id = R.id.ynnuyxdbaj;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.yqyqvbnophkqqo;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two views of the same type,
      // such as the three DatePickers, would compile but bind the wrong views. The LinearLayout
      // cast throws if the root is another type.
      return new LzCutimageLayoutHcmaboBinding((LinearLayout) rootView, firstToggle, firstButton,
          secondToggle, titleText, inputText, startDatePicker, agreeCheckBox, firstImage,
          secondButton, firstLabel, secondLabel, thirdToggle, innerLayout, secondImage, enableSwitch,
          middleDatePicker, thirdButton, endDatePicker);
    }
    // id is the last value written before the break, e.g. R.id.efkngz when cuuat and dsoeptye were
    // found but efkngz was not; getResourceName turns it into the qualified resource name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
