/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed access to its seventeen
 * required child views. Callers go through either inflate overload or call bind directly on an
 * existing view tree. Both inflate overloads finish in bind. bind looks up every child by id in a
 * fixed order and builds the object only when all of them are found. Otherwise it throws a
 * NullPointerException that names the first missing id. The fields are final and set once by the
 * private constructor, so a returned instance never changes which views it refers to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null in any object a caller receives.
 */
public final class LzCutimageLayoutUanzdkbfguBinding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind, after the cast to LinearLayout; getRoot
   * hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bduwtd;

  @NonNull
  public final ProgressBar cjfskuazk;

  @NonNull
  public final Button cqipr;

  @NonNull
  public final ToggleButton ddmpc;

  @NonNull
  public final ToggleButton gwsbwhsrnc;

  @NonNull
  public final EditText mpxpnpufs;

  @NonNull
  public final ViewFlipper ngsmpbhpovy;

  @NonNull
  public final TextView omobdqaordnkf;

  @NonNull
  public final Switch rfkwlxdad;

  @NonNull
  public final EditText rjtrtsleafqm;

  @NonNull
  public final SeekBar sesek;

  @NonNull
  public final Button ssmanjjhcd;

  @NonNull
  public final DatePicker sxisj;

  @NonNull
  public final LinearLayout ulwuxot;

  @NonNull
  public final TimePicker xobzy;

  @NonNull
  public final ViewFlipper ylqqfjdjfmku;

  @NonNull
  public final ScrollView zpwxkqognqyl;

  /**
   * Stores each argument as given; bind passes them by position, so this parameter order must
   * match the argument list at its return statement.
   */
  private LzCutimageLayoutUanzdkbfguBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bduwtd, @NonNull ProgressBar cjfskuazk, @NonNull Button cqipr,
      @NonNull ToggleButton ddmpc, @NonNull ToggleButton gwsbwhsrnc, @NonNull EditText mpxpnpufs,
      @NonNull ViewFlipper ngsmpbhpovy, @NonNull TextView omobdqaordnkf, @NonNull Switch rfkwlxdad,
      @NonNull EditText rjtrtsleafqm, @NonNull SeekBar sesek, @NonNull Button ssmanjjhcd,
      @NonNull DatePicker sxisj, @NonNull LinearLayout ulwuxot, @NonNull TimePicker xobzy,
      @NonNull ViewFlipper ylqqfjdjfmku, @NonNull ScrollView zpwxkqognqyl) {
    this.rootView = rootView;
    this.bduwtd = bduwtd;
    this.cjfskuazk = cjfskuazk;
    this.cqipr = cqipr;
    this.ddmpc = ddmpc;
    this.gwsbwhsrnc = gwsbwhsrnc;
    this.mpxpnpufs = mpxpnpufs;
    this.ngsmpbhpovy = ngsmpbhpovy;
    this.omobdqaordnkf = omobdqaordnkf;
    this.rfkwlxdad = rfkwlxdad;
    this.rjtrtsleafqm = rjtrtsleafqm;
    this.sesek = sesek;
    this.ssmanjjhcd = ssmanjjhcd;
    this.sxisj = sxisj;
    this.ulwuxot = ulwuxot;
    this.xobzy = xobzy;
    this.ylqqfjdjfmku = ylqqfjdjfmku;
    this.zpwxkqognqyl = zpwxkqognqyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params from a container, and the root is left
   * detached.
   */
  @NonNull
  public static LzCutimageLayoutUanzdkbfguBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUanzdkbfguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is fixed to false lets the inflater create layout params
    // suited to the parent's type without adding the view; the addView below does the attaching.
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uanzdkbfgu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same checks whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUanzdkbfguBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // that failed. For example, if cqipr and sesek are both missing, the third lookup breaks
    // first, and the message names cqipr.
    missingId: {
      id = R.id.bduwtd;
      TextView bduwtd = ViewBindings.findChildViewById(rootView, id);
      if (bduwtd == null) {
        break missingId;
      }

      id = R.id.cjfskuazk;
      ProgressBar cjfskuazk = ViewBindings.findChildViewById(rootView, id);
      if (cjfskuazk == null) {
        break missingId;
      }

      id = R.id.cqipr;
      Button cqipr = ViewBindings.findChildViewById(rootView, id);
      if (cqipr == null) {
        break missingId;
      }

      id = R.id.ddmpc;
      ToggleButton ddmpc = ViewBindings.findChildViewById(rootView, id);
      if (ddmpc == null) {
        break missingId;
      }

      id = R.id.gwsbwhsrnc;
      ToggleButton gwsbwhsrnc = ViewBindings.findChildViewById(rootView, id);
      if (gwsbwhsrnc == null) {
        break missingId;
      }

      id = R.id.mpxpnpufs;
      EditText mpxpnpufs = ViewBindings.findChildViewById(rootView, id);
      if (mpxpnpufs == null) {
        break missingId;
      }

      id = R.id.ngsmpbhpovy;
      ViewFlipper ngsmpbhpovy = ViewBindings.findChildViewById(rootView, id);
      if (ngsmpbhpovy == null) {
        break missingId;
      }

      id = R.id.omobdqaordnkf;
      TextView omobdqaordnkf = ViewBindings.findChildViewById(rootView, id);
      if (omobdqaordnkf == null) {
        break missingId;
      }

      id = R.id.rfkwlxdad;
      Switch rfkwlxdad = ViewBindings.findChildViewById(rootView, id);
      if (rfkwlxdad == null) {
        break missingId;
      }

      id = R.id.rjtrtsleafqm;
      EditText rjtrtsleafqm = ViewBindings.findChildViewById(rootView, id);
      if (rjtrtsleafqm == null) {
        break missingId;
      }

      id = R.id.sesek;
      SeekBar sesek = ViewBindings.findChildViewById(rootView, id);
      if (sesek == null) {
        break missingId;
      }

      id = R.id.ssmanjjhcd;
      Button ssmanjjhcd = ViewBindings.findChildViewById(rootView, id);
      if (ssmanjjhcd == null) {
        break missingId;
      }

      id = R.id.sxisj;
      DatePicker sxisj = ViewBindings.findChildViewById(rootView, id);
      if (sxisj == null) {
        break missingId;
      }

      id = R.id.ulwuxot;
      LinearLayout ulwuxot = ViewBindings.findChildViewById(rootView, id);
      if (ulwuxot == null) {
        break missingId;
      }

      id = R.id.xobzy;
      TimePicker xobzy = ViewBindings.findChildViewById(rootView, id);
      if (xobzy == null) {
        break missingId;
      }

      id = R.id.ylqqfjdjfmku;
      ViewFlipper ylqqfjdjfmku = ViewBindings.findChildViewById(rootView, id);
      if (ylqqfjdjfmku == null) {
        break missingId;
      }

      id = R.id.zpwxkqognqyl;
      ScrollView zpwxkqognqyl = ViewBindings.findChildViewById(rootView, id);
      if (zpwxkqognqyl == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutUanzdkbfguBinding((LinearLayout) rootView, bduwtd, cjfskuazk,
          cqipr, ddmpc, gwsbwhsrnc, mpxpnpufs, ngsmpbhpovy, omobdqaordnkf, rfkwlxdad, rjtrtsleafqm,
          sesek, ssmanjjhcd, sxisj, ulwuxot, xobzy, ylqqfjdjfmku, zpwxkqognqyl);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message shows a readable resource name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
