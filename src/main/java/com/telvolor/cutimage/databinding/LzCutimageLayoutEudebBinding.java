/*
 * Binds a LinearLayout-rooted layout with one GridView, reached through the ieamdf field. inflate
 * builds the tree and bind looks for the grid, throwing with its resource name if it is absent, so
 * a returned binding always holds both views.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEudebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView ieamdf;

  private LzCutimageLayoutEudebBinding(@NonNull LinearLayout rootView, @NonNull GridView ieamdf) {
    this.rootView = rootView;
    this.ieamdf = ieamdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEudebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEudebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the layout root, not the parent, is returned. Attaching is done
    // afterwards, only when requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eudeb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEudebBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the search, so on break it still names the grid. getResourceName then turns
    // that id into readable text for the thrown exception.
    missingId: {
      id = R.id.ieamdf;
      GridView ieamdf = ViewBindings.findChildViewById(rootView, id);
      if (ieamdf == null) {
        break missingId;
      }

      return new LzCutimageLayoutEudebBinding((LinearLayout) rootView, ieamdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
