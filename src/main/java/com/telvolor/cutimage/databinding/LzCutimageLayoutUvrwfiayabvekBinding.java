/*
 * Binds lz_cutimage_layout_uvrwfiayabvek, whose LinearLayout root must contain one DatePicker with
 * id htjwoseplm. inflate creates the tree and passes it to bind. bind returns an instance holding
 * both views, or throws a NullPointerException naming htjwoseplm if it is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUvrwfiayabvekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker htjwoseplm;

  private LzCutimageLayoutUvrwfiayabvekBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker htjwoseplm) {
    this.rootView = rootView;
    this.htjwoseplm = htjwoseplm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUvrwfiayabvekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUvrwfiayabvekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; a true attachToParent then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uvrwfiayabvek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUvrwfiayabvekBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.htjwoseplm;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      // A null here jumps past the return to the throw below, with id still R.id.htjwoseplm.
      if (datePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutUvrwfiayabvekBinding((LinearLayout) rootView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
