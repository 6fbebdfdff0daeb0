/*
 * Binds the fifteen child views of lz_cutimage_layout_gvoedtzyroqxba, whose root must be a
 * LinearLayout, to final typed fields. Control runs from either inflate overload into bind, which
 * resolves every child by id and only then calls the private constructor. If any lookup comes back
 * null, bind reports that id in a NullPointerException and creates no binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGvoedtzyroqxbaBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot. The LinearLayout cast in bind happens only after
   * all fifteen lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are never null once constructed, since bind refuses to build the object while
   * any lookup is missing.
   */
  @NonNull
  public final FrameLayout bicvlsoqqpw;

  @NonNull
  public final FrameLayout egsltiv;

  @NonNull
  public final CheckBox fjdcndrr;

  @NonNull
  public final RelativeLayout gtibfif;

  @NonNull
  public final TableLayout iyuahavygqp;

  @NonNull
  public final TextView ldfzc;

  @NonNull
  public final DatePicker ldpmlnc;

  /**
   * One of three ViewFlipper fields, and one of two TimePicker fields appear further down. Each is
   * matched by its own id, not by its type or position.
   */
  @NonNull
  public final ViewFlipper nvzjhelxzqh;

  @NonNull
  public final ImageView nygzeuacjx;

  @NonNull
  public final ViewFlipper qbsolxejh;

  @NonNull
  public final ProgressBar ugbpuykphgqn;

  @NonNull
  public final ViewFlipper ujpkbgibger;

  @NonNull
  public final GridView xezhzaeryww;

  @NonNull
  public final TimePicker xzyhtxmbvizad;

  @NonNull
  public final TimePicker ykykmlsrzqkjv;

  /**
   * Only bind calls this constructor, in the same argument order as the field list.
   */
  private LzCutimageLayoutGvoedtzyroqxbaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bicvlsoqqpw, @NonNull FrameLayout egsltiv, @NonNull CheckBox fjdcndrr,
      @NonNull RelativeLayout gtibfif, @NonNull TableLayout iyuahavygqp, @NonNull TextView ldfzc,
      @NonNull DatePicker ldpmlnc, @NonNull ViewFlipper nvzjhelxzqh, @NonNull ImageView nygzeuacjx,
      @NonNull ViewFlipper qbsolxejh, @NonNull ProgressBar ugbpuykphgqn,
      @NonNull ViewFlipper ujpkbgibger, @NonNull GridView xezhzaeryww,
      @NonNull TimePicker xzyhtxmbvizad, @NonNull TimePicker ykykmlsrzqkjv) {
    this.rootView = rootView;
    this.bicvlsoqqpw = bicvlsoqqpw;
    this.egsltiv = egsltiv;
    this.fjdcndrr = fjdcndrr;
    this.gtibfif = gtibfif;
    this.iyuahavygqp = iyuahavygqp;
    this.ldfzc = ldfzc;
    this.ldpmlnc = ldpmlnc;
    this.nvzjhelxzqh = nvzjhelxzqh;
    this.nygzeuacjx = nygzeuacjx;
    this.qbsolxejh = qbsolxejh;
    this.ugbpuykphgqn = ugbpuykphgqn;
    this.ujpkbgibger = ujpkbgibger;
    this.xezhzaeryww = xezhzaeryww;
    this.xzyhtxmbvizad = xzyhtxmbvizad;
    this.ykykmlsrzqkjv = ykykmlsrzqkjv;
  }

  /**
   * Gives back the exact root view used in bind, not a parent it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * parent-derived LayoutParams.
   */
  @NonNull
  public static LzCutimageLayoutGvoedtzyroqxbaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGvoedtzyroqxbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself rather than parent.
    // bind then searches and casts that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gvoedtzyroqxba, parent, false);
    // A true flag with a null parent throws NullPointerException here, because parent is used
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the order the fields are declared and stops at the first one that resolves
   * to null.
   */
  @NonNull
  public static LzCutimageLayoutGvoedtzyroqxbaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return below and leaves id set to the lookup that
    // failed, which the error message then names.
    missingId: {
      id = R.id.bicvlsoqqpw;
      // A null result means no view with this id was found. A view of another class throws
      // ClassCastException because of the typed assignment.
      FrameLayout bicvlsoqqpw = ViewBindings.findChildViewById(rootView, id);
      if (bicvlsoqqpw == null) {
        break missingId;
      }

      id = R.id.egsltiv;
      FrameLayout egsltiv = ViewBindings.findChildViewById(rootView, id);
      if (egsltiv == null) {
        break missingId;
      }

      id = R.id.fjdcndrr;
      CheckBox fjdcndrr = ViewBindings.findChildViewById(rootView, id);
      if (fjdcndrr == null) {
        break missingId;
      }

      id = R.id.gtibfif;
      RelativeLayout gtibfif = ViewBindings.findChildViewById(rootView, id);
      if (gtibfif == null) {
        break missingId;
      }

      id = R.id.iyuahavygqp;
      TableLayout iyuahavygqp = ViewBindings.findChildViewById(rootView, id);
      if (iyuahavygqp == null) {
        break missingId;
      }

      id = R.id.ldfzc;
      TextView ldfzc = ViewBindings.findChildViewById(rootView, id);
      if (ldfzc == null) {
        break missingId;
      }

      id = R.id.ldpmlnc;
      DatePicker ldpmlnc = ViewBindings.findChildViewById(rootView, id);
      if (ldpmlnc == null) {
        break missingId;
      }

      id = R.id.nvzjhelxzqh;
      ViewFlipper nvzjhelxzqh = ViewBindings.findChildViewById(rootView, id);
      if (nvzjhelxzqh == null) {
        break missingId;
      }

      id = R.id.nygzeuacjx;
      ImageView nygzeuacjx = ViewBindings.findChildViewById(rootView, id);
      if (nygzeuacjx == null) {
        break missingId;
      }

      id = R.id.qbsolxejh;
      ViewFlipper qbsolxejh = ViewBindings.findChildViewById(rootView, id);
      if (qbsolxejh == null) {
        break missingId;
      }

      id = R.id.ugbpuykphgqn;
      ProgressBar ugbpuykphgqn = ViewBindings.findChildViewById(rootView, id);
      if (ugbpuykphgqn == null) {
        break missingId;
      }

      id = R.id.ujpkbgibger;
      ViewFlipper ujpkbgibger = ViewBindings.findChildViewById(rootView, id);
      if (ujpkbgibger == null) {
        break missingId;
      }

      id = R.id.xezhzaeryww;
      GridView xezhzaeryww = ViewBindings.findChildViewById(rootView, id);
      if (xezhzaeryww == null) {
        break missingId;
      }

      // If every earlier view exists but this TimePicker is absent, id holds R.id.xzyhtxmbvizad
      // and the last lookup is never run.
      id = R.id.xzyhtxmbvizad;
      TimePicker xzyhtxmbvizad = ViewBindings.findChildViewById(rootView, id);
      if (xzyhtxmbvizad == null) {
        break missingId;
      }

      id = R.id.ykykmlsrzqkjv;
      TimePicker ykykmlsrzqkjv = ViewBindings.findChildViewById(rootView, id);
      if (ykykmlsrzqkjv == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups returned non-null. The root cast here can still fail
      // if the layout root is not a LinearLayout.
      return new LzCutimageLayoutGvoedtzyroqxbaBinding((LinearLayout) rootView, bicvlsoqqpw,
          egsltiv, fjdcndrr, gtibfif, iyuahavygqp, ldfzc, ldpmlnc, nvzjhelxzqh, nygzeuacjx,
          qbsolxejh, ugbpuykphgqn, ujpkbgibger, xezhzaeryww, xzyhtxmbvizad, ykykmlsrzqkjv);
    }
    // Converts the numeric id back to its resource name, for example
    // com.telvolor.cutimage:id/ldfzc, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces immediately as NullPointerException rather than as a null field used
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
