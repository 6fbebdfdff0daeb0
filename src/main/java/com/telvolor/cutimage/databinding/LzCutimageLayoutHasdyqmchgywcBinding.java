/*
 * Binds the lz_cutimage_layout_hasdyqmchgywc layout to an object exposing its LinearLayout root
 * plus a Button, TimePicker, ScrollView and TableLayout. inflate builds the tree and calls bind,
 * which finds the four views by id and throws a NullPointerException naming the first absent one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHasdyqmchgywcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  private LzCutimageLayoutHasdyqmchgywcBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull TimePicker timePicker, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.button = button;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHasdyqmchgywcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHasdyqmchgywcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching happens next and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hasdyqmchgywc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHasdyqmchgywcBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Lookups run in alphabetical id order. If bdpco and rtflgsye are both missing, the error
    // names bdpco and the remaining lookups are skipped.
    missingId: {
      Button button = ViewBindings.findChildViewById(rootView, R.id.bdmigast);
      if (button == null) {
        id = R.id.bdmigast;
        break missingId;
      }

      // A view of another class at this id fails the implicit cast with ClassCastException, not
      // the null check.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.bdpco);
      if (timePicker == null) {
        id = R.id.bdpco;
        break missingId;
      }

      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.mgaffzsdssp);
      if (scrollView == null) {
        id = R.id.mgaffzsdssp;
        break missingId;
      }

      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.rtflgsye);
      if (tableLayout == null) {
        id = R.id.rtflgsye;
        break missingId;
      }

      // The root cast requires the layout's root to be a LinearLayout, or ClassCastException is
      // thrown.
      return new LzCutimageLayoutHasdyqmchgywcBinding((LinearLayout) rootView, button, timePicker,
          scrollView, tableLayout);
    }
    // Converts id to its resource name so the message reads as a view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
