/*
 * Holds typed references to the sixteen views with IDs in lz_cutimage_layout_pluydk, plus its
 * LinearLayout root. Callers either inflate the layout, which builds the tree without letting the
 * inflater attach it and then binds it, or call bind on a tree they already have. bind checks the
 * sixteen IDs in a fixed order and returns a binding only when every one is found; otherwise it
 * throws before the constructor runs. Because each field is final and non-null, code that uses the
 * binding needs no null checks on these views.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPluydkBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot; it is the same view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView eirmyyctheeowr;

  @NonNull
  public final TimePicker fxyvepheuhi;

  @NonNull
  public final TextView hldwnbb;

  @NonNull
  public final TimePicker hzkszrxtw;

  @NonNull
  public final RelativeLayout kodgearixler;

  @NonNull
  public final RadioButton lhhshiamfgeub;

  @NonNull
  public final RadioButton mequngrt;

  @NonNull
  public final ProgressBar neeaerkp;

  @NonNull
  public final Spinner nrpfllfmxwgjxm;

  @NonNull
  public final RatingBar nwnafhacvpzsik;

  @NonNull
  public final Button odwmwaxrudleor;

  @NonNull
  public final Button otqwibkiiw;

  @NonNull
  public final Button qatffsxawnizko;

  @NonNull
  public final Switch rfoaporcuiume;

  @NonNull
  public final TimePicker vfoqcipmgegh;

  @NonNull
  public final ImageView wfryuytomcsrth;

  /**
   * Reached only from bind, after every lookup has returned a view, so none of the stored
   * references can be null.
   */
  private LzCutimageLayoutPluydkBinding(@NonNull LinearLayout rootView,
      @NonNull GridView eirmyyctheeowr, @NonNull TimePicker fxyvepheuhi, @NonNull TextView hldwnbb,
      @NonNull TimePicker hzkszrxtw, @NonNull RelativeLayout kodgearixler,
      @NonNull RadioButton lhhshiamfgeub, @NonNull RadioButton mequngrt,
      @NonNull ProgressBar neeaerkp, @NonNull Spinner nrpfllfmxwgjxm,
      @NonNull RatingBar nwnafhacvpzsik, @NonNull Button odwmwaxrudleor, @NonNull Button otqwibkiiw,
      @NonNull Button qatffsxawnizko, @NonNull Switch rfoaporcuiume,
      @NonNull TimePicker vfoqcipmgegh, @NonNull ImageView wfryuytomcsrth) {
    this.rootView = rootView;
    this.eirmyyctheeowr = eirmyyctheeowr;
    this.fxyvepheuhi = fxyvepheuhi;
    this.hldwnbb = hldwnbb;
    this.hzkszrxtw = hzkszrxtw;
    this.kodgearixler = kodgearixler;
    this.lhhshiamfgeub = lhhshiamfgeub;
    this.mequngrt = mequngrt;
    this.neeaerkp = neeaerkp;
    this.nrpfllfmxwgjxm = nrpfllfmxwgjxm;
    this.nwnafhacvpzsik = nwnafhacvpzsik;
    this.odwmwaxrudleor = odwmwaxrudleor;
    this.otqwibkiiw = otqwibkiiw;
    this.qatffsxawnizko = qatffsxawnizko;
    this.rfoaporcuiume = rfoaporcuiume;
    this.vfoqcipmgegh = vfoqcipmgegh;
    this.wfryuytomcsrth = wfryuytomcsrth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Callers add this view to a container or set it as content; the public fields point into its
    // subtree.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPluydkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to be resolved against, and the
    // returned tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPluydkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns the layout root, which bind then casts and
    // searches, instead of the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pluydk, parent, false);
    if (attachToParent) {
      // Done here rather than by the inflater; if attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPluydkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path
    // below, which is the only way to reach the throw.
    missingId: {
      id = R.id.eirmyyctheeowr;
      // The search covers the descendants of rootView only; a missing ID yields null, which the
      // check below turns into a break.
      GridView eirmyyctheeowr = ViewBindings.findChildViewById(rootView, id);
      if (eirmyyctheeowr == null) {
        break missingId;
      }

      id = R.id.fxyvepheuhi;
      // Three fields hold TimePicker views, each looked up under its own ID, so each needs a
      // distinct ID in the layout.
      TimePicker fxyvepheuhi = ViewBindings.findChildViewById(rootView, id);
      if (fxyvepheuhi == null) {
        break missingId;
      }

      id = R.id.hldwnbb;
      TextView hldwnbb = ViewBindings.findChildViewById(rootView, id);
      if (hldwnbb == null) {
        break missingId;
      }

      id = R.id.hzkszrxtw;
      TimePicker hzkszrxtw = ViewBindings.findChildViewById(rootView, id);
      if (hzkszrxtw == null) {
        break missingId;
      }

      id = R.id.kodgearixler;
      RelativeLayout kodgearixler = ViewBindings.findChildViewById(rootView, id);
      if (kodgearixler == null) {
        break missingId;
      }

      id = R.id.lhhshiamfgeub;
      RadioButton lhhshiamfgeub = ViewBindings.findChildViewById(rootView, id);
      if (lhhshiamfgeub == null) {
        break missingId;
      }

      id = R.id.mequngrt;
      RadioButton mequngrt = ViewBindings.findChildViewById(rootView, id);
      if (mequngrt == null) {
        break missingId;
      }

      id = R.id.neeaerkp;
      ProgressBar neeaerkp = ViewBindings.findChildViewById(rootView, id);
      if (neeaerkp == null) {
        break missingId;
      }

      id = R.id.nrpfllfmxwgjxm;
      Spinner nrpfllfmxwgjxm = ViewBindings.findChildViewById(rootView, id);
      if (nrpfllfmxwgjxm == null) {
        break missingId;
      }

      id = R.id.nwnafhacvpzsik;
      RatingBar nwnafhacvpzsik = ViewBindings.findChildViewById(rootView, id);
      if (nwnafhacvpzsik == null) {
        break missingId;
      }

      id = R.id.odwmwaxrudleor;
      Button odwmwaxrudleor = ViewBindings.findChildViewById(rootView, id);
      if (odwmwaxrudleor == null) {
        break missingId;
      }

      id = R.id.otqwibkiiw;
      Button otqwibkiiw = ViewBindings.findChildViewById(rootView, id);
      if (otqwibkiiw == null) {
        break missingId;
      }

      id = R.id.qatffsxawnizko;
      Button qatffsxawnizko = ViewBindings.findChildViewById(rootView, id);
      if (qatffsxawnizko == null) {
        break missingId;
      }

      id = R.id.rfoaporcuiume;
      Switch rfoaporcuiume = ViewBindings.findChildViewById(rootView, id);
      if (rfoaporcuiume == null) {
        break missingId;
      }

      id = R.id.vfoqcipmgegh;
      TimePicker vfoqcipmgegh = ViewBindings.findChildViewById(rootView, id);
      if (vfoqcipmgegh == null) {
        break missingId;
      }

      id = R.id.wfryuytomcsrth;
      ImageView wfryuytomcsrth = ViewBindings.findChildViewById(rootView, id);
      if (wfryuytomcsrth == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all sixteen lookups have passed.
      return new LzCutimageLayoutPluydkBinding((LinearLayout) rootView, eirmyyctheeowr,
          fxyvepheuhi, hldwnbb, hzkszrxtw, kodgearixler, lhhshiamfgeub, mequngrt, neeaerkp,
          nrpfllfmxwgjxm, nwnafhacvpzsik, odwmwaxrudleor, otqwibkiiw, qatffsxawnizko, rfoaporcuiume,
          vfoqcipmgegh, wfryuytomcsrth);
    }
    // id still holds the ID whose lookup failed, so the resource name identifies that view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown so that bind never returns a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
