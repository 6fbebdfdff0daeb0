/*
 * Holds typed references to sixteen children of a LinearLayout-rooted form layout, among them a
 * RatingBar, an EditText, two Switches, two GridViews and two CheckBoxes. Control flows from
 * inflate to bind to the private constructor. inflate creates the tree and optionally attaches it;
 * bind finds every required id and aborts with a named exception on the first miss; the
 * constructor only stores what bind found. No state changes after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRatingFormBinding implements ViewBinding {
  /**
   * Narrowed to LinearLayout by the cast in bind; getRoot returns this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Switch mainSwitch;

  @NonNull
  public final GridView imageGrid;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final TableLayout infoTable;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final CheckBox cropCheck;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final CheckBox borderCheck;

  private LzCutimageLayoutRatingFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull Switch mainSwitch, @NonNull GridView imageGrid,
      @NonNull ScrollView contentScroll, @NonNull LinearLayout toolbarLayout,
      @NonNull TextView titleText, @NonNull Button actionButton, @NonNull RatingBar ratingBar,
      @NonNull Switch secondarySwitch, @NonNull TextView subtitleText,
      @NonNull GridView thumbnailGrid, @NonNull TableLayout infoTable, @NonNull EditText inputText,
      @NonNull CheckBox cropCheck, @NonNull ToggleButton modeToggle, @NonNull CheckBox borderCheck) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.mainSwitch = mainSwitch;
    this.imageGrid = imageGrid;
    this.contentScroll = contentScroll;
    this.toolbarLayout = toolbarLayout;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.ratingBar = ratingBar;
    this.secondarySwitch = secondarySwitch;
    this.subtitleText = subtitleText;
    this.thumbnailGrid = thumbnailGrid;
    this.infoTable = infoTable;
    this.inputText = inputText;
    this.cropCheck = cropCheck;
    this.modeToggle = modeToggle;
    this.borderCheck = borderCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root instead of
    // parent, while still letting parent, when non-null, shape the root's layout params. With
    // attachToParent true the parent is dereferenced, so it must not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_beqdmegjglc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRatingFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each step stores the id before looking it up, so a break leaves the failed id behind.
    // Lookups run in alphabetical order of the id names; for example, with modeToggle and
    // frameContainer both absent, the error reports R.id.fwmgjwpehx because it is tried first.
    missingId: {
      id = R.id.fwmgjwpehx;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.gnvkbzsqaewry;
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = R.id.gunjta;
      GridView imageGrid = ViewBindings.findChildViewById(rootView, id);
      if (imageGrid == null) {
        break missingId;
      }

      id = R.id.hlavhemek;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.jtygkkcnpqi;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.kfuzym;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.klkhembstinp;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.mncgzc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.oycjeovmyzorz;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.rjoprqse;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.rmxosbifsbhszi;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.snoolduefela;
      TableLayout infoTable = ViewBindings.findChildViewById(rootView, id);
      if (infoTable == null) {
        break missingId;
      }

      id = R.id.tyhxmveer;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.unjovivqsqczt;
      CheckBox cropCheck = ViewBindings.findChildViewById(rootView, id);
      if (cropCheck == null) {
        break missingId;
      }

      id = R.id.ycmxbpua;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.zyqgxlwclvz;
      CheckBox borderCheck = ViewBindings.findChildViewById(rootView, id);
      if (borderCheck == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root itself is cast, so a
      // non-LinearLayout root throws ClassCastException here rather than the missing-view error.
      return new LzCutimageLayoutRatingFormBinding((LinearLayout) rootView, frameContainer,
          mainSwitch, imageGrid, contentScroll, toolbarLayout, titleText, actionButton, ratingBar,
          secondarySwitch, subtitleText, thumbnailGrid, infoTable, inputText, cropCheck, modeToggle,
          borderCheck);
    }
    // Converts the failed numeric id to its resource name for the message, so a layout lacking one
    // required view fails with that view named rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
