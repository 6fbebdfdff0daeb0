/*
 * Inflates the lz_cutimage_layout_trreek layout, or wraps a copy that is already inflated, and
 * exposes its root LinearLayout and eleven child widgets as final fields. Both inflate overloads
 * end in bind. bind looks up each required id in a fixed order and builds the object only when
 * every lookup succeeds; otherwise it throws with the name of the first missing id. Because the
 * private constructor is reached only through bind, every instance holds non-null references into
 * one view tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTrreekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton dfdsqtcog;

  @NonNull
  public final ViewFlipper ikhgayijqvxp;

  @NonNull
  public final TextView mdwgipd;

  @NonNull
  public final RelativeLayout mmktwekk;

  @NonNull
  public final Button nmecnausjwk;

  @NonNull
  public final CheckBox nsfzappcrgski;

  @NonNull
  public final Switch pevzfcmkxfezp;

  @NonNull
  public final RatingBar tmhrrtmakuuw;

  @NonNull
  public final Switch unakltfmfjfp;

  @NonNull
  public final Switch yvdktnfbk;

  @NonNull
  public final CheckBox znrzwphaulsn;

  private LzCutimageLayoutTrreekBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton dfdsqtcog, @NonNull ViewFlipper ikhgayijqvxp, @NonNull TextView mdwgipd,
      @NonNull RelativeLayout mmktwekk, @NonNull Button nmecnausjwk, @NonNull CheckBox nsfzappcrgski,
      @NonNull Switch pevzfcmkxfezp, @NonNull RatingBar tmhrrtmakuuw, @NonNull Switch unakltfmfjfp,
      @NonNull Switch yvdktnfbk, @NonNull CheckBox znrzwphaulsn) {
    this.rootView = rootView;
    this.dfdsqtcog = dfdsqtcog;
    this.ikhgayijqvxp = ikhgayijqvxp;
    this.mdwgipd = mdwgipd;
    this.mmktwekk = mmktwekk;
    this.nmecnausjwk = nmecnausjwk;
    this.nsfzappcrgski = nsfzappcrgski;
    this.pevzfcmkxfezp = pevzfcmkxfezp;
    this.tmhrrtmakuuw = tmhrrtmakuuw;
    this.unakltfmfjfp = unakltfmfjfp;
    this.yvdktnfbk = yvdktnfbk;
    this.znrzwphaulsn = znrzwphaulsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTrreekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTrreekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout parameters are built for that
    // parent type. Attaching is passed as false and done below instead, so the inflater returns
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_trreek, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with null this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTrreekBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the error path after it, and a full pass
    // returns from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that failed.
      // For example, if mdwgipd is absent, the first two lookups succeed and id is left at
      // R.id.mdwgipd.
      id = R.id.dfdsqtcog;
      ToggleButton dfdsqtcog = ViewBindings.findChildViewById(rootView, id);
      if (dfdsqtcog == null) {
        break missingId;
      }

      id = R.id.ikhgayijqvxp;
      ViewFlipper ikhgayijqvxp = ViewBindings.findChildViewById(rootView, id);
      if (ikhgayijqvxp == null) {
        break missingId;
      }

      id = R.id.mdwgipd;
      TextView mdwgipd = ViewBindings.findChildViewById(rootView, id);
      if (mdwgipd == null) {
        break missingId;
      }

      id = R.id.mmktwekk;
      RelativeLayout mmktwekk = ViewBindings.findChildViewById(rootView, id);
      if (mmktwekk == null) {
        break missingId;
      }

      id = R.id.nmecnausjwk;
      Button nmecnausjwk = ViewBindings.findChildViewById(rootView, id);
      if (nmecnausjwk == null) {
        break missingId;
      }

      id = R.id.nsfzappcrgski;
      CheckBox nsfzappcrgski = ViewBindings.findChildViewById(rootView, id);
      if (nsfzappcrgski == null) {
        break missingId;
      }

      id = R.id.pevzfcmkxfezp;
      Switch pevzfcmkxfezp = ViewBindings.findChildViewById(rootView, id);
      if (pevzfcmkxfezp == null) {
        break missingId;
      }

      id = R.id.tmhrrtmakuuw;
      RatingBar tmhrrtmakuuw = ViewBindings.findChildViewById(rootView, id);
      if (tmhrrtmakuuw == null) {
        break missingId;
      }

      id = R.id.unakltfmfjfp;
      Switch unakltfmfjfp = ViewBindings.findChildViewById(rootView, id);
      if (unakltfmfjfp == null) {
        break missingId;
      }

      id = R.id.yvdktnfbk;
      Switch yvdktnfbk = ViewBindings.findChildViewById(rootView, id);
      if (yvdktnfbk == null) {
        break missingId;
      }

      id = R.id.znrzwphaulsn;
      CheckBox znrzwphaulsn = ViewBindings.findChildViewById(rootView, id);
      if (znrzwphaulsn == null) {
        break missingId;
      }

      return new LzCutimageLayoutTrreekBinding((LinearLayout) rootView, dfdsqtcog, ikhgayijqvxp,
          mdwgipd, mmktwekk, nmecnausjwk, nsfzappcrgski, pevzfcmkxfezp, tmhrrtmakuuw, unakltfmfjfp,
          yvdktnfbk, znrzwphaulsn);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view is missing in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
