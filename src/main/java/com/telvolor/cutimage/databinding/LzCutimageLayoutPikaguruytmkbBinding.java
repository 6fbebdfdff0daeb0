/*
 * Wraps the layout R.layout.lz_cutimage_layout_pikaguruytmkb: inflate builds the tree and passes
 * its root to bind. bind finds seven child views by id in a fixed order and only then calls the
 * private constructor. The result exposes the LinearLayout root through getRoot and each child as
 * a public final field. If any id is missing, bind throws a NullPointerException naming it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPikaguruytmkbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * seekBar and secondSeekBar share a type and differ only by id, R.id.inbdfiigho and
   * R.id.nkjnbievuxdyax respectively, as paired in bind.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind with every view already found; the two SeekBar parameters must stay in
   * the same order as in bind's call.
   */
  private LzCutimageLayoutPikaguruytmkbBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar secondSeekBar,
      @NonNull ProgressBar progressBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.secondSeekBar = secondSeekBar;
    this.progressBar = progressBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPikaguruytmkbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPikaguruytmkbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the branch below does that, and it needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pikaguruytmkb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPikaguruytmkbBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Every lookup overwrites id before its check, so breaking out leaves id set to the first
    // absent view. For example, if R.id.mskplh is absent, the RelativeLayout check breaks and the
    // three later lookups never run.
    missingId: {
      id = R.id.inbdfiigho;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.iqkrxizip;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kzxkgxfgvt;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mskplh;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.nkjnbievuxdyax;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.tbhxqme;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.woesfytkmzbe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven views are found; a root of another
      // class throws ClassCastException here.
      return new LzCutimageLayoutPikaguruytmkbBinding((LinearLayout) rootView, seekBar, viewFlipper,
          radioButton, relativeLayout, secondSeekBar, progressBar, textView);
    }
    // id is the value set just before the failing lookup, so the message carries that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
