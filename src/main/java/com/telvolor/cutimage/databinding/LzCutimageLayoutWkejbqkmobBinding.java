/*
 * Gives typed access to a SeekBar and a ScrollView inside a layout rooted at a LinearLayout. The
 * inflate overloads create the tree and then call bind. bind checks both ids in order and builds
 * an instance only when both views are present; otherwise it throws with the first absent id's
 * resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWkejbqkmobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar izbzwgyazkkc;

  @NonNull
  public final ScrollView qjnyrcijyh;

  /**
   * Reached only from bind, after both views have been found, so neither field is ever null.
   */
  private LzCutimageLayoutWkejbqkmobBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar izbzwgyazkkc, @NonNull ScrollView qjnyrcijyh) {
    this.rootView = rootView;
    this.izbzwgyazkkc = izbzwgyazkkc;
    this.qjnyrcijyh = qjnyrcijyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWkejbqkmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWkejbqkmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root. The parent still supplies
    // its layout params, and attaching is done separately.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wkejbqkmob, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWkejbqkmobBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // If izbzwgyazkkc is found but qjnyrcijyh is not, the second break leaves id equal to
    // qjnyrcijyh's id, and that id is the one reported below.
    missingId: {
      id = R.id.izbzwgyazkkc;
      SeekBar izbzwgyazkkc = ViewBindings.findChildViewById(rootView, id);
      if (izbzwgyazkkc == null) {
        break missingId;
      }

      id = R.id.qjnyrcijyh;
      ScrollView qjnyrcijyh = ViewBindings.findChildViewById(rootView, id);
      if (qjnyrcijyh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LzCutimageLayoutWkejbqkmobBinding((LinearLayout) rootView, izbzwgyazkkc,
          qjnyrcijyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
