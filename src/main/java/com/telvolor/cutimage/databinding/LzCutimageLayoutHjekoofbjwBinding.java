/*
 * Binds lz_cutimage_layout_hjekoofbjw to eight typed child views under a LinearLayout root,
 * including a RelativeLayout, a ListView, a ScrollView, a ToggleButton, a ProgressBar and an
 * EditText. Inflation and binding are separate: inflate builds the tree and always finishes
 * through bind, which resolves each required ID in turn. A binding is returned only when all eight
 * views exist. A missing view ends the search and throws an exception that names it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHjekoofbjwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Called only from bind, once all eight lookups have succeeded, so none of these arguments can
   * be null.
   */
  private LzCutimageLayoutHjekoofbjwBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBar, @NonNull EditText editText, @NonNull Button button,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.editText = editText;
    this.button = button;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHjekoofbjwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHjekoofbjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return the parent, not the
    // root that bind expects.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hjekoofbjw, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout for the cast, and the eight IDs are searched only beneath it.
   */
  @NonNull
  public static LzCutimageLayoutHjekoofbjwBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first, so a break leaves it holding the ID of the first view that could
    // not be found.
    missingId: {
      id = R.id.chtnmk;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.iwgnu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kpohkolewbm;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nwgzluvb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nwsdqso;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.prjoukwmrqebms;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rsyexrgmt;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The ScrollView is checked last, so its absence is reported only after the seven earlier
      // views were found.
      id = R.id.zfjpmzlxgxppp;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new LzCutimageLayoutHjekoofbjwBinding((LinearLayout) rootView, relativeLayout,
          listView, frameLayout, toggleButton, progressBar, editText, button, scrollView);
    }
    // The numeric ID becomes a "package:type/entry" resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
