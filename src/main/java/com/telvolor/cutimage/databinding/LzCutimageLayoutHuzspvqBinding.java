/*
 * Binds the lz_cutimage_layout_huzspvq layout, whose root is a LinearLayout, to typed references
 * for nineteen child views. The two inflate overloads inflate the layout and forward its root to
 * bind. bind resolves each id in a fixed order, stops at the first one it cannot find and throws a
 * NullPointerException with that id's name. Otherwise it hands all views to the private
 * constructor. Spinner, TimePicker, TextView, ScrollView and DatePicker each occur twice, so id
 * alone separates the pairs.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHuzspvqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView firstScrollView;

  /**
   * A LinearLayout child found by id, distinct from the private rootView that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final EditText editText;

  /**
   * Typed as android.widget.Switch, so it needs a view of that class, or a subclass, under this
   * id.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  /**
   * The twenty parameters are matched by position. Same-typed pairs such as firstSpinner and
   * secondSpinner would compile if swapped, so this list, the assignments below and bind's final
   * call must keep one order.
   */
  private LzCutimageLayoutHuzspvqBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull TimePicker firstTimePicker, @NonNull TextView firstTextView,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull Spinner secondSpinner, @NonNull CheckBox checkBox, @NonNull SeekBar seekBar,
      @NonNull ScrollView firstScrollView, @NonNull LinearLayout linearLayout,
      @NonNull TextView secondTextView, @NonNull TimePicker secondTimePicker,
      @NonNull ScrollView secondScrollView, @NonNull DatePicker firstDatePicker,
      @NonNull DatePicker secondDatePicker, @NonNull EditText editText,
      @NonNull Switch toggleSwitch, @NonNull ToggleButton toggleButton, @NonNull Button button) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.firstTimePicker = firstTimePicker;
    this.firstTextView = firstTextView;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.secondSpinner = secondSpinner;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.firstScrollView = firstScrollView;
    this.linearLayout = linearLayout;
    this.secondTextView = secondTextView;
    this.secondTimePicker = secondTimePicker;
    this.secondScrollView = secondScrollView;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.editText = editText;
    this.toggleSwitch = toggleSwitch;
    this.toggleButton = toggleButton;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout that holds all nineteen bound views.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHuzspvqBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root gets no parent layout params and is left for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHuzspvqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater regardless of attachToParent, so parent only provides layout
    // params; a true flag adds the root below and therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_huzspvq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the root already added to parent when
    // the exception propagates.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHuzspvqBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every break from this block carries the last assigned id to the error path; only a run where
    // all nineteen searches succeed reaches the return.
    missingId: {
      // Order matters for error reporting: if the views for aiocrcgazirffz and yxlontylbi are both
      // absent, the first search fails and only aiocrcgazirffz is named.
      id = R.id.aiocrcgazirffz;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.extthjjwkkd;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.gmciyixq;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.irjdplrn;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.iurpn;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kghhk;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.kqkqcmb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.miqtr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.myxmdtznaku;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.nzcdykhkozex;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.owuxgw;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.qasyjjwczqonxw;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.rcbywhl;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // firstDatePicker and secondDatePicker (teeorhwr next) share a type, so each field's widget
      // is fixed only by the id searched here.
      id = R.id.rjpwzbcigh;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.teeorhwr;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.wpwafr;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.yrogchneuxllvv;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.yseut;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.yxlontylbi;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after the nineteen lookups, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new LzCutimageLayoutHuzspvqBinding((LinearLayout) rootView, firstSpinner,
          firstTimePicker, firstTextView, relativeLayout, listView, secondSpinner, checkBox,
          seekBar, firstScrollView, linearLayout, secondTextView, secondTimePicker,
          secondScrollView, firstDatePicker, secondDatePicker, editText, toggleSwitch, toggleButton,
          button);
    }
    // Reached only via break; getResourceName turns the id into its resource name for the message
    // thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
