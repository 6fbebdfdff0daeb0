/*
 * Wraps the lz_cutimage_layout_bwjfy layout, whose root is a LinearLayout, in an object exposing
 * its sixteen child views as typed public fields. Either inflate overload produces the view tree
 * and hands its root to bind, and bind can also be called alone on a root inflated elsewhere. bind
 * resolves the ids one after another and reaches the private constructor only if none is missing,
 * so callers never see a partly filled instance. A missing id instead surfaces as a
 * NullPointerException carrying that id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBwjfyBinding implements ViewBinding {
  /**
   * Held so getRoot can return it; set once and never replaced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button gvrtqkukfcv;

  @NonNull
  public final TextView hozygsrkfkmp;

  @NonNull
  public final GridView huuiredasfgji;

  @NonNull
  public final TextView idpqoxkkwa;

  @NonNull
  public final RatingBar kewzshdd;

  @NonNull
  public final ViewFlipper lfqwhw;

  @NonNull
  public final ProgressBar novvtjmrskhwo;

  @NonNull
  public final TableLayout oprndf;

  @NonNull
  public final Button pelsthtokqgib;

  @NonNull
  public final ProgressBar ppjcdyw;

  @NonNull
  public final SeekBar psuntzgewnw;

  @NonNull
  public final TimePicker rtbbbxxb;

  @NonNull
  public final Spinner tygzlmrqjd;

  @NonNull
  public final DatePicker vexcmc;

  @NonNull
  public final ProgressBar wllbm;

  @NonNull
  public final ProgressBar xbzsoyzctxbhcp;

  /**
   * Takes sixteen view arguments plus the root and stores them as given; with the constructor
   * private, bind is the only path that creates an instance.
   */
  private LzCutimageLayoutBwjfyBinding(@NonNull LinearLayout rootView, @NonNull Button gvrtqkukfcv,
      @NonNull TextView hozygsrkfkmp, @NonNull GridView huuiredasfgji,
      @NonNull TextView idpqoxkkwa, @NonNull RatingBar kewzshdd, @NonNull ViewFlipper lfqwhw,
      @NonNull ProgressBar novvtjmrskhwo, @NonNull TableLayout oprndf,
      @NonNull Button pelsthtokqgib, @NonNull ProgressBar ppjcdyw, @NonNull SeekBar psuntzgewnw,
      @NonNull TimePicker rtbbbxxb, @NonNull Spinner tygzlmrqjd, @NonNull DatePicker vexcmc,
      @NonNull ProgressBar wllbm, @NonNull ProgressBar xbzsoyzctxbhcp) {
    this.rootView = rootView;
    this.gvrtqkukfcv = gvrtqkukfcv;
    this.hozygsrkfkmp = hozygsrkfkmp;
    this.huuiredasfgji = huuiredasfgji;
    this.idpqoxkkwa = idpqoxkkwa;
    this.kewzshdd = kewzshdd;
    this.lfqwhw = lfqwhw;
    this.novvtjmrskhwo = novvtjmrskhwo;
    this.oprndf = oprndf;
    this.pelsthtokqgib = pelsthtokqgib;
    this.ppjcdyw = ppjcdyw;
    this.psuntzgewnw = psuntzgewnw;
    this.rtbbbxxb = rtbbbxxb;
    this.tygzlmrqjd = tygzlmrqjd;
    this.vexcmc = vexcmc;
    this.wllbm = wllbm;
    this.xbzsoyzctxbhcp = xbzsoyzctxbhcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, matching the cast done in bind.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBwjfyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root is left detached and the
    // caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBwjfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced off lets bind get the layout root itself; the parent argument,
    // when given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bwjfy, parent, false);
    if (attachToParent) {
      // Only reached when attaching is requested, and then parent must be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBwjfyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block serves as an early exit: the first null result jumps past the return to
    // the exception code below it.
    missingId: {
      // id is written before each search so that, on a jump out, it names the view that was not
      // found.
      id = R.id.gvrtqkukfcv;
      // Looks only below rootView, returning null for an id absent from the inflated layout.
      Button gvrtqkukfcv = ViewBindings.findChildViewById(rootView, id);
      if (gvrtqkukfcv == null) {
        break missingId;
      }

      id = R.id.hozygsrkfkmp;
      TextView hozygsrkfkmp = ViewBindings.findChildViewById(rootView, id);
      if (hozygsrkfkmp == null) {
        break missingId;
      }

      id = R.id.huuiredasfgji;
      GridView huuiredasfgji = ViewBindings.findChildViewById(rootView, id);
      if (huuiredasfgji == null) {
        break missingId;
      }

      id = R.id.idpqoxkkwa;
      TextView idpqoxkkwa = ViewBindings.findChildViewById(rootView, id);
      if (idpqoxkkwa == null) {
        break missingId;
      }

      id = R.id.kewzshdd;
      RatingBar kewzshdd = ViewBindings.findChildViewById(rootView, id);
      if (kewzshdd == null) {
        break missingId;
      }

      id = R.id.lfqwhw;
      ViewFlipper lfqwhw = ViewBindings.findChildViewById(rootView, id);
      if (lfqwhw == null) {
        break missingId;
      }

      id = R.id.novvtjmrskhwo;
      ProgressBar novvtjmrskhwo = ViewBindings.findChildViewById(rootView, id);
      if (novvtjmrskhwo == null) {
        break missingId;
      }

      id = R.id.oprndf;
      TableLayout oprndf = ViewBindings.findChildViewById(rootView, id);
      if (oprndf == null) {
        break missingId;
      }

      id = R.id.pelsthtokqgib;
      Button pelsthtokqgib = ViewBindings.findChildViewById(rootView, id);
      if (pelsthtokqgib == null) {
        break missingId;
      }

      id = R.id.ppjcdyw;
      ProgressBar ppjcdyw = ViewBindings.findChildViewById(rootView, id);
      if (ppjcdyw == null) {
        break missingId;
      }

      id = R.id.psuntzgewnw;
      SeekBar psuntzgewnw = ViewBindings.findChildViewById(rootView, id);
      if (psuntzgewnw == null) {
        break missingId;
      }

      id = R.id.rtbbbxxb;
      TimePicker rtbbbxxb = ViewBindings.findChildViewById(rootView, id);
      if (rtbbbxxb == null) {
        break missingId;
      }

      id = R.id.tygzlmrqjd;
      Spinner tygzlmrqjd = ViewBindings.findChildViewById(rootView, id);
      if (tygzlmrqjd == null) {
        break missingId;
      }

      id = R.id.vexcmc;
      DatePicker vexcmc = ViewBindings.findChildViewById(rootView, id);
      if (vexcmc == null) {
        break missingId;
      }

      id = R.id.wllbm;
      ProgressBar wllbm = ViewBindings.findChildViewById(rootView, id);
      if (wllbm == null) {
        break missingId;
      }

      id = R.id.xbzsoyzctxbhcp;
      ProgressBar xbzsoyzctxbhcp = ViewBindings.findChildViewById(rootView, id);
      if (xbzsoyzctxbhcp == null) {
        break missingId;
      }

      // Only reached after all sixteen searches returned views; a root that is not a LinearLayout
      // fails on this cast.
      return new LzCutimageLayoutBwjfyBinding((LinearLayout) rootView, gvrtqkukfcv, hozygsrkfkmp,
          huuiredasfgji, idpqoxkkwa, kewzshdd, lfqwhw, novvtjmrskhwo, oprndf, pelsthtokqgib,
          ppjcdyw, psuntzgewnw, rtbbbxxb, tygzlmrqjd, vexcmc, wllbm, xbzsoyzctxbhcp);
    }
    // In a worked case, a layout containing gvrtqkukfcv but not hozygsrkfkmp breaks at the second
    // check, id equals R.id.hozygsrkfkmp, and the thrown message reads Missing required view with
    // ID: com.telvolor.cutimage:id/hozygsrkfkmp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
