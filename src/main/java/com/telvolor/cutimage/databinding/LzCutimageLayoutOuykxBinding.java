/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes eight of its child widgets as
 * final fields. Both inflate overloads end in bind, and bind can also be called on a view the
 * caller already holds. bind resolves every child by id before it constructs the object, so a
 * returned binding never holds a null field. If a child is absent, bind throws instead of
 * returning a partial binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOuykxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so instances only come from bind after every lookup has succeeded; the two TimePicker
   * and two Button parameters are positional, so swapping them would compile and silently mislabel
   * the fields.
   */
  private LzCutimageLayoutOuykxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox enableCheckBox, @NonNull ToggleButton toggleButton,
      @NonNull Button actionButton, @NonNull TimePicker startTimePicker,
      @NonNull TimePicker endTimePicker, @NonNull FrameLayout containerLayout,
      @NonNull Button resetButton, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.enableCheckBox = enableCheckBox;
    this.toggleButton = toggleButton;
    this.actionButton = actionButton;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.containerLayout = containerLayout;
    this.resetButton = resetButton;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOuykxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOuykxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so bind always receives the
    // layout root rather than the parent that LayoutInflater returns when it attaches; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ouykx, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOuykxBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block with id still holding the failed lookup; if the CheckBox is found
    // but the ToggleButton is not, id stays R.id.byljonhagdpm and the message names that resource.
    missingId: {
      id = R.id.bpmtpfnqzuzb;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.byljonhagdpm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.efxfxhfgvasynb;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.mczibdrsfnc;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.qsxozrqdvo;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.surshjrspq;
      FrameLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.tdallqccwzprt;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.tigzjcav;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      return new LzCutimageLayoutOuykxBinding((LinearLayout) rootView, enableCheckBox, toggleButton,
          actionButton, startTimePicker, endTimePicker, containerLayout, resetButton, gridView);
    }
    // Reached only through a break; this String can share the label's name because Java keeps
    // labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
