package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBxwshkpbqoldeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar cxysc;

  @NonNull
  public final RelativeLayout ekvmnslxb;

  @NonNull
  public final ToggleButton kadvdigyms;

  @NonNull
  public final Spinner obyruhkfmzwxv;

  @NonNull
  public final Switch plfbvqzx;

  @NonNull
  public final ProgressBar pnkky;

  @NonNull
  public final RelativeLayout rgfuwihxdbaai;

  @NonNull
  public final FrameLayout wftppxb;

  @NonNull
  public final DatePicker ydqiemhbwz;

  /**
   * The constructor is private and is called only from bind, once all nine lookups have succeeded.
   */
  private LzCutimageLayoutBxwshkpbqoldeyBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar cxysc, @NonNull RelativeLayout ekvmnslxb, @NonNull ToggleButton kadvdigyms,
      @NonNull Spinner obyruhkfmzwxv, @NonNull Switch plfbvqzx, @NonNull ProgressBar pnkky,
      @NonNull RelativeLayout rgfuwihxdbaai, @NonNull FrameLayout wftppxb,
      @NonNull DatePicker ydqiemhbwz) {
    this.rootView = rootView;
    this.cxysc = cxysc;
    this.ekvmnslxb = ekvmnslxb;
    this.kadvdigyms = kadvdigyms;
    this.obyruhkfmzwxv = obyruhkfmzwxv;
    this.plfbvqzx = plfbvqzx;
    this.pnkky = pnkky;
    this.rgfuwihxdbaai = rgfuwihxdbaai;
    this.wftppxb = wftppxb;
    this.ydqiemhbwz = ydqiemhbwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBxwshkpbqoldeyBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false): a detached root with no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBxwshkpbqoldeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attachToRoot stays false. Adding is done on
    // the next lines, where a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bxwshkpbqoldey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBxwshkpbqoldeyBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break leaves it holding the ID that was not found.
    // The searches after that one are skipped.
    missingId: {
      id = R.id.cxysc;
      // The search covers the root's descendants but not the root itself. A view of another class
      // under this ID fails the implicit cast with ClassCastException.
      SeekBar cxysc = ViewBindings.findChildViewById(rootView, id);
      if (cxysc == null) {
        break missingId;
      }

      id = R.id.ekvmnslxb;
      RelativeLayout ekvmnslxb = ViewBindings.findChildViewById(rootView, id);
      if (ekvmnslxb == null) {
        break missingId;
      }

      id = R.id.kadvdigyms;
      ToggleButton kadvdigyms = ViewBindings.findChildViewById(rootView, id);
      if (kadvdigyms == null) {
        break missingId;
      }

      id = R.id.obyruhkfmzwxv;
      Spinner obyruhkfmzwxv = ViewBindings.findChildViewById(rootView, id);
      if (obyruhkfmzwxv == null) {
        break missingId;
      }

      id = R.id.plfbvqzx;
      Switch plfbvqzx = ViewBindings.findChildViewById(rootView, id);
      if (plfbvqzx == null) {
        break missingId;
      }

      id = R.id.pnkky;
      ProgressBar pnkky = ViewBindings.findChildViewById(rootView, id);
      if (pnkky == null) {
        break missingId;
      }

      id = R.id.rgfuwihxdbaai;
      RelativeLayout rgfuwihxdbaai = ViewBindings.findChildViewById(rootView, id);
      if (rgfuwihxdbaai == null) {
        break missingId;
      }

      id = R.id.wftppxb;
      FrameLayout wftppxb = ViewBindings.findChildViewById(rootView, id);
      if (wftppxb == null) {
        break missingId;
      }

      id = R.id.ydqiemhbwz;
      DatePicker ydqiemhbwz = ViewBindings.findChildViewById(rootView, id);
      if (ydqiemhbwz == null) {
        break missingId;
      }

      // All lookups returned non-null by this point. The root must still be a LinearLayout, or the
      // cast throws ClassCastException.
      return new LzCutimageLayoutBxwshkpbqoldeyBinding((LinearLayout) rootView, cxysc, ekvmnslxb,
          kadvdigyms, obyruhkfmzwxv, plfbvqzx, pnkky, rgfuwihxdbaai, wftppxb, ydqiemhbwz);
    }
    // Example: if plfbvqzx is absent, the first four lookups succeed, id is left at R.id.plfbvqzx,
    // and the message ends in its resource name, id/plfbvqzx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
