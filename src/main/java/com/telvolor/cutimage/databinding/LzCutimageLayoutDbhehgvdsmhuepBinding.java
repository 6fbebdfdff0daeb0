/*
 * Binds the lz_cutimage_layout_dbhehgvdsmhuep layout: a LinearLayout root with a RatingBar, a
 * Button, a TimePicker and a SeekBar exposed as final fields. Inflating goes through bind, which
 * resolves the four views in the order they are declared and throws on the first absent one, so a
 * returned instance always has all four.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDbhehgvdsmhuepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar mynqsjhehhllr;

  @NonNull
  public final Button okklpwde;

  @NonNull
  public final TimePicker pkltjitoysv;

  @NonNull
  public final SeekBar wudynaodqr;

  private LzCutimageLayoutDbhehgvdsmhuepBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar mynqsjhehhllr, @NonNull Button okklpwde,
      @NonNull TimePicker pkltjitoysv, @NonNull SeekBar wudynaodqr) {
    this.rootView = rootView;
    this.mynqsjhehhllr = mynqsjhehhllr;
    this.okklpwde = okklpwde;
    this.pkltjitoysv = pkltjitoysv;
    this.wudynaodqr = wudynaodqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDbhehgvdsmhuepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDbhehgvdsmhuepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time keeps root as the layout's own LinearLayout, while passing the
    // parent still lets the inflater create its layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dbhehgvdsmhuep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDbhehgvdsmhuepBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If okklpwde is missing, id already holds R.id.okklpwde when the break runs, and the
    // TimePicker and SeekBar are not looked up.
    missingId: {
      id = R.id.mynqsjhehhllr;
      RatingBar mynqsjhehhllr = ViewBindings.findChildViewById(rootView, id);
      if (mynqsjhehhllr == null) {
        break missingId;
      }

      id = R.id.okklpwde;
      Button okklpwde = ViewBindings.findChildViewById(rootView, id);
      if (okklpwde == null) {
        break missingId;
      }

      id = R.id.pkltjitoysv;
      TimePicker pkltjitoysv = ViewBindings.findChildViewById(rootView, id);
      if (pkltjitoysv == null) {
        break missingId;
      }

      id = R.id.wudynaodqr;
      SeekBar wudynaodqr = ViewBindings.findChildViewById(rootView, id);
      if (wudynaodqr == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new LzCutimageLayoutDbhehgvdsmhuepBinding((LinearLayout) rootView, mynqsjhehhllr,
          okklpwde, pkltjitoysv, wudynaodqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
