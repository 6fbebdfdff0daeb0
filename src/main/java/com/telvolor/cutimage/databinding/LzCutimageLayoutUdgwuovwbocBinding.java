/*
 * Binds layout lz_cutimage_layout_udgwuovwboc so that its twelve required children are reachable
 * as typed final fields. Inflation through either inflate method ends in bind, which also accepts
 * a view inflated elsewhere. Each lookup must succeed in order before the private constructor
 * runs, and the first miss ends the block and throws with the view's resource name. The resulting
 * object is immutable and shares its view references with the live hierarchy.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUdgwuovwbocBinding implements ViewBinding {
  /**
   * The root itself is a LinearLayout, separate from the child field hxsoqehjw, which shares that
   * type but is found by id under the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cwnzadaaw;

  @NonNull
  public final SeekBar fhdmptmhbskg;

  @NonNull
  public final DatePicker fmpksiv;

  @NonNull
  public final GridView gkrrl;

  /**
   * Found by id under the root, so it is a nested LinearLayout, not the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout hxsoqehjw;

  @NonNull
  public final Switch jovot;

  @NonNull
  public final SeekBar kuprrw;

  @NonNull
  public final RatingBar lbeuiod;

  @NonNull
  public final Switch tdcht;

  @NonNull
  public final ImageView tddsxbbolegk;

  @NonNull
  public final ViewFlipper viznkpth;

  @NonNull
  public final DatePicker zsrnqssoeo;

  /**
   * Only reachable from bind, so every parameter is a view already found under the given root.
   */
  private LzCutimageLayoutUdgwuovwbocBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cwnzadaaw, @NonNull SeekBar fhdmptmhbskg, @NonNull DatePicker fmpksiv,
      @NonNull GridView gkrrl, @NonNull LinearLayout hxsoqehjw, @NonNull Switch jovot,
      @NonNull SeekBar kuprrw, @NonNull RatingBar lbeuiod, @NonNull Switch tdcht,
      @NonNull ImageView tddsxbbolegk, @NonNull ViewFlipper viznkpth,
      @NonNull DatePicker zsrnqssoeo) {
    this.rootView = rootView;
    this.cwnzadaaw = cwnzadaaw;
    this.fhdmptmhbskg = fhdmptmhbskg;
    this.fmpksiv = fmpksiv;
    this.gkrrl = gkrrl;
    this.hxsoqehjw = hxsoqehjw;
    this.jovot = jovot;
    this.kuprrw = kuprrw;
    this.lbeuiod = lbeuiod;
    this.tdcht = tdcht;
    this.tddsxbbolegk = tddsxbbolegk;
    this.viznkpth = viznkpth;
    this.zsrnqssoeo = zsrnqssoeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUdgwuovwbocBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the root keeps no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUdgwuovwbocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that inflate returns the layout's root and not the parent.
    // With attachToParent true, parent has to be non-null, since it receives the addView call.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_udgwuovwboc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUdgwuovwbocBinding bind(@NonNull View rootView) {
    // Look up every required child; on the first one missing, leave the block with its id.
    int id;
    missingId: {
      id = R.id.cwnzadaaw;
      // Each lookup is typed by its variable, and a null result leaves the block with id still set
      // to the value just tried. If both cwnzadaaw and zsrnqssoeo are absent, only cwnzadaaw is
      // reported, because it is checked first.
      FrameLayout cwnzadaaw = ViewBindings.findChildViewById(rootView, id);
      if (cwnzadaaw == null) {
        break missingId;
      }

      id = R.id.fhdmptmhbskg;
      SeekBar fhdmptmhbskg = ViewBindings.findChildViewById(rootView, id);
      if (fhdmptmhbskg == null) {
        break missingId;
      }

      id = R.id.fmpksiv;
      DatePicker fmpksiv = ViewBindings.findChildViewById(rootView, id);
      if (fmpksiv == null) {
        break missingId;
      }

      id = R.id.gkrrl;
      GridView gkrrl = ViewBindings.findChildViewById(rootView, id);
      if (gkrrl == null) {
        break missingId;
      }

      id = R.id.hxsoqehjw;
      // A search from the root that does not include the root itself, so this id must belong to a
      // descendant.
      LinearLayout hxsoqehjw = ViewBindings.findChildViewById(rootView, id);
      if (hxsoqehjw == null) {
        break missingId;
      }

      id = R.id.jovot;
      Switch jovot = ViewBindings.findChildViewById(rootView, id);
      if (jovot == null) {
        break missingId;
      }

      id = R.id.kuprrw;
      SeekBar kuprrw = ViewBindings.findChildViewById(rootView, id);
      if (kuprrw == null) {
        break missingId;
      }

      id = R.id.lbeuiod;
      RatingBar lbeuiod = ViewBindings.findChildViewById(rootView, id);
      if (lbeuiod == null) {
        break missingId;
      }

      id = R.id.tdcht;
      Switch tdcht = ViewBindings.findChildViewById(rootView, id);
      if (tdcht == null) {
        break missingId;
      }

      id = R.id.tddsxbbolegk;
      ImageView tddsxbbolegk = ViewBindings.findChildViewById(rootView, id);
      if (tddsxbbolegk == null) {
        break missingId;
      }

      id = R.id.viznkpth;
      ViewFlipper viznkpth = ViewBindings.findChildViewById(rootView, id);
      if (viznkpth == null) {
        break missingId;
      }

      id = R.id.zsrnqssoeo;
      DatePicker zsrnqssoeo = ViewBindings.findChildViewById(rootView, id);
      if (zsrnqssoeo == null) {
        break missingId;
      }

      // All twelve children were found; the cast of the root happens only at this point.
      return new LzCutimageLayoutUdgwuovwbocBinding((LinearLayout) rootView, cwnzadaaw,
          fhdmptmhbskg, fmpksiv, gkrrl, hxsoqehjw, jovot, kuprrw, lbeuiod, tdcht, tddsxbbolegk,
          viznkpth, zsrnqssoeo);
    }
    // The name has the form "com.telvolor.cutimage:id/tdcht", so the message points at the exact
    // view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
