/*
 * Binds lz_cutimage_layout_jhifhbzwgvm, whose LinearLayout root holds a DatePicker, a GridView, an
 * ImageView, a FrameLayout and a ListView. The inflate overloads create the view tree and both end
 * in bind. bind finds the five children by ID and builds the binding only when all are present;
 * otherwise it throws with the missing ID's name. getRoot then hands back the same LinearLayout
 * that bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJhifhbzwgvmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker gmkmksccut;

  @NonNull
  public final GridView lephosu;

  @NonNull
  public final ImageView qvjrh;

  @NonNull
  public final FrameLayout wmadzdqsbsm;

  @NonNull
  public final ListView xrlejqkk;

  private LzCutimageLayoutJhifhbzwgvmBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker gmkmksccut, @NonNull GridView lephosu, @NonNull ImageView qvjrh,
      @NonNull FrameLayout wmadzdqsbsm, @NonNull ListView xrlejqkk) {
    this.rootView = rootView;
    this.gmkmksccut = gmkmksccut;
    this.lephosu = lephosu;
    this.qvjrh = qvjrh;
    this.wmadzdqsbsm = wmadzdqsbsm;
    this.xrlejqkk = xrlejqkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJhifhbzwgvmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJhifhbzwgvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root for bind. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jhifhbzwgvm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJhifhbzwgvmBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each id assignment comes before its lookup, so a break reports the right view. For example,
    // a layout lacking the ListView reaches the throw with id set to R.id.xrlejqkk.
    missingId: {
      id = R.id.gmkmksccut;
      DatePicker gmkmksccut = ViewBindings.findChildViewById(rootView, id);
      if (gmkmksccut == null) {
        break missingId;
      }

      id = R.id.lephosu;
      GridView lephosu = ViewBindings.findChildViewById(rootView, id);
      if (lephosu == null) {
        break missingId;
      }

      id = R.id.qvjrh;
      ImageView qvjrh = ViewBindings.findChildViewById(rootView, id);
      if (qvjrh == null) {
        break missingId;
      }

      id = R.id.wmadzdqsbsm;
      FrameLayout wmadzdqsbsm = ViewBindings.findChildViewById(rootView, id);
      if (wmadzdqsbsm == null) {
        break missingId;
      }

      id = R.id.xrlejqkk;
      ListView xrlejqkk = ViewBindings.findChildViewById(rootView, id);
      if (xrlejqkk == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws even though every child was
      // found.
      return new LzCutimageLayoutJhifhbzwgvmBinding((LinearLayout) rootView, gmkmksccut, lephosu,
          qvjrh, wmadzdqsbsm, xrlejqkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
