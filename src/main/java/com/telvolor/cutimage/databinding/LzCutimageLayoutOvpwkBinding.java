/*
 * Binds a LinearLayout-rooted screen to sixteen required children, including two ListViews, two
 * DatePickers, two TableLayouts and a ViewFlipper. Either inflate overload produces the view and
 * hands it to bind, which can also be called on an existing view. bind resolves all children by id
 * first and only then constructs the immutable binding, so no field can be null. The first absent
 * child aborts the whole binding with an exception.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOvpwkBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ToggleButton modeToggle;

  /**
   * One of two nested LinearLayouts, bound from R.id.gxogc; toolbarLayout comes from R.id.nowfwzu.
   */
  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Paired with endDatePicker by type only: this one is R.id.hvfrbzzdicmqxt and endDatePicker is
   * R.id.yugzkzmaouqb.
   */
  @NonNull
  public final DatePicker dateSelector;

  @NonNull
  public final SeekBar zoomSeekBar;

  /**
   * Paired with bottomList by type; this field reads R.id.ibnmyenycdckx and bottomList reads
   * R.id.lwrxs.
   */
  @NonNull
  public final ListView topList;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView bottomList;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final DatePicker endDatePicker;

  /**
   * Paired with rightTable by type; leftTable is R.id.ztfniyzjqlh and rightTable is
   * R.id.zxsefvhrdaji.
   */
  @NonNull
  public final TableLayout leftTable;

  @NonNull
  public final TableLayout rightTable;

  /**
   * Private, so the only route to an instance is bind; arguments of the same type are positional,
   * so swapping topList and bottomList, for example, would compile unnoticed.
   */
  private LzCutimageLayoutOvpwkBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView contentScroll, @NonNull FrameLayout frameContainer,
      @NonNull ToggleButton modeToggle, @NonNull LinearLayout footerLayout,
      @NonNull DatePicker dateSelector, @NonNull SeekBar zoomSeekBar, @NonNull ListView topList,
      @NonNull GridView photoGrid, @NonNull ViewFlipper viewFlipper, @NonNull ListView bottomList,
      @NonNull LinearLayout toolbarLayout, @NonNull TextView titleText,
      @NonNull ProgressBar loadingBar, @NonNull DatePicker endDatePicker,
      @NonNull TableLayout leftTable, @NonNull TableLayout rightTable) {
    this.rootView = rootView;
    this.contentScroll = contentScroll;
    this.frameContainer = frameContainer;
    this.modeToggle = modeToggle;
    this.footerLayout = footerLayout;
    this.dateSelector = dateSelector;
    this.zoomSeekBar = zoomSeekBar;
    this.topList = topList;
    this.photoGrid = photoGrid;
    this.viewFlipper = viewFlipper;
    this.bottomList = bottomList;
    this.toolbarLayout = toolbarLayout;
    this.titleText = titleText;
    this.loadingBar = loadingBar;
    this.endDatePicker = endDatePicker;
    this.leftTable = leftTable;
    this.rightTable = rightTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOvpwkBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view with no parent and nothing attached; layout params from the XML root are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOvpwkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself, which is what bind must receive;
    // attaching inside inflate would return the parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ovpwk, parent, false);
    // Requires a non-null parent when true; the view is added after inflation and before bind
    // checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOvpwkBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the return with id left on the failed lookup, which the code after the
    // block reports.
    missingId: {
      id = R.id.aqmhbplasf;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.cvdmnmgdp;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.dzauw;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.gxogc;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.hvfrbzzdicmqxt;
      DatePicker dateSelector = ViewBindings.findChildViewById(rootView, id);
      if (dateSelector == null) {
        break missingId;
      }

      // If all five earlier views exist but this SeekBar does not, the break leaves id as
      // R.id.hyxzynlw.
      id = R.id.hyxzynlw;
      SeekBar zoomSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekBar == null) {
        break missingId;
      }

      id = R.id.ibnmyenycdckx;
      ListView topList = ViewBindings.findChildViewById(rootView, id);
      if (topList == null) {
        break missingId;
      }

      id = R.id.khnvsm;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.kvviwpg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.lwrxs;
      ListView bottomList = ViewBindings.findChildViewById(rootView, id);
      if (bottomList == null) {
        break missingId;
      }

      id = R.id.nowfwzu;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.pxxchnyw;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.xeqifuxg;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.yugzkzmaouqb;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.ztfniyzjqlh;
      TableLayout leftTable = ViewBindings.findChildViewById(rootView, id);
      if (leftTable == null) {
        break missingId;
      }

      id = R.id.zxsefvhrdaji;
      TableLayout rightTable = ViewBindings.findChildViewById(rootView, id);
      if (rightTable == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeeded; the cast requires bind's argument to be a
      // LinearLayout.
      return new LzCutimageLayoutOvpwkBinding((LinearLayout) rootView, contentScroll,
          frameContainer, modeToggle, footerLayout, dateSelector, zoomSeekBar, topList, photoGrid,
          viewFlipper, bottomList, toolbarLayout, titleText, loadingBar, endDatePicker, leftTable,
          rightTable);
    }
    // The lookup goes through the root's Resources, so the message reports the id's declared name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
