package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds typed handles to four child views of one layout, with the LinearLayout root kept
 * separately.
 */
public final class LzCutimageLayoutJwyqxehaatrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  private LzCutimageLayoutJwyqxehaatrawBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJwyqxehaatrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are created for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJwyqxehaatrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflate so the root, not the parent, comes back and can be bound.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jwyqxehaatraw, parent, false);
    // Passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJwyqxehaatrawBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The first missing ID in this order is the one reported. The rest are not checked.
      id = R.id.kqeoeorwo;
      // A view of another type under this ID throws ClassCastException, not the missing-view
      // error.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.umpaeebon;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.uvdtoaje;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vnvrehj;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LzCutimageLayoutJwyqxehaatrawBinding((LinearLayout) rootView, timePicker,
          radioButton, relativeLayout, listView);
    }
    // id still holds the ID that failed, because the break skips any later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
