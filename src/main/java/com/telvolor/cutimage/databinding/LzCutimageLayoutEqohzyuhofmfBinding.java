/*
 * Inflates or binds a layout with a LinearLayout root and keeps references to nineteen required
 * child views. These include pickers, rating and seek bars, toggles, a Button, an ImageView and
 * several containers and lists. Both inflate overloads lead to bind, which resolves ids in a fixed
 * order and throws at the first one missing. Because the only constructor is private and called
 * only from bind after every lookup succeeds, every public field is non-null on any instance.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEqohzyuhofmfBinding implements ViewBinding {
  /**
   * Handed out by getRoot. bind casts its argument to LinearLayout, so any other root class fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * primaryRatingBar and secondaryRatingBar share a type, so only their ids in bind decide which
   * field gets which bar.
   */
  @NonNull
  public final RatingBar primaryRatingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  /**
   * The start and end DatePicker fields are distinguished only by the ids bind looks them up with.
   */
  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final GridView gridView;

  /**
   * listView and secondListView are both ListView, so a swapped id in bind would bind them the
   * other way round without failing.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar secondaryRatingBar;

  /**
   * This is a child LinearLayout found under the root, separate from rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The first and second ToggleButton fields, like the two RelativeLayout fields, depend only on
   * bind's id order.
   */
  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  private LzCutimageLayoutEqohzyuhofmfBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar primaryRatingBar, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull Button button,
      @NonNull DatePicker startDatePicker, @NonNull GridView gridView, @NonNull ListView listView,
      @NonNull DatePicker endDatePicker, @NonNull ImageView imageView,
      @NonNull RatingBar secondaryRatingBar, @NonNull LinearLayout linearLayout,
      @NonNull CheckBox checkBox, @NonNull ToggleButton firstToggleButton,
      @NonNull Switch switchControl, @NonNull ListView secondListView,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ToggleButton secondToggleButton) {
    this.rootView = rootView;
    this.primaryRatingBar = primaryRatingBar;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.startDatePicker = startDatePicker;
    this.gridView = gridView;
    this.listView = listView;
    this.endDatePicker = endDatePicker;
    this.imageView = imageView;
    this.secondaryRatingBar = secondaryRatingBar;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.firstToggleButton = firstToggleButton;
    this.switchControl = switchControl;
    this.secondListView = secondListView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondToggleButton = secondToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEqohzyuhofmfBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attachment, so the root receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEqohzyuhofmfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only shapes the root's layout params. Attachment
    // is done below by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eqohzyuhofmf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEqohzyuhofmfBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.cdqbabda;
      // The lookup is generic. A view with this id but of another class throws ClassCastException
      // on assignment rather than counting as missing.
      RatingBar primaryRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (primaryRatingBar == null) {
        break missingId;
      }

      id = R.id.dartzfyk;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.djvrdkh;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.efyrumcx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fcmqyhemjlksee;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fihcirsgkhx;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fuplyndqvl;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.hbznajfgyjn;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.iwzizff;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mctlmnulejmvk;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.nbrhgtkjq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rvnldpgcxaz;
      RatingBar secondaryRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRatingBar == null) {
        break missingId;
      }

      id = R.id.tsrdvluykcc;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.vaqkedor;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vdyhsaotqcguh;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.xeeldk;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.xpoqidw;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.xrgdyafo;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.yuyqwksm;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // Reached only once all nineteen lookups are non-null. The argument order must match the
      // constructor's parameter list, and same-typed pairs, such as the two ToggleButtons, would
      // compile even if swapped.
      return new LzCutimageLayoutEqohzyuhofmfBinding((LinearLayout) rootView, primaryRatingBar,
          scrollView, seekBar, timePicker, relativeLayout, button, startDatePicker, gridView,
          listView, endDatePicker, imageView, secondaryRatingBar, linearLayout, checkBox,
          firstToggleButton, switchControl, secondListView, secondRelativeLayout,
          secondToggleButton);
    }
    // Only one missing view is reported per call. For example, if the first six views are found
    // and the start DatePicker is not, id holds R.id.fuplyndqvl here, and the twelve views after
    // it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
