/*
 * Binds the lz_cutimage_layout_cypxoyigpwi layout, a LinearLayout root with a single CheckBox
 * child. inflate creates the views and passes the root to bind, which checks for the CheckBox
 * before building the instance.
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

public final class LzCutimageLayoutCypxoyigpwiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox xmwznwqznc;

  private LzCutimageLayoutCypxoyigpwiBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox xmwznwqznc) {
    this.rootView = rootView;
    this.xmwznwqznc = xmwznwqznc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCypxoyigpwiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCypxoyigpwiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent, when given, only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cypxoyigpwi, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCypxoyigpwiBinding bind(@NonNull View rootView) {
    // With one child, no labeled block is needed: a failed lookup throws on the spot, with the
    // same message format as in the other bindings.
    int id = R.id.xmwznwqznc;
    CheckBox xmwznwqznc = ViewBindings.findChildViewById(rootView, id);
    if (xmwznwqznc == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LzCutimageLayoutCypxoyigpwiBinding((LinearLayout) rootView, xmwznwqznc);
  }
}
