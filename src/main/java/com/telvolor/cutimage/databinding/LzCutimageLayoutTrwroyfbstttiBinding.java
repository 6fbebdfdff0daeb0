/*
 * Wraps the lz_cutimage_layout_trwroyfbsttti layout, whose LinearLayout root holds two required
 * children, a RatingBar and a RadioButton. The inflate overloads create the tree and call bind,
 * which checks for both ids in order and throws if either is missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTrwroyfbstttiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ekkry;

  @NonNull
  public final RadioButton hcasflokravkwf;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private LzCutimageLayoutTrwroyfbstttiBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ekkry, @NonNull RadioButton hcasflokravkwf) {
    this.rootView = rootView;
    this.ekkry = ekkry;
    this.hcasflokravkwf = hcasflokravkwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTrwroyfbstttiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTrwroyfbstttiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching happens below when asked, so
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_trwroyfbsttti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTrwroyfbstttiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each search so the error path knows which lookup failed. If ekkry is
      // found but hcasflokravkwf is not, the message names hcasflokravkwf.
      id = R.id.ekkry;
      RatingBar ekkry = ViewBindings.findChildViewById(rootView, id);
      if (ekkry == null) {
        break missingId;
      }

      id = R.id.hcasflokravkwf;
      RadioButton hcasflokravkwf = ViewBindings.findChildViewById(rootView, id);
      if (hcasflokravkwf == null) {
        break missingId;
      }

      return new LzCutimageLayoutTrwroyfbstttiBinding((LinearLayout) rootView, ekkry,
          hcasflokravkwf);
    }
    // This is reached only by a break from the block above. The numeric id becomes a resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
