/*
 * Wraps a LinearLayout-rooted layout and exposes its time picker and image view as typed final
 * fields. Both inflate overloads end in bind, which looks up the time picker first and then the
 * image, stopping at the first id that is absent and throwing with its resource name. The private
 * constructor stores them only when both are found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKdjxlghmwyaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker clockPicker;

  @NonNull
  public final ImageView iconImage;

  private LzCutimageLayoutKdjxlghmwyaqBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker clockPicker, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.clockPicker = clockPicker;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKdjxlghmwyaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKdjxlghmwyaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params. Attaching happens below, and only
    // when attachToParent is true, in which case the parent must be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kdjxlghmwyaq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKdjxlghmwyaqBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.gypddojlqsn;
      TimePicker clockPicker = ViewBindings.findChildViewById(rootView, id);
      if (clockPicker == null) {
        break missingId;
      }

      id = R.id.idgmidrjtsav;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast fails even when both children exist.
      return new LzCutimageLayoutKdjxlghmwyaqBinding((LinearLayout) rootView, clockPicker,
          iconImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
