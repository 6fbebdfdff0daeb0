/*
 * Holds typed references to the views of the lz_cutimage_layout_bwvopzwh layout: a LinearLayout
 * root with one required TimePicker. Both inflate overloads end in bind, which looks up the
 * TimePicker and either builds the holder or throws an exception naming the absent ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBwvopzwhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker lxoqirgvttgbm;

  private LzCutimageLayoutBwvopzwhBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker lxoqirgvttgbm) {
    this.rootView = rootView;
    this.lxoqirgvttgbm = lxoqirgvttgbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBwvopzwhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBwvopzwhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can build layout params for the root.
    // Attaching happens separately below, so parent may be null unless attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bwvopzwh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBwvopzwhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the search so that the code after the block can report which view was not
      // found.
      id = R.id.lxoqirgvttgbm;
      TimePicker lxoqirgvttgbm = ViewBindings.findChildViewById(rootView, id);
      if (lxoqirgvttgbm == null) {
        break missingId;
      }

      return new LzCutimageLayoutBwvopzwhBinding((LinearLayout) rootView, lxoqirgvttgbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
