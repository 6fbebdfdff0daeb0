/*
 * Gives typed access to the widgets of one LinearLayout-rooted layout, seventeen child views
 * including paired switches, toggle buttons, rating bars, spinners and relative layouts. inflate
 * builds the tree and passes its root to bind, and bind can also wrap a tree built elsewhere. bind
 * resolves each child by id in a fixed order, calls the private constructor only when all are
 * found, and otherwise throws naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTwoBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; the inner linearLayout field below is a different view
   * found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  /**
   * Switch here is the platform android.widget.Switch, as imported, not an AndroidX switch class.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch secondSwitch;

  /**
   * firstRatingBar and secondRatingBar, like the other first and second pairs, are the same widget
   * type and are distinguished only by the id bind uses for each.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SeekBar seekBar;

  private LzCutimageLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull Switch firstSwitch, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull CheckBox checkBox, @NonNull Switch secondSwitch, @NonNull RatingBar firstRatingBar,
      @NonNull DatePicker datePicker, @NonNull ToggleButton firstToggleButton,
      @NonNull ToggleButton secondToggleButton, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout, @NonNull RatingBar secondRatingBar,
      @NonNull TimePicker timePicker, @NonNull Spinner secondSpinner, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.firstSwitch = firstSwitch;
    this.secondRelativeLayout = secondRelativeLayout;
    this.checkBox = checkBox;
    this.secondSwitch = secondSwitch;
    this.firstRatingBar = firstRatingBar;
    this.datePicker = datePicker;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.secondRatingBar = secondRatingBar;
    this.timePicker = timePicker;
    this.secondSpinner = secondSpinner;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the return value; with
    // true, LayoutInflater would return the parent and bind would receive the parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iibgcsfhtpy, parent, false);
    // Adding the root by hand then requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out here, skips the constructor and falls to the throw.
    // Because the order is fixed, a missing view hides any later missing ones: if the check box,
    // the sixth lookup, and the seek bar, the last, are both absent, only the check box's id is
    // named, and restoring it exposes the seek bar next.
    missingId: {
      id = R.id.cbndkthzjh;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dkigw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.efyuplee;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.gzirmrezdkdljj;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.hhrmaacyxld;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.hlbmnetrriiqcd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hmbyywlrdl;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.jdxayfnwfddth;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.ngkonqon;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.odmrjtttfp;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.tfvoydvjiw;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.vjrkbjvdfdcy;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wcdbpddcjogifj;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wvxgiqailagfe;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.xzdpzjsmr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ypmztftg;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.zfvfyt;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown here after all seventeen lookups have succeeded.
      return new LzCutimageLayoutTwoBinding((LinearLayout) rootView, imageView, relativeLayout,
          spinner, firstSwitch, secondRelativeLayout, checkBox, secondSwitch, firstRatingBar,
          datePicker, firstToggleButton, secondToggleButton, linearLayout, frameLayout,
          secondRatingBar, timePicker, secondSpinner, seekBar);
    }
    // Only a break reaches this point, so id is the failed lookup; getResourceName renders it as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means an incomplete layout fails at bind or inflate
    // time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
