/*
 * Binds a LinearLayout-rooted layout with nineteen required children to typed final fields, among
 * them three DatePickers, three ToggleButtons, three RelativeLayouts, two Switches and two
 * ImageViews. inflate builds the view tree and hands its root to bind, which resolves each child
 * by ID in a fixed order and stops at the first one that is absent. Only a complete set reaches
 * the private constructor, so a created binding never holds a null field. The object has no other
 * state and does not change after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRxedlmfrqBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, typed as LinearLayout to match the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch apptblvsfjt;

  @NonNull
  public final FrameLayout bjoqk;

  @NonNull
  public final RelativeLayout ebwqutntu;

  @NonNull
  public final LinearLayout eezayrfi;

  /**
   * Three fields share the DatePicker type and are told apart only by their distinct IDs in bind,
   * so swapping those IDs in the layout would swap which picker each field refers to.
   */
  @NonNull
  public final DatePicker jpxmyuxpxogelg;

  @NonNull
  public final TextView knmahgnag;

  @NonNull
  public final DatePicker lvhfveohdgt;

  @NonNull
  public final ToggleButton mmltaptirgmy;

  @NonNull
  public final ToggleButton nildbyalpf;

  @NonNull
  public final ToggleButton nlsojxizc;

  @NonNull
  public final GridView oksyrumdnkm;

  @NonNull
  public final Button taugjbwnokoyjd;

  @NonNull
  public final DatePicker tkthdsbgebiqiq;

  @NonNull
  public final RelativeLayout utrfteoyv;

  @NonNull
  public final ImageView vqhmkjgcj;

  @NonNull
  public final ImageView wvinciltdvu;

  @NonNull
  public final LinearLayout ybcws;

  @NonNull
  public final RelativeLayout yrfdux;

  @NonNull
  public final Switch zazzleaosg;

  /**
   * Parameters arrive in the same order bind looks them up, which is alphabetical by field name.
   * Keep this list and the call in bind aligned when adding a view, since several parameters share
   * a type and a misordering could still compile.
   */
  private LzCutimageLayoutRxedlmfrqBinding(@NonNull LinearLayout rootView,
      @NonNull Switch apptblvsfjt, @NonNull FrameLayout bjoqk, @NonNull RelativeLayout ebwqutntu,
      @NonNull LinearLayout eezayrfi, @NonNull DatePicker jpxmyuxpxogelg,
      @NonNull TextView knmahgnag, @NonNull DatePicker lvhfveohdgt,
      @NonNull ToggleButton mmltaptirgmy, @NonNull ToggleButton nildbyalpf,
      @NonNull ToggleButton nlsojxizc, @NonNull GridView oksyrumdnkm, @NonNull Button taugjbwnokoyjd,
      @NonNull DatePicker tkthdsbgebiqiq, @NonNull RelativeLayout utrfteoyv,
      @NonNull ImageView vqhmkjgcj, @NonNull ImageView wvinciltdvu, @NonNull LinearLayout ybcws,
      @NonNull RelativeLayout yrfdux, @NonNull Switch zazzleaosg) {
    this.rootView = rootView;
    this.apptblvsfjt = apptblvsfjt;
    this.bjoqk = bjoqk;
    this.ebwqutntu = ebwqutntu;
    this.eezayrfi = eezayrfi;
    this.jpxmyuxpxogelg = jpxmyuxpxogelg;
    this.knmahgnag = knmahgnag;
    this.lvhfveohdgt = lvhfveohdgt;
    this.mmltaptirgmy = mmltaptirgmy;
    this.nildbyalpf = nildbyalpf;
    this.nlsojxizc = nlsojxizc;
    this.oksyrumdnkm = oksyrumdnkm;
    this.taugjbwnokoyjd = taugjbwnokoyjd;
    this.tkthdsbgebiqiq = tkthdsbgebiqiq;
    this.utrfteoyv = utrfteoyv;
    this.vqhmkjgcj = vqhmkjgcj;
    this.wvinciltdvu = wvinciltdvu;
    this.ybcws = ybcws;
    this.yrfdux = yrfdux;
    this.zazzleaosg = zazzleaosg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRxedlmfrqBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so layout_
    // attributes on the layout's root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRxedlmfrqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attachToRoot stays false so the inflater returns the
    // layout root, not parent, and bind searches the right tree.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rxedlmfrq, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation; a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRxedlmfrqBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips every remaining lookup and falls through to the throw, and
    // because id is assigned before each search it holds the ID that failed. For example, if the
    // GridView is absent, the eleventh lookup breaks with id equal to R.id.oksyrumdnkm, and the
    // eight views after it, starting with the Button, are never searched.
    missingId: {
      id = R.id.apptblvsfjt;
      // findChildViewById searches only below rootView, so an ID on the root element itself never
      // satisfies a lookup. If two descendants share an ID, the match under the earlier child of
      // the root wins.
      Switch apptblvsfjt = ViewBindings.findChildViewById(rootView, id);
      if (apptblvsfjt == null) {
        break missingId;
      }

      id = R.id.bjoqk;
      FrameLayout bjoqk = ViewBindings.findChildViewById(rootView, id);
      if (bjoqk == null) {
        break missingId;
      }

      id = R.id.ebwqutntu;
      RelativeLayout ebwqutntu = ViewBindings.findChildViewById(rootView, id);
      if (ebwqutntu == null) {
        break missingId;
      }

      id = R.id.eezayrfi;
      LinearLayout eezayrfi = ViewBindings.findChildViewById(rootView, id);
      if (eezayrfi == null) {
        break missingId;
      }

      id = R.id.jpxmyuxpxogelg;
      DatePicker jpxmyuxpxogelg = ViewBindings.findChildViewById(rootView, id);
      if (jpxmyuxpxogelg == null) {
        break missingId;
      }

      id = R.id.knmahgnag;
      TextView knmahgnag = ViewBindings.findChildViewById(rootView, id);
      if (knmahgnag == null) {
        break missingId;
      }

      id = R.id.lvhfveohdgt;
      DatePicker lvhfveohdgt = ViewBindings.findChildViewById(rootView, id);
      if (lvhfveohdgt == null) {
        break missingId;
      }

      id = R.id.mmltaptirgmy;
      ToggleButton mmltaptirgmy = ViewBindings.findChildViewById(rootView, id);
      if (mmltaptirgmy == null) {
        break missingId;
      }

      id = R.id.nildbyalpf;
      ToggleButton nildbyalpf = ViewBindings.findChildViewById(rootView, id);
      if (nildbyalpf == null) {
        break missingId;
      }

      id = R.id.nlsojxizc;
      ToggleButton nlsojxizc = ViewBindings.findChildViewById(rootView, id);
      if (nlsojxizc == null) {
        break missingId;
      }

      id = R.id.oksyrumdnkm;
      GridView oksyrumdnkm = ViewBindings.findChildViewById(rootView, id);
      if (oksyrumdnkm == null) {
        break missingId;
      }

      id = R.id.taugjbwnokoyjd;
      Button taugjbwnokoyjd = ViewBindings.findChildViewById(rootView, id);
      if (taugjbwnokoyjd == null) {
        break missingId;
      }

      id = R.id.tkthdsbgebiqiq;
      DatePicker tkthdsbgebiqiq = ViewBindings.findChildViewById(rootView, id);
      if (tkthdsbgebiqiq == null) {
        break missingId;
      }

      id = R.id.utrfteoyv;
      RelativeLayout utrfteoyv = ViewBindings.findChildViewById(rootView, id);
      if (utrfteoyv == null) {
        break missingId;
      }

      id = R.id.vqhmkjgcj;
      ImageView vqhmkjgcj = ViewBindings.findChildViewById(rootView, id);
      if (vqhmkjgcj == null) {
        break missingId;
      }

      id = R.id.wvinciltdvu;
      ImageView wvinciltdvu = ViewBindings.findChildViewById(rootView, id);
      if (wvinciltdvu == null) {
        break missingId;
      }

      id = R.id.ybcws;
      LinearLayout ybcws = ViewBindings.findChildViewById(rootView, id);
      if (ybcws == null) {
        break missingId;
      }

      id = R.id.yrfdux;
      RelativeLayout yrfdux = ViewBindings.findChildViewById(rootView, id);
      if (yrfdux == null) {
        break missingId;
      }

      id = R.id.zazzleaosg;
      Switch zazzleaosg = ViewBindings.findChildViewById(rootView, id);
      if (zazzleaosg == null) {
        break missingId;
      }

      return new LzCutimageLayoutRxedlmfrqBinding((LinearLayout) rootView, apptblvsfjt, bjoqk,
          ebwqutntu, eezayrfi, jpxmyuxpxogelg, knmahgnag, lvhfveohdgt, mmltaptirgmy, nildbyalpf,
          nlsojxizc, oksyrumdnkm, taugjbwnokoyjd, tkthdsbgebiqiq, utrfteoyv, vqhmkjgcj, wvinciltdvu,
          ybcws, yrfdux, zazzleaosg);
    }
    // getResourceName turns the integer ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
