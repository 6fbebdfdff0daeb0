/*
 * Connects the lz_cutimage_layout_rxvotnjt layout to eleven typed fields, among them two
 * RelativeLayouts, two FrameLayouts and an inner LinearLayout distinct from the root. Inflation in
 * either inflate overload feeds straight into bind, which searches for each id in order and builds
 * the binding through the private constructor only when all are present. If any is absent, bind
 * throws with the readable name of the first missing id, so a layout edit that drops or renames a
 * view fails at bind time rather than later.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRxvotnjtBinding implements ViewBinding {
  /**
   * The view given to bind, kept as a LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox bauytabyemqtcv;

  @NonNull
  public final ProgressBar bhhogrhaf;

  @NonNull
  public final FrameLayout chtpatn;

  @NonNull
  public final DatePicker djsymufbyhxeq;

  @NonNull
  public final Switch fqcynin;

  @NonNull
  public final ListView nwxkcoqrrmn;

  @NonNull
  public final RelativeLayout onluul;

  @NonNull
  public final RelativeLayout pqkxzottuji;

  @NonNull
  public final RadioButton qfuqlcflea;

  /**
   * A nested LinearLayout found by its own id, separate from rootView, which has no id lookup.
   */
  @NonNull
  public final LinearLayout ropkidtmgafity;

  @NonNull
  public final FrameLayout zimmmtyrrrgijq;

  /**
   * Private, so that bind is the only way in and every argument has already been checked against
   * null.
   */
  private LzCutimageLayoutRxvotnjtBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox bauytabyemqtcv, @NonNull ProgressBar bhhogrhaf,
      @NonNull FrameLayout chtpatn, @NonNull DatePicker djsymufbyhxeq, @NonNull Switch fqcynin,
      @NonNull ListView nwxkcoqrrmn, @NonNull RelativeLayout onluul,
      @NonNull RelativeLayout pqkxzottuji, @NonNull RadioButton qfuqlcflea,
      @NonNull LinearLayout ropkidtmgafity, @NonNull FrameLayout zimmmtyrrrgijq) {
    this.rootView = rootView;
    this.bauytabyemqtcv = bauytabyemqtcv;
    this.bhhogrhaf = bhhogrhaf;
    this.chtpatn = chtpatn;
    this.djsymufbyhxeq = djsymufbyhxeq;
    this.fqcynin = fqcynin;
    this.nwxkcoqrrmn = nwxkcoqrrmn;
    this.onluul = onluul;
    this.pqkxzottuji = pqkxzottuji;
    this.qfuqlcflea = qfuqlcflea;
    this.ropkidtmgafity = ropkidtmgafity;
    this.zimmmtyrrrgijq = zimmmtyrrrgijq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRxvotnjtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root carries no container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRxvotnjtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create layout params matching parent's
    // type while the attach decision stays with the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rxvotnjt, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRxvotnjtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id variable is overwritten before each lookup, so on a break it holds the id of the view
    // that was not found. If both onluul and pqkxzottuji are missing, the exception names onluul,
    // which is checked earlier.
    missingId: {
      id = R.id.bauytabyemqtcv;
      CheckBox bauytabyemqtcv = ViewBindings.findChildViewById(rootView, id);
      if (bauytabyemqtcv == null) {
        break missingId;
      }

      id = R.id.bhhogrhaf;
      ProgressBar bhhogrhaf = ViewBindings.findChildViewById(rootView, id);
      if (bhhogrhaf == null) {
        break missingId;
      }

      id = R.id.chtpatn;
      FrameLayout chtpatn = ViewBindings.findChildViewById(rootView, id);
      if (chtpatn == null) {
        break missingId;
      }

      id = R.id.djsymufbyhxeq;
      DatePicker djsymufbyhxeq = ViewBindings.findChildViewById(rootView, id);
      if (djsymufbyhxeq == null) {
        break missingId;
      }

      id = R.id.fqcynin;
      Switch fqcynin = ViewBindings.findChildViewById(rootView, id);
      if (fqcynin == null) {
        break missingId;
      }

      id = R.id.nwxkcoqrrmn;
      ListView nwxkcoqrrmn = ViewBindings.findChildViewById(rootView, id);
      if (nwxkcoqrrmn == null) {
        break missingId;
      }

      id = R.id.onluul;
      RelativeLayout onluul = ViewBindings.findChildViewById(rootView, id);
      if (onluul == null) {
        break missingId;
      }

      id = R.id.pqkxzottuji;
      RelativeLayout pqkxzottuji = ViewBindings.findChildViewById(rootView, id);
      if (pqkxzottuji == null) {
        break missingId;
      }

      id = R.id.qfuqlcflea;
      RadioButton qfuqlcflea = ViewBindings.findChildViewById(rootView, id);
      if (qfuqlcflea == null) {
        break missingId;
      }

      id = R.id.ropkidtmgafity;
      LinearLayout ropkidtmgafity = ViewBindings.findChildViewById(rootView, id);
      if (ropkidtmgafity == null) {
        break missingId;
      }

      id = R.id.zimmmtyrrrgijq;
      FrameLayout zimmmtyrrrgijq = ViewBindings.findChildViewById(rootView, id);
      if (zimmmtyrrrgijq == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new LzCutimageLayoutRxvotnjtBinding((LinearLayout) rootView, bauytabyemqtcv,
          bhhogrhaf, chtpatn, djsymufbyhxeq, fqcynin, nwxkcoqrrmn, onluul, pqkxzottuji, qfuqlcflea,
          ropkidtmgafity, zimmmtyrrrgijq);
    }
    // getResourceName yields a name of the form package:id/entry, such as
    // com.telvolor.cutimage:id/chtpatn, so the failure shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
