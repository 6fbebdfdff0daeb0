/*
 * Binds the lz_cutimage_layout_dvbdgchwczlg layout, whose root is a LinearLayout, to one object
 * that holds the root and fifteen typed child views. Both inflate overloads end in bind, and bind
 * can also be called on a view tree inflated elsewhere. bind resolves every id in a fixed order
 * and either returns a fully populated binding or throws. The fields are final, so each binding
 * stays tied to the single view tree it was built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDvaldBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the incoming view to LinearLayout before storing it
   * here, so any other root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView dbxte;

  @NonNull
  public final EditText eixscx;

  @NonNull
  public final Spinner fczbzvwwe;

  @NonNull
  public final RatingBar fgyup;

  @NonNull
  public final ToggleButton frwzjrg;

  @NonNull
  public final EditText fxssik;

  @NonNull
  public final RadioButton hjqgurvi;

  @NonNull
  public final ScrollView hqkmxfc;

  @NonNull
  public final Button kyagdt;

  @NonNull
  public final FrameLayout lhuzrhzmc;

  @NonNull
  public final RelativeLayout pwawivby;

  @NonNull
  public final TextView rqeixedtwjbm;

  @NonNull
  public final SeekBar wfqrhpjzfyp;

  @NonNull
  public final RatingBar wiqswuhtl;

  @NonNull
  public final ProgressBar wsowwgrzqzoi;

  @NonNull
  public final GridView xmjbnnarc;

  @NonNull
  public final DatePicker yjomduxocg;

  @NonNull
  public final Button yqhktnt;

  @NonNull
  public final ViewFlipper zbiuardcki;

  /**
   * Private, so the only way to get an instance is bind after all nineteen lookups have succeeded;
   * that is what makes every NonNull field hold.
   */
  private LzCutimageLayoutDvaldBinding(@NonNull LinearLayout rootView, @NonNull ScrollView dbxte,
      @NonNull EditText eixscx, @NonNull Spinner fczbzvwwe, @NonNull RatingBar fgyup,
      @NonNull ToggleButton frwzjrg, @NonNull EditText fxssik, @NonNull RadioButton hjqgurvi,
      @NonNull ScrollView hqkmxfc, @NonNull Button kyagdt, @NonNull FrameLayout lhuzrhzmc,
      @NonNull RelativeLayout pwawivby, @NonNull TextView rqeixedtwjbm, @NonNull SeekBar wfqrhpjzfyp,
      @NonNull RatingBar wiqswuhtl, @NonNull ProgressBar wsowwgrzqzoi, @NonNull GridView xmjbnnarc,
      @NonNull DatePicker yjomduxocg, @NonNull Button yqhktnt,
      @NonNull ViewFlipper zbiuardcki) {
    this.rootView = rootView;
    this.dbxte = dbxte;
    this.eixscx = eixscx;
    this.fczbzvwwe = fczbzvwwe;
    this.fgyup = fgyup;
    this.frwzjrg = frwzjrg;
    this.fxssik = fxssik;
    this.hjqgurvi = hjqgurvi;
    this.hqkmxfc = hqkmxfc;
    this.kyagdt = kyagdt;
    this.lhuzrhzmc = lhuzrhzmc;
    this.pwawivby = pwawivby;
    this.rqeixedtwjbm = rqeixedtwjbm;
    this.wfqrhpjzfyp = wfqrhpjzfyp;
    this.wiqswuhtl = wiqswuhtl;
    this.wsowwgrzqzoi = wsowwgrzqzoi;
    this.xmjbnnarc = xmjbnnarc;
    this.yjomduxocg = yjomduxocg;
    this.yqhktnt = yqhktnt;
    this.zbiuardcki = zbiuardcki;
  }

  /**
   * Returns exactly the view that bind received, typed as LinearLayout, so callers that need the
   * container type need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no parent to build layout params from for the
   * root; use the three-argument form when the root's layout params matter.
   */
  @NonNull
  public static LzCutimageLayoutDvaldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDvaldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is always false lets the inflater build layout params from
    // parent without adding the view. The add happens just below and only on request. A non-null
    // parent is therefore required whenever attachToParent is true, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dvald, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves nineteen ids in declaration order, all or nothing: no partially filled binding is
   * ever returned.
   */
  @NonNull
  public static LzCutimageLayoutDvaldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when a lookup yields null and breaks out of this
    // labeled block, id still holds the id that was not found. Example: if dbxte, eixscx and
    // fczbzvwwe resolve but R.id.fgyup does not, the break leaves id equal to R.id.fgyup and the
    // later message ends in that id's package:id/fgyup name.
    missingId: {
      id = R.id.dbxte;
      // Yields null when no view below rootView carries the id. Assigning the result to ScrollView
      // throws ClassCastException if the layout gives that id another widget type, and the same
      // holds for each typed lookup below.
      ScrollView dbxte = ViewBindings.findChildViewById(rootView, id);
      if (dbxte == null) {
        break missingId;
      }

      id = R.id.eixscx;
      EditText eixscx = ViewBindings.findChildViewById(rootView, id);
      if (eixscx == null) {
        break missingId;
      }

      id = R.id.fczbzvwwe;
      Spinner fczbzvwwe = ViewBindings.findChildViewById(rootView, id);
      if (fczbzvwwe == null) {
        break missingId;
      }

      id = R.id.fgyup;
      RatingBar fgyup = ViewBindings.findChildViewById(rootView, id);
      if (fgyup == null) {
        break missingId;
      }

      id = R.id.frwzjrg;
      ToggleButton frwzjrg = ViewBindings.findChildViewById(rootView, id);
      if (frwzjrg == null) {
        break missingId;
      }

      id = R.id.fxssik;
      EditText fxssik = ViewBindings.findChildViewById(rootView, id);
      if (fxssik == null) {
        break missingId;
      }

      id = R.id.hjqgurvi;
      RadioButton hjqgurvi = ViewBindings.findChildViewById(rootView, id);
      if (hjqgurvi == null) {
        break missingId;
      }

      id = R.id.hqkmxfc;
      ScrollView hqkmxfc = ViewBindings.findChildViewById(rootView, id);
      if (hqkmxfc == null) {
        break missingId;
      }

      id = R.id.kyagdt;
      Button kyagdt = ViewBindings.findChildViewById(rootView, id);
      if (kyagdt == null) {
        break missingId;
      }

      id = R.id.lhuzrhzmc;
      FrameLayout lhuzrhzmc = ViewBindings.findChildViewById(rootView, id);
      if (lhuzrhzmc == null) {
        break missingId;
      }

      id = R.id.pwawivby;
      RelativeLayout pwawivby = ViewBindings.findChildViewById(rootView, id);
      if (pwawivby == null) {
        break missingId;
      }

      id = R.id.rqeixedtwjbm;
      TextView rqeixedtwjbm = ViewBindings.findChildViewById(rootView, id);
      if (rqeixedtwjbm == null) {
        break missingId;
      }

      id = R.id.wfqrhpjzfyp;
      SeekBar wfqrhpjzfyp = ViewBindings.findChildViewById(rootView, id);
      if (wfqrhpjzfyp == null) {
        break missingId;
      }

      id = R.id.wiqswuhtl;
      RatingBar wiqswuhtl = ViewBindings.findChildViewById(rootView, id);
      if (wiqswuhtl == null) {
        break missingId;
      }

      id = R.id.wsowwgrzqzoi;
      ProgressBar wsowwgrzqzoi = ViewBindings.findChildViewById(rootView, id);
      if (wsowwgrzqzoi == null) {
        break missingId;
      }

      id = R.id.xmjbnnarc;
      GridView xmjbnnarc = ViewBindings.findChildViewById(rootView, id);
      if (xmjbnnarc == null) {
        break missingId;
      }

      id = R.id.yjomduxocg;
      DatePicker yjomduxocg = ViewBindings.findChildViewById(rootView, id);
      if (yjomduxocg == null) {
        break missingId;
      }

      id = R.id.yqhktnt;
      Button yqhktnt = ViewBindings.findChildViewById(rootView, id);
      if (yqhktnt == null) {
        break missingId;
      }

      id = R.id.zbiuardcki;
      ViewFlipper zbiuardcki = ViewBindings.findChildViewById(rootView, id);
      if (zbiuardcki == null) {
        break missingId;
      }

      // Reached only when all nineteen views were found. This cast, not the lookups, is where a
      // non-LinearLayout root fails.
      return new LzCutimageLayoutDvaldBinding((LinearLayout) rootView, dbxte, eixscx, fczbzvwwe,
          fgyup, frwzjrg, fxssik, hjqgurvi, hqkmxfc, kyagdt, lhuzrhzmc, pwawivby, rqeixedtwjbm,
          wfqrhpjzfyp, wiqswuhtl, wsowwgrzqzoi, xmjbnnarc, yjomduxocg, yqhktnt, zbiuardcki);
    }
    // Reached only through a break, so id is the first missing view in lookup order;
    // getResourceName turns that number into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
