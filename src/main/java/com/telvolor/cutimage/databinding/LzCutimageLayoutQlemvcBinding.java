/*
 * Binds the lz_cutimage_layout_qlemvc layout: inflate builds the view tree and passes its root to
 * bind, which finds one ViewFlipper and one DatePicker by id and stores them with the LinearLayout
 * root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQlemvcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper nekkhprpbukt;

  @NonNull
  public final DatePicker pjzgwctnd;

  private LzCutimageLayoutQlemvcBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper nekkhprpbukt, @NonNull DatePicker pjzgwctnd) {
    this.rootView = rootView;
    this.nekkhprpbukt = nekkhprpbukt;
    this.pjzgwctnd = pjzgwctnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQlemvcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQlemvcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root, not the parent; any attaching is done
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qlemvc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQlemvcBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block breaks it holds the first missing id; if both
    // views are absent, that is nekkhprpbukt.
    int id;
    missingId: {
      id = R.id.nekkhprpbukt;
      ViewFlipper nekkhprpbukt = ViewBindings.findChildViewById(rootView, id);
      if (nekkhprpbukt == null) {
        break missingId;
      }

      id = R.id.pjzgwctnd;
      DatePicker pjzgwctnd = ViewBindings.findChildViewById(rootView, id);
      if (pjzgwctnd == null) {
        break missingId;
      }

      return new LzCutimageLayoutQlemvcBinding((LinearLayout) rootView, nekkhprpbukt, pjzgwctnd);
    }
    // The resource name of that id goes into a NullPointerException, so bind never returns with a
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
