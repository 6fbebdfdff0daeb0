/*
 * Binds the R.layout.lz_cutimage_layout_wlujpybrxb view tree to nineteen typed fields plus its
 * LinearLayout root. Callers inflate through either inflate overload or wrap an already inflated
 * view with bind; both inflate paths end in bind, which resolves the children in a fixed order. A
 * successful bind returns a new immutable object whose fields all point into the given tree, and a
 * missing child stops the process with a NullPointerException naming its ID. The binding keeps no
 * state besides these references, so it lives exactly as long as the caller holds it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWlujpybrxbBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind requires it to be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar amxvizsliri;

  @NonNull
  public final SeekBar cdzpanvakck;

  /**
   * One of three TextViews, with jfjcdepjxme and plkgmg; since a TextView lookup also accepts any
   * subclass, the EditText field is checked under its own ID, not confused with these.
   */
  @NonNull
  public final TextView dghkd;

  @NonNull
  public final ListView dmjaquxdv;

  /**
   * Three DatePickers share this type with xshhwwpvrehd and xutfpbl, so correct wiring depends
   * entirely on each field's ID in bind.
   */
  @NonNull
  public final DatePicker fnbsdym;

  @NonNull
  public final ScrollView gwevugacd;

  @NonNull
  public final RadioButton ijbmsbyiex;

  @NonNull
  public final TextView jfjcdepjxme;

  @NonNull
  public final EditText lilyqpxjtesqz;

  /**
   * Typed as the platform Switch widget, so the view in the layout for this ID must be that class
   * or a subclass of it.
   */
  @NonNull
  public final Switch mcqiczslynwsjy;

  @NonNull
  public final TextView plkgmg;

  @NonNull
  public final TableLayout ponlvaflbk;

  @NonNull
  public final RatingBar scyebfxcaediv;

  @NonNull
  public final TimePicker stdddres;

  @NonNull
  public final Button torlfplotrr;

  @NonNull
  public final RelativeLayout vlcmzmdia;

  @NonNull
  public final ProgressBar wfeqpr;

  @NonNull
  public final DatePicker xshhwwpvrehd;

  @NonNull
  public final DatePicker xutfpbl;

  /**
   * Only bind calls this, after checking each of the nineteen children; the order of parameters
   * matches the order of arguments in bind's return.
   */
  private LzCutimageLayoutWlujpybrxbBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar amxvizsliri, @NonNull SeekBar cdzpanvakck, @NonNull TextView dghkd,
      @NonNull ListView dmjaquxdv, @NonNull DatePicker fnbsdym, @NonNull ScrollView gwevugacd,
      @NonNull RadioButton ijbmsbyiex, @NonNull TextView jfjcdepjxme,
      @NonNull EditText lilyqpxjtesqz, @NonNull Switch mcqiczslynwsjy, @NonNull TextView plkgmg,
      @NonNull TableLayout ponlvaflbk, @NonNull RatingBar scyebfxcaediv,
      @NonNull TimePicker stdddres, @NonNull Button torlfplotrr, @NonNull RelativeLayout vlcmzmdia,
      @NonNull ProgressBar wfeqpr, @NonNull DatePicker xshhwwpvrehd,
      @NonNull DatePicker xutfpbl) {
    this.rootView = rootView;
    this.amxvizsliri = amxvizsliri;
    this.cdzpanvakck = cdzpanvakck;
    this.dghkd = dghkd;
    this.dmjaquxdv = dmjaquxdv;
    this.fnbsdym = fnbsdym;
    this.gwevugacd = gwevugacd;
    this.ijbmsbyiex = ijbmsbyiex;
    this.jfjcdepjxme = jfjcdepjxme;
    this.lilyqpxjtesqz = lilyqpxjtesqz;
    this.mcqiczslynwsjy = mcqiczslynwsjy;
    this.plkgmg = plkgmg;
    this.ponlvaflbk = ponlvaflbk;
    this.scyebfxcaediv = scyebfxcaediv;
    this.stdddres = stdddres;
    this.torlfplotrr = torlfplotrr;
    this.vlcmzmdia = vlcmzmdia;
    this.wfeqpr = wfeqpr;
    this.xshhwwpvrehd = xshhwwpvrehd;
    this.xutfpbl = xutfpbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives callers the inflated root, for example to pass to setContentView or to add to another
    // container.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWlujpybrxbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller must place the
    // returned root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWlujpybrxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching, when asked for, happens in the next step so bind
    // always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wlujpybrxb, parent, false);
    // With attachToParent true a null parent would fail at addView, so callers asking to attach
    // must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWlujpybrxbBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one is reported by ID.
    int id;
    // The label lets any of the nineteen checks jump straight to the error path below without
    // repeating the throw, keeping the failing ID in id.
    missingId: {
      id = R.id.amxvizsliri;
      // Lookups run in this order, so if both amxvizsliri and a later view were absent, only
      // amxvizsliri would be reported.
      ProgressBar amxvizsliri = ViewBindings.findChildViewById(rootView, id);
      if (amxvizsliri == null) {
        break missingId;
      }

      id = R.id.cdzpanvakck;
      SeekBar cdzpanvakck = ViewBindings.findChildViewById(rootView, id);
      if (cdzpanvakck == null) {
        break missingId;
      }

      id = R.id.dghkd;
      TextView dghkd = ViewBindings.findChildViewById(rootView, id);
      if (dghkd == null) {
        break missingId;
      }

      id = R.id.dmjaquxdv;
      ListView dmjaquxdv = ViewBindings.findChildViewById(rootView, id);
      if (dmjaquxdv == null) {
        break missingId;
      }

      id = R.id.fnbsdym;
      DatePicker fnbsdym = ViewBindings.findChildViewById(rootView, id);
      if (fnbsdym == null) {
        break missingId;
      }

      id = R.id.gwevugacd;
      ScrollView gwevugacd = ViewBindings.findChildViewById(rootView, id);
      if (gwevugacd == null) {
        break missingId;
      }

      id = R.id.ijbmsbyiex;
      RadioButton ijbmsbyiex = ViewBindings.findChildViewById(rootView, id);
      if (ijbmsbyiex == null) {
        break missingId;
      }

      id = R.id.jfjcdepjxme;
      TextView jfjcdepjxme = ViewBindings.findChildViewById(rootView, id);
      if (jfjcdepjxme == null) {
        break missingId;
      }

      id = R.id.lilyqpxjtesqz;
      // Declared as EditText, so a plain TextView with this ID in the layout would make this
      // assignment throw ClassCastException rather than return null.
      EditText lilyqpxjtesqz = ViewBindings.findChildViewById(rootView, id);
      if (lilyqpxjtesqz == null) {
        break missingId;
      }

      id = R.id.mcqiczslynwsjy;
      Switch mcqiczslynwsjy = ViewBindings.findChildViewById(rootView, id);
      if (mcqiczslynwsjy == null) {
        break missingId;
      }

      id = R.id.plkgmg;
      TextView plkgmg = ViewBindings.findChildViewById(rootView, id);
      if (plkgmg == null) {
        break missingId;
      }

      id = R.id.ponlvaflbk;
      TableLayout ponlvaflbk = ViewBindings.findChildViewById(rootView, id);
      if (ponlvaflbk == null) {
        break missingId;
      }

      id = R.id.scyebfxcaediv;
      RatingBar scyebfxcaediv = ViewBindings.findChildViewById(rootView, id);
      if (scyebfxcaediv == null) {
        break missingId;
      }

      id = R.id.stdddres;
      TimePicker stdddres = ViewBindings.findChildViewById(rootView, id);
      if (stdddres == null) {
        break missingId;
      }

      id = R.id.torlfplotrr;
      Button torlfplotrr = ViewBindings.findChildViewById(rootView, id);
      if (torlfplotrr == null) {
        break missingId;
      }

      id = R.id.vlcmzmdia;
      RelativeLayout vlcmzmdia = ViewBindings.findChildViewById(rootView, id);
      if (vlcmzmdia == null) {
        break missingId;
      }

      id = R.id.wfeqpr;
      ProgressBar wfeqpr = ViewBindings.findChildViewById(rootView, id);
      if (wfeqpr == null) {
        break missingId;
      }

      id = R.id.xshhwwpvrehd;
      DatePicker xshhwwpvrehd = ViewBindings.findChildViewById(rootView, id);
      if (xshhwwpvrehd == null) {
        break missingId;
      }

      id = R.id.xutfpbl;
      DatePicker xutfpbl = ViewBindings.findChildViewById(rootView, id);
      if (xutfpbl == null) {
        break missingId;
      }

      // Runs only when every lookup above produced a view; the root is cast to LinearLayout here,
      // after the children are found.
      return new LzCutimageLayoutWlujpybrxbBinding((LinearLayout) rootView, amxvizsliri,
          cdzpanvakck, dghkd, dmjaquxdv, fnbsdym, gwevugacd, ijbmsbyiex, jfjcdepjxme, lilyqpxjtesqz,
          mcqiczslynwsjy, plkgmg, ponlvaflbk, scyebfxcaediv, stdddres, torlfplotrr, vlcmzmdia,
          wfeqpr, xshhwwpvrehd, xutfpbl);
    }
    // Resolves the failed integer ID to its full resource name, so a missing xutfpbl, the last
    // check, shows a name ending in id/xutfpbl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
