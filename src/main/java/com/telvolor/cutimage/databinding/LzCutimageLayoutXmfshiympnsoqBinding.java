/*
 * Binds layout lz_cutimage_layout_xmfshiympnsoq, a LinearLayout root, to five typed public fields.
 * inflate builds the view tree and hands its root to bind. bind finds the five ids in order and
 * either builds the object or throws, naming the first id not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXmfshiympnsoqBinding implements ViewBinding {
  /**
   * Layout root as returned by getRoot; a root that is not a LinearLayout makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView bcaojdw;

  @NonNull
  public final Button fztmfvva;

  @NonNull
  public final Spinner igusjuk;

  @NonNull
  public final ViewFlipper jcrrjiziyceq;

  @NonNull
  public final ImageView ongsb;

  /**
   * Only bind calls this, once all five views are known to exist.
   */
  private LzCutimageLayoutXmfshiympnsoqBinding(@NonNull LinearLayout rootView,
      @NonNull GridView bcaojdw, @NonNull Button fztmfvva, @NonNull Spinner igusjuk,
      @NonNull ViewFlipper jcrrjiziyceq, @NonNull ImageView ongsb) {
    this.rootView = rootView;
    this.bcaojdw = bcaojdw;
    this.fztmfvva = fztmfvva;
    this.igusjuk = igusjuk;
    this.jcrrjiziyceq = jcrrjiziyceq;
    this.ongsb = ongsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXmfshiympnsoqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXmfshiympnsoqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false keeps the return value as the layout root
    // while letting parent supply its layout params. parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xmfshiympnsoq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXmfshiympnsoqBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // A miss at any step, e.g. igusjuk, leaves id at that step's value, so the later lookups are
      // skipped and that id is reported.
      id = R.id.bcaojdw;
      GridView bcaojdw = ViewBindings.findChildViewById(rootView, id);
      if (bcaojdw == null) {
        break missingId;
      }

      id = R.id.fztmfvva;
      Button fztmfvva = ViewBindings.findChildViewById(rootView, id);
      if (fztmfvva == null) {
        break missingId;
      }

      id = R.id.igusjuk;
      Spinner igusjuk = ViewBindings.findChildViewById(rootView, id);
      if (igusjuk == null) {
        break missingId;
      }

      id = R.id.jcrrjiziyceq;
      ViewFlipper jcrrjiziyceq = ViewBindings.findChildViewById(rootView, id);
      if (jcrrjiziyceq == null) {
        break missingId;
      }

      id = R.id.ongsb;
      ImageView ongsb = ViewBindings.findChildViewById(rootView, id);
      if (ongsb == null) {
        break missingId;
      }

      return new LzCutimageLayoutXmfshiympnsoqBinding((LinearLayout) rootView, bcaojdw, fztmfvva,
          igusjuk, jcrrjiziyceq, ongsb);
    }
    // Converts the failed id into its full resource name, so the NullPointerException message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
