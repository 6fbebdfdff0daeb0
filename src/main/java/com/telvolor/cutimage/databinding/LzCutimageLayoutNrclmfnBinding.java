/*
 * Exposes thirteen views of R.layout.lz_cutimage_layout_nrclmfn through final fields on one
 * object. Callers either inflate the layout through this class or hand an existing root to bind.
 * bind looks up each id beneath that root in a fixed sequence and builds the instance only when
 * every lookup succeeds. Otherwise it throws a NullPointerException that carries the resource name
 * of the first id it could not find. Nothing changes after construction, and getRoot always
 * returns the root that bind was given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNrclmfnBinding implements ViewBinding {
  /**
   * The root passed to bind. bind casts it to LinearLayout, so it must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is found by the id of the same name and is never null once
   * bind returns. The two GridView fields and the two RelativeLayout fields each need their own
   * distinct id.
   */
  @NonNull
  public final ToggleButton caksl;

  @NonNull
  public final Switch dhutqwqu;

  @NonNull
  public final GridView enbubz;

  @NonNull
  public final FrameLayout eozdszajzqczbz;

  @NonNull
  public final ImageView jxruuz;

  @NonNull
  public final GridView ktwamwgaqtiga;

  @NonNull
  public final RatingBar kvdfqzaacijzpc;

  @NonNull
  public final RelativeLayout mwigyqvo;

  @NonNull
  public final Spinner mxykx;

  @NonNull
  public final RelativeLayout wefoiddlqtew;

  @NonNull
  public final SeekBar yqadc;

  @NonNull
  public final ScrollView ywrpxejidqjzw;

  @NonNull
  public final ViewFlipper zuxncsivsyrc;

  /**
   * Private, so instances exist only after bind has checked all thirteen views.
   */
  private LzCutimageLayoutNrclmfnBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton caksl, @NonNull Switch dhutqwqu, @NonNull GridView enbubz,
      @NonNull FrameLayout eozdszajzqczbz, @NonNull ImageView jxruuz,
      @NonNull GridView ktwamwgaqtiga, @NonNull RatingBar kvdfqzaacijzpc,
      @NonNull RelativeLayout mwigyqvo, @NonNull Spinner mxykx,
      @NonNull RelativeLayout wefoiddlqtew, @NonNull SeekBar yqadc,
      @NonNull ScrollView ywrpxejidqjzw, @NonNull ViewFlipper zuxncsivsyrc) {
    this.rootView = rootView;
    this.caksl = caksl;
    this.dhutqwqu = dhutqwqu;
    this.enbubz = enbubz;
    this.eozdszajzqczbz = eozdszajzqczbz;
    this.jxruuz = jxruuz;
    this.ktwamwgaqtiga = ktwamwgaqtiga;
    this.kvdfqzaacijzpc = kvdfqzaacijzpc;
    this.mwigyqvo = mwigyqvo;
    this.mxykx = mxykx;
    this.wefoiddlqtew = wefoiddlqtew;
    this.yqadc = yqadc;
    this.ywrpxejidqjzw = ywrpxejidqjzw;
    this.zuxncsivsyrc = zuxncsivsyrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until one adds
   * it.
   */
  @NonNull
  public static LzCutimageLayoutNrclmfnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNrclmfnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which makes it return the layout's root instead of the
    // parent. Attaching happens just below, only on request.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nrclmfn, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose tree holds these ids, whether it came from inflate or elsewhere.
   */
  @NonNull
  public static LzCutimageLayoutNrclmfnBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. For example, if mxykx and yqadc are
      // both absent, id holds R.id.mxykx when the block is left.
      id = R.id.caksl;
      ToggleButton caksl = ViewBindings.findChildViewById(rootView, id);
      if (caksl == null) {
        break missingId;
      }

      id = R.id.dhutqwqu;
      Switch dhutqwqu = ViewBindings.findChildViewById(rootView, id);
      if (dhutqwqu == null) {
        break missingId;
      }

      id = R.id.enbubz;
      GridView enbubz = ViewBindings.findChildViewById(rootView, id);
      if (enbubz == null) {
        break missingId;
      }

      id = R.id.eozdszajzqczbz;
      FrameLayout eozdszajzqczbz = ViewBindings.findChildViewById(rootView, id);
      if (eozdszajzqczbz == null) {
        break missingId;
      }

      id = R.id.jxruuz;
      ImageView jxruuz = ViewBindings.findChildViewById(rootView, id);
      if (jxruuz == null) {
        break missingId;
      }

      id = R.id.ktwamwgaqtiga;
      GridView ktwamwgaqtiga = ViewBindings.findChildViewById(rootView, id);
      if (ktwamwgaqtiga == null) {
        break missingId;
      }

      id = R.id.kvdfqzaacijzpc;
      RatingBar kvdfqzaacijzpc = ViewBindings.findChildViewById(rootView, id);
      if (kvdfqzaacijzpc == null) {
        break missingId;
      }

      id = R.id.mwigyqvo;
      RelativeLayout mwigyqvo = ViewBindings.findChildViewById(rootView, id);
      if (mwigyqvo == null) {
        break missingId;
      }

      id = R.id.mxykx;
      Spinner mxykx = ViewBindings.findChildViewById(rootView, id);
      if (mxykx == null) {
        break missingId;
      }

      id = R.id.wefoiddlqtew;
      RelativeLayout wefoiddlqtew = ViewBindings.findChildViewById(rootView, id);
      if (wefoiddlqtew == null) {
        break missingId;
      }

      id = R.id.yqadc;
      SeekBar yqadc = ViewBindings.findChildViewById(rootView, id);
      if (yqadc == null) {
        break missingId;
      }

      id = R.id.ywrpxejidqjzw;
      ScrollView ywrpxejidqjzw = ViewBindings.findChildViewById(rootView, id);
      if (ywrpxejidqjzw == null) {
        break missingId;
      }

      id = R.id.zuxncsivsyrc;
      ViewFlipper zuxncsivsyrc = ViewBindings.findChildViewById(rootView, id);
      if (zuxncsivsyrc == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups found a view; the cast then needs rootView to be a
      // LinearLayout.
      return new LzCutimageLayoutNrclmfnBinding((LinearLayout) rootView, caksl, dhutqwqu, enbubz,
          eozdszajzqczbz, jxruuz, ktwamwgaqtiga, kvdfqzaacijzpc, mwigyqvo, mxykx, wefoiddlqtew,
          yqadc, ywrpxejidqjzw, zuxncsivsyrc);
    }
    // Only a break reaches this point, so id is the failed lookup. Its package:type/entry name,
    // such as one ending in ":id/mxykx", finishes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
