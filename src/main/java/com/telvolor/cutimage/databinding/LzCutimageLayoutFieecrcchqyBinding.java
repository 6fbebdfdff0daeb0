/*
 * Binds the views of layout lz_cutimage_layout_fieecrcchqy to typed final fields, so callers reach
 * them without doing their own id lookups. A caller either calls inflate, which inflates the
 * layout and hands the new tree to bind, or calls bind directly on a tree inflated elsewhere. bind
 * looks up the sixteen required child ids in a fixed order and builds the object only when every
 * lookup succeeds. Otherwise it throws, naming the first id that was not found. An instance keeps
 * no other state, and its fields never change after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFieecrcchqyBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind means the inflated layout's top element has to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton amclkjkizzko;

  @NonNull
  public final Button euaxjpxyoilz;

  @NonNull
  public final TimePicker evpiiwnnkhqe;

  @NonNull
  public final DatePicker iwuyuqamvqahb;

  @NonNull
  public final TableLayout jydsl;

  @NonNull
  public final FrameLayout qbwuawylvjw;

  @NonNull
  public final RatingBar qnmaplhf;

  @NonNull
  public final Switch suecamkys;

  @NonNull
  public final ListView viqsirxhhmbvms;

  @NonNull
  public final ViewFlipper xsqsukikostfcp;

  @NonNull
  public final TextView xtjvbc;

  @NonNull
  public final ToggleButton ycehbmtp;

  @NonNull
  public final SeekBar ylzcldtncfqid;

  @NonNull
  public final RelativeLayout yqjttxbqdkbzf;

  @NonNull
  public final TextView yucvfilpu;

  @NonNull
  public final ToggleButton zzszordkuvtfmc;

  /**
   * Private, so bind is the only way to get an instance, and every field has already been checked
   * as non-null by then.
   */
  private LzCutimageLayoutFieecrcchqyBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton amclkjkizzko, @NonNull Button euaxjpxyoilz,
      @NonNull TimePicker evpiiwnnkhqe, @NonNull DatePicker iwuyuqamvqahb,
      @NonNull TableLayout jydsl, @NonNull FrameLayout qbwuawylvjw, @NonNull RatingBar qnmaplhf,
      @NonNull Switch suecamkys, @NonNull ListView viqsirxhhmbvms,
      @NonNull ViewFlipper xsqsukikostfcp, @NonNull TextView xtjvbc, @NonNull ToggleButton ycehbmtp,
      @NonNull SeekBar ylzcldtncfqid, @NonNull RelativeLayout yqjttxbqdkbzf,
      @NonNull TextView yucvfilpu, @NonNull ToggleButton zzszordkuvtfmc) {
    this.rootView = rootView;
    this.amclkjkizzko = amclkjkizzko;
    this.euaxjpxyoilz = euaxjpxyoilz;
    this.evpiiwnnkhqe = evpiiwnnkhqe;
    this.iwuyuqamvqahb = iwuyuqamvqahb;
    this.jydsl = jydsl;
    this.qbwuawylvjw = qbwuawylvjw;
    this.qnmaplhf = qnmaplhf;
    this.suecamkys = suecamkys;
    this.viqsirxhhmbvms = viqsirxhhmbvms;
    this.xsqsukikostfcp = xsqsukikostfcp;
    this.xtjvbc = xtjvbc;
    this.ycehbmtp = ycehbmtp;
    this.ylzcldtncfqid = ylzcldtncfqid;
    this.yqjttxbqdkbzf = yqjttxbqdkbzf;
    this.yucvfilpu = yucvfilpu;
    this.zzszordkuvtfmc = zzszordkuvtfmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFieecrcchqyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller has to add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFieecrcchqyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here.
    // Attaching is done by addView below, which keeps the returned tree rooted at the layout's own
    // root rather than at parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fieecrcchqy, parent, false);
    // Passing attachToParent as true with a null parent fails at addView with a
    // NullPointerException, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFieecrcchqyBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call, and
    // leaves id holding the id that failed.
    missingId: {
      // Lookups run in this fixed order, and only the first missing view is reported. For example,
      // if the RadioButton and the Button are found but the TimePicker is not, the break leaves id
      // equal to R.id.evpiiwnnkhqe, and the message names that id even if later views are also
      // missing.
      id = R.id.amclkjkizzko;
      // findChildViewById searches the views below rootView and returns null when none of them has
      // the id. A view of a different class under this id would surface as a ClassCastException at
      // this assignment instead.
      RadioButton amclkjkizzko = ViewBindings.findChildViewById(rootView, id);
      if (amclkjkizzko == null) {
        break missingId;
      }

      id = R.id.euaxjpxyoilz;
      Button euaxjpxyoilz = ViewBindings.findChildViewById(rootView, id);
      if (euaxjpxyoilz == null) {
        break missingId;
      }

      id = R.id.evpiiwnnkhqe;
      TimePicker evpiiwnnkhqe = ViewBindings.findChildViewById(rootView, id);
      if (evpiiwnnkhqe == null) {
        break missingId;
      }

      id = R.id.iwuyuqamvqahb;
      DatePicker iwuyuqamvqahb = ViewBindings.findChildViewById(rootView, id);
      if (iwuyuqamvqahb == null) {
        break missingId;
      }

      id = R.id.jydsl;
      TableLayout jydsl = ViewBindings.findChildViewById(rootView, id);
      if (jydsl == null) {
        break missingId;
      }

      id = R.id.qbwuawylvjw;
      FrameLayout qbwuawylvjw = ViewBindings.findChildViewById(rootView, id);
      if (qbwuawylvjw == null) {
        break missingId;
      }

      id = R.id.qnmaplhf;
      RatingBar qnmaplhf = ViewBindings.findChildViewById(rootView, id);
      if (qnmaplhf == null) {
        break missingId;
      }

      id = R.id.suecamkys;
      Switch suecamkys = ViewBindings.findChildViewById(rootView, id);
      if (suecamkys == null) {
        break missingId;
      }

      id = R.id.viqsirxhhmbvms;
      ListView viqsirxhhmbvms = ViewBindings.findChildViewById(rootView, id);
      if (viqsirxhhmbvms == null) {
        break missingId;
      }

      id = R.id.xsqsukikostfcp;
      ViewFlipper xsqsukikostfcp = ViewBindings.findChildViewById(rootView, id);
      if (xsqsukikostfcp == null) {
        break missingId;
      }

      id = R.id.xtjvbc;
      TextView xtjvbc = ViewBindings.findChildViewById(rootView, id);
      if (xtjvbc == null) {
        break missingId;
      }

      id = R.id.ycehbmtp;
      ToggleButton ycehbmtp = ViewBindings.findChildViewById(rootView, id);
      if (ycehbmtp == null) {
        break missingId;
      }

      id = R.id.ylzcldtncfqid;
      SeekBar ylzcldtncfqid = ViewBindings.findChildViewById(rootView, id);
      if (ylzcldtncfqid == null) {
        break missingId;
      }

      id = R.id.yqjttxbqdkbzf;
      RelativeLayout yqjttxbqdkbzf = ViewBindings.findChildViewById(rootView, id);
      if (yqjttxbqdkbzf == null) {
        break missingId;
      }

      id = R.id.yucvfilpu;
      TextView yucvfilpu = ViewBindings.findChildViewById(rootView, id);
      if (yucvfilpu == null) {
        break missingId;
      }

      id = R.id.zzszordkuvtfmc;
      ToggleButton zzszordkuvtfmc = ViewBindings.findChildViewById(rootView, id);
      if (zzszordkuvtfmc == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, so bind on any other root type throws
      // ClassCastException even when every child was found.
      return new LzCutimageLayoutFieecrcchqyBinding((LinearLayout) rootView, amclkjkizzko,
          euaxjpxyoilz, evpiiwnnkhqe, iwuyuqamvqahb, jydsl, qbwuawylvjw, qnmaplhf, suecamkys,
          viqsirxhhmbvms, xsqsukikostfcp, xtjvbc, ycehbmtp, ylzcldtncfqid, yqjttxbqdkbzf, yucvfilpu,
          zzszordkuvtfmc);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException at bind time, so callers never
    // receive an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
