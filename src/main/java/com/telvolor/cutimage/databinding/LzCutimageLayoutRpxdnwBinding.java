/*
 * Wraps the lz_cutimage_layout_rpxdnw layout, whose root must be a LinearLayout, and exposes
 * twelve descendant views as final fields, among them three buttons, three progress bars, a
 * spinner and a rating bar. Either inflate overload produces the root and then hands it to bind,
 * which is also usable on a root inflated elsewhere. bind resolves the twelve views in a fixed
 * order and builds the object only once all are found, so every public field of a returned
 * instance is non-null. The first absent view aborts the call with an exception naming its
 * resource id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRpxdnwBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot as its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar alvowopbcerrm;

  @NonNull
  public final Button bnxtev;

  @NonNull
  public final Spinner bsrgeykbs;

  @NonNull
  public final TableLayout fpyduzjecmb;

  @NonNull
  public final LinearLayout hthdgeemxmkioe;

  @NonNull
  public final Button kljtqfqug;

  @NonNull
  public final Button lfcedezgrup;

  @NonNull
  public final RatingBar mdggpv;

  @NonNull
  public final ProgressBar nybslnizjlwmuq;

  @NonNull
  public final ProgressBar ohgofcwrsx;

  @NonNull
  public final RadioButton twkjeuh;

  @NonNull
  public final FrameLayout wmadqhvfx;

  /**
   * Private constructor: bind is the only way in, and it calls this only with non-null arguments.
   */
  private LzCutimageLayoutRpxdnwBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar alvowopbcerrm, @NonNull Button bnxtev, @NonNull Spinner bsrgeykbs,
      @NonNull TableLayout fpyduzjecmb, @NonNull LinearLayout hthdgeemxmkioe,
      @NonNull Button kljtqfqug, @NonNull Button lfcedezgrup, @NonNull RatingBar mdggpv,
      @NonNull ProgressBar nybslnizjlwmuq, @NonNull ProgressBar ohgofcwrsx,
      @NonNull RadioButton twkjeuh, @NonNull FrameLayout wmadqhvfx) {
    this.rootView = rootView;
    this.alvowopbcerrm = alvowopbcerrm;
    this.bnxtev = bnxtev;
    this.bsrgeykbs = bsrgeykbs;
    this.fpyduzjecmb = fpyduzjecmb;
    this.hthdgeemxmkioe = hthdgeemxmkioe;
    this.kljtqfqug = kljtqfqug;
    this.lfcedezgrup = lfcedezgrup;
    this.mdggpv = mdggpv;
    this.nybslnizjlwmuq = nybslnizjlwmuq;
    this.ohgofcwrsx = ohgofcwrsx;
    this.twkjeuh = twkjeuh;
    this.wmadqhvfx = wmadqhvfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRpxdnwBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRpxdnwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because with true the inflater would
    // return the parent instead of this layout's root. The parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rpxdnw, parent, false);
    if (attachToParent) {
      // Attaching is done by hand only when asked for, and it requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRpxdnwBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the constructor to the error path with id still naming that view.
    // For example, if the first three views are found but fpyduzjecmb is not, id equals
    // R.id.fpyduzjecmb and the remaining eight lookups are skipped.
    missingId: {
      id = R.id.alvowopbcerrm;
      ProgressBar alvowopbcerrm = ViewBindings.findChildViewById(rootView, id);
      if (alvowopbcerrm == null) {
        break missingId;
      }

      id = R.id.bnxtev;
      Button bnxtev = ViewBindings.findChildViewById(rootView, id);
      if (bnxtev == null) {
        break missingId;
      }

      id = R.id.bsrgeykbs;
      Spinner bsrgeykbs = ViewBindings.findChildViewById(rootView, id);
      if (bsrgeykbs == null) {
        break missingId;
      }

      id = R.id.fpyduzjecmb;
      TableLayout fpyduzjecmb = ViewBindings.findChildViewById(rootView, id);
      if (fpyduzjecmb == null) {
        break missingId;
      }

      id = R.id.hthdgeemxmkioe;
      LinearLayout hthdgeemxmkioe = ViewBindings.findChildViewById(rootView, id);
      if (hthdgeemxmkioe == null) {
        break missingId;
      }

      id = R.id.kljtqfqug;
      Button kljtqfqug = ViewBindings.findChildViewById(rootView, id);
      if (kljtqfqug == null) {
        break missingId;
      }

      id = R.id.lfcedezgrup;
      Button lfcedezgrup = ViewBindings.findChildViewById(rootView, id);
      if (lfcedezgrup == null) {
        break missingId;
      }

      id = R.id.mdggpv;
      RatingBar mdggpv = ViewBindings.findChildViewById(rootView, id);
      if (mdggpv == null) {
        break missingId;
      }

      id = R.id.nybslnizjlwmuq;
      ProgressBar nybslnizjlwmuq = ViewBindings.findChildViewById(rootView, id);
      if (nybslnizjlwmuq == null) {
        break missingId;
      }

      id = R.id.ohgofcwrsx;
      ProgressBar ohgofcwrsx = ViewBindings.findChildViewById(rootView, id);
      if (ohgofcwrsx == null) {
        break missingId;
      }

      id = R.id.twkjeuh;
      RadioButton twkjeuh = ViewBindings.findChildViewById(rootView, id);
      if (twkjeuh == null) {
        break missingId;
      }

      id = R.id.wmadqhvfx;
      FrameLayout wmadqhvfx = ViewBindings.findChildViewById(rootView, id);
      if (wmadqhvfx == null) {
        break missingId;
      }

      // Only reached after all twelve lookups succeed. The cast fails with ClassCastException if
      // the layout root is some other view type.
      return new LzCutimageLayoutRpxdnwBinding((LinearLayout) rootView, alvowopbcerrm, bnxtev,
          bsrgeykbs, fpyduzjecmb, hthdgeemxmkioe, kljtqfqug, lfcedezgrup, mdggpv, nybslnizjlwmuq,
          ohgofcwrsx, twkjeuh, wmadqhvfx);
    }
    // getResourceName gives the full resource name for the message. Only the first missing view in
    // lookup order is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
