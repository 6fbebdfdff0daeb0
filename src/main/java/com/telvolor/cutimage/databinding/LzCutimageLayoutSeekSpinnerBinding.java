/*
 * Binds a LinearLayout-rooted layout to nine typed children, two of them FrameLayouts and two
 * SeekBars. The inflate overloads build the tree from the layout resource and pass it to bind.
 * bind resolves every child by id in a fixed order before creating the instance, and on the first
 * missing child it throws with that view's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * bind is the only creator, because the constructor is private.
 */
public final class LzCutimageLayoutSeekSpinnerBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final view fields, each verified non-null by bind before the constructor runs.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Stores the references unchecked, since bind calls it only once all nine views are found.
   */
  private LzCutimageLayoutSeekSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper, @NonNull Button button,
      @NonNull FrameLayout secondFrameLayout, @NonNull Spinner spinner,
      @NonNull SeekBar secondSeekBar, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.secondFrameLayout = secondFrameLayout;
    this.spinner = spinner;
    this.secondSeekBar = secondSeekBar;
    this.datePicker = datePicker;
  }

  /**
   * Covariant override that returns the root as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes take effect only once the caller adds it
   * to a container.
   */
  @NonNull
  public static LzCutimageLayoutSeekSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSeekSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false, even when parent
    // is non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_moawytjrbi, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutSeekSpinnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the throw below with id set to the view that was missing.
    missingId: {
      id = R.id.bacbdbnzkk;
      // Assignment casts the generic result to FrameLayout, so a wrong view type under this id
      // fails with ClassCastException.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.chefdd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.movfdjegi;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rgflzqv;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.uiprvfvrgwjq;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Must be a second, separately identified FrameLayout; the earlier one does not fill this
      // field.
      id = R.id.uqscsvfvbhk;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.vyltizx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wcuugbra;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.zgfizicr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all nine views were found.
      return new LzCutimageLayoutSeekSpinnerBinding((LinearLayout) rootView, frameLayout,
          toggleButton, seekBar, viewFlipper, button, secondFrameLayout, spinner, secondSeekBar,
          datePicker);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is not known to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
