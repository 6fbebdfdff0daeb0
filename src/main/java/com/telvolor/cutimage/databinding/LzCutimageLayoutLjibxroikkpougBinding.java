package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the eighteen views of R.layout.lz_cutimage_layout_ljibxroikkpoug under a LinearLayout
 * root. Several widget types occur more than once: three Switches, two ListViews, two TableLayouts
 * and two RelativeLayouts. Their first, second and third prefixes follow the order in which bind
 * looks up their ids. Swapping two ids of the same type still binds without error but points each
 * field at the other view.
 */
public final class LzCutimageLayoutLjibxroikkpougBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * The constructor is private, so each instance comes from bind with all eighteen views present
   * and non-null.
   */
  private LzCutimageLayoutLjibxroikkpougBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull TimePicker timePicker,
      @NonNull TableLayout firstTableLayout, @NonNull DatePicker datePicker, @NonNull Switch firstSwitch,
      @NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ListView firstListView,
      @NonNull Switch secondSwitch, @NonNull RelativeLayout firstRelativeLayout, @NonNull Switch thirdSwitch,
      @NonNull ListView secondListView, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar,
      @NonNull TableLayout secondTableLayout, @NonNull GridView gridView, @NonNull TextView textView,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.firstTableLayout = firstTableLayout;
    this.datePicker = datePicker;
    this.firstSwitch = firstSwitch;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.firstListView = firstListView;
    this.secondSwitch = secondSwitch;
    this.firstRelativeLayout = firstRelativeLayout;
    this.thirdSwitch = thirdSwitch;
    this.secondListView = secondListView;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.secondTableLayout = secondTableLayout;
    this.gridView = gridView;
    this.textView = textView;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLjibxroikkpougBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLjibxroikkpougBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attach false gives the root layout params matching that parent,
    // and addView below does the attaching only on request. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ljibxroikkpoug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLjibxroikkpougBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each view is looked up in turn and the first null leaves the block with its id still in
    // "id". When several views are missing, the error names only the earliest one in this order.
    missingId: {
      id = R.id.aykpwnbksoyram;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.cdxglntnrl;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.cqztjfsm;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.dwxeovsepf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.epidyusnlbi;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.erisotztadqu;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.fskpbww;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fvgjijdoeygr;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.kaiutlcmubflo;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.kwbmfuhfn;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.kyekawrkjqd;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.lgsfv;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.onznv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qmbvdzfzlanfb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vujmu;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.wqcdkoxitrcxab;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xgengzwjdb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yctckewyhaip;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast throws ClassCastException if the
      // inflated root is not a LinearLayout, even though every child was found.
      return new LzCutimageLayoutLjibxroikkpougBinding((LinearLayout) rootView, viewFlipper,
          timePicker, firstTableLayout, datePicker, firstSwitch, linearLayout, imageView, firstListView,
          secondSwitch, firstRelativeLayout, thirdSwitch, secondListView, seekBar, progressBar,
          secondTableLayout, gridView, textView, secondRelativeLayout);
    }
    // Turns the failing id into its resource name, such as "package:id/name", so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
