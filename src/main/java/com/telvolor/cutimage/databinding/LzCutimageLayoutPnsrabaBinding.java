package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the views of one inflated layout, found once so callers need not search the tree again.
 * Every field is non-null, since the only constructor is private and bind reaches it only after
 * all lookups succeed.
 */
public final class LzCutimageLayoutPnsrabaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private so that instances come only from bind, after every required child has been found.
   */
  private LzCutimageLayoutPnsrabaBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ImageView imageView,
      @NonNull TableLayout firstTableLayout, @NonNull ScrollView firstScrollView,
      @NonNull EditText editText, @NonNull TableLayout secondTableLayout,
      @NonNull ScrollView secondScrollView, @NonNull Spinner spinner,
      @NonNull Button button, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar firstProgressBar, @NonNull RadioButton firstRadioButton,
      @NonNull DatePicker datePicker, @NonNull RadioButton secondRadioButton,
      @NonNull ProgressBar secondProgressBar, @NonNull Switch switchView,
      @NonNull RadioButton thirdRadioButton, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.imageView = imageView;
    this.firstTableLayout = firstTableLayout;
    this.firstScrollView = firstScrollView;
    this.editText = editText;
    this.secondTableLayout = secondTableLayout;
    this.secondScrollView = secondScrollView;
    this.spinner = spinner;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.firstProgressBar = firstProgressBar;
    this.firstRadioButton = firstRadioButton;
    this.datePicker = datePicker;
    this.secondRadioButton = secondRadioButton;
    this.secondProgressBar = secondProgressBar;
    this.switchView = switchView;
    this.thirdRadioButton = thirdRadioButton;
    this.toggleButton = toggleButton;
  }

  /**
   * Returns the exact view handed to bind; this is what a caller adds to a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPnsrabaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPnsrabaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, because inflate with attach true would return the parent
    // rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pnsraba, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and stops at the first one absent. A child found with a
   * different type than its variable throws ClassCastException at that assignment.
   */
  @NonNull
  public static LzCutimageLayoutPnsrabaBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.acrmthgvzjzyc;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.agcyprci;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.amyasbhnj;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.avdyy;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.eleufndn;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gjsixlkso;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.idtrtzqj;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.krllrdzl;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.prbrtpujne;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.qfwiwokevfht;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qrflcektysspk;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.taddzgdjxim;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.vldxdsrexxy;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vugilcaeyb;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.xsxdxdeskgbubt;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.yjeccn;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.yjwjyg;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.zlgtklo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups passed. The cast assumes the layout root is a
      // LinearLayout; any other root throws ClassCastException.
      return new LzCutimageLayoutPnsrabaBinding((LinearLayout) rootView, listView, imageView,
          firstTableLayout, firstScrollView, editText, secondTableLayout, secondScrollView, spinner,
          button, relativeLayout, firstProgressBar, firstRadioButton, datePicker, secondRadioButton,
          secondProgressBar, switchView, thirdRadioButton, toggleButton);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
