/*
 * Binds R.layout.lz_cutimage_layout_wdzpopq to a LinearLayout root plus eight typed child views.
 * inflate builds the view tree and hands its root to bind. bind looks up the children one id at a
 * time and stops at the first one it cannot find. The private constructor is reached only after
 * all eight lookups have succeeded, so the public fields never hold null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWdzpopqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView hwtvj;

  @NonNull
  public final ScrollView ibodpzd;

  @NonNull
  public final TableLayout oqzeppwn;

  @NonNull
  public final ViewFlipper pulob;

  @NonNull
  public final TextView rdiqfnderwm;

  @NonNull
  public final ImageView rvsnqsnnvmz;

  @NonNull
  public final TextView yqxnazyinff;

  @NonNull
  public final RadioButton zlhekcwh;

  /**
   * Only copies in what bind found and checks nothing itself. The non-null guarantee on the fields
   * depends on bind having run first.
   */
  private LzCutimageLayoutWdzpopqBinding(@NonNull LinearLayout rootView, @NonNull ScrollView hwtvj,
      @NonNull ScrollView ibodpzd, @NonNull TableLayout oqzeppwn, @NonNull ViewFlipper pulob,
      @NonNull TextView rdiqfnderwm, @NonNull ImageView rvsnqsnnvmz, @NonNull TextView yqxnazyinff,
      @NonNull RadioButton zlhekcwh) {
    this.rootView = rootView;
    this.hwtvj = hwtvj;
    this.ibodpzd = ibodpzd;
    this.oqzeppwn = oqzeppwn;
    this.pulob = pulob;
    this.rdiqfnderwm = rdiqfnderwm;
    this.rvsnqsnnvmz = rvsnqsnnvmz;
    this.yqxnazyinff = yqxnazyinff;
    this.zlhekcwh = zlhekcwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWdzpopqBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent. The caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWdzpopqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. attachToParent decides below whether the
    // root is added, and bind always receives the root itself.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wdzpopq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWdzpopqBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break out of this block leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.hwtvj;
      ScrollView hwtvj = ViewBindings.findChildViewById(rootView, id);
      if (hwtvj == null) {
        break missingId;
      }

      id = R.id.ibodpzd;
      ScrollView ibodpzd = ViewBindings.findChildViewById(rootView, id);
      if (ibodpzd == null) {
        break missingId;
      }

      id = R.id.oqzeppwn;
      TableLayout oqzeppwn = ViewBindings.findChildViewById(rootView, id);
      if (oqzeppwn == null) {
        break missingId;
      }

      id = R.id.pulob;
      ViewFlipper pulob = ViewBindings.findChildViewById(rootView, id);
      if (pulob == null) {
        break missingId;
      }

      id = R.id.rdiqfnderwm;
      TextView rdiqfnderwm = ViewBindings.findChildViewById(rootView, id);
      if (rdiqfnderwm == null) {
        break missingId;
      }

      id = R.id.rvsnqsnnvmz;
      ImageView rvsnqsnnvmz = ViewBindings.findChildViewById(rootView, id);
      if (rvsnqsnnvmz == null) {
        break missingId;
      }

      id = R.id.yqxnazyinff;
      TextView yqxnazyinff = ViewBindings.findChildViewById(rootView, id);
      if (yqxnazyinff == null) {
        break missingId;
      }

      id = R.id.zlhekcwh;
      RadioButton zlhekcwh = ViewBindings.findChildViewById(rootView, id);
      if (zlhekcwh == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the layout's top element to be a LinearLayout. Any other
      // root type throws ClassCastException here.
      return new LzCutimageLayoutWdzpopqBinding((LinearLayout) rootView, hwtvj, ibodpzd, oqzeppwn,
          pulob, rdiqfnderwm, rvsnqsnnvmz, yqxnazyinff, zlhekcwh);
    }
    // For example, if hwtvj is found but ibodpzd is not, id is R.id.ibodpzd and the message names
    // that resource. Views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
