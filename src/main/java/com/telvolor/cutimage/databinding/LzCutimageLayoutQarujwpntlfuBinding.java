/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes seven of its child views as
 * typed final fields. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each child by id in a fixed order and calls the private constructor only when all seven are
 * found. getRoot returns the same view that bind received, so the binding and its fields always
 * refer to one tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQarujwpntlfuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the constructor from bind's lookups, so none is null once a
   * binding exists.
   */
  @NonNull
  public final Switch akcsyg;

  @NonNull
  public final RatingBar kfiyrdmjbwcaiz;

  @NonNull
  public final TableLayout lhmjku;

  @NonNull
  public final RelativeLayout ofmszgprcxut;

  @NonNull
  public final ImageView ogvgtfab;

  @NonNull
  public final Button qljoo;

  @NonNull
  public final Spinner rdbfasgmm;

  private LzCutimageLayoutQarujwpntlfuBinding(@NonNull LinearLayout rootView, @NonNull Switch akcsyg,
      @NonNull RatingBar kfiyrdmjbwcaiz, @NonNull TableLayout lhmjku,
      @NonNull RelativeLayout ofmszgprcxut, @NonNull ImageView ogvgtfab, @NonNull Button qljoo,
      @NonNull Spinner rdbfasgmm) {
    this.rootView = rootView;
    this.akcsyg = akcsyg;
    this.kfiyrdmjbwcaiz = kfiyrdmjbwcaiz;
    this.lhmjku = lhmjku;
    this.ofmszgprcxut = ofmszgprcxut;
    this.ogvgtfab = ogvgtfab;
    this.qljoo = qljoo;
    this.rdbfasgmm = rdbfasgmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQarujwpntlfuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQarujwpntlfuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater give the root the parent's layout
    // params without adding it. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qarujwpntlfu, parent, false);
    // If attachToParent is true but parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQarujwpntlfuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break still holds the failing id. For example,
      // if both kfiyrdmjbwcaiz and qljoo are absent, the second check breaks and only
      // kfiyrdmjbwcaiz is reported.
      id = R.id.akcsyg;
      Switch akcsyg = ViewBindings.findChildViewById(rootView, id);
      if (akcsyg == null) {
        break missingId;
      }

      id = R.id.kfiyrdmjbwcaiz;
      RatingBar kfiyrdmjbwcaiz = ViewBindings.findChildViewById(rootView, id);
      if (kfiyrdmjbwcaiz == null) {
        break missingId;
      }

      id = R.id.lhmjku;
      TableLayout lhmjku = ViewBindings.findChildViewById(rootView, id);
      if (lhmjku == null) {
        break missingId;
      }

      id = R.id.ofmszgprcxut;
      RelativeLayout ofmszgprcxut = ViewBindings.findChildViewById(rootView, id);
      if (ofmszgprcxut == null) {
        break missingId;
      }

      id = R.id.ogvgtfab;
      ImageView ogvgtfab = ViewBindings.findChildViewById(rootView, id);
      if (ogvgtfab == null) {
        break missingId;
      }

      id = R.id.qljoo;
      Button qljoo = ViewBindings.findChildViewById(rootView, id);
      if (qljoo == null) {
        break missingId;
      }

      id = R.id.rdbfasgmm;
      Spinner rdbfasgmm = ViewBindings.findChildViewById(rootView, id);
      if (rdbfasgmm == null) {
        break missingId;
      }

      // This is reached only after all seven checks pass. A root that is not a LinearLayout fails
      // here with ClassCastException.
      return new LzCutimageLayoutQarujwpntlfuBinding((LinearLayout) rootView, akcsyg, kfiyrdmjbwcaiz,
          lhmjku, ofmszgprcxut, ogvgtfab, qljoo, rdbfasgmm);
    }
    // The numeric id is turned into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
