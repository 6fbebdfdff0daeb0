/*
 * Binds a layout made of a LinearLayout root with one LinearLayout child, spbjsbqsl, exposed as a
 * field. Either inflate overload inflates the layout and calls bind, which finds that child by id
 * and throws a NullPointerException naming it when it is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSjmmhgjglkwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout spbjsbqsl;

  private LzCutimageLayoutSjmmhgjglkwoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout spbjsbqsl) {
    this.rootView = rootView;
    this.spbjsbqsl = spbjsbqsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSjmmhgjglkwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSjmmhgjglkwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the new root, not parent, so bind gets
    // the right view; addView then attaches it when asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_sjmmhgjglkwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSjmmhgjglkwoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.spbjsbqsl;
      LinearLayout spbjsbqsl = ViewBindings.findChildViewById(rootView, id);
      if (spbjsbqsl == null) {
        break missingId;
      }

      // The child and the root share the LinearLayout type, but the root comes from the cast while
      // the child comes from the id lookup.
      return new LzCutimageLayoutSjmmhgjglkwoBinding((LinearLayout) rootView, spbjsbqsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
