/*
 * Holds typed references to the seven required views of the lz_cutimage_layout_jplam layout, under
 * a LinearLayout root. Inflation goes inflater, then optional manual attach, then bind. bind
 * checks the ids one by one and either passes all seven views to the private constructor or throws
 * naming the first one missing. The binding adds no behaviour of its own; callers act on the
 * public fields directly.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJplamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView cmaedkvco;

  @NonNull
  public final RatingBar dtsbkqfebzixf;

  @NonNull
  public final TextView hxftjlrvy;

  @NonNull
  public final EditText kogoscoeh;

  @NonNull
  public final SeekBar nbxzxrwqzlwigk;

  @NonNull
  public final TimePicker tcndvejdaafn;

  @NonNull
  public final RelativeLayout yzenswijuf;

  /**
   * Fields are assigned once here and never again, so each binding stays tied to the views of one
   * inflation.
   */
  private LzCutimageLayoutJplamBinding(@NonNull LinearLayout rootView, @NonNull ListView cmaedkvco,
      @NonNull RatingBar dtsbkqfebzixf, @NonNull TextView hxftjlrvy, @NonNull EditText kogoscoeh,
      @NonNull SeekBar nbxzxrwqzlwigk, @NonNull TimePicker tcndvejdaafn,
      @NonNull RelativeLayout yzenswijuf) {
    this.rootView = rootView;
    this.cmaedkvco = cmaedkvco;
    this.dtsbkqfebzixf = dtsbkqfebzixf;
    this.hxftjlrvy = hxftjlrvy;
    this.kogoscoeh = kogoscoeh;
    this.nbxzxrwqzlwigk = nbxzxrwqzlwigk;
    this.tcndvejdaafn = tcndvejdaafn;
    this.yzenswijuf = yzenswijuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJplamBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params, suited to setContentView or a later
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJplamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than the inflater, so the value given to bind is
    // always the inflated root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jplam, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attaching is requested with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJplamBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the id to report.
    int id;
    missingId: {
      id = R.id.cmaedkvco;
      // With seven checks, a missing fourth view, kogoscoeh, stops the search before
      // nbxzxrwqzlwigk and the two after it are looked up.
      ListView cmaedkvco = ViewBindings.findChildViewById(rootView, id);
      if (cmaedkvco == null) {
        break missingId;
      }

      id = R.id.dtsbkqfebzixf;
      RatingBar dtsbkqfebzixf = ViewBindings.findChildViewById(rootView, id);
      if (dtsbkqfebzixf == null) {
        break missingId;
      }

      id = R.id.hxftjlrvy;
      TextView hxftjlrvy = ViewBindings.findChildViewById(rootView, id);
      if (hxftjlrvy == null) {
        break missingId;
      }

      id = R.id.kogoscoeh;
      EditText kogoscoeh = ViewBindings.findChildViewById(rootView, id);
      if (kogoscoeh == null) {
        break missingId;
      }

      id = R.id.nbxzxrwqzlwigk;
      SeekBar nbxzxrwqzlwigk = ViewBindings.findChildViewById(rootView, id);
      if (nbxzxrwqzlwigk == null) {
        break missingId;
      }

      id = R.id.tcndvejdaafn;
      TimePicker tcndvejdaafn = ViewBindings.findChildViewById(rootView, id);
      if (tcndvejdaafn == null) {
        break missingId;
      }

      id = R.id.yzenswijuf;
      RelativeLayout yzenswijuf = ViewBindings.findChildViewById(rootView, id);
      if (yzenswijuf == null) {
        break missingId;
      }

      // Needs a LinearLayout root. Any other root class throws ClassCastException here, after
      // every child was found.
      return new LzCutimageLayoutJplamBinding((LinearLayout) rootView, cmaedkvco, dtsbkqfebzixf,
          hxftjlrvy, kogoscoeh, nbxzxrwqzlwigk, tcndvejdaafn, yzenswijuf);
    }
    // The id saved before the break is turned into its full resource name, so the exception names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
