/*
 * Binds one layout with a LinearLayout root and exposes seven of its views as typed fields.
 * inflate builds the tree, optionally adds it to a parent, and always finishes through bind. bind
 * looks the seven ids up one after another and creates the object only when none is missing. The
 * first missing id is turned into its resource name and thrown as a NullPointerException, so no
 * field of a returned binding is null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSaybwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton awsmzhfnu;

  @NonNull
  public final TableLayout cxbyibcyb;

  @NonNull
  public final ImageView exttbm;

  @NonNull
  public final SeekBar msamgscjkjttze;

  @NonNull
  public final ViewFlipper okrji;

  @NonNull
  public final FrameLayout pcqxxxadmh;

  @NonNull
  public final CheckBox wwwnflr;

  /**
   * Reachable only from bind, which passes the root and the seven found views in the same order as
   * the fields.
   */
  private LzCutimageLayoutSaybwBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton awsmzhfnu, @NonNull TableLayout cxbyibcyb, @NonNull ImageView exttbm,
      @NonNull SeekBar msamgscjkjttze, @NonNull ViewFlipper okrji,
      @NonNull FrameLayout pcqxxxadmh, @NonNull CheckBox wwwnflr) {
    this.rootView = rootView;
    this.awsmzhfnu = awsmzhfnu;
    this.cxbyibcyb = cxbyibcyb;
    this.exttbm = exttbm;
    this.msamgscjkjttze = msamgscjkjttze;
    this.okrji = okrji;
    this.pcqxxxadmh = pcqxxxadmh;
    this.wwwnflr = wwwnflr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSaybwBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false, so the root
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSaybwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater create fitting layout parameters; adding to it
    // happens only in the branch below and needs that parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_saybw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSaybwBinding bind(@NonNull View rootView) {
    // id holds the first view that is missing, for the error message below.
    int id;
    // Each step sets id before searching, so a break always leaves id on the view that was not
    // found; views after it are never searched.
    missingId: {
      id = R.id.awsmzhfnu;
      ToggleButton awsmzhfnu = ViewBindings.findChildViewById(rootView, id);
      if (awsmzhfnu == null) {
        break missingId;
      }

      id = R.id.cxbyibcyb;
      TableLayout cxbyibcyb = ViewBindings.findChildViewById(rootView, id);
      if (cxbyibcyb == null) {
        break missingId;
      }

      id = R.id.exttbm;
      ImageView exttbm = ViewBindings.findChildViewById(rootView, id);
      if (exttbm == null) {
        break missingId;
      }

      id = R.id.msamgscjkjttze;
      SeekBar msamgscjkjttze = ViewBindings.findChildViewById(rootView, id);
      if (msamgscjkjttze == null) {
        break missingId;
      }

      id = R.id.okrji;
      ViewFlipper okrji = ViewBindings.findChildViewById(rootView, id);
      if (okrji == null) {
        break missingId;
      }

      id = R.id.pcqxxxadmh;
      FrameLayout pcqxxxadmh = ViewBindings.findChildViewById(rootView, id);
      if (pcqxxxadmh == null) {
        break missingId;
      }

      id = R.id.wwwnflr;
      CheckBox wwwnflr = ViewBindings.findChildViewById(rootView, id);
      if (wwwnflr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown
      // here after all lookups succeeded.
      return new LzCutimageLayoutSaybwBinding((LinearLayout) rootView, awsmzhfnu, cxbyibcyb,
          exttbm, msamgscjkjttze, okrji, pcqxxxadmh, wwwnflr);
    }
    // The message carries the resource name of the first missing id, e.g. okrji when the first
    // four views were found and it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
