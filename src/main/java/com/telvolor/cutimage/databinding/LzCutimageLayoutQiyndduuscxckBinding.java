package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the seventeen child views of layout lz_cutimage_layout_qiyndduuscxck and its LinearLayout
 * root. All fields are final and set only by bind, which never passes a null view to the
 * constructor.
 */
public final class LzCutimageLayoutQiyndduuscxckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RadioButton secondRadioButton;

  private LzCutimageLayoutQiyndduuscxckBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull FrameLayout firstFrameLayout,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout secondFrameLayout,
      @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox, @NonNull ImageView imageView,
      @NonNull ViewFlipper viewFlipper, @NonNull ListView listView,
      @NonNull ToggleButton toggleButton, @NonNull EditText firstEditText,
      @NonNull RadioButton firstRadioButton, @NonNull Switch switchView,
      @NonNull EditText secondEditText, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.firstFrameLayout = firstFrameLayout;
    this.ratingBar = ratingBar;
    this.secondFrameLayout = secondFrameLayout;
    this.button = button;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.firstEditText = firstEditText;
    this.firstRadioButton = firstRadioButton;
    this.switchView = switchView;
    this.secondEditText = secondEditText;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQiyndduuscxckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from its XML layout_ attributes. The
    // caller adds it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQiyndduuscxckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root even when parent is given, and parent is
    // used only to build matching LayoutParams. With true the call would return parent instead,
    // and bind would get the wrong view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qiyndduuscxck, parent, false);
    // Attaching requires a non-null parent. A null parent with true makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all seventeen children beneath rootView. A missing one throws NullPointerException
   * naming its id, and only the first missing id in this order is reported. rootView must be a
   * LinearLayout.
   */
  @NonNull
  public static LzCutimageLayoutQiyndduuscxckBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return and reaches the throw below, with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.aearxrkfnakqz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.cxwbbtiltiod;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.dgjqjxjxmcorii;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dnyajphynjawkt;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.gdmiuesbraxzz;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hzdbfxqlojtrj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.irngzmwcb;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.kwfqxdk;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ocpcwfgotx;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pivoxzbwzz;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.sptkzzukldpp;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.thlhiquaafsvgz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ubwvjiupbjliwp;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.wnlnwurvwegwkz;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.wztesahtqrs;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xnlqznwzcf;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.yxyeivqhfu;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // The root is cast without a prior check, so a non-LinearLayout root fails with
      // ClassCastException here, after all children were found.
      return new LzCutimageLayoutQiyndduuscxckBinding((LinearLayout) rootView, gridView,
          firstFrameLayout, ratingBar, secondFrameLayout, button, timePicker, datePicker,
          checkBox, imageView, viewFlipper, listView, toggleButton, firstEditText,
          firstRadioButton, switchView, secondEditText, secondRadioButton);
    }
    // getResourceName gives the full package:type/name form of id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
