/*
 * Holds typed references to sixteen views of the lz_cutimage_layout_svgzfnjrawy layout, among them
 * check boxes, toggle buttons, lists, grids, a date picker and a table. Both inflate overloads
 * produce a view tree from the layout and end in bind, which finds each view by id under the root
 * and only then calls the private constructor. A failed lookup stops bind with an exception that
 * names the missing id, so no partial binding is returned. The root must be a LinearLayout, and
 * the references are fixed once the binding is built.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSvgzfnjrawyBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cgymidghq;

  @NonNull
  public final ScrollView cobjaqeeweyhr;

  @NonNull
  public final DatePicker dsmipkixvomgz;

  @NonNull
  public final RatingBar eacmhpjhqcr;

  @NonNull
  public final GridView hpzzzkaviss;

  @NonNull
  public final ToggleButton ibowgbpzysldwn;

  @NonNull
  public final ToggleButton jrgot;

  @NonNull
  public final GridView kippyirpquurj;

  @NonNull
  public final CheckBox nxmiahhzkeqb;

  @NonNull
  public final ListView qojssgn;

  @NonNull
  public final CheckBox qoqhlnftcealsb;

  @NonNull
  public final TableLayout rffwyo;

  @NonNull
  public final ToggleButton twjxtfjsjcbfrq;

  @NonNull
  public final ListView vhiaivpkub;

  @NonNull
  public final TextView vrxwahtqft;

  @NonNull
  public final Switch ykfkqntcxjw;

  /**
   * Private so that instances come only from bind. The argument order here must match the call in
   * bind, where several arguments share a type and a swap would still compile.
   */
  private LzCutimageLayoutSvgzfnjrawyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cgymidghq, @NonNull ScrollView cobjaqeeweyhr,
      @NonNull DatePicker dsmipkixvomgz, @NonNull RatingBar eacmhpjhqcr,
      @NonNull GridView hpzzzkaviss, @NonNull ToggleButton ibowgbpzysldwn,
      @NonNull ToggleButton jrgot, @NonNull GridView kippyirpquurj, @NonNull CheckBox nxmiahhzkeqb,
      @NonNull ListView qojssgn, @NonNull CheckBox qoqhlnftcealsb, @NonNull TableLayout rffwyo,
      @NonNull ToggleButton twjxtfjsjcbfrq, @NonNull ListView vhiaivpkub,
      @NonNull TextView vrxwahtqft, @NonNull Switch ykfkqntcxjw) {
    this.rootView = rootView;
    this.cgymidghq = cgymidghq;
    this.cobjaqeeweyhr = cobjaqeeweyhr;
    this.dsmipkixvomgz = dsmipkixvomgz;
    this.eacmhpjhqcr = eacmhpjhqcr;
    this.hpzzzkaviss = hpzzzkaviss;
    this.ibowgbpzysldwn = ibowgbpzysldwn;
    this.jrgot = jrgot;
    this.kippyirpquurj = kippyirpquurj;
    this.nxmiahhzkeqb = nxmiahhzkeqb;
    this.qojssgn = qojssgn;
    this.qoqhlnftcealsb = qoqhlnftcealsb;
    this.rffwyo = rffwyo;
    this.twjxtfjsjcbfrq = twjxtfjsjcbfrq;
    this.vhiaivpkub = vhiaivpkub;
    this.vrxwahtqft = vrxwahtqft;
    this.ykfkqntcxjw = ykfkqntcxjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSvgzfnjrawyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSvgzfnjrawyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the call returns the layout's root. With a non-null parent
    // the inflater still derives layout params from it, and the add happens separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_svgzfnjrawy, parent, false);
    // The root joins the parent only when attachToParent is true; the binding is built from the
    // same root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSvgzfnjrawyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A labeled block lets every failed lookup jump to one error path after the block instead of
    // repeating the throw sixteen times.
    missingId: {
      id = R.id.cgymidghq;
      CheckBox cgymidghq = ViewBindings.findChildViewById(rootView, id);
      if (cgymidghq == null) {
        break missingId;
      }

      id = R.id.cobjaqeeweyhr;
      ScrollView cobjaqeeweyhr = ViewBindings.findChildViewById(rootView, id);
      if (cobjaqeeweyhr == null) {
        break missingId;
      }

      id = R.id.dsmipkixvomgz;
      DatePicker dsmipkixvomgz = ViewBindings.findChildViewById(rootView, id);
      if (dsmipkixvomgz == null) {
        break missingId;
      }

      id = R.id.eacmhpjhqcr;
      RatingBar eacmhpjhqcr = ViewBindings.findChildViewById(rootView, id);
      if (eacmhpjhqcr == null) {
        break missingId;
      }

      id = R.id.hpzzzkaviss;
      GridView hpzzzkaviss = ViewBindings.findChildViewById(rootView, id);
      if (hpzzzkaviss == null) {
        break missingId;
      }

      id = R.id.ibowgbpzysldwn;
      ToggleButton ibowgbpzysldwn = ViewBindings.findChildViewById(rootView, id);
      if (ibowgbpzysldwn == null) {
        break missingId;
      }

      id = R.id.jrgot;
      ToggleButton jrgot = ViewBindings.findChildViewById(rootView, id);
      if (jrgot == null) {
        break missingId;
      }

      id = R.id.kippyirpquurj;
      GridView kippyirpquurj = ViewBindings.findChildViewById(rootView, id);
      if (kippyirpquurj == null) {
        break missingId;
      }

      id = R.id.nxmiahhzkeqb;
      CheckBox nxmiahhzkeqb = ViewBindings.findChildViewById(rootView, id);
      if (nxmiahhzkeqb == null) {
        break missingId;
      }

      id = R.id.qojssgn;
      ListView qojssgn = ViewBindings.findChildViewById(rootView, id);
      if (qojssgn == null) {
        break missingId;
      }

      id = R.id.qoqhlnftcealsb;
      CheckBox qoqhlnftcealsb = ViewBindings.findChildViewById(rootView, id);
      if (qoqhlnftcealsb == null) {
        break missingId;
      }

      id = R.id.rffwyo;
      TableLayout rffwyo = ViewBindings.findChildViewById(rootView, id);
      if (rffwyo == null) {
        break missingId;
      }

      id = R.id.twjxtfjsjcbfrq;
      ToggleButton twjxtfjsjcbfrq = ViewBindings.findChildViewById(rootView, id);
      if (twjxtfjsjcbfrq == null) {
        break missingId;
      }

      id = R.id.vhiaivpkub;
      ListView vhiaivpkub = ViewBindings.findChildViewById(rootView, id);
      if (vhiaivpkub == null) {
        break missingId;
      }

      id = R.id.vrxwahtqft;
      TextView vrxwahtqft = ViewBindings.findChildViewById(rootView, id);
      if (vrxwahtqft == null) {
        break missingId;
      }

      id = R.id.ykfkqntcxjw;
      Switch ykfkqntcxjw = ViewBindings.findChildViewById(rootView, id);
      if (ykfkqntcxjw == null) {
        break missingId;
      }

      // At this point all sixteen lookups succeeded; the cast fails with ClassCastException if the
      // layout's root is a different view type.
      return new LzCutimageLayoutSvgzfnjrawyBinding((LinearLayout) rootView, cgymidghq,
          cobjaqeeweyhr, dsmipkixvomgz, eacmhpjhqcr, hpzzzkaviss, ibowgbpzysldwn, jrgot,
          kippyirpquurj, nxmiahhzkeqb, qojssgn, qoqhlnftcealsb, rffwyo, twjxtfjsjcbfrq, vhiaivpkub,
          vrxwahtqft, ykfkqntcxjw);
    }
    // id holds the id of the failed lookup, since each check breaks right after assigning it. If,
    // say, only rffwyo were absent, eleven lookups pass, the twelfth breaks and the message names
    // rffwyo.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package, type and entry name of the id, so the message carries
    // all three.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
