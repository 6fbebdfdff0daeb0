/*
 * Inflates or wraps layout lz_cutimage_layout_dyeailfqie and keeps references to four child views:
 * a RadioButton, a TimePicker, a CheckBox and a ListView. The inflate overloads add the root to
 * parent only on request and always finish in bind. bind looks up the four children by id and
 * either builds the immutable binding or throws naming the first absent one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDyeailfqieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton primaryRadio;

  @NonNull
  public final TimePicker reminderTimePicker;

  @NonNull
  public final CheckBox acceptCheckBox;

  @NonNull
  public final ListView entryList;

  private LzCutimageLayoutDyeailfqieBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton primaryRadio, @NonNull TimePicker reminderTimePicker,
      @NonNull CheckBox acceptCheckBox, @NonNull ListView entryList) {
    this.rootView = rootView;
    this.primaryRadio = primaryRadio;
    this.reminderTimePicker = reminderTimePicker;
    this.acceptCheckBox = acceptCheckBox;
    this.entryList = entryList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDyeailfqieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDyeailfqieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root, so bind receives the LinearLayout
    // rather than parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dyeailfqie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDyeailfqieBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the block and is reported.
    int id;
    // id is set before each search, so on a break it holds the failed id. If R.id.czwrlvmrxzunt
    // and R.id.mfzstwcntsify are found but R.id.qhqprgu is not, the message names R.id.qhqprgu and
    // R.id.ugvytpf is never searched.
    missingId: {
      id = R.id.czwrlvmrxzunt;
      RadioButton primaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (primaryRadio == null) {
        break missingId;
      }

      id = R.id.mfzstwcntsify;
      TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      id = R.id.qhqprgu;
      CheckBox acceptCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (acceptCheckBox == null) {
        break missingId;
      }

      id = R.id.ugvytpf;
      ListView entryList = ViewBindings.findChildViewById(rootView, id);
      if (entryList == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new LzCutimageLayoutDyeailfqieBinding((LinearLayout) rootView, primaryRadio,
          reminderTimePicker, acceptCheckBox, entryList);
    }
    // getResourceName resolves the failed id through the root's resources into its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
