/*
 * Binds the sixteen child views of layout lz_cutimage_layout_fixadzqstyfge to typed final fields
 * under a LinearLayout root. These include lists, a grid, a spinner, switches and a date picker.
 * inflate creates the tree and, if asked, adds it to a parent before handing it to bind; bind may
 * also be called on a tree inflated elsewhere. bind resolves every id in a fixed order and
 * constructs the object only when all of them are present, so no field of a returned instance is
 * null. A missing id ends the lookup with a NullPointerException naming that id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFixadzqstyfgeBinding implements ViewBinding {
  /**
   * Returned by getRoot. When inflate was called without attaching, this is the view the caller
   * must add to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner addvs;

  @NonNull
  public final FrameLayout ccvsatlnwvozcf;

  @NonNull
  public final GridView cvmflwdk;

  @NonNull
  public final RelativeLayout dtfombo;

  @NonNull
  public final TextView exksmpn;

  @NonNull
  public final ListView ixeuwqc;

  @NonNull
  public final TextView jqdehu;

  @NonNull
  public final ImageView niwwqxy;

  @NonNull
  public final ScrollView ognis;

  @NonNull
  public final RatingBar pisqb;

  @NonNull
  public final Switch vnwqm;

  @NonNull
  public final TextView wuzsc;

  @NonNull
  public final RelativeLayout xthqbmj;

  @NonNull
  public final ListView yawrxkslh;

  @NonNull
  public final DatePicker yeopjq;

  @NonNull
  public final Switch ywxacdfdihgs;

  /**
   * Private, so bind is the only caller, and it passes views that have all been found.
   */
  private LzCutimageLayoutFixadzqstyfgeBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner addvs, @NonNull FrameLayout ccvsatlnwvozcf, @NonNull GridView cvmflwdk,
      @NonNull RelativeLayout dtfombo, @NonNull TextView exksmpn, @NonNull ListView ixeuwqc,
      @NonNull TextView jqdehu, @NonNull ImageView niwwqxy, @NonNull ScrollView ognis,
      @NonNull RatingBar pisqb, @NonNull Switch vnwqm, @NonNull TextView wuzsc,
      @NonNull RelativeLayout xthqbmj, @NonNull ListView yawrxkslh, @NonNull DatePicker yeopjq,
      @NonNull Switch ywxacdfdihgs) {
    this.rootView = rootView;
    this.addvs = addvs;
    this.ccvsatlnwvozcf = ccvsatlnwvozcf;
    this.cvmflwdk = cvmflwdk;
    this.dtfombo = dtfombo;
    this.exksmpn = exksmpn;
    this.ixeuwqc = ixeuwqc;
    this.jqdehu = jqdehu;
    this.niwwqxy = niwwqxy;
    this.ognis = ognis;
    this.pisqb = pisqb;
    this.vnwqm = vnwqm;
    this.wuzsc = wuzsc;
    this.xthqbmj = xthqbmj;
    this.yawrxkslh = yawrxkslh;
    this.yeopjq = yeopjq;
    this.ywxacdfdihgs = ywxacdfdihgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFixadzqstyfgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params come from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFixadzqstyfgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and parent, if given, only shapes the
    // layout params. The addView call below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fixadzqstyfge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFixadzqstyfgeBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block and skips the constructor, leaving id holding the
    // failing id for the message below.
    missingId: {
      // Order matters only for the error. For example, if addvs is present and ccvsatlnwvozcf is
      // absent, lookups stop at the second step and the exception names ccvsatlnwvozcf, even if
      // later views are also missing.
      id = R.id.addvs;
      // findChildViewById returns null when no view below rootView carries this id. A view of
      // another class with this id throws ClassCastException at the assignment instead.
      Spinner addvs = ViewBindings.findChildViewById(rootView, id);
      if (addvs == null) {
        break missingId;
      }

      id = R.id.ccvsatlnwvozcf;
      FrameLayout ccvsatlnwvozcf = ViewBindings.findChildViewById(rootView, id);
      if (ccvsatlnwvozcf == null) {
        break missingId;
      }

      id = R.id.cvmflwdk;
      GridView cvmflwdk = ViewBindings.findChildViewById(rootView, id);
      if (cvmflwdk == null) {
        break missingId;
      }

      id = R.id.dtfombo;
      RelativeLayout dtfombo = ViewBindings.findChildViewById(rootView, id);
      if (dtfombo == null) {
        break missingId;
      }

      id = R.id.exksmpn;
      TextView exksmpn = ViewBindings.findChildViewById(rootView, id);
      if (exksmpn == null) {
        break missingId;
      }

      id = R.id.ixeuwqc;
      ListView ixeuwqc = ViewBindings.findChildViewById(rootView, id);
      if (ixeuwqc == null) {
        break missingId;
      }

      id = R.id.jqdehu;
      TextView jqdehu = ViewBindings.findChildViewById(rootView, id);
      if (jqdehu == null) {
        break missingId;
      }

      id = R.id.niwwqxy;
      ImageView niwwqxy = ViewBindings.findChildViewById(rootView, id);
      if (niwwqxy == null) {
        break missingId;
      }

      id = R.id.ognis;
      ScrollView ognis = ViewBindings.findChildViewById(rootView, id);
      if (ognis == null) {
        break missingId;
      }

      id = R.id.pisqb;
      RatingBar pisqb = ViewBindings.findChildViewById(rootView, id);
      if (pisqb == null) {
        break missingId;
      }

      id = R.id.vnwqm;
      Switch vnwqm = ViewBindings.findChildViewById(rootView, id);
      if (vnwqm == null) {
        break missingId;
      }

      id = R.id.wuzsc;
      TextView wuzsc = ViewBindings.findChildViewById(rootView, id);
      if (wuzsc == null) {
        break missingId;
      }

      id = R.id.xthqbmj;
      RelativeLayout xthqbmj = ViewBindings.findChildViewById(rootView, id);
      if (xthqbmj == null) {
        break missingId;
      }

      id = R.id.yawrxkslh;
      ListView yawrxkslh = ViewBindings.findChildViewById(rootView, id);
      if (yawrxkslh == null) {
        break missingId;
      }

      id = R.id.yeopjq;
      DatePicker yeopjq = ViewBindings.findChildViewById(rootView, id);
      if (yeopjq == null) {
        break missingId;
      }

      id = R.id.ywxacdfdihgs;
      Switch ywxacdfdihgs = ViewBindings.findChildViewById(rootView, id);
      if (ywxacdfdihgs == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, even after every child lookup has
      // succeeded.
      return new LzCutimageLayoutFixadzqstyfgeBinding((LinearLayout) rootView, addvs,
          ccvsatlnwvozcf, cvmflwdk, dtfombo, exksmpn, ixeuwqc, jqdehu, niwwqxy, ognis, pisqb, vnwqm,
          wuzsc, xthqbmj, yawrxkslh, yeopjq, ywxacdfdihgs);
    }
    // Reached only through a break. getResourceName converts the failing numeric id into its
    // resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
