/*
 * Wraps one inflated lz_cutimage_layout_wrfyuqtkgtp view tree in typed final fields for its
 * LinearLayout root and nineteen child views. Both inflate overloads end in the three-argument
 * form, which inflates without attaching, adds the root to the parent only on request, and then
 * hands the root to bind. bind looks up each child id in a fixed order and calls the private
 * constructor only when every lookup returned a view. Otherwise it turns the first missing id into
 * its resource name and throws.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed handle to the nineteen required views of lz_cutimage_layout_wrfyuqtkgtp. An instance
 * exists only if every lookup in bind() succeeded.
 */
public final class LzCutimageLayoutWrfyuqtkgtpBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that was passed to bind, only cast to LinearLayout,
   * so adding it to a container moves that exact view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Several arguments share a type: three Switch, three ToggleButton and two TextView. Reordering
   * them still compiles but binds the wrong widget to each field. Their order must match the
   * lookups in bind().
   */
  private LzCutimageLayoutWrfyuqtkgtpBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull Switch firstSwitch,
      @NonNull ToggleButton firstToggleButton, @NonNull ScrollView scrollView,
      @NonNull Switch secondSwitch, @NonNull TextView firstTextView,
      @NonNull ToggleButton secondToggleButton, @NonNull TextView secondTextView,
      @NonNull ToggleButton thirdToggleButton, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar,
      @NonNull Switch thirdSwitch, @NonNull TimePicker timePicker, @NonNull CheckBox checkBox,
      @NonNull Button button, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton radioButton) {
    // Each argument is stored as given with no null checks, because bind calls this only after
    // every lookup has returned a non-null view.
    this.rootView = rootView;
    this.listView = listView;
    this.firstSwitch = firstSwitch;
    this.firstToggleButton = firstToggleButton;
    this.scrollView = scrollView;
    this.secondSwitch = secondSwitch;
    this.firstTextView = firstTextView;
    this.secondToggleButton = secondToggleButton;
    this.secondTextView = secondTextView;
    this.thirdToggleButton = thirdToggleButton;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.thirdSwitch = thirdSwitch;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.button = button;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWrfyuqtkgtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent's LayoutParams are applied and nothing is
    // attached. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWrfyuqtkgtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. Inflating with true would return
    // the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wrfyuqtkgtp, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs,
      // so no binding is returned.
      parent.addView(root);
    }
    // bind runs after the optional addView, so when a view is missing the root is already in the
    // parent as the exception propagates.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWrfyuqtkgtpBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the last id
    // assigned.
    int id;
    // Leaves the block with the id of the first view that is not found.
    missingId: {
      // Lookups run in this fixed order. For example, if cojwx and nscek are both absent, checking
      // stops at cojwx on the second lookup, and only cojwx is named in the message.
      id = R.id.axeuui;
      // findChildViewById is generic, so the assignment inserts a cast. A view of another class
      // under this id throws ClassCastException here instead of being reported as missing.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.cojwx;
      // First of three Switch lookups. The ids cojwx, dqxidxbrdyxg and pjljiidmv fill firstSwitch,
      // secondSwitch and thirdSwitch in that order.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.cvyjjsn;
      // First of three ToggleButton lookups. The ids cvyjjsn, hivvjmrz and lfltefjdqzjco fill
      // firstToggleButton, secondToggleButton and thirdToggleButton in that order.
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.dkxbkm;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dqxidxbrdyxg;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.gwlmndt;
      // gwlmndt fills firstTextView and irpztammhkl fills secondTextView. Swapping these ids would
      // still compile.
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.hivvjmrz;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.irpztammhkl;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.lfltefjdqzjco;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = R.id.ljdafoztateu;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lojodnma;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.nscek;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ouiquwk;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pjljiidmv;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.xeklmj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ylrtagcce;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.yxvqhptbintkl;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zjemlbapixdftx;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Last lookup. Falling through this check means all nineteen locals are non-null.
      id = R.id.zyvjg;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here, after all lookups have passed.
      return new LzCutimageLayoutWrfyuqtkgtpBinding((LinearLayout) rootView, listView, firstSwitch,
          firstToggleButton, scrollView, secondSwitch, firstTextView, secondToggleButton,
          secondTextView, thirdToggleButton, progressBar, viewFlipper, tableLayout, seekBar,
          thirdSwitch, timePicker, checkBox, button, frameLayout, radioButton);
    }
    // The name of the first missing id goes into the message. The failure is an unchecked
    // NullPointerException, not a null return.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads can reach this throw through bind. A caller that must survive a
    // layout lacking one of these ids has to catch NullPointerException around the call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
