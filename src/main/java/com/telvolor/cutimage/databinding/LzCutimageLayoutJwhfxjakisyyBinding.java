package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds typed handles to seven child views of one layout. switchOne and switchTwo are distinct
 * views under different IDs.
 */
public final class LzCutimageLayoutJwhfxjakisyyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * switchOne and switchTwo share a type, so swapping them here would compile and silently cross
   * the two handles.
   */
  private LzCutimageLayoutJwhfxjakisyyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull Switch switchOne, @NonNull Switch switchTwo,
      @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.editText = editText;
    this.switchOne = switchOne;
    this.switchTwo = switchTwo;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJwhfxjakisyyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped until the caller supplies
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJwhfxjakisyyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jwhfxjakisyy, parent, false);
    // A true flag with a null parent fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJwhfxjakisyyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.cjgsyprwe;
      // A view found under this ID but of a different class throws ClassCastException at this
      // assignment.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.dchbza;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.foyxodmkuen;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = R.id.itditmi;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kvjugztajys;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ucchwphaupa;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vvbsrzxcwpz;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // If the root element is not a LinearLayout, the cast throws ClassCastException.
      return new LzCutimageLayoutJwhfxjakisyyBinding((LinearLayout) rootView, editText, switchOne,
          switchTwo, imageView, frameLayout, seekBar, datePicker);
    }
    // id names the first lookup that returned null. Any later views were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
