/*
 * Binds the lz_cutimage_layout_kcaeyiumxknz layout: a LinearLayout root and nineteen child views
 * exposed as public final fields. Both inflate overloads inflate the layout and hand its root to
 * bind. bind resolves the nineteen ids in a fixed sequence and builds the binding only when every
 * one is found, and the first id that resolves to nothing ends the sequence with a
 * NullPointerException naming it. Several fields share a widget type (four RatingBars, three
 * FrameLayouts, and two each of Button and SeekBar), and they are told apart only by the id each
 * is looked up with.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKcaeyiumxknzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBarFirst;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final TableLayout tableLayoutGrid;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ScrollView scrollViewBody;

  @NonNull
  public final FrameLayout frameLayoutFirst;

  @NonNull
  public final RatingBar ratingBarThird;

  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final DatePicker datePickerDate;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final ListView listViewEntries;

  @NonNull
  public final ToggleButton toggleButtonMode;

  @NonNull
  public final GridView gridViewItems;

  @NonNull
  public final FrameLayout frameLayoutThird;

  @NonNull
  public final RatingBar ratingBarFourth;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final ViewFlipper viewFlipperPages;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final SeekBar seekBarSecond;

  /**
   * Private and reached only from bind, after all nineteen lookups succeed; argument order must
   * match the call at the end of bind, since several parameters share a type and a swap would
   * still compile.
   */
  private LzCutimageLayoutKcaeyiumxknzBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBarFirst, @NonNull RatingBar ratingBarSecond,
      @NonNull TableLayout tableLayoutGrid, @NonNull Switch switchToggle,
      @NonNull ScrollView scrollViewBody, @NonNull FrameLayout frameLayoutFirst,
      @NonNull RatingBar ratingBarThird, @NonNull FrameLayout frameLayoutSecond,
      @NonNull DatePicker datePickerDate, @NonNull Button buttonFirst,
      @NonNull ListView listViewEntries, @NonNull ToggleButton toggleButtonMode,
      @NonNull GridView gridViewItems, @NonNull FrameLayout frameLayoutThird,
      @NonNull RatingBar ratingBarFourth, @NonNull SeekBar seekBarFirst,
      @NonNull ViewFlipper viewFlipperPages, @NonNull Button buttonSecond,
      @NonNull SeekBar seekBarSecond) {
    this.rootView = rootView;
    this.ratingBarFirst = ratingBarFirst;
    this.ratingBarSecond = ratingBarSecond;
    this.tableLayoutGrid = tableLayoutGrid;
    this.switchToggle = switchToggle;
    this.scrollViewBody = scrollViewBody;
    this.frameLayoutFirst = frameLayoutFirst;
    this.ratingBarThird = ratingBarThird;
    this.frameLayoutSecond = frameLayoutSecond;
    this.datePickerDate = datePickerDate;
    this.buttonFirst = buttonFirst;
    this.listViewEntries = listViewEntries;
    this.toggleButtonMode = toggleButtonMode;
    this.gridViewItems = gridViewItems;
    this.frameLayoutThird = frameLayoutThird;
    this.ratingBarFourth = ratingBarFourth;
    this.seekBarFirst = seekBarFirst;
    this.viewFlipperPages = viewFlipperPages;
    this.buttonSecond = buttonSecond;
    this.seekBarSecond = seekBarSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKcaeyiumxknzBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: root tag layout attributes yield no layout
    // params and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKcaeyiumxknzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root rather than the parent, while
    // parent still shapes the root's layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kcaeyiumxknz, parent, false);
    // Callers must supply a non-null parent whenever attachToParent is true, as addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKcaeyiumxknzBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id left at that lookup's value. Lookups run in
    // alphabetical order of the id names, so a layout missing both R.id.dxcqeea and R.id.zlqka
    // reports only R.id.dxcqeea.
    missingId: {
      id = R.id.amcmgplcjiw;
      // findChildViewById is generic, so the view under each id is cast to the declared local type
      // on assignment; a view of another type under this id throws ClassCastException rather than
      // breaking out.
      RatingBar ratingBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFirst == null) {
        break missingId;
      }

      id = R.id.bnfghamrrh;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = R.id.cmhlybopyx;
      TableLayout tableLayoutGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutGrid == null) {
        break missingId;
      }

      id = R.id.dxcqeea;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.eyfnfux;
      ScrollView scrollViewBody = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewBody == null) {
        break missingId;
      }

      id = R.id.hntyl;
      FrameLayout frameLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutFirst == null) {
        break missingId;
      }

      id = R.id.hzvwfwglkzxtcm;
      // Third of four RatingBars; the First to Fourth suffixes follow the order of these lookups,
      // bound to R.id.amcmgplcjiw, R.id.bnfghamrrh, R.id.hzvwfwglkzxtcm and R.id.ugeozkx in turn.
      RatingBar ratingBarThird = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThird == null) {
        break missingId;
      }

      id = R.id.ibazuxugwa;
      FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = R.id.ifldtz;
      DatePicker datePickerDate = ViewBindings.findChildViewById(rootView, id);
      if (datePickerDate == null) {
        break missingId;
      }

      id = R.id.ldcudn;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.mmzdyr;
      ListView listViewEntries = ViewBindings.findChildViewById(rootView, id);
      if (listViewEntries == null) {
        break missingId;
      }

      id = R.id.nwyxkfeuy;
      ToggleButton toggleButtonMode = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonMode == null) {
        break missingId;
      }

      id = R.id.tcwgbbdafxgku;
      GridView gridViewItems = ViewBindings.findChildViewById(rootView, id);
      if (gridViewItems == null) {
        break missingId;
      }

      id = R.id.uahkzkj;
      FrameLayout frameLayoutThird = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutThird == null) {
        break missingId;
      }

      id = R.id.ugeozkx;
      RatingBar ratingBarFourth = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFourth == null) {
        break missingId;
      }

      id = R.id.vzmnggdw;
      // First of two SeekBars; seekBarSecond is bound to R.id.zlqka, the last lookup, so it is
      // checked only after every other view is found.
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.xlxwzcw;
      ViewFlipper viewFlipperPages = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperPages == null) {
        break missingId;
      }

      id = R.id.xumzq;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.zlqka;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      // Reached only when all nineteen locals are non-null; the root cast requires the layout's
      // top view to be a LinearLayout, otherwise ClassCastException.
      return new LzCutimageLayoutKcaeyiumxknzBinding((LinearLayout) rootView, ratingBarFirst,
          ratingBarSecond, tableLayoutGrid, switchToggle, scrollViewBody, frameLayoutFirst,
          ratingBarThird, frameLayoutSecond, datePickerDate, buttonFirst, listViewEntries,
          toggleButtonMode, gridViewItems, frameLayoutThird, ratingBarFourth, seekBarFirst,
          viewFlipperPages, buttonSecond, seekBarSecond);
    }
    // id holds the lookup that failed, turned into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
