/*
 * Holds typed references to twelve child views of a layout whose root is a LinearLayout, among
 * them two ListViews, a ViewFlipper, a nested LinearLayout and a DatePicker. Both inflate
 * overloads produce the view tree and pass it to bind, which finds each child by ID in a fixed
 * order and only then calls the private constructor. If a child is absent, bind throws with the
 * resource name of that ID, so no instance exists with unset fields.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances expose the root through getRoot and the children through public final fields, all of
 * which reference views in the tree bind received.
 */
public final class LzCutimageLayoutThjtmqlgpuhrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView birvrftqztxsue;

  @NonNull
  public final TableLayout cthypljmrnenz;

  @NonNull
  public final EditText dktuxlgsk;

  @NonNull
  public final ListView hmrzgs;

  /**
   * A LinearLayout separate from the root, which bind finds among the views under the root by its
   * own ID.
   */
  @NonNull
  public final LinearLayout htbce;

  @NonNull
  public final DatePicker lmmvoskeqzund;

  @NonNull
  public final Switch rxreuzlpg;

  @NonNull
  public final ImageView tmahgxutrr;

  @NonNull
  public final ViewFlipper uyongiduh;

  @NonNull
  public final GridView vwrlxsit;

  @NonNull
  public final ScrollView xxwfxelfzdiv;

  @NonNull
  public final RelativeLayout ypugctc;

  /**
   * Takes the root plus twelve children, thirteen views in all, in the same order bind looks them
   * up.
   */
  private LzCutimageLayoutThjtmqlgpuhrBinding(@NonNull LinearLayout rootView,
      @NonNull ListView birvrftqztxsue, @NonNull TableLayout cthypljmrnenz,
      @NonNull EditText dktuxlgsk, @NonNull ListView hmrzgs, @NonNull LinearLayout htbce,
      @NonNull DatePicker lmmvoskeqzund, @NonNull Switch rxreuzlpg, @NonNull ImageView tmahgxutrr,
      @NonNull ViewFlipper uyongiduh, @NonNull GridView vwrlxsit,
      @NonNull ScrollView xxwfxelfzdiv, @NonNull RelativeLayout ypugctc) {
    this.rootView = rootView;
    this.birvrftqztxsue = birvrftqztxsue;
    this.cthypljmrnenz = cthypljmrnenz;
    this.dktuxlgsk = dktuxlgsk;
    this.hmrzgs = hmrzgs;
    this.htbce = htbce;
    this.lmmvoskeqzund = lmmvoskeqzund;
    this.rxreuzlpg = rxreuzlpg;
    this.tmahgxutrr = tmahgxutrr;
    this.uyongiduh = uyongiduh;
    this.vwrlxsit = vwrlxsit;
    this.xxwfxelfzdiv = xxwfxelfzdiv;
    this.ypugctc = ypugctc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutThjtmqlgpuhrBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutThjtmqlgpuhrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off means inflate returns the layout root, which is what bind
    // expects to receive.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_thjtmqlgpuhr, parent, false);
    if (attachToParent) {
      // The root is added to parent only here, and a null parent with attachToParent true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutThjtmqlgpuhrBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each null lookup breaks out of this block with id still set to the failed ID, skipping the
    // constructor call below.
    missingId: {
      id = R.id.birvrftqztxsue;
      ListView birvrftqztxsue = ViewBindings.findChildViewById(rootView, id);
      if (birvrftqztxsue == null) {
        break missingId;
      }

      id = R.id.cthypljmrnenz;
      TableLayout cthypljmrnenz = ViewBindings.findChildViewById(rootView, id);
      if (cthypljmrnenz == null) {
        break missingId;
      }

      id = R.id.dktuxlgsk;
      EditText dktuxlgsk = ViewBindings.findChildViewById(rootView, id);
      if (dktuxlgsk == null) {
        break missingId;
      }

      id = R.id.hmrzgs;
      ListView hmrzgs = ViewBindings.findChildViewById(rootView, id);
      if (hmrzgs == null) {
        break missingId;
      }

      id = R.id.htbce;
      LinearLayout htbce = ViewBindings.findChildViewById(rootView, id);
      if (htbce == null) {
        break missingId;
      }

      id = R.id.lmmvoskeqzund;
      DatePicker lmmvoskeqzund = ViewBindings.findChildViewById(rootView, id);
      if (lmmvoskeqzund == null) {
        break missingId;
      }

      id = R.id.rxreuzlpg;
      Switch rxreuzlpg = ViewBindings.findChildViewById(rootView, id);
      if (rxreuzlpg == null) {
        break missingId;
      }

      id = R.id.tmahgxutrr;
      ImageView tmahgxutrr = ViewBindings.findChildViewById(rootView, id);
      if (tmahgxutrr == null) {
        break missingId;
      }

      id = R.id.uyongiduh;
      ViewFlipper uyongiduh = ViewBindings.findChildViewById(rootView, id);
      if (uyongiduh == null) {
        break missingId;
      }

      id = R.id.vwrlxsit;
      GridView vwrlxsit = ViewBindings.findChildViewById(rootView, id);
      if (vwrlxsit == null) {
        break missingId;
      }

      id = R.id.xxwfxelfzdiv;
      ScrollView xxwfxelfzdiv = ViewBindings.findChildViewById(rootView, id);
      if (xxwfxelfzdiv == null) {
        break missingId;
      }

      id = R.id.ypugctc;
      RelativeLayout ypugctc = ViewBindings.findChildViewById(rootView, id);
      if (ypugctc == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new LzCutimageLayoutThjtmqlgpuhrBinding((LinearLayout) rootView, birvrftqztxsue,
          cthypljmrnenz, dktuxlgsk, hmrzgs, htbce, lmmvoskeqzund, rxreuzlpg, tmahgxutrr, uyongiduh,
          vwrlxsit, xxwfxelfzdiv, ypugctc);
    }
    // For example, if the first eleven lookups succeed and R.id.ypugctc is not found, the message
    // ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
