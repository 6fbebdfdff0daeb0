/*
 * Wraps the views of the lz_cutimage_layout_vduwnhkf layout so callers reach its sixteen required
 * children through typed final fields. Both inflate overloads build the view tree and hand its
 * root to bind, which is also the entry point for a tree inflated elsewhere. bind looks up each
 * child by ID in a fixed order and calls the private constructor only once all of them are found.
 * If any lookup fails, bind throws instead. An instance holds references only and has no other
 * state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVduwnhkfBinding implements ViewBinding {
  /**
   * The inflated top-level view, returned by getRoot. bind casts it to LinearLayout only after
   * every child lookup has passed, so a root of another type fails there with a ClassCastException
   * rather than with the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the R.id of the same name. None is ever null,
   * because the constructor is reached only from bind after all sixteen lookups succeeded.
   */
  @NonNull
  public final Switch bmnbpmggfhdsa;

  @NonNull
  public final ScrollView cyjvtjnh;

  @NonNull
  public final FrameLayout ddbea;

  @NonNull
  public final ToggleButton eljhsy;

  @NonNull
  public final ListView favvabxhsjt;

  @NonNull
  public final TextView fvnggj;

  @NonNull
  public final ProgressBar hsowdlz;

  @NonNull
  public final SeekBar lnnnqud;

  @NonNull
  public final ViewFlipper magrfxbru;

  @NonNull
  public final SeekBar muomzmuyqofiok;

  @NonNull
  public final ImageView olegsvgjriyege;

  @NonNull
  public final Spinner pbmtxum;

  @NonNull
  public final SeekBar rmfyiw;

  @NonNull
  public final Button wnhevtmlqdcnae;

  @NonNull
  public final ListView zgvcq;

  @NonNull
  public final ViewFlipper zxweghhrfexxx;

  /**
   * Private, so bind is the only way to get an instance. Argument order must match bind's call
   * exactly: three parameters are SeekBars, two are ListViews and two are ViewFlippers, so
   * swapping two of the same type would still compile but would wire the wrong views.
   */
  private LzCutimageLayoutVduwnhkfBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bmnbpmggfhdsa, @NonNull ScrollView cyjvtjnh, @NonNull FrameLayout ddbea,
      @NonNull ToggleButton eljhsy, @NonNull ListView favvabxhsjt, @NonNull TextView fvnggj,
      @NonNull ProgressBar hsowdlz, @NonNull SeekBar lnnnqud, @NonNull ViewFlipper magrfxbru,
      @NonNull SeekBar muomzmuyqofiok, @NonNull ImageView olegsvgjriyege, @NonNull Spinner pbmtxum,
      @NonNull SeekBar rmfyiw, @NonNull Button wnhevtmlqdcnae, @NonNull ListView zgvcq,
      @NonNull ViewFlipper zxweghhrfexxx) {
    this.rootView = rootView;
    this.bmnbpmggfhdsa = bmnbpmggfhdsa;
    this.cyjvtjnh = cyjvtjnh;
    this.ddbea = ddbea;
    this.eljhsy = eljhsy;
    this.favvabxhsjt = favvabxhsjt;
    this.fvnggj = fvnggj;
    this.hsowdlz = hsowdlz;
    this.lnnnqud = lnnnqud;
    this.magrfxbru = magrfxbru;
    this.muomzmuyqofiok = muomzmuyqofiok;
    this.olegsvgjriyege = olegsvgjriyege;
    this.pbmtxum = pbmtxum;
    this.rmfyiw = rmfyiw;
    this.wnhevtmlqdcnae = wnhevtmlqdcnae;
    this.zgvcq = zgvcq;
    this.zxweghhrfexxx = zxweghhrfexxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVduwnhkfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVduwnhkfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply the root's layout params without adding
    // it yet; attaching happens by hand below. Calling with attachToParent true and a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vduwnhkf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVduwnhkfBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the error path. id is reassigned before every lookup, so after a break it holds
    // the ID that came back null.
    missingId: {
      id = R.id.bmnbpmggfhdsa;
      Switch bmnbpmggfhdsa = ViewBindings.findChildViewById(rootView, id);
      if (bmnbpmggfhdsa == null) {
        break missingId;
      }

      id = R.id.cyjvtjnh;
      ScrollView cyjvtjnh = ViewBindings.findChildViewById(rootView, id);
      if (cyjvtjnh == null) {
        break missingId;
      }

      id = R.id.ddbea;
      FrameLayout ddbea = ViewBindings.findChildViewById(rootView, id);
      if (ddbea == null) {
        break missingId;
      }

      id = R.id.eljhsy;
      ToggleButton eljhsy = ViewBindings.findChildViewById(rootView, id);
      if (eljhsy == null) {
        break missingId;
      }

      id = R.id.favvabxhsjt;
      ListView favvabxhsjt = ViewBindings.findChildViewById(rootView, id);
      if (favvabxhsjt == null) {
        break missingId;
      }

      id = R.id.fvnggj;
      TextView fvnggj = ViewBindings.findChildViewById(rootView, id);
      if (fvnggj == null) {
        break missingId;
      }

      id = R.id.hsowdlz;
      ProgressBar hsowdlz = ViewBindings.findChildViewById(rootView, id);
      if (hsowdlz == null) {
        break missingId;
      }

      id = R.id.lnnnqud;
      SeekBar lnnnqud = ViewBindings.findChildViewById(rootView, id);
      if (lnnnqud == null) {
        break missingId;
      }

      id = R.id.magrfxbru;
      ViewFlipper magrfxbru = ViewBindings.findChildViewById(rootView, id);
      if (magrfxbru == null) {
        break missingId;
      }

      id = R.id.muomzmuyqofiok;
      SeekBar muomzmuyqofiok = ViewBindings.findChildViewById(rootView, id);
      if (muomzmuyqofiok == null) {
        break missingId;
      }

      id = R.id.olegsvgjriyege;
      ImageView olegsvgjriyege = ViewBindings.findChildViewById(rootView, id);
      if (olegsvgjriyege == null) {
        break missingId;
      }

      id = R.id.pbmtxum;
      Spinner pbmtxum = ViewBindings.findChildViewById(rootView, id);
      if (pbmtxum == null) {
        break missingId;
      }

      id = R.id.rmfyiw;
      SeekBar rmfyiw = ViewBindings.findChildViewById(rootView, id);
      if (rmfyiw == null) {
        break missingId;
      }

      id = R.id.wnhevtmlqdcnae;
      Button wnhevtmlqdcnae = ViewBindings.findChildViewById(rootView, id);
      if (wnhevtmlqdcnae == null) {
        break missingId;
      }

      id = R.id.zgvcq;
      ListView zgvcq = ViewBindings.findChildViewById(rootView, id);
      if (zgvcq == null) {
        break missingId;
      }

      id = R.id.zxweghhrfexxx;
      ViewFlipper zxweghhrfexxx = ViewBindings.findChildViewById(rootView, id);
      if (zxweghhrfexxx == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null.
      return new LzCutimageLayoutVduwnhkfBinding((LinearLayout) rootView, bmnbpmggfhdsa, cyjvtjnh,
          ddbea, eljhsy, favvabxhsjt, fvnggj, hsowdlz, lnnnqud, magrfxbru, muomzmuyqofiok,
          olegsvgjriyege, pbmtxum, rmfyiw, wnhevtmlqdcnae, zgvcq, zxweghhrfexxx);
    }
    // Lookups run in the fixed order written above, so only the earliest gap is named. For
    // example, if both ddbea and zgvcq are absent, the message ends in id/ddbea, because ddbea is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
