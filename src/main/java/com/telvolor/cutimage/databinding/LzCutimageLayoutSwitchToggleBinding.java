/*
 * Binds a small LinearLayout-rooted layout to four typed children: a Switch, a ToggleButton, a
 * ScrollView and a ViewFlipper. inflate builds the tree, optionally adds it to a parent, and calls
 * bind. bind finds each child by id, throws on the first one missing, and otherwise returns an
 * instance with all four set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Only bind can create instances, because the constructor is private.
 */
public final class LzCutimageLayoutSwitchToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once and checked non-null by bind, as are the other view fields.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LzCutimageLayoutSwitchToggleBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSwitchToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the root itself is returned; when attachToParent is true, parent
   * must be non-null for addView.
   */
  @NonNull
  public static LzCutimageLayoutSwitchToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mokbq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the return throws.
   */
  @NonNull
  public static LzCutimageLayoutSwitchToggleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A null lookup breaks here to the throw, leaving id as the failed view's id.
    missingId: {
      id = R.id.aquzs;
      // The generic result is cast to Switch on assignment, so a different view type under this id
      // throws ClassCastException.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.ccbbwpgqjl;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.pdnvnsaklfbsd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rmanlf;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      return new LzCutimageLayoutSwitchToggleBinding((LinearLayout) rootView, switchView,
          toggleButton, scrollView, viewFlipper);
    }
    // Yields the package:type/entry name of the missing view for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
