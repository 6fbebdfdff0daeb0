/*
 * Binds the lz_cutimage_layout_necyafrcnrrxr layout, giving typed fields for its three child views
 * and its LinearLayout root. Both inflate paths pass the new root to bind, which finds the three
 * views by id in order and throws on the first one missing, so a built binding never holds a null
 * field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNecyafrcnrrxrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView mazvrbifbyfbjh;

  @NonNull
  public final CheckBox usmarasmmeyu;

  @NonNull
  public final TimePicker vvpnzydohztx;

  /**
   * Reached only from bind once all three views are found.
   */
  private LzCutimageLayoutNecyafrcnrrxrBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView mazvrbifbyfbjh, @NonNull CheckBox usmarasmmeyu,
      @NonNull TimePicker vvpnzydohztx) {
    this.rootView = rootView;
    this.mazvrbifbyfbjh = mazvrbifbyfbjh;
    this.usmarasmmeyu = usmarasmmeyu;
    this.vvpnzydohztx = vvpnzydohztx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNecyafrcnrrxrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the inflated root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNecyafrcnrrxrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so adding happens only in the branch below, and at most
    // once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_necyafrcnrrxr, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNecyafrcnrrxrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mazvrbifbyfbjh;
      // Order matters for the report: if the ScrollView is found but usmarasmmeyu is not, id is
      // R.id.usmarasmmeyu at the break and vvpnzydohztx is never searched.
      ScrollView mazvrbifbyfbjh = ViewBindings.findChildViewById(rootView, id);
      if (mazvrbifbyfbjh == null) {
        break missingId;
      }

      id = R.id.usmarasmmeyu;
      CheckBox usmarasmmeyu = ViewBindings.findChildViewById(rootView, id);
      if (usmarasmmeyu == null) {
        break missingId;
      }

      id = R.id.vvpnzydohztx;
      TimePicker vvpnzydohztx = ViewBindings.findChildViewById(rootView, id);
      if (vvpnzydohztx == null) {
        break missingId;
      }

      return new LzCutimageLayoutNecyafrcnrrxrBinding((LinearLayout) rootView, mazvrbifbyfbjh,
          usmarasmmeyu, vvpnzydohztx);
    }
    // Names the missing view in the NullPointerException text by turning its id into a resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
