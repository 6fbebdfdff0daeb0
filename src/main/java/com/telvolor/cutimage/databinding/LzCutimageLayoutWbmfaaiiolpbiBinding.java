/*
 * Binds the layout lz_cutimage_layout_wbmfaaiiolpbi: a LinearLayout root with three required
 * children, a ScrollView, an ImageView and a SeekBar. inflate creates the tree and always ends in
 * bind, which finds each child by ID and passes them to the private constructor. If any child is
 * absent, bind throws a NullPointerException with that child's resource name instead of returning
 * a partial binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWbmfaaiiolpbiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView jzazizzxrbe;

  @NonNull
  public final ImageView pglqoyvk;

  @NonNull
  public final SeekBar ucabbxdh;

  /**
   * Only bind calls this, after checking every argument, so the stored fields are never null.
   */
  private LzCutimageLayoutWbmfaaiiolpbiBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView jzazizzxrbe, @NonNull ImageView pglqoyvk, @NonNull SeekBar ucabbxdh) {
    this.rootView = rootView;
    this.jzazizzxrbe = jzazizzxrbe;
    this.pglqoyvk = pglqoyvk;
    this.ucabbxdh = ucabbxdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWbmfaaiiolpbiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWbmfaaiiolpbiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, only sets the root's layout params, because attachToRoot is false;
    // the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wbmfaaiiolpbi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the three children in order and returns a binding only if all are found. The root
   * must be a LinearLayout or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutWbmfaaiiolpbiBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the exception below can name the missing view.
    int id;
    // Breaking out of this block skips the return and runs the throw, with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.jzazizzxrbe;
      // findChildViewById searches inside rootView only, so the root's own ID is not matched.
      ScrollView jzazizzxrbe = ViewBindings.findChildViewById(rootView, id);
      if (jzazizzxrbe == null) {
        break missingId;
      }

      // Example: if the ScrollView is found but this ImageView is not, id is R.id.pglqoyvk at the
      // break, and the SeekBar lookup never runs.
      id = R.id.pglqoyvk;
      ImageView pglqoyvk = ViewBindings.findChildViewById(rootView, id);
      if (pglqoyvk == null) {
        break missingId;
      }

      id = R.id.ucabbxdh;
      SeekBar ucabbxdh = ViewBindings.findChildViewById(rootView, id);
      if (ucabbxdh == null) {
        break missingId;
      }

      return new LzCutimageLayoutWbmfaaiiolpbiBinding((LinearLayout) rootView, jzazizzxrbe,
          pglqoyvk, ucabbxdh);
    }
    // getResourceName throws Resources.NotFoundException for an ID these resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
