/*
 * Binds a layout whose root is a LinearLayout and exposes six of its descendant views, including a
 * nested LinearLayout and two SeekBars, as non-null fields. inflate builds the tree and hands the
 * root to bind, which looks up each id in turn and throws at the first one that is missing. An
 * object therefore exists only when all six views were found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGidqzeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hbjonpfmpysyjd;

  @NonNull
  public final Switch liscf;

  @NonNull
  public final Spinner nnhlqhkgupafpa;

  @NonNull
  public final SeekBar sxwmtcpl;

  /**
   * Has the same type as sxwmtcpl, so the two can be told apart only by their ids and their
   * position in the constructor call.
   */
  @NonNull
  public final SeekBar vgbhvlo;

  @NonNull
  public final TextView ywmwupa;

  /**
   * The arguments are matched by position, and the two SeekBar parameters share a type, so
   * swapping them would compile silently.
   */
  private LzCutimageLayoutGidqzeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hbjonpfmpysyjd, @NonNull Switch liscf, @NonNull Spinner nnhlqhkgupafpa,
      @NonNull SeekBar sxwmtcpl, @NonNull SeekBar vgbhvlo, @NonNull TextView ywmwupa) {
    this.rootView = rootView;
    this.hbjonpfmpysyjd = hbjonpfmpysyjd;
    this.liscf = liscf;
    this.nnhlqhkgupafpa = nnhlqhkgupafpa;
    this.sxwmtcpl = sxwmtcpl;
    this.vgbhvlo = vgbhvlo;
    this.ywmwupa = ywmwupa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are ignored and nothing is attached.
   */
  @NonNull
  public static LzCutimageLayoutGidqzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGidqzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root matching layout parameters
    // and still returns the root itself, which bind requires.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gidqze, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGidqzeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so leaving the block early keeps the failing id for the message
    // below. The order of the checks decides which view is reported when several are absent.
    missingId: {
      id = R.id.hbjonpfmpysyjd;
      LinearLayout hbjonpfmpysyjd = ViewBindings.findChildViewById(rootView, id);
      if (hbjonpfmpysyjd == null) {
        break missingId;
      }

      id = R.id.liscf;
      Switch liscf = ViewBindings.findChildViewById(rootView, id);
      if (liscf == null) {
        break missingId;
      }

      id = R.id.nnhlqhkgupafpa;
      Spinner nnhlqhkgupafpa = ViewBindings.findChildViewById(rootView, id);
      if (nnhlqhkgupafpa == null) {
        break missingId;
      }

      id = R.id.sxwmtcpl;
      SeekBar sxwmtcpl = ViewBindings.findChildViewById(rootView, id);
      if (sxwmtcpl == null) {
        break missingId;
      }

      id = R.id.vgbhvlo;
      SeekBar vgbhvlo = ViewBindings.findChildViewById(rootView, id);
      if (vgbhvlo == null) {
        break missingId;
      }

      id = R.id.ywmwupa;
      TextView ywmwupa = ViewBindings.findChildViewById(rootView, id);
      if (ywmwupa == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; throws ClassCastException if the root is not a
      // LinearLayout.
      return new LzCutimageLayoutGidqzeBinding((LinearLayout) rootView, hbjonpfmpysyjd, liscf,
          nnhlqhkgupafpa, sxwmtcpl, vgbhvlo, ywmwupa);
    }
    // Example: a layout without liscf leaves the block with id equal to R.id.liscf, and the
    // message ends with a resource name of the form package:id/liscf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
