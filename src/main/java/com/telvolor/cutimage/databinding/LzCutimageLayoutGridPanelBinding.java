/*
 * Wraps one inflated layout, whose top view is a LinearLayout, in an object holding typed
 * references to sixteen of its child views, each found by resource id. A caller either goes
 * through inflate, which builds the view tree and hands it to bind, or passes an existing tree
 * straight to bind. bind resolves every child in a fixed order and stops at the first one it
 * cannot find, so an instance exists only when all sixteen references are non-null.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGridPanelBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and read through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and each public field below are set once by the constructor from a lookup that bind has
   * already checked for null, so callers can use them without null checks for the life of the
   * binding.
   */
  @NonNull
  public final CheckBox toggleCheckBox;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final RatingBar ratingStars;

  @NonNull
  public final RadioButton modeRadio;

  @NonNull
  public final GridView thumbGrid;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final GridView albumGrid;

  @NonNull
  public final RadioButton altRadio;

  @NonNull
  public final ViewFlipper detailFlipper;

  @NonNull
  public final SeekBar zoomSeekBar;

  @NonNull
  public final ToggleButton lockToggle;

  @NonNull
  public final ScrollView previewScroll;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so bind is the only place an instance is made, and every argument has passed its null
   * check there before it arrives.
   */
  private LzCutimageLayoutGridPanelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox toggleCheckBox, @NonNull ViewFlipper pageFlipper,
      @NonNull GridView photoGrid, @NonNull FrameLayout overlayFrame,
      @NonNull RatingBar ratingStars, @NonNull RadioButton modeRadio, @NonNull GridView thumbGrid,
      @NonNull Button actionButton, @NonNull GridView albumGrid, @NonNull RadioButton altRadio,
      @NonNull ViewFlipper detailFlipper, @NonNull SeekBar zoomSeekBar,
      @NonNull ToggleButton lockToggle, @NonNull ScrollView previewScroll,
      @NonNull LinearLayout footerLayout, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.toggleCheckBox = toggleCheckBox;
    this.pageFlipper = pageFlipper;
    this.photoGrid = photoGrid;
    this.overlayFrame = overlayFrame;
    this.ratingStars = ratingStars;
    this.modeRadio = modeRadio;
    this.thumbGrid = thumbGrid;
    this.actionButton = actionButton;
    this.albumGrid = albumGrid;
    this.altRadio = altRadio;
    this.detailFlipper = detailFlipper;
    this.zoomSeekBar = zoomSeekBar;
    this.lockToggle = lockToggle;
    this.previewScroll = previewScroll;
    this.footerLayout = footerLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, so the caller can place it in a hierarchy when
    // inflate did not attach it.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the new tree gets no layout params from a parent and is left
    // for the caller to add somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here: passing parent still lets the inflater build layout
    // params suited to it, while adding the view is left to the step below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_obofd, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // bind checks the fresh tree like any other, so a layout resource lacking a required id fails
    // here rather than later.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGridPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so when a break happens it still holds the id that failed;
      // the order of these lookups decides which view is named when several are absent.
      id = R.id.fjwqvc;
      CheckBox toggleCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (toggleCheckBox == null) {
        break missingId;
      }

      // For example, if the check box above is found but this returns null, the break leaves id
      // equal to R.id.gyblu and the message names that resource.
      id = R.id.gyblu;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.jdcjy;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.ledzevydr;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.ofesomgthj;
      RatingBar ratingStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingStars == null) {
        break missingId;
      }

      id = R.id.powukikb;
      RadioButton modeRadio = ViewBindings.findChildViewById(rootView, id);
      if (modeRadio == null) {
        break missingId;
      }

      id = R.id.qawbaylpps;
      GridView thumbGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbGrid == null) {
        break missingId;
      }

      id = R.id.sahsaprdix;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.smwudjmdj;
      GridView albumGrid = ViewBindings.findChildViewById(rootView, id);
      if (albumGrid == null) {
        break missingId;
      }

      id = R.id.tdwnocemwgwd;
      RadioButton altRadio = ViewBindings.findChildViewById(rootView, id);
      if (altRadio == null) {
        break missingId;
      }

      id = R.id.tlawtzwgrryi;
      ViewFlipper detailFlipper = ViewBindings.findChildViewById(rootView, id);
      if (detailFlipper == null) {
        break missingId;
      }

      id = R.id.udxgtzwfomszb;
      SeekBar zoomSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekBar == null) {
        break missingId;
      }

      id = R.id.vjhgzjbfjprct;
      ToggleButton lockToggle = ViewBindings.findChildViewById(rootView, id);
      if (lockToggle == null) {
        break missingId;
      }

      id = R.id.yunif;
      ScrollView previewScroll = ViewBindings.findChildViewById(rootView, id);
      if (previewScroll == null) {
        break missingId;
      }

      id = R.id.yvyxkelaox;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.yzjefiotcwtc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast needs rootView to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutGridPanelBinding((LinearLayout) rootView, toggleCheckBox, pageFlipper,
          photoGrid, overlayFrame, ratingStars, modeRadio, thumbGrid, actionButton, albumGrid,
          altRadio, detailFlipper, zoomSeekBar, lockToggle, previewScroll, footerLayout, datePicker
          );
    }
    // Turns the numeric id left by the break into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views end in an exception rather than a null binding, so callers never see a partly
    // filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
