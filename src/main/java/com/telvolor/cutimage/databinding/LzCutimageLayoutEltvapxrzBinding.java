/*
 * Binds one inflated layout with a LinearLayout root to typed references for five descendant
 * views. Both inflate overloads finish in bind, which looks the five up by id in a fixed order. It
 * constructs the object only if all are found, and otherwise throws naming the first absent id.
 * The fields are final and set once, so an instance reflects the tree it was bound to and nothing
 * later.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEltvapxrzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cdohniamgzurp;

  @NonNull
  public final RadioButton himpnkqh;

  @NonNull
  public final ScrollView kjlhveiyfhg;

  @NonNull
  public final ViewFlipper lkqvvjtinclpo;

  @NonNull
  public final RelativeLayout vpmgfcc;

  /**
   * Private, so instances only come from bind after each of the five lookups has returned a
   * non-null view.
   */
  private LzCutimageLayoutEltvapxrzBinding(@NonNull LinearLayout rootView,
      @NonNull Button cdohniamgzurp, @NonNull RadioButton himpnkqh, @NonNull ScrollView kjlhveiyfhg,
      @NonNull ViewFlipper lkqvvjtinclpo, @NonNull RelativeLayout vpmgfcc) {
    this.rootView = rootView;
    this.cdohniamgzurp = cdohniamgzurp;
    this.himpnkqh = himpnkqh;
    this.kjlhveiyfhg = kjlhveiyfhg;
    this.lkqvvjtinclpo = lkqvvjtinclpo;
    this.vpmgfcc = vpmgfcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEltvapxrzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEltvapxrzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the call returns the layout root rather than the parent; a
    // non-null parent still provides LayoutParams for the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eltvapxrz, parent, false);
    // True with a null parent throws a NullPointerException at addView, before any binding is
    // tried.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEltvapxrzBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // A break lands after this block with id left at the lookup that failed; if both himpnkqh and
    // vpmgfcc are absent, only himpnkqh is reported because it is searched first.
    missingId: {
      id = R.id.cdohniamgzurp;
      // Assigning to a typed local checks the found view's class, so an id used by a view of
      // another type throws ClassCastException instead.
      Button cdohniamgzurp = ViewBindings.findChildViewById(rootView, id);
      if (cdohniamgzurp == null) {
        break missingId;
      }

      id = R.id.himpnkqh;
      RadioButton himpnkqh = ViewBindings.findChildViewById(rootView, id);
      if (himpnkqh == null) {
        break missingId;
      }

      id = R.id.kjlhveiyfhg;
      ScrollView kjlhveiyfhg = ViewBindings.findChildViewById(rootView, id);
      if (kjlhveiyfhg == null) {
        break missingId;
      }

      id = R.id.lkqvvjtinclpo;
      ViewFlipper lkqvvjtinclpo = ViewBindings.findChildViewById(rootView, id);
      if (lkqvvjtinclpo == null) {
        break missingId;
      }

      id = R.id.vpmgfcc;
      RelativeLayout vpmgfcc = ViewBindings.findChildViewById(rootView, id);
      if (vpmgfcc == null) {
        break missingId;
      }

      // Only after the five checks does the root get cast, and a root that is not a LinearLayout
      // throws ClassCastException here.
      return new LzCutimageLayoutEltvapxrzBinding((LinearLayout) rootView, cdohniamgzurp, himpnkqh,
          kjlhveiyfhg, lkqvvjtinclpo, vpmgfcc);
    }
    // The int id is turned into its package:type/entry resource name so the exception message
    // points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
