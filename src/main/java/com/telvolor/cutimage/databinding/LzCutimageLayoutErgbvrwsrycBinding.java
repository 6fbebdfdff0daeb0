/*
 * Binds layout lz_cutimage_layout_ergbvrwsryc, exposing its LinearLayout root and 16 child views
 * as final fields. Both inflate paths inflate without attaching through the inflater and then hand
 * the root to bind. bind checks each child id in turn, constructs the binding only when all are
 * present, and otherwise throws with the resource name of the first missing id. The result gives
 * callers direct, non-null references to every listed view without repeated findViewById calls.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutErgbvrwsrycBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is a LinearLayout because bind casts the given root view to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other public fields, this is assigned only from a successful lookup in bind, so it is
   * non-null in any binding that exists.
   */
  @NonNull
  public final ListView cjsrsmvfnl;

  @NonNull
  public final GridView epiynjkr;

  @NonNull
  public final Spinner etjuqhspwvdotm;

  @NonNull
  public final Spinner ibanytz;

  @NonNull
  public final FrameLayout jomcxsubn;

  @NonNull
  public final ListView kbpjh;

  @NonNull
  public final ImageView mbttbdgwvqxqao;

  @NonNull
  public final Spinner mgbdtnrrq;

  @NonNull
  public final RatingBar ocptowndezccb;

  @NonNull
  public final ListView ppftfhe;

  @NonNull
  public final ProgressBar puwfprzrve;

  @NonNull
  public final CheckBox qvjqgnxvanwwnb;

  @NonNull
  public final ToggleButton rajhwbymrea;

  @NonNull
  public final SeekBar suqum;

  @NonNull
  public final FrameLayout txzdniuqqe;

  /**
   * Also a LinearLayout, but it is found by id below the root and is a separate view from
   * rootView.
   */
  @NonNull
  public final LinearLayout vqvrnn;

  /**
   * Private, so every instance comes from bind with all 16 views already resolved. It performs no
   * validation itself.
   */
  private LzCutimageLayoutErgbvrwsrycBinding(@NonNull LinearLayout rootView,
      @NonNull ListView cjsrsmvfnl, @NonNull GridView epiynjkr, @NonNull Spinner etjuqhspwvdotm,
      @NonNull Spinner ibanytz, @NonNull FrameLayout jomcxsubn, @NonNull ListView kbpjh,
      @NonNull ImageView mbttbdgwvqxqao, @NonNull Spinner mgbdtnrrq,
      @NonNull RatingBar ocptowndezccb, @NonNull ListView ppftfhe, @NonNull ProgressBar puwfprzrve,
      @NonNull CheckBox qvjqgnxvanwwnb, @NonNull ToggleButton rajhwbymrea, @NonNull SeekBar suqum,
      @NonNull FrameLayout txzdniuqqe, @NonNull LinearLayout vqvrnn) {
    this.rootView = rootView;
    this.cjsrsmvfnl = cjsrsmvfnl;
    this.epiynjkr = epiynjkr;
    this.etjuqhspwvdotm = etjuqhspwvdotm;
    this.ibanytz = ibanytz;
    this.jomcxsubn = jomcxsubn;
    this.kbpjh = kbpjh;
    this.mbttbdgwvqxqao = mbttbdgwvqxqao;
    this.mgbdtnrrq = mgbdtnrrq;
    this.ocptowndezccb = ocptowndezccb;
    this.ppftfhe = ppftfhe;
    this.puwfprzrve = puwfprzrve;
    this.qvjqgnxvanwwnb = qvjqgnxvanwwnb;
    this.rajhwbymrea = rajhwbymrea;
    this.suqum = suqum;
    this.txzdniuqqe = txzdniuqqe;
    this.vqvrnn = vqvrnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutErgbvrwsrycBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload yields a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutErgbvrwsrycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root itself. The parent
    // argument only informs layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ergbvrwsryc, parent, false);
    if (attachToParent) {
      // Manual attachment keeps root as the layout root, which bind requires for its LinearLayout
      // cast.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutErgbvrwsrycBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the failing id survives the break and can be reported.
    int id;
    // Lookups run in a fixed order, each assigning id first and breaking out on null, so later
    // views are not searched once one is missing. If, say, kbpjh and suqum are both absent, only
    // kbpjh is named.
    missingId: {
      id = R.id.cjsrsmvfnl;
      ListView cjsrsmvfnl = ViewBindings.findChildViewById(rootView, id);
      if (cjsrsmvfnl == null) {
        break missingId;
      }

      id = R.id.epiynjkr;
      GridView epiynjkr = ViewBindings.findChildViewById(rootView, id);
      if (epiynjkr == null) {
        break missingId;
      }

      id = R.id.etjuqhspwvdotm;
      Spinner etjuqhspwvdotm = ViewBindings.findChildViewById(rootView, id);
      if (etjuqhspwvdotm == null) {
        break missingId;
      }

      id = R.id.ibanytz;
      Spinner ibanytz = ViewBindings.findChildViewById(rootView, id);
      if (ibanytz == null) {
        break missingId;
      }

      id = R.id.jomcxsubn;
      FrameLayout jomcxsubn = ViewBindings.findChildViewById(rootView, id);
      if (jomcxsubn == null) {
        break missingId;
      }

      id = R.id.kbpjh;
      ListView kbpjh = ViewBindings.findChildViewById(rootView, id);
      if (kbpjh == null) {
        break missingId;
      }

      id = R.id.mbttbdgwvqxqao;
      ImageView mbttbdgwvqxqao = ViewBindings.findChildViewById(rootView, id);
      if (mbttbdgwvqxqao == null) {
        break missingId;
      }

      id = R.id.mgbdtnrrq;
      Spinner mgbdtnrrq = ViewBindings.findChildViewById(rootView, id);
      if (mgbdtnrrq == null) {
        break missingId;
      }

      id = R.id.ocptowndezccb;
      RatingBar ocptowndezccb = ViewBindings.findChildViewById(rootView, id);
      if (ocptowndezccb == null) {
        break missingId;
      }

      id = R.id.ppftfhe;
      ListView ppftfhe = ViewBindings.findChildViewById(rootView, id);
      if (ppftfhe == null) {
        break missingId;
      }

      id = R.id.puwfprzrve;
      ProgressBar puwfprzrve = ViewBindings.findChildViewById(rootView, id);
      if (puwfprzrve == null) {
        break missingId;
      }

      id = R.id.qvjqgnxvanwwnb;
      CheckBox qvjqgnxvanwwnb = ViewBindings.findChildViewById(rootView, id);
      if (qvjqgnxvanwwnb == null) {
        break missingId;
      }

      id = R.id.rajhwbymrea;
      ToggleButton rajhwbymrea = ViewBindings.findChildViewById(rootView, id);
      if (rajhwbymrea == null) {
        break missingId;
      }

      id = R.id.suqum;
      SeekBar suqum = ViewBindings.findChildViewById(rootView, id);
      if (suqum == null) {
        break missingId;
      }

      id = R.id.txzdniuqqe;
      FrameLayout txzdniuqqe = ViewBindings.findChildViewById(rootView, id);
      if (txzdniuqqe == null) {
        break missingId;
      }

      id = R.id.vqvrnn;
      LinearLayout vqvrnn = ViewBindings.findChildViewById(rootView, id);
      if (vqvrnn == null) {
        break missingId;
      }

      // Runs only after all 16 lookups succeeded. A root that is not a LinearLayout raises
      // ClassCastException here instead of the missing-view error.
      return new LzCutimageLayoutErgbvrwsrycBinding((LinearLayout) rootView, cjsrsmvfnl, epiynjkr,
          etjuqhspwvdotm, ibanytz, jomcxsubn, kbpjh, mbttbdgwvqxqao, mgbdtnrrq, ocptowndezccb,
          ppftfhe, puwfprzrve, qvjqgnxvanwwnb, rajhwbymrea, suqum, txzdniuqqe, vqvrnn);
    }
    // Converts the integer id left from the failed step into its package:id/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
