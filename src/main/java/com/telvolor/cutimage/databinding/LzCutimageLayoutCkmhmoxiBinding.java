/*
 * Wraps lz_cutimage_layout_ckmhmoxi, a LinearLayout root with a DatePicker, a Spinner and a
 * RadioButton, in typed fields. inflate builds the view tree and hands it to bind. bind finds the
 * three children in a fixed order and either builds the binding or throws, naming the first child
 * it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCkmhmoxiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker faved;

  @NonNull
  public final Spinner jmioqmyzmblbg;

  @NonNull
  public final RadioButton kdudgwkyimtqsz;

  private LzCutimageLayoutCkmhmoxiBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker faved, @NonNull Spinner jmioqmyzmblbg,
      @NonNull RadioButton kdudgwkyimtqsz) {
    this.rootView = rootView;
    this.faved = faved;
    this.jmioqmyzmblbg = jmioqmyzmblbg;
    this.kdudgwkyimtqsz = kdudgwkyimtqsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCkmhmoxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCkmhmoxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the new root in both cases. The optional
    // addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ckmhmoxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCkmhmoxiBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the throw below, with id still holding the failing
    // identifier. For example, if faved is found but jmioqmyzmblbg is not, the message names
    // jmioqmyzmblbg and kdudgwkyimtqsz is never searched.
    missingId: {
      id = R.id.faved;
      DatePicker faved = ViewBindings.findChildViewById(rootView, id);
      if (faved == null) {
        break missingId;
      }

      id = R.id.jmioqmyzmblbg;
      Spinner jmioqmyzmblbg = ViewBindings.findChildViewById(rootView, id);
      if (jmioqmyzmblbg == null) {
        break missingId;
      }

      id = R.id.kdudgwkyimtqsz;
      RadioButton kdudgwkyimtqsz = ViewBindings.findChildViewById(rootView, id);
      if (kdudgwkyimtqsz == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all three children exist.
      return new LzCutimageLayoutCkmhmoxiBinding((LinearLayout) rootView, faved, jmioqmyzmblbg,
          kdudgwkyimtqsz);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
