/*
 * Binds a layout whose root is a LinearLayout to typed, final references for seventeen of its
 * child views. Callers get a binding either from an inflate overload, which inflates the layout
 * and passes the result to bind, or by calling bind on a view they already hold. bind looks up
 * each id in a fixed order. It returns a binding only when every lookup succeeds; otherwise it
 * throws an exception naming the first id that was not found, so a partly filled binding is never
 * built.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * The constructor is private, so bind is the only way to create an instance, and each field is
 * assigned exactly once there.
 */
public final class LzCutimageLayoutFjplhoerdurffBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to LinearLayout; getRoot returns it, and every other
   * field was found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final ImageView imageView;

  private LzCutimageLayoutFjplhoerdurffBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull CheckBox checkBox, @NonNull TextView textView,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView, @NonNull TextView labelText,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton, @NonNull Button button,
      @NonNull RatingBar ratingBar, @NonNull Button confirmButton, @NonNull ListView listView,
      @NonNull DatePicker endDatePicker, @NonNull GridView thumbnailGrid,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.checkBox = checkBox;
    this.textView = textView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.labelText = labelText;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.button = button;
    this.ratingBar = ratingBar;
    this.confirmButton = confirmButton;
    this.listView = listView;
    this.endDatePicker = endDatePicker;
    this.thumbnailGrid = thumbnailGrid;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFjplhoerdurffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is not added
    // anywhere; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFjplhoerdurffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving attachment to the next lines, so root is the layout's own root view rather
    // than parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fjplhoerdurff, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFjplhoerdurffBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // The labeled block is a single exit for every failed lookup: break skips the constructor and
    // falls through to the throw, with id still holding the id of the lookup that failed.
    missingId: {
      id = R.id.ajdkkikyn;
      // findChildViewById returns null when no view with this id exists under rootView, and that
      // null is the only failure each check tests for.
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.bzegn;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cgqxc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fvxew;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gxelhj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.iludhrrrakvv;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jdxeorawxkaiy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jfevbhfjne;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.kdpxvolbfaniv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lqethmyzhlc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.pkisszxhf;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ttkttoxasluzox;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ubatiuhdhhcf;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.unjorsnzvcpwes;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vvxfvp;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.xrsbukrv;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.ynwcgvjylnmnpm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException here, even after all lookups have succeeded.
      return new LzCutimageLayoutFjplhoerdurffBinding((LinearLayout) rootView, frameContainer,
          checkBox, textView, datePicker, scrollView, tableLayout, gridView, labelText, seekBar,
          toggleButton, button, ratingBar, confirmButton, listView, endDatePicker, thumbnailGrid,
          imageView);
    }
    // For example, if the first six lookups succeed and the one for R.id.jdxeorawxkaiy returns
    // null, id keeps that value, and the message names its resource in the package:type/entry form
    // that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
