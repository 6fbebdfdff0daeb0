/*
 * Holds one inflated layout whose root is a LinearLayout, together with seven views found beneath
 * it, in final fields so callers reach them without repeated lookups. Both inflate overloads build
 * the tree from R.layout.lz_cutimage_layout_xwjprduhi and hand it to bind, which is also the entry
 * point for a tree that already exists. bind looks up each id in a fixed order and builds the
 * object only when all seven resolve; otherwise it throws a NullPointerException naming the first
 * id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXwjprduhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayfjzgala;

  @NonNull
  public final SeekBar dkvaebakye;

  @NonNull
  public final RatingBar epsvojbaalzevk;

  /**
   * eznwp and gjcasxeoadl share the GridView type, so only their R.id constants tell them apart;
   * swapping those constants in bind would still compile and silently exchange the two fields.
   */
  @NonNull
  public final GridView eznwp;

  @NonNull
  public final GridView gjcasxeoadl;

  @NonNull
  public final ScrollView qmtafxanq;

  @NonNull
  public final FrameLayout xjljwpsrjqj;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this runs.
   */
  private LzCutimageLayoutXwjprduhiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dayfjzgala, @NonNull SeekBar dkvaebakye,
      @NonNull RatingBar epsvojbaalzevk, @NonNull GridView eznwp,
      @NonNull GridView gjcasxeoadl, @NonNull ScrollView qmtafxanq,
      @NonNull FrameLayout xjljwpsrjqj) {
    this.rootView = rootView;
    this.dayfjzgala = dayfjzgala;
    this.dkvaebakye = dkvaebakye;
    this.epsvojbaalzevk = epsvojbaalzevk;
    this.eznwp = eznwp;
    this.gjcasxeoadl = gjcasxeoadl;
    this.qmtafxanq = qmtafxanq;
    this.xjljwpsrjqj = xjljwpsrjqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXwjprduhiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params against, so any layout_
    // attributes on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXwjprduhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit it, but attachToRoot stays
    // false; attaching happens through addView below, so the returned root is the layout's own
    // root, never parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xwjprduhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXwjprduhiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed. For
    // example, if dayfjzgala and dkvaebakye are found but epsvojbaalzevk is not, the message names
    // epsvojbaalzevk.
    missingId: {
      id = R.id.dayfjzgala;
      TextView dayfjzgala = ViewBindings.findChildViewById(rootView, id);
      if (dayfjzgala == null) {
        break missingId;
      }

      id = R.id.dkvaebakye;
      SeekBar dkvaebakye = ViewBindings.findChildViewById(rootView, id);
      if (dkvaebakye == null) {
        break missingId;
      }

      id = R.id.epsvojbaalzevk;
      RatingBar epsvojbaalzevk = ViewBindings.findChildViewById(rootView, id);
      if (epsvojbaalzevk == null) {
        break missingId;
      }

      id = R.id.eznwp;
      GridView eznwp = ViewBindings.findChildViewById(rootView, id);
      if (eznwp == null) {
        break missingId;
      }

      id = R.id.gjcasxeoadl;
      GridView gjcasxeoadl = ViewBindings.findChildViewById(rootView, id);
      if (gjcasxeoadl == null) {
        break missingId;
      }

      id = R.id.qmtafxanq;
      ScrollView qmtafxanq = ViewBindings.findChildViewById(rootView, id);
      if (qmtafxanq == null) {
        break missingId;
      }

      id = R.id.xjljwpsrjqj;
      FrameLayout xjljwpsrjqj = ViewBindings.findChildViewById(rootView, id);
      if (xjljwpsrjqj == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException, even when every child was found.
      return new LzCutimageLayoutXwjprduhiBinding((LinearLayout) rootView, dayfjzgala, dkvaebakye,
          epsvojbaalzevk, eznwp, gjcasxeoadl, qmtafxanq, xjljwpsrjqj);
    }
    // getResourceName returns the full "package:id/entry" form, so the message names the exact
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
