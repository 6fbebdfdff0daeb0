package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Binds nine views of the layout. All are looked up once in bind and must all be present.
 */
public final class LzCutimageLayoutSdiebrrBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText editText;

  public final DatePicker firstDatePicker;

  public final ImageView imageView;

  public final Button button;

  public final TimePicker timePicker;

  public final ListView listView;

  public final GridView gridView;

  public final DatePicker secondDatePicker;

  public final ProgressBar progressBar;

  private LzCutimageLayoutSdiebrrBinding(LinearLayout rootView, EditText editText,
      DatePicker firstDatePicker, ImageView imageView, Button button,
      TimePicker timePicker, ListView listView, GridView gridView,
      DatePicker secondDatePicker, ProgressBar progressBar) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstDatePicker = firstDatePicker;
    this.imageView = imageView;
    this.button = button;
    this.timePicker = timePicker;
    this.listView = listView;
    this.gridView = gridView;
    this.secondDatePicker = secondDatePicker;
    this.progressBar = progressBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached and without parent layout params.
   */
  public static LzCutimageLayoutSdiebrrBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, addView throws a NullPointerException.
   */
  public static LzCutimageLayoutSdiebrrBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means bind always gets the layout root, never
    // the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_sdiebrr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The views are looked up in this fixed order. The first one missing ends the search, and that
   * view alone is reported.
   */
  public static LzCutimageLayoutSdiebrrBinding bind(View rootView) {
    int id;
    // id always holds the most recent lookup, which lets the code after the block name the missing
    // view.
    missingId: {
      id = R.id.bmdadjuzgtyp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fbcqtb;
      // The two DatePickers differ only by ID. If their IDs were swapped, each would be bound to
      // the other's field without any error.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.hxputlczqndr;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.olnxqrxwvuobn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rasxeplecvgjj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rzovq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.xhbxqyigft;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xtxpmulaoxeqq;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.xublhpteyuasrm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutSdiebrrBinding((LinearLayout) rootView, editText, firstDatePicker,
          imageView, button, timePicker, listView, gridView, secondDatePicker, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
