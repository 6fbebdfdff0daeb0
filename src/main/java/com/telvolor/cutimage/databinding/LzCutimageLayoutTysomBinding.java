/*
 * Binds a LinearLayout tree to five descendants (a GridView, a Button, a ListView, a ScrollView
 * and a DatePicker), so callers keep direct references instead of repeating lookups. Control runs
 * from inflate to bind to the private constructor. Bind stops at the first absent id and throws,
 * so every binding that exists has all five fields set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTysomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView frxwzuvr;

  @NonNull
  public final Button gzywgppiasxlj;

  @NonNull
  public final ListView kdwnlsgvtdu;

  @NonNull
  public final ScrollView qzhqyzy;

  @NonNull
  public final DatePicker thmnuqg;

  private LzCutimageLayoutTysomBinding(@NonNull LinearLayout rootView,
      @NonNull GridView frxwzuvr, @NonNull Button gzywgppiasxlj,
      @NonNull ListView kdwnlsgvtdu, @NonNull ScrollView qzhqyzy,
      @NonNull DatePicker thmnuqg) {
    this.rootView = rootView;
    this.frxwzuvr = frxwzuvr;
    this.gzywgppiasxlj = gzywgppiasxlj;
    this.kdwnlsgvtdu = kdwnlsgvtdu;
    this.qzhqyzy = qzhqyzy;
    this.thmnuqg = thmnuqg;
  }

  /**
   * Returns the same root that was inflated or passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTysomBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the caller must place the root
    // in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTysomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so bind sees the layout root.
    // Parent is used only for the root's layout params, and when attaching it must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tysom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTysomBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.frxwzuvr;
      GridView frxwzuvr = ViewBindings.findChildViewById(rootView, id);
      if (frxwzuvr == null) {
        break missingId;
      }

      id = R.id.gzywgppiasxlj;
      Button gzywgppiasxlj = ViewBindings.findChildViewById(rootView, id);
      if (gzywgppiasxlj == null) {
        break missingId;
      }

      id = R.id.kdwnlsgvtdu;
      ListView kdwnlsgvtdu = ViewBindings.findChildViewById(rootView, id);
      if (kdwnlsgvtdu == null) {
        break missingId;
      }

      id = R.id.qzhqyzy;
      ScrollView qzhqyzy = ViewBindings.findChildViewById(rootView, id);
      if (qzhqyzy == null) {
        break missingId;
      }

      id = R.id.thmnuqg;
      DatePicker thmnuqg = ViewBindings.findChildViewById(rootView, id);
      if (thmnuqg == null) {
        break missingId;
      }

      // Because of the cast on rootView, bind accepts only a LinearLayout root; any other root
      // type throws a ClassCastException even when all five children are found.
      return new LzCutimageLayoutTysomBinding((LinearLayout) rootView, frxwzuvr,
          gzywgppiasxlj, kdwnlsgvtdu, qzhqyzy, thmnuqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
