/*
 * Binds the lz_cutimage_layout_jlvnzlprm layout, a LinearLayout root with nine required views
 * below it, to final typed fields. The inflate methods create the tree from the layout resource
 * and pass its root to bind, and bind also accepts a tree inflated elsewhere. Lookups run in field
 * order and stop at the first missing id, which becomes a NullPointerException carrying the view's
 * resource name. So a binding either has every view or is never created.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJlvnzlprmBinding implements ViewBinding {
  /**
   * This is the same object that bind received and getRoot returns; getRoot narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner copfgyzznbi;

  @NonNull
  public final ImageView fbfiitznwe;

  @NonNull
  public final TimePicker ilhzyzatnfdh;

  @NonNull
  public final ToggleButton myzcnzaedibsr;

  @NonNull
  public final TimePicker qogiovdbemmhu;

  @NonNull
  public final Spinner rpjhylzyzymgn;

  @NonNull
  public final LinearLayout tmfvpfamxzw;

  @NonNull
  public final ProgressBar wkefapywun;

  @NonNull
  public final ProgressBar yxiwlj;

  private LzCutimageLayoutJlvnzlprmBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner copfgyzznbi, @NonNull ImageView fbfiitznwe,
      @NonNull TimePicker ilhzyzatnfdh, @NonNull ToggleButton myzcnzaedibsr,
      @NonNull TimePicker qogiovdbemmhu, @NonNull Spinner rpjhylzyzymgn,
      @NonNull LinearLayout tmfvpfamxzw, @NonNull ProgressBar wkefapywun,
      @NonNull ProgressBar yxiwlj) {
    this.rootView = rootView;
    this.copfgyzznbi = copfgyzznbi;
    this.fbfiitznwe = fbfiitznwe;
    this.ilhzyzatnfdh = ilhzyzatnfdh;
    this.myzcnzaedibsr = myzcnzaedibsr;
    this.qogiovdbemmhu = qogiovdbemmhu;
    this.rpjhylzyzymgn = rpjhylzyzymgn;
    this.tmfvpfamxzw = tmfvpfamxzw;
    this.wkefapywun = wkefapywun;
    this.yxiwlj = yxiwlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJlvnzlprmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJlvnzlprmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step so that the inflater returns the layout root; if the
    // inflater attached, it would return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jlvnzlprm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a LinearLayout with all nine ids below it; findChildViewById
   * searches the children of rootView, so an id set on rootView itself does not match.
   */
  @NonNull
  public static LzCutimageLayoutJlvnzlprmBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming it.
    int id;
    missingId: {
      id = R.id.copfgyzznbi;
      Spinner copfgyzznbi = ViewBindings.findChildViewById(rootView, id);
      if (copfgyzznbi == null) {
        break missingId;
      }

      id = R.id.fbfiitznwe;
      ImageView fbfiitznwe = ViewBindings.findChildViewById(rootView, id);
      if (fbfiitznwe == null) {
        break missingId;
      }

      id = R.id.ilhzyzatnfdh;
      TimePicker ilhzyzatnfdh = ViewBindings.findChildViewById(rootView, id);
      if (ilhzyzatnfdh == null) {
        break missingId;
      }

      id = R.id.myzcnzaedibsr;
      ToggleButton myzcnzaedibsr = ViewBindings.findChildViewById(rootView, id);
      if (myzcnzaedibsr == null) {
        break missingId;
      }

      // There are two TimePicker fields, each found by its own id, so swapping R.id.ilhzyzatnfdh
      // and R.id.qogiovdbemmhu would still compile but bind each field to the other picker.
      id = R.id.qogiovdbemmhu;
      TimePicker qogiovdbemmhu = ViewBindings.findChildViewById(rootView, id);
      if (qogiovdbemmhu == null) {
        break missingId;
      }

      id = R.id.rpjhylzyzymgn;
      Spinner rpjhylzyzymgn = ViewBindings.findChildViewById(rootView, id);
      if (rpjhylzyzymgn == null) {
        break missingId;
      }

      id = R.id.tmfvpfamxzw;
      LinearLayout tmfvpfamxzw = ViewBindings.findChildViewById(rootView, id);
      if (tmfvpfamxzw == null) {
        break missingId;
      }

      id = R.id.wkefapywun;
      ProgressBar wkefapywun = ViewBindings.findChildViewById(rootView, id);
      if (wkefapywun == null) {
        break missingId;
      }

      id = R.id.yxiwlj;
      ProgressBar yxiwlj = ViewBindings.findChildViewById(rootView, id);
      if (yxiwlj == null) {
        break missingId;
      }

      return new LzCutimageLayoutJlvnzlprmBinding((LinearLayout) rootView, copfgyzznbi, fbfiitznwe,
          ilhzyzatnfdh, myzcnzaedibsr, qogiovdbemmhu, rpjhylzyzymgn, tmfvpfamxzw, wkefapywun,
          yxiwlj);
    }
    // Reached only by a break, with id holding the first missing view's id; e.g. if only yxiwlj is
    // absent, the eight earlier views were found and discarded and the message names
    // com.telvolor.cutimage:id/yxiwlj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
