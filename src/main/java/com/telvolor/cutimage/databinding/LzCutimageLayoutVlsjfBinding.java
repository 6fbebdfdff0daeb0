/*
 * Holds references to seven views of one inflated LinearLayout, resolved once in bind so callers
 * use typed fields instead of repeated lookups. Both inflate overloads end in bind, which checks
 * the ids in a fixed order and constructs the instance only when all of them are found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVlsjfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar aoxtnmdof;

  @NonNull
  public final ImageView eaaluic;

  @NonNull
  public final GridView fgimv;

  @NonNull
  public final ToggleButton hqfdsbrly;

  @NonNull
  public final EditText rcqzbfxzxbb;

  @NonNull
  public final ToggleButton rudyrwjg;

  @NonNull
  public final FrameLayout tirokn;

  /**
   * Called only from bind after all seven lookups succeeded, so none of the stored references is
   * null.
   */
  private LzCutimageLayoutVlsjfBinding(@NonNull LinearLayout rootView, @NonNull SeekBar aoxtnmdof,
      @NonNull ImageView eaaluic, @NonNull GridView fgimv, @NonNull ToggleButton hqfdsbrly,
      @NonNull EditText rcqzbfxzxbb, @NonNull ToggleButton rudyrwjg,
      @NonNull FrameLayout tirokn) {
    this.rootView = rootView;
    this.aoxtnmdof = aoxtnmdof;
    this.eaaluic = eaaluic;
    this.fgimv = fgimv;
    this.hqfdsbrly = hqfdsbrly;
    this.rcqzbfxzxbb = rcqzbfxzxbb;
    this.rudyrwjg = rudyrwjg;
    this.tirokn = tirokn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVlsjfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVlsjfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout's root, and attaching
    // happens in the next step. A given parent still supplies layout params, and a true flag with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vlsjf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVlsjfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id left at the failing view's id. For a layout
    // lacking only hqfdsbrly, the first three lookups pass, id becomes R.id.hqfdsbrly, and the
    // exception names it.
    missingId: {
      id = R.id.aoxtnmdof;
      SeekBar aoxtnmdof = ViewBindings.findChildViewById(rootView, id);
      if (aoxtnmdof == null) {
        break missingId;
      }

      id = R.id.eaaluic;
      ImageView eaaluic = ViewBindings.findChildViewById(rootView, id);
      if (eaaluic == null) {
        break missingId;
      }

      id = R.id.fgimv;
      GridView fgimv = ViewBindings.findChildViewById(rootView, id);
      if (fgimv == null) {
        break missingId;
      }

      id = R.id.hqfdsbrly;
      ToggleButton hqfdsbrly = ViewBindings.findChildViewById(rootView, id);
      if (hqfdsbrly == null) {
        break missingId;
      }

      id = R.id.rcqzbfxzxbb;
      EditText rcqzbfxzxbb = ViewBindings.findChildViewById(rootView, id);
      if (rcqzbfxzxbb == null) {
        break missingId;
      }

      id = R.id.rudyrwjg;
      ToggleButton rudyrwjg = ViewBindings.findChildViewById(rootView, id);
      if (rudyrwjg == null) {
        break missingId;
      }

      id = R.id.tirokn;
      FrameLayout tirokn = ViewBindings.findChildViewById(rootView, id);
      if (tirokn == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout. Each child's class was already
      // checked when its lookup result was assigned to its typed local.
      return new LzCutimageLayoutVlsjfBinding((LinearLayout) rootView, aoxtnmdof, eaaluic, fgimv,
          hqfdsbrly, rcqzbfxzxbb, rudyrwjg, tirokn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
