/*
 * Binds a layout whose root is a LinearLayout to seventeen views: three ListViews, four Spinners,
 * two RadioButtons, two TimePickers, a LinearLayout, an ImageView, a ScrollView, a ViewFlipper, a
 * GridView and a Button. The two inflate overloads produce a root and pass it to bind, which
 * resolves each ID in sequence. bind builds an object whose fields never change, or throws a
 * NullPointerException naming the first ID it could not find. getRoot gives back the root that
 * bind was handed.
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
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUakrwnjbtoomBinding implements ViewBinding {
  /**
   * The root as bind received it, cast to LinearLayout; the seventeen public fields all point into
   * its hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several fields share a widget type, for instance four Spinners and three ListViews, so they
   * are told apart only by their IDs and not by type.
   */
  @NonNull
  public final ListView ammcra;

  @NonNull
  public final LinearLayout cnxtwoe;

  @NonNull
  public final ImageView iozgpywmptkj;

  @NonNull
  public final Spinner ipamboene;

  @NonNull
  public final RadioButton jippbjvnpvuoeo;

  @NonNull
  public final TimePicker kajymsxl;

  @NonNull
  public final ListView kbbutvnvjaawjt;

  @NonNull
  public final RadioButton kgacjwuidpr;

  @NonNull
  public final ScrollView ngjiwhpnddm;

  @NonNull
  public final ViewFlipper oyqgosukibys;

  @NonNull
  public final GridView qwibdixvwmnkc;

  @NonNull
  public final TimePicker tmpbpymgxdhoc;

  @NonNull
  public final Spinner tsniljp;

  @NonNull
  public final Button vzzfdoibb;

  @NonNull
  public final Spinner wdmplbl;

  @NonNull
  public final ListView wllblug;

  @NonNull
  public final Spinner zkrqnz;

  /**
   * Private, so construction goes only through bind. bind passes arguments in the same
   * alphabetical order as the fields, so any added view must be inserted at the same place in all
   * three lists.
   */
  private LzCutimageLayoutUakrwnjbtoomBinding(@NonNull LinearLayout rootView,
      @NonNull ListView ammcra, @NonNull LinearLayout cnxtwoe, @NonNull ImageView iozgpywmptkj,
      @NonNull Spinner ipamboene, @NonNull RadioButton jippbjvnpvuoeo,
      @NonNull TimePicker kajymsxl, @NonNull ListView kbbutvnvjaawjt,
      @NonNull RadioButton kgacjwuidpr, @NonNull ScrollView ngjiwhpnddm,
      @NonNull ViewFlipper oyqgosukibys, @NonNull GridView qwibdixvwmnkc,
      @NonNull TimePicker tmpbpymgxdhoc, @NonNull Spinner tsniljp, @NonNull Button vzzfdoibb,
      @NonNull Spinner wdmplbl, @NonNull ListView wllblug, @NonNull Spinner zkrqnz) {
    this.rootView = rootView;
    this.ammcra = ammcra;
    this.cnxtwoe = cnxtwoe;
    this.iozgpywmptkj = iozgpywmptkj;
    this.ipamboene = ipamboene;
    this.jippbjvnpvuoeo = jippbjvnpvuoeo;
    this.kajymsxl = kajymsxl;
    this.kbbutvnvjaawjt = kbbutvnvjaawjt;
    this.kgacjwuidpr = kgacjwuidpr;
    this.ngjiwhpnddm = ngjiwhpnddm;
    this.oyqgosukibys = oyqgosukibys;
    this.qwibdixvwmnkc = qwibdixvwmnkc;
    this.tmpbpymgxdhoc = tmpbpymgxdhoc;
    this.tsniljp = tsniljp;
    this.vzzfdoibb = vzzfdoibb;
    this.wdmplbl = wdmplbl;
    this.wllblug = wllblug;
    this.zkrqnz = zkrqnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUakrwnjbtoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root's layout params are then not taken from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUakrwnjbtoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands the parent over only to derive layout params; attaching is done by hand so that bind
    // always sees the root it must search.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uakrwnjbtoom, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException
    // before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind comes after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUakrwnjbtoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each lookup sets id first and breaks on null, so the code after the block always reports the
    // earliest missing ID in this order. If the first lookup succeeds and the second does not, id
    // is R.id.cnxtwoe even if later views are missing too.
    missingId: {
      id = R.id.ammcra;
      ListView ammcra = ViewBindings.findChildViewById(rootView, id);
      if (ammcra == null) {
        break missingId;
      }

      id = R.id.cnxtwoe;
      LinearLayout cnxtwoe = ViewBindings.findChildViewById(rootView, id);
      if (cnxtwoe == null) {
        break missingId;
      }

      id = R.id.iozgpywmptkj;
      ImageView iozgpywmptkj = ViewBindings.findChildViewById(rootView, id);
      if (iozgpywmptkj == null) {
        break missingId;
      }

      id = R.id.ipamboene;
      Spinner ipamboene = ViewBindings.findChildViewById(rootView, id);
      if (ipamboene == null) {
        break missingId;
      }

      id = R.id.jippbjvnpvuoeo;
      RadioButton jippbjvnpvuoeo = ViewBindings.findChildViewById(rootView, id);
      if (jippbjvnpvuoeo == null) {
        break missingId;
      }

      id = R.id.kajymsxl;
      TimePicker kajymsxl = ViewBindings.findChildViewById(rootView, id);
      if (kajymsxl == null) {
        break missingId;
      }

      id = R.id.kbbutvnvjaawjt;
      ListView kbbutvnvjaawjt = ViewBindings.findChildViewById(rootView, id);
      if (kbbutvnvjaawjt == null) {
        break missingId;
      }

      id = R.id.kgacjwuidpr;
      RadioButton kgacjwuidpr = ViewBindings.findChildViewById(rootView, id);
      if (kgacjwuidpr == null) {
        break missingId;
      }

      id = R.id.ngjiwhpnddm;
      ScrollView ngjiwhpnddm = ViewBindings.findChildViewById(rootView, id);
      if (ngjiwhpnddm == null) {
        break missingId;
      }

      id = R.id.oyqgosukibys;
      // findChildViewById is generic over the view type, so a view with this ID that is not a
      // ViewFlipper causes ClassCastException here instead of a null result.
      ViewFlipper oyqgosukibys = ViewBindings.findChildViewById(rootView, id);
      if (oyqgosukibys == null) {
        break missingId;
      }

      id = R.id.qwibdixvwmnkc;
      GridView qwibdixvwmnkc = ViewBindings.findChildViewById(rootView, id);
      if (qwibdixvwmnkc == null) {
        break missingId;
      }

      id = R.id.tmpbpymgxdhoc;
      TimePicker tmpbpymgxdhoc = ViewBindings.findChildViewById(rootView, id);
      if (tmpbpymgxdhoc == null) {
        break missingId;
      }

      id = R.id.tsniljp;
      Spinner tsniljp = ViewBindings.findChildViewById(rootView, id);
      if (tsniljp == null) {
        break missingId;
      }

      id = R.id.vzzfdoibb;
      Button vzzfdoibb = ViewBindings.findChildViewById(rootView, id);
      if (vzzfdoibb == null) {
        break missingId;
      }

      id = R.id.wdmplbl;
      Spinner wdmplbl = ViewBindings.findChildViewById(rootView, id);
      if (wdmplbl == null) {
        break missingId;
      }

      id = R.id.wllblug;
      ListView wllblug = ViewBindings.findChildViewById(rootView, id);
      if (wllblug == null) {
        break missingId;
      }

      id = R.id.zkrqnz;
      Spinner zkrqnz = ViewBindings.findChildViewById(rootView, id);
      if (zkrqnz == null) {
        break missingId;
      }

      // Runs only when all seventeen lookups succeeded; casting a root that is not a LinearLayout
      // throws ClassCastException.
      return new LzCutimageLayoutUakrwnjbtoomBinding((LinearLayout) rootView, ammcra, cnxtwoe,
          iozgpywmptkj, ipamboene, jippbjvnpvuoeo, kajymsxl, kbbutvnvjaawjt, kgacjwuidpr,
          ngjiwhpnddm, oyqgosukibys, qwibdixvwmnkc, tmpbpymgxdhoc, tsniljp, vzzfdoibb, wdmplbl,
          wllblug, zkrqnz);
    }
    // getResourceName makes the message readable. If the last lookup failed, the text is the
    // prefix followed by a name ending in id/zkrqnz.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, not as a checked exception, so a caller
    // has to catch it explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
