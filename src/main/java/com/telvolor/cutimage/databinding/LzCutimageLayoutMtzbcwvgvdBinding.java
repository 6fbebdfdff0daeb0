/*
 * Connects the lz_cutimage_layout_mtzbcwvgvd layout to typed references for ten of its child views
 * under a LinearLayout root. Inflating goes through bind, which fetches each child by ID in the
 * order written. Only after all ten are present does bind build the object through the private
 * constructor. A single absent child turns into a NullPointerException that names its resource,
 * and no partially filled binding is ever returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMtzbcwvgvdBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of three DatePicker fields, with lfnmuehzngid and uvbhmkmwpe; each maps to a distinct
   * ID.
   */
  @NonNull
  public final DatePicker agrqiwzhegq;

  @NonNull
  public final RatingBar diluuasddrm;

  @NonNull
  public final RelativeLayout hxgeyt;

  /**
   * A nested LinearLayout found below the root; it is separate from rootView, since the lookups
   * never match the root itself.
   */
  @NonNull
  public final LinearLayout iaijyahdydb;

  @NonNull
  public final ProgressBar ldytrd;

  @NonNull
  public final DatePicker lfnmuehzngid;

  @NonNull
  public final FrameLayout mzrwn;

  @NonNull
  public final Button nkmtvsgh;

  @NonNull
  public final DatePicker uvbhmkmwpe;

  @NonNull
  public final TableLayout zhmjjvm;

  /**
   * Called only from bind once all ten views are known to be non-null.
   */
  private LzCutimageLayoutMtzbcwvgvdBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker agrqiwzhegq, @NonNull RatingBar diluuasddrm,
      @NonNull RelativeLayout hxgeyt, @NonNull LinearLayout iaijyahdydb, @NonNull ProgressBar ldytrd,
      @NonNull DatePicker lfnmuehzngid, @NonNull FrameLayout mzrwn, @NonNull Button nkmtvsgh,
      @NonNull DatePicker uvbhmkmwpe, @NonNull TableLayout zhmjjvm) {
    this.rootView = rootView;
    this.agrqiwzhegq = agrqiwzhegq;
    this.diluuasddrm = diluuasddrm;
    this.hxgeyt = hxgeyt;
    this.iaijyahdydb = iaijyahdydb;
    this.ldytrd = ldytrd;
    this.lfnmuehzngid = lfnmuehzngid;
    this.mzrwn = mzrwn;
    this.nkmtvsgh = nkmtvsgh;
    this.uvbhmkmwpe = uvbhmkmwpe;
    this.zhmjjvm = zhmjjvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMtzbcwvgvdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMtzbcwvgvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still handing over parent keeps layout params from parent but
    // leaves the attaching to the code below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mtzbcwvgvd, parent, false);
    // A true flag with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws even though the root may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMtzbcwvgvdBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the error path can report which one was absent.
    int id;
    // Any null result breaks here, jumping past the constructor call to the exception code.
    missingId: {
      // Lookup follows the written order, so with three IDs found and the fourth, iaijyahdydb,
      // absent, id is R.id.iaijyahdydb when the error is built.
      id = R.id.agrqiwzhegq;
      // Searches the root's children and their subtrees; if rootView is not a ViewGroup this
      // returns null, and the first ID is reported missing.
      DatePicker agrqiwzhegq = ViewBindings.findChildViewById(rootView, id);
      if (agrqiwzhegq == null) {
        break missingId;
      }

      id = R.id.diluuasddrm;
      RatingBar diluuasddrm = ViewBindings.findChildViewById(rootView, id);
      if (diluuasddrm == null) {
        break missingId;
      }

      id = R.id.hxgeyt;
      RelativeLayout hxgeyt = ViewBindings.findChildViewById(rootView, id);
      if (hxgeyt == null) {
        break missingId;
      }

      id = R.id.iaijyahdydb;
      LinearLayout iaijyahdydb = ViewBindings.findChildViewById(rootView, id);
      if (iaijyahdydb == null) {
        break missingId;
      }

      id = R.id.ldytrd;
      ProgressBar ldytrd = ViewBindings.findChildViewById(rootView, id);
      if (ldytrd == null) {
        break missingId;
      }

      id = R.id.lfnmuehzngid;
      DatePicker lfnmuehzngid = ViewBindings.findChildViewById(rootView, id);
      if (lfnmuehzngid == null) {
        break missingId;
      }

      id = R.id.mzrwn;
      FrameLayout mzrwn = ViewBindings.findChildViewById(rootView, id);
      if (mzrwn == null) {
        break missingId;
      }

      id = R.id.nkmtvsgh;
      Button nkmtvsgh = ViewBindings.findChildViewById(rootView, id);
      if (nkmtvsgh == null) {
        break missingId;
      }

      id = R.id.uvbhmkmwpe;
      DatePicker uvbhmkmwpe = ViewBindings.findChildViewById(rootView, id);
      if (uvbhmkmwpe == null) {
        break missingId;
      }

      id = R.id.zhmjjvm;
      TableLayout zhmjjvm = ViewBindings.findChildViewById(rootView, id);
      if (zhmjjvm == null) {
        break missingId;
      }

      // Runs only if every lookup above returned a view; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LzCutimageLayoutMtzbcwvgvdBinding((LinearLayout) rootView, agrqiwzhegq, diluuasddrm,
          hxgeyt, iaijyahdydb, ldytrd, lfnmuehzngid, mzrwn, nkmtvsgh, uvbhmkmwpe, zhmjjvm);
    }
    // Converts the int ID to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
