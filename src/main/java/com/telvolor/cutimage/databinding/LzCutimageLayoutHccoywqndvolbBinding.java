/*
 * Binds the layout lz_cutimage_layout_hccoywqndvolb to typed fields so callers reach its seven
 * child views without doing their own lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds every child by ID and throws if any is absent; otherwise it
 * returns an instance holding the root and the children. bind can also be called directly on a
 * tree inflated elsewhere. The fields are final, so an instance stays tied to the one tree it was
 * built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHccoywqndvolbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar primaryProgressBar;

  @NonNull
  public final ProgressBar secondaryProgressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout container;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private LzCutimageLayoutHccoywqndvolbBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar primaryProgressBar, @NonNull ProgressBar secondaryProgressBar,
      @NonNull SeekBar seekBar, @NonNull TextView statusText, @NonNull ScrollView contentScroll,
      @NonNull TimePicker timePicker, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.primaryProgressBar = primaryProgressBar;
    this.secondaryProgressBar = secondaryProgressBar;
    this.seekBar = seekBar;
    this.statusText = statusText;
    this.contentScroll = contentScroll;
    this.timePicker = timePicker;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHccoywqndvolbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no LayoutParams from a container
    // and the caller must add it to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHccoywqndvolbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout's own top view rather than
    // the parent; a given parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hccoywqndvolb, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent makes this call throw NullPointerException,
      // so a parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHccoywqndvolbBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step writes its ID into id before searching, so a break leaves id holding the first
    // child not found, for example dgyyjmu when cftlcuiqwykbx was found but dgyyjmu was not; later
    // children are not checked.
    missingId: {
      id = R.id.cftlcuiqwykbx;
      ProgressBar primaryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (primaryProgressBar == null) {
        break missingId;
      }

      id = R.id.dgyyjmu;
      ProgressBar secondaryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryProgressBar == null) {
        break missingId;
      }

      id = R.id.frdiofmhvn;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.fwetiigkidjudf;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.ifdpgmuzwh;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.quobr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zxgkbcbrzvi;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LzCutimageLayoutHccoywqndvolbBinding((LinearLayout) rootView,
          primaryProgressBar, secondaryProgressBar, seekBar, statusText, contentScroll,
          timePicker, container);
    }
    // Only a break gets here, since success returns inside the block, so id names the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
