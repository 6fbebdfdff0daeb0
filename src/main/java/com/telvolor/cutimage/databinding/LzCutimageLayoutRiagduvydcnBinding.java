/*
 * Binds the lz_cutimage_layout_riagduvydcn layout, a LinearLayout root with eleven required child
 * views, among them three RatingBars, a ScrollView, a SeekBar and a ViewFlipper. Callers get it
 * through inflate, which builds the tree and passes its root to bind, or by calling bind directly
 * on an existing view. bind checks the views in the constructor's parameter order and throws on
 * the first absent id, so no binding exists with a missing view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRiagduvydcnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three fields share the RatingBar type and each is matched only by its own id, so swapping
   * those ids in the layout would swap which bar each field refers to without any error.
   */
  @NonNull
  public final RatingBar glsymuyvbmp;

  @NonNull
  public final ScrollView hotng;

  @NonNull
  public final Spinner jgzfwstul;

  @NonNull
  public final RatingBar jtdfry;

  @NonNull
  public final SeekBar jtjrkvqlyys;

  @NonNull
  public final RatingBar kzgszobfwvni;

  @NonNull
  public final ViewFlipper lgksbfbchyscwu;

  @NonNull
  public final LinearLayout mkkafuxbxxpa;

  @NonNull
  public final ProgressBar utjdsdojdoiidx;

  @NonNull
  public final TextView vvgjgzrcpamzpq;

  @NonNull
  public final FrameLayout yzmkdxgmxwisfl;

  /**
   * Several arguments share a type, so the compiler cannot catch a mix-up; the order must match
   * the one bind passes.
   */
  private LzCutimageLayoutRiagduvydcnBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar glsymuyvbmp, @NonNull ScrollView hotng, @NonNull Spinner jgzfwstul,
      @NonNull RatingBar jtdfry, @NonNull SeekBar jtjrkvqlyys, @NonNull RatingBar kzgszobfwvni,
      @NonNull ViewFlipper lgksbfbchyscwu, @NonNull LinearLayout mkkafuxbxxpa,
      @NonNull ProgressBar utjdsdojdoiidx, @NonNull TextView vvgjgzrcpamzpq,
      @NonNull FrameLayout yzmkdxgmxwisfl) {
    this.rootView = rootView;
    this.glsymuyvbmp = glsymuyvbmp;
    this.hotng = hotng;
    this.jgzfwstul = jgzfwstul;
    this.jtdfry = jtdfry;
    this.jtjrkvqlyys = jtjrkvqlyys;
    this.kzgszobfwvni = kzgszobfwvni;
    this.lgksbfbchyscwu = lgksbfbchyscwu;
    this.mkkafuxbxxpa = mkkafuxbxxpa;
    this.utjdsdojdoiidx = utjdsdojdoiidx;
    this.vvgjgzrcpamzpq = vvgjgzrcpamzpq;
    this.yzmkdxgmxwisfl = yzmkdxgmxwisfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRiagduvydcnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRiagduvydcnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_riagduvydcn, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers must
    // supply a parent when they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRiagduvydcnBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id set.
    int id;
    // Example: if glsymuyvbmp and hotng are found but jgzfwstul is absent, id equals
    // R.id.jgzfwstul at the break, and the remaining eight lookups are skipped.
    missingId: {
      id = R.id.glsymuyvbmp;
      // The result is cast to RatingBar at assignment, so a view with this id but of another class
      // fails with ClassCastException instead of reaching the null check.
      RatingBar glsymuyvbmp = ViewBindings.findChildViewById(rootView, id);
      if (glsymuyvbmp == null) {
        break missingId;
      }

      id = R.id.hotng;
      ScrollView hotng = ViewBindings.findChildViewById(rootView, id);
      if (hotng == null) {
        break missingId;
      }

      id = R.id.jgzfwstul;
      Spinner jgzfwstul = ViewBindings.findChildViewById(rootView, id);
      if (jgzfwstul == null) {
        break missingId;
      }

      id = R.id.jtdfry;
      RatingBar jtdfry = ViewBindings.findChildViewById(rootView, id);
      if (jtdfry == null) {
        break missingId;
      }

      id = R.id.jtjrkvqlyys;
      SeekBar jtjrkvqlyys = ViewBindings.findChildViewById(rootView, id);
      if (jtjrkvqlyys == null) {
        break missingId;
      }

      id = R.id.kzgszobfwvni;
      RatingBar kzgszobfwvni = ViewBindings.findChildViewById(rootView, id);
      if (kzgszobfwvni == null) {
        break missingId;
      }

      id = R.id.lgksbfbchyscwu;
      ViewFlipper lgksbfbchyscwu = ViewBindings.findChildViewById(rootView, id);
      if (lgksbfbchyscwu == null) {
        break missingId;
      }

      id = R.id.mkkafuxbxxpa;
      LinearLayout mkkafuxbxxpa = ViewBindings.findChildViewById(rootView, id);
      if (mkkafuxbxxpa == null) {
        break missingId;
      }

      id = R.id.utjdsdojdoiidx;
      ProgressBar utjdsdojdoiidx = ViewBindings.findChildViewById(rootView, id);
      if (utjdsdojdoiidx == null) {
        break missingId;
      }

      id = R.id.vvgjgzrcpamzpq;
      TextView vvgjgzrcpamzpq = ViewBindings.findChildViewById(rootView, id);
      if (vvgjgzrcpamzpq == null) {
        break missingId;
      }

      id = R.id.yzmkdxgmxwisfl;
      FrameLayout yzmkdxgmxwisfl = ViewBindings.findChildViewById(rootView, id);
      if (yzmkdxgmxwisfl == null) {
        break missingId;
      }

      // Reached only once all eleven lookups returned non-null; the root must be a LinearLayout or
      // the cast throws.
      return new LzCutimageLayoutRiagduvydcnBinding((LinearLayout) rootView, glsymuyvbmp, hotng,
          jgzfwstul, jtdfry, jtjrkvqlyys, kzgszobfwvni, lgksbfbchyscwu, mkkafuxbxxpa,
          utjdsdojdoiidx, vvgjgzrcpamzpq, yzmkdxgmxwisfl);
    }
    // Resolving the name happens only on failure, and concat attaches it to the fixed prefix to
    // form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
