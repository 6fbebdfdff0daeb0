/*
 * Gives typed access to the views of the lz_cutimage_layout_edtiuzukb layout. inflate creates the
 * tree and hands the root to bind. bind finds six required child views by id in a fixed order,
 * then builds the binding around the root cast to LinearLayout. A missing id stops the lookups,
 * and bind throws a NullPointerException that names it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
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
 * Holds the LinearLayout root and six child views in final fields assigned once.
 */
public final class LzCutimageLayoutEdtiuzukbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is the view with the R.id of the same name and is never null once built.
   */
  @NonNull
  public final TimePicker leuivbwma;

  @NonNull
  public final GridView mjguzlpkmsv;

  @NonNull
  public final FrameLayout sxzfwjn;

  @NonNull
  public final Spinner vvawgmeamnxr;

  @NonNull
  public final TableLayout xjnkdvizwufi;

  @NonNull
  public final RatingBar zfdovlfrc;

  /**
   * Private; only bind creates instances, after all six lookups succeed.
   */
  private LzCutimageLayoutEdtiuzukbBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker leuivbwma, @NonNull GridView mjguzlpkmsv, @NonNull FrameLayout sxzfwjn,
      @NonNull Spinner vvawgmeamnxr, @NonNull TableLayout xjnkdvizwufi,
      @NonNull RatingBar zfdovlfrc) {
    this.rootView = rootView;
    this.leuivbwma = leuivbwma;
    this.mjguzlpkmsv = mjguzlpkmsv;
    this.sxzfwjn = sxzfwjn;
    this.vvawgmeamnxr = vvawgmeamnxr;
    this.xjnkdvizwufi = xjnkdvizwufi;
    this.zfdovlfrc = zfdovlfrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEdtiuzukbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEdtiuzukbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the result the layout's own root; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_edtiuzukb, parent, false);
    // When true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEdtiuzukbBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.leuivbwma;
      // Null means the id is not found below rootView. A view of another type under it throws
      // ClassCastException.
      TimePicker leuivbwma = ViewBindings.findChildViewById(rootView, id);
      if (leuivbwma == null) {
        break missingId;
      }

      id = R.id.mjguzlpkmsv;
      GridView mjguzlpkmsv = ViewBindings.findChildViewById(rootView, id);
      if (mjguzlpkmsv == null) {
        break missingId;
      }

      id = R.id.sxzfwjn;
      FrameLayout sxzfwjn = ViewBindings.findChildViewById(rootView, id);
      if (sxzfwjn == null) {
        break missingId;
      }

      id = R.id.vvawgmeamnxr;
      Spinner vvawgmeamnxr = ViewBindings.findChildViewById(rootView, id);
      if (vvawgmeamnxr == null) {
        break missingId;
      }

      id = R.id.xjnkdvizwufi;
      TableLayout xjnkdvizwufi = ViewBindings.findChildViewById(rootView, id);
      if (xjnkdvizwufi == null) {
        break missingId;
      }

      id = R.id.zfdovlfrc;
      RatingBar zfdovlfrc = ViewBindings.findChildViewById(rootView, id);
      if (zfdovlfrc == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a LinearLayout.
      return new LzCutimageLayoutEdtiuzukbBinding((LinearLayout) rootView, leuivbwma, mjguzlpkmsv,
          sxzfwjn, vvawgmeamnxr, xjnkdvizwufi, zfdovlfrc);
    }
    // id is the first id that failed. For example, a missing FrameLayout leaves R.id.sxzfwjn in
    // id, and the last three views are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
