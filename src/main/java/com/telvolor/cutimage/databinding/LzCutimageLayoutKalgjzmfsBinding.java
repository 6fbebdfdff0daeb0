/*
 * Wraps the layout resource lz_cutimage_layout_kalgjzmfs in a binding object that holds a typed
 * reference to each child widget and to the LinearLayout root. Creation always goes through bind:
 * both inflate overloads build the tree and delegate to it, and bind checks each required ID
 * before the private constructor runs. Binding fails at the first missing view, and the exception
 * names that view's resource. As a result, the fields of any instance are never null and always
 * point into the tree returned by getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Carries no behavior beyond lookup and storage, and keeps no state besides the view references
 * set in the constructor.
 */
public final class LzCutimageLayoutKalgjzmfsBinding implements ViewBinding {
  /**
   * Kept private as LinearLayout because bind casts the root to that type; getRoot is the only
   * accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields let callers use each widget directly; they are filled only by the
   * constructor, from results bind has already checked for null.
   */
  @NonNull
  public final Spinner apgzjoswcenun;

  @NonNull
  public final TextView ceblruavuzty;

  @NonNull
  public final FrameLayout cezhap;

  @NonNull
  public final GridView eeptufryy;

  @NonNull
  public final ToggleButton ffaoi;

  @NonNull
  public final ViewFlipper mogooipphskfb;

  @NonNull
  public final ProgressBar nimkjpoyyqm;

  @NonNull
  public final RelativeLayout oufkaff;

  @NonNull
  public final DatePicker psaqpwaz;

  @NonNull
  public final ViewFlipper srsxltbkn;

  @NonNull
  public final ProgressBar urjseqqdm;

  @NonNull
  public final ScrollView wczxggnqpr;

  @NonNull
  public final ImageView yviwukwmyqnqj;

  @NonNull
  public final ViewFlipper ziqosxljiglkf;

  /**
   * Private so that an instance cannot be created with unchecked or null views; bind is the sole
   * caller.
   */
  private LzCutimageLayoutKalgjzmfsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner apgzjoswcenun, @NonNull TextView ceblruavuzty, @NonNull FrameLayout cezhap,
      @NonNull GridView eeptufryy, @NonNull ToggleButton ffaoi,
      @NonNull ViewFlipper mogooipphskfb, @NonNull ProgressBar nimkjpoyyqm,
      @NonNull RelativeLayout oufkaff, @NonNull DatePicker psaqpwaz,
      @NonNull ViewFlipper srsxltbkn, @NonNull ProgressBar urjseqqdm, @NonNull ScrollView wczxggnqpr,
      @NonNull ImageView yviwukwmyqnqj, @NonNull ViewFlipper ziqosxljiglkf) {
    this.rootView = rootView;
    this.apgzjoswcenun = apgzjoswcenun;
    this.ceblruavuzty = ceblruavuzty;
    this.cezhap = cezhap;
    this.eeptufryy = eeptufryy;
    this.ffaoi = ffaoi;
    this.mogooipphskfb = mogooipphskfb;
    this.nimkjpoyyqm = nimkjpoyyqm;
    this.oufkaff = oufkaff;
    this.psaqpwaz = psaqpwaz;
    this.srsxltbkn = srsxltbkn;
    this.urjseqqdm = urjseqqdm;
    this.wczxggnqpr = wczxggnqpr;
    this.yviwukwmyqnqj = yviwukwmyqnqj;
    this.ziqosxljiglkf = ziqosxljiglkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKalgjzmfsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of the root entirely to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKalgjzmfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout parameters here, because attaching is deferred to
    // the explicit addView step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kalgjzmfs, parent, false);
    // With attachToParent true, parent must be non-null, since addView is invoked on it before
    // binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so both paths validate the same set of
    // required views.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKalgjzmfsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends in an exception naming its ID.
    int id;
    // Each check breaks out of this block on a null result, jumping past the return to the error
    // path with id holding the failed ID. For example, if apgzjoswcenun through oufkaff all
    // resolve but psaqpwaz is absent, id equals R.id.psaqpwaz when the block exits.
    missingId: {
      // Assigning id before each lookup is what lets the code after the block report which view
      // was missing.
      id = R.id.apgzjoswcenun;
      Spinner apgzjoswcenun = ViewBindings.findChildViewById(rootView, id);
      if (apgzjoswcenun == null) {
        break missingId;
      }

      id = R.id.ceblruavuzty;
      TextView ceblruavuzty = ViewBindings.findChildViewById(rootView, id);
      if (ceblruavuzty == null) {
        break missingId;
      }

      id = R.id.cezhap;
      FrameLayout cezhap = ViewBindings.findChildViewById(rootView, id);
      if (cezhap == null) {
        break missingId;
      }

      id = R.id.eeptufryy;
      GridView eeptufryy = ViewBindings.findChildViewById(rootView, id);
      if (eeptufryy == null) {
        break missingId;
      }

      id = R.id.ffaoi;
      ToggleButton ffaoi = ViewBindings.findChildViewById(rootView, id);
      if (ffaoi == null) {
        break missingId;
      }

      id = R.id.mogooipphskfb;
      ViewFlipper mogooipphskfb = ViewBindings.findChildViewById(rootView, id);
      if (mogooipphskfb == null) {
        break missingId;
      }

      id = R.id.nimkjpoyyqm;
      ProgressBar nimkjpoyyqm = ViewBindings.findChildViewById(rootView, id);
      if (nimkjpoyyqm == null) {
        break missingId;
      }

      id = R.id.oufkaff;
      RelativeLayout oufkaff = ViewBindings.findChildViewById(rootView, id);
      if (oufkaff == null) {
        break missingId;
      }

      id = R.id.psaqpwaz;
      DatePicker psaqpwaz = ViewBindings.findChildViewById(rootView, id);
      if (psaqpwaz == null) {
        break missingId;
      }

      id = R.id.srsxltbkn;
      ViewFlipper srsxltbkn = ViewBindings.findChildViewById(rootView, id);
      if (srsxltbkn == null) {
        break missingId;
      }

      id = R.id.urjseqqdm;
      ProgressBar urjseqqdm = ViewBindings.findChildViewById(rootView, id);
      if (urjseqqdm == null) {
        break missingId;
      }

      id = R.id.wczxggnqpr;
      ScrollView wczxggnqpr = ViewBindings.findChildViewById(rootView, id);
      if (wczxggnqpr == null) {
        break missingId;
      }

      id = R.id.yviwukwmyqnqj;
      ImageView yviwukwmyqnqj = ViewBindings.findChildViewById(rootView, id);
      if (yviwukwmyqnqj == null) {
        break missingId;
      }

      id = R.id.ziqosxljiglkf;
      ViewFlipper ziqosxljiglkf = ViewBindings.findChildViewById(rootView, id);
      if (ziqosxljiglkf == null) {
        break missingId;
      }

      // The constructor runs only after every lookup above has passed; a root that is not a
      // LinearLayout fails this cast with ClassCastException.
      return new LzCutimageLayoutKalgjzmfsBinding((LinearLayout) rootView, apgzjoswcenun,
          ceblruavuzty, cezhap, eeptufryy, ffaoi, mogooipphskfb, nimkjpoyyqm, oufkaff, psaqpwaz,
          srsxltbkn, urjseqqdm, wczxggnqpr, yviwukwmyqnqj, ziqosxljiglkf);
    }
    // Looks up the readable resource name of the missing ID; if that ID has no resource name, this
    // throws Resources.NotFoundException instead of reaching the throw below.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding a layout that lacks any required child therefore always fails here, with the name of
    // the first missing view in checking order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
