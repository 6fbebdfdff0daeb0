package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the child views of one inflated layout rooted at a LinearLayout. Each field is assigned
 * once and never null, because bind throws rather than returning a partial binding.
 */
public final class LzCutimageLayoutJkofzrioBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBarSecond;

  @NonNull
  public final Spinner spinner;

  private LzCutimageLayoutJkofzrioBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar, @NonNull Switch switchControl,
      @NonNull ViewFlipper viewFlipper, @NonNull TextView textView,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout linearLayout,
      @NonNull ImageView imageView, @NonNull DatePicker datePicker, @NonNull ListView listView,
      @NonNull ScrollView scrollView, @NonNull ProgressBar progressBarSecond,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.switchControl = switchControl;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.listView = listView;
    this.scrollView = scrollView;
    this.progressBarSecond = progressBarSecond;
    this.spinner = spinner;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJkofzrioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJkofzrioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only shapes layout parameters, and the
    // manual add below keeps root as the layout's own view for bind.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jkofzrio, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up in the fixed order below. When more than one is missing, only the first
   * in that order is named.
   */
  @NonNull
  public static LzCutimageLayoutJkofzrioBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id names it in the exception.
    int id;
    missingId: {
      id = R.id.bcurowj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.calnibzbrinrz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.crrbmx;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.hfzbollivbsl;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.izkofjuxmp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kkkkjt;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.laejmrsfxclxk;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mafzry;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nkqfjgcvqfiu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rfbzzwyg;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tafintaytfa;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vnewpidolmeo;
      ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = R.id.xorloepqyqzwbk;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // progressBar and progressBarSecond share a type, so swapping them here still compiles but
      // binds each field to the other view. The same holds for any reordering of same-typed
      // arguments. rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new LzCutimageLayoutJkofzrioBinding((LinearLayout) rootView, timePicker, progressBar,
          switchControl, viewFlipper, textView, tableLayout, linearLayout, imageView, datePicker,
          listView, scrollView, progressBarSecond, spinner);
    }
    // Each step stores id before its lookup, so after the break id is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
