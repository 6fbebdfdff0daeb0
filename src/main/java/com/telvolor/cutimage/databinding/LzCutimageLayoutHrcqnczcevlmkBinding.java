/*
 * Inflates a LinearLayout-rooted layout and binds seven required child views to final fields, two
 * of which are themselves LinearLayouts found by id. inflate creates the view and calls bind. bind
 * resolves the ids in order and throws NullPointerException naming the first absent one, so a
 * returned holder never has a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHrcqnczcevlmkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bqssxzdel;

  @NonNull
  public final TimePicker iinnkwkzfh;

  @NonNull
  public final Spinner jeffrqk;

  @NonNull
  public final LinearLayout ltnrjmrb;

  @NonNull
  public final LinearLayout mjljyp;

  @NonNull
  public final Spinner mozaupm;

  @NonNull
  public final DatePicker obsdv;

  /**
   * Private, so only bind constructs it. The two Spinner and two LinearLayout parameters share
   * types, so their order must match the call in bind.
   */
  private LzCutimageLayoutHrcqnczcevlmkBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bqssxzdel, @NonNull TimePicker iinnkwkzfh, @NonNull Spinner jeffrqk,
      @NonNull LinearLayout ltnrjmrb, @NonNull LinearLayout mjljyp, @NonNull Spinner mozaupm,
      @NonNull DatePicker obsdv) {
    this.rootView = rootView;
    this.bqssxzdel = bqssxzdel;
    this.iinnkwkzfh = iinnkwkzfh;
    this.jeffrqk = jeffrqk;
    this.ltnrjmrb = ltnrjmrb;
    this.mjljyp = mjljyp;
    this.mozaupm = mozaupm;
    this.obsdv = obsdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHrcqnczcevlmkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHrcqnczcevlmkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root LayoutParams without attaching it,
    // so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hrcqnczcevlmk, parent, false);
    if (attachToParent) {
      // Manual attach on request. Calling with true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHrcqnczcevlmkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, and a break carries it to the error path. If ltnrjmrb were
    // missing, the three lookups before it would succeed, the block would end there, and the
    // message would name ltnrjmrb.
    missingId: {
      id = R.id.bqssxzdel;
      EditText bqssxzdel = ViewBindings.findChildViewById(rootView, id);
      if (bqssxzdel == null) {
        break missingId;
      }

      id = R.id.iinnkwkzfh;
      TimePicker iinnkwkzfh = ViewBindings.findChildViewById(rootView, id);
      if (iinnkwkzfh == null) {
        break missingId;
      }

      id = R.id.jeffrqk;
      Spinner jeffrqk = ViewBindings.findChildViewById(rootView, id);
      if (jeffrqk == null) {
        break missingId;
      }

      id = R.id.ltnrjmrb;
      LinearLayout ltnrjmrb = ViewBindings.findChildViewById(rootView, id);
      if (ltnrjmrb == null) {
        break missingId;
      }

      id = R.id.mjljyp;
      LinearLayout mjljyp = ViewBindings.findChildViewById(rootView, id);
      if (mjljyp == null) {
        break missingId;
      }

      id = R.id.mozaupm;
      Spinner mozaupm = ViewBindings.findChildViewById(rootView, id);
      if (mozaupm == null) {
        break missingId;
      }

      id = R.id.obsdv;
      DatePicker obsdv = ViewBindings.findChildViewById(rootView, id);
      if (obsdv == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new LzCutimageLayoutHrcqnczcevlmkBinding((LinearLayout) rootView, bqssxzdel,
          iinnkwkzfh, jeffrqk, ltnrjmrb, mjljyp, mozaupm, obsdv);
    }
    // Turns the missing id into its resource name for the exception message instead of returning a
    // holder with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
