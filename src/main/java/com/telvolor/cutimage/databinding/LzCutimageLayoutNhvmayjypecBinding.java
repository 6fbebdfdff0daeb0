/*
 * Inflates or wraps the lz_cutimage_layout_nhvmayjypec layout and holds typed, final references to
 * its LinearLayout root and fourteen child views. Both inflate overloads end in bind, which finds
 * each child ID under the root in a fixed order. If all are found, bind builds an instance through
 * the private constructor; otherwise it throws, naming the first ID that was absent. No state is
 * shared between instances or calls.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Each instance exists only after bind has found every required child, so callers never see a
 * partly filled binding.
 */
public final class LzCutimageLayoutNhvmayjypecBinding implements ViewBinding {
  /**
   * Holds the same View object that bind received, narrowed to LinearLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ahwiscm;

  @NonNull
  public final LinearLayout esngyfnglk;

  @NonNull
  public final Button fbgnmlbktmjq;

  @NonNull
  public final ScrollView iguewbdsk;

  @NonNull
  public final DatePicker jpgnmht;

  @NonNull
  public final ListView kpwyzcm;

  @NonNull
  public final TableLayout mgmkb;

  @NonNull
  public final FrameLayout qntrsinbnbdm;

  @NonNull
  public final Button qzmqqiiuciydw;

  @NonNull
  public final TableLayout rveyedak;

  @NonNull
  public final ProgressBar vfcpagohser;

  @NonNull
  public final LinearLayout wgvhyqrhg;

  @NonNull
  public final LinearLayout xxlorauu;

  @NonNull
  public final ImageView zfpot;

  /**
   * Private, so bind is the only way to create an instance; the constructor stores its arguments
   * without checking them and relies on bind having rejected nulls.
   */
  private LzCutimageLayoutNhvmayjypecBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ahwiscm, @NonNull LinearLayout esngyfnglk, @NonNull Button fbgnmlbktmjq,
      @NonNull ScrollView iguewbdsk, @NonNull DatePicker jpgnmht,
      @NonNull ListView kpwyzcm, @NonNull TableLayout mgmkb,
      @NonNull FrameLayout qntrsinbnbdm, @NonNull Button qzmqqiiuciydw,
      @NonNull TableLayout rveyedak, @NonNull ProgressBar vfcpagohser,
      @NonNull LinearLayout wgvhyqrhg, @NonNull LinearLayout xxlorauu,
      @NonNull ImageView zfpot) {
    this.rootView = rootView;
    this.ahwiscm = ahwiscm;
    this.esngyfnglk = esngyfnglk;
    this.fbgnmlbktmjq = fbgnmlbktmjq;
    this.iguewbdsk = iguewbdsk;
    this.jpgnmht = jpgnmht;
    this.kpwyzcm = kpwyzcm;
    this.mgmkb = mgmkb;
    this.qntrsinbnbdm = qntrsinbnbdm;
    this.qzmqqiiuciydw = qzmqqiiuciydw;
    this.rveyedak = rveyedak;
    this.vfcpagohser = vfcpagohser;
    this.wgvhyqrhg = wgvhyqrhg;
    this.xxlorauu = xxlorauu;
    this.zfpot = zfpot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNhvmayjypecBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so they are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNhvmayjypecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root get LayoutParams suited to the parent, yet makes
    // inflate return the root itself rather than the parent, which bind needs for its lookups and
    // its LinearLayout cast.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nhvmayjypec, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNhvmayjypecBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break inside this labelled block skips the return and goes to the error code below, with
    // id still holding the ID whose lookup failed.
    missingId: {
      // id is set before each lookup so that the error path can name it. For example, if the first
      // three lookups succeed and iguewbdsk is absent, id equals R.id.iguewbdsk after the break.
      id = R.id.ahwiscm;
      TextView ahwiscm = ViewBindings.findChildViewById(rootView, id);
      if (ahwiscm == null) {
        break missingId;
      }

      id = R.id.esngyfnglk;
      LinearLayout esngyfnglk = ViewBindings.findChildViewById(rootView, id);
      if (esngyfnglk == null) {
        break missingId;
      }

      id = R.id.fbgnmlbktmjq;
      Button fbgnmlbktmjq = ViewBindings.findChildViewById(rootView, id);
      if (fbgnmlbktmjq == null) {
        break missingId;
      }

      id = R.id.iguewbdsk;
      ScrollView iguewbdsk = ViewBindings.findChildViewById(rootView, id);
      if (iguewbdsk == null) {
        break missingId;
      }

      id = R.id.jpgnmht;
      DatePicker jpgnmht = ViewBindings.findChildViewById(rootView, id);
      if (jpgnmht == null) {
        break missingId;
      }

      id = R.id.kpwyzcm;
      ListView kpwyzcm = ViewBindings.findChildViewById(rootView, id);
      if (kpwyzcm == null) {
        break missingId;
      }

      id = R.id.mgmkb;
      TableLayout mgmkb = ViewBindings.findChildViewById(rootView, id);
      if (mgmkb == null) {
        break missingId;
      }

      id = R.id.qntrsinbnbdm;
      FrameLayout qntrsinbnbdm = ViewBindings.findChildViewById(rootView, id);
      if (qntrsinbnbdm == null) {
        break missingId;
      }

      id = R.id.qzmqqiiuciydw;
      Button qzmqqiiuciydw = ViewBindings.findChildViewById(rootView, id);
      if (qzmqqiiuciydw == null) {
        break missingId;
      }

      id = R.id.rveyedak;
      TableLayout rveyedak = ViewBindings.findChildViewById(rootView, id);
      if (rveyedak == null) {
        break missingId;
      }

      id = R.id.vfcpagohser;
      ProgressBar vfcpagohser = ViewBindings.findChildViewById(rootView, id);
      if (vfcpagohser == null) {
        break missingId;
      }

      id = R.id.wgvhyqrhg;
      LinearLayout wgvhyqrhg = ViewBindings.findChildViewById(rootView, id);
      if (wgvhyqrhg == null) {
        break missingId;
      }

      id = R.id.xxlorauu;
      LinearLayout xxlorauu = ViewBindings.findChildViewById(rootView, id);
      if (xxlorauu == null) {
        break missingId;
      }

      id = R.id.zfpot;
      ImageView zfpot = ViewBindings.findChildViewById(rootView, id);
      if (zfpot == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast still throws ClassCastException
      // if the root is not a LinearLayout.
      return new LzCutimageLayoutNhvmayjypecBinding((LinearLayout) rootView, ahwiscm, esngyfnglk,
          fbgnmlbktmjq, iguewbdsk, jpgnmht, kpwyzcm, mgmkb, qntrsinbnbdm, qzmqqiiuciydw,
          rveyedak, vfcpagohser, wgvhyqrhg, xxlorauu, zfpot);
    }
    // The name has package:type/entry form. For example, "com.telvolor.cutimage:id/ahwiscm" when
    // the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
