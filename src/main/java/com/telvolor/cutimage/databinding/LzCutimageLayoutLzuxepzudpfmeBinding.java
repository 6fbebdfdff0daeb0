/*
 * Binds the four named views of the lz_cutimage_layout_lzuxepzudpfme layout under a LinearLayout
 * root. inflate builds the tree and hands it to bind. bind resolves the ids in order and throws a
 * NullPointerException naming the first one it cannot find, so the binding is built only when all
 * four views exist.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLzuxepzudpfmeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView eveznpaezits;

  @NonNull
  public final ProgressBar mesqy;

  @NonNull
  public final ViewFlipper ptuggonpkesv;

  @NonNull
  public final ToggleButton rlhbbz;

  /**
   * Called only by bind with four views already checked for null.
   */
  private LzCutimageLayoutLzuxepzudpfmeBinding(@NonNull LinearLayout rootView,
      @NonNull GridView eveznpaezits, @NonNull ProgressBar mesqy,
      @NonNull ViewFlipper ptuggonpkesv, @NonNull ToggleButton rlhbbz) {
    this.rootView = rootView;
    this.eveznpaezits = eveznpaezits;
    this.mesqy = mesqy;
    this.ptuggonpkesv = ptuggonpkesv;
    this.rlhbbz = rlhbbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLzuxepzudpfmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLzuxepzudpfmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays off, so the returned view is the new
    // root rather than parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lzuxepzudpfme, parent, false);
    // Calling this with attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLzuxepzudpfmeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.eveznpaezits;
      GridView eveznpaezits = ViewBindings.findChildViewById(rootView, id);
      if (eveznpaezits == null) {
        break missingId;
      }

      id = R.id.mesqy;
      ProgressBar mesqy = ViewBindings.findChildViewById(rootView, id);
      if (mesqy == null) {
        break missingId;
      }

      id = R.id.ptuggonpkesv;
      ViewFlipper ptuggonpkesv = ViewBindings.findChildViewById(rootView, id);
      if (ptuggonpkesv == null) {
        break missingId;
      }

      id = R.id.rlhbbz;
      ToggleButton rlhbbz = ViewBindings.findChildViewById(rootView, id);
      if (rlhbbz == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after all four lookups succeed.
      return new LzCutimageLayoutLzuxepzudpfmeBinding((LinearLayout) rootView, eveznpaezits,
          mesqy, ptuggonpkesv, rlhbbz);
    }
    // Converts the id of the failed lookup into its package-qualified name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
