/*
 * Inflates or wraps a LinearLayout-rooted form layout and holds typed references to fifteen of its
 * child views: two view flippers, two spinners, two tables, three radio buttons, two texts, a
 * button, a frame layout, a list and a check box. Both inflate overloads pass through bind, the
 * only caller of the private constructor, so a binding exists only when every one of those views
 * was found. bind looks them up one at a time in a fixed order and stops at the first absent id,
 * throwing a NullPointerException that carries that id's resource name. Fields are final and
 * assigned once in the constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKfclekqBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ViewFlipper detailFlipper;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final FrameLayout footerLayout;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ListView resultList;

  @NonNull
  public final RadioButton thirdRadio;

  @NonNull
  public final CheckBox agreeCheckBox;

  /**
   * Parameter order must match the call in bind. Several parameters share a type: three
   * RadioButtons and two each of Spinner, TableLayout, ViewFlipper and TextView. A swapped
   * argument would still compile and put the wrong view in a field.
   */
  private LzCutimageLayoutKfclekqBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper mainFlipper, @NonNull TextView titleText, @NonNull Spinner modeSpinner,
      @NonNull TableLayout firstTable, @NonNull TableLayout secondTable,
      @NonNull ViewFlipper detailFlipper, @NonNull Button submitButton,
      @NonNull FrameLayout footerLayout, @NonNull RadioButton firstRadio,
      @NonNull RadioButton secondRadio, @NonNull Spinner sortSpinner, @NonNull TextView hintText,
      @NonNull ListView resultList, @NonNull RadioButton thirdRadio,
      @NonNull CheckBox agreeCheckBox) {
    this.rootView = rootView;
    this.mainFlipper = mainFlipper;
    this.titleText = titleText;
    this.modeSpinner = modeSpinner;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
    this.detailFlipper = detailFlipper;
    this.submitButton = submitButton;
    this.footerLayout = footerLayout;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.sortSpinner = sortSpinner;
    this.hintText = hintText;
    this.resultList = resultList;
    this.thirdRadio = thirdRadio;
    this.agreeCheckBox = agreeCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKfclekqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKfclekqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params. attachToRoot is false so that inflate
    // returns the layout's root, which bind requires, rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kfclekq, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKfclekqBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups follow this order. If both the title text and the result list were missing, the
      // exception would name only the title text, since it is checked second and the list
      // thirteenth.
      id = R.id.akzwzjh;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id, which triggers the break.
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.bchjymfviigefb;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.dzflsylecy;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.efiyryx;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.fktajqdq;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.fveyqpz;
      ViewFlipper detailFlipper = ViewBindings.findChildViewById(rootView, id);
      if (detailFlipper == null) {
        break missingId;
      }

      id = R.id.gpsmxpuej;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.hvlbiplstxezu;
      FrameLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.jexhfol;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.kfzrhbgpedpwlr;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.ohsoms;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.pdxwkbkpg;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.qpgrmmsbdxqksp;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.sazwyphvn;
      RadioButton thirdRadio = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadio == null) {
        break missingId;
      }

      id = R.id.uqaaxjqccd;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. Otherwise it throws
      // ClassCastException after all fifteen lookups have passed.
      return new LzCutimageLayoutKfclekqBinding((LinearLayout) rootView, mainFlipper, titleText,
          modeSpinner, firstTable, secondTable, detailFlipper, submitButton, footerLayout,
          firstRadio, secondRadio, sortSpinner, hintText, resultList, thirdRadio, agreeCheckBox);
    }
    // Only a break reaches here, so id holds the value set just before the failed lookup, and the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
