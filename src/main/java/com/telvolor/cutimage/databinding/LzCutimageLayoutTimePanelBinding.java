/*
 * Holds typed references to seventeen child views of an inflated layout whose top view is a
 * LinearLayout, among them three TimePickers, three CheckBoxes and two ViewFlippers, each reached
 * through its own field. inflate builds the view tree from the layout resource and passes it to
 * bind; bind can also be called alone on a tree inflated elsewhere. Each child is looked up by id
 * in a fixed order, and the first one not found stops the work with an exception naming that id,
 * so a returned binding always has every field filled.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTimePanelBinding implements ViewBinding {
  /**
   * The layout's top view, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field that follows, this is final and filled from a lookup bind checked for
   * null; fields of the same type, such as the three TimePickers, are told apart only by the id
   * each was found under.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  /**
   * Callers cannot build this directly; bind is the single path in, which is what keeps every
   * field non-null.
   */
  private LzCutimageLayoutTimePanelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull TimePicker startTimePicker,
      @NonNull RadioButton optionRadio, @NonNull ProgressBar loadingProgress,
      @NonNull LinearLayout sectionLayout, @NonNull TimePicker endTimePicker,
      @NonNull CheckBox secondCheckBox, @NonNull TableLayout gridTable,
      @NonNull ViewFlipper mainFlipper, @NonNull ScrollView scrollContainer,
      @NonNull CheckBox thirdCheckBox, @NonNull Switch toggleSwitch, @NonNull ListView itemList,
      @NonNull ImageView previewImage, @NonNull TimePicker alarmTimePicker,
      @NonNull Button confirmButton, @NonNull ViewFlipper secondaryFlipper) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.startTimePicker = startTimePicker;
    this.optionRadio = optionRadio;
    this.loadingProgress = loadingProgress;
    this.sectionLayout = sectionLayout;
    this.endTimePicker = endTimePicker;
    this.secondCheckBox = secondCheckBox;
    this.gridTable = gridTable;
    this.mainFlipper = mainFlipper;
    this.scrollContainer = scrollContainer;
    this.thirdCheckBox = thirdCheckBox;
    this.toggleSwitch = toggleSwitch;
    this.itemList = itemList;
    this.previewImage = previewImage;
    this.alarmTimePicker = alarmTimePicker;
    this.confirmButton = confirmButton;
    this.secondaryFlipper = secondaryFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the view bind was given, the one to add to a hierarchy when inflate did not
    // attach it.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTimePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree without a parent; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTimePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only shapes the layout params of the new
    // root, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_obdlpmhacjt, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, as it is used without a check.
      parent.addView(root);
    }
    // Running the new tree through bind means a layout resource that lacks a required id fails at
    // inflate time.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTimePanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break id is the first missing one in
      // this order, even if later views are missing too.
      id = R.id.bbcdkl;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.bouxqlj;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.glcwqke;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.gpqydwka;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.grobokmp;
      LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      // Worked case: if the first five lookups succeed and this returns null, id stays
      // R.id.hbklxqgrilophs, the later lookups are skipped, and the exception names that resource.
      id = R.id.hbklxqgrilophs;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.jsjxbfiwkonvq;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.kufsgx;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.laqiig;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.medxjvsphae;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.ocnqwlkzzpiwf;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.ozktneii;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.pkcmkosgjvibcf;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.vwwmfyiqaq;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.wmpikseih;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.xhcmflmqfzyc;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.xopynsrltearxu;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      // Only reached once all seventeen checks pass; rootView must really be a LinearLayout, or
      // the cast throws ClassCastException.
      return new LzCutimageLayoutTimePanelBinding((LinearLayout) rootView, firstCheckBox,
          startTimePicker, optionRadio, loadingProgress, sectionLayout, endTimePicker,
          secondCheckBox, gridTable, mainFlipper, scrollContainer, thirdCheckBox, toggleSwitch,
          itemList, previewImage, alarmTimePicker, confirmButton, secondaryFlipper);
    }
    // The id still held from the failed step is mapped back to its resource name so the message
    // points at the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException at bind time instead of a null field
    // surfacing later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
