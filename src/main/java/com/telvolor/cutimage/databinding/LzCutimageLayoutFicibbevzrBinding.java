/*
 * Wraps the inflated lz_cutimage_layout_ficibbevzr layout with typed references to thirteen views
 * under a LinearLayout root. Three of the views are SeekBars and two are DatePickers, each told
 * apart only by its id. inflate creates the tree and hands it to bind. bind resolves the thirteen
 * ids one after another. It either returns an instance holding all of them or stops at the first
 * absent id and throws an exception naming it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFicibbevzrBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting its argument, so a root view that is not a
   * LinearLayout fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ardgjin;

  @NonNull
  public final SeekBar buspaoygkyfnj;

  @NonNull
  public final GridView bzbaenofz;

  @NonNull
  public final DatePicker evrrzkwzi;

  @NonNull
  public final SeekBar igazvlibl;

  /**
   * A nested LinearLayout found by its own id. It is a different object from rootView, even though
   * the two share a type.
   */
  @NonNull
  public final LinearLayout igdveknnrmwqln;

  @NonNull
  public final ListView kajzzael;

  @NonNull
  public final CheckBox mtcsmawwn;

  @NonNull
  public final RatingBar rfqgbg;

  @NonNull
  public final ProgressBar tcnerk;

  @NonNull
  public final ToggleButton tzsxatfwylkg;

  @NonNull
  public final SeekBar wfergouiea;

  @NonNull
  public final DatePicker xxmzqebfwfytqk;

  /**
   * Private, and called only at the end of bind, where all thirteen views are known to be
   * non-null.
   */
  private LzCutimageLayoutFicibbevzrBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ardgjin, @NonNull SeekBar buspaoygkyfnj, @NonNull GridView bzbaenofz,
      @NonNull DatePicker evrrzkwzi, @NonNull SeekBar igazvlibl,
      @NonNull LinearLayout igdveknnrmwqln, @NonNull ListView kajzzael, @NonNull CheckBox mtcsmawwn,
      @NonNull RatingBar rfqgbg, @NonNull ProgressBar tcnerk, @NonNull ToggleButton tzsxatfwylkg,
      @NonNull SeekBar wfergouiea, @NonNull DatePicker xxmzqebfwfytqk) {
    this.rootView = rootView;
    this.ardgjin = ardgjin;
    this.buspaoygkyfnj = buspaoygkyfnj;
    this.bzbaenofz = bzbaenofz;
    this.evrrzkwzi = evrrzkwzi;
    this.igazvlibl = igazvlibl;
    this.igdveknnrmwqln = igdveknnrmwqln;
    this.kajzzael = kajzzael;
    this.mtcsmawwn = mtcsmawwn;
    this.rfqgbg = rfqgbg;
    this.tcnerk = tcnerk;
    this.tzsxatfwylkg = tzsxatfwylkg;
    this.wfergouiea = wfergouiea;
    this.xxmzqebfwfytqk = xxmzqebfwfytqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFicibbevzrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root has no container layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFicibbevzrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater uses parent only for layout params. Any attaching happens in
    // the branch below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ficibbevzr, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFicibbevzrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The thirteen lookups run in the order written, and id is overwritten before each one. If the
    // first nine succeed and tcnerk is missing, id still holds R.id.tcnerk at the break. The
    // exception then names tcnerk, and the nine views already found are discarded.
    missingId: {
      id = R.id.ardgjin;
      ImageView ardgjin = ViewBindings.findChildViewById(rootView, id);
      if (ardgjin == null) {
        break missingId;
      }

      id = R.id.buspaoygkyfnj;
      SeekBar buspaoygkyfnj = ViewBindings.findChildViewById(rootView, id);
      if (buspaoygkyfnj == null) {
        break missingId;
      }

      id = R.id.bzbaenofz;
      GridView bzbaenofz = ViewBindings.findChildViewById(rootView, id);
      if (bzbaenofz == null) {
        break missingId;
      }

      id = R.id.evrrzkwzi;
      DatePicker evrrzkwzi = ViewBindings.findChildViewById(rootView, id);
      if (evrrzkwzi == null) {
        break missingId;
      }

      // igazvlibl is the second of three SeekBars. A view whose id matches but whose class is not
      // SeekBar throws ClassCastException on this assignment rather than taking the missing-id
      // path.
      id = R.id.igazvlibl;
      SeekBar igazvlibl = ViewBindings.findChildViewById(rootView, id);
      if (igazvlibl == null) {
        break missingId;
      }

      id = R.id.igdveknnrmwqln;
      LinearLayout igdveknnrmwqln = ViewBindings.findChildViewById(rootView, id);
      if (igdveknnrmwqln == null) {
        break missingId;
      }

      id = R.id.kajzzael;
      ListView kajzzael = ViewBindings.findChildViewById(rootView, id);
      if (kajzzael == null) {
        break missingId;
      }

      id = R.id.mtcsmawwn;
      CheckBox mtcsmawwn = ViewBindings.findChildViewById(rootView, id);
      if (mtcsmawwn == null) {
        break missingId;
      }

      id = R.id.rfqgbg;
      RatingBar rfqgbg = ViewBindings.findChildViewById(rootView, id);
      if (rfqgbg == null) {
        break missingId;
      }

      id = R.id.tcnerk;
      ProgressBar tcnerk = ViewBindings.findChildViewById(rootView, id);
      if (tcnerk == null) {
        break missingId;
      }

      id = R.id.tzsxatfwylkg;
      ToggleButton tzsxatfwylkg = ViewBindings.findChildViewById(rootView, id);
      if (tzsxatfwylkg == null) {
        break missingId;
      }

      id = R.id.wfergouiea;
      SeekBar wfergouiea = ViewBindings.findChildViewById(rootView, id);
      if (wfergouiea == null) {
        break missingId;
      }

      id = R.id.xxmzqebfwfytqk;
      DatePicker xxmzqebfwfytqk = ViewBindings.findChildViewById(rootView, id);
      if (xxmzqebfwfytqk == null) {
        break missingId;
      }

      // Reached only if no lookup broke out of the block. The cast to LinearLayout is the last
      // check before an instance exists.
      return new LzCutimageLayoutFicibbevzrBinding((LinearLayout) rootView, ardgjin, buspaoygkyfnj,
          bzbaenofz, evrrzkwzi, igazvlibl, igdveknnrmwqln, kajzzael, mtcsmawwn, rfqgbg, tcnerk,
          tzsxatfwylkg, wfergouiea, xxmzqebfwfytqk);
    }
    // Runs only after a break. getResourceName turns the numeric id into its "package:id/name"
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
