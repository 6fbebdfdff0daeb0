/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView child, which bind finds
 * by id after either inflate overload has inflated the layout.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding for {@link LinearLayout}.
 */
public final class LzCutimageLayoutPughmkymdlpshiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup, so it is non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView kjujzholpjpa;

  private LzCutimageLayoutPughmkymdlpshiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView kjujzholpjpa) {
    this.rootView = rootView;
    this.kjujzholpjpa = kjujzholpjpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPughmkymdlpshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPughmkymdlpshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching. Attaching here would make inflate return
    // parent instead of the root that bind expects.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pughmkymdlpshi, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPughmkymdlpshiBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.kjujzholpjpa;
      TextView kjujzholpjpa = ViewBindings.findChildViewById(rootView, id);
      if (kjujzholpjpa == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutPughmkymdlpshiBinding((LinearLayout) rootView, kjujzholpjpa);
    }
    // Only reached when the TextView lookup returned null, so id is R.id.kjujzholpjpa and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
