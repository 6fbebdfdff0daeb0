/*
 * Binds a form-like layout rooted in a LinearLayout to sixteen required children, among them
 * pickers, scroll views, tables and four buttons. Callers get an instance through inflate or bind,
 * and the inflate overloads always delegate to bind. bind looks up every child by id and
 * constructs the binding only once all sixteen are found, so each public field is non-null. If any
 * child is absent, it throws with that view's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOvnxwyxdbktBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of four Button fields; each is told apart only by the id bind reads it from, here
   * R.id.ausfwby.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout formLayout;

  /**
   * Shares its type with subScroll; this field comes from R.id.geuzxg and subScroll from
   * R.id.ktuact.
   */
  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ScrollView subScroll;

  /**
   * Shares its type with detailTable; this field is read from R.id.kvxsorwmmsqsi and detailTable
   * from R.id.tqzjqlatf.
   */
  @NonNull
  public final TableLayout infoTable;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final TableLayout detailTable;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Taken from the last lookup in bind, so it is checked only after all fifteen earlier views were
   * found.
   */
  @NonNull
  public final Button cancelButton;

  /**
   * Parameters are positional and several share a type, so passing saveButton where clearButton
   * belongs, for instance, would compile and bind the wrong widget to the field.
   */
  private LzCutimageLayoutOvnxwyxdbktBinding(@NonNull LinearLayout rootView,
      @NonNull Button submitButton, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull LinearLayout formLayout,
      @NonNull ScrollView mainScroll, @NonNull Spinner spinner, @NonNull TextView statusText,
      @NonNull ScrollView subScroll, @NonNull TableLayout infoTable,
      @NonNull CheckBox agreeCheckBox, @NonNull RatingBar ratingBar, @NonNull Button saveButton,
      @NonNull Button clearButton, @NonNull TableLayout detailTable,
      @NonNull TimePicker timePicker, @NonNull Button cancelButton) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.formLayout = formLayout;
    this.mainScroll = mainScroll;
    this.spinner = spinner;
    this.statusText = statusText;
    this.subScroll = subScroll;
    this.infoTable = infoTable;
    this.agreeCheckBox = agreeCheckBox;
    this.ratingBar = ratingBar;
    this.saveButton = saveButton;
    this.clearButton = clearButton;
    this.detailTable = detailTable;
    this.timePicker = timePicker;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOvnxwyxdbktBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: null parent and false attach, so the caller must add getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOvnxwyxdbktBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root and not the parent; the parent,
    // when given, still lets the root's layout params be generated.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ovnxwyxdbkt, parent, false);
    // Calling this with attachToParent true and a null parent throws on addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOvnxwyxdbktBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The lookups run in the ids' alphabetical order; that order only decides which view is
    // reported when several are missing, since the first break wins.
    missingId: {
      id = R.id.ausfwby;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.axvvumsnd;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.cznqhl;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dcoajj;
      // A nested LinearLayout found by id under the root, distinct from the root itself, which
      // bind takes from its argument.
      LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.geuzxg;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.hnfoqzrtizoz;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hokqlii;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.ktuact;
      ScrollView subScroll = ViewBindings.findChildViewById(rootView, id);
      if (subScroll == null) {
        break missingId;
      }

      id = R.id.kvxsorwmmsqsi;
      TableLayout infoTable = ViewBindings.findChildViewById(rootView, id);
      if (infoTable == null) {
        break missingId;
      }

      id = R.id.mfctetwwoui;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.mfgesvo;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pepzxytj;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.sgqzsssosnqys;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.tqzjqlatf;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      id = R.id.ukwjmvfgqdizcm;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xsttl;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Reached only when none of the sixteen lookups broke out, so every argument is non-null.
      return new LzCutimageLayoutOvnxwyxdbktBinding((LinearLayout) rootView, submitButton,
          progressBar, datePicker, formLayout, mainScroll, spinner, statusText, subScroll,
          infoTable, agreeCheckBox, ratingBar, saveButton, clearButton, detailTable, timePicker,
          cancelButton);
    }
    // id here is the last value assigned before the break; if only cancelButton is missing, it is
    // R.id.xsttl and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
