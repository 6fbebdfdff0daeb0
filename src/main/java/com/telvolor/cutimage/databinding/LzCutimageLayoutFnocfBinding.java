/*
 * Holds typed references to the nine widgets of layout lz_cutimage_layout_fnocf and to its
 * LinearLayout root. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each id in a fixed order and either creates the object through the private constructor
 * or throws at the first id it cannot find. The fields are final, so a binding keeps pointing at
 * the tree it was bound to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFnocfBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public fields only cover the views found by id inside this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker auuaj;

  @NonNull
  public final TableLayout bqsgtvpsnd;

  @NonNull
  public final Spinner fpqteg;

  @NonNull
  public final ImageView hdmidnwszp;

  @NonNull
  public final TableLayout llwssbzvafujx;

  @NonNull
  public final RelativeLayout qzxmn;

  @NonNull
  public final LinearLayout vaprngerdhvhp;

  @NonNull
  public final DatePicker vzdjvpglm;

  @NonNull
  public final RadioButton zuhxwmolbo;

  /**
   * Private, so bind is the only way to create an instance, and it passes only references it has
   * already checked for null.
   */
  private LzCutimageLayoutFnocfBinding(@NonNull LinearLayout rootView, @NonNull TimePicker auuaj,
      @NonNull TableLayout bqsgtvpsnd, @NonNull Spinner fpqteg, @NonNull ImageView hdmidnwszp,
      @NonNull TableLayout llwssbzvafujx, @NonNull RelativeLayout qzxmn,
      @NonNull LinearLayout vaprngerdhvhp, @NonNull DatePicker vzdjvpglm,
      @NonNull RadioButton zuhxwmolbo) {
    this.rootView = rootView;
    this.auuaj = auuaj;
    this.bqsgtvpsnd = bqsgtvpsnd;
    this.fpqteg = fpqteg;
    this.hdmidnwszp = hdmidnwszp;
    this.llwssbzvafujx = llwssbzvafujx;
    this.qzxmn = qzxmn;
    this.vaprngerdhvhp = vaprngerdhvhp;
    this.vzdjvpglm = vzdjvpglm;
    this.zuhxwmolbo = zuhxwmolbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFnocfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root from its
    // layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFnocfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be built for the root; attaching is left to the
    // check below, so attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fnocf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFnocfBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.auuaj;
      TimePicker auuaj = ViewBindings.findChildViewById(rootView, id);
      if (auuaj == null) {
        break missingId;
      }

      id = R.id.bqsgtvpsnd;
      TableLayout bqsgtvpsnd = ViewBindings.findChildViewById(rootView, id);
      if (bqsgtvpsnd == null) {
        break missingId;
      }

      id = R.id.fpqteg;
      Spinner fpqteg = ViewBindings.findChildViewById(rootView, id);
      if (fpqteg == null) {
        break missingId;
      }

      id = R.id.hdmidnwszp;
      ImageView hdmidnwszp = ViewBindings.findChildViewById(rootView, id);
      if (hdmidnwszp == null) {
        break missingId;
      }

      id = R.id.llwssbzvafujx;
      TableLayout llwssbzvafujx = ViewBindings.findChildViewById(rootView, id);
      if (llwssbzvafujx == null) {
        break missingId;
      }

      id = R.id.qzxmn;
      RelativeLayout qzxmn = ViewBindings.findChildViewById(rootView, id);
      if (qzxmn == null) {
        break missingId;
      }

      id = R.id.vaprngerdhvhp;
      LinearLayout vaprngerdhvhp = ViewBindings.findChildViewById(rootView, id);
      if (vaprngerdhvhp == null) {
        break missingId;
      }

      id = R.id.vzdjvpglm;
      DatePicker vzdjvpglm = ViewBindings.findChildViewById(rootView, id);
      if (vzdjvpglm == null) {
        break missingId;
      }

      id = R.id.zuhxwmolbo;
      RadioButton zuhxwmolbo = ViewBindings.findChildViewById(rootView, id);
      if (zuhxwmolbo == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all nine lookups have succeeded.
      return new LzCutimageLayoutFnocfBinding((LinearLayout) rootView, auuaj, bqsgtvpsnd, fpqteg,
          hdmidnwszp, llwssbzvafujx, qzxmn, vaprngerdhvhp, vzdjvpglm, zuhxwmolbo);
    }
    // id still holds the lookup that failed, so the message names that view, e.g.
    // com.telvolor.cutimage:id/auuaj when the TimePicker is absent. Lookups run in field order, so
    // if fpqteg and qzxmn are both missing, only fpqteg is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers that want to recover must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
