/*
 * Binds the lz_cutimage_layout_vqxqaolpmpsmil layout, giving typed access to its three required
 * child views through final fields. The inflate overloads build the tree and pass it to bind,
 * which looks up each id in turn and either returns a complete instance or throws naming the first
 * id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVqxqaolpmpsmilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar chblntbhpl;

  @NonNull
  public final ToggleButton rusocnxaeso;

  @NonNull
  public final LinearLayout vrfsxssxbakg;

  private LzCutimageLayoutVqxqaolpmpsmilBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar chblntbhpl, @NonNull ToggleButton rusocnxaeso,
      @NonNull LinearLayout vrfsxssxbakg) {
    this.rootView = rootView;
    this.chblntbhpl = chblntbhpl;
    this.rusocnxaeso = rusocnxaeso;
    this.vrfsxssxbakg = vrfsxssxbakg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVqxqaolpmpsmilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVqxqaolpmpsmilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards lets parent shape the LayoutParams while the returned
    // root stays the layout's own view; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vqxqaolpmpsmil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVqxqaolpmpsmilBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // With chblntbhpl found but rusocnxaeso missing, the break leaves id at R.id.rusocnxaeso, so
    // vrfsxssxbakg is never looked up.
    missingId: {
      id = R.id.chblntbhpl;
      SeekBar chblntbhpl = ViewBindings.findChildViewById(rootView, id);
      if (chblntbhpl == null) {
        break missingId;
      }

      id = R.id.rusocnxaeso;
      ToggleButton rusocnxaeso = ViewBindings.findChildViewById(rootView, id);
      if (rusocnxaeso == null) {
        break missingId;
      }

      id = R.id.vrfsxssxbakg;
      // Looked up by id under the root, so it is held separately from rootView even though both
      // are LinearLayouts.
      LinearLayout vrfsxssxbakg = ViewBindings.findChildViewById(rootView, id);
      if (vrfsxssxbakg == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root of another type throws
      // ClassCastException here.
      return new LzCutimageLayoutVqxqaolpmpsmilBinding((LinearLayout) rootView, chblntbhpl,
          rusocnxaeso, vrfsxssxbakg);
    }
    // A name like "com.telvolor.cutimage:id/chblntbhpl" makes the message readable instead of
    // showing the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
