/*
 * Binds a Switch, a RadioButton and a ViewFlipper from the lz_cutimage_layout_jjmtzdfynkpry layout
 * to public fields, and keeps the layout's LinearLayout root for getRoot. Both inflate overloads
 * end in bind. bind resolves the three ids in the order kzaqtkxxy, mzocbx, pcnpuwvuyvzgr, and
 * constructs the binding only when all three are present.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJjmtzdfynkpryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch kzaqtkxxy;

  @NonNull
  public final RadioButton mzocbx;

  @NonNull
  public final ViewFlipper pcnpuwvuyvzgr;

  /**
   * Only bind calls this, after confirming that each view is non-null.
   */
  private LzCutimageLayoutJjmtzdfynkpryBinding(@NonNull LinearLayout rootView,
      @NonNull Switch kzaqtkxxy, @NonNull RadioButton mzocbx,
      @NonNull ViewFlipper pcnpuwvuyvzgr) {
    this.rootView = rootView;
    this.kzaqtkxxy = kzaqtkxxy;
    this.mzocbx = mzocbx;
    this.pcnpuwvuyvzgr = pcnpuwvuyvzgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJjmtzdfynkpryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJjmtzdfynkpryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it; the add happens below only when asked, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jjmtzdfynkpry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJjmtzdfynkpryBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out here with id still set to the failed lookup. For example, if only mzocbx
    // is absent, kzaqtkxxy resolves, id becomes R.id.mzocbx, and pcnpuwvuyvzgr is never looked up.
    missingId: {
      id = R.id.kzaqtkxxy;
      Switch kzaqtkxxy = ViewBindings.findChildViewById(rootView, id);
      if (kzaqtkxxy == null) {
        break missingId;
      }

      id = R.id.mzocbx;
      RadioButton mzocbx = ViewBindings.findChildViewById(rootView, id);
      if (mzocbx == null) {
        break missingId;
      }

      id = R.id.pcnpuwvuyvzgr;
      ViewFlipper pcnpuwvuyvzgr = ViewBindings.findChildViewById(rootView, id);
      if (pcnpuwvuyvzgr == null) {
        break missingId;
      }

      return new LzCutimageLayoutJjmtzdfynkpryBinding((LinearLayout) rootView, kzaqtkxxy, mzocbx,
          pcnpuwvuyvzgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
