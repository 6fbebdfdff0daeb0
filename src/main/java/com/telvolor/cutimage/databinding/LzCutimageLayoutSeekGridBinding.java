/*
 * Holds direct references to eight views inside one inflated layout whose root is a LinearLayout,
 * so callers read fields instead of searching the tree again. Both inflate overloads end in bind,
 * which looks each view up by id once. It then either builds the binding through the private
 * constructor or throws if any view is absent. Every field is final and set only there, so an
 * instance always has all its views.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSeekGridBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; its LinearLayout type rests on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  private LzCutimageLayoutSeekGridBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView imageView,
      @NonNull ListView listView, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.listView = listView;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSeekGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the root's
    // layout_ attributes from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSeekGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is refused here because with attaching the inflater returns the parent, not the
    // inflated root that bind needs. The parent is still passed so the root gets matching layout
    // params, and the attach is done by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ljcdc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSeekGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups search the subtree below rootView in a fixed order and stop at the first miss, so
      // only one id is reported even if several views are absent.
      id = R.id.gdmkbovknmlgic;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.iuguowxench;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.necxktmsijez;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qbhmtuflkqgqrs;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ryncaqalssh;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.voydibkryra;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xlbtnpvefq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zpobxghpnfbw;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LzCutimageLayoutSeekGridBinding((LinearLayout) rootView, viewFlipper, imageView,
          listView, scrollView, linearLayout, seekBar, toggleButton, gridView);
    }
    // The id left over from the failed lookup is turned into its full package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
