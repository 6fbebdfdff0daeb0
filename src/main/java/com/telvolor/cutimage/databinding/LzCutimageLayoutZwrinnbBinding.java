package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the root and seventeen child views of one inflated layout. Every field is non-null because
 * bind constructs an instance only after every lookup has succeeded.
 */
public final class LzCutimageLayoutZwrinnbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Private so that instances come only from bind. Several parameters share a type, so passing
   * them in the wrong order would swap views without any error.
   */
  private LzCutimageLayoutZwrinnbBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull TextView textView,
      @NonNull ProgressBar firstProgressBar, @NonNull EditText editText, @NonNull DatePicker firstDatePicker,
      @NonNull DatePicker secondDatePicker, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull CheckBox secondCheckBox, @NonNull SeekBar seekBar, @NonNull GridView gridView,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout tableLayout, @NonNull RatingBar ratingBar, @NonNull ListView listView,
      @NonNull CheckBox thirdCheckBox, @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.textView = textView;
    this.firstProgressBar = firstProgressBar;
    this.editText = editText;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondCheckBox = secondCheckBox;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.thirdCheckBox = thirdCheckBox;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZwrinnbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZwrinnbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches afterwards, so inflate returns the layout's own root rather
    // than the parent. bind needs that root to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zwrinnb, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every required child in a fixed order and fails on the first one missing. The view's id
   * alone decides which field receives it; its type and position do not.
   */
  @NonNull
  public static LzCutimageLayoutZwrinnbBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.eyjdmslrgxzps;
      // The lookup's result type is inferred from the variable. A view with this id but a
      // different class throws ClassCastException here rather than taking the missing-view path.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.gcavskl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gywgqhabsxk;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.htxktmei;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jvubojewc;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.nghfasjo;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ovxsfcoqg;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.puvitja;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.qlnhyek;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qvtslcgu;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rwejdcotiny;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rxixsvaljdvsvm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.sdmvjmyacc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.sixukh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.usjpvqtt;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vpnisymc;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.xikfb;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException even when every child was found.
      return new LzCutimageLayoutZwrinnbBinding((LinearLayout) rootView, firstCheckBox, textView,
          firstProgressBar, editText, firstDatePicker, secondDatePicker, firstRelativeLayout, secondCheckBox, seekBar, gridView,
          secondRelativeLayout, viewFlipper, tableLayout, ratingBar, listView, thirdCheckBox, secondProgressBar);
    }
    // Reached only through a break. id still holds the first id in lookup order whose view was
    // missing. Views later in the order are never checked, so only one name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
