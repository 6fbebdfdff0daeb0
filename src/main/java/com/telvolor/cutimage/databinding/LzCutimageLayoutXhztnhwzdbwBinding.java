package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the views of one inflated form layout. Only bind calls the private constructor, so an
 * instance never has a null field.
 */
public final class LzCutimageLayoutXhztnhwzdbwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final EditText descriptionInput;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final RelativeLayout topRow;

  @NonNull
  public final RelativeLayout bottomRow;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TableLayout detailsTable;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final ToggleButton enableToggle;

  /**
   * All fields are final and set once, so the binding always refers to the same view tree.
   */
  private LzCutimageLayoutXhztnhwzdbwBinding(@NonNull LinearLayout rootView,
      @NonNull EditText titleInput, @NonNull DatePicker datePicker,
      @NonNull CheckBox agreeCheckBox, @NonNull EditText descriptionInput,
      @NonNull Switch notifySwitch, @NonNull RelativeLayout topRow,
      @NonNull RelativeLayout bottomRow, @NonNull EditText emailInput,
      @NonNull TextView statusText, @NonNull TableLayout detailsTable,
      @NonNull ScrollView formScroll, @NonNull ToggleButton enableToggle) {
    this.rootView = rootView;
    this.titleInput = titleInput;
    this.datePicker = datePicker;
    this.agreeCheckBox = agreeCheckBox;
    this.descriptionInput = descriptionInput;
    this.notifySwitch = notifySwitch;
    this.topRow = topRow;
    this.bottomRow = bottomRow;
    this.emailInput = emailInput;
    this.statusText = statusText;
    this.detailsTable = detailsTable;
    this.formScroll = formScroll;
    this.enableToggle = enableToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_* attributes are not applied and the view stays
   * detached.
   */
  @NonNull
  public static LzCutimageLayoutXhztnhwzdbwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws a NullPointerException from addView.
   */
  @NonNull
  public static LzCutimageLayoutXhztnhwzdbwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachToRoot stays false. The view is added
    // below at most once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xhztnhwzdbw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the form's root LinearLayout. Lookups cover its descendants, not rootView
   * itself.
   */
  @NonNull
  public static LzCutimageLayoutXhztnhwzdbwBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The first missing id in this order is the one reported, even if later ones are missing too.
    missingId: {
      id = R.id.kpbzziuq;
      EditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.ofwfjfyzwbezue;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pwbbjlatlmbz;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.rnailluijcou;
      EditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.slgbk;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.sljxbuaca;
      RelativeLayout topRow = ViewBindings.findChildViewById(rootView, id);
      if (topRow == null) {
        break missingId;
      }

      id = R.id.sncijza;
      RelativeLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
      if (bottomRow == null) {
        break missingId;
      }

      id = R.id.ssqkhao;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.taswmqu;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.wbhwjhhuphlyn;
      TableLayout detailsTable = ViewBindings.findChildViewById(rootView, id);
      if (detailsTable == null) {
        break missingId;
      }

      id = R.id.wwsrxeznkxj;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.zqnbspnrv;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      // The three EditTexts and two RelativeLayouts match by id only. Swapping ids of same-typed
      // views binds them crosswise without an error. A wrong view type throws ClassCastException
      // at its assignment instead.
      return new LzCutimageLayoutXhztnhwzdbwBinding((LinearLayout) rootView, titleInput, datePicker,
          agreeCheckBox, descriptionInput, notifySwitch, topRow, bottomRow, emailInput, statusText,
          detailsTable, formScroll, enableToggle);
    }
    // The reported name is the full "package:type/entry" form of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
