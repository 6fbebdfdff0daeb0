/*
 * Wraps a form-like layout under a LinearLayout root: a TableLayout, a CheckBox, three EditTexts,
 * a RadioButton, a DatePicker, a Button, a Switch and a TextView. inflate builds the tree from
 * R.layout.lz_cutimage_layout_fgpqrpxnckypfn and passes its root to bind, and bind can also be
 * called directly on an existing tree. bind resolves the ten children in a fixed order and stops
 * at the first absent one, throwing with that child's resource name. As a result, a binding either
 * has every field set or is not created.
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
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTableFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The three EditText fields are told apart only by lookup order in bind: gbjce, then
   * hfbrufhhdln, then tbymfagolvuuvr last, after the TextView.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText thirdEditText;

  private LzCutimageLayoutTableFormBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox, @NonNull EditText firstEditText,
      @NonNull EditText secondEditText, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker, @NonNull Button button, @NonNull Switch switchView,
      @NonNull TextView textView, @NonNull EditText thirdEditText) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.button = button;
    this.switchView = switchView;
    this.textView = textView;
    this.thirdEditText = thirdEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTableFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are generated for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields parent-matched layout params while
    // returning the inflated root rather than the parent. This keeps the binding rooted at the
    // inflated view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fgpqrpxnckypfn, parent, false);
    // attachToParent true with a null parent fails at addView, so callers asking to attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTableFormBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves its id for the error.
    int id;
    // Worked case: if the Button under mslvmdfor is absent, the six lookups before it succeed and
    // id is left as R.id.mslvmdfor. Control then jumps past the return, and the message names that
    // resource. The Switch, the TextView and the third EditText are never looked up.
    missingId: {
      id = R.id.cgjvqpns;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.erlemmmkp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gbjce;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.hfbrufhhdln;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.imeqzmfaum;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.klybccugrpopj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mslvmdfor;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.myqsoxblf;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.sirawztnoa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tbymfagolvuuvr;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      // All ten children were found. The LinearLayout cast is the last check and fails with
      // ClassCastException for any other root type.
      return new LzCutimageLayoutTableFormBinding((LinearLayout) rootView, tableLayout,
          checkBox, firstEditText, secondEditText, radioButton, datePicker, button, switchView, textView,
          thirdEditText);
    }
    // getResourceName turns the raw int into a readable package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
