package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Binding for a layout whose LinearLayout root holds a TableLayout and a Spinner; both are
 * non-null once an instance exists.
 */
public final class LzCutimageLayoutPojiiuynwhnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  private LzCutimageLayoutPojiiuynwhnBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPojiiuynwhnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPojiiuynwhnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so the returned view is the layout root itself; addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pojiiuynwhn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the table before the spinner, so when both are absent the error names the table. A root
   * that is not a LinearLayout throws ClassCastException at the final cast.
   */
  @NonNull
  public static LzCutimageLayoutPojiiuynwhnBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.efasydixktm;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.hcrqbja;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new LzCutimageLayoutPojiiuynwhnBinding((LinearLayout) rootView, tableLayout, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
