/*
 * Inflates or wraps layout lz_cutimage_layout_dxzjeudkvxg and keeps typed references to ten of its
 * child views, including two Switches and two TextViews told apart only by id. Either inflate
 * overload inflates the layout, optionally adds it to parent, and passes the root to bind. bind
 * alone performs the lookups, so wrapping a view that is already inflated goes straight to bind.
 * The result is immutable and every field is non-null, because bind throws rather than return a
 * partial binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDxzjeudkvxgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * enableSwitch and notifySwitch share a type, so swapping their ids in bind would still compile
   * but would bind each field to the other widget.
   */
  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final ListView resultList;

  private LzCutimageLayoutDxzjeudkvxgBinding(@NonNull LinearLayout rootView,
      @NonNull Switch enableSwitch, @NonNull CheckBox optionCheckBox, @NonNull TextView titleText,
      @NonNull DatePicker datePicker, @NonNull Spinner categorySpinner,
      @NonNull Switch notifySwitch, @NonNull TextView subtitleText,
      @NonNull RelativeLayout headerLayout, @NonNull ScrollView bodyScroll,
      @NonNull ListView resultList) {
    this.rootView = rootView;
    this.enableSwitch = enableSwitch;
    this.optionCheckBox = optionCheckBox;
    this.titleText = titleText;
    this.datePicker = datePicker;
    this.categorySpinner = categorySpinner;
    this.notifySwitch = notifySwitch;
    this.subtitleText = subtitleText;
    this.headerLayout = headerLayout;
    this.bodyScroll = bodyScroll;
    this.resultList = resultList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDxzjeudkvxgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDxzjeudkvxgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies parent's layout params but returns the
    // inflated root, which bind then expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dxzjeudkvxg, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDxzjeudkvxgBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the block and is reported.
    int id;
    // The ten lookups run in a fixed order and stop at the first failure. If both R.id.gtouobiodr
    // and R.id.zzugfwch are absent, the break happens at the CheckBox, id still holds
    // R.id.gtouobiodr, and only that name appears in the message.
    missingId: {
      id = R.id.fvcfhnkkw;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.gtouobiodr;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.izbjzjgzn;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.njwevgawrbc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.opinkpzm;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.pfoyemcxgssvy;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.tspoypepaxr;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.xfhwsdgqnkkxl;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.yfmddixsexik;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = R.id.zzugfwch;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all ten
      // lookups have succeeded.
      return new LzCutimageLayoutDxzjeudkvxgBinding((LinearLayout) rootView, enableSwitch,
          optionCheckBox, titleText, datePicker, categorySpinner, notifySwitch, subtitleText,
          headerLayout, bodyScroll, resultList);
    }
    // Reached only through a break, so id is the missing view's id, and getResourceName resolves
    // it against the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
