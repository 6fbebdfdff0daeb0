/*
 * Binds the single EditText of layout lz_cutimage_layout_neizjwliapmphm together with the layout's
 * LinearLayout root. The inflate overloads build the tree and pass its root to bind. bind either
 * returns a binding holding both views or throws, naming the id it could not find.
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

public final class LzCutimageLayoutNeizjwliapmphmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText zklvmmj;

  private LzCutimageLayoutNeizjwliapmphmBinding(@NonNull LinearLayout rootView,
      @NonNull EditText zklvmmj) {
    this.rootView = rootView;
    this.zklvmmj = zklvmmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNeizjwliapmphmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNeizjwliapmphmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attachment is done by hand below so
    // that bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_neizjwliapmphm, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNeizjwliapmphmBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.zklvmmj;
      EditText zklvmmj = ViewBindings.findChildViewById(rootView, id);
      if (zklvmmj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view of the tree is not a LinearLayout.
      return new LzCutimageLayoutNeizjwliapmphmBinding((LinearLayout) rootView, zklvmmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
