/*
 * Binds the lz_cutimage_layout_xyaydertflq layout, a LinearLayout root with eighteen child views
 * that include a TableLayout, a RelativeLayout and a FrameLayout as well as several progress, seek
 * and time widgets. The flow is inflate, then bind, then the private constructor: inflate creates
 * the tree, bind walks the eighteen ids in a fixed alphabetical order and checks each result, and
 * only a fully resolved set reaches the constructor. A lookup that returns null aborts binding
 * with a NullPointerException naming that id, so a caller never sees a half-filled binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * View binding for the {@code lz_cutimage_layout_xyaydertflq} layout.
 */
public final class LzCutimageLayoutXyaydertflqBinding implements ViewBinding {
  /**
   * Holds the same view bind received, only narrowed to LinearLayout; getRoot hands it back
   * unchanged.
   */
  private final LinearLayout rootView;

  public final Spinner aiczluaegssv;

  /**
   * dcetktx, ooqqupfuo and rcnomgrqhbji are all ProgressBars, and icxbksl, kiqpuhq and roujcg are
   * all SeekBars; since type alone cannot tell them apart, each one's id decides which view it
   * holds.
   */
  public final ProgressBar dcetktx;

  public final Spinner fbyisb;

  public final TextView goazzwxsjxts;

  public final Button hjykdfl;

  public final SeekBar icxbksl;

  public final FrameLayout ivvnxvyzgboq;

  public final ViewFlipper jdhrmwjyuoc;

  /**
   * jwxtrfopfrh and tmagl are both TimePickers, and aiczluaegssv and fbyisb are both Spinners,
   * told apart the same way by id.
   */
  public final TimePicker jwxtrfopfrh;

  public final SeekBar kiqpuhq;

  public final ProgressBar ooqqupfuo;

  public final TableLayout qfughgptcq;

  public final ProgressBar rcnomgrqhbji;

  public final SeekBar roujcg;

  public final TimePicker tmagl;

  public final Switch tyhxaqg;

  public final RelativeLayout yndqumknbvc;

  public final RatingBar ztqofdidnxcfm;

  /**
   * Nineteen arguments, the root plus one per child, assigned without checking; bind passes them
   * in the same order as this parameter list, so reordering only one side would silently swap
   * same-typed views such as two ProgressBars.
   */
  private LzCutimageLayoutXyaydertflqBinding(LinearLayout rootView, Spinner aiczluaegssv,
      ProgressBar dcetktx, Spinner fbyisb, TextView goazzwxsjxts, Button hjykdfl, SeekBar icxbksl,
      FrameLayout ivvnxvyzgboq, ViewFlipper jdhrmwjyuoc, TimePicker jwxtrfopfrh, SeekBar kiqpuhq,
      ProgressBar ooqqupfuo, TableLayout qfughgptcq, ProgressBar rcnomgrqhbji, SeekBar roujcg,
      TimePicker tmagl, Switch tyhxaqg, RelativeLayout yndqumknbvc, RatingBar ztqofdidnxcfm) {
    this.rootView = rootView;
    this.aiczluaegssv = aiczluaegssv;
    this.dcetktx = dcetktx;
    this.fbyisb = fbyisb;
    this.goazzwxsjxts = goazzwxsjxts;
    this.hjykdfl = hjykdfl;
    this.icxbksl = icxbksl;
    this.ivvnxvyzgboq = ivvnxvyzgboq;
    this.jdhrmwjyuoc = jdhrmwjyuoc;
    this.jwxtrfopfrh = jwxtrfopfrh;
    this.kiqpuhq = kiqpuhq;
    this.ooqqupfuo = ooqqupfuo;
    this.qfughgptcq = qfughgptcq;
    this.rcnomgrqhbji = rcnomgrqhbji;
    this.roujcg = roujcg;
    this.tmagl = tmagl;
    this.tyhxaqg = tyhxaqg;
    this.yndqumknbvc = yndqumknbvc;
    this.ztqofdidnxcfm = ztqofdidnxcfm;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXyaydertflqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXyaydertflqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource and the parent's layout params come from this call; whether the
    // root joins the parent is decided by the branch below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xyaydertflq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXyaydertflqBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id so it can be reported.
    int id;
    // Within this block id always holds the most recently tried id, which is what makes the error
    // message below accurate.
    missingId: {
      id = R.id.aiczluaegssv;
      Spinner aiczluaegssv = ViewBindings.findChildViewById(rootView, id);
      if (aiczluaegssv == null) {
        break missingId;
      }

      id = R.id.dcetktx;
      ProgressBar dcetktx = ViewBindings.findChildViewById(rootView, id);
      if (dcetktx == null) {
        break missingId;
      }

      id = R.id.fbyisb;
      Spinner fbyisb = ViewBindings.findChildViewById(rootView, id);
      if (fbyisb == null) {
        break missingId;
      }

      id = R.id.goazzwxsjxts;
      TextView goazzwxsjxts = ViewBindings.findChildViewById(rootView, id);
      if (goazzwxsjxts == null) {
        break missingId;
      }

      id = R.id.hjykdfl;
      Button hjykdfl = ViewBindings.findChildViewById(rootView, id);
      if (hjykdfl == null) {
        break missingId;
      }

      id = R.id.icxbksl;
      SeekBar icxbksl = ViewBindings.findChildViewById(rootView, id);
      if (icxbksl == null) {
        break missingId;
      }

      id = R.id.ivvnxvyzgboq;
      FrameLayout ivvnxvyzgboq = ViewBindings.findChildViewById(rootView, id);
      if (ivvnxvyzgboq == null) {
        break missingId;
      }

      id = R.id.jdhrmwjyuoc;
      ViewFlipper jdhrmwjyuoc = ViewBindings.findChildViewById(rootView, id);
      if (jdhrmwjyuoc == null) {
        break missingId;
      }

      id = R.id.jwxtrfopfrh;
      TimePicker jwxtrfopfrh = ViewBindings.findChildViewById(rootView, id);
      if (jwxtrfopfrh == null) {
        break missingId;
      }

      id = R.id.kiqpuhq;
      SeekBar kiqpuhq = ViewBindings.findChildViewById(rootView, id);
      if (kiqpuhq == null) {
        break missingId;
      }

      id = R.id.ooqqupfuo;
      ProgressBar ooqqupfuo = ViewBindings.findChildViewById(rootView, id);
      if (ooqqupfuo == null) {
        break missingId;
      }

      // qfughgptcq and yndqumknbvc are container layouts looked up like any widget, by their own
      // ids.
      id = R.id.qfughgptcq;
      TableLayout qfughgptcq = ViewBindings.findChildViewById(rootView, id);
      if (qfughgptcq == null) {
        break missingId;
      }

      id = R.id.rcnomgrqhbji;
      ProgressBar rcnomgrqhbji = ViewBindings.findChildViewById(rootView, id);
      if (rcnomgrqhbji == null) {
        break missingId;
      }

      id = R.id.roujcg;
      SeekBar roujcg = ViewBindings.findChildViewById(rootView, id);
      if (roujcg == null) {
        break missingId;
      }

      id = R.id.tmagl;
      TimePicker tmagl = ViewBindings.findChildViewById(rootView, id);
      if (tmagl == null) {
        break missingId;
      }

      id = R.id.tyhxaqg;
      Switch tyhxaqg = ViewBindings.findChildViewById(rootView, id);
      if (tyhxaqg == null) {
        break missingId;
      }

      id = R.id.yndqumknbvc;
      RelativeLayout yndqumknbvc = ViewBindings.findChildViewById(rootView, id);
      if (yndqumknbvc == null) {
        break missingId;
      }

      id = R.id.ztqofdidnxcfm;
      RatingBar ztqofdidnxcfm = ViewBindings.findChildViewById(rootView, id);
      if (ztqofdidnxcfm == null) {
        break missingId;
      }

      // Only reachable after all eighteen null checks passed; the root cast throws
      // ClassCastException if the view given to bind is not a LinearLayout.
      return new LzCutimageLayoutXyaydertflqBinding((LinearLayout) rootView, aiczluaegssv, dcetktx,
          fbyisb, goazzwxsjxts, hjykdfl, icxbksl, ivvnxvyzgboq, jdhrmwjyuoc, jwxtrfopfrh, kiqpuhq,
          ooqqupfuo, qfughgptcq, rcnomgrqhbji, roujcg, tmagl, tyhxaqg, yndqumknbvc, ztqofdidnxcfm);
    }
    // For example, if aiczluaegssv and dcetktx are found but fbyisb is not, lookups stop at the
    // third id, later views such as goazzwxsjxts are never searched, and the message names
    // fbyisb's id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown, so callers need no try block, but a tree that does not
    // match the layout ends binding here unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
