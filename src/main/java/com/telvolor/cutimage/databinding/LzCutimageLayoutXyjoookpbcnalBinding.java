package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed handles to the six views of layout lz_cutimage_layout_xyjoookpbcnal. A binding exists only
 * when all six were found.
 */
public final class LzCutimageLayoutXyjoookpbcnalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final EditText secondEditText;

  private LzCutimageLayoutXyjoookpbcnalBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar, @NonNull Spinner firstSpinner,
      @NonNull EditText firstEditText, @NonNull Spinner secondSpinner,
      @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.firstSpinner = firstSpinner;
    this.firstEditText = firstEditText;
    this.secondSpinner = secondSpinner;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXyjoookpbcnalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXyjoookpbcnalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it generate matching layout params, while false defers attaching. The
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xyjoookpbcnal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXyjoookpbcnalBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, reported if it is missing.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so with two absent views only the
    // earlier id is reported.
    missingId: {
      id = R.id.cdjgfjgc;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fretmm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lnajtrjlui;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.oshyzoegjsag;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.tdxficml;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.yjnaqgs;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The root itself is cast, not looked up. It must be a LinearLayout, or this throws
      // ClassCastException.
      return new LzCutimageLayoutXyjoookpbcnalBinding((LinearLayout) rootView, checkBox, seekBar,
          firstSpinner, firstEditText, secondSpinner, secondEditText);
    }
    // getResourceName gives the package:type/entry form of the id. An id absent from the resources
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
