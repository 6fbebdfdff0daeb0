/*
 * Binds a small time-input layout: a SeekBar, an EditText and a TimePicker under a LinearLayout
 * root. inflate inflates R.layout.lz_cutimage_layout_ffqcmvkjqa and delegates to bind. bind
 * resolves the three children in order and throws on the first missing one, so a returned binding
 * always holds all of them.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTimeInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  private LzCutimageLayoutTimeInputBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.editText = editText;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTimeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTimeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching sets up parent-specific layout params but still
    // returns the inflated root, which bind casts. Attaching happens next only if requested, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ffqcmvkjqa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTimeInputBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves its id for the error.
    int id;
    // If the SeekBar is found but the EditText under tnsfny is not, id stays R.id.tnsfny and the
    // TimePicker lookup is skipped. That name then goes into the NullPointerException.
    missingId: {
      id = R.id.lzzfgcixyv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tnsfny;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uzdqkthgkqmc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutTimeInputBinding((LinearLayout) rootView, seekBar, editText,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
