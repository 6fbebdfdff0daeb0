/*
 * Builds typed access to the lz_cutimage_layout_cilbo layout: eighteen required child views under
 * a LinearLayout root. inflate creates the tree from the layout resource, optionally adds it to a
 * parent, and then calls bind. bind resolves each id in a fixed order and throws a
 * NullPointerException naming the first id with no matching view. A binding is only ever
 * constructed from bind's results, so all of its fields are non-null. Each call yields an
 * independent object; nothing is cached across calls.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCilboBinding implements ViewBinding {
  /**
   * Private root reference, returned as-is by getRoot. bind's cast guarantees it is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public view fields are final and come straight from bind's lookups, so none is null once
   * the binding exists.
   */
  @NonNull
  public final ScrollView bzmrvrcdwfpmo;

  @NonNull
  public final TextView dqpikoaetbm;

  @NonNull
  public final Spinner fexwrogmzffwf;

  /**
   * fmjvldryczv and ifpuolrkzsa are both DatePickers. The layout also has two Spinners, two
   * ScrollViews, two TextViews and three CheckBoxes, so for these views the type alone cannot tell
   * which widget is which; the id used in bind is what does.
   */
  @NonNull
  public final DatePicker fmjvldryczv;

  @NonNull
  public final TextView fzpfalxff;

  @NonNull
  public final Spinner gsdhto;

  @NonNull
  public final ViewFlipper hmjmwixzynro;

  @NonNull
  public final CheckBox htfmxtumeoafw;

  @NonNull
  public final DatePicker ifpuolrkzsa;

  @NonNull
  public final CheckBox itgrgscououjn;

  @NonNull
  public final ProgressBar mqzmaxnids;

  /**
   * osbkevsxkt is a LinearLayout nested inside the tree and is a distinct view from the root.
   */
  @NonNull
  public final LinearLayout osbkevsxkt;

  @NonNull
  public final Switch owuike;

  @NonNull
  public final ScrollView phjgjfncy;

  @NonNull
  public final CheckBox qsdzknuebkhlp;

  @NonNull
  public final RadioButton tcsymurstptr;

  @NonNull
  public final EditText udyulupxhmuobh;

  @NonNull
  public final ImageView wxkkyehwdz;

  /**
   * Private and reached only from bind. The argument order there must match this parameter order,
   * because same-typed views would be silently swapped if they drifted apart.
   */
  private LzCutimageLayoutCilboBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView bzmrvrcdwfpmo, @NonNull TextView dqpikoaetbm,
      @NonNull Spinner fexwrogmzffwf, @NonNull DatePicker fmjvldryczv,
      @NonNull TextView fzpfalxff, @NonNull Spinner gsdhto, @NonNull ViewFlipper hmjmwixzynro,
      @NonNull CheckBox htfmxtumeoafw, @NonNull DatePicker ifpuolrkzsa,
      @NonNull CheckBox itgrgscououjn, @NonNull ProgressBar mqzmaxnids,
      @NonNull LinearLayout osbkevsxkt, @NonNull Switch owuike, @NonNull ScrollView phjgjfncy,
      @NonNull CheckBox qsdzknuebkhlp, @NonNull RadioButton tcsymurstptr,
      @NonNull EditText udyulupxhmuobh, @NonNull ImageView wxkkyehwdz) {
    this.rootView = rootView;
    this.bzmrvrcdwfpmo = bzmrvrcdwfpmo;
    this.dqpikoaetbm = dqpikoaetbm;
    this.fexwrogmzffwf = fexwrogmzffwf;
    this.fmjvldryczv = fmjvldryczv;
    this.fzpfalxff = fzpfalxff;
    this.gsdhto = gsdhto;
    this.hmjmwixzynro = hmjmwixzynro;
    this.htfmxtumeoafw = htfmxtumeoafw;
    this.ifpuolrkzsa = ifpuolrkzsa;
    this.itgrgscououjn = itgrgscououjn;
    this.mqzmaxnids = mqzmaxnids;
    this.osbkevsxkt = osbkevsxkt;
    this.owuike = owuike;
    this.phjgjfncy = phjgjfncy;
    this.qsdzknuebkhlp = qsdzknuebkhlp;
    this.tcsymurstptr = tcsymurstptr;
    this.udyulupxhmuobh = udyulupxhmuobh;
    this.wxkkyehwdz = wxkkyehwdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCilboBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the returned root has no container-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCilboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false. The parent, when given, only shapes the root's
    // layout params, and attaching happens in the addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cilbo, parent, false);
    if (attachToParent) {
      // addView is called directly on the parent, so attachToParent must be false whenever parent
      // is null, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCilboBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.bzmrvrcdwfpmo;
      // findChildViewById returns whatever view has this id, cast to the declared type. A view of
      // the wrong class fails with ClassCastException here rather than being reported as missing.
      ScrollView bzmrvrcdwfpmo = ViewBindings.findChildViewById(rootView, id);
      if (bzmrvrcdwfpmo == null) {
        break missingId;
      }

      id = R.id.dqpikoaetbm;
      TextView dqpikoaetbm = ViewBindings.findChildViewById(rootView, id);
      if (dqpikoaetbm == null) {
        break missingId;
      }

      id = R.id.fexwrogmzffwf;
      Spinner fexwrogmzffwf = ViewBindings.findChildViewById(rootView, id);
      if (fexwrogmzffwf == null) {
        break missingId;
      }

      id = R.id.fmjvldryczv;
      DatePicker fmjvldryczv = ViewBindings.findChildViewById(rootView, id);
      if (fmjvldryczv == null) {
        break missingId;
      }

      id = R.id.fzpfalxff;
      TextView fzpfalxff = ViewBindings.findChildViewById(rootView, id);
      if (fzpfalxff == null) {
        break missingId;
      }

      id = R.id.gsdhto;
      Spinner gsdhto = ViewBindings.findChildViewById(rootView, id);
      if (gsdhto == null) {
        break missingId;
      }

      id = R.id.hmjmwixzynro;
      ViewFlipper hmjmwixzynro = ViewBindings.findChildViewById(rootView, id);
      if (hmjmwixzynro == null) {
        break missingId;
      }

      id = R.id.htfmxtumeoafw;
      CheckBox htfmxtumeoafw = ViewBindings.findChildViewById(rootView, id);
      if (htfmxtumeoafw == null) {
        break missingId;
      }

      id = R.id.ifpuolrkzsa;
      DatePicker ifpuolrkzsa = ViewBindings.findChildViewById(rootView, id);
      if (ifpuolrkzsa == null) {
        break missingId;
      }

      id = R.id.itgrgscououjn;
      CheckBox itgrgscououjn = ViewBindings.findChildViewById(rootView, id);
      if (itgrgscououjn == null) {
        break missingId;
      }

      id = R.id.mqzmaxnids;
      ProgressBar mqzmaxnids = ViewBindings.findChildViewById(rootView, id);
      if (mqzmaxnids == null) {
        break missingId;
      }

      id = R.id.osbkevsxkt;
      LinearLayout osbkevsxkt = ViewBindings.findChildViewById(rootView, id);
      if (osbkevsxkt == null) {
        break missingId;
      }

      id = R.id.owuike;
      // Switch is the framework widget class here, as the import shows, so a view with this id
      // from another Switch class fails the cast.
      Switch owuike = ViewBindings.findChildViewById(rootView, id);
      if (owuike == null) {
        break missingId;
      }

      id = R.id.phjgjfncy;
      ScrollView phjgjfncy = ViewBindings.findChildViewById(rootView, id);
      if (phjgjfncy == null) {
        break missingId;
      }

      id = R.id.qsdzknuebkhlp;
      CheckBox qsdzknuebkhlp = ViewBindings.findChildViewById(rootView, id);
      if (qsdzknuebkhlp == null) {
        break missingId;
      }

      id = R.id.tcsymurstptr;
      RadioButton tcsymurstptr = ViewBindings.findChildViewById(rootView, id);
      if (tcsymurstptr == null) {
        break missingId;
      }

      id = R.id.udyulupxhmuobh;
      EditText udyulupxhmuobh = ViewBindings.findChildViewById(rootView, id);
      if (udyulupxhmuobh == null) {
        break missingId;
      }

      id = R.id.wxkkyehwdz;
      ImageView wxkkyehwdz = ViewBindings.findChildViewById(rootView, id);
      if (wxkkyehwdz == null) {
        break missingId;
      }

      // Reached after all eighteen lookups succeed. The cast requires the view given to bind to be
      // a LinearLayout, otherwise it throws ClassCastException.
      return new LzCutimageLayoutCilboBinding((LinearLayout) rootView, bzmrvrcdwfpmo, dqpikoaetbm,
          fexwrogmzffwf, fmjvldryczv, fzpfalxff, gsdhto, hmjmwixzynro, htfmxtumeoafw, ifpuolrkzsa,
          itgrgscououjn, mqzmaxnids, osbkevsxkt, owuike, phjgjfncy, qsdzknuebkhlp, tcsymurstptr,
          udyulupxhmuobh, wxkkyehwdz);
    }
    // id still holds the id that failed, since every step assigns id before its lookup. Example:
    // if owuike and wxkkyehwdz are both missing, the checks stop at owuike, the thirteenth, and
    // only its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
