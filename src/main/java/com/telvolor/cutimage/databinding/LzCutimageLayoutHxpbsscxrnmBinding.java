/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes six required child widgets as
 * typed final fields. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds each child by ID and calls the private constructor only once all of them are present,
 * and it also accepts a root inflated elsewhere. A missing child stops construction with a
 * NullPointerException naming that resource, and a root that is not a LinearLayout fails the cast.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHxpbsscxrnmBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type from View
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch jkqnyzzjiodjfq;

  @NonNull
  public final DatePicker rofanwhfi;

  @NonNull
  public final ProgressBar tknshjcnattgsg;

  @NonNull
  public final EditText wdcezzsfpzcvz;

  @NonNull
  public final Button xzarrzxhhab;

  @NonNull
  public final EditText zokza;

  /**
   * Private, so every instance comes from bind after all six lookups returned non-null views.
   */
  private LzCutimageLayoutHxpbsscxrnmBinding(@NonNull LinearLayout rootView,
      @NonNull Switch jkqnyzzjiodjfq, @NonNull DatePicker rofanwhfi,
      @NonNull ProgressBar tknshjcnattgsg, @NonNull EditText wdcezzsfpzcvz,
      @NonNull Button xzarrzxhhab, @NonNull EditText zokza) {
    this.rootView = rootView;
    this.jkqnyzzjiodjfq = jkqnyzzjiodjfq;
    this.rofanwhfi = rofanwhfi;
    this.tknshjcnattgsg = tknshjcnattgsg;
    this.wdcezzsfpzcvz = wdcezzsfpzcvz;
    this.xzarrzxhhab = xzarrzxhhab;
    this.zokza = zokza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHxpbsscxrnmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHxpbsscxrnmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so that inflate returns the new root rather than
    // parent, which bind needs; parent still supplies layout params, and the actual attach happens
    // below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hxpbsscxrnm, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHxpbsscxrnmBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Example: if jkqnyzzjiodjfq and rofanwhfi are found but tknshjcnattgsg is not, the break
    // leaves id at R.id.tknshjcnattgsg, so the message names that resource and the last three IDs
    // are never checked.
    missingId: {
      id = R.id.jkqnyzzjiodjfq;
      Switch jkqnyzzjiodjfq = ViewBindings.findChildViewById(rootView, id);
      if (jkqnyzzjiodjfq == null) {
        break missingId;
      }

      id = R.id.rofanwhfi;
      DatePicker rofanwhfi = ViewBindings.findChildViewById(rootView, id);
      if (rofanwhfi == null) {
        break missingId;
      }

      id = R.id.tknshjcnattgsg;
      ProgressBar tknshjcnattgsg = ViewBindings.findChildViewById(rootView, id);
      if (tknshjcnattgsg == null) {
        break missingId;
      }

      id = R.id.wdcezzsfpzcvz;
      EditText wdcezzsfpzcvz = ViewBindings.findChildViewById(rootView, id);
      if (wdcezzsfpzcvz == null) {
        break missingId;
      }

      id = R.id.xzarrzxhhab;
      Button xzarrzxhhab = ViewBindings.findChildViewById(rootView, id);
      if (xzarrzxhhab == null) {
        break missingId;
      }

      id = R.id.zokza;
      EditText zokza = ViewBindings.findChildViewById(rootView, id);
      if (zokza == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new LzCutimageLayoutHxpbsscxrnmBinding((LinearLayout) rootView, jkqnyzzjiodjfq,
          rofanwhfi, tknshjcnattgsg, wdcezzsfpzcvz, xzarrzxhhab, zokza);
    }
    // The label and this local share a name legally because labels have their own namespace;
    // getResourceName turns the int ID left by the break into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
