/*
 * Binds the lz_cutimage_layout_ezplbsanzuaich layout, whose LinearLayout root holds a single
 * required DatePicker, to a typed reference. The inflate overloads inflate the layout, optionally
 * attach it, and call bind, which throws a NullPointerException naming rgxogabe if it is absent.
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

public final class LzCutimageLayoutEzplbsanzuaichBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker rgxogabe;

  private LzCutimageLayoutEzplbsanzuaichBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker rgxogabe) {
    this.rootView = rootView;
    this.rgxogabe = rgxogabe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEzplbsanzuaichBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEzplbsanzuaichBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that the returned view is the layout root; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ezplbsanzuaich, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEzplbsanzuaichBinding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, it is reported by its ID.
    int id;
    // A null result breaks out of this block with id still set to R.id.rgxogabe, and the code
    // after it reports that ID; otherwise the cast to LinearLayout below throws ClassCastException
    // for any other root type.
    missingId: {
      id = R.id.rgxogabe;
      DatePicker rgxogabe = ViewBindings.findChildViewById(rootView, id);
      if (rgxogabe == null) {
        break missingId;
      }

      return new LzCutimageLayoutEzplbsanzuaichBinding((LinearLayout) rootView, rgxogabe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
