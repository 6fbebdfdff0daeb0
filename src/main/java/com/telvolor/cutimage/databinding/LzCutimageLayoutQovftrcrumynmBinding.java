/*
 * Binds the lz_cutimage_layout_qovftrcrumynm layout, whose LinearLayout root holds five required
 * children: two DatePickers, two ProgressBars and one Spinner. Both inflate overloads end in bind.
 * bind checks each ID in turn and builds the object only when all five are present. The first
 * missing ID stops the search and becomes the text of a NullPointerException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQovftrcrumynmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * etcsnxroiszd and qfjjzbturmin share the DatePicker type, as hammwdmru and uhcgfg share
   * ProgressBar, so only their IDs decide which widget lands in which field.
   */
  @NonNull
  public final DatePicker etcsnxroiszd;

  @NonNull
  public final ProgressBar hammwdmru;

  @NonNull
  public final Spinner lcgfh;

  @NonNull
  public final DatePicker qfjjzbturmin;

  @NonNull
  public final ProgressBar uhcgfg;

  private LzCutimageLayoutQovftrcrumynmBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker etcsnxroiszd, @NonNull ProgressBar hammwdmru, @NonNull Spinner lcgfh,
      @NonNull DatePicker qfjjzbturmin, @NonNull ProgressBar uhcgfg) {
    this.rootView = rootView;
    this.etcsnxroiszd = etcsnxroiszd;
    this.hammwdmru = hammwdmru;
    this.lcgfh = lcgfh;
    this.qfjjzbturmin = qfjjzbturmin;
    this.uhcgfg = uhcgfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQovftrcrumynmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQovftrcrumynmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated root; a given parent only contributes
    // layout parameters at this point.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qovftrcrumynm, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQovftrcrumynmBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID into id before searching, so a break leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.etcsnxroiszd;
      // A view that carries this ID but is not a DatePicker fails the implicit cast with
      // ClassCastException instead of producing null.
      DatePicker etcsnxroiszd = ViewBindings.findChildViewById(rootView, id);
      if (etcsnxroiszd == null) {
        break missingId;
      }

      id = R.id.hammwdmru;
      ProgressBar hammwdmru = ViewBindings.findChildViewById(rootView, id);
      if (hammwdmru == null) {
        break missingId;
      }

      id = R.id.lcgfh;
      Spinner lcgfh = ViewBindings.findChildViewById(rootView, id);
      if (lcgfh == null) {
        break missingId;
      }

      id = R.id.qfjjzbturmin;
      DatePicker qfjjzbturmin = ViewBindings.findChildViewById(rootView, id);
      if (qfjjzbturmin == null) {
        break missingId;
      }

      id = R.id.uhcgfg;
      ProgressBar uhcgfg = ViewBindings.findChildViewById(rootView, id);
      if (uhcgfg == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views.
      return new LzCutimageLayoutQovftrcrumynmBinding((LinearLayout) rootView, etcsnxroiszd,
          hammwdmru, lcgfh, qfjjzbturmin, uhcgfg);
    }
    // Example: if lcgfh is missing, the lookups of etcsnxroiszd and hammwdmru have already passed,
    // id equals R.id.lcgfh, and the message ends with package:id/lcgfh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
