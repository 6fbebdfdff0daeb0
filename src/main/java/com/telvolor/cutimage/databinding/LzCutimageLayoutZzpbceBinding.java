/*
 * Gives typed access to the five required child views of layout lz_cutimage_layout_zzpbce under a
 * LinearLayout root. Both inflate paths funnel into bind. bind resolves the children in a fixed
 * alphabetical order of their ID names, throws on the first one it cannot find, and otherwise
 * builds an unchanging binding through the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZzpbceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, because bind is the only caller and has already checked every view for null.
   */
  private LzCutimageLayoutZzpbceBinding(@NonNull final LinearLayout rootView,
      @NonNull final ToggleButton toggleButton, @NonNull final ListView listView,
      @NonNull final RelativeLayout relativeLayout, @NonNull final Button button,
      @NonNull final Spinner spinner) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZzpbceBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZzpbceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attachment is always false here and is done below with addView, so the inflater returns the
    // new root that bind needs rather than the parent. parent must be non-null whenever
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.lz_cutimage_layout_zzpbce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException at construction if rootView is not a LinearLayout, and with
   * NullPointerException if any of the five IDs is absent below it.
   */
  @NonNull
  public static LzCutimageLayoutZzpbceBinding bind(@NonNull final View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Trace: if the toggle button and list view are present but the relative layout is missing, id
    // ends at R.id.pzusfjfpjopt, the block is left, and the message names that ID.
    missingId: {
      id = R.id.mcdrzbqs;
      final ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.orfqbqqkpaxwl;
      final ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pzusfjfpjopt;
      final RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.smxzby;
      final Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ukgncvdx;
      final Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new LzCutimageLayoutZzpbceBinding((LinearLayout) rootView, toggleButton, listView,
          relativeLayout, button, spinner);
    }
    // Resolves the last attempted ID to its resource name so the message shows a readable name
    // instead of a raw number.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
