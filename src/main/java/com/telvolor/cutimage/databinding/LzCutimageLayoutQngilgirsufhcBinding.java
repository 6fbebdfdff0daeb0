/*
 * Wraps the lz_cutimage_layout_qngilgirsufhc layout: a LinearLayout root and one required Switch.
 * inflate parses the layout, optionally attaches it and passes the root to bind. bind finds the
 * switch and constructs the binding; if the switch is absent, bind throws NullPointerException
 * carrying the resource name of its ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQngilgirsufhcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch emmiqnv;

  private LzCutimageLayoutQngilgirsufhcBinding(@NonNull LinearLayout rootView,
      @NonNull Switch emmiqnv) {
    this.rootView = rootView;
    this.emmiqnv = emmiqnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQngilgirsufhcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQngilgirsufhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that the inflater returns the root itself rather than
    // the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qngilgirsufhc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQngilgirsufhcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so a failure here always reports emmiqnv.
      id = R.id.emmiqnv;
      Switch emmiqnv = ViewBindings.findChildViewById(rootView, id);
      if (emmiqnv == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout's root is of another
      // class.
      return new LzCutimageLayoutQngilgirsufhcBinding((LinearLayout) rootView, emmiqnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
