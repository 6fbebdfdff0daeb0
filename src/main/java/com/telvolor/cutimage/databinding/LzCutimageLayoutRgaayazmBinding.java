/*
 * Binds the lz_cutimage_layout_rgaayazm layout: a LinearLayout root plus a ListView, a TableLayout
 * and two ToggleButtons found below it by id. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor, so every instance holds four non-null child views; a
 * layout lacking any of them makes bind throw instead.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRgaayazmBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given view to LinearLayout, so a root
   * of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView fankpp;

  @NonNull
  public final TableLayout iltgwmbqcgvch;

  @NonNull
  public final ToggleButton lewme;

  @NonNull
  public final ToggleButton pkovjieiv;

  private LzCutimageLayoutRgaayazmBinding(@NonNull LinearLayout rootView, @NonNull ListView fankpp,
      @NonNull TableLayout iltgwmbqcgvch, @NonNull ToggleButton lewme,
      @NonNull ToggleButton pkovjieiv) {
    this.rootView = rootView;
    this.fankpp = fankpp;
    this.iltgwmbqcgvch = iltgwmbqcgvch;
    this.lewme = lewme;
    this.pkovjieiv = pkovjieiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRgaayazmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRgaayazmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout params, and
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rgaayazm, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRgaayazmBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id set.
    int id;
    // Example: if fankpp and iltgwmbqcgvch are found but lewme is not, id still holds R.id.lewme
    // at the break and the message names it, while pkovjieiv is never looked up.
    missingId: {
      id = R.id.fankpp;
      ListView fankpp = ViewBindings.findChildViewById(rootView, id);
      if (fankpp == null) {
        break missingId;
      }

      id = R.id.iltgwmbqcgvch;
      TableLayout iltgwmbqcgvch = ViewBindings.findChildViewById(rootView, id);
      if (iltgwmbqcgvch == null) {
        break missingId;
      }

      id = R.id.lewme;
      ToggleButton lewme = ViewBindings.findChildViewById(rootView, id);
      if (lewme == null) {
        break missingId;
      }

      id = R.id.pkovjieiv;
      ToggleButton pkovjieiv = ViewBindings.findChildViewById(rootView, id);
      if (pkovjieiv == null) {
        break missingId;
      }

      return new LzCutimageLayoutRgaayazmBinding((LinearLayout) rootView, fankpp, iltgwmbqcgvch,
          lewme, pkovjieiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
