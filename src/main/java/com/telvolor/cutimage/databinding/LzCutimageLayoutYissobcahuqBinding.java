/*
 * Connects the lz_cutimage_layout_yissobcahuq layout, rooted at a LinearLayout, to eight typed
 * child view references. The inflate overloads create the tree and pass it to bind, which looks up
 * each id in order. It builds the binding only when all eight are found, and throws otherwise.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYissobcahuqBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by bind from the view with the matching id and is never null.
   */
  @NonNull
  public final Switch dqpaiimw;

  @NonNull
  public final ToggleButton equpbhothkyg;

  @NonNull
  public final Button euxirm;

  @NonNull
  public final ScrollView hwnfuulbw;

  @NonNull
  public final GridView iggbbsjpdbr;

  @NonNull
  public final FrameLayout odzbw;

  @NonNull
  public final DatePicker qkpfui;

  @NonNull
  public final Switch ukuzxqmuaxqx;

  private LzCutimageLayoutYissobcahuqBinding(@NonNull LinearLayout rootView,
      @NonNull Switch dqpaiimw, @NonNull ToggleButton equpbhothkyg, @NonNull Button euxirm,
      @NonNull ScrollView hwnfuulbw, @NonNull GridView iggbbsjpdbr, @NonNull FrameLayout odzbw,
      @NonNull DatePicker qkpfui, @NonNull Switch ukuzxqmuaxqx) {
    this.rootView = rootView;
    this.dqpaiimw = dqpaiimw;
    this.equpbhothkyg = equpbhothkyg;
    this.euxirm = euxirm;
    this.hwnfuulbw = hwnfuulbw;
    this.iggbbsjpdbr = iggbbsjpdbr;
    this.odzbw = odzbw;
    this.qkpfui = qkpfui;
    this.ukuzxqmuaxqx = ukuzxqmuaxqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYissobcahuqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYissobcahuqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root while attachToRoot stays false, so inflate
    // returns the new root rather than parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yissobcahuq, parent, false);
    // parent must be non-null here, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYissobcahuqBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A null lookup breaks out of this block to the code below it, with id left holding the id
    // that failed.
    missingId: {
      // Ids are checked in this order, so if both the first Switch and the last Switch are
      // missing, the error names only this one.
      id = R.id.dqpaiimw;
      Switch dqpaiimw = ViewBindings.findChildViewById(rootView, id);
      if (dqpaiimw == null) {
        break missingId;
      }

      id = R.id.equpbhothkyg;
      ToggleButton equpbhothkyg = ViewBindings.findChildViewById(rootView, id);
      if (equpbhothkyg == null) {
        break missingId;
      }

      id = R.id.euxirm;
      Button euxirm = ViewBindings.findChildViewById(rootView, id);
      if (euxirm == null) {
        break missingId;
      }

      id = R.id.hwnfuulbw;
      ScrollView hwnfuulbw = ViewBindings.findChildViewById(rootView, id);
      if (hwnfuulbw == null) {
        break missingId;
      }

      id = R.id.iggbbsjpdbr;
      GridView iggbbsjpdbr = ViewBindings.findChildViewById(rootView, id);
      if (iggbbsjpdbr == null) {
        break missingId;
      }

      id = R.id.odzbw;
      FrameLayout odzbw = ViewBindings.findChildViewById(rootView, id);
      if (odzbw == null) {
        break missingId;
      }

      id = R.id.qkpfui;
      DatePicker qkpfui = ViewBindings.findChildViewById(rootView, id);
      if (qkpfui == null) {
        break missingId;
      }

      id = R.id.ukuzxqmuaxqx;
      Switch ukuzxqmuaxqx = ViewBindings.findChildViewById(rootView, id);
      if (ukuzxqmuaxqx == null) {
        break missingId;
      }

      // Runs only when all eight views were found; ClassCastException results if rootView is not a
      // LinearLayout.
      return new LzCutimageLayoutYissobcahuqBinding((LinearLayout) rootView, dqpaiimw, equpbhothkyg,
          euxirm, hwnfuulbw, iggbbsjpdbr, odzbw, qkpfui, ukuzxqmuaxqx);
    }
    // Produces a full name such as com.telvolor.cutimage:id/qkpfui when the DatePicker lookup was
    // the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
