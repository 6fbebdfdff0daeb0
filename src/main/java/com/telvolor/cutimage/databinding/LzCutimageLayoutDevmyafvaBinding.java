/*
 * Binds a layout with a LinearLayout root to typed references for three children: a GridView, a
 * ScrollView and a DatePicker. inflate builds the tree and hands its root to bind. bind checks
 * each child in order and either constructs the binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDevmyafvaBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind fills it with the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView hadgpysuy;

  @NonNull
  public final ScrollView hpmhipgjl;

  @NonNull
  public final DatePicker zaflkvkdegu;

  private LzCutimageLayoutDevmyafvaBinding(@NonNull LinearLayout rootView,
      @NonNull GridView hadgpysuy, @NonNull ScrollView hpmhipgjl,
      @NonNull DatePicker zaflkvkdegu) {
    this.rootView = rootView;
    this.hadgpysuy = hadgpysuy;
    this.hpmhipgjl = hpmhipgjl;
    this.zaflkvkdegu = zaflkvkdegu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDevmyafvaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDevmyafvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; when attachToParent is true it must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_devmyafva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDevmyafvaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first miss; if hadgpysuy is found but hpmhipgjl is not, id equals
    // R.id.hpmhipgjl when control leaves the block, so that name is reported.
    missingId: {
      id = R.id.hadgpysuy;
      GridView hadgpysuy = ViewBindings.findChildViewById(rootView, id);
      if (hadgpysuy == null) {
        break missingId;
      }

      id = R.id.hpmhipgjl;
      ScrollView hpmhipgjl = ViewBindings.findChildViewById(rootView, id);
      if (hpmhipgjl == null) {
        break missingId;
      }

      id = R.id.zaflkvkdegu;
      DatePicker zaflkvkdegu = ViewBindings.findChildViewById(rootView, id);
      if (zaflkvkdegu == null) {
        break missingId;
      }

      // Only reached with all three children present; the bound view must be a LinearLayout for
      // the cast to succeed.
      return new LzCutimageLayoutDevmyafvaBinding((LinearLayout) rootView, hadgpysuy, hpmhipgjl,
          zaflkvkdegu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
