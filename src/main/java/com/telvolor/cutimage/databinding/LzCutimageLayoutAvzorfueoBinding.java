/*
 * Binds layout lz_cutimage_layout_avzorfueo, a LinearLayout root with twelve required children,
 * including two ListViews, two RadioButtons, two Buttons, a TableLayout and a Switch, to public
 * final fields. inflate produces the tree, attaching it to a parent only on request, and hands the
 * root to bind; bind also accepts a tree inflated elsewhere. bind fetches each child by id in a
 * fixed order and either builds the instance or throws a NullPointerException naming the first id
 * not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAvzorfueoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bmtdla;

  @NonNull
  public final TableLayout enlxiumsf;

  @NonNull
  public final Switch fnclqqzncfjfzy;

  @NonNull
  public final RadioButton ingtcfwxh;

  @NonNull
  public final ListView lcnxbhxw;

  @NonNull
  public final ListView mmrvmtqrd;

  @NonNull
  public final CheckBox rkxcxym;

  @NonNull
  public final RadioButton tzaxxuzbhvol;

  @NonNull
  public final FrameLayout ugadamemtu;

  @NonNull
  public final Button vkzhzl;

  @NonNull
  public final RatingBar vqmrmh;

  @NonNull
  public final ProgressBar zvbtdgisrvef;

  /**
   * Only bind calls this, after every one of the twelve lookups returned a view, so a built
   * instance has no null field.
   */
  private LzCutimageLayoutAvzorfueoBinding(@NonNull LinearLayout rootView, @NonNull Button bmtdla,
      @NonNull TableLayout enlxiumsf, @NonNull Switch fnclqqzncfjfzy,
      @NonNull RadioButton ingtcfwxh, @NonNull ListView lcnxbhxw, @NonNull ListView mmrvmtqrd,
      @NonNull CheckBox rkxcxym, @NonNull RadioButton tzaxxuzbhvol,
      @NonNull FrameLayout ugadamemtu, @NonNull Button vkzhzl, @NonNull RatingBar vqmrmh,
      @NonNull ProgressBar zvbtdgisrvef) {
    this.rootView = rootView;
    this.bmtdla = bmtdla;
    this.enlxiumsf = enlxiumsf;
    this.fnclqqzncfjfzy = fnclqqzncfjfzy;
    this.ingtcfwxh = ingtcfwxh;
    this.lcnxbhxw = lcnxbhxw;
    this.mmrvmtqrd = mmrvmtqrd;
    this.rkxcxym = rkxcxym;
    this.tzaxxuzbhvol = tzaxxuzbhvol;
    this.ugadamemtu = ugadamemtu;
    this.vkzhzl = vkzhzl;
    this.vqmrmh = vqmrmh;
    this.zvbtdgisrvef = zvbtdgisrvef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAvzorfueoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means nothing supplies layout params for the root and nothing attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAvzorfueoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so a parent still supplies layout params when
    // attachToParent is false; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_avzorfueo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAvzorfueoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup, so on a break it holds the id that failed; the throw
    // after the block is reached only that way because the block ends in a return.
    missingId: {
      id = R.id.bmtdla;
      Button bmtdla = ViewBindings.findChildViewById(rootView, id);
      if (bmtdla == null) {
        break missingId;
      }

      id = R.id.enlxiumsf;
      TableLayout enlxiumsf = ViewBindings.findChildViewById(rootView, id);
      if (enlxiumsf == null) {
        break missingId;
      }

      id = R.id.fnclqqzncfjfzy;
      // The local's type drives an unchecked cast, so a view with this id that is not an
      // android.widget.Switch throws ClassCastException rather than reaching the null check.
      Switch fnclqqzncfjfzy = ViewBindings.findChildViewById(rootView, id);
      if (fnclqqzncfjfzy == null) {
        break missingId;
      }

      id = R.id.ingtcfwxh;
      RadioButton ingtcfwxh = ViewBindings.findChildViewById(rootView, id);
      if (ingtcfwxh == null) {
        break missingId;
      }

      id = R.id.lcnxbhxw;
      // Both ListViews are typed alike, so the checks here cannot tell them apart: only the id
      // decides which view lands in lcnxbhxw and which in mmrvmtqrd.
      ListView lcnxbhxw = ViewBindings.findChildViewById(rootView, id);
      if (lcnxbhxw == null) {
        break missingId;
      }

      id = R.id.mmrvmtqrd;
      ListView mmrvmtqrd = ViewBindings.findChildViewById(rootView, id);
      if (mmrvmtqrd == null) {
        break missingId;
      }

      id = R.id.rkxcxym;
      CheckBox rkxcxym = ViewBindings.findChildViewById(rootView, id);
      if (rkxcxym == null) {
        break missingId;
      }

      id = R.id.tzaxxuzbhvol;
      RadioButton tzaxxuzbhvol = ViewBindings.findChildViewById(rootView, id);
      if (tzaxxuzbhvol == null) {
        break missingId;
      }

      id = R.id.ugadamemtu;
      FrameLayout ugadamemtu = ViewBindings.findChildViewById(rootView, id);
      if (ugadamemtu == null) {
        break missingId;
      }

      id = R.id.vkzhzl;
      Button vkzhzl = ViewBindings.findChildViewById(rootView, id);
      if (vkzhzl == null) {
        break missingId;
      }

      id = R.id.vqmrmh;
      RatingBar vqmrmh = ViewBindings.findChildViewById(rootView, id);
      if (vqmrmh == null) {
        break missingId;
      }

      id = R.id.zvbtdgisrvef;
      ProgressBar zvbtdgisrvef = ViewBindings.findChildViewById(rootView, id);
      if (zvbtdgisrvef == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new LzCutimageLayoutAvzorfueoBinding((LinearLayout) rootView, bmtdla, enlxiumsf,
          fnclqqzncfjfzy, ingtcfwxh, lcnxbhxw, mmrvmtqrd, rkxcxym, tzaxxuzbhvol, ugadamemtu, vkzhzl,
          vqmrmh, zvbtdgisrvef);
    }
    // getResourceName turns the numeric id back into "com.telvolor.cutimage:id/<name>" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so code that binds a layout variant lacking one of these
    // views must catch that type to recover.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
