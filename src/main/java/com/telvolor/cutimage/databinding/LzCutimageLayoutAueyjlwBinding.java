/*
 * Binds a layout with a LinearLayout root and one FrameLayout child. The inflate methods build the
 * hierarchy from the layout resource and pass its root to bind. bind looks the child up by id and
 * wraps both views, or throws a NullPointerException naming that id when the child is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAueyjlwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout rznzajhlii;

  private LzCutimageLayoutAueyjlwBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout rznzajhlii) {
    this.rootView = rootView;
    this.rznzajhlii = rznzajhlii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAueyjlwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAueyjlwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a true attachToParent adds the root afterwards and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aueyjlw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAueyjlwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rznzajhlii;
      FrameLayout rznzajhlii = ViewBindings.findChildViewById(rootView, id);
      if (rznzajhlii == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new LzCutimageLayoutAueyjlwBinding((LinearLayout) rootView, rznzajhlii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
