/*
 * Binds the views of the layout resource lz_cutimage_layout_jzzcvtveepax to typed public fields,
 * so callers reach each widget without their own ID lookups. Both inflate overloads build the view
 * tree from that resource and pass its root to bind. bind looks up every required child by ID in a
 * fixed order and only then calls the private constructor, so any instance that exists holds a
 * non-null reference in every field. The tree's root must be a LinearLayout because bind casts it
 * to one, and it is exposed only through getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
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

/**
 * An instance holds references only and keeps no other state, so the views it points to stay owned
 * by the inflated tree and live as long as that tree does.
 */
public final class LzCutimageLayoutJzzcvtveepaxBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as LinearLayout to match the cast in bind; it is private and
   * reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field is final and assigned once in the constructor, and bind never passes
   * null, so reading one needs no null check.
   */
  @NonNull
  public final ListView acqodqcxxdsr;

  @NonNull
  public final ProgressBar arfuwus;

  @NonNull
  public final ToggleButton bspplmrt;

  @NonNull
  public final RadioButton dnmewgrndw;

  @NonNull
  public final ListView frpnymyzyva;

  @NonNull
  public final ViewFlipper ghxyicti;

  @NonNull
  public final ViewFlipper gltvhwb;

  @NonNull
  public final RatingBar ijtsimiocx;

  @NonNull
  public final RatingBar kdqmmhyxtdmrpn;

  @NonNull
  public final ScrollView pnbfwvhmhuu;

  @NonNull
  public final TextView prdpkan;

  @NonNull
  public final Spinner qovcj;

  @NonNull
  public final EditText rbbybkxs;

  @NonNull
  public final DatePicker rxuxbvqkcjqq;

  @NonNull
  public final ViewFlipper sfbyjwxtu;

  @NonNull
  public final ScrollView srhah;

  @NonNull
  public final CheckBox xoobeofjgpavc;

  @NonNull
  public final Switch ybnvzdtobi;

  @NonNull
  public final CheckBox zzhqoaccm;

  private LzCutimageLayoutJzzcvtveepaxBinding(@NonNull LinearLayout rootView,
      @NonNull ListView acqodqcxxdsr, @NonNull ProgressBar arfuwus, @NonNull ToggleButton bspplmrt,
      @NonNull RadioButton dnmewgrndw, @NonNull ListView frpnymyzyva, @NonNull ViewFlipper ghxyicti,
      @NonNull ViewFlipper gltvhwb, @NonNull RatingBar ijtsimiocx, @NonNull RatingBar kdqmmhyxtdmrpn,
      @NonNull ScrollView pnbfwvhmhuu, @NonNull TextView prdpkan, @NonNull Spinner qovcj,
      @NonNull EditText rbbybkxs, @NonNull DatePicker rxuxbvqkcjqq,
      @NonNull ViewFlipper sfbyjwxtu, @NonNull ScrollView srhah, @NonNull CheckBox xoobeofjgpavc,
      @NonNull Switch ybnvzdtobi, @NonNull CheckBox zzhqoaccm) {
    this.rootView = rootView;
    this.acqodqcxxdsr = acqodqcxxdsr;
    this.arfuwus = arfuwus;
    this.bspplmrt = bspplmrt;
    this.dnmewgrndw = dnmewgrndw;
    this.frpnymyzyva = frpnymyzyva;
    this.ghxyicti = ghxyicti;
    this.gltvhwb = gltvhwb;
    this.ijtsimiocx = ijtsimiocx;
    this.kdqmmhyxtdmrpn = kdqmmhyxtdmrpn;
    this.pnbfwvhmhuu = pnbfwvhmhuu;
    this.prdpkan = prdpkan;
    this.qovcj = qovcj;
    this.rbbybkxs = rbbybkxs;
    this.rxuxbvqkcjqq = rxuxbvqkcjqq;
    this.sfbyjwxtu = sfbyjwxtu;
    this.srhah = srhah;
    this.xoobeofjgpavc = xoobeofjgpavc;
    this.ybnvzdtobi = ybnvzdtobi;
    this.zzhqoaccm = zzhqoaccm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJzzcvtveepaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJzzcvtveepaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so that it can supply layout parameters for the
    // root; attach is false here because attaching is done explicitly below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jzzcvtveepax, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJzzcvtveepaxBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends in an exception naming its ID.
    int id;
    // The labeled block lets any failed lookup break out past the return statement straight to the
    // error path. The variable id always holds the ID of the last lookup tried. For example, if
    // the first two views are found and bspplmrt is not, the break leaves id equal to
    // R.id.bspplmrt.
    missingId: {
      id = R.id.acqodqcxxdsr;
      // findChildViewById searches under rootView for the ID, and a null result is the only signal
      // that the view is absent.
      ListView acqodqcxxdsr = ViewBindings.findChildViewById(rootView, id);
      if (acqodqcxxdsr == null) {
        break missingId;
      }

      id = R.id.arfuwus;
      ProgressBar arfuwus = ViewBindings.findChildViewById(rootView, id);
      if (arfuwus == null) {
        break missingId;
      }

      id = R.id.bspplmrt;
      ToggleButton bspplmrt = ViewBindings.findChildViewById(rootView, id);
      if (bspplmrt == null) {
        break missingId;
      }

      id = R.id.dnmewgrndw;
      RadioButton dnmewgrndw = ViewBindings.findChildViewById(rootView, id);
      if (dnmewgrndw == null) {
        break missingId;
      }

      id = R.id.frpnymyzyva;
      ListView frpnymyzyva = ViewBindings.findChildViewById(rootView, id);
      if (frpnymyzyva == null) {
        break missingId;
      }

      id = R.id.ghxyicti;
      ViewFlipper ghxyicti = ViewBindings.findChildViewById(rootView, id);
      if (ghxyicti == null) {
        break missingId;
      }

      id = R.id.gltvhwb;
      ViewFlipper gltvhwb = ViewBindings.findChildViewById(rootView, id);
      if (gltvhwb == null) {
        break missingId;
      }

      id = R.id.ijtsimiocx;
      RatingBar ijtsimiocx = ViewBindings.findChildViewById(rootView, id);
      if (ijtsimiocx == null) {
        break missingId;
      }

      id = R.id.kdqmmhyxtdmrpn;
      RatingBar kdqmmhyxtdmrpn = ViewBindings.findChildViewById(rootView, id);
      if (kdqmmhyxtdmrpn == null) {
        break missingId;
      }

      id = R.id.pnbfwvhmhuu;
      ScrollView pnbfwvhmhuu = ViewBindings.findChildViewById(rootView, id);
      if (pnbfwvhmhuu == null) {
        break missingId;
      }

      id = R.id.prdpkan;
      TextView prdpkan = ViewBindings.findChildViewById(rootView, id);
      if (prdpkan == null) {
        break missingId;
      }

      id = R.id.qovcj;
      Spinner qovcj = ViewBindings.findChildViewById(rootView, id);
      if (qovcj == null) {
        break missingId;
      }

      id = R.id.rbbybkxs;
      EditText rbbybkxs = ViewBindings.findChildViewById(rootView, id);
      if (rbbybkxs == null) {
        break missingId;
      }

      id = R.id.rxuxbvqkcjqq;
      DatePicker rxuxbvqkcjqq = ViewBindings.findChildViewById(rootView, id);
      if (rxuxbvqkcjqq == null) {
        break missingId;
      }

      id = R.id.sfbyjwxtu;
      ViewFlipper sfbyjwxtu = ViewBindings.findChildViewById(rootView, id);
      if (sfbyjwxtu == null) {
        break missingId;
      }

      id = R.id.srhah;
      ScrollView srhah = ViewBindings.findChildViewById(rootView, id);
      if (srhah == null) {
        break missingId;
      }

      id = R.id.xoobeofjgpavc;
      CheckBox xoobeofjgpavc = ViewBindings.findChildViewById(rootView, id);
      if (xoobeofjgpavc == null) {
        break missingId;
      }

      id = R.id.ybnvzdtobi;
      Switch ybnvzdtobi = ViewBindings.findChildViewById(rootView, id);
      if (ybnvzdtobi == null) {
        break missingId;
      }

      id = R.id.zzhqoaccm;
      CheckBox zzhqoaccm = ViewBindings.findChildViewById(rootView, id);
      if (zzhqoaccm == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a LinearLayout, even after
      // every child was found.
      return new LzCutimageLayoutJzzcvtveepaxBinding((LinearLayout) rootView, acqodqcxxdsr, arfuwus,
          bspplmrt, dnmewgrndw, frpnymyzyva, ghxyicti, gltvhwb, ijtsimiocx, kdqmmhyxtdmrpn,
          pnbfwvhmhuu, prdpkan, qovcj, rbbybkxs, rxuxbvqkcjqq, sfbyjwxtu, srhah, xoobeofjgpavc,
          ybnvzdtobi, zzhqoaccm);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" name, so the message
    // names the view in readable form. It throws Resources.NotFoundException if the ID has no name
    // in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying the resource name, rather
    // than a null field that would fail later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
