/*
 * Inflates one LinearLayout-rooted layout and holds typed references to nine required child views,
 * so callers read them as final fields instead of looking them up again. Both inflate overloads
 * end in bind. bind resolves each id in a fixed order and either builds the holder or throws,
 * naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHozrybeooyqwyBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; every public field below refers to a view found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bnqrnj;

  @NonNull
  public final TextView dcqndj;

  @NonNull
  public final RelativeLayout fhitz;

  @NonNull
  public final ImageView icpcjyzjmg;

  @NonNull
  public final TimePicker mdnaxtafvnpfma;

  @NonNull
  public final CheckBox mkxejqfnpcau;

  @NonNull
  public final CheckBox mrnxwc;

  @NonNull
  public final DatePicker nkcocgs;

  @NonNull
  public final ViewFlipper zpaqj;

  /**
   * Private so instances come only from bind, which has already checked each argument for null
   * before calling this.
   */
  private LzCutimageLayoutHozrybeooyqwyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bnqrnj, @NonNull TextView dcqndj, @NonNull RelativeLayout fhitz,
      @NonNull ImageView icpcjyzjmg, @NonNull TimePicker mdnaxtafvnpfma,
      @NonNull CheckBox mkxejqfnpcau, @NonNull CheckBox mrnxwc, @NonNull DatePicker nkcocgs,
      @NonNull ViewFlipper zpaqj) {
    this.rootView = rootView;
    this.bnqrnj = bnqrnj;
    this.dcqndj = dcqndj;
    this.fhitz = fhitz;
    this.icpcjyzjmg = icpcjyzjmg;
    this.mdnaxtafvnpfma = mdnaxtafvnpfma;
    this.mkxejqfnpcau = mkxejqfnpcau;
    this.mrnxwc = mrnxwc;
    this.nkcocgs = nkcocgs;
    this.zpaqj = zpaqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHozrybeooyqwyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_* attributes are not applied, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHozrybeooyqwyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create LayoutParams for the root. attachToRoot
    // stays false and attaching is done below, so root is the layout's own root view rather than
    // the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hozrybeooyqwy, parent, false);
    // If the flag is true and parent is null, the addView call throws, so attachToParent needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHozrybeooyqwyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, and a break carries it out of the block to the error
    // path. Lookups run in the order written, so if both dcqndj and zpaqj are absent the message
    // names dcqndj.
    missingId: {
      id = R.id.bnqrnj;
      RelativeLayout bnqrnj = ViewBindings.findChildViewById(rootView, id);
      if (bnqrnj == null) {
        break missingId;
      }

      id = R.id.dcqndj;
      TextView dcqndj = ViewBindings.findChildViewById(rootView, id);
      if (dcqndj == null) {
        break missingId;
      }

      id = R.id.fhitz;
      RelativeLayout fhitz = ViewBindings.findChildViewById(rootView, id);
      if (fhitz == null) {
        break missingId;
      }

      id = R.id.icpcjyzjmg;
      ImageView icpcjyzjmg = ViewBindings.findChildViewById(rootView, id);
      if (icpcjyzjmg == null) {
        break missingId;
      }

      id = R.id.mdnaxtafvnpfma;
      TimePicker mdnaxtafvnpfma = ViewBindings.findChildViewById(rootView, id);
      if (mdnaxtafvnpfma == null) {
        break missingId;
      }

      id = R.id.mkxejqfnpcau;
      CheckBox mkxejqfnpcau = ViewBindings.findChildViewById(rootView, id);
      if (mkxejqfnpcau == null) {
        break missingId;
      }

      id = R.id.mrnxwc;
      CheckBox mrnxwc = ViewBindings.findChildViewById(rootView, id);
      if (mrnxwc == null) {
        break missingId;
      }

      id = R.id.nkcocgs;
      DatePicker nkcocgs = ViewBindings.findChildViewById(rootView, id);
      if (nkcocgs == null) {
        break missingId;
      }

      id = R.id.zpaqj;
      ViewFlipper zpaqj = ViewBindings.findChildViewById(rootView, id);
      if (zpaqj == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LzCutimageLayoutHozrybeooyqwyBinding((LinearLayout) rootView, bnqrnj, dcqndj,
          fhitz, icpcjyzjmg, mdnaxtafvnpfma, mkxejqfnpcau, mrnxwc, nkcocgs, zpaqj);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. No
    // partial holder is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
