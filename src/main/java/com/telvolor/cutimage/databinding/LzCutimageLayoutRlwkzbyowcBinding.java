/*
 * Wraps a LinearLayout inflated from R.layout.lz_cutimage_layout_rlwkzbyowc and holds final
 * references to seventeen views found by id inside it. Both inflate overloads end in bind. bind
 * searches for each id in a fixed order and constructs the object only once every lookup has
 * succeeded. A missing view stops the search and produces a NullPointerException carrying that
 * view's resource name. The root and the seventeen references stay fixed for the life of the
 * instance, and getRoot returns the root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRlwkzbyowcBinding implements ViewBinding {
  /**
   * Private and reachable through getRoot only; LinearLayout matches the cast bind applies to the
   * view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar akljtgan;

  @NonNull
  public final GridView buknseadxgkx;

  @NonNull
  public final Spinner dampbujjhxk;

  @NonNull
  public final SeekBar dxvstrmosvu;

  @NonNull
  public final ViewFlipper emaaxwwtvxvgt;

  @NonNull
  public final RatingBar gcdvl;

  @NonNull
  public final Button geihlziqnkts;

  @NonNull
  public final ProgressBar hqakqnahr;

  @NonNull
  public final ImageView iubhe;

  @NonNull
  public final ScrollView muatgl;

  @NonNull
  public final LinearLayout nhpymcjxh;

  @NonNull
  public final RatingBar oidanjmnuw;

  @NonNull
  public final Spinner ojqcftwp;

  @NonNull
  public final SeekBar qvwlvatbsyfu;

  @NonNull
  public final ProgressBar sdjrkx;

  @NonNull
  public final CheckBox xptagqhtz;

  @NonNull
  public final Spinner zxrywoxwvkgix;

  /**
   * Only bind calls this, after each of the seventeen views has been found, so no field can hold
   * null.
   */
  private LzCutimageLayoutRlwkzbyowcBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar akljtgan, @NonNull GridView buknseadxgkx, @NonNull Spinner dampbujjhxk,
      @NonNull SeekBar dxvstrmosvu, @NonNull ViewFlipper emaaxwwtvxvgt,
      @NonNull RatingBar gcdvl, @NonNull Button geihlziqnkts, @NonNull ProgressBar hqakqnahr,
      @NonNull ImageView iubhe, @NonNull ScrollView muatgl, @NonNull LinearLayout nhpymcjxh,
      @NonNull RatingBar oidanjmnuw, @NonNull Spinner ojqcftwp,
      @NonNull SeekBar qvwlvatbsyfu, @NonNull ProgressBar sdjrkx, @NonNull CheckBox xptagqhtz,
      @NonNull Spinner zxrywoxwvkgix) {
    this.rootView = rootView;
    this.akljtgan = akljtgan;
    this.buknseadxgkx = buknseadxgkx;
    this.dampbujjhxk = dampbujjhxk;
    this.dxvstrmosvu = dxvstrmosvu;
    this.emaaxwwtvxvgt = emaaxwwtvxvgt;
    this.gcdvl = gcdvl;
    this.geihlziqnkts = geihlziqnkts;
    this.hqakqnahr = hqakqnahr;
    this.iubhe = iubhe;
    this.muatgl = muatgl;
    this.nhpymcjxh = nhpymcjxh;
    this.oidanjmnuw = oidanjmnuw;
    this.ojqcftwp = ojqcftwp;
    this.qvwlvatbsyfu = qvwlvatbsyfu;
    this.sdjrkx = sdjrkx;
    this.xptagqhtz = xptagqhtz;
    this.zxrywoxwvkgix = zxrywoxwvkgix;
  }

  /**
   * Returns the view passed to bind; when inflate ran with attachToParent false, this is what the
   * caller must add to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no LayoutParams from a container and is left detached for
   * the caller to place.
   */
  @NonNull
  public static LzCutimageLayoutRlwkzbyowcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRlwkzbyowcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater create matching LayoutParams for the root, while the
    // false here keeps attaching under the control of the check below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rlwkzbyowc, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs every lookup, so inflate fails with the same missing-view error as a direct
    // bind call.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all seventeen ids; any other root class fails with
   * ClassCastException when the instance is built.
   */
  @NonNull
  public static LzCutimageLayoutRlwkzbyowcBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Order matters for the error: if iubhe and sdjrkx are both missing, iubhe comes first, so the
    // exception names iubhe and sdjrkx is never looked up.
    missingId: {
      id = R.id.akljtgan;
      // Yields null when no view under rootView carries this id; a view of another class with the
      // same id makes the assignment throw ClassCastException.
      RatingBar akljtgan = ViewBindings.findChildViewById(rootView, id);
      if (akljtgan == null) {
        break missingId;
      }

      id = R.id.buknseadxgkx;
      GridView buknseadxgkx = ViewBindings.findChildViewById(rootView, id);
      if (buknseadxgkx == null) {
        break missingId;
      }

      id = R.id.dampbujjhxk;
      Spinner dampbujjhxk = ViewBindings.findChildViewById(rootView, id);
      if (dampbujjhxk == null) {
        break missingId;
      }

      id = R.id.dxvstrmosvu;
      SeekBar dxvstrmosvu = ViewBindings.findChildViewById(rootView, id);
      if (dxvstrmosvu == null) {
        break missingId;
      }

      id = R.id.emaaxwwtvxvgt;
      ViewFlipper emaaxwwtvxvgt = ViewBindings.findChildViewById(rootView, id);
      if (emaaxwwtvxvgt == null) {
        break missingId;
      }

      id = R.id.gcdvl;
      RatingBar gcdvl = ViewBindings.findChildViewById(rootView, id);
      if (gcdvl == null) {
        break missingId;
      }

      id = R.id.geihlziqnkts;
      Button geihlziqnkts = ViewBindings.findChildViewById(rootView, id);
      if (geihlziqnkts == null) {
        break missingId;
      }

      id = R.id.hqakqnahr;
      ProgressBar hqakqnahr = ViewBindings.findChildViewById(rootView, id);
      if (hqakqnahr == null) {
        break missingId;
      }

      id = R.id.iubhe;
      ImageView iubhe = ViewBindings.findChildViewById(rootView, id);
      if (iubhe == null) {
        break missingId;
      }

      id = R.id.muatgl;
      ScrollView muatgl = ViewBindings.findChildViewById(rootView, id);
      if (muatgl == null) {
        break missingId;
      }

      id = R.id.nhpymcjxh;
      LinearLayout nhpymcjxh = ViewBindings.findChildViewById(rootView, id);
      if (nhpymcjxh == null) {
        break missingId;
      }

      id = R.id.oidanjmnuw;
      RatingBar oidanjmnuw = ViewBindings.findChildViewById(rootView, id);
      if (oidanjmnuw == null) {
        break missingId;
      }

      id = R.id.ojqcftwp;
      Spinner ojqcftwp = ViewBindings.findChildViewById(rootView, id);
      if (ojqcftwp == null) {
        break missingId;
      }

      id = R.id.qvwlvatbsyfu;
      SeekBar qvwlvatbsyfu = ViewBindings.findChildViewById(rootView, id);
      if (qvwlvatbsyfu == null) {
        break missingId;
      }

      id = R.id.sdjrkx;
      ProgressBar sdjrkx = ViewBindings.findChildViewById(rootView, id);
      if (sdjrkx == null) {
        break missingId;
      }

      id = R.id.xptagqhtz;
      CheckBox xptagqhtz = ViewBindings.findChildViewById(rootView, id);
      if (xptagqhtz == null) {
        break missingId;
      }

      id = R.id.zxrywoxwvkgix;
      Spinner zxrywoxwvkgix = ViewBindings.findChildViewById(rootView, id);
      if (zxrywoxwvkgix == null) {
        break missingId;
      }

      // Only reached after all seventeen lookups returned non-null views.
      return new LzCutimageLayoutRlwkzbyowcBinding((LinearLayout) rootView, akljtgan, buknseadxgkx,
          dampbujjhxk, dxvstrmosvu, emaaxwwtvxvgt, gcdvl, geihlziqnkts, hqakqnahr, iubhe, muatgl,
          nhpymcjxh, oidanjmnuw, ojqcftwp, qvwlvatbsyfu, sdjrkx, xptagqhtz, zxrywoxwvkgix);
    }
    // The resource name, for example "com.telvolor.cutimage:id/akljtgan", is put in the message
    // so the failing id can be read directly.
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value assigned just before the lookup that failed, so the resource name
    // matches the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
