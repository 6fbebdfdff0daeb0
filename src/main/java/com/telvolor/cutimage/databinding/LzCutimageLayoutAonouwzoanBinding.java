/*
 * Holds typed references to a root LinearLayout and twelve child views of one layout resource, so
 * callers skip their own findViewById calls. Both inflate methods build the view tree from that
 * resource and pass it to bind. bind looks up each child by id and creates the instance only if
 * every lookup succeeds. Otherwise it throws a NullPointerException naming the first id it could
 * not find, so a layout whose ids disagree with this class fails at binding instead of on first
 * use.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAonouwzoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final ScrollView secondScroll;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RadioButton thirdRadio;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so bind is the only caller and every field has passed its null check before it is
   * stored.
   */
  private LzCutimageLayoutAonouwzoanBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView mainScroll, @NonNull RadioButton firstRadio,
      @NonNull SeekBar firstSeekBar, @NonNull RadioButton secondRadio,
      @NonNull ScrollView secondScroll, @NonNull Switch toggleSwitch,
      @NonNull DatePicker datePicker, @NonNull SeekBar secondSeekBar,
      @NonNull RadioButton thirdRadio, @NonNull RelativeLayout layoutContainer,
      @NonNull ImageView imageView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.mainScroll = mainScroll;
    this.firstRadio = firstRadio;
    this.firstSeekBar = firstSeekBar;
    this.secondRadio = secondRadio;
    this.secondScroll = secondScroll;
    this.toggleSwitch = toggleSwitch;
    this.datePicker = datePicker;
    this.secondSeekBar = secondSeekBar;
    this.thirdRadio = thirdRadio;
    this.layoutContainer = layoutContainer;
    this.imageView = imageView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAonouwzoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAonouwzoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater derive layout params for the root, but attaching waits for the
    // addView below, and with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aonouwzoan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAonouwzoanBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed.
    int id;
    // Lookups run in the order below and stop at the first null, and the break skips the
    // constructor and lands on the throw. If the third view is absent, for example, id holds the
    // third id and the message names it, whether or not later views exist.
    missingId: {
      id = R.id.ahqzzliu;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.bvzdvdg;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.cyqgiij;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.efrvq;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.evclle;
      ScrollView secondScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondScroll == null) {
        break missingId;
      }

      id = R.id.evrpbhlafhm;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.jqccbobh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mrtlegiubeocc;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.umhkbrerlawkdb;
      RadioButton thirdRadio = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadio == null) {
        break missingId;
      }

      id = R.id.xanltxuewqazyr;
      RelativeLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.xgplbq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zfiuefcmfjve;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LzCutimageLayoutAonouwzoanBinding((LinearLayout) rootView, mainScroll, firstRadio,
          firstSeekBar, secondRadio, secondScroll, toggleSwitch, datePicker, secondSeekBar,
          thirdRadio, layoutContainer, imageView, gridView);
    }
    // getResourceName yields the package:type/entry form, which points the message at the exact
    // missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
