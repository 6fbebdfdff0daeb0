/*
 * Gives typed access to the views of one inflated layout, so callers need no lookups of their own.
 * The inflate overloads build the view tree from R.layout.lz_cutimage_layout_nqpbyvkmhx,
 * optionally add it to a parent, and pass the root to bind. bind finds sixteen child views by id
 * in a fixed order. It either returns a new instance holding all of them or throws, naming the
 * first id it could not find. Every field is final and is set only by the private constructor, so
 * an instance never changes after bind creates it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNqpbyvkmhxBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, which getRoot returns. bind casts that view to LinearLayout, so
   * a root of any other type fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under the root by the id of the same name. bind throws
   * if any lookup fails, so no field of a finished instance is null.
   */
  @NonNull
  public final Spinner eqjjgm;

  @NonNull
  public final CheckBox huxftjfei;

  @NonNull
  public final ListView igtpkwwsglgtji;

  @NonNull
  public final RadioButton jfpxxrxtlncgsm;

  @NonNull
  public final RatingBar jfsfndwzsdzje;

  @NonNull
  public final Switch jtrpryr;

  @NonNull
  public final Spinner lvklyxamuw;

  @NonNull
  public final Switch lzxsjui;

  @NonNull
  public final FrameLayout nhjwosnvvqavwx;

  @NonNull
  public final TimePicker oqwahgqyerp;

  @NonNull
  public final RatingBar qlvxzgxadyrsj;

  @NonNull
  public final Spinner rwgqlfc;

  @NonNull
  public final CheckBox tvdyyvvlpywo;

  @NonNull
  public final RatingBar ulhtabf;

  @NonNull
  public final ImageView vnaulpzvq;

  @NonNull
  public final ViewFlipper xnedkwoz;

  /**
   * Private so that bind is the only way to create an instance, and bind has already null-checked
   * every argument.
   */
  private LzCutimageLayoutNqpbyvkmhxBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner eqjjgm, @NonNull CheckBox huxftjfei, @NonNull ListView igtpkwwsglgtji,
      @NonNull RadioButton jfpxxrxtlncgsm, @NonNull RatingBar jfsfndwzsdzje,
      @NonNull Switch jtrpryr, @NonNull Spinner lvklyxamuw, @NonNull Switch lzxsjui,
      @NonNull FrameLayout nhjwosnvvqavwx, @NonNull TimePicker oqwahgqyerp,
      @NonNull RatingBar qlvxzgxadyrsj, @NonNull Spinner rwgqlfc, @NonNull CheckBox tvdyyvvlpywo,
      @NonNull RatingBar ulhtabf, @NonNull ImageView vnaulpzvq, @NonNull ViewFlipper xnedkwoz) {
    this.rootView = rootView;
    this.eqjjgm = eqjjgm;
    this.huxftjfei = huxftjfei;
    this.igtpkwwsglgtji = igtpkwwsglgtji;
    this.jfpxxrxtlncgsm = jfpxxrxtlncgsm;
    this.jfsfndwzsdzje = jfsfndwzsdzje;
    this.jtrpryr = jtrpryr;
    this.lvklyxamuw = lvklyxamuw;
    this.lzxsjui = lzxsjui;
    this.nhjwosnvvqavwx = nhjwosnvvqavwx;
    this.oqwahgqyerp = oqwahgqyerp;
    this.qlvxzgxadyrsj = qlvxzgxadyrsj;
    this.rwgqlfc = rwgqlfc;
    this.tvdyyvvlpywo = tvdyyvvlpywo;
    this.ulhtabf = ulhtabf;
    this.vnaulpzvq = vnaulpzvq;
    this.xnedkwoz = xnedkwoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the inflater has no container to build layout params for
   * the root. The root's layout_ attributes then take effect only once some container adds it.
   */
  @NonNull
  public static LzCutimageLayoutNqpbyvkmhxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNqpbyvkmhxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The parent is still passed so that the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nqpbyvkmhx, parent, false);
    // Passing true here needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree contains the expected ids, not only on a view built by inflate.
   */
  @NonNull
  public static LzCutimageLayoutNqpbyvkmhxBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // The error names the first failure in this sequence, not in the layout's order. For
      // example, if both eqjjgm and xnedkwoz are absent, only eqjjgm is reported.
      id = R.id.eqjjgm;
      Spinner eqjjgm = ViewBindings.findChildViewById(rootView, id);
      if (eqjjgm == null) {
        break missingId;
      }

      id = R.id.huxftjfei;
      CheckBox huxftjfei = ViewBindings.findChildViewById(rootView, id);
      if (huxftjfei == null) {
        break missingId;
      }

      id = R.id.igtpkwwsglgtji;
      ListView igtpkwwsglgtji = ViewBindings.findChildViewById(rootView, id);
      if (igtpkwwsglgtji == null) {
        break missingId;
      }

      id = R.id.jfpxxrxtlncgsm;
      RadioButton jfpxxrxtlncgsm = ViewBindings.findChildViewById(rootView, id);
      if (jfpxxrxtlncgsm == null) {
        break missingId;
      }

      id = R.id.jfsfndwzsdzje;
      RatingBar jfsfndwzsdzje = ViewBindings.findChildViewById(rootView, id);
      if (jfsfndwzsdzje == null) {
        break missingId;
      }

      id = R.id.jtrpryr;
      Switch jtrpryr = ViewBindings.findChildViewById(rootView, id);
      if (jtrpryr == null) {
        break missingId;
      }

      id = R.id.lvklyxamuw;
      Spinner lvklyxamuw = ViewBindings.findChildViewById(rootView, id);
      if (lvklyxamuw == null) {
        break missingId;
      }

      id = R.id.lzxsjui;
      Switch lzxsjui = ViewBindings.findChildViewById(rootView, id);
      if (lzxsjui == null) {
        break missingId;
      }

      id = R.id.nhjwosnvvqavwx;
      FrameLayout nhjwosnvvqavwx = ViewBindings.findChildViewById(rootView, id);
      if (nhjwosnvvqavwx == null) {
        break missingId;
      }

      id = R.id.oqwahgqyerp;
      TimePicker oqwahgqyerp = ViewBindings.findChildViewById(rootView, id);
      if (oqwahgqyerp == null) {
        break missingId;
      }

      id = R.id.qlvxzgxadyrsj;
      RatingBar qlvxzgxadyrsj = ViewBindings.findChildViewById(rootView, id);
      if (qlvxzgxadyrsj == null) {
        break missingId;
      }

      id = R.id.rwgqlfc;
      Spinner rwgqlfc = ViewBindings.findChildViewById(rootView, id);
      if (rwgqlfc == null) {
        break missingId;
      }

      id = R.id.tvdyyvvlpywo;
      CheckBox tvdyyvvlpywo = ViewBindings.findChildViewById(rootView, id);
      if (tvdyyvvlpywo == null) {
        break missingId;
      }

      id = R.id.ulhtabf;
      RatingBar ulhtabf = ViewBindings.findChildViewById(rootView, id);
      if (ulhtabf == null) {
        break missingId;
      }

      id = R.id.vnaulpzvq;
      ImageView vnaulpzvq = ViewBindings.findChildViewById(rootView, id);
      if (vnaulpzvq == null) {
        break missingId;
      }

      id = R.id.xnedkwoz;
      ViewFlipper xnedkwoz = ViewBindings.findChildViewById(rootView, id);
      if (xnedkwoz == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new LzCutimageLayoutNqpbyvkmhxBinding((LinearLayout) rootView, eqjjgm, huxftjfei,
          igtpkwwsglgtji, jfpxxrxtlncgsm, jfsfndwzsdzje, jtrpryr, lvklyxamuw, lzxsjui,
          nhjwosnvvqavwx, oqwahgqyerp, qlvxzgxadyrsj, rwgqlfc, tvdyyvvlpywo, ulhtabf, vnaulpzvq,
          xnedkwoz);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // gives it in package:type/entry form, so a missing huxftjfei yields a message ending in
    // ":id/huxftjfei".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
