/*
 * Binds a layout whose top element is a LinearLayout to its single ToggleButton child. Both
 * inflate overloads build the tree and hand its root to bind. bind returns an instance only if the
 * toggle is found, and otherwise throws a NullPointerException naming its id.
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

public final class LzCutimageLayoutTrhkvwkfrtmvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton modeToggle;

  private LzCutimageLayoutTrhkvwkfrtmvBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton modeToggle) {
    this.rootView = rootView;
    this.modeToggle = modeToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTrhkvwkfrtmvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTrhkvwkfrtmvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root. Any parent only provides layout
    // params, and a true attachToParent requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_trhkvwkfrtmv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTrhkvwkfrtmvBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to report it.
    int id;
    // With one lookup, the only way out of this block by break is a missing toggle, so the id
    // reported below is always that toggle's id.
    missingId: {
      id = R.id.cczxys;
      // The lookup searches the root's children and their subtrees, not the root itself. A view
      // with this id but another class throws ClassCastException instead of yielding null.
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      return new LzCutimageLayoutTrhkvwkfrtmvBinding((LinearLayout) rootView, modeToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
