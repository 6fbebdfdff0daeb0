package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Binds a layout whose only required child is one Spinner.
 */
public final class LzCutimageLayoutScvzwBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Spinner spinner;

  private LzCutimageLayoutScvzwBinding(LinearLayout rootView, Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LzCutimageLayoutScvzwBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent. Inflation itself never attaches.
   */
  public static LzCutimageLayoutScvzwBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_scvzw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the Spinner is missing, the exception names its resource ID. Otherwise the root is cast to
   * LinearLayout.
   */
  public static LzCutimageLayoutScvzwBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ukvwwvalunzf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new LzCutimageLayoutScvzwBinding((LinearLayout) rootView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
