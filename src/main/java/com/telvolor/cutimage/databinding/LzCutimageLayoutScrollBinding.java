/*
 * Binds an inflated layout with a LinearLayout root to final, typed references for eleven of its
 * child views. Callers either call inflate, which inflates the layout resource, optionally
 * attaches it to a parent and then delegates to bind, or call bind directly on a view that is
 * already inflated. bind looks up each child by id in a fixed order and builds the holder only
 * when every lookup succeeds; otherwise it throws, naming the first id that was not found. The
 * private constructor sets each field once, so a holder never changes after bind returns it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Reached only from bind after all eleven lookups have returned non-null, which is what lets
   * every parameter carry a non-null annotation.
   */
  private LzCutimageLayoutScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout firstLinearLayout, @NonNull LinearLayout secondLinearLayout, @NonNull Switch switchView,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.switchView = switchView;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view handed to bind, already cast to LinearLayout, so callers can add it to a
    // window or parent without casting.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the view is inflated without a parent's layout
    // params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because a true value would make inflate return the parent
    // instead of the layout's own root, and bind needs that root; attaching is instead done by
    // hand just below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qjcyy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutScrollBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // This labeled block is left by return when every view is found, or by break on the first
    // lookup that fails, so the code after the block runs only on failure.
    missingId: {
      id = R.id.carkvvqiiny;
      // A null result means no view with this id was found under rootView; the remaining lookups
      // are then skipped.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.cicgauug;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.clszlaaki;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.eikfsvd;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.gwykemzujqpjms;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.iamojrlefagpc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kfdfva;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.lxphlece;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mbuwo;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tdmxqmrsar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vdkwhjey;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here rather than the exception below.
      return new LzCutimageLayoutScrollBinding((LinearLayout) rootView, listView, relativeLayout,
          firstLinearLayout, secondLinearLayout, switchView, seekBar, scrollView, progressBar, timePicker, ratingBar,
          frameLayout);
    }
    // id still holds the last id that was tried, which is the one that failed. For example, if the
    // ScrollView lookup returns null, id is R.id.kfdfva and the message gives that resource's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
