/*
 * Wraps the inflated tree of layout lz_cutimage_layout_wmcloibyrcias in a holder that gives typed
 * access to its LinearLayout root and one ToggleButton. Both inflate overloads build the tree and
 * pass its root to bind, which does the lookup, so bind can also be called on a tree inflated
 * elsewhere.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWmcloibyrciasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The only caller is bind, and bind has already rejected a missing ToggleButton, so both fields
   * are non-null for the object's whole life.
   */
  private LzCutimageLayoutWmcloibyrciasBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWmcloibyrciasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWmcloibyrciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so parent only supplies layout parameters here.
    // The addView below does the attaching, and it needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wmcloibyrcias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWmcloibyrciasBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.mpbvmxj);
      if (toggleButton == null) {
        id = R.id.mpbvmxj;
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a LinearLayout.
      return new LzCutimageLayoutWmcloibyrciasBinding((LinearLayout) rootView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
