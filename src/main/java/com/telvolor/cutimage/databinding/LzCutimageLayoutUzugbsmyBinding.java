package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed handles to the seventeen required child views of one inflated layout, plus its
 * LinearLayout root. Once bind returns, no field is null.
 */
public final class LzCutimageLayoutUzugbsmyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imageView;

  public final FrameLayout frameLayout;

  public final RatingBar ratingBar;

  public final FrameLayout frameLayoutSecond;

  public final RatingBar ratingBarSecond;

  public final TextView textView;

  public final RatingBar ratingBarThird;

  public final ProgressBar progressBar;

  public final Spinner spinner;

  public final ProgressBar progressBarSecond;

  public final FrameLayout frameLayoutThird;

  public final ListView listView;

  public final Spinner spinnerSecond;

  public final TimePicker timePicker;

  public final ToggleButton toggleButton;

  public final GridView gridView;

  public final ScrollView scrollView;

  /**
   * Private, so instances come only from bind, which has already checked every view. The argument
   * order matches the order of lookups there.
   */
  private LzCutimageLayoutUzugbsmyBinding(LinearLayout rootView, ImageView imageView,
      FrameLayout frameLayout, RatingBar ratingBar, FrameLayout frameLayoutSecond,
      RatingBar ratingBarSecond, TextView textView, RatingBar ratingBarThird,
      ProgressBar progressBar, Spinner spinner, ProgressBar progressBarSecond,
      FrameLayout frameLayoutThird, ListView listView, Spinner spinnerSecond, TimePicker timePicker,
      ToggleButton toggleButton, GridView gridView, ScrollView scrollView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.frameLayoutSecond = frameLayoutSecond;
    this.ratingBarSecond = ratingBarSecond;
    this.textView = textView;
    this.ratingBarThird = ratingBarThird;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.progressBarSecond = progressBarSecond;
    this.frameLayoutThird = frameLayoutThird;
    this.listView = listView;
    this.spinnerSecond = spinnerSecond;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.scrollView = scrollView;
  }

  /**
   * Returns the same LinearLayout that was passed to bind.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML are not turned into layout params,
   * so whoever adds the root must supply them.
   */
  public static LzCutimageLayoutUzugbsmyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LzCutimageLayoutUzugbsmyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attaching is done
    // separately below, so the returned root is always the inflated view itself.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uzugbsmy, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LzCutimageLayoutUzugbsmyBinding bind(View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the id that came back null.
    // Lookups run in this order, so when several views are missing, the earliest one here is
    // reported.
    missingId: {
      id = R.id.agnkkfybaeokwt;
      // The result is cast to the declared type on assignment. A view with this id but another
      // class throws ClassCastException instead of breaking out.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fdixssluje;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kjlqdxxtznlbr;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kxccmcfhbp;
      FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = R.id.lungvhzfr;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = R.id.qjdolhtnaaicrn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qshncgcjcc;
      RatingBar ratingBarThird = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThird == null) {
        break missingId;
      }

      id = R.id.qwjezc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qyeadvk;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rulguwzjruyjx;
      ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = R.id.smharwmizgou;
      FrameLayout frameLayoutThird = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutThird == null) {
        break missingId;
      }

      id = R.id.smlhirvmgx;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.uvhoyrbweip;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.vvmte;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yeetnflkwm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zgjolv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zzdtxky;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast requires the root itself to be
      // a LinearLayout.
      return new LzCutimageLayoutUzugbsmyBinding((LinearLayout) rootView, imageView, frameLayout,
          ratingBar, frameLayoutSecond, ratingBarSecond, textView, ratingBarThird, progressBar,
          spinner, progressBarSecond, frameLayoutThird, listView, spinnerSecond, timePicker,
          toggleButton, gridView, scrollView);
    }
    // Runs only after a break, never after the return above. getResourceName gives the full
    // "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
