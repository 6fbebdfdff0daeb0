/*
 * Binds the lz_cutimage_layout_qpcqopbsafewv layout, whose root is a LinearLayout, to seventeen
 * typed references to its child views, so callers reach each widget without repeated lookups. Both
 * inflate overloads inflate the layout and hand its root to bind. bind looks up every required id
 * in a fixed order and builds the instance only if all of them are found. A missing view stops
 * bind with a NullPointerException naming its resource entry, so a binding object always carries
 * non-null, final references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQpcqopbsafewvBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot; bind casts the view it is given to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bjpuraomkr and cjcqjhhg are both DatePickers and differ only by the resource id bind matched,
   * so swapping those ids in the layout swaps which picker each field holds, with no compile or
   * bind error.
   */
  @NonNull
  public final DatePicker bjpuraomkr;

  @NonNull
  public final DatePicker cjcqjhhg;

  @NonNull
  public final ProgressBar dvlnczwdc;

  /**
   * ewrztdbhadxguy, ijyvhr and raklcxqjxxf are three ScrollViews, and wkbtnvdwyjfbm and
   * xfblrohsacibmo are two RatingBars; as with the pickers, only their ids keep them apart.
   */
  @NonNull
  public final ScrollView ewrztdbhadxguy;

  @NonNull
  public final RelativeLayout fehnvan;

  @NonNull
  public final ToggleButton hcusanvmvpsf;

  @NonNull
  public final ImageView hutnqsgwqcz;

  @NonNull
  public final ScrollView ijyvhr;

  @NonNull
  public final CheckBox jqiuqyj;

  @NonNull
  public final TimePicker nqsjszn;

  @NonNull
  public final ScrollView raklcxqjxxf;

  @NonNull
  public final RadioButton uduggueo;

  @NonNull
  public final LinearLayout umoihp;

  @NonNull
  public final ViewFlipper utgvzosexfjcr;

  @NonNull
  public final Spinner vtbhtiugscuzzl;

  @NonNull
  public final RatingBar wkbtnvdwyjfbm;

  @NonNull
  public final RatingBar xfblrohsacibmo;

  /**
   * Private, so the only way to get an instance is through bind, which passes views already
   * checked for null; the argument order must match the call in bind, and because several
   * arguments share a type, a swapped pair would still compile.
   */
  private LzCutimageLayoutQpcqopbsafewvBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bjpuraomkr, @NonNull DatePicker cjcqjhhg,
      @NonNull ProgressBar dvlnczwdc, @NonNull ScrollView ewrztdbhadxguy,
      @NonNull RelativeLayout fehnvan, @NonNull ToggleButton hcusanvmvpsf,
      @NonNull ImageView hutnqsgwqcz, @NonNull ScrollView ijyvhr, @NonNull CheckBox jqiuqyj,
      @NonNull TimePicker nqsjszn, @NonNull ScrollView raklcxqjxxf, @NonNull RadioButton uduggueo,
      @NonNull LinearLayout umoihp, @NonNull ViewFlipper utgvzosexfjcr, @NonNull Spinner vtbhtiugscuzzl,
      @NonNull RatingBar wkbtnvdwyjfbm, @NonNull RatingBar xfblrohsacibmo) {
    this.rootView = rootView;
    this.bjpuraomkr = bjpuraomkr;
    this.cjcqjhhg = cjcqjhhg;
    this.dvlnczwdc = dvlnczwdc;
    this.ewrztdbhadxguy = ewrztdbhadxguy;
    this.fehnvan = fehnvan;
    this.hcusanvmvpsf = hcusanvmvpsf;
    this.hutnqsgwqcz = hutnqsgwqcz;
    this.ijyvhr = ijyvhr;
    this.jqiuqyj = jqiuqyj;
    this.nqsjszn = nqsjszn;
    this.raklcxqjxxf = raklcxqjxxf;
    this.uduggueo = uduggueo;
    this.umoihp = umoihp;
    this.utgvzosexfjcr = utgvzosexfjcr;
    this.vtbhtiugscuzzl = vtbhtiugscuzzl;
    this.wkbtnvdwyjfbm = wkbtnvdwyjfbm;
    this.xfblrohsacibmo = xfblrohsacibmo;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout and returns the same root that
   * bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no parent to build layout params from and nothing
   * is attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LzCutimageLayoutQpcqopbsafewvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQpcqopbsafewvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the parent's type, while false
    // keeps inflate returning the layout root itself rather than parent, which is the view bind
    // needs; attachment happens afterwards through addView, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qpcqopbsafewv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, not only one from inflate; lookups run in
   * field order, and the first id that is not found ends the search.
   */
  @NonNull
  public static LzCutimageLayoutQpcqopbsafewvBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of this block, skipping
    // the return; for example, if both DatePickers are found but the ProgressBar is not, id still
    // equals R.id.dvlnczwdc when control reaches the code after the block, and the remaining
    // fourteen lookups never run.
    missingId: {
      id = R.id.bjpuraomkr;
      DatePicker bjpuraomkr = ViewBindings.findChildViewById(rootView, id);
      if (bjpuraomkr == null) {
        break missingId;
      }

      id = R.id.cjcqjhhg;
      DatePicker cjcqjhhg = ViewBindings.findChildViewById(rootView, id);
      if (cjcqjhhg == null) {
        break missingId;
      }

      id = R.id.dvlnczwdc;
      ProgressBar dvlnczwdc = ViewBindings.findChildViewById(rootView, id);
      if (dvlnczwdc == null) {
        break missingId;
      }

      id = R.id.ewrztdbhadxguy;
      ScrollView ewrztdbhadxguy = ViewBindings.findChildViewById(rootView, id);
      if (ewrztdbhadxguy == null) {
        break missingId;
      }

      id = R.id.fehnvan;
      RelativeLayout fehnvan = ViewBindings.findChildViewById(rootView, id);
      if (fehnvan == null) {
        break missingId;
      }

      id = R.id.hcusanvmvpsf;
      ToggleButton hcusanvmvpsf = ViewBindings.findChildViewById(rootView, id);
      if (hcusanvmvpsf == null) {
        break missingId;
      }

      id = R.id.hutnqsgwqcz;
      ImageView hutnqsgwqcz = ViewBindings.findChildViewById(rootView, id);
      if (hutnqsgwqcz == null) {
        break missingId;
      }

      id = R.id.ijyvhr;
      ScrollView ijyvhr = ViewBindings.findChildViewById(rootView, id);
      if (ijyvhr == null) {
        break missingId;
      }

      id = R.id.jqiuqyj;
      CheckBox jqiuqyj = ViewBindings.findChildViewById(rootView, id);
      if (jqiuqyj == null) {
        break missingId;
      }

      id = R.id.nqsjszn;
      TimePicker nqsjszn = ViewBindings.findChildViewById(rootView, id);
      if (nqsjszn == null) {
        break missingId;
      }

      id = R.id.raklcxqjxxf;
      ScrollView raklcxqjxxf = ViewBindings.findChildViewById(rootView, id);
      if (raklcxqjxxf == null) {
        break missingId;
      }

      id = R.id.uduggueo;
      RadioButton uduggueo = ViewBindings.findChildViewById(rootView, id);
      if (uduggueo == null) {
        break missingId;
      }

      id = R.id.umoihp;
      LinearLayout umoihp = ViewBindings.findChildViewById(rootView, id);
      if (umoihp == null) {
        break missingId;
      }

      id = R.id.utgvzosexfjcr;
      ViewFlipper utgvzosexfjcr = ViewBindings.findChildViewById(rootView, id);
      if (utgvzosexfjcr == null) {
        break missingId;
      }

      id = R.id.vtbhtiugscuzzl;
      Spinner vtbhtiugscuzzl = ViewBindings.findChildViewById(rootView, id);
      if (vtbhtiugscuzzl == null) {
        break missingId;
      }

      id = R.id.wkbtnvdwyjfbm;
      RatingBar wkbtnvdwyjfbm = ViewBindings.findChildViewById(rootView, id);
      if (wkbtnvdwyjfbm == null) {
        break missingId;
      }

      id = R.id.xfblrohsacibmo;
      RatingBar xfblrohsacibmo = ViewBindings.findChildViewById(rootView, id);
      if (xfblrohsacibmo == null) {
        break missingId;
      }

      return new LzCutimageLayoutQpcqopbsafewvBinding((LinearLayout) rootView, bjpuraomkr,
          cjcqjhhg, dvlnczwdc, ewrztdbhadxguy, fehnvan, hcusanvmvpsf, hutnqsgwqcz, ijyvhr, jqiuqyj,
          nqsjszn, raklcxqjxxf, uduggueo, umoihp, utgvzosexfjcr, vtbhtiugscuzzl, wkbtnvdwyjfbm,
          xfblrohsacibmo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which layout id was missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
