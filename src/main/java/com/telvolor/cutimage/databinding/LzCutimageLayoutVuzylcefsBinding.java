/*
 * Gives final, typed access to seventeen views inside a layout whose root is a LinearLayout; these
 * include scroll views, list views, table layouts, toggles and pickers. The single-argument
 * inflate delegates to the three-argument one. That in turn inflates the resource and passes the
 * root to bind. bind resolves every id in declaration order and constructs the binding only when
 * all are present, or throws naming the first absent one. Nothing is re-queried later, so the
 * fields keep pointing at the views found at bind time.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVuzylcefsBinding implements ViewBinding {
  /**
   * The view returned by getRoot. It is stored only after bind casts its argument to LinearLayout,
   * and that cast happens after all seventeen children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView bbhbqw;

  @NonNull
  public final CheckBox dafccnoygb;

  @NonNull
  public final ListView dtdatqyblnzvo;

  @NonNull
  public final TableLayout gkdhczeqwq;

  @NonNull
  public final Switch gnythph;

  @NonNull
  public final ScrollView heligjhdnqfpst;

  @NonNull
  public final TableLayout iiljifwspljr;

  @NonNull
  public final RelativeLayout kmkrwaeni;

  @NonNull
  public final Button lpxpdydcpzps;

  @NonNull
  public final CheckBox ofhbzqufv;

  @NonNull
  public final Switch ouugnm;

  @NonNull
  public final ViewFlipper ptlxlp;

  @NonNull
  public final ScrollView pycrobdqil;

  @NonNull
  public final ToggleButton srucgdytf;

  @NonNull
  public final DatePicker ssmbavlqiawqe;

  @NonNull
  public final RatingBar tfqlxhco;

  @NonNull
  public final ListView vusklygbowkxov;

  /**
   * Private, so construction goes through bind, which guarantees every argument is non-null before
   * calling here.
   */
  private LzCutimageLayoutVuzylcefsBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView bbhbqw, @NonNull CheckBox dafccnoygb, @NonNull ListView dtdatqyblnzvo,
      @NonNull TableLayout gkdhczeqwq, @NonNull Switch gnythph,
      @NonNull ScrollView heligjhdnqfpst, @NonNull TableLayout iiljifwspljr,
      @NonNull RelativeLayout kmkrwaeni, @NonNull Button lpxpdydcpzps, @NonNull CheckBox ofhbzqufv,
      @NonNull Switch ouugnm, @NonNull ViewFlipper ptlxlp, @NonNull ScrollView pycrobdqil,
      @NonNull ToggleButton srucgdytf, @NonNull DatePicker ssmbavlqiawqe,
      @NonNull RatingBar tfqlxhco, @NonNull ListView vusklygbowkxov) {
    this.rootView = rootView;
    this.bbhbqw = bbhbqw;
    this.dafccnoygb = dafccnoygb;
    this.dtdatqyblnzvo = dtdatqyblnzvo;
    this.gkdhczeqwq = gkdhczeqwq;
    this.gnythph = gnythph;
    this.heligjhdnqfpst = heligjhdnqfpst;
    this.iiljifwspljr = iiljifwspljr;
    this.kmkrwaeni = kmkrwaeni;
    this.lpxpdydcpzps = lpxpdydcpzps;
    this.ofhbzqufv = ofhbzqufv;
    this.ouugnm = ouugnm;
    this.ptlxlp = ptlxlp;
    this.pycrobdqil = pycrobdqil;
    this.srucgdytf = srucgdytf;
    this.ssmbavlqiawqe = ssmbavlqiawqe;
    this.tfqlxhco = tfqlxhco;
    this.vusklygbowkxov = vusklygbowkxov;
  }

  /**
   * Returns the root stored in the constructor; the seventeen public fields all point at views
   * beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the caller adds getRoot() to a
   * container afterwards.
   */
  @NonNull
  public static LzCutimageLayoutVuzylcefsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVuzylcefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only shapes the root's layout params, because false stops the inflater
    // from adding it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vuzylcefs, parent, false);
    // Attaching is done here instead, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, and searches only below rootView, not rootView itself.
   */
  @NonNull
  public static LzCutimageLayoutVuzylcefsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search and read only after a break, so on failure it always names
    // the view that was not found. For example, if the first eleven views resolve and R.id.ptlxlp
    // is missing, the message names ptlxlp, and the five ids after it are never searched for.
    missingId: {
      id = R.id.bbhbqw;
      ScrollView bbhbqw = ViewBindings.findChildViewById(rootView, id);
      if (bbhbqw == null) {
        break missingId;
      }

      id = R.id.dafccnoygb;
      CheckBox dafccnoygb = ViewBindings.findChildViewById(rootView, id);
      if (dafccnoygb == null) {
        break missingId;
      }

      id = R.id.dtdatqyblnzvo;
      ListView dtdatqyblnzvo = ViewBindings.findChildViewById(rootView, id);
      if (dtdatqyblnzvo == null) {
        break missingId;
      }

      id = R.id.gkdhczeqwq;
      TableLayout gkdhczeqwq = ViewBindings.findChildViewById(rootView, id);
      if (gkdhczeqwq == null) {
        break missingId;
      }

      id = R.id.gnythph;
      Switch gnythph = ViewBindings.findChildViewById(rootView, id);
      if (gnythph == null) {
        break missingId;
      }

      id = R.id.heligjhdnqfpst;
      ScrollView heligjhdnqfpst = ViewBindings.findChildViewById(rootView, id);
      if (heligjhdnqfpst == null) {
        break missingId;
      }

      id = R.id.iiljifwspljr;
      TableLayout iiljifwspljr = ViewBindings.findChildViewById(rootView, id);
      if (iiljifwspljr == null) {
        break missingId;
      }

      id = R.id.kmkrwaeni;
      RelativeLayout kmkrwaeni = ViewBindings.findChildViewById(rootView, id);
      if (kmkrwaeni == null) {
        break missingId;
      }

      id = R.id.lpxpdydcpzps;
      Button lpxpdydcpzps = ViewBindings.findChildViewById(rootView, id);
      if (lpxpdydcpzps == null) {
        break missingId;
      }

      id = R.id.ofhbzqufv;
      CheckBox ofhbzqufv = ViewBindings.findChildViewById(rootView, id);
      if (ofhbzqufv == null) {
        break missingId;
      }

      id = R.id.ouugnm;
      Switch ouugnm = ViewBindings.findChildViewById(rootView, id);
      if (ouugnm == null) {
        break missingId;
      }

      // ptlxlp is looked up as a ViewFlipper like any other child; bind does not look inside it
      // for the remaining ids.
      id = R.id.ptlxlp;
      ViewFlipper ptlxlp = ViewBindings.findChildViewById(rootView, id);
      if (ptlxlp == null) {
        break missingId;
      }

      id = R.id.pycrobdqil;
      ScrollView pycrobdqil = ViewBindings.findChildViewById(rootView, id);
      if (pycrobdqil == null) {
        break missingId;
      }

      id = R.id.srucgdytf;
      ToggleButton srucgdytf = ViewBindings.findChildViewById(rootView, id);
      if (srucgdytf == null) {
        break missingId;
      }

      id = R.id.ssmbavlqiawqe;
      DatePicker ssmbavlqiawqe = ViewBindings.findChildViewById(rootView, id);
      if (ssmbavlqiawqe == null) {
        break missingId;
      }

      id = R.id.tfqlxhco;
      RatingBar tfqlxhco = ViewBindings.findChildViewById(rootView, id);
      if (tfqlxhco == null) {
        break missingId;
      }

      id = R.id.vusklygbowkxov;
      ListView vusklygbowkxov = ViewBindings.findChildViewById(rootView, id);
      if (vusklygbowkxov == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null, so the constructor receives no
      // null argument.
      return new LzCutimageLayoutVuzylcefsBinding((LinearLayout) rootView, bbhbqw, dafccnoygb,
          dtdatqyblnzvo, gkdhczeqwq, gnythph, heligjhdnqfpst, iiljifwspljr, kmkrwaeni, lpxpdydcpzps,
          ofhbzqufv, ouugnm, ptlxlp, pycrobdqil, srucgdytf, ssmbavlqiawqe, tfqlxhco, vusklygbowkxov);
    }
    // Resolves the failing id to its resource name for the exception text. The exception is a
    // NullPointerException, so callers that catch it see the missing view's name in getMessage().
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
