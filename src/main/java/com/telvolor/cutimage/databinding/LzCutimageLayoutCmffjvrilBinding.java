/*
 * Holds typed references to the nineteen views of lz_cutimage_layout_cmffjvril, among them a grid,
 * rating bars, pickers, spinners, buttons and nested layouts under a LinearLayout root. The static
 * inflate overloads create the view tree and pass it to bind. bind looks each view up in
 * alphabetical field order and constructs the binding only when all nineteen are present. The
 * fields are final, so code holding a binding reads the views directly from them.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCmffjvrilBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView ajufrvdwffc;

  @NonNull
  public final RatingBar aygqrtq;

  @NonNull
  public final ProgressBar chpaj;

  @NonNull
  public final RatingBar cszxirm;

  @NonNull
  public final Button fornepkfqfgj;

  @NonNull
  public final Spinner fvykx;

  @NonNull
  public final Button iouku;

  @NonNull
  public final ViewFlipper izwsfsnvzp;

  @NonNull
  public final RelativeLayout jspgfsogavkkei;

  @NonNull
  public final FrameLayout kdekxr;

  @NonNull
  public final ImageView muozg;

  @NonNull
  public final CheckBox mwince;

  @NonNull
  public final TimePicker mxgacequxcj;

  @NonNull
  public final TableLayout nbqazshgtoty;

  @NonNull
  public final DatePicker owmiapyddvlp;

  @NonNull
  public final Spinner rwrdqwjaxiigl;

  @NonNull
  public final FrameLayout wxiktxzsqunm;

  @NonNull
  public final RelativeLayout xolhk;

  @NonNull
  public final Switch ykbyxawhni;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each public field is
   * non-null for the life of the binding.
   */
  private LzCutimageLayoutCmffjvrilBinding(@NonNull LinearLayout rootView,
      @NonNull GridView ajufrvdwffc, @NonNull RatingBar aygqrtq, @NonNull ProgressBar chpaj,
      @NonNull RatingBar cszxirm, @NonNull Button fornepkfqfgj, @NonNull Spinner fvykx,
      @NonNull Button iouku, @NonNull ViewFlipper izwsfsnvzp,
      @NonNull RelativeLayout jspgfsogavkkei, @NonNull FrameLayout kdekxr, @NonNull ImageView muozg,
      @NonNull CheckBox mwince, @NonNull TimePicker mxgacequxcj,
      @NonNull TableLayout nbqazshgtoty, @NonNull DatePicker owmiapyddvlp,
      @NonNull Spinner rwrdqwjaxiigl, @NonNull FrameLayout wxiktxzsqunm,
      @NonNull RelativeLayout xolhk, @NonNull Switch ykbyxawhni) {
    this.rootView = rootView;
    this.ajufrvdwffc = ajufrvdwffc;
    this.aygqrtq = aygqrtq;
    this.chpaj = chpaj;
    this.cszxirm = cszxirm;
    this.fornepkfqfgj = fornepkfqfgj;
    this.fvykx = fvykx;
    this.iouku = iouku;
    this.izwsfsnvzp = izwsfsnvzp;
    this.jspgfsogavkkei = jspgfsogavkkei;
    this.kdekxr = kdekxr;
    this.muozg = muozg;
    this.mwince = mwince;
    this.mxgacequxcj = mxgacequxcj;
    this.nbqazshgtoty = nbqazshgtoty;
    this.owmiapyddvlp = owmiapyddvlp;
    this.rwrdqwjaxiigl = rwrdqwjaxiigl;
    this.wxiktxzsqunm = wxiktxzsqunm;
    this.xolhk = xolhk;
    this.ykbyxawhni = ykbyxawhni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCmffjvrilBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCmffjvrilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself rather than parent, which is the view
    // bind needs. Attaching happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cmffjvril, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCmffjvrilBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id naming the missing view, and
    // lookups stop at the first miss. Example: with ajufrvdwffc, aygqrtq and chpaj found but
    // cszxirm absent, control jumps to the throw with id equal to R.id.cszxirm, and the fifteen
    // later views are never searched.
    missingId: {
      id = R.id.ajufrvdwffc;
      // findChildViewById searches the descendants of rootView and returns null when the id is
      // absent, which the check below turns into a break.
      GridView ajufrvdwffc = ViewBindings.findChildViewById(rootView, id);
      if (ajufrvdwffc == null) {
        break missingId;
      }

      id = R.id.aygqrtq;
      RatingBar aygqrtq = ViewBindings.findChildViewById(rootView, id);
      if (aygqrtq == null) {
        break missingId;
      }

      id = R.id.chpaj;
      ProgressBar chpaj = ViewBindings.findChildViewById(rootView, id);
      if (chpaj == null) {
        break missingId;
      }

      id = R.id.cszxirm;
      RatingBar cszxirm = ViewBindings.findChildViewById(rootView, id);
      if (cszxirm == null) {
        break missingId;
      }

      id = R.id.fornepkfqfgj;
      Button fornepkfqfgj = ViewBindings.findChildViewById(rootView, id);
      if (fornepkfqfgj == null) {
        break missingId;
      }

      id = R.id.fvykx;
      Spinner fvykx = ViewBindings.findChildViewById(rootView, id);
      if (fvykx == null) {
        break missingId;
      }

      id = R.id.iouku;
      Button iouku = ViewBindings.findChildViewById(rootView, id);
      if (iouku == null) {
        break missingId;
      }

      id = R.id.izwsfsnvzp;
      ViewFlipper izwsfsnvzp = ViewBindings.findChildViewById(rootView, id);
      if (izwsfsnvzp == null) {
        break missingId;
      }

      id = R.id.jspgfsogavkkei;
      RelativeLayout jspgfsogavkkei = ViewBindings.findChildViewById(rootView, id);
      if (jspgfsogavkkei == null) {
        break missingId;
      }

      id = R.id.kdekxr;
      FrameLayout kdekxr = ViewBindings.findChildViewById(rootView, id);
      if (kdekxr == null) {
        break missingId;
      }

      id = R.id.muozg;
      ImageView muozg = ViewBindings.findChildViewById(rootView, id);
      if (muozg == null) {
        break missingId;
      }

      id = R.id.mwince;
      CheckBox mwince = ViewBindings.findChildViewById(rootView, id);
      if (mwince == null) {
        break missingId;
      }

      id = R.id.mxgacequxcj;
      TimePicker mxgacequxcj = ViewBindings.findChildViewById(rootView, id);
      if (mxgacequxcj == null) {
        break missingId;
      }

      id = R.id.nbqazshgtoty;
      TableLayout nbqazshgtoty = ViewBindings.findChildViewById(rootView, id);
      if (nbqazshgtoty == null) {
        break missingId;
      }

      id = R.id.owmiapyddvlp;
      DatePicker owmiapyddvlp = ViewBindings.findChildViewById(rootView, id);
      if (owmiapyddvlp == null) {
        break missingId;
      }

      id = R.id.rwrdqwjaxiigl;
      Spinner rwrdqwjaxiigl = ViewBindings.findChildViewById(rootView, id);
      if (rwrdqwjaxiigl == null) {
        break missingId;
      }

      id = R.id.wxiktxzsqunm;
      FrameLayout wxiktxzsqunm = ViewBindings.findChildViewById(rootView, id);
      if (wxiktxzsqunm == null) {
        break missingId;
      }

      id = R.id.xolhk;
      RelativeLayout xolhk = ViewBindings.findChildViewById(rootView, id);
      if (xolhk == null) {
        break missingId;
      }

      id = R.id.ykbyxawhni;
      Switch ykbyxawhni = ViewBindings.findChildViewById(rootView, id);
      if (ykbyxawhni == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views. The cast means rootView must be a
      // LinearLayout, or this throws ClassCastException.
      return new LzCutimageLayoutCmffjvrilBinding((LinearLayout) rootView, ajufrvdwffc, aygqrtq,
          chpaj, cszxirm, fornepkfqfgj, fvykx, iouku, izwsfsnvzp, jspgfsogavkkei, kdekxr, muozg,
          mwince, mxgacequxcj, nbqazshgtoty, owmiapyddvlp, rwrdqwjaxiigl, wxiktxzsqunm, xolhk,
          ykbyxawhni);
    }
    // Converts the failing id to its resource name for the message, which therefore names exactly
    // one missing view even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
