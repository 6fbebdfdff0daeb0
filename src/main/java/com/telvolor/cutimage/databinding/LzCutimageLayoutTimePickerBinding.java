/*
 * Gives typed access to a layout holding two time pickers, a grid and a check box under a
 * LinearLayout root. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up each child by ID and either returns a holder with all four fields set or throws, naming
 * the first child not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker startTimePicker;

  /**
   * Private, so bind is the only path that builds an instance, and it passes in only views it has
   * already found.
   */
  private LzCutimageLayoutTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TimePicker endTimePicker, @NonNull GridView gridView,
      @NonNull TimePicker startTimePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.endTimePicker = endTimePicker;
    this.gridView = gridView;
    this.startTimePicker = startTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater. A non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mrkltxuaswk, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTimePickerBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id set to the ID that failed. For example, a missing grid stops the search at
    // R.id.uoxdqkhbvljj before the end-time picker is tried.
    missingId: {
      id = R.id.dluybuo;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.rjfbauttaepy;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.uoxdqkhbvljj;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.wggghmnns;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type fails here even when all
      // children exist.
      return new LzCutimageLayoutTimePickerBinding((LinearLayout) rootView, checkBox, endTimePicker,
          gridView, startTimePicker);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
