/*
 * Connects the widgets of the lz_cutimage_layout_miodw layout to fifteen typed public fields, so
 * callers can use them without their own lookups. Either inflate overload builds the layout and
 * hands its root to bind. bind finds each child view by id, checks that it is present and passes
 * all of them, with the root, to the private constructor. A binding exists only when every listed
 * view was found, so its fields are never null; the first missing view stops construction with an
 * exception that names its id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMiodwBinding implements ViewBinding {
  /**
   * Top view of the layout, the same object bind received cast to LinearLayout; it is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView brduwzwnpkeq;

  @NonNull
  public final ScrollView cppbolactnepb;

  @NonNull
  public final RadioButton enibel;

  @NonNull
  public final DatePicker fcskjoenxcp;

  @NonNull
  public final SeekBar hupjrv;

  @NonNull
  public final SeekBar jfxwmgtp;

  @NonNull
  public final ScrollView lblysofnnfuu;

  @NonNull
  public final TextView moxlzp;

  @NonNull
  public final CheckBox oxaxhlqpxielo;

  @NonNull
  public final Spinner rbhtmtnaq;

  @NonNull
  public final TimePicker rqpqtmp;

  @NonNull
  public final ProgressBar tyujuphlbsmma;

  @NonNull
  public final EditText xdtvdlwzc;

  @NonNull
  public final Spinner yqzbdzbogqpksj;

  @NonNull
  public final Spinner zwbbgljdtc;

  /**
   * Private so that bind is the only way to get an instance, which means every argument has
   * already been checked against null before it is stored.
   */
  private LzCutimageLayoutMiodwBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView brduwzwnpkeq, @NonNull ScrollView cppbolactnepb,
      @NonNull RadioButton enibel, @NonNull DatePicker fcskjoenxcp, @NonNull SeekBar hupjrv,
      @NonNull SeekBar jfxwmgtp, @NonNull ScrollView lblysofnnfuu, @NonNull TextView moxlzp,
      @NonNull CheckBox oxaxhlqpxielo, @NonNull Spinner rbhtmtnaq, @NonNull TimePicker rqpqtmp,
      @NonNull ProgressBar tyujuphlbsmma, @NonNull EditText xdtvdlwzc,
      @NonNull Spinner yqzbdzbogqpksj, @NonNull Spinner zwbbgljdtc) {
    this.rootView = rootView;
    this.brduwzwnpkeq = brduwzwnpkeq;
    this.cppbolactnepb = cppbolactnepb;
    this.enibel = enibel;
    this.fcskjoenxcp = fcskjoenxcp;
    this.hupjrv = hupjrv;
    this.jfxwmgtp = jfxwmgtp;
    this.lblysofnnfuu = lblysofnnfuu;
    this.moxlzp = moxlzp;
    this.oxaxhlqpxielo = oxaxhlqpxielo;
    this.rbhtmtnaq = rbhtmtnaq;
    this.rqpqtmp = rqpqtmp;
    this.tyujuphlbsmma = tyujuphlbsmma;
    this.xdtvdlwzc = xdtvdlwzc;
    this.yqzbdzbogqpksj = yqzbdzbogqpksj;
    this.zwbbgljdtc = zwbbgljdtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind was given, so adding it to a window or parent displays the widgets
    // held in the public fields.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMiodwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so nothing is shown until the caller places
    // getRoot() in a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMiodwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false lets the inflater take layout params from the parent without
    // adding the view; any attachment happens on the next line, so the root is added at most once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_miodw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child view is reported only once the root
    // may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMiodwBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break anywhere in this labelled block skips the return and lands on the code after it;
    // that code runs only when a lookup has failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if both hupjrv and moxlzp
      // were absent, only hupjrv would be reported.
      id = R.id.brduwzwnpkeq;
      ScrollView brduwzwnpkeq = ViewBindings.findChildViewById(rootView, id);
      if (brduwzwnpkeq == null) {
        break missingId;
      }

      id = R.id.cppbolactnepb;
      ScrollView cppbolactnepb = ViewBindings.findChildViewById(rootView, id);
      if (cppbolactnepb == null) {
        break missingId;
      }

      id = R.id.enibel;
      RadioButton enibel = ViewBindings.findChildViewById(rootView, id);
      if (enibel == null) {
        break missingId;
      }

      id = R.id.fcskjoenxcp;
      DatePicker fcskjoenxcp = ViewBindings.findChildViewById(rootView, id);
      if (fcskjoenxcp == null) {
        break missingId;
      }

      id = R.id.hupjrv;
      SeekBar hupjrv = ViewBindings.findChildViewById(rootView, id);
      if (hupjrv == null) {
        break missingId;
      }

      id = R.id.jfxwmgtp;
      SeekBar jfxwmgtp = ViewBindings.findChildViewById(rootView, id);
      if (jfxwmgtp == null) {
        break missingId;
      }

      id = R.id.lblysofnnfuu;
      ScrollView lblysofnnfuu = ViewBindings.findChildViewById(rootView, id);
      if (lblysofnnfuu == null) {
        break missingId;
      }

      id = R.id.moxlzp;
      TextView moxlzp = ViewBindings.findChildViewById(rootView, id);
      if (moxlzp == null) {
        break missingId;
      }

      id = R.id.oxaxhlqpxielo;
      CheckBox oxaxhlqpxielo = ViewBindings.findChildViewById(rootView, id);
      if (oxaxhlqpxielo == null) {
        break missingId;
      }

      id = R.id.rbhtmtnaq;
      Spinner rbhtmtnaq = ViewBindings.findChildViewById(rootView, id);
      if (rbhtmtnaq == null) {
        break missingId;
      }

      id = R.id.rqpqtmp;
      TimePicker rqpqtmp = ViewBindings.findChildViewById(rootView, id);
      if (rqpqtmp == null) {
        break missingId;
      }

      id = R.id.tyujuphlbsmma;
      ProgressBar tyujuphlbsmma = ViewBindings.findChildViewById(rootView, id);
      if (tyujuphlbsmma == null) {
        break missingId;
      }

      id = R.id.xdtvdlwzc;
      EditText xdtvdlwzc = ViewBindings.findChildViewById(rootView, id);
      if (xdtvdlwzc == null) {
        break missingId;
      }

      id = R.id.yqzbdzbogqpksj;
      Spinner yqzbdzbogqpksj = ViewBindings.findChildViewById(rootView, id);
      if (yqzbdzbogqpksj == null) {
        break missingId;
      }

      id = R.id.zwbbgljdtc;
      Spinner zwbbgljdtc = ViewBindings.findChildViewById(rootView, id);
      if (zwbbgljdtc == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all fifteen lookups succeed.
      return new LzCutimageLayoutMiodwBinding((LinearLayout) rootView, brduwzwnpkeq, cppbolactnepb,
          enibel, fcskjoenxcp, hupjrv, jfxwmgtp, lblysofnnfuu, moxlzp, oxaxhlqpxielo, rbhtmtnaq,
          rqpqtmp, tyujuphlbsmma, xdtvdlwzc, yqzbdzbogqpksj, zwbbgljdtc);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a
    // package:type/entry string, for example one ending in id/moxlzp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
