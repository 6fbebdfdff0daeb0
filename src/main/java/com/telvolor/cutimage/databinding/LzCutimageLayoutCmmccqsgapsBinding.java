/*
 * Binds lz_cutimage_layout_cmmccqsgaps, a LinearLayout with a Spinner and a ToggleButton, to typed
 * fields. inflate creates the layout, and bind finds both views, building the binding only if each
 * is present and otherwise throwing with the missing view's name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCmmccqsgapsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner exxwocrytsxva;

  @NonNull
  public final ToggleButton gyclll;

  private LzCutimageLayoutCmmccqsgapsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner exxwocrytsxva, @NonNull ToggleButton gyclll) {
    this.rootView = rootView;
    this.exxwocrytsxva = exxwocrytsxva;
    this.gyclll = gyclll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCmmccqsgapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCmmccqsgapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the new root; with attachToParent true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cmmccqsgaps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCmmccqsgapsBinding bind(@NonNull View rootView) {
    int id;
    // The Spinner is searched first, so if both views are missing the exception names
    // exxwocrytsxva. id is set before each lookup to keep the failing one for the message.
    missingId: {
      id = R.id.exxwocrytsxva;
      Spinner exxwocrytsxva = ViewBindings.findChildViewById(rootView, id);
      if (exxwocrytsxva == null) {
        break missingId;
      }

      id = R.id.gyclll;
      ToggleButton gyclll = ViewBindings.findChildViewById(rootView, id);
      if (gyclll == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and it runs only after both lookups have succeeded.
      return new LzCutimageLayoutCmmccqsgapsBinding((LinearLayout) rootView, exxwocrytsxva, gyclll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
