/*
 * Binds the layout lz_cutimage_layout_chbeoh to seventeen typed view fields plus its LinearLayout
 * root. The inflate overloads inflate the layout and delegate to bind, which finds each view under
 * the root by ID. When every view is present, bind passes them in a fixed order to the private
 * constructor, which stores them in final fields. If any view is absent, bind throws a
 * NullPointerException that names the first missing ID in lookup order. Several view types appear
 * twice, so field names, not types, tell views apart.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutChbeohBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * switchButton and secondSwitch share the Switch type and differ only by the ID they were bound
   * from.
   */
  @NonNull
  public final Switch switchButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Paired with tableLayout; the same pattern of two views per type holds for TimePicker, Button
   * and DatePicker fields here.
   */
  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Five pairs of parameters share a type, so swapping a pair compiles but binds the wrong views.
   * The argument order in bind must match this signature exactly.
   */
  private LzCutimageLayoutChbeohBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Switch switchButton, @NonNull Spinner spinner,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker,
      @NonNull Switch secondSwitch, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout secondTableLayout, @NonNull Button button, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar, @NonNull TimePicker secondTimePicker,
      @NonNull DatePicker datePicker, @NonNull Button secondButton,
      @NonNull DatePicker secondDatePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.switchButton = switchButton;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.secondSwitch = secondSwitch;
    this.toggleButton = toggleButton;
    this.secondTableLayout = secondTableLayout;
    this.button = button;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.secondTimePicker = secondTimePicker;
    this.datePicker = datePicker;
    this.secondButton = secondButton;
    this.secondDatePicker = secondDatePicker;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutChbeohBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the inflated root detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutChbeohBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so the call returns the layout root rather than the
    // parent. The parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_chbeoh, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutChbeohBinding bind(@NonNull View rootView) {
    // The ID of the current lookup is kept so a missing view can be named in the error.
    int id;
    // Any null result breaks out of this labelled block before the binding is built. Lookups after
    // the first missing view never run, so the error names only that first ID.
    missingId: {
      id = R.id.ajnsmrhsj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bxgsngutnfaar;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.dajzbtimzzrp;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.dosde;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.evhlycbdujvyb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gioaugbkdwjgs;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.huukavkacuh;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ihjkireealwz;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.jlcjzriauuneb;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kalhbdpidviho;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.kwcrifeeha;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lfdjgpi;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.lgsbpsaqwgmkxs;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.nutyt;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.sawulunlr;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ulzfuwfpx;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.yesdqxwxxv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Only reached once all seventeen views were found. rootView must be a LinearLayout, or this
      // cast throws a ClassCastException.
      return new LzCutimageLayoutChbeohBinding((LinearLayout) rootView, progressBar, switchButton,
          spinner, tableLayout, timePicker, secondSwitch, toggleButton, secondTableLayout, button,
          scrollView, seekBar, secondTimePicker, datePicker, secondButton, secondDatePicker,
          viewFlipper, frameLayout);
    }
    // id was last set by the failed lookup, so the resource name in the message points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
