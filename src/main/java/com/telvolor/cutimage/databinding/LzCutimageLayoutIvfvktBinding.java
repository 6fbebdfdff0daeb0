/*
 * Binds one inflated layout with a LinearLayout root to eighteen typed descendant views, several
 * of which share a widget type and are told apart only by the ID bind uses for each. Both inflate
 * overloads funnel into bind, which checks each ID in a fixed order and constructs the binding
 * only after every lookup succeeds; otherwise it throws before any instance exists. The
 * one-argument inflate passes no parent and no attaching, and the three-argument form inflates,
 * attaches if asked, then binds. After that, callers use the public final fields and getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Each instance is immutable: the root and all eighteen child references are set once by the
 * private constructor and never reassigned.
 */
public final class LzCutimageLayoutIvfvktBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Three ToggleButton fields share a type; which XML view each holds is fixed by the ID bind
   * uses: ebpnz for this one, lxccsuuqxzn for toggleButtonSecond and vbdqppwpeqv for
   * toggleButtonThird.
   */
  @NonNull
  public final ToggleButton toggleButtonFirst;

  @NonNull
  public final GridView gridView;

  /**
   * Paired with progressBarSecond; bind fills this one from jffpsq and the other from
   * uwaclkqxgepdth.
   */
  @NonNull
  public final ProgressBar progressBarFirst;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  /**
   * Shares its type with frameLayoutSecond; bind takes this one from mpzbofm and the other from
   * zqexwrint, so swapping IDs in bind would silently swap the fields.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Bound from plantaeucsqyef, while seekBarSecond comes from tpuxfhpq.
   */
  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final ProgressBar progressBarSecond;

  @NonNull
  public final ToggleButton toggleButtonThird;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final TextView textView;

  private LzCutimageLayoutIvfvktBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchControl, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButtonFirst, @NonNull GridView gridView,
      @NonNull ProgressBar progressBarFirst, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButtonSecond, @NonNull FrameLayout frameLayout,
      @NonNull EditText editText, @NonNull TableLayout tableLayout, @NonNull SeekBar seekBarFirst,
      @NonNull Button button, @NonNull SeekBar seekBarSecond,
      @NonNull ProgressBar progressBarSecond, @NonNull ToggleButton toggleButtonThird,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayoutSecond,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.timePicker = timePicker;
    this.toggleButtonFirst = toggleButtonFirst;
    this.gridView = gridView;
    this.progressBarFirst = progressBarFirst;
    this.ratingBar = ratingBar;
    this.toggleButtonSecond = toggleButtonSecond;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.seekBarFirst = seekBarFirst;
    this.button = button;
    this.seekBarSecond = seekBarSecond;
    this.progressBarSecond = progressBarSecond;
    this.toggleButtonThird = toggleButtonThird;
    this.radioButton = radioButton;
    this.frameLayoutSecond = frameLayoutSecond;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The returned object is the view that bind received, cast once to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIvfvktBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no container to turn them into layout
    // parameters, and the view stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIvfvktBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the inflated layout, not the parent; a
    // non-null parent still lets LayoutInflater build matching layout parameters before the manual
    // addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ivfvkt, parent, false);
    // A true flag requires a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIvfvktBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id left at the failing ID, which skips the
    // constructor call; for example, if the first five views resolve but jgcwopszk is absent, id
    // ends as R.id.jgcwopszk and later IDs are never looked up.
    missingId: {
      id = R.id.ateziqxdlqtukb;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.bldcv;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ebpnz;
      ToggleButton toggleButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonFirst == null) {
        break missingId;
      }

      id = R.id.ennypzhyqebxuk;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jffpsq;
      ProgressBar progressBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFirst == null) {
        break missingId;
      }

      id = R.id.jgcwopszk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lxccsuuqxzn;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      id = R.id.mpzbofm;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ouyupcueigw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pdmejujlsiov;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.plantaeucsqyef;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.qwvuiodeleq;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tpuxfhpq;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.uwaclkqxgepdth;
      ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = R.id.vbdqppwpeqv;
      ToggleButton toggleButtonThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonThird == null) {
        break missingId;
      }

      id = R.id.vpgyrmxzrcxouc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zqexwrint;
      FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = R.id.zslypo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups returned non-null. The LinearLayout cast is the one
      // check not covered by the lookups, and a root of another type fails here with
      // ClassCastException.
      return new LzCutimageLayoutIvfvktBinding((LinearLayout) rootView, switchControl, timePicker,
          toggleButtonFirst, gridView, progressBarFirst, ratingBar, toggleButtonSecond, frameLayout,
          editText, tableLayout, seekBarFirst, button, seekBarSecond, progressBarSecond,
          toggleButtonThird, radioButton, frameLayoutSecond, textView);
    }
    // The ID is resolved to a name such as "com.telvolor.cutimage:id/zslypo" so the message
    // names the view rather than a bare integer. The exception is a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
