package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
 * Typed handles to the views of one inflated layout. The constructor is private, so instances come
 * only from bind, and every field is therefore non-null and taken from the same view tree.
 */
public final class LzCutimageLayoutOwcqtlccrjtfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper settingsFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Only bind calls this, after every lookup has succeeded. The argument order must match the
   * order of the bind call below, since several parameters share a type.
   */
  private LzCutimageLayoutOwcqtlccrjtfBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper settingsFlipper, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioOne, @NonNull CheckBox checkBoxOne, @NonNull CheckBox checkBoxTwo,
      @NonNull RadioButton radioTwo, @NonNull ViewFlipper secondFlipper,
      @NonNull DatePicker datePicker, @NonNull TableLayout tableLayout,
      @NonNull RadioButton radioThree, @NonNull TextView titleText,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.settingsFlipper = settingsFlipper;
    this.timePicker = timePicker;
    this.radioOne = radioOne;
    this.checkBoxOne = checkBoxOne;
    this.checkBoxTwo = checkBoxTwo;
    this.radioTwo = radioTwo;
    this.secondFlipper = secondFlipper;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.radioThree = radioThree;
    this.titleText = titleText;
    this.toggleButton = toggleButton;
  }

  /**
   * The outermost view of the layout, which the caller adds to the screen or to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LzCutimageLayoutOwcqtlccrjtfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutOwcqtlccrjtfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only supplies layout params, and attaching
    // happens below, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_owcqtlccrjtf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required child is absent, and ClassCastException when
   * rootView is not a LinearLayout.
   */
  @NonNull
  public static LzCutimageLayoutOwcqtlccrjtfBinding bind(@NonNull View rootView) {
    // Every child view is required; on the first one missing, leave the block with its id.
    int id;
    // Lookups run in this fixed order and stop at the first null, so only one missing id is
    // reported even when several are absent.
    missingId: {
      id = R.id.eqjerk;
      ViewFlipper settingsFlipper = ViewBindings.findChildViewById(rootView, id);
      if (settingsFlipper == null) {
        break missingId;
      }

      id = R.id.hgnzza;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hvikcwjnwleiiv;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.hzxvriwvnnjgo;
      CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      id = R.id.lgpadrumgm;
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.lonljjlcqmsd;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.ofhpr;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.pbuqyjrbcxw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pgadpklnniqnb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tebylxckru;
      RadioButton radioThree = ViewBindings.findChildViewById(rootView, id);
      if (radioThree == null) {
        break missingId;
      }

      id = R.id.xoxjyl;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.yabvcvflhi;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new LzCutimageLayoutOwcqtlccrjtfBinding((LinearLayout) rootView, settingsFlipper,
          timePicker, radioOne, checkBoxOne, checkBoxTwo, radioTwo, secondFlipper, datePicker,
          tableLayout, radioThree, titleText, toggleButton);
    }
    // The label and this local legally share a name, because Java keeps labels apart from
    // variables. The message carries the full resource name, in the form "package:id/entry".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
