/*
 * Gives typed access to the views of layout lz_cutimage_layout_wmrdkobqjkfvp, which are a
 * LinearLayout root and a Spinner. Inflation and binding are separate steps, so the same bind step
 * serves both a freshly inflated tree and one the caller already holds.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWmrdkobqjkfvpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once construction succeeds, because bind throws before calling the constructor if
   * the Spinner is absent.
   */
  @NonNull
  public final Spinner spinner;

  private LzCutimageLayoutWmrdkobqjkfvpBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWmrdkobqjkfvpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without building layout parameters from its layout_
    // attributes in the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWmrdkobqjkfvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wmrdkobqjkfvp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWmrdkobqjkfvpBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.mqmlr);
      if (spinner == null) {
        id = R.id.mqmlr;
        break missingId;
      }

      return new LzCutimageLayoutWmrdkobqjkfvpBinding((LinearLayout) rootView, spinner);
    }
    // getResourceName yields the full package:id/name form, so the message says which entry was
    // expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
