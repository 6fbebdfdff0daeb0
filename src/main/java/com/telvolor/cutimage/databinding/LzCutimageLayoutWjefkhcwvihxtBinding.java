/*
 * Binds the layout lz_cutimage_layout_wjefkhcwvihxt, whose root is a LinearLayout, to typed fields
 * so callers reach its fourteen child widgets without their own lookups. Either inflate overload
 * inflates the layout and hands the root to bind, and a caller holding an already inflated root
 * can call bind directly. bind looks up each child by id in a fixed order and builds the binding
 * only when all fourteen are found. The first id that is absent ends the search and is reported in
 * a NullPointerException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWjefkhcwvihxtBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers get the root view without being able to
   * reassign it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and filled once by the private constructor, so an instance
   * stays tied to the one view tree bind was given.
   */
  @NonNull
  public final ViewFlipper abjkktavvx;

  @NonNull
  public final ProgressBar auxdsk;

  @NonNull
  public final RadioButton gpskzghaxnutiv;

  @NonNull
  public final CheckBox gxvugi;

  @NonNull
  public final SeekBar gzvddfbpalpwsz;

  @NonNull
  public final SeekBar krrferfm;

  @NonNull
  public final TimePicker ktsikykcjtgffj;

  @NonNull
  public final RadioButton mxlrwer;

  @NonNull
  public final FrameLayout ndfnpyses;

  @NonNull
  public final ScrollView tnunuogxswn;

  @NonNull
  public final SeekBar vpknpzpybi;

  @NonNull
  public final ProgressBar wwxcagfy;

  @NonNull
  public final LinearLayout xzmnlvmio;

  @NonNull
  public final TableLayout zznupik;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned a non-null view.
   */
  private LzCutimageLayoutWjefkhcwvihxtBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper abjkktavvx, @NonNull ProgressBar auxdsk,
      @NonNull RadioButton gpskzghaxnutiv, @NonNull CheckBox gxvugi,
      @NonNull SeekBar gzvddfbpalpwsz, @NonNull SeekBar krrferfm,
      @NonNull TimePicker ktsikykcjtgffj, @NonNull RadioButton mxlrwer,
      @NonNull FrameLayout ndfnpyses, @NonNull ScrollView tnunuogxswn,
      @NonNull SeekBar vpknpzpybi, @NonNull ProgressBar wwxcagfy, @NonNull LinearLayout xzmnlvmio,
      @NonNull TableLayout zznupik) {
    this.rootView = rootView;
    this.abjkktavvx = abjkktavvx;
    this.auxdsk = auxdsk;
    this.gpskzghaxnutiv = gpskzghaxnutiv;
    this.gxvugi = gxvugi;
    this.gzvddfbpalpwsz = gzvddfbpalpwsz;
    this.krrferfm = krrferfm;
    this.ktsikykcjtgffj = ktsikykcjtgffj;
    this.mxlrwer = mxlrwer;
    this.ndfnpyses = ndfnpyses;
    this.tnunuogxswn = tnunuogxswn;
    this.vpknpzpybi = vpknpzpybi;
    this.wwxcagfy = wwxcagfy;
    this.xzmnlvmio = xzmnlvmio;
    this.zznupik = zznupik;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to LinearLayout, which holds because bind casts
   * the root to LinearLayout before constructing the binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static LzCutimageLayoutWjefkhcwvihxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWjefkhcwvihxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the parent
    // is only consulted here for the root's layout parameters and the attach is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wjefkhcwvihxt, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWjefkhcwvihxtBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a break out of the block it still holds the
    // id whose view was not found.
    int id;
    // Any failed lookup leaves this labeled block early and falls through to the exception,
    // skipping the constructor call.
    missingId: {
      id = R.id.abjkktavvx;
      // The static type of each field is the declared type of its local variable, so a view with
      // this id but a different class fails with ClassCastException at this assignment rather than
      // being returned as null.
      ViewFlipper abjkktavvx = ViewBindings.findChildViewById(rootView, id);
      if (abjkktavvx == null) {
        break missingId;
      }

      id = R.id.auxdsk;
      ProgressBar auxdsk = ViewBindings.findChildViewById(rootView, id);
      if (auxdsk == null) {
        break missingId;
      }

      id = R.id.gpskzghaxnutiv;
      RadioButton gpskzghaxnutiv = ViewBindings.findChildViewById(rootView, id);
      if (gpskzghaxnutiv == null) {
        break missingId;
      }

      id = R.id.gxvugi;
      CheckBox gxvugi = ViewBindings.findChildViewById(rootView, id);
      if (gxvugi == null) {
        break missingId;
      }

      id = R.id.gzvddfbpalpwsz;
      SeekBar gzvddfbpalpwsz = ViewBindings.findChildViewById(rootView, id);
      if (gzvddfbpalpwsz == null) {
        break missingId;
      }

      id = R.id.krrferfm;
      SeekBar krrferfm = ViewBindings.findChildViewById(rootView, id);
      if (krrferfm == null) {
        break missingId;
      }

      id = R.id.ktsikykcjtgffj;
      TimePicker ktsikykcjtgffj = ViewBindings.findChildViewById(rootView, id);
      if (ktsikykcjtgffj == null) {
        break missingId;
      }

      id = R.id.mxlrwer;
      RadioButton mxlrwer = ViewBindings.findChildViewById(rootView, id);
      if (mxlrwer == null) {
        break missingId;
      }

      id = R.id.ndfnpyses;
      FrameLayout ndfnpyses = ViewBindings.findChildViewById(rootView, id);
      if (ndfnpyses == null) {
        break missingId;
      }

      id = R.id.tnunuogxswn;
      ScrollView tnunuogxswn = ViewBindings.findChildViewById(rootView, id);
      if (tnunuogxswn == null) {
        break missingId;
      }

      id = R.id.vpknpzpybi;
      SeekBar vpknpzpybi = ViewBindings.findChildViewById(rootView, id);
      if (vpknpzpybi == null) {
        break missingId;
      }

      id = R.id.wwxcagfy;
      ProgressBar wwxcagfy = ViewBindings.findChildViewById(rootView, id);
      if (wwxcagfy == null) {
        break missingId;
      }

      id = R.id.xzmnlvmio;
      LinearLayout xzmnlvmio = ViewBindings.findChildViewById(rootView, id);
      if (xzmnlvmio == null) {
        break missingId;
      }

      id = R.id.zznupik;
      TableLayout zznupik = ViewBindings.findChildViewById(rootView, id);
      if (zznupik == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root passed in is not a LinearLayout.
      return new LzCutimageLayoutWjefkhcwvihxtBinding((LinearLayout) rootView, abjkktavvx, auxdsk,
          gpskzghaxnutiv, gxvugi, gzvddfbpalpwsz, krrferfm, ktsikykcjtgffj, mxlrwer, ndfnpyses,
          tnunuogxswn, vpknpzpybi, wwxcagfy, xzmnlvmio, zznupik);
    }
    // Turns the numeric id into its resource name, such as package:id/entry, so the message names
    // the missing view. For example, if the first two lookups succeed and the third fails, id is
    // still R.id.gpskzghaxnutiv here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
