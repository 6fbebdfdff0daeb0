/*
 * Binds the lz_cutimage_layout_qltjo layout, whose only required child is a TimePicker: inflate
 * builds the tree and hands its root to bind, which looks up that child and wraps it together with
 * the root.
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

public final class LzCutimageLayoutQltjoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker tuopmfhvvjffv;

  private LzCutimageLayoutQltjoBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker tuopmfhvvjffv) {
    this.rootView = rootView;
    this.tuopmfhvvjffv = tuopmfhvvjffv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQltjoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQltjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qltjo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQltjoBinding bind(@NonNull View rootView) {
    int id;
    // There is a single lookup, so a break here always means the TimePicker id was not found under
    // rootView, and that id is what the exception below reports.
    missingId: {
      id = R.id.tuopmfhvvjffv;
      TimePicker tuopmfhvvjffv = ViewBindings.findChildViewById(rootView, id);
      if (tuopmfhvvjffv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LzCutimageLayoutQltjoBinding((LinearLayout) rootView, tuopmfhvvjffv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
