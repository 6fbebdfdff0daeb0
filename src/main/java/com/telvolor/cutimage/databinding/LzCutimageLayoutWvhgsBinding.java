/*
 * Turns one LinearLayout-rooted layout into an object with sixteen typed, non-null references to
 * its child views, among them four separate RadioButton fields and two EditText fields. A caller
 * either inflates through one of the two inflate overloads or hands an existing root to bind.
 * Either way bind resolves each child by id in a fixed order and builds the instance only once
 * every lookup has succeeded. If any child is missing, bind throws, so a caller never holds a
 * binding with gaps.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances are immutable holders of view references; they keep no other state and add no
 * behaviour beyond getRoot.
 */
public final class LzCutimageLayoutWvhgsBinding implements ViewBinding {
  /**
   * Set from the view handed to bind, cast to LinearLayout, so getRoot returns exactly that
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arlipsadtv;

  @NonNull
  public final Button awftt;

  @NonNull
  public final RatingBar cjilscsrosli;

  @NonNull
  public final DatePicker deozvj;

  @NonNull
  public final Spinner dvmqhnomeqd;

  @NonNull
  public final RadioButton edypbrcrjj;

  @NonNull
  public final GridView fnbxutlv;

  @NonNull
  public final ImageView hhidun;

  @NonNull
  public final RadioButton htelubeknkc;

  @NonNull
  public final EditText hyucxlphakmxhp;

  @NonNull
  public final RadioButton prcrmnzeui;

  @NonNull
  public final ScrollView qxbvzwtlswf;

  @NonNull
  public final RelativeLayout royha;

  @NonNull
  public final RadioButton tfibzwisgeykky;

  @NonNull
  public final TableLayout wqpmqzdfg;

  @NonNull
  public final EditText zuodbr;

  private LzCutimageLayoutWvhgsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView arlipsadtv, @NonNull Button awftt, @NonNull RatingBar cjilscsrosli,
      @NonNull DatePicker deozvj, @NonNull Spinner dvmqhnomeqd, @NonNull RadioButton edypbrcrjj,
      @NonNull GridView fnbxutlv, @NonNull ImageView hhidun, @NonNull RadioButton htelubeknkc,
      @NonNull EditText hyucxlphakmxhp, @NonNull RadioButton prcrmnzeui,
      @NonNull ScrollView qxbvzwtlswf, @NonNull RelativeLayout royha,
      @NonNull RadioButton tfibzwisgeykky, @NonNull TableLayout wqpmqzdfg,
      @NonNull EditText zuodbr) {
    this.rootView = rootView;
    this.arlipsadtv = arlipsadtv;
    this.awftt = awftt;
    this.cjilscsrosli = cjilscsrosli;
    this.deozvj = deozvj;
    this.dvmqhnomeqd = dvmqhnomeqd;
    this.edypbrcrjj = edypbrcrjj;
    this.fnbxutlv = fnbxutlv;
    this.hhidun = hhidun;
    this.htelubeknkc = htelubeknkc;
    this.hyucxlphakmxhp = hyucxlphakmxhp;
    this.prcrmnzeui = prcrmnzeui;
    this.qxbvzwtlswf = qxbvzwtlswf;
    this.royha = royha;
    this.tfibzwisgeykky = tfibzwisgeykky;
    this.wqpmqzdfg = wqpmqzdfg;
    this.zuodbr = zuodbr;
  }

  /**
   * Returns the root passed to bind, not a parent it may have been added to; with attachToParent
   * true the two differ.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the inflated root gets no layout params from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static LzCutimageLayoutWvhgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWvhgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's root, which bind
    // needs for its cast and lookups; the manual addView then attaches it. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wvhgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWvhgsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only one missing view is ever
    // reported even if several are absent; if both hhidun and zuodbr are missing, the message
    // names hhidun because it is checked first.
    missingId: {
      id = R.id.arlipsadtv;
      TextView arlipsadtv = ViewBindings.findChildViewById(rootView, id);
      if (arlipsadtv == null) {
        break missingId;
      }

      id = R.id.awftt;
      Button awftt = ViewBindings.findChildViewById(rootView, id);
      if (awftt == null) {
        break missingId;
      }

      id = R.id.cjilscsrosli;
      RatingBar cjilscsrosli = ViewBindings.findChildViewById(rootView, id);
      if (cjilscsrosli == null) {
        break missingId;
      }

      id = R.id.deozvj;
      DatePicker deozvj = ViewBindings.findChildViewById(rootView, id);
      if (deozvj == null) {
        break missingId;
      }

      id = R.id.dvmqhnomeqd;
      Spinner dvmqhnomeqd = ViewBindings.findChildViewById(rootView, id);
      if (dvmqhnomeqd == null) {
        break missingId;
      }

      id = R.id.edypbrcrjj;
      RadioButton edypbrcrjj = ViewBindings.findChildViewById(rootView, id);
      if (edypbrcrjj == null) {
        break missingId;
      }

      id = R.id.fnbxutlv;
      GridView fnbxutlv = ViewBindings.findChildViewById(rootView, id);
      if (fnbxutlv == null) {
        break missingId;
      }

      id = R.id.hhidun;
      ImageView hhidun = ViewBindings.findChildViewById(rootView, id);
      if (hhidun == null) {
        break missingId;
      }

      id = R.id.htelubeknkc;
      RadioButton htelubeknkc = ViewBindings.findChildViewById(rootView, id);
      if (htelubeknkc == null) {
        break missingId;
      }

      id = R.id.hyucxlphakmxhp;
      EditText hyucxlphakmxhp = ViewBindings.findChildViewById(rootView, id);
      if (hyucxlphakmxhp == null) {
        break missingId;
      }

      id = R.id.prcrmnzeui;
      RadioButton prcrmnzeui = ViewBindings.findChildViewById(rootView, id);
      if (prcrmnzeui == null) {
        break missingId;
      }

      id = R.id.qxbvzwtlswf;
      ScrollView qxbvzwtlswf = ViewBindings.findChildViewById(rootView, id);
      if (qxbvzwtlswf == null) {
        break missingId;
      }

      id = R.id.royha;
      RelativeLayout royha = ViewBindings.findChildViewById(rootView, id);
      if (royha == null) {
        break missingId;
      }

      id = R.id.tfibzwisgeykky;
      RadioButton tfibzwisgeykky = ViewBindings.findChildViewById(rootView, id);
      if (tfibzwisgeykky == null) {
        break missingId;
      }

      id = R.id.wqpmqzdfg;
      TableLayout wqpmqzdfg = ViewBindings.findChildViewById(rootView, id);
      if (wqpmqzdfg == null) {
        break missingId;
      }

      id = R.id.zuodbr;
      EditText zuodbr = ViewBindings.findChildViewById(rootView, id);
      if (zuodbr == null) {
        break missingId;
      }

      // Control reaches this return only after all sixteen null checks pass; a root that is not a
      // LinearLayout makes the cast throw here, after the lookups.
      return new LzCutimageLayoutWvhgsBinding((LinearLayout) rootView, arlipsadtv, awftt,
          cjilscsrosli, deozvj, dvmqhnomeqd, edypbrcrjj, fnbxutlv, hhidun, htelubeknkc,
          hyucxlphakmxhp, prcrmnzeui, qxbvzwtlswf, royha, tfibzwisgeykky, wqpmqzdfg, zuodbr);
    }
    // Uses the id left by the failed lookup; the resource name is looked up through the root's
    // Resources, so the id must belong to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
