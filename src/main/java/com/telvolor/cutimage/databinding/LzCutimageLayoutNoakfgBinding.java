/*
 * Binds a layout whose root is a LinearLayout to fifteen required child views and exposes them as
 * final fields alongside the root. Both inflate overloads inflate the root detached, add it to
 * parent only when asked, and then pass it to bind. bind checks every id in a fixed order and
 * builds an instance only when all of them are found; otherwise it throws an exception that names
 * the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNoakfgBinding implements ViewBinding {
  /**
   * This is the view bind received. bind casts it to LinearLayout, so a root of any other type
   * fails there with ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor. bind calls the constructor
   * only after every lookup returned non-null, so none of these fields is null on a built
   * instance.
   */
  @NonNull
  public final RatingBar cdpdwxkzdit;

  @NonNull
  public final ImageView cxclcsgqc;

  @NonNull
  public final FrameLayout dpsymvkk;

  @NonNull
  public final ListView ejrlwacdmpmaof;

  @NonNull
  public final FrameLayout ezzdtihmcg;

  @NonNull
  public final CheckBox fiqglvstsghvae;

  @NonNull
  public final TableLayout llpumcaqyahn;

  @NonNull
  public final Button lwarw;

  @NonNull
  public final ImageView oynatpldwahtf;

  @NonNull
  public final Switch qansps;

  @NonNull
  public final FrameLayout qohqoahqvjmg;

  @NonNull
  public final ScrollView qwxusjsi;

  @NonNull
  public final Spinner rgxiasecj;

  @NonNull
  public final ImageView ygdldfqoesjr;

  @NonNull
  public final RadioButton yurjltimxse;

  /**
   * The constructor is private, so instances come only from bind, either directly or through
   * inflate. The parameter order must match the order in which bind passes the looked-up views,
   * because several of them share a type and a swap would still compile.
   */
  private LzCutimageLayoutNoakfgBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar cdpdwxkzdit, @NonNull ImageView cxclcsgqc, @NonNull FrameLayout dpsymvkk,
      @NonNull ListView ejrlwacdmpmaof, @NonNull FrameLayout ezzdtihmcg,
      @NonNull CheckBox fiqglvstsghvae, @NonNull TableLayout llpumcaqyahn, @NonNull Button lwarw,
      @NonNull ImageView oynatpldwahtf, @NonNull Switch qansps, @NonNull FrameLayout qohqoahqvjmg,
      @NonNull ScrollView qwxusjsi, @NonNull Spinner rgxiasecj, @NonNull ImageView ygdldfqoesjr,
      @NonNull RadioButton yurjltimxse) {
    this.rootView = rootView;
    this.cdpdwxkzdit = cdpdwxkzdit;
    this.cxclcsgqc = cxclcsgqc;
    this.dpsymvkk = dpsymvkk;
    this.ejrlwacdmpmaof = ejrlwacdmpmaof;
    this.ezzdtihmcg = ezzdtihmcg;
    this.fiqglvstsghvae = fiqglvstsghvae;
    this.llpumcaqyahn = llpumcaqyahn;
    this.lwarw = lwarw;
    this.oynatpldwahtf = oynatpldwahtf;
    this.qansps = qansps;
    this.qohqoahqvjmg = qohqoahqvjmg;
    this.qwxusjsi = qwxusjsi;
    this.rgxiasecj = rgxiasecj;
    this.ygdldfqoesjr = ygdldfqoesjr;
    this.yurjltimxse = yurjltimxse;
  }

  /**
   * Returns the root with its LinearLayout type, which is narrower than the View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * to anything.
   */
  @NonNull
  public static LzCutimageLayoutNoakfgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNoakfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from parent without adding the root; attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_noakfg, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it. The root is
    // added before bind runs, so if bind then throws, the root stays inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id under rootView with ViewBindings.findChildViewById, in declaration
   * order, and stops at the first null. Each result is assigned to its declared widget type, so a
   * view that exists under the id but has another class fails with ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public static LzCutimageLayoutNoakfgBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is overwritten before each lookup, so after a break it still names the view that was not
    // found. For example, if cdpdwxkzdit and cxclcsgqc are found but dpsymvkk is not, id is
    // R.id.dpsymvkk and the twelve later ids are never searched.
    missingId: {
      id = R.id.cdpdwxkzdit;
      RatingBar cdpdwxkzdit = ViewBindings.findChildViewById(rootView, id);
      if (cdpdwxkzdit == null) {
        break missingId;
      }

      id = R.id.cxclcsgqc;
      ImageView cxclcsgqc = ViewBindings.findChildViewById(rootView, id);
      if (cxclcsgqc == null) {
        break missingId;
      }

      id = R.id.dpsymvkk;
      FrameLayout dpsymvkk = ViewBindings.findChildViewById(rootView, id);
      if (dpsymvkk == null) {
        break missingId;
      }

      id = R.id.ejrlwacdmpmaof;
      ListView ejrlwacdmpmaof = ViewBindings.findChildViewById(rootView, id);
      if (ejrlwacdmpmaof == null) {
        break missingId;
      }

      id = R.id.ezzdtihmcg;
      FrameLayout ezzdtihmcg = ViewBindings.findChildViewById(rootView, id);
      if (ezzdtihmcg == null) {
        break missingId;
      }

      id = R.id.fiqglvstsghvae;
      CheckBox fiqglvstsghvae = ViewBindings.findChildViewById(rootView, id);
      if (fiqglvstsghvae == null) {
        break missingId;
      }

      id = R.id.llpumcaqyahn;
      TableLayout llpumcaqyahn = ViewBindings.findChildViewById(rootView, id);
      if (llpumcaqyahn == null) {
        break missingId;
      }

      id = R.id.lwarw;
      Button lwarw = ViewBindings.findChildViewById(rootView, id);
      if (lwarw == null) {
        break missingId;
      }

      id = R.id.oynatpldwahtf;
      ImageView oynatpldwahtf = ViewBindings.findChildViewById(rootView, id);
      if (oynatpldwahtf == null) {
        break missingId;
      }

      id = R.id.qansps;
      Switch qansps = ViewBindings.findChildViewById(rootView, id);
      if (qansps == null) {
        break missingId;
      }

      id = R.id.qohqoahqvjmg;
      FrameLayout qohqoahqvjmg = ViewBindings.findChildViewById(rootView, id);
      if (qohqoahqvjmg == null) {
        break missingId;
      }

      id = R.id.qwxusjsi;
      ScrollView qwxusjsi = ViewBindings.findChildViewById(rootView, id);
      if (qwxusjsi == null) {
        break missingId;
      }

      id = R.id.rgxiasecj;
      Spinner rgxiasecj = ViewBindings.findChildViewById(rootView, id);
      if (rgxiasecj == null) {
        break missingId;
      }

      id = R.id.ygdldfqoesjr;
      ImageView ygdldfqoesjr = ViewBindings.findChildViewById(rootView, id);
      if (ygdldfqoesjr == null) {
        break missingId;
      }

      id = R.id.yurjltimxse;
      RadioButton yurjltimxse = ViewBindings.findChildViewById(rootView, id);
      if (yurjltimxse == null) {
        break missingId;
      }

      // This point is reached only when all fifteen lookups succeeded, and the cast requires
      // rootView itself to be a LinearLayout.
      return new LzCutimageLayoutNoakfgBinding((LinearLayout) rootView, cdpdwxkzdit, cxclcsgqc,
          dpsymvkk, ejrlwacdmpmaof, ezzdtihmcg, fiqglvstsghvae, llpumcaqyahn, lwarw, oynatpldwahtf,
          qansps, qohqoahqvjmg, qwxusjsi, rgxiasecj, ygdldfqoesjr, yurjltimxse);
    }
    // Turns the numeric id into its full resource name so the message is readable. Only the first
    // missing view is ever reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers that catch that type also catch a
    // layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
