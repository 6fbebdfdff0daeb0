/*
 * Binds the layout lz_cutimage_layout_hvvgpgiwwbiope, whose root is a LinearLayout, to eight typed
 * fields. These are two Switches, a nested LinearLayout, a ScrollView, a GridView, a ProgressBar,
 * a FrameLayout and a RatingBar. inflate builds the tree and passes its root to bind. bind finds
 * each view by id and calls the private constructor only when none is missing. Any missing id ends
 * in a NullPointerException naming it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHvvgpgiwwbiopeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root, so it is a separate view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout codhcyh;

  @NonNull
  public final Switch fodccqpt;

  @NonNull
  public final ScrollView josdvwpv;

  @NonNull
  public final GridView mrcacvolkfolu;

  @NonNull
  public final ProgressBar otkxgjwf;

  @NonNull
  public final FrameLayout pxeevlvhxgidd;

  @NonNull
  public final RatingBar rbebp;

  @NonNull
  public final Switch zfytytmltzg;

  /**
   * Called only by bind once all eight lookups have succeeded.
   */
  private LzCutimageLayoutHvvgpgiwwbiopeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout codhcyh, @NonNull Switch fodccqpt, @NonNull ScrollView josdvwpv,
      @NonNull GridView mrcacvolkfolu, @NonNull ProgressBar otkxgjwf,
      @NonNull FrameLayout pxeevlvhxgidd, @NonNull RatingBar rbebp, @NonNull Switch zfytytmltzg) {
    this.rootView = rootView;
    this.codhcyh = codhcyh;
    this.fodccqpt = fodccqpt;
    this.josdvwpv = josdvwpv;
    this.mrcacvolkfolu = mrcacvolkfolu;
    this.otkxgjwf = otkxgjwf;
    this.pxeevlvhxgidd = pxeevlvhxgidd;
    this.rbebp = rbebp;
    this.zfytytmltzg = zfytytmltzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHvvgpgiwwbiopeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized from a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHvvgpgiwwbiopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params the inflater builds; attachment happens in the addView
    // below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hvvgpgiwwbiope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHvvgpgiwwbiopeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report exactly which
      // view was absent. If codhcyh is missing, nothing else is looked up.
      id = R.id.codhcyh;
      // The typed assignment performs the cast; a view with this id but another class throws
      // ClassCastException instead of reaching the null check.
      LinearLayout codhcyh = ViewBindings.findChildViewById(rootView, id);
      if (codhcyh == null) {
        break missingId;
      }

      id = R.id.fodccqpt;
      Switch fodccqpt = ViewBindings.findChildViewById(rootView, id);
      if (fodccqpt == null) {
        break missingId;
      }

      id = R.id.josdvwpv;
      ScrollView josdvwpv = ViewBindings.findChildViewById(rootView, id);
      if (josdvwpv == null) {
        break missingId;
      }

      id = R.id.mrcacvolkfolu;
      GridView mrcacvolkfolu = ViewBindings.findChildViewById(rootView, id);
      if (mrcacvolkfolu == null) {
        break missingId;
      }

      id = R.id.otkxgjwf;
      ProgressBar otkxgjwf = ViewBindings.findChildViewById(rootView, id);
      if (otkxgjwf == null) {
        break missingId;
      }

      id = R.id.pxeevlvhxgidd;
      FrameLayout pxeevlvhxgidd = ViewBindings.findChildViewById(rootView, id);
      if (pxeevlvhxgidd == null) {
        break missingId;
      }

      id = R.id.rbebp;
      RatingBar rbebp = ViewBindings.findChildViewById(rootView, id);
      if (rbebp == null) {
        break missingId;
      }

      id = R.id.zfytytmltzg;
      Switch zfytytmltzg = ViewBindings.findChildViewById(rootView, id);
      if (zfytytmltzg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LzCutimageLayoutHvvgpgiwwbiopeBinding((LinearLayout) rootView, codhcyh, fodccqpt,
          josdvwpv, mrcacvolkfolu, otkxgjwf, pxeevlvhxgidd, rbebp, zfytytmltzg);
    }
    // Only the first missing id in lookup order is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
