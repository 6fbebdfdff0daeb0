/*
 * Gives typed, final fields for the nine required views of one layout. Inflating funnels into
 * bind, which looks each child up by id in a fixed order. Bind either builds the object from all
 * nine views or throws, naming the first id that was not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the root plus one non-null reference per required view; instances are built only inside
 * bind.
 */
public final class LzCutimageLayoutZuozvkoibyyirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, so every instance has passed bind's checks; the arguments are stored in declaration
   * order.
   */
  private LzCutimageLayoutZuozvkoibyyirBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ListView listView, @NonNull EditText editText,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker timePicker, @NonNull Switch switchView, @NonNull ViewFlipper viewFlipper,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.listView = listView;
    this.editText = editText;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.switchView = switchView;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZuozvkoibyyirBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZuozvkoibyyirBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by addView below, so the parent
    // only supplies layout params unless attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zuozvkoibyyir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZuozvkoibyyirBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // If, say, the seek bar and list view are found but the EditText lookup fails, the break
    // leaves id set to that third id and the remaining six lookups never run.
    missingId: {
      id = R.id.euqysjrykylgzc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jdxuefnsevj;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lnicctlvkiov;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lpdrskpyzh;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.luoyeedgta;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.nmlspo;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ontoua;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tnyhcy;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.xfzmuef;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new LzCutimageLayoutZuozvkoibyyirBinding((LinearLayout) rootView, seekBar, listView,
          editText, radioButton, relativeLayout, timePicker, switchView, viewFlipper, spinner);
    }
    // Runs only after a break; the resource name of the stored id makes the thrown message
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
