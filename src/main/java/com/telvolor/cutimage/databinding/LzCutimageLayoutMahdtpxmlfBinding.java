/*
 * Binds the lz_cutimage_layout_mahdtpxmlf layout to a TimePicker, a TextView, a ListView, a
 * RatingBar and a SeekBar found under its LinearLayout root. Every construction path runs through
 * bind. bind either returns a binding with all five views present or throws, so a half-filled
 * binding cannot exist. getRoot hands back the same root that bind received, and that root is the
 * view a caller must place on screen.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMahdtpxmlfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker bhpgnmzrr;

  @NonNull
  public final TextView cgopot;

  @NonNull
  public final ListView onxlcvns;

  @NonNull
  public final RatingBar pejrs;

  @NonNull
  public final SeekBar tutup;

  private LzCutimageLayoutMahdtpxmlfBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker bhpgnmzrr, @NonNull TextView cgopot, @NonNull ListView onxlcvns,
      @NonNull RatingBar pejrs, @NonNull SeekBar tutup) {
    this.rootView = rootView;
    this.bhpgnmzrr = bhpgnmzrr;
    this.cgopot = cgopot;
    this.onxlcvns = onxlcvns;
    this.pejrs = pejrs;
    this.tutup = tutup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMahdtpxmlfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // returned root carries none until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMahdtpxmlfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mahdtpxmlf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMahdtpxmlfBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups run in field order, and that order decides which id is reported when several views
    // are missing. With both cgopot and tutup absent, the break happens at cgopot and tutup is
    // never searched.
    missingId: {
      id = R.id.bhpgnmzrr;
      TimePicker bhpgnmzrr = ViewBindings.findChildViewById(rootView, id);
      if (bhpgnmzrr == null) {
        break missingId;
      }

      id = R.id.cgopot;
      TextView cgopot = ViewBindings.findChildViewById(rootView, id);
      if (cgopot == null) {
        break missingId;
      }

      id = R.id.onxlcvns;
      ListView onxlcvns = ViewBindings.findChildViewById(rootView, id);
      if (onxlcvns == null) {
        break missingId;
      }

      id = R.id.pejrs;
      RatingBar pejrs = ViewBindings.findChildViewById(rootView, id);
      if (pejrs == null) {
        break missingId;
      }

      id = R.id.tutup;
      SeekBar tutup = ViewBindings.findChildViewById(rootView, id);
      if (tutup == null) {
        break missingId;
      }

      return new LzCutimageLayoutMahdtpxmlfBinding((LinearLayout) rootView, bhpgnmzrr, cgopot,
          onxlcvns, pejrs, tutup);
    }
    // getResourceName yields the full package:type/entry name for the id, giving a readable
    // message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
