package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the views of one inflated layout. The constructor is private, so instances come only from
 * bind, and every public field is non-null once an instance exists.
 */
public final class LzCutimageLayoutXgsgvwfwuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ScrollView sideScroll;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TableLayout infoTable;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final SeekBar progressSeekBar;

  /**
   * Each field is assigned once here and never changes, so a binding stays tied to the view tree
   * it was built from.
   */
  private LzCutimageLayoutXgsgvwfwuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView firstImage, @NonNull RatingBar ratingBar, @NonNull Button actionButton,
      @NonNull ScrollView mainScroll, @NonNull GridView photoGrid, @NonNull ImageView secondImage,
      @NonNull Switch toggleSwitch, @NonNull ScrollView sideScroll,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull TableLayout infoTable, @NonNull RelativeLayout contentLayout,
      @NonNull ListView itemList, @NonNull SeekBar progressSeekBar) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.ratingBar = ratingBar;
    this.actionButton = actionButton;
    this.mainScroll = mainScroll;
    this.photoGrid = photoGrid;
    this.secondImage = secondImage;
    this.toggleSwitch = toggleSwitch;
    this.sideScroll = sideScroll;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.infoTable = infoTable;
    this.contentLayout = contentLayout;
    this.itemList = itemList;
    this.progressSeekBar = progressSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes have nothing to resolve against, and the
   * returned view is left detached.
   */
  @NonNull
  public static LzCutimageLayoutXgsgvwfwuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutXgsgvwfwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false resolves the root's layout params against it
    // without adding the view. The single add happens below, only on request.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xgsgvwfwu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root LinearLayout. Lookups search below it, not rootView itself.
   */
  @NonNull
  public static LzCutimageLayoutXgsgvwfwuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in this fixed order, so when several views are missing only the first in this
    // order is reported. A view of the wrong type fails with a ClassCastException at its
    // assignment, not with the message below.
    missingId: {
      id = R.id.ajcarsgepgmenr;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.elijampm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ffrcfsymm;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ghghcudwmsvb;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.gkiidr;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.hcvedelwkpta;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.isvehmw;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ovclhwjtfc;
      ScrollView sideScroll = ViewBindings.findChildViewById(rootView, id);
      if (sideScroll == null) {
        break missingId;
      }

      id = R.id.rqinxr;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.suxoa;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.tauqjebxuoij;
      TableLayout infoTable = ViewBindings.findChildViewById(rootView, id);
      if (infoTable == null) {
        break missingId;
      }

      id = R.id.uunnyyjdui;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.xhenmvxlb;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.yparahq;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      // The two ImageViews, two ScrollViews and two TimePickers are told apart only by id. Swapped
      // ids in the layout would bind them crosswise with no error. This cast is reached only after
      // every lookup succeeds.
      return new LzCutimageLayoutXgsgvwfwuBinding((LinearLayout) rootView, firstImage, ratingBar,
          actionButton, mainScroll, photoGrid, secondImage, toggleSwitch, sideScroll,
          startTimePicker, endTimePicker, infoTable, contentLayout, itemList, progressSeekBar);
    }
    // getResourceName yields the full "package:type/entry" name, which the message below shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
