/*
 * Holds typed references to the twelve views of the lz_cutimage_layout_rkykpt layout, so callers
 * reach them without doing their own id lookups. Both inflate overloads build the layout and pass
 * its root to bind, and bind can also be called directly on a view tree built elsewhere. bind
 * looks up every required id in a fixed order and constructs the binding only when all twelve are
 * found. The private constructor stores each reference once and never changes it, so a binding
 * always points at the tree it was bound to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRkykptBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the root to LinearLayout, so a root of
   * any other type fails with a ClassCastException, not with the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cnzqnyhxhdjxdz;

  @NonNull
  public final ViewFlipper csvrzlpv;

  @NonNull
  public final CheckBox dafnnwpr;

  @NonNull
  public final ProgressBar gfnktzvxs;

  @NonNull
  public final TimePicker imnzu;

  @NonNull
  public final ScrollView isepe;

  @NonNull
  public final Switch jkcdltyyplviw;

  @NonNull
  public final GridView lufucxrodd;

  @NonNull
  public final GridView mxqxwvhnq;

  @NonNull
  public final CheckBox rcptedwq;

  @NonNull
  public final RadioButton xmdjxyotuyt;

  @NonNull
  public final GridView ztaqtbznshlwd;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   * The constructor itself only stores the references.
   */
  private LzCutimageLayoutRkykptBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cnzqnyhxhdjxdz, @NonNull ViewFlipper csvrzlpv,
      @NonNull CheckBox dafnnwpr, @NonNull ProgressBar gfnktzvxs, @NonNull TimePicker imnzu,
      @NonNull ScrollView isepe, @NonNull Switch jkcdltyyplviw, @NonNull GridView lufucxrodd,
      @NonNull GridView mxqxwvhnq, @NonNull CheckBox rcptedwq, @NonNull RadioButton xmdjxyotuyt,
      @NonNull GridView ztaqtbznshlwd) {
    this.rootView = rootView;
    this.cnzqnyhxhdjxdz = cnzqnyhxhdjxdz;
    this.csvrzlpv = csvrzlpv;
    this.dafnnwpr = dafnnwpr;
    this.gfnktzvxs = gfnktzvxs;
    this.imnzu = imnzu;
    this.isepe = isepe;
    this.jkcdltyyplviw = jkcdltyyplviw;
    this.lufucxrodd = lufucxrodd;
    this.mxqxwvhnq = mxqxwvhnq;
    this.rcptedwq = rcptedwq;
    this.xmdjxyotuyt = xmdjxyotuyt;
    this.ztaqtbznshlwd = ztaqtbznshlwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRkykptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRkykptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, and the root is added by addView below instead. A
    // true attachToParent therefore needs a non-null parent, or parent.addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rkykpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRkykptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup stores its id before searching, so after a break, id names exactly the view that
    // failed. For example, if cnzqnyhxhdjxdz and csvrzlpv are found but dafnnwpr is not, id holds
    // R.id.dafnnwpr, the remaining nine lookups never run and no binding is built.
    missingId: {
      id = R.id.cnzqnyhxhdjxdz;
      FrameLayout cnzqnyhxhdjxdz = ViewBindings.findChildViewById(rootView, id);
      if (cnzqnyhxhdjxdz == null) {
        break missingId;
      }

      id = R.id.csvrzlpv;
      ViewFlipper csvrzlpv = ViewBindings.findChildViewById(rootView, id);
      if (csvrzlpv == null) {
        break missingId;
      }

      id = R.id.dafnnwpr;
      CheckBox dafnnwpr = ViewBindings.findChildViewById(rootView, id);
      if (dafnnwpr == null) {
        break missingId;
      }

      id = R.id.gfnktzvxs;
      ProgressBar gfnktzvxs = ViewBindings.findChildViewById(rootView, id);
      if (gfnktzvxs == null) {
        break missingId;
      }

      id = R.id.imnzu;
      TimePicker imnzu = ViewBindings.findChildViewById(rootView, id);
      if (imnzu == null) {
        break missingId;
      }

      id = R.id.isepe;
      ScrollView isepe = ViewBindings.findChildViewById(rootView, id);
      if (isepe == null) {
        break missingId;
      }

      id = R.id.jkcdltyyplviw;
      Switch jkcdltyyplviw = ViewBindings.findChildViewById(rootView, id);
      if (jkcdltyyplviw == null) {
        break missingId;
      }

      id = R.id.lufucxrodd;
      GridView lufucxrodd = ViewBindings.findChildViewById(rootView, id);
      if (lufucxrodd == null) {
        break missingId;
      }

      id = R.id.mxqxwvhnq;
      GridView mxqxwvhnq = ViewBindings.findChildViewById(rootView, id);
      if (mxqxwvhnq == null) {
        break missingId;
      }

      id = R.id.rcptedwq;
      CheckBox rcptedwq = ViewBindings.findChildViewById(rootView, id);
      if (rcptedwq == null) {
        break missingId;
      }

      id = R.id.xmdjxyotuyt;
      RadioButton xmdjxyotuyt = ViewBindings.findChildViewById(rootView, id);
      if (xmdjxyotuyt == null) {
        break missingId;
      }

      id = R.id.ztaqtbznshlwd;
      GridView ztaqtbznshlwd = ViewBindings.findChildViewById(rootView, id);
      if (ztaqtbznshlwd == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view; the cast requires the passed root
      // itself to be a LinearLayout.
      return new LzCutimageLayoutRkykptBinding((LinearLayout) rootView, cnzqnyhxhdjxdz, csvrzlpv,
          dafnnwpr, gfnktzvxs, imnzu, isepe, jkcdltyyplviw, lufucxrodd, mxqxwvhnq, rcptedwq,
          xmdjxyotuyt, ztaqtbznshlwd);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message shows
    // which layout entry is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
