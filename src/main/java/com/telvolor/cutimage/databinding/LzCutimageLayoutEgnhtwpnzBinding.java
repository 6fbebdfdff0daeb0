/*
 * Binds a layout whose root is a LinearLayout to nineteen typed descendants found by id. Seven
 * view types appear twice: TableLayout, DatePicker, CheckBox, TimePicker, Spinner, RatingBar and
 * TextView. The rest (ImageView, Button, FrameLayout, ProgressBar and EditText) appear once.
 * inflate produces the root and passes it to bind. bind walks the ids in a fixed order and either
 * constructs the binding or throws NullPointerException naming the first id with no matching view.
 * Once built, the binding exposes those views through final fields and the root through getRoot,
 * and never looks them up again.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEgnhtwpnzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tableLayout is found by aduwqumn and secondTableLayout by oxaitn.
   */
  @NonNull
  public final TableLayout tableLayout;

  /**
   * datePicker comes from atkkam and secondDatePicker from jcyxng.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  /**
   * checkBox is bound from fwtxxad and secondCheckBox from iofylhfggxcl.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * timePicker maps to gcbeu and secondTimePicker to tgvukticz.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * spinner is found by mjfta and secondSpinner by wvaavvivwqlaud.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * textView comes from mrntvpppzeuii and secondTextView from zrolmbnnmwhce.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout secondTableLayout;

  /**
   * ratingBar is bound from ptmfcveod and secondRatingBar from zpxld.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView secondTextView;

  /**
   * The parameter order matches the field order, but binding is purely positional. Seven
   * same-typed pairs are among the arguments, so swapping a pair in bind would compile and
   * silently exchange the two views.
   */
  private LzCutimageLayoutEgnhtwpnzBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker,
      @NonNull ImageView imageView, @NonNull Button button, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull CheckBox secondCheckBox,
      @NonNull DatePicker secondDatePicker, @NonNull FrameLayout frameLayout,
      @NonNull Spinner spinner, @NonNull TextView textView,
      @NonNull TableLayout secondTableLayout, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar, @NonNull TimePicker secondTimePicker,
      @NonNull EditText editText, @NonNull Spinner secondSpinner,
      @NonNull RatingBar secondRatingBar, @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.button = button;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.secondCheckBox = secondCheckBox;
    this.secondDatePicker = secondDatePicker;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.textView = textView;
    this.secondTableLayout = secondTableLayout;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.secondTimePicker = secondTimePicker;
    this.editText = editText;
    this.secondSpinner = secondSpinner;
    this.secondRatingBar = secondRatingBar;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEgnhtwpnzBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEgnhtwpnzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching, so the returned view is always the layout root
    // that bind expects. A non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_egnhtwpnz, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEgnhtwpnzBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // On any null lookup the break jumps past the return with id holding the id just tried. If,
    // say, the ImageView at ertubr is missing, only the two lookups before it have run, and the
    // message names that resource. If only zrolmbnnmwhce is missing, all eighteen earlier lookups
    // have run.
    missingId: {
      id = R.id.aduwqumn;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.atkkam;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ertubr;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.frenfwm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fwtxxad;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gcbeu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.iofylhfggxcl;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.jcyxng;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.jmdahixe;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.mjfta;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mrntvpppzeuii;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.oxaitn;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.ptmfcveod;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.swyruvqlzaob;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tgvukticz;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.wmyhrwfyf;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.wvaavvivwqlaud;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.zpxld;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.zrolmbnnmwhce;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; another root type throws
      // ClassCastException here even after all nineteen lookups succeed.
      return new LzCutimageLayoutEgnhtwpnzBinding((LinearLayout) rootView, tableLayout, datePicker,
          imageView, button, checkBox, timePicker, secondCheckBox, secondDatePicker, frameLayout,
          spinner, textView, secondTableLayout, ratingBar, progressBar, secondTimePicker, editText,
          secondSpinner, secondRatingBar, secondTextView);
    }
    // Reached only via a break, so id is the first id in lookup order whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view error is a NullPointerException carrying the resource name, so callers see
    // which id failed rather than receiving a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
