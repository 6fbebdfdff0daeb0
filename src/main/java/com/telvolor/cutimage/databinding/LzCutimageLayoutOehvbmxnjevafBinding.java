/*
 * Holds the root LinearLayout of one screen resource together with nine typed child views, built
 * either by inflating that resource or by binding an existing root. Both paths end in bind, which
 * finds the nine ids in a fixed order and constructs an instance only when every one is present.
 * The first missing view stops the process with a NullPointerException carrying its resource name,
 * so a returned binding never has a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOehvbmxnjevafBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hrrhzjzx;

  @NonNull
  public final TableLayout jdetjpyiligb;

  @NonNull
  public final SeekBar jprlp;

  @NonNull
  public final ListView mtsfcdsrk;

  @NonNull
  public final RatingBar orgxftzzwhx;

  @NonNull
  public final TimePicker rlumpoxvmyucqq;

  @NonNull
  public final ProgressBar tpdnwq;

  @NonNull
  public final ImageView whrmktdlcbg;

  @NonNull
  public final SeekBar xpikbshf;

  /**
   * Reachable only from bind; each argument goes into the field of the same name and never changes
   * afterwards.
   */
  private LzCutimageLayoutOehvbmxnjevafBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView hrrhzjzx, @NonNull TableLayout jdetjpyiligb, @NonNull SeekBar jprlp,
      @NonNull ListView mtsfcdsrk, @NonNull RatingBar orgxftzzwhx,
      @NonNull TimePicker rlumpoxvmyucqq, @NonNull ProgressBar tpdnwq,
      @NonNull ImageView whrmktdlcbg, @NonNull SeekBar xpikbshf) {
    this.rootView = rootView;
    this.hrrhzjzx = hrrhzjzx;
    this.jdetjpyiligb = jdetjpyiligb;
    this.jprlp = jprlp;
    this.mtsfcdsrk = mtsfcdsrk;
    this.orgxftzzwhx = orgxftzzwhx;
    this.rlumpoxvmyucqq = rlumpoxvmyucqq;
    this.tpdnwq = tpdnwq;
    this.whrmktdlcbg = whrmktdlcbg;
    this.xpikbshf = xpikbshf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOehvbmxnjevafBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params; the caller adds getRoot to a
    // parent when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOehvbmxnjevafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, if given, only supplies layout params, and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oehvbmxnjevaf, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOehvbmxnjevafBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.hrrhzjzx;
      // Returns null when no view below rootView carries this id; that null sends control to the
      // exception after the block, with id still set to this lookup.
      ImageView hrrhzjzx = ViewBindings.findChildViewById(rootView, id);
      if (hrrhzjzx == null) {
        break missingId;
      }

      id = R.id.jdetjpyiligb;
      TableLayout jdetjpyiligb = ViewBindings.findChildViewById(rootView, id);
      if (jdetjpyiligb == null) {
        break missingId;
      }

      id = R.id.jprlp;
      SeekBar jprlp = ViewBindings.findChildViewById(rootView, id);
      if (jprlp == null) {
        break missingId;
      }

      id = R.id.mtsfcdsrk;
      ListView mtsfcdsrk = ViewBindings.findChildViewById(rootView, id);
      if (mtsfcdsrk == null) {
        break missingId;
      }

      id = R.id.orgxftzzwhx;
      RatingBar orgxftzzwhx = ViewBindings.findChildViewById(rootView, id);
      if (orgxftzzwhx == null) {
        break missingId;
      }

      id = R.id.rlumpoxvmyucqq;
      TimePicker rlumpoxvmyucqq = ViewBindings.findChildViewById(rootView, id);
      if (rlumpoxvmyucqq == null) {
        break missingId;
      }

      id = R.id.tpdnwq;
      ProgressBar tpdnwq = ViewBindings.findChildViewById(rootView, id);
      if (tpdnwq == null) {
        break missingId;
      }

      id = R.id.whrmktdlcbg;
      ImageView whrmktdlcbg = ViewBindings.findChildViewById(rootView, id);
      if (whrmktdlcbg == null) {
        break missingId;
      }

      // Last of the nine checks; because a miss exits at once, an absent jprlp, for example, is
      // reported even if xpikbshf is also absent.
      id = R.id.xpikbshf;
      SeekBar xpikbshf = ViewBindings.findChildViewById(rootView, id);
      if (xpikbshf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails after all nine lookups have already
      // passed.
      return new LzCutimageLayoutOehvbmxnjevafBinding((LinearLayout) rootView, hrrhzjzx,
          jdetjpyiligb, jprlp, mtsfcdsrk, orgxftzzwhx, rlumpoxvmyucqq, tpdnwq, whrmktdlcbg,
          xpikbshf);
    }
    // The numeric id becomes a readable package:id/entry name so the exception points to the exact
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
