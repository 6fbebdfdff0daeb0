/*
 * Binds the single GridView in R.layout.lz_cutimage_layout_crnsydqzvpik, whose root is a
 * LinearLayout, to the field aszvsbpn. Both inflate methods end in bind, which constructs the
 * binding only after that one lookup succeeds and otherwise throws a NullPointerException naming
 * the id.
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

public final class LzCutimageLayoutCrnsydqzvpikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView aszvsbpn;

  /**
   * Only bind calls this, so aszvsbpn is never null on a returned binding.
   */
  private LzCutimageLayoutCrnsydqzvpikBinding(@NonNull LinearLayout rootView,
      @NonNull GridView aszvsbpn) {
    this.rootView = rootView;
    this.aszvsbpn = aszvsbpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCrnsydqzvpikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCrnsydqzvpikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_crnsydqzvpik, parent, false);
    // With attachToParent true, a null parent makes addView throw; the inflater itself is never
    // asked to attach, so root stays the LinearLayout bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCrnsydqzvpikBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.aszvsbpn;
      GridView aszvsbpn = ViewBindings.findChildViewById(rootView, id);
      if (aszvsbpn == null) {
        break missingId;
      }

      // Fails with ClassCastException if the given root is not a LinearLayout, even though the
      // lookup succeeded.
      return new LzCutimageLayoutCrnsydqzvpikBinding((LinearLayout) rootView, aszvsbpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
