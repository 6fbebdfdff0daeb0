/*
 * Inflates or wraps the lz_cutimage_layout_kjmyzphpei layout, exposing its LinearLayout root, a
 * RelativeLayout and a DatePicker; bind looks both children up by id and throws a
 * NullPointerException naming the first one absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKjmyzphpeiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so only bind builds instances, and only after both children were found.
   */
  private LzCutimageLayoutKjmyzphpeiBinding(@NonNull LinearLayout rootView,
                                            @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKjmyzphpeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKjmyzphpeiBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root for bind; a
    // true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kjmyzphpei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKjmyzphpeiBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // Set before each lookup so the error path can report which id failed; if the RelativeLayout
      // is present but the DatePicker is not, id is R.id.ujaykvoohpga when the block is left.
      id = R.id.rbzxpwcsbnt;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ujaykvoohpga;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutKjmyzphpeiBinding((LinearLayout) rootView, relativeLayout,
              datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
