/*
 * Binds the lz_cutimage_layout_jaxqtldr layout, a LinearLayout root with one required CheckBox.
 * inflate builds the tree and hands its root to bind, which looks the CheckBox up by id and
 * returns an instance only if it is found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJaxqtldrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox stmkqzazgmshgz;

  private LzCutimageLayoutJaxqtldrBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox stmkqzazgmshgz) {
    this.rootView = rootView;
    this.stmkqzazgmshgz = stmkqzazgmshgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJaxqtldrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJaxqtldrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is done by hand below, so bind always receives the inflated root, with the parent
    // used only for layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jaxqtldr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJaxqtldrBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // With a single lookup, a break can only mean R.id.stmkqzazgmshgz was not found, and that is
    // the name the exception reports.
    missingId: {
      id = R.id.stmkqzazgmshgz;
      CheckBox stmkqzazgmshgz = ViewBindings.findChildViewById(rootView, id);
      if (stmkqzazgmshgz == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new LzCutimageLayoutJaxqtldrBinding((LinearLayout) rootView, stmkqzazgmshgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
