/*
 * Binds the lz_cutimage_layout_aljktkgtl layout, rooted in a LinearLayout, to eleven typed fields.
 * The inflate overloads inflate the tree and call bind. Bind fetches each view by id in order and
 * throws on the first one that is missing. Only after every view is found does it call the private
 * constructor, so every field of an instance is non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAljktkgtlBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to LinearLayout; getRoot hands back this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of three TimePicker fields, with ldtmpwebnb and ltvoys; all share a type, so callers pick
   * by field.
   */
  @NonNull
  public final TimePicker cyhreedxbw;

  /**
   * A LinearLayout inside the layout, separate from rootView even though both have the same type.
   */
  @NonNull
  public final LinearLayout fcezju;

  @NonNull
  public final TimePicker ldtmpwebnb;

  @NonNull
  public final TimePicker ltvoys;

  /**
   * One of two Switch fields, with wrdwpuraqdifrx.
   */
  @NonNull
  public final Switch mjllmqqfsr;

  @NonNull
  public final RelativeLayout rrlgxbejn;

  @NonNull
  public final GridView tiqddmolhfj;

  @NonNull
  public final Switch wrdwpuraqdifrx;

  @NonNull
  public final ScrollView xceiyzdbuzg;

  @NonNull
  public final TableLayout xnwrxwccqi;

  @NonNull
  public final FrameLayout zttdpdomfi;

  /**
   * Only bind calls this private constructor, after checking each view for null.
   */
  private LzCutimageLayoutAljktkgtlBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker cyhreedxbw, @NonNull LinearLayout fcezju,
      @NonNull TimePicker ldtmpwebnb, @NonNull TimePicker ltvoys, @NonNull Switch mjllmqqfsr,
      @NonNull RelativeLayout rrlgxbejn, @NonNull GridView tiqddmolhfj,
      @NonNull Switch wrdwpuraqdifrx, @NonNull ScrollView xceiyzdbuzg,
      @NonNull TableLayout xnwrxwccqi, @NonNull FrameLayout zttdpdomfi) {
    this.rootView = rootView;
    this.cyhreedxbw = cyhreedxbw;
    this.fcezju = fcezju;
    this.ldtmpwebnb = ldtmpwebnb;
    this.ltvoys = ltvoys;
    this.mjllmqqfsr = mjllmqqfsr;
    this.rrlgxbejn = rrlgxbejn;
    this.tiqddmolhfj = tiqddmolhfj;
    this.wrdwpuraqdifrx = wrdwpuraqdifrx;
    this.xceiyzdbuzg = xceiyzdbuzg;
    this.xnwrxwccqi = xnwrxwccqi;
    this.zttdpdomfi = zttdpdomfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAljktkgtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes in the XML are not applied as LayoutParams
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAljktkgtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the call returns the layout's own root,
    // which bind needs. Any parent only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aljktkgtl, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAljktkgtlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // Each break lands after this block with id still set to the lookup that failed. For example,
    // a null fcezju leaves id at R.id.fcezju, and the first lookup is never reported.
    missingId: {
      id = R.id.cyhreedxbw;
      TimePicker cyhreedxbw = ViewBindings.findChildViewById(rootView, id);
      if (cyhreedxbw == null) {
        break missingId;
      }

      id = R.id.fcezju;
      LinearLayout fcezju = ViewBindings.findChildViewById(rootView, id);
      if (fcezju == null) {
        break missingId;
      }

      id = R.id.ldtmpwebnb;
      TimePicker ldtmpwebnb = ViewBindings.findChildViewById(rootView, id);
      if (ldtmpwebnb == null) {
        break missingId;
      }

      id = R.id.ltvoys;
      TimePicker ltvoys = ViewBindings.findChildViewById(rootView, id);
      if (ltvoys == null) {
        break missingId;
      }

      id = R.id.mjllmqqfsr;
      Switch mjllmqqfsr = ViewBindings.findChildViewById(rootView, id);
      if (mjllmqqfsr == null) {
        break missingId;
      }

      id = R.id.rrlgxbejn;
      RelativeLayout rrlgxbejn = ViewBindings.findChildViewById(rootView, id);
      if (rrlgxbejn == null) {
        break missingId;
      }

      id = R.id.tiqddmolhfj;
      GridView tiqddmolhfj = ViewBindings.findChildViewById(rootView, id);
      if (tiqddmolhfj == null) {
        break missingId;
      }

      id = R.id.wrdwpuraqdifrx;
      Switch wrdwpuraqdifrx = ViewBindings.findChildViewById(rootView, id);
      if (wrdwpuraqdifrx == null) {
        break missingId;
      }

      id = R.id.xceiyzdbuzg;
      ScrollView xceiyzdbuzg = ViewBindings.findChildViewById(rootView, id);
      if (xceiyzdbuzg == null) {
        break missingId;
      }

      id = R.id.xnwrxwccqi;
      TableLayout xnwrxwccqi = ViewBindings.findChildViewById(rootView, id);
      if (xnwrxwccqi == null) {
        break missingId;
      }

      id = R.id.zttdpdomfi;
      FrameLayout zttdpdomfi = ViewBindings.findChildViewById(rootView, id);
      if (zttdpdomfi == null) {
        break missingId;
      }

      // The LinearLayout cast runs only once all eleven views are found.
      return new LzCutimageLayoutAljktkgtlBinding((LinearLayout) rootView, cyhreedxbw, fcezju,
          ldtmpwebnb, ltvoys, mjllmqqfsr, rrlgxbejn, tiqddmolhfj, wrdwpuraqdifrx, xceiyzdbuzg,
          xnwrxwccqi, zttdpdomfi);
    }
    // Maps the numeric id to its full resource name for the exception message, so the missing view
    // is named, not numbered.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
