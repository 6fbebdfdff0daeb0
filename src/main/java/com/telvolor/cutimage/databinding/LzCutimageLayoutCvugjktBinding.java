/*
 * Binds the lz_cutimage_layout_cvugjkt layout, whose root must be a LinearLayout, to its single
 * GridView child. inflate hands the new root to bind, which throws, naming the id, if that child
 * is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCvugjktBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  private LzCutimageLayoutCvugjktBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCvugjktBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCvugjktBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done by addView, so the binding wraps
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cvugjkt, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCvugjktBinding bind(@NonNull View rootView) {
    // With one required view the id is used directly, without the labeled block the larger
    // bindings need to remember which lookup failed.
    GridView gridView = ViewBindings.findChildViewById(rootView, R.id.wwxxfahye);
    if (gridView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.wwxxfahye);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new LzCutimageLayoutCvugjktBinding((LinearLayout) rootView, gridView);
  }
}
