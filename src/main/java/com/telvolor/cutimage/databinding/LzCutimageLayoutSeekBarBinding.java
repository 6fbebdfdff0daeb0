/*
 * Wraps the layout R.layout.lz_cutimage_layout_lhqnvqxjkjkjz, with a LinearLayout root, in an
 * object holding typed references to seven descendants: a toggle button, a view flipper, two
 * relative layouts, a time picker, a seek bar and a frame layout. Either inflate overload builds
 * the tree and calls bind. bind checks the seven ids in a fixed order, stops at the first one it
 * cannot find and reports it, so any returned binding has every field set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSeekBarBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field below is found inside this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The two RelativeLayout fields differ only by the id bind uses: R.id.qqnhenkp for this one and
   * R.id.rxmep for the second.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private; bind is the only caller, and it passes only views it has already checked for null.
   */
  private LzCutimageLayoutSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below rather than here, so a true value with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lhqnvqxjkjkjz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSeekBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fqsoyrbygpkzn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hcjpw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qqnhenkp;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rxmep;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.xzjct;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ylmdffqquwmad;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.yxfchue;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Runs only when all seven lookups have succeeded; the cast requires the root to be a
      // LinearLayout.
      return new LzCutimageLayoutSeekBarBinding((LinearLayout) rootView, toggleButton, viewFlipper,
          firstRelativeLayout, secondRelativeLayout, timePicker, seekBar, frameLayout);
    }
    // Suppose the time picker and seek bar are both missing. The fifth lookup breaks first, so id
    // stays R.id.xzjct and the message names that id. The seek bar's id is not reported until the
    // time picker is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
