/*
 * Binds the layout lz_cutimage_layout_beeksnffmyighq to a class holding its LinearLayout root and
 * fifteen typed child views. The inflate overloads only create the view tree and optionally attach
 * it, then pass the root to bind. bind resolves each id in a fixed order, so the first missing one
 * decides the error, and only a full set of views reaches the private constructor. Callers read
 * the public final fields directly once bind has returned, and nothing reassigns them.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBeeksnffmyighqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker bebpeamxlqarza;

  @NonNull
  public final Switch bkkrc;

  @NonNull
  public final Switch bxkmyhhxnmxo;

  @NonNull
  public final ImageView cqgdipsi;

  @NonNull
  public final TimePicker direq;

  @NonNull
  public final Switch dpfkfgshefq;

  @NonNull
  public final Button mmqmsstk;

  @NonNull
  public final DatePicker nkxjfj;

  @NonNull
  public final RatingBar opildlnkbb;

  @NonNull
  public final RatingBar oplfhbzntjhu;

  @NonNull
  public final ViewFlipper qzlfp;

  @NonNull
  public final SeekBar rdnnwdfupe;

  @NonNull
  public final ViewFlipper rszqwzrwurznqg;

  @NonNull
  public final Switch sugxoxczvbox;

  @NonNull
  public final GridView wambrcqvkmekb;

  /**
   * Only bind calls this, after confirming each view exists, so no field of a constructed instance
   * can be null.
   */
  private LzCutimageLayoutBeeksnffmyighqBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bebpeamxlqarza, @NonNull Switch bkkrc, @NonNull Switch bxkmyhhxnmxo,
      @NonNull ImageView cqgdipsi, @NonNull TimePicker direq, @NonNull Switch dpfkfgshefq,
      @NonNull Button mmqmsstk, @NonNull DatePicker nkxjfj, @NonNull RatingBar opildlnkbb,
      @NonNull RatingBar oplfhbzntjhu, @NonNull ViewFlipper qzlfp, @NonNull SeekBar rdnnwdfupe,
      @NonNull ViewFlipper rszqwzrwurznqg, @NonNull Switch sugxoxczvbox,
      @NonNull GridView wambrcqvkmekb) {
    this.rootView = rootView;
    this.bebpeamxlqarza = bebpeamxlqarza;
    this.bkkrc = bkkrc;
    this.bxkmyhhxnmxo = bxkmyhhxnmxo;
    this.cqgdipsi = cqgdipsi;
    this.direq = direq;
    this.dpfkfgshefq = dpfkfgshefq;
    this.mmqmsstk = mmqmsstk;
    this.nkxjfj = nkxjfj;
    this.opildlnkbb = opildlnkbb;
    this.oplfhbzntjhu = oplfhbzntjhu;
    this.qzlfp = qzlfp;
    this.rdnnwdfupe = rdnnwdfupe;
    this.rszqwzrwurznqg = rszqwzrwurznqg;
    this.sugxoxczvbox = sugxoxczvbox;
    this.wambrcqvkmekb = wambrcqvkmekb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBeeksnffmyighqBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the detached case: no parent, nothing attached, and the root keeps whatever
    // layout params inflation gives it alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBeeksnffmyighqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root, not parent, while parent, when
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_beeksnffmyighq, parent, false);
    // addView is called on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBeeksnffmyighqBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after any break, it names the view that was not
    // found.
    missingId: {
      id = R.id.bebpeamxlqarza;
      DatePicker bebpeamxlqarza = ViewBindings.findChildViewById(rootView, id);
      // Any null here skips every later lookup and the constructor and goes straight to the error
      // after the block.
      if (bebpeamxlqarza == null) {
        break missingId;
      }

      id = R.id.bkkrc;
      // Four fields are Switch views and two each are DatePicker, RatingBar and ViewFlipper, so a
      // field is tied to its widget only by the id used in its lookup. Swapping two ids of the
      // same type would still bind without error.
      Switch bkkrc = ViewBindings.findChildViewById(rootView, id);
      if (bkkrc == null) {
        break missingId;
      }

      id = R.id.bxkmyhhxnmxo;
      Switch bxkmyhhxnmxo = ViewBindings.findChildViewById(rootView, id);
      if (bxkmyhhxnmxo == null) {
        break missingId;
      }

      id = R.id.cqgdipsi;
      ImageView cqgdipsi = ViewBindings.findChildViewById(rootView, id);
      if (cqgdipsi == null) {
        break missingId;
      }

      id = R.id.direq;
      TimePicker direq = ViewBindings.findChildViewById(rootView, id);
      if (direq == null) {
        break missingId;
      }

      id = R.id.dpfkfgshefq;
      Switch dpfkfgshefq = ViewBindings.findChildViewById(rootView, id);
      if (dpfkfgshefq == null) {
        break missingId;
      }

      id = R.id.mmqmsstk;
      Button mmqmsstk = ViewBindings.findChildViewById(rootView, id);
      if (mmqmsstk == null) {
        break missingId;
      }

      id = R.id.nkxjfj;
      DatePicker nkxjfj = ViewBindings.findChildViewById(rootView, id);
      if (nkxjfj == null) {
        break missingId;
      }

      id = R.id.opildlnkbb;
      RatingBar opildlnkbb = ViewBindings.findChildViewById(rootView, id);
      if (opildlnkbb == null) {
        break missingId;
      }

      id = R.id.oplfhbzntjhu;
      RatingBar oplfhbzntjhu = ViewBindings.findChildViewById(rootView, id);
      if (oplfhbzntjhu == null) {
        break missingId;
      }

      id = R.id.qzlfp;
      ViewFlipper qzlfp = ViewBindings.findChildViewById(rootView, id);
      if (qzlfp == null) {
        break missingId;
      }

      id = R.id.rdnnwdfupe;
      SeekBar rdnnwdfupe = ViewBindings.findChildViewById(rootView, id);
      if (rdnnwdfupe == null) {
        break missingId;
      }

      id = R.id.rszqwzrwurznqg;
      ViewFlipper rszqwzrwurznqg = ViewBindings.findChildViewById(rootView, id);
      if (rszqwzrwurznqg == null) {
        break missingId;
      }

      id = R.id.sugxoxczvbox;
      Switch sugxoxczvbox = ViewBindings.findChildViewById(rootView, id);
      if (sugxoxczvbox == null) {
        break missingId;
      }

      id = R.id.wambrcqvkmekb;
      GridView wambrcqvkmekb = ViewBindings.findChildViewById(rootView, id);
      if (wambrcqvkmekb == null) {
        break missingId;
      }

      // The root is cast only once all fifteen lookups have passed. A root of another type throws
      // ClassCastException here.
      return new LzCutimageLayoutBeeksnffmyighqBinding((LinearLayout) rootView, bebpeamxlqarza,
          bkkrc, bxkmyhhxnmxo, cqgdipsi, direq, dpfkfgshefq, mmqmsstk, nkxjfj, opildlnkbb,
          oplfhbzntjhu, qzlfp, rdnnwdfupe, rszqwzrwurznqg, sugxoxczvbox, wambrcqvkmekb);
    }
    // The message carries the full resource name. A missing direq gives "Missing required view
    // with ID: com.telvolor.cutimage:id/direq".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time with the resolved name means a layout lacking a view is caught before
    // any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
