/*
 * Binds lz_cutimage_layout_jgelngtydgqx, whose LinearLayout root holds one DatePicker. The inflate
 * overloads create the views, and bind looks the DatePicker up by ID and throws if it is absent.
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

public final class LzCutimageLayoutJgelngtydgqxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker fvlcstngwvrzem;

  private LzCutimageLayoutJgelngtydgqxBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker fvlcstngwvrzem) {
    this.rootView = rootView;
    this.fvlcstngwvrzem = fvlcstngwvrzem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJgelngtydgqxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJgelngtydgqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns this layout's own root for bind, while parent
    // still shapes its layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jgelngtydgqx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJgelngtydgqxBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // With a single lookup, a break always leaves id as R.id.fvlcstngwvrzem, and its resource name
    // goes into the exception message.
    missingId: {
      id = R.id.fvlcstngwvrzem;
      DatePicker fvlcstngwvrzem = ViewBindings.findChildViewById(rootView, id);
      if (fvlcstngwvrzem == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new LzCutimageLayoutJgelngtydgqxBinding((LinearLayout) rootView, fvlcstngwvrzem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
