/*
 * Binds the lz_cutimage_layout_exrxhmxr layout, rooted at a LinearLayout, to eight typed view
 * fields. Each inflate overload ends in bind. bind looks up all eight ids and builds the instance
 * only when none is missing; otherwise it throws NullPointerException with the missing resource's
 * name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances are built only inside bind, so every field is already resolved when a caller sees it.
 */
public final class LzCutimageLayoutExrxhmxrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView drlzunfuub;

  @NonNull
  public final EditText haibnfdk;

  @NonNull
  public final Button irkkncnjxlblg;

  @NonNull
  public final ListView lzvrxpj;

  @NonNull
  public final ListView mxfpepjaku;

  @NonNull
  public final ImageView oymqmrmbggej;

  @NonNull
  public final RatingBar unartrdb;

  @NonNull
  public final TableLayout zrpynmhtwgcg;

  /**
   * Plain assignment; the null checks happen in bind, never here.
   */
  private LzCutimageLayoutExrxhmxrBinding(@NonNull LinearLayout rootView,
      @NonNull TextView drlzunfuub, @NonNull EditText haibnfdk, @NonNull Button irkkncnjxlblg,
      @NonNull ListView lzvrxpj, @NonNull ListView mxfpepjaku, @NonNull ImageView oymqmrmbggej,
      @NonNull RatingBar unartrdb, @NonNull TableLayout zrpynmhtwgcg) {
    this.rootView = rootView;
    this.drlzunfuub = drlzunfuub;
    this.haibnfdk = haibnfdk;
    this.irkkncnjxlblg = irkkncnjxlblg;
    this.lzvrxpj = lzvrxpj;
    this.mxfpepjaku = mxfpepjaku;
    this.oymqmrmbggej = oymqmrmbggej;
    this.unartrdb = unartrdb;
    this.zrpynmhtwgcg = zrpynmhtwgcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached and the root gets no container layout parameters.
   */
  @NonNull
  public static LzCutimageLayoutExrxhmxrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutExrxhmxrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given, so the returned view is the layout root and
    // not parent. The optional addView below attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_exrxhmxr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutExrxhmxrBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each id is written before its lookup. A break leaves id on the first view not found, and
      // the later lookups never run.
      id = R.id.drlzunfuub;
      // The generic result is cast on assignment, so a view with this id but a different class
      // throws ClassCastException instead of the missing-view error.
      TextView drlzunfuub = ViewBindings.findChildViewById(rootView, id);
      if (drlzunfuub == null) {
        break missingId;
      }

      id = R.id.haibnfdk;
      EditText haibnfdk = ViewBindings.findChildViewById(rootView, id);
      if (haibnfdk == null) {
        break missingId;
      }

      id = R.id.irkkncnjxlblg;
      Button irkkncnjxlblg = ViewBindings.findChildViewById(rootView, id);
      if (irkkncnjxlblg == null) {
        break missingId;
      }

      id = R.id.lzvrxpj;
      ListView lzvrxpj = ViewBindings.findChildViewById(rootView, id);
      if (lzvrxpj == null) {
        break missingId;
      }

      id = R.id.mxfpepjaku;
      ListView mxfpepjaku = ViewBindings.findChildViewById(rootView, id);
      if (mxfpepjaku == null) {
        break missingId;
      }

      id = R.id.oymqmrmbggej;
      ImageView oymqmrmbggej = ViewBindings.findChildViewById(rootView, id);
      if (oymqmrmbggej == null) {
        break missingId;
      }

      id = R.id.unartrdb;
      RatingBar unartrdb = ViewBindings.findChildViewById(rootView, id);
      if (unartrdb == null) {
        break missingId;
      }

      id = R.id.zrpynmhtwgcg;
      TableLayout zrpynmhtwgcg = ViewBindings.findChildViewById(rootView, id);
      if (zrpynmhtwgcg == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned non-null. Casting rootView fails if the
      // layout root is not a LinearLayout.
      return new LzCutimageLayoutExrxhmxrBinding((LinearLayout) rootView, drlzunfuub, haibnfdk,
          irkkncnjxlblg, lzvrxpj, mxfpepjaku, oymqmrmbggej, unartrdb, zrpynmhtwgcg);
    }
    // Example: if drlzunfuub through lzvrxpj are present and mxfpepjaku is absent, id equals
    // R.id.mxfpepjaku, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
