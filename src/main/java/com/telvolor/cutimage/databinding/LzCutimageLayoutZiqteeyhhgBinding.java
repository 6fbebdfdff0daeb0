/*
 * Holds typed references to nine views inside a layout whose root is a LinearLayout. inflate
 * creates the tree from the layout resource, optionally adds it to a parent, and passes the new
 * root to bind; bind can also be called on its own with an existing tree. bind resolves each view
 * by its resource ID, stops at the first one it cannot find and throws a NullPointerException
 * naming it, and otherwise builds an instance whose fields never change afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Every field is final and assigned once by the private constructor, which only bind calls.
 */
public final class LzCutimageLayoutZiqteeyhhgBinding implements ViewBinding {
  /**
   * Same view object that bind received, so getRoot returns the exact tree the lookups searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView byhqhhespvyin;

  @NonNull
  public final TextView fvchfts;

  @NonNull
  public final ViewFlipper glhpvmkhbnoq;

  @NonNull
  public final GridView hocvfyjm;

  @NonNull
  public final ScrollView lyhlbd;

  @NonNull
  public final TimePicker rkhtfsex;

  @NonNull
  public final RadioButton tfacdoclvbdv;

  /**
   * A second ListView; it is told apart from byhqhhespvyin only by its own ID, so two views of the
   * same type cause no confusion in the lookups.
   */
  @NonNull
  public final ListView wgdgw;

  @NonNull
  public final RelativeLayout yoqbfgjsmeczx;

  private LzCutimageLayoutZiqteeyhhgBinding(@NonNull LinearLayout rootView,
      @NonNull ListView byhqhhespvyin, @NonNull TextView fvchfts,
      @NonNull ViewFlipper glhpvmkhbnoq, @NonNull GridView hocvfyjm, @NonNull ScrollView lyhlbd,
      @NonNull TimePicker rkhtfsex, @NonNull RadioButton tfacdoclvbdv, @NonNull ListView wgdgw,
      @NonNull RelativeLayout yoqbfgjsmeczx) {
    this.rootView = rootView;
    this.byhqhhespvyin = byhqhhespvyin;
    this.fvchfts = fvchfts;
    this.glhpvmkhbnoq = glhpvmkhbnoq;
    this.hocvfyjm = hocvfyjm;
    this.lyhlbd = lyhlbd;
    this.rkhtfsex = rkhtfsex;
    this.tfacdoclvbdv = tfacdoclvbdv;
    this.wgdgw = wgdgw;
    this.yoqbfgjsmeczx = yoqbfgjsmeczx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZiqteeyhhgBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZiqteeyhhgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so this call returns the inflated root itself rather
    // than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ziqteeyhhg, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, as it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZiqteeyhhgBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the exception.
    int id;
    // Each check breaks out of this labelled block on a null result, which jumps straight to the
    // throw below with id naming the view that failed. Order matters: with byhqhhespvyin and
    // fvchfts present but glhpvmkhbnoq missing, the message names glhpvmkhbnoq and the remaining
    // six are not searched.
    missingId: {
      id = R.id.byhqhhespvyin;
      ListView byhqhhespvyin = ViewBindings.findChildViewById(rootView, id);
      if (byhqhhespvyin == null) {
        break missingId;
      }

      id = R.id.fvchfts;
      TextView fvchfts = ViewBindings.findChildViewById(rootView, id);
      if (fvchfts == null) {
        break missingId;
      }

      id = R.id.glhpvmkhbnoq;
      ViewFlipper glhpvmkhbnoq = ViewBindings.findChildViewById(rootView, id);
      if (glhpvmkhbnoq == null) {
        break missingId;
      }

      id = R.id.hocvfyjm;
      GridView hocvfyjm = ViewBindings.findChildViewById(rootView, id);
      if (hocvfyjm == null) {
        break missingId;
      }

      id = R.id.lyhlbd;
      ScrollView lyhlbd = ViewBindings.findChildViewById(rootView, id);
      if (lyhlbd == null) {
        break missingId;
      }

      id = R.id.rkhtfsex;
      TimePicker rkhtfsex = ViewBindings.findChildViewById(rootView, id);
      if (rkhtfsex == null) {
        break missingId;
      }

      id = R.id.tfacdoclvbdv;
      RadioButton tfacdoclvbdv = ViewBindings.findChildViewById(rootView, id);
      if (tfacdoclvbdv == null) {
        break missingId;
      }

      id = R.id.wgdgw;
      ListView wgdgw = ViewBindings.findChildViewById(rootView, id);
      if (wgdgw == null) {
        break missingId;
      }

      id = R.id.yoqbfgjsmeczx;
      RelativeLayout yoqbfgjsmeczx = ViewBindings.findChildViewById(rootView, id);
      if (yoqbfgjsmeczx == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast then requires the root to be a
      // LinearLayout or a ClassCastException is thrown.
      return new LzCutimageLayoutZiqteeyhhgBinding((LinearLayout) rootView, byhqhhespvyin,
          fvchfts, glhpvmkhbnoq, hocvfyjm, lyhlbd, rkhtfsex, tfacdoclvbdv, wgdgw, yoqbfgjsmeczx);
    }
    // Turns the numeric id into its package:type/entry name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
