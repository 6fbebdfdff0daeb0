/*
 * Binds one layout resource, a LinearLayout root with nine required child views including two
 * tables and two relative layouts, to final typed fields. inflate creates the view tree and always
 * passes it to bind. bind checks the ids in a fixed order and builds the instance only when every
 * view exists. Otherwise it throws a NullPointerException that names the first missing id, leaving
 * the later ones unchecked.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutApkkgvrmdkjhzrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RelativeLayout secondLayout;

  /**
   * Private and called only from bind once all nine views are known to be non-null.
   */
  private LzCutimageLayoutApkkgvrmdkjhzrBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTable, @NonNull RelativeLayout firstLayout,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox, @NonNull TableLayout secondTable,
      @NonNull TextView textView, @NonNull DatePicker datePicker, @NonNull Switch toggleSwitch,
      @NonNull RelativeLayout secondLayout) {
    this.rootView = rootView;
    this.firstTable = firstTable;
    this.firstLayout = firstLayout;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.secondTable = secondTable;
    this.textView = textView;
    this.datePicker = datePicker;
    this.toggleSwitch = toggleSwitch;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutApkkgvrmdkjhzrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutApkkgvrmdkjhzrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used to size the root's layout params but is not attached to here; the addView
    // below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_apkkgvrmdkjhzr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutApkkgvrmdkjhzrBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so a break leaves it holding the id that was not found.
    int id;
    // The checks run from firstTable to secondLayout, and the first null breaks to the throw. For
    // example, if the CheckBox is absent, id holds its id, and secondTable through secondLayout
    // are never looked up.
    missingId: {
      id = R.id.jfrxak;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.kbtvqcugj;
      RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.mkssdgt;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mqnobxkxfco;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ucfzex;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.uspcjie;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wiwokv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xhmxzr;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.xhzzesdwt;
      RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      // All nine lookups succeeded; a non-LinearLayout root would make this cast throw
      // ClassCastException.
      return new LzCutimageLayoutApkkgvrmdkjhzrBinding((LinearLayout) rootView, firstTable,
          firstLayout, scrollView, checkBox, secondTable, textView, datePicker, toggleSwitch,
          secondLayout);
    }
    // Converts the failing id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
