/*
 * Wraps one inflated layout, whose root is a LinearLayout, in an object with a typed final field
 * for each required child view. Both inflate overloads inflate the layout and pass its root to
 * bind, and bind is also usable on a view inflated elsewhere. bind looks up the children by id in
 * a fixed order and stops at the first one it can't find, throwing with that view's resource name.
 * Only the private constructor sets the fields, and only after every lookup has succeeded, so a
 * returned binding never holds a null view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutListsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  /**
   * Separate from firstTimePicker: it is looked up by its own id, so the layout must hold two
   * TimePickers.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  private LzCutimageLayoutListsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull TimePicker firstTimePicker,
      @NonNull CheckBox checkBox, @NonNull TextView textView, @NonNull GridView gridView,
      @NonNull TimePicker secondTimePicker, @NonNull LinearLayout innerLayout,
      @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.firstTimePicker = firstTimePicker;
    this.checkBox = checkBox;
    this.textView = textView;
    this.gridView = gridView;
    this.secondTimePicker = secondTimePicker;
    this.innerLayout = innerLayout;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutListsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so inflate returns the new root rather than the parent; the
    // attach is then done by hand with addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lnpbkiihhbsrms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutListsBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so when the block is left early it names exactly the
    // view that was not found.
    int id;
    // Any break leaves this block, skips the return and reaches the throw below; the lookups run
    // in the order written, so the first missing view is the one reported.
    missingId: {
      id = R.id.aheqykfrvxav;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.curtwfmj;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.fajmhtxtatsown;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fqgisbh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gevmpkjfuyl;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hsfmimsonffbat;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.qscvphkpsqwzrf;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.rsegj;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tgupj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root is cast, so binding a view whose root is not a LinearLayout fails with
      // ClassCastException.
      return new LzCutimageLayoutListsBinding((LinearLayout) rootView, listView,
          firstTimePicker, checkBox, textView, gridView, secondTimePicker, innerLayout, ratingBar,
          radioButton);
    }
    // Converts the numeric id into its full resource name so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
