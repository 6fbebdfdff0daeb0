/*
 * Wraps an inflated lz_cutimage_layout_jpfvvyvqtewg layout whose root must be a LinearLayout, and
 * exposes nine required descendant views as public final fields. Both inflate overloads end in
 * bind. bind looks each view up by id under the root in a fixed order, then either builds the
 * instance through the private constructor or throws at the first absent id. Nothing changes after
 * construction, and getRoot hands the root to whoever places it on screen.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJpfvvyvqtewgBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fkvmcehlqqwmxq;

  @NonNull
  public final RadioButton irjenunkbn;

  @NonNull
  public final ImageView kyrmcoxqssavfc;

  @NonNull
  public final RelativeLayout pfombpe;

  @NonNull
  public final Switch txuqsbgqglt;

  @NonNull
  public final CheckBox vapmu;

  @NonNull
  public final RelativeLayout veusxfjapybkc;

  @NonNull
  public final RatingBar xsdzgc;

  @NonNull
  public final DatePicker zeahngpywammw;

  /**
   * Private, so bind is the only caller, and bind reaches it only after every lookup returned
   * non-null.
   */
  private LzCutimageLayoutJpfvvyvqtewgBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fkvmcehlqqwmxq, @NonNull RadioButton irjenunkbn,
      @NonNull ImageView kyrmcoxqssavfc, @NonNull RelativeLayout pfombpe,
      @NonNull Switch txuqsbgqglt, @NonNull CheckBox vapmu, @NonNull RelativeLayout veusxfjapybkc,
      @NonNull RatingBar xsdzgc, @NonNull DatePicker zeahngpywammw) {
    this.rootView = rootView;
    this.fkvmcehlqqwmxq = fkvmcehlqqwmxq;
    this.irjenunkbn = irjenunkbn;
    this.kyrmcoxqssavfc = kyrmcoxqssavfc;
    this.pfombpe = pfombpe;
    this.txuqsbgqglt = txuqsbgqglt;
    this.vapmu = vapmu;
    this.veusxfjapybkc = veusxfjapybkc;
    this.xsdzgc = xsdzgc;
    this.zeahngpywammw = zeahngpywammw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJpfvvyvqtewgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not matched to any container, and the
    // view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJpfvvyvqtewgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater builds layout params of the parent's type.
    // attachToRoot is always false here, so inflate returns the new view rather than the parent.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jpfvvyvqtewg, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException, so
      // attaching needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJpfvvyvqtewgBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the id to report.
    int id;
    missingId: {
      id = R.id.fkvmcehlqqwmxq;
      // findChildViewById searches all descendants of the root, so the view need not be a direct
      // child. A found view of another class fails the assignment with ClassCastException.
      FrameLayout fkvmcehlqqwmxq = ViewBindings.findChildViewById(rootView, id);
      if (fkvmcehlqqwmxq == null) {
        break missingId;
      }

      id = R.id.irjenunkbn;
      RadioButton irjenunkbn = ViewBindings.findChildViewById(rootView, id);
      if (irjenunkbn == null) {
        break missingId;
      }

      id = R.id.kyrmcoxqssavfc;
      ImageView kyrmcoxqssavfc = ViewBindings.findChildViewById(rootView, id);
      if (kyrmcoxqssavfc == null) {
        break missingId;
      }

      id = R.id.pfombpe;
      RelativeLayout pfombpe = ViewBindings.findChildViewById(rootView, id);
      if (pfombpe == null) {
        break missingId;
      }

      id = R.id.txuqsbgqglt;
      Switch txuqsbgqglt = ViewBindings.findChildViewById(rootView, id);
      if (txuqsbgqglt == null) {
        break missingId;
      }

      id = R.id.vapmu;
      CheckBox vapmu = ViewBindings.findChildViewById(rootView, id);
      if (vapmu == null) {
        break missingId;
      }

      id = R.id.veusxfjapybkc;
      RelativeLayout veusxfjapybkc = ViewBindings.findChildViewById(rootView, id);
      if (veusxfjapybkc == null) {
        break missingId;
      }

      id = R.id.xsdzgc;
      RatingBar xsdzgc = ViewBindings.findChildViewById(rootView, id);
      if (xsdzgc == null) {
        break missingId;
      }

      id = R.id.zeahngpywammw;
      DatePicker zeahngpywammw = ViewBindings.findChildViewById(rootView, id);
      if (zeahngpywammw == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose root is not a LinearLayout passes every lookup
      // and then fails with ClassCastException.
      return new LzCutimageLayoutJpfvvyvqtewgBinding((LinearLayout) rootView, fkvmcehlqqwmxq,
          irjenunkbn, kyrmcoxqssavfc, pfombpe, txuqsbgqglt, vapmu, veusxfjapybkc, xsdzgc,
          zeahngpywammw);
    }
    // Turns the int id into a resource name of the form package:id/entry for the message. If both
    // the second and fifth views are absent, only the second is named, because the block was left
    // there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
