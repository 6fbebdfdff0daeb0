package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds eleven views from a layout whose root is a LinearLayout. Fields are final and non-null,
 * set once by the private constructor.
 */
public final class LzCutimageLayoutPpuulBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Button button;

  /**
   * Only bind calls this, after confirming every child exists, so no field can be null.
   */
  private LzCutimageLayoutPpuulBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker, @NonNull GridView gridView,
      @NonNull ListView listView, @NonNull TextView textView, @NonNull EditText editText,
      @NonNull CheckBox firstCheckBox, @NonNull ScrollView scrollView,
      @NonNull CheckBox secondCheckBox, @NonNull Button button) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.listView = listView;
    this.textView = textView;
    this.editText = editText;
    this.firstCheckBox = firstCheckBox;
    this.scrollView = scrollView;
    this.secondCheckBox = secondCheckBox;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout params that a container would supply are not applied to
   * the root.
   */
  @NonNull
  public static LzCutimageLayoutPpuulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPpuulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the returned view as the layout root; attaching with true would
    // hand bind the parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ppuul, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds children in a fixed order and throws NullPointerException naming the first absent one. A
   * child whose type differs from its variable throws ClassCastException at that assignment.
   */
  @NonNull
  public static LzCutimageLayoutPpuulBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.cxxgyknw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.esntam;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fzgowmrgtz;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.kekcb;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pqmvufpi;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.quhbycesn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.sziilakpua;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uqcjx;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.wtqhdqnn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.yripgtffvu;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.zlsdnweivdl;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Runs only after all eleven lookups passed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new LzCutimageLayoutPpuulBinding((LinearLayout) rootView, seekBar, viewFlipper,
          datePicker, gridView, listView, textView, editText, firstCheckBox, scrollView,
          secondCheckBox, button);
    }
    // id was set right before the failed lookup, so the resource name reported is that of the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
