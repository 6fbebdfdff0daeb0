/*
 * Binds the lz_cutimage_layout_ewpprehwk layout to thirteen typed fields under a LinearLayout
 * root: three buttons, a toggle, three TextViews, a spinner, two GridViews, a TableLayout, a
 * FrameLayout and a RelativeLayout. inflate creates the view tree from that layout and passes its
 * root to bind. bind resolves each child by ID in a fixed sequence and throws a
 * NullPointerException naming the first ID that is absent. Otherwise it hands all thirteen views
 * to the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEwpprehwkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinnerSort;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final GridView gridPrimary;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final Button buttonThird;

  @NonNull
  public final ToggleButton toggleThird;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final GridView gridSecondary;

  @NonNull
  public final RelativeLayout layoutFooter;

  /**
   * Private so that bind, which checks each view for null first, is the only way to build an
   * instance. Every field is final and assigned once here.
   */
  private LzCutimageLayoutEwpprehwkBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameHeader, @NonNull Button buttonFirst, @NonNull TextView textTitle,
      @NonNull TableLayout tableLayout, @NonNull Spinner spinnerSort, @NonNull TextView textInfo,
      @NonNull GridView gridPrimary, @NonNull Button buttonSecond, @NonNull Button buttonThird,
      @NonNull ToggleButton toggleThird, @NonNull TextView textDetail,
      @NonNull GridView gridSecondary, @NonNull RelativeLayout layoutFooter) {
    this.rootView = rootView;
    this.frameHeader = frameHeader;
    this.buttonFirst = buttonFirst;
    this.textTitle = textTitle;
    this.tableLayout = tableLayout;
    this.spinnerSort = spinnerSort;
    this.textInfo = textInfo;
    this.gridPrimary = gridPrimary;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
    this.toggleThird = toggleThird;
    this.textDetail = textDetail;
    this.gridSecondary = gridSecondary;
    this.layoutFooter = layoutFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, which is the root the inflater produced when
    // inflate was used.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEwpprehwkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEwpprehwkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the parent's layout
    // params while making attachment a separate step. When attachToParent is true the parent must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ewpprehwk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEwpprehwkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The label lets each failed check jump straight past the return to the error lines, carrying
    // the failing ID in id.
    missingId: {
      id = R.id.bhgujeccwykb;
      FrameLayout frameHeader = ViewBindings.findChildViewById(rootView, id);
      if (frameHeader == null) {
        break missingId;
      }

      id = R.id.bisoqxzqbyuuhg;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.ciaskmnqp;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.ciqbpsmzvz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fbojwgvziyme;
      Spinner spinnerSort = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSort == null) {
        break missingId;
      }

      id = R.id.goicjcvial;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.hbjwhclyby;
      GridView gridPrimary = ViewBindings.findChildViewById(rootView, id);
      if (gridPrimary == null) {
        break missingId;
      }

      id = R.id.jssksnsx;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.lrvmtosojts;
      Button buttonThird = ViewBindings.findChildViewById(rootView, id);
      if (buttonThird == null) {
        break missingId;
      }

      id = R.id.trcdooo;
      ToggleButton toggleThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleThird == null) {
        break missingId;
      }

      id = R.id.vwjjbbtsssgyu;
      TextView textDetail = ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      id = R.id.xjftungfmieme;
      GridView gridSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridSecondary == null) {
        break missingId;
      }

      id = R.id.zymxshbxwdzli;
      RelativeLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      // All thirteen lookups succeeded to get here. The cast to LinearLayout means bind fails with
      // ClassCastException if the root is any other type.
      return new LzCutimageLayoutEwpprehwkBinding((LinearLayout) rootView, frameHeader, buttonFirst,
          textTitle, tableLayout, spinnerSort, textInfo, gridPrimary, buttonSecond, buttonThird,
          toggleThird, textDetail, gridSecondary, layoutFooter);
    }
    // For example, if frameHeader through gridSecondary are all found but layoutFooter is not, id
    // was last assigned the layoutFooter ID, so that resource name ends the message. The views
    // found earlier are discarded with the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
