/*
 * Binds a LinearLayout-rooted layout with exactly two required children, a ToggleButton and a
 * DatePicker. inflate creates the tree, optionally attaches it to a parent, and hands it to bind,
 * which returns a binding only if both views are found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, through the private constructor.
 */
public final class LzCutimageLayoutToggleDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Stores the two views unchecked, relying on bind.
   */
  private LzCutimageLayoutToggleDateBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutToggleDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it otherwise.
   */
  @NonNull
  public static LzCutimageLayoutToggleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mpeiykezwccs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutToggleDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // If the ToggleButton is missing, the DatePicker lookup never runs, and the exception names
    // the ToggleButton id.
    missingId: {
      id = R.id.ozwwsat;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qqmrgxj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so any other root type throws ClassCastException.
      return new LzCutimageLayoutToggleDateBinding((LinearLayout) rootView, toggleButton,
          datePicker);
    }
    // An id unknown to these resources makes getResourceName throw Resources.NotFoundException
    // before the intended exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
