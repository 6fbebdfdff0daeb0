/*
 * Wraps the LinearLayout inflated from R.layout.lz_cutimage_layout_prdlm and gives typed access to
 * fourteen of the views beneath it, found by ID. Both inflate overloads end in bind, the only
 * caller of the private constructor. bind looks up every required view in field order. It then
 * either passes them all to the constructor or throws, naming the first ID it could not find.
 * Callers place the layout through getRoot and reach its widgets through the public fields.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPrdlmBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned unchanged by getRoot. bind fills it by casting the view
   * it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on is set once in the constructor from a lookup in bind that had
   * to succeed, so none is null once a binding exists.
   */
  @NonNull
  public final Spinner avetzrej;

  @NonNull
  public final DatePicker bhsqfmpere;

  @NonNull
  public final ScrollView ckyeydoq;

  @NonNull
  public final EditText dqtffdvi;

  @NonNull
  public final GridView eoneycamvqs;

  @NonNull
  public final ToggleButton gcbzvhjhxdyu;

  @NonNull
  public final LinearLayout khewqngsmfm;

  @NonNull
  public final SeekBar ljlbebxleidas;

  @NonNull
  public final ViewFlipper onfkrvdywhvyl;

  @NonNull
  public final Switch owsdkfjykguw;

  @NonNull
  public final SeekBar prkicuyvqbzcgj;

  @NonNull
  public final TextView pxnpclk;

  @NonNull
  public final LinearLayout stvxbxkrw;

  @NonNull
  public final ScrollView ycczrlgitvyhj;

  /**
   * Private so that instances come only from bind, after every view has been checked as present.
   */
  private LzCutimageLayoutPrdlmBinding(@NonNull LinearLayout rootView, @NonNull Spinner avetzrej,
      @NonNull DatePicker bhsqfmpere, @NonNull ScrollView ckyeydoq, @NonNull EditText dqtffdvi,
      @NonNull GridView eoneycamvqs, @NonNull ToggleButton gcbzvhjhxdyu,
      @NonNull LinearLayout khewqngsmfm, @NonNull SeekBar ljlbebxleidas,
      @NonNull ViewFlipper onfkrvdywhvyl, @NonNull Switch owsdkfjykguw,
      @NonNull SeekBar prkicuyvqbzcgj, @NonNull TextView pxnpclk, @NonNull LinearLayout stvxbxkrw,
      @NonNull ScrollView ycczrlgitvyhj) {
    this.rootView = rootView;
    this.avetzrej = avetzrej;
    this.bhsqfmpere = bhsqfmpere;
    this.ckyeydoq = ckyeydoq;
    this.dqtffdvi = dqtffdvi;
    this.eoneycamvqs = eoneycamvqs;
    this.gcbzvhjhxdyu = gcbzvhjhxdyu;
    this.khewqngsmfm = khewqngsmfm;
    this.ljlbebxleidas = ljlbebxleidas;
    this.onfkrvdywhvyl = onfkrvdywhvyl;
    this.owsdkfjykguw = owsdkfjykguw;
    this.prkicuyvqbzcgj = prkicuyvqbzcgj;
    this.pxnpclk = pxnpclk;
    this.stvxbxkrw = stvxbxkrw;
    this.ycczrlgitvyhj = ycczrlgitvyhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPrdlmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout parameters from, so the
    // root element's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPrdlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout parameters, but attachToRoot stays false so the inflater
    // returns the layout's own root rather than the parent. Attaching is done by hand below so
    // bind still receives the LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_prdlm, parent, false);
    // Attaching needs a non-null parent; addView puts the layout after the parent's existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPrdlmBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break out of this labelled block is the only way to reach the throw below, and id then
    // holds the ID whose lookup returned null. A full pass returns from inside the block instead.
    missingId: {
      id = R.id.avetzrej;
      Spinner avetzrej = ViewBindings.findChildViewById(rootView, id);
      if (avetzrej == null) {
        break missingId;
      }

      // Lookups stop at the first failure, so if avetzrej and bhsqfmpere were both absent, only
      // avetzrej would be reported.
      id = R.id.bhsqfmpere;
      DatePicker bhsqfmpere = ViewBindings.findChildViewById(rootView, id);
      if (bhsqfmpere == null) {
        break missingId;
      }

      id = R.id.ckyeydoq;
      ScrollView ckyeydoq = ViewBindings.findChildViewById(rootView, id);
      if (ckyeydoq == null) {
        break missingId;
      }

      id = R.id.dqtffdvi;
      EditText dqtffdvi = ViewBindings.findChildViewById(rootView, id);
      if (dqtffdvi == null) {
        break missingId;
      }

      id = R.id.eoneycamvqs;
      GridView eoneycamvqs = ViewBindings.findChildViewById(rootView, id);
      if (eoneycamvqs == null) {
        break missingId;
      }

      id = R.id.gcbzvhjhxdyu;
      ToggleButton gcbzvhjhxdyu = ViewBindings.findChildViewById(rootView, id);
      if (gcbzvhjhxdyu == null) {
        break missingId;
      }

      id = R.id.khewqngsmfm;
      LinearLayout khewqngsmfm = ViewBindings.findChildViewById(rootView, id);
      if (khewqngsmfm == null) {
        break missingId;
      }

      id = R.id.ljlbebxleidas;
      SeekBar ljlbebxleidas = ViewBindings.findChildViewById(rootView, id);
      if (ljlbebxleidas == null) {
        break missingId;
      }

      id = R.id.onfkrvdywhvyl;
      ViewFlipper onfkrvdywhvyl = ViewBindings.findChildViewById(rootView, id);
      if (onfkrvdywhvyl == null) {
        break missingId;
      }

      id = R.id.owsdkfjykguw;
      Switch owsdkfjykguw = ViewBindings.findChildViewById(rootView, id);
      if (owsdkfjykguw == null) {
        break missingId;
      }

      id = R.id.prkicuyvqbzcgj;
      SeekBar prkicuyvqbzcgj = ViewBindings.findChildViewById(rootView, id);
      if (prkicuyvqbzcgj == null) {
        break missingId;
      }

      id = R.id.pxnpclk;
      TextView pxnpclk = ViewBindings.findChildViewById(rootView, id);
      if (pxnpclk == null) {
        break missingId;
      }

      id = R.id.stvxbxkrw;
      LinearLayout stvxbxkrw = ViewBindings.findChildViewById(rootView, id);
      if (stvxbxkrw == null) {
        break missingId;
      }

      id = R.id.ycczrlgitvyhj;
      ScrollView ycczrlgitvyhj = ViewBindings.findChildViewById(rootView, id);
      if (ycczrlgitvyhj == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other type throws
      // ClassCastException here, after all fourteen lookups have succeeded.
      return new LzCutimageLayoutPrdlmBinding((LinearLayout) rootView, avetzrej, bhsqfmpere,
          ckyeydoq, dqtffdvi, eoneycamvqs, gcbzvhjhxdyu, khewqngsmfm, ljlbebxleidas, onfkrvdywhvyl,
          owsdkfjykguw, prkicuyvqbzcgj, pxnpclk, stvxbxkrw, ycczrlgitvyhj);
    }
    // For example, if the ckyeydoq lookup failed, id still equals R.id.ckyeydoq, and the message
    // ends with its full resource name in the form package:id/ckyeydoq.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of leaving a null field, makes a layout that lacks a required view
    // fail at bind time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
