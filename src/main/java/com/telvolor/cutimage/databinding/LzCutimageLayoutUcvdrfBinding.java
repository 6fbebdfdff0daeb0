/*
 * Binds the layout lz_cutimage_layout_ucvdrf to four typed child views and its LinearLayout root.
 * The inflate overloads create the tree and call bind. bind checks each child by id and constructs
 * the binding only when all four are present. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUcvdrfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mwnzajepomkk;

  @NonNull
  public final Button vfnvfnl;

  @NonNull
  public final ToggleButton xagkokmotphb;

  /**
   * All four fields are guaranteed non-null, because bind constructs only after every lookup
   * succeeds.
   */
  @NonNull
  public final ScrollView ztprtd;

  private LzCutimageLayoutUcvdrfBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mwnzajepomkk, @NonNull Button vfnvfnl,
      @NonNull ToggleButton xagkokmotphb, @NonNull ScrollView ztprtd) {
    this.rootView = rootView;
    this.mwnzajepomkk = mwnzajepomkk;
    this.vfnvfnl = vfnvfnl;
    this.xagkokmotphb = xagkokmotphb;
    this.ztprtd = ztprtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUcvdrfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is used directly in addView.
   */
  @NonNull
  public static LzCutimageLayoutUcvdrfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout's own root, which bind expects; attaching is done
    // separately just below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ucvdrf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUcvdrfBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from any check carries the current id out of the block. A full pass returns from
    // inside it, so the code after the block handles only failures.
    missingId: {
      id = R.id.mwnzajepomkk;
      FrameLayout mwnzajepomkk = ViewBindings.findChildViewById(rootView, id);
      if (mwnzajepomkk == null) {
        break missingId;
      }

      id = R.id.vfnvfnl;
      Button vfnvfnl = ViewBindings.findChildViewById(rootView, id);
      if (vfnvfnl == null) {
        break missingId;
      }

      id = R.id.xagkokmotphb;
      ToggleButton xagkokmotphb = ViewBindings.findChildViewById(rootView, id);
      if (xagkokmotphb == null) {
        break missingId;
      }

      // Checked last; if only ztprtd is missing, the three earlier lookups succeed and R.id.ztprtd
      // is the name reported.
      id = R.id.ztprtd;
      ScrollView ztprtd = ViewBindings.findChildViewById(rootView, id);
      if (ztprtd == null) {
        break missingId;
      }

      return new LzCutimageLayoutUcvdrfBinding((LinearLayout) rootView, mwnzajepomkk, vfnvfnl,
          xagkokmotphb, ztprtd);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
