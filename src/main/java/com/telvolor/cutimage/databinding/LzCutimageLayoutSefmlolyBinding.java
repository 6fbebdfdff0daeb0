package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Binds fifteen views of the layout. Every one is required, so a binding exists only if all of
 * them were found.
 */
public final class LzCutimageLayoutSefmlolyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Spinner spinner;

  public final EditText editText;

  public final TextView textView;

  public final RadioButton radioButton;

  public final FrameLayout frameLayout;

  public final RatingBar ratingBar;

  public final Button button;

  public final ToggleButton toggleButton;

  public final TimePicker firstTimePicker;

  public final GridView gridView;

  public final ListView listView;

  public final TimePicker secondTimePicker;

  public final ToggleButton secondToggleButton;

  public final ImageView imageView;

  public final FrameLayout secondFrameLayout;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private LzCutimageLayoutSefmlolyBinding(LinearLayout rootView,
      Spinner spinner, EditText editText, TextView textView,
      RadioButton radioButton, FrameLayout frameLayout,
      RatingBar ratingBar, Button button, ToggleButton toggleButton,
      TimePicker firstTimePicker, GridView gridView, ListView listView,
      TimePicker secondTimePicker, ToggleButton secondToggleButton,
      ImageView imageView, FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.editText = editText;
    this.textView = textView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.button = button;
    this.toggleButton = toggleButton;
    this.firstTimePicker = firstTimePicker;
    this.gridView = gridView;
    this.listView = listView;
    this.secondTimePicker = secondTimePicker;
    this.secondToggleButton = secondToggleButton;
    this.imageView = imageView;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root is neither attached nor given parent layout params.
   */
  public static LzCutimageLayoutSefmlolyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, or addView throws a
   * NullPointerException.
   */
  public static LzCutimageLayoutSefmlolyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is always passed here. The parent only shapes the layout params, and attaching is done
    // by hand below. That way bind always sees the layout root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_sefmloly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The fifteen lookups run in a fixed order, and the first null one ends them. So a layout
   * missing several views reports only the earliest in this order.
   */
  public static LzCutimageLayoutSefmlolyBinding bind(View rootView) {
    int id;
    // id is updated before each lookup. On a break it still names the view that was not found.
    missingId: {
      id = R.id.fyexnee;
      // Each result is cast to the declared type on assignment. A view with the right ID but the
      // wrong class therefore throws ClassCastException instead of reaching the break.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hagfmvy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hdztkvww;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jxecwpj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kaeukg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kktojp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.knigguougap;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kzqqvxiidbh;
      // There are two ToggleButtons, two TimePickers and two FrameLayouts. Each pair is told apart
      // only by ID, so swapped IDs bind the wrong view silently.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.oobgcekzuaytb;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.pzdbwd;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rmxft;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vuxthoktah;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.wnwnlb;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.xihpv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zynevdratjoduc;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new LzCutimageLayoutSefmlolyBinding((LinearLayout) rootView, spinner, editText,
          textView, radioButton, frameLayout, ratingBar, button, toggleButton, firstTimePicker,
          gridView, listView, secondTimePicker, secondToggleButton, imageView, secondFrameLayout);
    }
    // Only reached through a break. An unknown id makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
