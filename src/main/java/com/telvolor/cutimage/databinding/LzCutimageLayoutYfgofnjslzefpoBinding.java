/*
 * Exposes six views from a layout whose root is a LinearLayout as typed, final fields. Both
 * inflate methods lead into bind, and bind can also be given a root that was inflated elsewhere.
 * bind looks up each child by id in a fixed order and calls the private constructor only after all
 * six are found, so no field of a returned instance is null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYfgofnjslzefpoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch gszybktglshuk;

  @NonNull
  public final TextView iecmkhgjku;

  @NonNull
  public final TimePicker naidqmbdyg;

  @NonNull
  public final FrameLayout palpwsep;

  @NonNull
  public final TextView qluogfwabyqdan;

  @NonNull
  public final SeekBar yxkfuf;

  private LzCutimageLayoutYfgofnjslzefpoBinding(@NonNull LinearLayout rootView,
      @NonNull Switch gszybktglshuk, @NonNull TextView iecmkhgjku,
      @NonNull TimePicker naidqmbdyg, @NonNull FrameLayout palpwsep,
      @NonNull TextView qluogfwabyqdan, @NonNull SeekBar yxkfuf) {
    this.rootView = rootView;
    this.gszybktglshuk = gszybktglshuk;
    this.iecmkhgjku = iecmkhgjku;
    this.naidqmbdyg = naidqmbdyg;
    this.palpwsep = palpwsep;
    this.qluogfwabyqdan = qluogfwabyqdan;
    this.yxkfuf = yxkfuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the returned root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static LzCutimageLayoutYfgofnjslzefpoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYfgofnjslzefpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's kind.
    // addView attaches the view separately below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yfgofnjslzefpo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYfgofnjslzefpoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // The lookups stop at the first null, so id holds the id of the view that was missing. For
    // example, if the TimePicker lookup fails, the SeekBar is never searched and the TimePicker's
    // id is reported.
    missingId: {
      id = R.id.gszybktglshuk;
      Switch gszybktglshuk = ViewBindings.findChildViewById(rootView, id);
      if (gszybktglshuk == null) {
        break missingId;
      }

      id = R.id.iecmkhgjku;
      TextView iecmkhgjku = ViewBindings.findChildViewById(rootView, id);
      if (iecmkhgjku == null) {
        break missingId;
      }

      id = R.id.naidqmbdyg;
      TimePicker naidqmbdyg = ViewBindings.findChildViewById(rootView, id);
      if (naidqmbdyg == null) {
        break missingId;
      }

      id = R.id.palpwsep;
      FrameLayout palpwsep = ViewBindings.findChildViewById(rootView, id);
      if (palpwsep == null) {
        break missingId;
      }

      id = R.id.qluogfwabyqdan;
      TextView qluogfwabyqdan = ViewBindings.findChildViewById(rootView, id);
      if (qluogfwabyqdan == null) {
        break missingId;
      }

      id = R.id.yxkfuf;
      SeekBar yxkfuf = ViewBindings.findChildViewById(rootView, id);
      if (yxkfuf == null) {
        break missingId;
      }

      // The cast needs the root given to bind to be a LinearLayout. Any other root type throws a
      // ClassCastException here, even when all six children exist.
      return new LzCutimageLayoutYfgofnjslzefpoBinding((LinearLayout) rootView, gszybktglshuk,
          iecmkhgjku, naidqmbdyg, palpwsep, qluogfwabyqdan, yxkfuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
