/*
 * Binds the lz_cutimage_layout_cyhtugeeja layout, the largest in this group, to twelve typed child
 * fields under a LinearLayout root. The children include two SeekBars and two GridViews alongside
 * a CheckBox, FrameLayout, TableLayout, RatingBar, Button, TextView, EditText and ScrollView. Both
 * inflate methods delegate to bind, and bind alone calls the private constructor. bind checks each
 * id in a fixed order and throws on the first one absent, so every returned instance has all
 * twelve views set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCyhtugeejaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Views of the same type are told apart only by id: the two SeekBars come from
   * R.id.bdnimrvjbfzhl and R.id.kznyplt, and the two GridViews from R.id.jobxviixwsaap and
   * R.id.nrbrsryfjry.
   */
  @NonNull
  public final SeekBar bdnimrvjbfzhl;

  @NonNull
  public final CheckBox betbw;

  @NonNull
  public final FrameLayout dehpvrsrcestg;

  @NonNull
  public final TableLayout epbwjbmkkhhae;

  @NonNull
  public final RatingBar eqnvq;

  @NonNull
  public final Button gjglaur;

  @NonNull
  public final TextView hqgnblmmc;

  @NonNull
  public final GridView jobxviixwsaap;

  @NonNull
  public final EditText kvjxj;

  @NonNull
  public final SeekBar kznyplt;

  @NonNull
  public final GridView nrbrsryfjry;

  @NonNull
  public final ScrollView oweijausky;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded. The parameter
   * order must match the argument order in bind's return statement, because several parameters
   * share a type and a swap would still compile.
   */
  private LzCutimageLayoutCyhtugeejaBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar bdnimrvjbfzhl, @NonNull CheckBox betbw,
      @NonNull FrameLayout dehpvrsrcestg, @NonNull TableLayout epbwjbmkkhhae,
      @NonNull RatingBar eqnvq, @NonNull Button gjglaur, @NonNull TextView hqgnblmmc,
      @NonNull GridView jobxviixwsaap, @NonNull EditText kvjxj, @NonNull SeekBar kznyplt,
      @NonNull GridView nrbrsryfjry, @NonNull ScrollView oweijausky) {
    this.rootView = rootView;
    this.bdnimrvjbfzhl = bdnimrvjbfzhl;
    this.betbw = betbw;
    this.dehpvrsrcestg = dehpvrsrcestg;
    this.epbwjbmkkhhae = epbwjbmkkhhae;
    this.eqnvq = eqnvq;
    this.gjglaur = gjglaur;
    this.hqgnblmmc = hqgnblmmc;
    this.jobxviixwsaap = jobxviixwsaap;
    this.kvjxj = kvjxj;
    this.kznyplt = kznyplt;
    this.nrbrsryfjry = nrbrsryfjry;
    this.oweijausky = oweijausky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCyhtugeejaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCyhtugeejaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false; parent only provides layout params, and attaching is handled
    // by the check below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cyhtugeeja, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCyhtugeejaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // The lookups run in the order the fields are declared, and that order decides which id is
      // reported when several are missing. For example, if both kvjxj and oweijausky are absent,
      // binding stops at kvjxj and the later id is never checked.
      id = R.id.bdnimrvjbfzhl;
      SeekBar bdnimrvjbfzhl = ViewBindings.findChildViewById(rootView, id);
      if (bdnimrvjbfzhl == null) {
        break missingId;
      }

      id = R.id.betbw;
      CheckBox betbw = ViewBindings.findChildViewById(rootView, id);
      if (betbw == null) {
        break missingId;
      }

      id = R.id.dehpvrsrcestg;
      FrameLayout dehpvrsrcestg = ViewBindings.findChildViewById(rootView, id);
      if (dehpvrsrcestg == null) {
        break missingId;
      }

      id = R.id.epbwjbmkkhhae;
      TableLayout epbwjbmkkhhae = ViewBindings.findChildViewById(rootView, id);
      if (epbwjbmkkhhae == null) {
        break missingId;
      }

      id = R.id.eqnvq;
      RatingBar eqnvq = ViewBindings.findChildViewById(rootView, id);
      if (eqnvq == null) {
        break missingId;
      }

      id = R.id.gjglaur;
      Button gjglaur = ViewBindings.findChildViewById(rootView, id);
      if (gjglaur == null) {
        break missingId;
      }

      id = R.id.hqgnblmmc;
      TextView hqgnblmmc = ViewBindings.findChildViewById(rootView, id);
      if (hqgnblmmc == null) {
        break missingId;
      }

      id = R.id.jobxviixwsaap;
      GridView jobxviixwsaap = ViewBindings.findChildViewById(rootView, id);
      if (jobxviixwsaap == null) {
        break missingId;
      }

      id = R.id.kvjxj;
      EditText kvjxj = ViewBindings.findChildViewById(rootView, id);
      if (kvjxj == null) {
        break missingId;
      }

      id = R.id.kznyplt;
      SeekBar kznyplt = ViewBindings.findChildViewById(rootView, id);
      if (kznyplt == null) {
        break missingId;
      }

      id = R.id.nrbrsryfjry;
      GridView nrbrsryfjry = ViewBindings.findChildViewById(rootView, id);
      if (nrbrsryfjry == null) {
        break missingId;
      }

      id = R.id.oweijausky;
      ScrollView oweijausky = ViewBindings.findChildViewById(rootView, id);
      if (oweijausky == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException. The same-type
      // arguments are passed by name in constructor order, so each field gets the view found under
      // its own id.
      return new LzCutimageLayoutCyhtugeejaBinding((LinearLayout) rootView, bdnimrvjbfzhl, betbw,
          dehpvrsrcestg, epbwjbmkkhhae, eqnvq, gjglaur, hqgnblmmc, jobxviixwsaap, kvjxj, kznyplt,
          nrbrsryfjry, oweijausky);
    }
    // id still holds the value set just before the failing null check. If only the RatingBar is
    // missing, id equals R.id.eqnvq, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
