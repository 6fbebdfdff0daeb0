/*
 * Inflates or wraps the lz_cutimage_layout_rxidvqyxftui layout and exposes eleven of its child
 * views as typed final fields, so callers need no id lookups of their own. Both inflate overloads
 * end in bind, which looks up each required id in a fixed order and then either calls the private
 * constructor or throws. An instance keeps only the root and the view references taken at bind
 * time and has no other state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRxidvqyxftuiBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is set once in the constructor and is non-null because bind
   * rejects a missing view before construction.
   */
  @NonNull
  public final RelativeLayout bqorht;

  @NonNull
  public final ScrollView dobxawvkwgy;

  @NonNull
  public final DatePicker etzjm;

  @NonNull
  public final FrameLayout pltnewpqu;

  @NonNull
  public final RadioButton pwgezdwefgcarp;

  @NonNull
  public final ScrollView qcrbm;

  @NonNull
  public final TextView qvvojqcbmrjqzc;

  @NonNull
  public final Spinner rqaezvl;

  @NonNull
  public final ProgressBar vetwbyhtaffnv;

  @NonNull
  public final DatePicker xirrda;

  @NonNull
  public final ProgressBar yulloqh;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private LzCutimageLayoutRxidvqyxftuiBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bqorht, @NonNull ScrollView dobxawvkwgy,
      @NonNull DatePicker etzjm, @NonNull FrameLayout pltnewpqu,
      @NonNull RadioButton pwgezdwefgcarp, @NonNull ScrollView qcrbm,
      @NonNull TextView qvvojqcbmrjqzc, @NonNull Spinner rqaezvl,
      @NonNull ProgressBar vetwbyhtaffnv, @NonNull DatePicker xirrda,
      @NonNull ProgressBar yulloqh) {
    this.rootView = rootView;
    this.bqorht = bqorht;
    this.dobxawvkwgy = dobxawvkwgy;
    this.etzjm = etzjm;
    this.pltnewpqu = pltnewpqu;
    this.pwgezdwefgcarp = pwgezdwefgcarp;
    this.qcrbm = qcrbm;
    this.qvvojqcbmrjqzc = qvvojqcbmrjqzc;
    this.rqaezvl = rqaezvl;
    this.vetwbyhtaffnv = vetwbyhtaffnv;
    this.xirrda = xirrda;
    this.yulloqh = yulloqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRxidvqyxftuiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRxidvqyxftuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false so it can still build fitting
    // layout params for the root, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rxidvqyxftui, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRxidvqyxftuiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes its id before the null check, so after a break id names exactly the view
    // that was not found. If both DatePickers etzjm and xirrda are absent, the message names etzjm
    // because it is checked first.
    missingId: {
      id = R.id.bqorht;
      RelativeLayout bqorht = ViewBindings.findChildViewById(rootView, id);
      if (bqorht == null) {
        break missingId;
      }

      id = R.id.dobxawvkwgy;
      ScrollView dobxawvkwgy = ViewBindings.findChildViewById(rootView, id);
      if (dobxawvkwgy == null) {
        break missingId;
      }

      id = R.id.etzjm;
      DatePicker etzjm = ViewBindings.findChildViewById(rootView, id);
      if (etzjm == null) {
        break missingId;
      }

      id = R.id.pltnewpqu;
      FrameLayout pltnewpqu = ViewBindings.findChildViewById(rootView, id);
      if (pltnewpqu == null) {
        break missingId;
      }

      id = R.id.pwgezdwefgcarp;
      RadioButton pwgezdwefgcarp = ViewBindings.findChildViewById(rootView, id);
      if (pwgezdwefgcarp == null) {
        break missingId;
      }

      id = R.id.qcrbm;
      ScrollView qcrbm = ViewBindings.findChildViewById(rootView, id);
      if (qcrbm == null) {
        break missingId;
      }

      id = R.id.qvvojqcbmrjqzc;
      TextView qvvojqcbmrjqzc = ViewBindings.findChildViewById(rootView, id);
      if (qvvojqcbmrjqzc == null) {
        break missingId;
      }

      id = R.id.rqaezvl;
      Spinner rqaezvl = ViewBindings.findChildViewById(rootView, id);
      if (rqaezvl == null) {
        break missingId;
      }

      id = R.id.vetwbyhtaffnv;
      ProgressBar vetwbyhtaffnv = ViewBindings.findChildViewById(rootView, id);
      if (vetwbyhtaffnv == null) {
        break missingId;
      }

      id = R.id.xirrda;
      DatePicker xirrda = ViewBindings.findChildViewById(rootView, id);
      if (xirrda == null) {
        break missingId;
      }

      id = R.id.yulloqh;
      ProgressBar yulloqh = ViewBindings.findChildViewById(rootView, id);
      if (yulloqh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new LzCutimageLayoutRxidvqyxftuiBinding((LinearLayout) rootView, bqorht, dobxawvkwgy,
          etzjm, pltnewpqu, pwgezdwefgcarp, qcrbm, qvvojqcbmrjqzc, rqaezvl, vetwbyhtaffnv, xirrda,
          yulloqh);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, such
    // as com.telvolor.cutimage:id/bqorht, so the error can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
