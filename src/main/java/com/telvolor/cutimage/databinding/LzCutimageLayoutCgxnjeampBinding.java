/*
 * Binds the layout lz_cutimage_layout_cgxnjeamp to typed fields so callers can reach its views
 * without looking each one up by ID. Both inflate methods build the layout and pass its root to
 * bind. bind looks up seven required views in a fixed order and hands them, with the root, to the
 * private constructor. If a view is not found, the lookup stops and a NullPointerException names
 * that view's ID. Every field is final, so a binding keeps the view tree it was built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCgxnjeampBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper contentFlipper;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * views is null.
   */
  private LzCutimageLayoutCgxnjeampBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper contentFlipper) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.contentFlipper = contentFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCgxnjeampBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached, so the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCgxnjeampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, because inflating with true would return the
    // parent instead of the layout's own root, and bind needs that root. The parent is still given
    // so that the root's layout params are generated for it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cgxnjeamp, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCgxnjeampBinding bind(@NonNull View rootView) {
    // The ID of the current lookup is kept so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out to the throw after this block, so only the first missing view
    // in this order is reported. For example, if the second and fifth views are both absent, only
    // the second one's ID is named.
    missingId: {
      id = R.id.hiuzjcf;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.naldtzqnj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pavmrbzqhkzeky;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.pfzobjcbayq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.sdsezed;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toqjctwbsksfja;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xlieyeoxneqx;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast requires rootView to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new LzCutimageLayoutCgxnjeampBinding((LinearLayout) rootView, progressBar, scrollView,
          viewFlipper, checkBox, linearLayout, frameLayout, contentFlipper);
    }
    // Turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
