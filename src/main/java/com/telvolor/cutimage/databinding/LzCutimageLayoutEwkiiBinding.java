/*
 * Binds the lz_cutimage_layout_ewkii layout to eleven typed fields: two ListViews, a GridView, a
 * spinner, a toggle, a check box, a seek bar, a rating bar, a TextView and two RelativeLayout
 * containers. inflate turns the layout into a view tree, and bind walks a fixed list of IDs under
 * its root, stopping at the first that resolves to nothing. Only when all eleven are found does
 * bind call the private constructor, which stores each view in a final field returned as-is to
 * callers.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEwkiiBinding implements ViewBinding {
  /**
   * Held privately and handed back by getRoot. It is the same view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listPrimary;

  @NonNull
  public final ListView listSecondary;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final ToggleButton toggleMode;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView statusText;

  private LzCutimageLayoutEwkiiBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listPrimary, @NonNull ListView listSecondary, @NonNull GridView gridView,
      @NonNull Spinner spinnerFilter, @NonNull ToggleButton toggleMode, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout layoutTop, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout layoutBottom, @NonNull RatingBar ratingBar,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.listPrimary = listPrimary;
    this.listSecondary = listSecondary;
    this.gridView = gridView;
    this.spinnerFilter = spinnerFilter;
    this.toggleMode = toggleMode;
    this.checkBox = checkBox;
    this.layoutTop = layoutTop;
    this.seekBar = seekBar;
    this.layoutBottom = layoutBottom;
    this.ratingBar = ratingBar;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEwkiiBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated root gets no layout params from a parent and is
    // not attached to any.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEwkiiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching. The next step attaches by hand, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ewkii, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEwkiiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks out of this block to the error path below. Reaching the return inside
    // means every child was found.
    missingId: {
      // The lookups run in this fixed order, and once one fails the rest are skipped. So with both
      // layoutTop and statusText missing, only the layoutTop ID is reported.
      id = R.id.batasrikv;
      ListView listPrimary = ViewBindings.findChildViewById(rootView, id);
      if (listPrimary == null) {
        break missingId;
      }

      id = R.id.cmfwujxe;
      ListView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      id = R.id.egovmq;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ilqgwryqkuip;
      Spinner spinnerFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilter == null) {
        break missingId;
      }

      id = R.id.kykdtcmiz;
      ToggleButton toggleMode = ViewBindings.findChildViewById(rootView, id);
      if (toggleMode == null) {
        break missingId;
      }

      id = R.id.lbjuzruhdy;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lgsft;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.lmhuejthrav;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ubpyjeaf;
      RelativeLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.xcwjqlmtvh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zxken;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new LzCutimageLayoutEwkiiBinding((LinearLayout) rootView, listPrimary, listSecondary,
          gridView, spinnerFilter, toggleMode, checkBox, layoutTop, seekBar, layoutBottom, ratingBar,
          statusText);
    }
    // Runs only after a break, with id naming the failed lookup. The resource name is appended to
    // the message, and the exception ends the binding, so no partial instance is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
