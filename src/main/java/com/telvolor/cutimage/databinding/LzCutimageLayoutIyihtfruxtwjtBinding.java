/*
 * Binds the layout lz_cutimage_layout_iyihtfruxtwjt, rooted in a LinearLayout, to six typed child
 * views. The inflate overloads inflate the layout unattached, add it to the parent when asked and
 * pass the root to bind. bind looks up each child in order and returns a binding only when all six
 * exist; otherwise it throws, naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIyihtfruxtwjtBinding implements ViewBinding {
  /**
   * Returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar cmjifhhbnvt;

  @NonNull
  public final Button ddhoatntrnvxu;

  @NonNull
  public final TableLayout erxleifqgd;

  @NonNull
  public final Switch vfjgxaib;

  @NonNull
  public final CheckBox vvgejrvzl;

  @NonNull
  public final TextView yecurfv;

  /**
   * Private; bind calls it only with views that were all found.
   */
  private LzCutimageLayoutIyihtfruxtwjtBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar cmjifhhbnvt, @NonNull Button ddhoatntrnvxu,
      @NonNull TableLayout erxleifqgd, @NonNull Switch vfjgxaib, @NonNull CheckBox vvgejrvzl,
      @NonNull TextView yecurfv) {
    this.rootView = rootView;
    this.cmjifhhbnvt = cmjifhhbnvt;
    this.ddhoatntrnvxu = ddhoatntrnvxu;
    this.erxleifqgd = erxleifqgd;
    this.vfjgxaib = vfjgxaib;
    this.vvgejrvzl = vvgejrvzl;
    this.yecurfv = yecurfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIyihtfruxtwjtBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a binding with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIyihtfruxtwjtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the value returned is the layout root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iyihtfruxtwjt, parent, false);
    // When true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIyihtfruxtwjtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each search so the break carries the failing id; if cmjifhhbnvt itself is
      // missing, none of the other five views is looked up.
      id = R.id.cmjifhhbnvt;
      SeekBar cmjifhhbnvt = ViewBindings.findChildViewById(rootView, id);
      if (cmjifhhbnvt == null) {
        break missingId;
      }

      id = R.id.ddhoatntrnvxu;
      Button ddhoatntrnvxu = ViewBindings.findChildViewById(rootView, id);
      if (ddhoatntrnvxu == null) {
        break missingId;
      }

      id = R.id.erxleifqgd;
      TableLayout erxleifqgd = ViewBindings.findChildViewById(rootView, id);
      if (erxleifqgd == null) {
        break missingId;
      }

      id = R.id.vfjgxaib;
      // The lookup result is cast to android.widget.Switch; a view of another class with this id
      // throws ClassCastException.
      Switch vfjgxaib = ViewBindings.findChildViewById(rootView, id);
      if (vfjgxaib == null) {
        break missingId;
      }

      id = R.id.vvgejrvzl;
      CheckBox vvgejrvzl = ViewBindings.findChildViewById(rootView, id);
      if (vvgejrvzl == null) {
        break missingId;
      }

      id = R.id.yecurfv;
      TextView yecurfv = ViewBindings.findChildViewById(rootView, id);
      if (yecurfv == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root.
      return new LzCutimageLayoutIyihtfruxtwjtBinding((LinearLayout) rootView, cmjifhhbnvt,
          ddhoatntrnvxu, erxleifqgd, vfjgxaib, vvgejrvzl, yecurfv);
    }
    // Builds the message from the resource name of the id that stopped the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
