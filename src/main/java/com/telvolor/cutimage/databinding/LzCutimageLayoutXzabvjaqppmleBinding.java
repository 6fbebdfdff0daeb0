/*
 * Gives typed access to eleven views inside a layout whose root must be a LinearLayout. Both
 * inflate methods build the view tree from R.layout.lz_cutimage_layout_xzabvjaqppmle and hand it
 * to bind. bind looks up every required child by id and either returns a fully populated instance
 * or throws. Because only bind calls the constructor, no instance exists with a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXzabvjaqppmleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the public fields below are views found under
   * it by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout edhuraymdogsqr;

  @NonNull
  public final CheckBox fdrkzklrxnirtj;

  @NonNull
  public final CheckBox gvlbitsqymnpu;

  @NonNull
  public final Switch lkmyhdf;

  @NonNull
  public final TableLayout mxzuyuwy;

  @NonNull
  public final TextView nycxlvgnemxszm;

  @NonNull
  public final Spinner uoycnv;

  @NonNull
  public final ImageView weggjoaskttlwo;

  @NonNull
  public final ScrollView xxpzvcyeug;

  @NonNull
  public final RadioButton yhfxndouhwzpiw;

  @NonNull
  public final GridView zjthdeuaba;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after all
   * eleven lookups succeed.
   */
  private LzCutimageLayoutXzabvjaqppmleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout edhuraymdogsqr, @NonNull CheckBox fdrkzklrxnirtj,
      @NonNull CheckBox gvlbitsqymnpu, @NonNull Switch lkmyhdf, @NonNull TableLayout mxzuyuwy,
      @NonNull TextView nycxlvgnemxszm, @NonNull Spinner uoycnv, @NonNull ImageView weggjoaskttlwo,
      @NonNull ScrollView xxpzvcyeug, @NonNull RadioButton yhfxndouhwzpiw,
      @NonNull GridView zjthdeuaba) {
    this.rootView = rootView;
    this.edhuraymdogsqr = edhuraymdogsqr;
    this.fdrkzklrxnirtj = fdrkzklrxnirtj;
    this.gvlbitsqymnpu = gvlbitsqymnpu;
    this.lkmyhdf = lkmyhdf;
    this.mxzuyuwy = mxzuyuwy;
    this.nycxlvgnemxszm = nycxlvgnemxszm;
    this.uoycnv = uoycnv;
    this.weggjoaskttlwo = weggjoaskttlwo;
    this.xxpzvcyeug = xxpzvcyeug;
    this.yhfxndouhwzpiw = yhfxndouhwzpiw;
    this.zjthdeuaba = zjthdeuaba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXzabvjaqppmleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXzabvjaqppmleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for the root from it,
    // while false leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xzabvjaqppmle, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws. The root is attached
    // before bind runs, so if bind then throws for a missing view, the root remains in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXzabvjaqppmleBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Each lookup sets id first and breaks out of this block on null, skipping the return and
    // reaching the throw. The order sets which id is reported: if lkmyhdf and uoycnv were both
    // missing, the message would name lkmyhdf.
    missingId: {
      id = R.id.edhuraymdogsqr;
      FrameLayout edhuraymdogsqr = ViewBindings.findChildViewById(rootView, id);
      if (edhuraymdogsqr == null) {
        break missingId;
      }

      id = R.id.fdrkzklrxnirtj;
      CheckBox fdrkzklrxnirtj = ViewBindings.findChildViewById(rootView, id);
      if (fdrkzklrxnirtj == null) {
        break missingId;
      }

      id = R.id.gvlbitsqymnpu;
      CheckBox gvlbitsqymnpu = ViewBindings.findChildViewById(rootView, id);
      if (gvlbitsqymnpu == null) {
        break missingId;
      }

      id = R.id.lkmyhdf;
      Switch lkmyhdf = ViewBindings.findChildViewById(rootView, id);
      if (lkmyhdf == null) {
        break missingId;
      }

      id = R.id.mxzuyuwy;
      TableLayout mxzuyuwy = ViewBindings.findChildViewById(rootView, id);
      if (mxzuyuwy == null) {
        break missingId;
      }

      id = R.id.nycxlvgnemxszm;
      TextView nycxlvgnemxszm = ViewBindings.findChildViewById(rootView, id);
      if (nycxlvgnemxszm == null) {
        break missingId;
      }

      id = R.id.uoycnv;
      Spinner uoycnv = ViewBindings.findChildViewById(rootView, id);
      if (uoycnv == null) {
        break missingId;
      }

      id = R.id.weggjoaskttlwo;
      ImageView weggjoaskttlwo = ViewBindings.findChildViewById(rootView, id);
      if (weggjoaskttlwo == null) {
        break missingId;
      }

      id = R.id.xxpzvcyeug;
      ScrollView xxpzvcyeug = ViewBindings.findChildViewById(rootView, id);
      if (xxpzvcyeug == null) {
        break missingId;
      }

      id = R.id.yhfxndouhwzpiw;
      RadioButton yhfxndouhwzpiw = ViewBindings.findChildViewById(rootView, id);
      if (yhfxndouhwzpiw == null) {
        break missingId;
      }

      id = R.id.zjthdeuaba;
      GridView zjthdeuaba = ViewBindings.findChildViewById(rootView, id);
      if (zjthdeuaba == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other view type fails here with
      // ClassCastException, after all lookups have passed.
      return new LzCutimageLayoutXzabvjaqppmleBinding((LinearLayout) rootView, edhuraymdogsqr,
          fdrkzklrxnirtj, gvlbitsqymnpu, lkmyhdf, mxzuyuwy, nycxlvgnemxszm, uoycnv,
          weggjoaskttlwo, xxpzvcyeug, yhfxndouhwzpiw, zjthdeuaba);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
