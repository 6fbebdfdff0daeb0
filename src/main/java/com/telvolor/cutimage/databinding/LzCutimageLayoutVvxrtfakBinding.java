/*
 * Binds the R.layout.lz_cutimage_layout_vvxrtfak layout to typed view references. inflate builds
 * the view tree and hands its root to bind, which looks up sixteen child views by id and builds a
 * binding only if every one is found. Both inflate overloads end in bind, so the same missing-view
 * check guards every instance. No field is reassigned after construction, and getRoot returns the
 * root for the caller to attach or display.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVvxrtfakBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to LinearLayout; getRoot is the only public way to reach
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ToggleButton enableToggle;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final SeekBar zoomSeekBar;

  /**
   * Private, so instances come only from bind after all sixteen lookups succeed; arguments are
   * positional, so reordering parameters means reordering the call in bind.
   */
  private LzCutimageLayoutVvxrtfakBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull ImageView logoImage,
      @NonNull TimePicker startTimePicker, @NonNull EditText titleInput,
      @NonNull RadioButton optionRadio, @NonNull RelativeLayout footerLayout,
      @NonNull TimePicker endTimePicker, @NonNull TableLayout gridTable,
      @NonNull ListView itemList, @NonNull ToggleButton enableToggle, @NonNull EditText noteInput,
      @NonNull RatingBar ratingBar, @NonNull SeekBar brightnessSeekBar,
      @NonNull Spinner categorySpinner, @NonNull ListView historyList,
      @NonNull SeekBar zoomSeekBar) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.logoImage = logoImage;
    this.startTimePicker = startTimePicker;
    this.titleInput = titleInput;
    this.optionRadio = optionRadio;
    this.footerLayout = footerLayout;
    this.endTimePicker = endTimePicker;
    this.gridTable = gridTable;
    this.itemList = itemList;
    this.enableToggle = enableToggle;
    this.noteInput = noteInput;
    this.ratingBar = ratingBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.categorySpinner = categorySpinner;
    this.historyList = historyList;
    this.zoomSeekBar = zoomSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVvxrtfakBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root is detached, and the inflater has no container to
    // build its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVvxrtfakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true
    // LayoutInflater.inflate returns parent instead of the layout's root, and bind needs the root;
    // parent is still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vvxrtfak, parent, false);
    // parent is dereferenced here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVvxrtfakBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The id is stored before each lookup, so a break leaves it on the view not found, and
      // lookups stop at the first miss: if R.id.fsdsomwjyg is absent, id ends as R.id.fsdsomwjyg
      // and the thirteen later ids are never searched.
      id = R.id.duzfvpju;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.eovildzfabo;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.fsdsomwjyg;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.humiwzhrzlvzr;
      EditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.mcuecisbrhsul;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.nornotmcjrcwkw;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.obrqsyoqqox;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.oenhrt;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.pksggsmnioxv;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.thxjws;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = R.id.ucptexlldto;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.urbxkju;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vkvjsww;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.wqihyfuvfxz;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.xktzf;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.xtkwuz;
      SeekBar zoomSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekBar == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast is where a
      // non-LinearLayout root fails.
      return new LzCutimageLayoutVvxrtfakBinding((LinearLayout) rootView, headerLayout, logoImage,
          startTimePicker, titleInput, optionRadio, footerLayout, endTimePicker, gridTable,
          itemList, enableToggle, noteInput, ratingBar, brightnessSeekBar, categorySpinner,
          historyList, zoomSeekBar);
    }
    // Runs only after a break; getResourceName turns the int id into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
