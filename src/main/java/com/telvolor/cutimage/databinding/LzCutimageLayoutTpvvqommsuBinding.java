/*
 * Binds a layout whose top element is a LinearLayout to seventeen typed child-view fields, so
 * callers can use its switches, pickers, bars, images and text without looking them up. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each child by id
 * in a fixed order and calls the private constructor only after every lookup has succeeded. If a
 * child is missing, the lookup stops at that id and a NullPointerException is thrown that names
 * it, so a built instance never holds a null field. All fields are final, and getRoot returns the
 * view that bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTpvvqommsuBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout, so the layout's top element must be a
   * LinearLayout or bind fails before this is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch powerSwitch;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Switch vibrateSwitch;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ToggleButton flashToggle;

  private LzCutimageLayoutTpvvqommsuBinding(@NonNull LinearLayout rootView,
      @NonNull Switch powerSwitch, @NonNull ProgressBar loadingProgress,
      @NonNull CheckBox agreeCheckBox, @NonNull RelativeLayout contentLayout,
      @NonNull Spinner unitSpinner, @NonNull TimePicker alarmTimePicker,
      @NonNull ImageView avatarImage, @NonNull CheckBox rememberCheckBox,
      @NonNull DatePicker startDatePicker, @NonNull SeekBar volumeSeekBar,
      @NonNull Switch vibrateSwitch, @NonNull ImageView previewImage, @NonNull Spinner modeSpinner,
      @NonNull GridView photoGrid, @NonNull SeekBar brightnessSeekBar, @NonNull TextView statusText,
      @NonNull ToggleButton flashToggle) {
    this.rootView = rootView;
    this.powerSwitch = powerSwitch;
    this.loadingProgress = loadingProgress;
    this.agreeCheckBox = agreeCheckBox;
    this.contentLayout = contentLayout;
    this.unitSpinner = unitSpinner;
    this.alarmTimePicker = alarmTimePicker;
    this.avatarImage = avatarImage;
    this.rememberCheckBox = rememberCheckBox;
    this.startDatePicker = startDatePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.vibrateSwitch = vibrateSwitch;
    this.previewImage = previewImage;
    this.modeSpinner = modeSpinner;
    this.photoGrid = photoGrid;
    this.brightnessSeekBar = brightnessSeekBar;
    this.statusText = statusText;
    this.flashToggle = flashToggle;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout-specific
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the top element are not turned into
   * LayoutParams and the root is attached nowhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LzCutimageLayoutTpvvqommsuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTpvvqommsuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here. A given parent only supplies the root's layout params,
    // and attaching is done by hand below. This keeps the return value the layout's own root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tpvvqommsu, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a lookup fails and throws, the root has already been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTpvvqommsuBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id to report it.
    int id;
    // Each step sets id before searching. When a break leaves this block, id still holds the id
    // that was not found. The first missing view in this order is the one reported, even if later
    // ones are also missing.
    missingId: {
      id = R.id.bnfsmjkd;
      // findChildViewById returns null if the root is not a ViewGroup. Otherwise it searches each
      // child's subtree but never matches the root itself. The result is cast to the declared
      // type, so a view with this id but a different class throws ClassCastException here and does
      // not reach the null check.
      Switch powerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (powerSwitch == null) {
        break missingId;
      }

      id = R.id.dwpghlozuiwups;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.iqdxfjji;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.japlorqh;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.lnntcoyvquqb;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = R.id.mgrjkyy;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.oyichswgwfhnv;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.prkupwqh;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = R.id.pzpnugsuopjwql;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.qfhgkfwj;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.ubhxlacqcn;
      Switch vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      id = R.id.ucrtvtpu;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.wozivi;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.xugmxvihqy;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.xwzkycsiavuekh;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.zbzerxd;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.zjwbzplxeb;
      ToggleButton flashToggle = ViewBindings.findChildViewById(rootView, id);
      if (flashToggle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. Casting the root to LinearLayout means
      // binding a view of any other class throws ClassCastException here, not the missing-view
      // exception.
      return new LzCutimageLayoutTpvvqommsuBinding((LinearLayout) rootView, powerSwitch,
          loadingProgress, agreeCheckBox, contentLayout, unitSpinner, alarmTimePicker, avatarImage,
          rememberCheckBox, startDatePicker, volumeSeekBar, vibrateSwitch, previewImage, modeSpinner,
          photoGrid, brightnessSeekBar, statusText, flashToggle);
    }
    // getResourceName gives the full package:type/entry name of the id that failed, so the message
    // names the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
