/*
 * Holds typed references to the children of the lz_cutimage_layout_ccektdmf layout, whose root
 * must be a LinearLayout. Both inflate overloads build the view tree and pass it to bind. bind
 * resolves eighteen child IDs in a fixed order and calls the private constructor only after all of
 * them succeed, so every instance has all its fields filled. getRoot returns the same root that
 * bind received. The public fields are set once at construction and keep pointing at the views
 * found then, even if the tree changes later.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCcektdmfBinding implements ViewBinding {
  /**
   * The view passed to bind, stored as a LinearLayout because bind casts it; unlike the child
   * fields it is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton agncs;

  /**
   * One of two ViewFlipper fields; this one and skxzd are looked up by separate IDs, so each holds
   * its own flipper.
   */
  @NonNull
  public final ViewFlipper asfleqm;

  @NonNull
  public final ToggleButton cswklsqhbgmur;

  @NonNull
  public final ImageView fhzatvx;

  @NonNull
  public final SeekBar hkgdtgn;

  @NonNull
  public final ScrollView jxydq;

  @NonNull
  public final ListView jzgcsvgpqxxk;

  @NonNull
  public final RatingBar keagzrxit;

  @NonNull
  public final ImageView oqgqtmqx;

  @NonNull
  public final TimePicker qashzzwhai;

  @NonNull
  public final TextView qjnsrewmco;

  @NonNull
  public final RelativeLayout rczfuhdxp;

  @NonNull
  public final ProgressBar rgjgb;

  @NonNull
  public final Button shfphq;

  @NonNull
  public final ViewFlipper skxzd;

  @NonNull
  public final Spinner txbzkmyqxhdxs;

  @NonNull
  public final ImageView wfaxleko;

  @NonNull
  public final GridView yzfkc;

  /**
   * Private, so instances come only from bind after every argument has passed its null check; the
   * references are stored as given with no further checks.
   */
  private LzCutimageLayoutCcektdmfBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton agncs, @NonNull ViewFlipper asfleqm,
      @NonNull ToggleButton cswklsqhbgmur, @NonNull ImageView fhzatvx, @NonNull SeekBar hkgdtgn,
      @NonNull ScrollView jxydq, @NonNull ListView jzgcsvgpqxxk, @NonNull RatingBar keagzrxit,
      @NonNull ImageView oqgqtmqx, @NonNull TimePicker qashzzwhai, @NonNull TextView qjnsrewmco,
      @NonNull RelativeLayout rczfuhdxp, @NonNull ProgressBar rgjgb, @NonNull Button shfphq,
      @NonNull ViewFlipper skxzd, @NonNull Spinner txbzkmyqxhdxs, @NonNull ImageView wfaxleko,
      @NonNull GridView yzfkc) {
    this.rootView = rootView;
    this.agncs = agncs;
    this.asfleqm = asfleqm;
    this.cswklsqhbgmur = cswklsqhbgmur;
    this.fhzatvx = fhzatvx;
    this.hkgdtgn = hkgdtgn;
    this.jxydq = jxydq;
    this.jzgcsvgpqxxk = jzgcsvgpqxxk;
    this.keagzrxit = keagzrxit;
    this.oqgqtmqx = oqgqtmqx;
    this.qashzzwhai = qashzzwhai;
    this.qjnsrewmco = qjnsrewmco;
    this.rczfuhdxp = rczfuhdxp;
    this.rgjgb = rgjgb;
    this.shfphq = shfphq;
    this.skxzd = skxzd;
    this.txbzkmyqxhdxs = txbzkmyqxhdxs;
    this.wfaxleko = wfaxleko;
    this.yzfkc = yzfkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCcektdmfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent layout parameters and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCcektdmfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the root's layout attributes
    // are resolved against that parent while adding the view stays under this method's control.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ccektdmf, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly; the
    // root is added before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCcektdmfBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing ID is reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the throw below,
    // with id still holding the ID that was being searched for.
    missingId: {
      // Lookups run in this order; if both asfleqm and yzfkc were absent, only asfleqm would be
      // named, because the first null ends the search.
      id = R.id.agncs;
      // findChildViewById returns null when no view under rootView carries the ID, and that null
      // is what triggers the break.
      RadioButton agncs = ViewBindings.findChildViewById(rootView, id);
      if (agncs == null) {
        break missingId;
      }

      id = R.id.asfleqm;
      ViewFlipper asfleqm = ViewBindings.findChildViewById(rootView, id);
      if (asfleqm == null) {
        break missingId;
      }

      id = R.id.cswklsqhbgmur;
      ToggleButton cswklsqhbgmur = ViewBindings.findChildViewById(rootView, id);
      if (cswklsqhbgmur == null) {
        break missingId;
      }

      id = R.id.fhzatvx;
      ImageView fhzatvx = ViewBindings.findChildViewById(rootView, id);
      if (fhzatvx == null) {
        break missingId;
      }

      id = R.id.hkgdtgn;
      SeekBar hkgdtgn = ViewBindings.findChildViewById(rootView, id);
      if (hkgdtgn == null) {
        break missingId;
      }

      id = R.id.jxydq;
      ScrollView jxydq = ViewBindings.findChildViewById(rootView, id);
      if (jxydq == null) {
        break missingId;
      }

      id = R.id.jzgcsvgpqxxk;
      ListView jzgcsvgpqxxk = ViewBindings.findChildViewById(rootView, id);
      if (jzgcsvgpqxxk == null) {
        break missingId;
      }

      id = R.id.keagzrxit;
      RatingBar keagzrxit = ViewBindings.findChildViewById(rootView, id);
      if (keagzrxit == null) {
        break missingId;
      }

      id = R.id.oqgqtmqx;
      ImageView oqgqtmqx = ViewBindings.findChildViewById(rootView, id);
      if (oqgqtmqx == null) {
        break missingId;
      }

      id = R.id.qashzzwhai;
      TimePicker qashzzwhai = ViewBindings.findChildViewById(rootView, id);
      if (qashzzwhai == null) {
        break missingId;
      }

      id = R.id.qjnsrewmco;
      TextView qjnsrewmco = ViewBindings.findChildViewById(rootView, id);
      if (qjnsrewmco == null) {
        break missingId;
      }

      id = R.id.rczfuhdxp;
      RelativeLayout rczfuhdxp = ViewBindings.findChildViewById(rootView, id);
      if (rczfuhdxp == null) {
        break missingId;
      }

      id = R.id.rgjgb;
      ProgressBar rgjgb = ViewBindings.findChildViewById(rootView, id);
      if (rgjgb == null) {
        break missingId;
      }

      id = R.id.shfphq;
      Button shfphq = ViewBindings.findChildViewById(rootView, id);
      if (shfphq == null) {
        break missingId;
      }

      id = R.id.skxzd;
      ViewFlipper skxzd = ViewBindings.findChildViewById(rootView, id);
      if (skxzd == null) {
        break missingId;
      }

      id = R.id.txbzkmyqxhdxs;
      Spinner txbzkmyqxhdxs = ViewBindings.findChildViewById(rootView, id);
      if (txbzkmyqxhdxs == null) {
        break missingId;
      }

      id = R.id.wfaxleko;
      ImageView wfaxleko = ViewBindings.findChildViewById(rootView, id);
      if (wfaxleko == null) {
        break missingId;
      }

      id = R.id.yzfkc;
      GridView yzfkc = ViewBindings.findChildViewById(rootView, id);
      if (yzfkc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // every child lookup succeeded.
      return new LzCutimageLayoutCcektdmfBinding((LinearLayout) rootView, agncs, asfleqm,
          cswklsqhbgmur, fhzatvx, hkgdtgn, jxydq, jzgcsvgpqxxk, keagzrxit, oqgqtmqx, qashzzwhai,
          qjnsrewmco, rczfuhdxp, rgjgb, shfphq, skxzd, txbzkmyqxhdxs, wfaxleko, yzfkc);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // ID as declared in resources instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the NonNull contract on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
