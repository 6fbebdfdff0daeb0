/*
 * Inflates or wraps a layout and exposes fourteen required child views through final public
 * fields. These include two ListViews, three TimePickers, a DatePicker and a Switch. Both inflate
 * overloads inflate R.layout.lz_cutimage_layout_cbdcxszuvsqk and pass the root to bind. bind
 * resolves every child by id in a fixed order and throws on the first failure; otherwise it calls
 * the private constructor. After construction nothing is reassigned, so each binding describes
 * exactly one inflated tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPickersBinding implements ViewBinding {
  /**
   * Held privately; getRoot returns it as the LinearLayout that bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  /**
   * The three TimePickers come from separate ids: firstTimePicker from R.id.msmufneclkw,
   * secondTimePicker from R.id.uicuvsq and thirdTimePicker from R.id.xcsaatxu. Which field gets
   * which picker depends only on those ids.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Found under R.id.nqsaugbgxjo, separate from firstListView, which bind resolves from
   * R.id.bvynqozm.
   */
  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TimePicker thirdTimePicker;

  /**
   * Only bind calls this constructor, after confirming all fourteen views exist. Three TimePickers
   * and two ListViews share types, so argument order alone decides which field receives which
   * view.
   */
  private LzCutimageLayoutPickersBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstListView, @NonNull TableLayout tableLayout, @NonNull FrameLayout frameLayout,
      @NonNull CheckBox checkBox, @NonNull Button button, @NonNull EditText editText,
      @NonNull TimePicker firstTimePicker, @NonNull ToggleButton toggleButton,
      @NonNull ListView secondListView, @NonNull RelativeLayout relativeLayout, @NonNull Switch switchView,
      @NonNull DatePicker datePicker, @NonNull TimePicker secondTimePicker, @NonNull TimePicker thirdTimePicker) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.button = button;
    this.editText = editText;
    this.firstTimePicker = firstTimePicker;
    this.toggleButton = toggleButton;
    this.secondListView = secondListView;
    this.relativeLayout = relativeLayout;
    this.switchView = switchView;
    this.datePicker = datePicker;
    this.secondTimePicker = secondTimePicker;
    this.thirdTimePicker = thirdTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-generated layout params, because no parent is
    // passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned root is the layout's own root. The parent,
    // if any, only contributes layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cbdcxszuvsqk, parent, false);
    // If attachToParent is true, parent must not be null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPickersBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    // A break from any lookup leaves id at the id that failed. With fourteen lookups, for example,
    // a missing DatePicker stops at R.id.txxfzulnxpmp and the last two TimePicker lookups are
    // skipped.
    missingId: {
      id = R.id.bvynqozm;
      // Searches only the descendants of rootView. A null result means no view with this id exists
      // below the root.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.czobksw;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.dplzknrxgjcx;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.dytmwipqvknhyr;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.dzdhm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lbewqyjl;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.msmufneclkw;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.mxmbztzizahwe;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nqsaugbgxjo;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.qakeyxyile;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qdwuavaxswgo;
      // The local is named switchView, but it is typed as android.widget.Switch and filled like
      // every other lookup.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.txxfzulnxpmp;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.uicuvsq;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.xcsaatxu;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type. This check comes
      // after all fourteen lookups.
      return new LzCutimageLayoutPickersBinding((LinearLayout) rootView, firstListView, tableLayout,
          frameLayout, checkBox, button, editText, firstTimePicker, toggleButton,
          secondListView, relativeLayout, switchView, datePicker, secondTimePicker, thirdTimePicker);
    }
    // Builds the readable resource name of the id left by the break so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a return value, so bind either yields a binding with every view set
    // or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
