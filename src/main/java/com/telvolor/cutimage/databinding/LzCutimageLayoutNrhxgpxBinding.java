/*
 * Gives typed fields for eight views in R.layout.lz_cutimage_layout_nrhxgpx. inflate creates the
 * tree and passes its root to bind. bind searches beneath that root for each id in order, then
 * returns a finished instance or throws for the first id it did not find. The instance keeps only
 * the references it was built with and never changes them.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNrhxgpxBinding implements ViewBinding {
  /**
   * bind stores the root here after casting it to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is a view found by its same-named id and is non-null in any instance bind
   * returns. htkdc and jbtluum are both GridViews, so each needs its own id.
   */
  @NonNull
  public final GridView htkdc;

  @NonNull
  public final GridView jbtluum;

  @NonNull
  public final Spinner kmlzgzzi;

  @NonNull
  public final ToggleButton nugcncjyjux;

  @NonNull
  public final FrameLayout tpjzyslp;

  @NonNull
  public final Button vmbecgpdgfdhic;

  @NonNull
  public final SeekBar yrafyoqry;

  @NonNull
  public final TableLayout ywyhrwdlhoqm;

  /**
   * Private constructor; bind supplies views it has already checked against null.
   */
  private LzCutimageLayoutNrhxgpxBinding(@NonNull LinearLayout rootView, @NonNull GridView htkdc,
      @NonNull GridView jbtluum, @NonNull Spinner kmlzgzzi, @NonNull ToggleButton nugcncjyjux,
      @NonNull FrameLayout tpjzyslp, @NonNull Button vmbecgpdgfdhic, @NonNull SeekBar yrafyoqry,
      @NonNull TableLayout ywyhrwdlhoqm) {
    this.rootView = rootView;
    this.htkdc = htkdc;
    this.jbtluum = jbtluum;
    this.kmlzgzzi = kmlzgzzi;
    this.nugcncjyjux = nugcncjyjux;
    this.tpjzyslp = tpjzyslp;
    this.vmbecgpdgfdhic = vmbecgpdgfdhic;
    this.yrafyoqry = yrafyoqry;
    this.ywyhrwdlhoqm = ywyhrwdlhoqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attaching, so the root carries no container layout params until
   * it is added somewhere.
   */
  @NonNull
  public static LzCutimageLayoutNrhxgpxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNrhxgpxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the returned view the layout's own root. A parent, if given, still
    // decides the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nrhxgpx, parent, false);
    // Calls addView directly on parent, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNrhxgpxBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // The order here decides which id the error reports. If both htkdc and ywyhrwdlhoqm are
      // absent, the message names htkdc.
      id = R.id.htkdc;
      GridView htkdc = ViewBindings.findChildViewById(rootView, id);
      if (htkdc == null) {
        break missingId;
      }

      id = R.id.jbtluum;
      GridView jbtluum = ViewBindings.findChildViewById(rootView, id);
      if (jbtluum == null) {
        break missingId;
      }

      id = R.id.kmlzgzzi;
      Spinner kmlzgzzi = ViewBindings.findChildViewById(rootView, id);
      if (kmlzgzzi == null) {
        break missingId;
      }

      id = R.id.nugcncjyjux;
      ToggleButton nugcncjyjux = ViewBindings.findChildViewById(rootView, id);
      if (nugcncjyjux == null) {
        break missingId;
      }

      id = R.id.tpjzyslp;
      FrameLayout tpjzyslp = ViewBindings.findChildViewById(rootView, id);
      if (tpjzyslp == null) {
        break missingId;
      }

      id = R.id.vmbecgpdgfdhic;
      Button vmbecgpdgfdhic = ViewBindings.findChildViewById(rootView, id);
      if (vmbecgpdgfdhic == null) {
        break missingId;
      }

      id = R.id.yrafyoqry;
      SeekBar yrafyoqry = ViewBindings.findChildViewById(rootView, id);
      if (yrafyoqry == null) {
        break missingId;
      }

      id = R.id.ywyhrwdlhoqm;
      TableLayout ywyhrwdlhoqm = ViewBindings.findChildViewById(rootView, id);
      if (ywyhrwdlhoqm == null) {
        break missingId;
      }

      // Runs only when all eight views were found. The cast requires rootView to be a LinearLayout
      // and otherwise throws ClassCastException.
      return new LzCutimageLayoutNrhxgpxBinding((LinearLayout) rootView, htkdc, jbtluum, kmlzgzzi,
          nugcncjyjux, tpjzyslp, vmbecgpdgfdhic, yrafyoqry, ywyhrwdlhoqm);
    }
    // id still holds the lookup that broke out. getResourceName turns it into package:type/entry
    // form for the message, for example ending in ":id/htkdc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
