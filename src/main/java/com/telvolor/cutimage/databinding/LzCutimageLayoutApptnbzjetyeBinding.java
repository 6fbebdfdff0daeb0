/*
 * Wraps one inflated layout in a holder whose public fields give typed access to its child
 * widgets. Either inflate overload inflates the resource and hands the root to bind, or a caller
 * can pass an existing root to bind directly. bind looks up each required child id in a fixed
 * order and throws at the first one it cannot find, so a built holder has every field set. The
 * root must be a LinearLayout, because bind casts it to one after all lookups succeed.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutApptnbzjetyeBinding implements ViewBinding {
  /**
   * The view passed to bind, kept so getRoot can return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set only by the private constructor, which bind calls after
   * checking every lookup, so none of them is ever null on a built holder.
   */
  @NonNull
  public final ProgressBar cscvj;

  @NonNull
  public final RadioButton inltuzbyf;

  @NonNull
  public final TimePicker jktvmctruuljka;

  @NonNull
  public final ViewFlipper jxkjp;

  @NonNull
  public final RatingBar kfqcxfg;

  @NonNull
  public final RadioButton khlhqaiwns;

  @NonNull
  public final SeekBar kreyeuwfomcx;

  @NonNull
  public final SeekBar lqknzph;

  @NonNull
  public final FrameLayout nvicvwv;

  @NonNull
  public final TextView pelajfawca;

  @NonNull
  public final RatingBar swbvovrsxksird;

  @NonNull
  public final ListView uaredczd;

  @NonNull
  public final TableLayout unparbjiijyet;

  @NonNull
  public final LinearLayout uzytt;

  @NonNull
  public final RadioButton vmcwjxabeohjx;

  @NonNull
  public final TimePicker yjbvqlhjvrn;

  @NonNull
  public final LinearLayout zmlfgxbrojpdjo;

  @NonNull
  public final RelativeLayout zpnbc;

  /**
   * Private so that bind is the only way to build an instance; the arguments come in the same
   * order bind looks the views up.
   */
  private LzCutimageLayoutApptnbzjetyeBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar cscvj, @NonNull RadioButton inltuzbyf, @NonNull TimePicker jktvmctruuljka,
      @NonNull ViewFlipper jxkjp, @NonNull RatingBar kfqcxfg, @NonNull RadioButton khlhqaiwns,
      @NonNull SeekBar kreyeuwfomcx, @NonNull SeekBar lqknzph, @NonNull FrameLayout nvicvwv,
      @NonNull TextView pelajfawca, @NonNull RatingBar swbvovrsxksird, @NonNull ListView uaredczd,
      @NonNull TableLayout unparbjiijyet, @NonNull LinearLayout uzytt,
      @NonNull RadioButton vmcwjxabeohjx, @NonNull TimePicker yjbvqlhjvrn,
      @NonNull LinearLayout zmlfgxbrojpdjo, @NonNull RelativeLayout zpnbc) {
    this.rootView = rootView;
    this.cscvj = cscvj;
    this.inltuzbyf = inltuzbyf;
    this.jktvmctruuljka = jktvmctruuljka;
    this.jxkjp = jxkjp;
    this.kfqcxfg = kfqcxfg;
    this.khlhqaiwns = khlhqaiwns;
    this.kreyeuwfomcx = kreyeuwfomcx;
    this.lqknzph = lqknzph;
    this.nvicvwv = nvicvwv;
    this.pelajfawca = pelajfawca;
    this.swbvovrsxksird = swbvovrsxksird;
    this.uaredczd = uaredczd;
    this.unparbjiijyet = unparbjiijyet;
    this.uzytt = uzytt;
    this.vmcwjxabeohjx = vmcwjxabeohjx;
    this.yjbvqlhjvrn = yjbvqlhjvrn;
    this.zmlfgxbrojpdjo = zmlfgxbrojpdjo;
    this.zpnbc = zpnbc;
  }

  /**
   * Returns the exact view bind received, not a copy or a fresh inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no LayoutParams are built from the layout root's layout_
   * attributes and the result is left detached.
   */
  @NonNull
  public static LzCutimageLayoutApptnbzjetyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutApptnbzjetyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's root rather
    // than the parent; a non-null parent still supplies fitting LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_apptnbzjetye, parent, false);
    // Attaching is done by hand; if attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still leaves the root added to the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutApptnbzjetyeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every successful path returns from inside this block, so the code after it runs only after a
    // break, with id still holding the lookup that failed.
    missingId: {
      // Lookups run top to bottom and stop at the first miss; if this view and a later one are
      // both absent, only this id is reported.
      id = R.id.cscvj;
      ProgressBar cscvj = ViewBindings.findChildViewById(rootView, id);
      if (cscvj == null) {
        break missingId;
      }

      id = R.id.inltuzbyf;
      RadioButton inltuzbyf = ViewBindings.findChildViewById(rootView, id);
      if (inltuzbyf == null) {
        break missingId;
      }

      id = R.id.jktvmctruuljka;
      TimePicker jktvmctruuljka = ViewBindings.findChildViewById(rootView, id);
      if (jktvmctruuljka == null) {
        break missingId;
      }

      id = R.id.jxkjp;
      ViewFlipper jxkjp = ViewBindings.findChildViewById(rootView, id);
      if (jxkjp == null) {
        break missingId;
      }

      id = R.id.kfqcxfg;
      RatingBar kfqcxfg = ViewBindings.findChildViewById(rootView, id);
      if (kfqcxfg == null) {
        break missingId;
      }

      id = R.id.khlhqaiwns;
      RadioButton khlhqaiwns = ViewBindings.findChildViewById(rootView, id);
      if (khlhqaiwns == null) {
        break missingId;
      }

      id = R.id.kreyeuwfomcx;
      SeekBar kreyeuwfomcx = ViewBindings.findChildViewById(rootView, id);
      if (kreyeuwfomcx == null) {
        break missingId;
      }

      id = R.id.lqknzph;
      SeekBar lqknzph = ViewBindings.findChildViewById(rootView, id);
      if (lqknzph == null) {
        break missingId;
      }

      id = R.id.nvicvwv;
      FrameLayout nvicvwv = ViewBindings.findChildViewById(rootView, id);
      if (nvicvwv == null) {
        break missingId;
      }

      id = R.id.pelajfawca;
      TextView pelajfawca = ViewBindings.findChildViewById(rootView, id);
      if (pelajfawca == null) {
        break missingId;
      }

      id = R.id.swbvovrsxksird;
      RatingBar swbvovrsxksird = ViewBindings.findChildViewById(rootView, id);
      if (swbvovrsxksird == null) {
        break missingId;
      }

      id = R.id.uaredczd;
      ListView uaredczd = ViewBindings.findChildViewById(rootView, id);
      if (uaredczd == null) {
        break missingId;
      }

      id = R.id.unparbjiijyet;
      TableLayout unparbjiijyet = ViewBindings.findChildViewById(rootView, id);
      if (unparbjiijyet == null) {
        break missingId;
      }

      id = R.id.uzytt;
      LinearLayout uzytt = ViewBindings.findChildViewById(rootView, id);
      if (uzytt == null) {
        break missingId;
      }

      id = R.id.vmcwjxabeohjx;
      RadioButton vmcwjxabeohjx = ViewBindings.findChildViewById(rootView, id);
      if (vmcwjxabeohjx == null) {
        break missingId;
      }

      id = R.id.yjbvqlhjvrn;
      TimePicker yjbvqlhjvrn = ViewBindings.findChildViewById(rootView, id);
      if (yjbvqlhjvrn == null) {
        break missingId;
      }

      id = R.id.zmlfgxbrojpdjo;
      LinearLayout zmlfgxbrojpdjo = ViewBindings.findChildViewById(rootView, id);
      if (zmlfgxbrojpdjo == null) {
        break missingId;
      }

      // Last required lookup; once it succeeds, all eighteen children have been found.
      id = R.id.zpnbc;
      RelativeLayout zpnbc = ViewBindings.findChildViewById(rootView, id);
      if (zpnbc == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a LinearLayout fails
      // with ClassCastException rather than the missing-view message.
      return new LzCutimageLayoutApptnbzjetyeBinding((LinearLayout) rootView, cscvj, inltuzbyf,
          jktvmctruuljka, jxkjp, kfqcxfg, khlhqaiwns, kreyeuwfomcx, lqknzph, nvicvwv, pelajfawca,
          swbvovrsxksird, uaredczd, unparbjiijyet, uzytt, vmcwjxabeohjx, yjbvqlhjvrn,
          zmlfgxbrojpdjo, zpnbc);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
