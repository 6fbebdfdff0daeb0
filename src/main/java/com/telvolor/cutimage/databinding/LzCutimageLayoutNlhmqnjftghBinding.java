/*
 * Holds typed references to the views of the lz_cutimage_layout_nlhmqnjftgh layout, whose root is
 * a LinearLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up sixteen child views by id and stops at the first one that is absent, throwing a
 * NullPointerException that names that id. When every lookup succeeds, bind passes all sixteen
 * views to the private constructor, so each public field is assigned once and is non-null for the
 * life of the object, and getRoot returns the root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNlhmqnjftghBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same object that was passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Found by id ncxyfxxtz. startDatePicker has the same type, so swapping the two in the
   * constructor call would still compile but would give each field the other's view.
   */
  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final EditText editText;

  /**
   * One of three GridView fields (ids hxqihfojqnfhy, izxfsi, oqnaejmgkye) that share a type, so
   * their argument order in the constructor call is checked only by position.
   */
  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so instances come only from bind, which has already rejected null views; the call at
   * the end of bind must list arguments in exactly this parameter order.
   */
  private LzCutimageLayoutNlhmqnjftghBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull DatePicker endDatePicker, @NonNull EditText editText,
      @NonNull GridView firstGridView, @NonNull RadioButton firstRadioButton,
      @NonNull DatePicker startDatePicker, @NonNull GridView secondGridView,
      @NonNull RadioButton secondRadioButton, @NonNull Spinner spinner,
      @NonNull GridView thirdGridView, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.endDatePicker = endDatePicker;
    this.editText = editText;
    this.firstGridView = firstGridView;
    this.firstRadioButton = firstRadioButton;
    this.startDatePicker = startDatePicker;
    this.secondGridView = secondGridView;
    this.secondRadioButton = secondRadioButton;
    this.spinner = spinner;
    this.thirdGridView = thirdGridView;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNlhmqnjftghBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container builds the root's layout parameters, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNlhmqnjftghBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets parent supply layout parameters without adding the view; the
    // add is done separately below so that bind always gets the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nlhmqnjftgh, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNlhmqnjftghBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block to the error path below, while success
    // returns from inside it, so code after the block runs only when a view is missing. Ids are
    // checked in alphabetical order of their names: if both hxwbba and uukze were absent, the
    // break happens at the third lookup and the message names hxwbba.
    missingId: {
      id = R.id.hfyyssj;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.hxqihfojqnfhy;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.hxwbba;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.itapcisyy;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.izxfsi;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.jupxvo;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lmpgmjucqjzrpu;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mxwjgrbrcv;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ncxyfxxtz;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.olgsduqq;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.oqnaejmgkye;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = R.id.phqjibzke;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qzssmdavjaxk;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.uagkdzqobyf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.uukze;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vyvqcqwvrhact;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order above; if the
      // inflated root is not a LinearLayout, the cast throws ClassCastException.
      return new LzCutimageLayoutNlhmqnjftghBinding((LinearLayout) rootView, button, checkBox,
          endDatePicker, editText, firstGridView, firstRadioButton, startDatePicker,
          secondGridView, secondRadioButton, spinner, thirdGridView, timePicker, viewFlipper,
          linearLayout, relativeLayout, scrollView);
    }
    // id still holds the value from the lookup that failed, and getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
