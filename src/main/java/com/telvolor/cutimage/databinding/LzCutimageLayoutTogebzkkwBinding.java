/*
 * Binds the layout lz_cutimage_layout_togebzkkw, whose root is a LinearLayout, exposing seventeen
 * descendant views as final fields, including two TextViews, an EditText, date and time pickers,
 * three RatingBars and two FrameLayouts. Views reach bind either from inflate, which creates the
 * tree and may attach it to a parent first, or from a caller that already has the tree. bind
 * searches for the seventeen ids in the order listed and stops at the first id with no match,
 * throwing NullPointerException that names it. Otherwise it passes every view to the private
 * constructor, and the resulting object only holds references.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTogebzkkwBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; typed LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout agzrtatckdya;

  @NonNull
  public final DatePicker amfhnlad;

  @NonNull
  public final TextView aprzmnolipja;

  @NonNull
  public final GridView devpm;

  @NonNull
  public final Switch ezrjzkewlakm;

  @NonNull
  public final TextView ipjkqzpas;

  @NonNull
  public final Switch iuiymonnjdgfd;

  @NonNull
  public final FrameLayout mqsyd;

  @NonNull
  public final RatingBar ovwpo;

  @NonNull
  public final Button qfkpeskvxj;

  @NonNull
  public final RatingBar qsdtoxwrmwvkp;

  @NonNull
  public final TimePicker rjdbymrgkdmbt;

  @NonNull
  public final EditText tnnme;

  @NonNull
  public final FrameLayout treft;

  @NonNull
  public final ScrollView tzmil;

  @NonNull
  public final RatingBar ydesnmvvrjmycg;

  @NonNull
  public final ViewFlipper yshjjity;

  /**
   * Called only from bind once all seventeen lookups have succeeded, so every public field is
   * non-null.
   */
  private LzCutimageLayoutTogebzkkwBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout agzrtatckdya, @NonNull DatePicker amfhnlad,
      @NonNull TextView aprzmnolipja, @NonNull GridView devpm, @NonNull Switch ezrjzkewlakm,
      @NonNull TextView ipjkqzpas, @NonNull Switch iuiymonnjdgfd, @NonNull FrameLayout mqsyd,
      @NonNull RatingBar ovwpo, @NonNull Button qfkpeskvxj, @NonNull RatingBar qsdtoxwrmwvkp,
      @NonNull TimePicker rjdbymrgkdmbt, @NonNull EditText tnnme, @NonNull FrameLayout treft,
      @NonNull ScrollView tzmil, @NonNull RatingBar ydesnmvvrjmycg, @NonNull ViewFlipper yshjjity) {
    this.rootView = rootView;
    this.agzrtatckdya = agzrtatckdya;
    this.amfhnlad = amfhnlad;
    this.aprzmnolipja = aprzmnolipja;
    this.devpm = devpm;
    this.ezrjzkewlakm = ezrjzkewlakm;
    this.ipjkqzpas = ipjkqzpas;
    this.iuiymonnjdgfd = iuiymonnjdgfd;
    this.mqsyd = mqsyd;
    this.ovwpo = ovwpo;
    this.qfkpeskvxj = qfkpeskvxj;
    this.qsdtoxwrmwvkp = qsdtoxwrmwvkp;
    this.rjdbymrgkdmbt = rjdbymrgkdmbt;
    this.tnnme = tnnme;
    this.treft = treft;
    this.tzmil = tzmil;
    this.ydesnmvvrjmycg = ydesnmvvrjmycg;
    this.yshjjity = yshjjity;
  }

  /**
   * Returns the view bind was given, which is the layout's root when the binding came from
   * inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without parent-derived layout params; the caller must add it to
   * a hierarchy to show it.
   */
  @NonNull
  public static LzCutimageLayoutTogebzkkwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTogebzkkwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root, which bind needs;
    // attaching, when requested, happens on the next line instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_togebzkkw, parent, false);
    // Requires a non-null parent, because calling addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTogebzkkwBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order here sets which id is reported: if both devpm and tzmil are absent, the break at
    // devpm, the fourth lookup, leaves id as R.id.devpm, and tzmil is never searched for.
    missingId: {
      id = R.id.agzrtatckdya;
      // findChildViewById returns null when no view with this id lies under rootView. A found view
      // whose class does not match the declared type would instead fail at this assignment with
      // ClassCastException.
      RelativeLayout agzrtatckdya = ViewBindings.findChildViewById(rootView, id);
      if (agzrtatckdya == null) {
        break missingId;
      }

      id = R.id.amfhnlad;
      DatePicker amfhnlad = ViewBindings.findChildViewById(rootView, id);
      if (amfhnlad == null) {
        break missingId;
      }

      id = R.id.aprzmnolipja;
      TextView aprzmnolipja = ViewBindings.findChildViewById(rootView, id);
      if (aprzmnolipja == null) {
        break missingId;
      }

      id = R.id.devpm;
      GridView devpm = ViewBindings.findChildViewById(rootView, id);
      if (devpm == null) {
        break missingId;
      }

      id = R.id.ezrjzkewlakm;
      Switch ezrjzkewlakm = ViewBindings.findChildViewById(rootView, id);
      if (ezrjzkewlakm == null) {
        break missingId;
      }

      id = R.id.ipjkqzpas;
      TextView ipjkqzpas = ViewBindings.findChildViewById(rootView, id);
      if (ipjkqzpas == null) {
        break missingId;
      }

      id = R.id.iuiymonnjdgfd;
      Switch iuiymonnjdgfd = ViewBindings.findChildViewById(rootView, id);
      if (iuiymonnjdgfd == null) {
        break missingId;
      }

      id = R.id.mqsyd;
      FrameLayout mqsyd = ViewBindings.findChildViewById(rootView, id);
      if (mqsyd == null) {
        break missingId;
      }

      id = R.id.ovwpo;
      RatingBar ovwpo = ViewBindings.findChildViewById(rootView, id);
      if (ovwpo == null) {
        break missingId;
      }

      id = R.id.qfkpeskvxj;
      Button qfkpeskvxj = ViewBindings.findChildViewById(rootView, id);
      if (qfkpeskvxj == null) {
        break missingId;
      }

      id = R.id.qsdtoxwrmwvkp;
      RatingBar qsdtoxwrmwvkp = ViewBindings.findChildViewById(rootView, id);
      if (qsdtoxwrmwvkp == null) {
        break missingId;
      }

      id = R.id.rjdbymrgkdmbt;
      TimePicker rjdbymrgkdmbt = ViewBindings.findChildViewById(rootView, id);
      if (rjdbymrgkdmbt == null) {
        break missingId;
      }

      id = R.id.tnnme;
      EditText tnnme = ViewBindings.findChildViewById(rootView, id);
      if (tnnme == null) {
        break missingId;
      }

      id = R.id.treft;
      FrameLayout treft = ViewBindings.findChildViewById(rootView, id);
      if (treft == null) {
        break missingId;
      }

      id = R.id.tzmil;
      ScrollView tzmil = ViewBindings.findChildViewById(rootView, id);
      if (tzmil == null) {
        break missingId;
      }

      id = R.id.ydesnmvvrjmycg;
      RatingBar ydesnmvvrjmycg = ViewBindings.findChildViewById(rootView, id);
      if (ydesnmvvrjmycg == null) {
        break missingId;
      }

      id = R.id.yshjjity;
      ViewFlipper yshjjity = ViewBindings.findChildViewById(rootView, id);
      if (yshjjity == null) {
        break missingId;
      }

      // rootView's type is first checked by this cast, which throws ClassCastException if the root
      // is not a LinearLayout.
      return new LzCutimageLayoutTogebzkkwBinding((LinearLayout) rootView, agzrtatckdya, amfhnlad,
          aprzmnolipja, devpm, ezrjzkewlakm, ipjkqzpas, iuiymonnjdgfd, mqsyd, ovwpo, qfkpeskvxj,
          qsdtoxwrmwvkp, rjdbymrgkdmbt, tnnme, treft, tzmil, ydesnmvvrjmycg, yshjjity);
    }
    // getResourceName gives the full package:type/entry form, such as
    // com.telvolor.cutimage:id/tzmil, which the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    // A partial binding is never returned; the exception carries the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
