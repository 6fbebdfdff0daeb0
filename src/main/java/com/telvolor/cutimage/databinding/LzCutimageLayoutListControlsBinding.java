/*
 * Binds a LinearLayout-rooted layout to nineteen typed child views, among them two ScrollViews,
 * two ViewFlippers, two SeekBars, a ProgressBar, a ListView and a GridView. inflate builds the
 * view tree and hands it to bind. bind resolves each required id under the root in a fixed order;
 * it throws on the first absent one, or else passes all nineteen views to the private constructor.
 * The resulting object does not change: its fields are final and exposed directly, and getRoot
 * returns the top view for placing in the UI.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutListControlsBinding implements ViewBinding {
  /**
   * rootView is the same object bind received, cast to LinearLayout; it is private, so callers
   * reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ScrollView listScroll;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * volumeSeekBar and zoomSeekBar share a type, as do the two ScrollViews, the two ViewFlippers
   * and the three RelativeLayouts, so the compiler cannot catch a swapped constructor argument;
   * which view lands in which field rests on the argument order in bind's final call.
   */
  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final SeekBar zoomSeekBar;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ScrollView detailScroll;

  @NonNull
  public final ToggleButton autoToggle;

  @NonNull
  public final RelativeLayout bottomBarLayout;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RelativeLayout toolLayout;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final CheckBox selectCheck;

  @NonNull
  public final GridView galleryGrid;

  /**
   * Parameter order must match the argument order in bind exactly; with nineteen views and several
   * repeated types, a shifted argument would still compile and bind a field to the wrong view.
   */
  private LzCutimageLayoutListControlsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper pageFlipper, @NonNull ScrollView listScroll, @NonNull TextView infoText,
      @NonNull LinearLayout headerLayout, @NonNull RelativeLayout footerLayout,
      @NonNull SeekBar volumeSeekBar, @NonNull SeekBar zoomSeekBar,
      @NonNull ProgressBar loadingBar, @NonNull ScrollView detailScroll,
      @NonNull ToggleButton autoToggle, @NonNull RelativeLayout bottomBarLayout,
      @NonNull RadioButton optionRadio, @NonNull ViewFlipper secondFlipper,
      @NonNull RelativeLayout toolLayout, @NonNull Switch notifySwitch,
      @NonNull TableLayout gridTable, @NonNull ListView itemList, @NonNull CheckBox selectCheck,
      @NonNull GridView galleryGrid) {
    this.rootView = rootView;
    this.pageFlipper = pageFlipper;
    this.listScroll = listScroll;
    this.infoText = infoText;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.volumeSeekBar = volumeSeekBar;
    this.zoomSeekBar = zoomSeekBar;
    this.loadingBar = loadingBar;
    this.detailScroll = detailScroll;
    this.autoToggle = autoToggle;
    this.bottomBarLayout = bottomBarLayout;
    this.optionRadio = optionRadio;
    this.secondFlipper = secondFlipper;
    this.toolLayout = toolLayout;
    this.notifySwitch = notifySwitch;
    this.gridTable = gridTable;
    this.itemList = itemList;
    this.selectCheck = selectCheck;
    this.galleryGrid = galleryGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutListControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without attaching to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutListControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so that parent can supply layout
    // params while the call still returns the layout's own root; the explicit addView then
    // attaches it when asked. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bersljnaupzxq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutListControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in alphabetical order of the id names rather than in field order, so when
    // several views are absent the message names whichever comes first alphabetically; for
    // instance, with both infoText and galleryGrid gone, the error cites R.id.cmkjmvio. Each
    // failure leaves its id in id and breaks to the throw.
    missingId: {
      id = R.id.bvjqvgstipwpc;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.cgyksqhjrhno;
      ScrollView listScroll = ViewBindings.findChildViewById(rootView, id);
      if (listScroll == null) {
        break missingId;
      }

      id = R.id.cmkjmvio;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.ekxscvhvhy;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.eppmjqurfllnk;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.fieosqoifutrb;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.gbnkv;
      SeekBar zoomSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekBar == null) {
        break missingId;
      }

      id = R.id.hfepatvcpd;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.jcaydiujpu;
      ScrollView detailScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailScroll == null) {
        break missingId;
      }

      id = R.id.jdfmuagi;
      ToggleButton autoToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoToggle == null) {
        break missingId;
      }

      id = R.id.mvodvbsl;
      RelativeLayout bottomBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarLayout == null) {
        break missingId;
      }

      id = R.id.nuavuqttplc;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.oypmfdvduzviqu;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.oypstx;
      RelativeLayout toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }

      id = R.id.pcuwqxdv;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.pkccmjbljdcae;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.voeckyelhlasvt;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.vukanikq;
      CheckBox selectCheck = ViewBindings.findChildViewById(rootView, id);
      if (selectCheck == null) {
        break missingId;
      }

      id = R.id.yrtttu;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      // The unchecked cast assumes the inflated root is a LinearLayout; binding any other root
      // type throws ClassCastException here, after all nineteen lookups have passed.
      return new LzCutimageLayoutListControlsBinding((LinearLayout) rootView, pageFlipper,
          listScroll, infoText, headerLayout, footerLayout, volumeSeekBar, zoomSeekBar, loadingBar,
          detailScroll, autoToggle, bottomBarLayout, optionRadio, secondFlipper, toolLayout,
          notifySwitch, gridTable, itemList, selectCheck, galleryGrid);
    }
    // At this point id is the last one assigned before the break; getResourceName renders it as
    // package:type/entry, and the exception carries that name, so a mismatched layout is diagnosed
    // by view rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
