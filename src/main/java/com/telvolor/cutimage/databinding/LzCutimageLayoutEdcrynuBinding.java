/*
 * Gives typed access to the views of the lz_cutimage_layout_edcrynu layout. inflate builds the
 * tree and passes its root to bind. bind finds six required child views by id in order, then
 * builds the binding with the root cast to LinearLayout. The first missing id makes bind throw a
 * NullPointerException naming it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the root and six child views, two of them RatingBars, in final fields set once.
 */
public final class LzCutimageLayoutEdcrynuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is the view under the R.id of the same name and is never null after construction.
   */
  @NonNull
  public final RatingBar bcmzualsem;

  @NonNull
  public final ProgressBar biiiw;

  @NonNull
  public final RatingBar cweokgbh;

  @NonNull
  public final Spinner hdcnqfvnmh;

  @NonNull
  public final TimePicker qkaedkndfejmw;

  @NonNull
  public final TableLayout zkebq;

  /**
   * Private; reached only from bind once every view is found.
   */
  private LzCutimageLayoutEdcrynuBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar bcmzualsem, @NonNull ProgressBar biiiw, @NonNull RatingBar cweokgbh,
      @NonNull Spinner hdcnqfvnmh, @NonNull TimePicker qkaedkndfejmw,
      @NonNull TableLayout zkebq) {
    this.rootView = rootView;
    this.bcmzualsem = bcmzualsem;
    this.biiiw = biiiw;
    this.cweokgbh = cweokgbh;
    this.hdcnqfvnmh = hdcnqfvnmh;
    this.qkaedkndfejmw = qkaedkndfejmw;
    this.zkebq = zkebq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEdcrynuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEdcrynuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the layout's own root; parent, if given, only provides layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_edcrynu, parent, false);
    // true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEdcrynuBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bcmzualsem;
      // Null means the id is absent below rootView. A different widget type under this id throws
      // ClassCastException here.
      RatingBar bcmzualsem = ViewBindings.findChildViewById(rootView, id);
      if (bcmzualsem == null) {
        break missingId;
      }

      id = R.id.biiiw;
      ProgressBar biiiw = ViewBindings.findChildViewById(rootView, id);
      if (biiiw == null) {
        break missingId;
      }

      id = R.id.cweokgbh;
      RatingBar cweokgbh = ViewBindings.findChildViewById(rootView, id);
      if (cweokgbh == null) {
        break missingId;
      }

      id = R.id.hdcnqfvnmh;
      Spinner hdcnqfvnmh = ViewBindings.findChildViewById(rootView, id);
      if (hdcnqfvnmh == null) {
        break missingId;
      }

      id = R.id.qkaedkndfejmw;
      TimePicker qkaedkndfejmw = ViewBindings.findChildViewById(rootView, id);
      if (qkaedkndfejmw == null) {
        break missingId;
      }

      id = R.id.zkebq;
      TableLayout zkebq = ViewBindings.findChildViewById(rootView, id);
      if (zkebq == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutEdcrynuBinding((LinearLayout) rootView, bcmzualsem, biiiw,
          cweokgbh, hdcnqfvnmh, qkaedkndfejmw, zkebq);
    }
    // id holds the first failing id. For example, a missing Spinner leaves R.id.hdcnqfvnmh in id,
    // and the TimePicker and TableLayout are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
