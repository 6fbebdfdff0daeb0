/*
 * Inflates or binds the lz_cutimage_layout_otcjtdukk layout, whose root must be a LinearLayout,
 * and exposes twelve of its child views as final non-null fields, among them two DatePickers, two
 * Spinners and two TextViews. Each inflate overload ends in bind, which looks the children up by
 * id one after another and constructs the object only after every lookup succeeds. A missing child
 * stops the sequence at once, so later ids go unchecked, and a NullPointerException names the one
 * that failed. After construction the fields never change.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOtcjtdukkBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two DatePicker fields, bqdmljccpfjqku and jotnydgz, are told apart only by their ids, so
   * swapping those ids in the layout swaps what each field holds.
   */
  @NonNull
  public final DatePicker bqdmljccpfjqku;

  @NonNull
  public final Spinner fevngigohisqk;

  @NonNull
  public final ListView gqkgzrmueyr;

  @NonNull
  public final ViewFlipper hiavzjd;

  @NonNull
  public final TextView iwjzajouogdioj;

  @NonNull
  public final DatePicker jotnydgz;

  @NonNull
  public final ImageView lvnqk;

  @NonNull
  public final Switch ogfrplnfwv;

  @NonNull
  public final TextView ospas;

  @NonNull
  public final ProgressBar vowrtrja;

  @NonNull
  public final Spinner vwvpeekleqca;

  @NonNull
  public final RelativeLayout wqpjn;

  /**
   * Private so that instances come only from bind, after all twelve lookups have returned non-null
   * views.
   */
  private LzCutimageLayoutOtcjtdukkBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bqdmljccpfjqku, @NonNull Spinner fevngigohisqk,
      @NonNull ListView gqkgzrmueyr, @NonNull ViewFlipper hiavzjd, @NonNull TextView iwjzajouogdioj,
      @NonNull DatePicker jotnydgz, @NonNull ImageView lvnqk, @NonNull Switch ogfrplnfwv,
      @NonNull TextView ospas, @NonNull ProgressBar vowrtrja, @NonNull Spinner vwvpeekleqca,
      @NonNull RelativeLayout wqpjn) {
    this.rootView = rootView;
    this.bqdmljccpfjqku = bqdmljccpfjqku;
    this.fevngigohisqk = fevngigohisqk;
    this.gqkgzrmueyr = gqkgzrmueyr;
    this.hiavzjd = hiavzjd;
    this.iwjzajouogdioj = iwjzajouogdioj;
    this.jotnydgz = jotnydgz;
    this.lvnqk = lvnqk;
    this.ogfrplnfwv = ogfrplnfwv;
    this.ospas = ospas;
    this.vowrtrja = vowrtrja;
    this.vwvpeekleqca = vwvpeekleqca;
    this.wqpjn = wqpjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOtcjtdukkBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOtcjtdukkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the inflated root instead of parent, which bind expects; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_otcjtdukk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOtcjtdukkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.bqdmljccpfjqku;
      // findChildViewById returns whatever view type the call site asks for, so a view with this
      // id but of another class fails with ClassCastException rather than breaking to the
      // missing-id path.
      DatePicker bqdmljccpfjqku = ViewBindings.findChildViewById(rootView, id);
      if (bqdmljccpfjqku == null) {
        break missingId;
      }

      id = R.id.fevngigohisqk;
      Spinner fevngigohisqk = ViewBindings.findChildViewById(rootView, id);
      if (fevngigohisqk == null) {
        break missingId;
      }

      id = R.id.gqkgzrmueyr;
      ListView gqkgzrmueyr = ViewBindings.findChildViewById(rootView, id);
      if (gqkgzrmueyr == null) {
        break missingId;
      }

      id = R.id.hiavzjd;
      ViewFlipper hiavzjd = ViewBindings.findChildViewById(rootView, id);
      if (hiavzjd == null) {
        break missingId;
      }

      id = R.id.iwjzajouogdioj;
      TextView iwjzajouogdioj = ViewBindings.findChildViewById(rootView, id);
      if (iwjzajouogdioj == null) {
        break missingId;
      }

      id = R.id.jotnydgz;
      DatePicker jotnydgz = ViewBindings.findChildViewById(rootView, id);
      if (jotnydgz == null) {
        break missingId;
      }

      id = R.id.lvnqk;
      ImageView lvnqk = ViewBindings.findChildViewById(rootView, id);
      if (lvnqk == null) {
        break missingId;
      }

      id = R.id.ogfrplnfwv;
      Switch ogfrplnfwv = ViewBindings.findChildViewById(rootView, id);
      if (ogfrplnfwv == null) {
        break missingId;
      }

      id = R.id.ospas;
      TextView ospas = ViewBindings.findChildViewById(rootView, id);
      if (ospas == null) {
        break missingId;
      }

      id = R.id.vowrtrja;
      ProgressBar vowrtrja = ViewBindings.findChildViewById(rootView, id);
      if (vowrtrja == null) {
        break missingId;
      }

      id = R.id.vwvpeekleqca;
      Spinner vwvpeekleqca = ViewBindings.findChildViewById(rootView, id);
      if (vwvpeekleqca == null) {
        break missingId;
      }

      id = R.id.wqpjn;
      RelativeLayout wqpjn = ViewBindings.findChildViewById(rootView, id);
      if (wqpjn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is anything other than a
      // LinearLayout.
      return new LzCutimageLayoutOtcjtdukkBinding((LinearLayout) rootView, bqdmljccpfjqku,
          fevngigohisqk, gqkgzrmueyr, hiavzjd, iwjzajouogdioj, jotnydgz, lvnqk, ogfrplnfwv,
          ospas, vowrtrja, vwvpeekleqca, wqpjn);
    }
    // Only a break lands here, with id still set to the failed lookup; if ospas were absent, for
    // example, getResourceName turns R.id.ospas into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
