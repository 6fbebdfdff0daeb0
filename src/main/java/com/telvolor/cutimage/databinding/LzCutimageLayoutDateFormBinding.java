/*
 * Wraps one inflated layout in a typed holder whose root and nine child widgets (picker, text
 * field, tables, list, scroll view and toggles) are exposed as fields. Both inflate overloads
 * inflate the layout and hand the root to bind, which looks up each child by ID and builds the
 * holder only when all are found. A missing child makes bind throw and name that child's resource,
 * so a caller never gets a holder with a null field. The root must be a LinearLayout because bind
 * casts it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, and the constructor just stores its arguments, so every field
 * refers to a view under the same root.
 */
public final class LzCutimageLayoutDateFormBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which is the view a caller adds to a window or
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout footerTable;

  @NonNull
  public final TableLayout mainTable;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ToggleButton toggleButton;

  private LzCutimageLayoutDateFormBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker, @NonNull EditText editText,
      @NonNull TableLayout footerTable, @NonNull TableLayout mainTable, @NonNull ListView listView,
      @NonNull ScrollView scrollView, @NonNull Switch switchButton,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.editText = editText;
    this.footerTable = footerTable;
    this.mainTable = mainTable;
    this.listView = listView;
    this.scrollView = scrollView;
    this.switchButton = switchButton;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDateFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach the view itself. The parent, when given,
    // only supplies layout params, and attaching is done on the next lines.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mpwzuhlx, parent, false);
    if (attachToParent) {
      // Parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDateFormBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried, so the
    // code after the block reports it. For example, if the scroll view is found but the main table
    // is not, id is left at R.id.knfkvhrc and that name appears in the message.
    missingId: {
      id = R.id.eyttegvsfflmyy;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.knfkvhrc;
      TableLayout mainTable = ViewBindings.findChildViewById(rootView, id);
      if (mainTable == null) {
        break missingId;
      }

      id = R.id.lbhvwkcb;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qrpagwfofty;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.szcrw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ukhyfzobjaiirk;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.uxopuvirjuxzc;
      TableLayout footerTable = ViewBindings.findChildViewById(rootView, id);
      if (footerTable == null) {
        break missingId;
      }

      id = R.id.wuxtkspdbd;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.zqmegfmfjspkd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LzCutimageLayoutDateFormBinding((LinearLayout) rootView, checkBox, datePicker,
          editText, footerTable, mainTable, listView, scrollView, switchButton, toggleButton);
    }
    // Turns the numeric ID into its full resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
