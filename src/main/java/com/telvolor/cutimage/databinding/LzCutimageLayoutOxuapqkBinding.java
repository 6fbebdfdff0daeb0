/*
 * Wraps the LinearLayout-rooted layout lz_cutimage_layout_oxuapqk and exposes its single EditText;
 * inflate leads into bind, which either returns a binding holding both views or throws naming the
 * missing ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOxuapqkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText qrabdvpv;

  private LzCutimageLayoutOxuapqkBinding(@NonNull LinearLayout rootView,
      @NonNull EditText qrabdvpv) {
    this.rootView = rootView;
    this.qrabdvpv = qrabdvpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOxuapqkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOxuapqkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oxuapqk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOxuapqkBinding bind(@NonNull View rootView) {
    // The ID is recorded first so a missing view can be reported by name.
    int id;
    // With one lookup, the break can only come from qrabdvpv, so the error always names that ID.
    missingId: {
      id = R.id.qrabdvpv;
      EditText qrabdvpv = ViewBindings.findChildViewById(rootView, id);
      if (qrabdvpv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutOxuapqkBinding((LinearLayout) rootView, qrabdvpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
