/*
 * Binds R.layout.lz_cutimage_layout_jtkmgzhgdnka, a tree with a LinearLayout root, to thirteen
 * typed view fields. inflate builds the tree and hands its root to bind, which looks up each view
 * by id in a fixed sequence. The first id with no match stops the search and is named in a
 * NullPointerException, while a full set of matches goes to the private constructor. The three
 * DatePicker, two Button, two RelativeLayout and two ScrollView fields differ only in the id each
 * was read from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJtkmgzhgdnkaBinding implements ViewBinding {
  /**
   * Private root of the tree, returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * datePicker, secondDatePicker and thirdDatePicker are read from lhbpftftu, shral and
   * vyvjegtgxgno respectively; swapping those ids in bind would swap which picker each field
   * refers to.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker thirdDatePicker;

  /**
   * secondButton comes from xnyotkspokqbf, while button comes from bflfyumwtertj.
   */
  @NonNull
  public final Button secondButton;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Only bind calls this, after confirming that all thirteen views exist, so no field is ever
   * stored as null.
   */
  private LzCutimageLayoutJtkmgzhgdnkaBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar,
      @NonNull ImageView imageView, @NonNull Button button, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePicker,
      @NonNull DatePicker secondDatePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker thirdDatePicker, @NonNull Button secondButton,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.button = button;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.secondDatePicker = secondDatePicker;
    this.viewFlipper = viewFlipper;
    this.thirdDatePicker = thirdDatePicker;
    this.secondButton = secondButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held since bind; callers add this view to a container, or read it after
    // inflate attached it.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJtkmgzhgdnkaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJtkmgzhgdnkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so this call returns the inflated root itself, and the parent, if
    // any, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jtkmgzhgdnka, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so the binding wraps the root that now belongs to parent; a
      // null parent cannot be attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJtkmgzhgdnkaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The checks run in the order shown, so, for example, if both anmuocw and ztsyjzlcjtrdgc
      // were missing, the exception would name anmuocw and the later ones would not be looked up.
      id = R.id.anmuocw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.aqkkgbme;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.axxux;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.bflfyumwtertj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cgxpfqffptasum;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fdldymxi;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.lhbpftftu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.shral;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ugzqm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.vyvjegtgxgno;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.xnyotkspokqbf;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.xodagqtmc;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ztsyjzlcjtrdgc;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; a root that is not a LinearLayout raises
      // ClassCastException here.
      return new LzCutimageLayoutJtkmgzhgdnkaBinding((LinearLayout) rootView, relativeLayout,
          seekBar, imageView, button, tableLayout, scrollView, datePicker, secondDatePicker,
          viewFlipper, thirdDatePicker, secondButton, secondRelativeLayout, secondScrollView);
    }
    // Converts the id left by the break into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
