/*
 * Binds the small layout lz_cutimage_layout_tmusq, a LinearLayout root that must hold one inner
 * LinearLayout and one SeekBar. inflate builds the tree and calls bind, which fails with the
 * missing view's resource name if either child cannot be found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTmusqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dsactbhg;

  @NonNull
  public final SeekBar nbfluwscdw;

  /**
   * Called only from bind, after both lookups have returned views.
   */
  private LzCutimageLayoutTmusqBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dsactbhg, @NonNull SeekBar nbfluwscdw) {
    this.rootView = rootView;
    this.dsactbhg = dsactbhg;
    this.nbfluwscdw = nbfluwscdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTmusqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTmusqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is handled by the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tmusq, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTmusqBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw, with id still set to the lookup that failed.
    missingId: {
      id = R.id.dsactbhg;
      LinearLayout dsactbhg = ViewBindings.findChildViewById(rootView, id);
      if (dsactbhg == null) {
        break missingId;
      }

      id = R.id.nbfluwscdw;
      SeekBar nbfluwscdw = ViewBindings.findChildViewById(rootView, id);
      if (nbfluwscdw == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a LinearLayout.
      return new LzCutimageLayoutTmusqBinding((LinearLayout) rootView, dsactbhg, nbfluwscdw);
    }
    // If dsactbhg is found but nbfluwscdw is not, id still holds R.id.nbfluwscdw, and that name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
