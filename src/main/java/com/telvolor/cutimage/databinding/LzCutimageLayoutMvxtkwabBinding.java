/*
 * Binds one inflated layout to six typed child views: two SeekBars, a ScrollView, a ListView, a
 * Spinner and a GridView. inflate creates the view tree and forwards its root to bind. bind
 * resolves the ids one after another and builds the binding only if all six are found; otherwise
 * it throws naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMvxtkwabBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, returned as a LinearLayout by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final GridView thumbnailGrid;

  /**
   * Only bind calls this, after checking each view, so no field here can be null.
   */
  private LzCutimageLayoutMvxtkwabBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSeekBar, @NonNull ScrollView scrollContainer,
      @NonNull ListView itemList, @NonNull SeekBar brightnessSeekBar, @NonNull Spinner sortSpinner,
      @NonNull GridView thumbnailGrid) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.scrollContainer = scrollContainer;
    this.itemList = itemList;
    this.brightnessSeekBar = brightnessSeekBar;
    this.sortSpinner = sortSpinner;
    this.thumbnailGrid = thumbnailGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMvxtkwabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMvxtkwabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params during inflation; attaching happens in the
    // addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mvxtkwab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMvxtkwabBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break out of the block, it still identifies the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.cjnzb;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.lofoundm;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.lqgcna;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.rgrrxkdf;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.yomcdzuptori;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.yyouwzmczwwq;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new LzCutimageLayoutMvxtkwabBinding((LinearLayout) rootView, volumeSeekBar,
          scrollContainer, itemList, brightnessSeekBar, sortSpinner, thumbnailGrid);
    }
    // For example, if lofoundm is absent, cjnzb has already been found, id still equals lofoundm,
    // and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
