/*
 * Binds the layout lz_cutimage_layout_hwfgqfu, rooted in a LinearLayout, to seven typed fields.
 * These are a ViewFlipper, a Spinner, a RadioButton, a TableLayout, two RelativeLayouts and a
 * ScrollView. The two inflate overloads produce the view tree and hand its root to bind. bind
 * resolves all seven ids before building the instance, so every public field is non-null once
 * construction succeeds. The fields are final and belong to the one tree passed to bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHwfgqfuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bdpdyftdupuy;

  @NonNull
  public final Spinner cmkbxabughyf;

  @NonNull
  public final RadioButton dujbcpjivtfp;

  @NonNull
  public final TableLayout gmrhhirwkbloen;

  @NonNull
  public final RelativeLayout jzrbnlarlg;

  @NonNull
  public final RelativeLayout kruiwpo;

  @NonNull
  public final ScrollView wxdsyrhngi;

  /**
   * Private, and used only by bind after each view has been found.
   */
  private LzCutimageLayoutHwfgqfuBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bdpdyftdupuy, @NonNull Spinner cmkbxabughyf,
      @NonNull RadioButton dujbcpjivtfp, @NonNull TableLayout gmrhhirwkbloen,
      @NonNull RelativeLayout jzrbnlarlg, @NonNull RelativeLayout kruiwpo,
      @NonNull ScrollView wxdsyrhngi) {
    this.rootView = rootView;
    this.bdpdyftdupuy = bdpdyftdupuy;
    this.cmkbxabughyf = cmkbxabughyf;
    this.dujbcpjivtfp = dujbcpjivtfp;
    this.gmrhhirwkbloen = gmrhhirwkbloen;
    this.jzrbnlarlg = jzrbnlarlg;
    this.kruiwpo = kruiwpo;
    this.wxdsyrhngi = wxdsyrhngi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHwfgqfuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHwfgqfuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false keeps attachment under the caller's control through the
    // addView below; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hwfgqfu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHwfgqfuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. If both RelativeLayouts were
      // missing, jzrbnlarlg would be named because it is checked first.
      id = R.id.bdpdyftdupuy;
      // The cast to ViewFlipper happens on assignment, so a view of another class with this id
      // throws ClassCastException.
      ViewFlipper bdpdyftdupuy = ViewBindings.findChildViewById(rootView, id);
      if (bdpdyftdupuy == null) {
        break missingId;
      }

      id = R.id.cmkbxabughyf;
      Spinner cmkbxabughyf = ViewBindings.findChildViewById(rootView, id);
      if (cmkbxabughyf == null) {
        break missingId;
      }

      id = R.id.dujbcpjivtfp;
      RadioButton dujbcpjivtfp = ViewBindings.findChildViewById(rootView, id);
      if (dujbcpjivtfp == null) {
        break missingId;
      }

      id = R.id.gmrhhirwkbloen;
      TableLayout gmrhhirwkbloen = ViewBindings.findChildViewById(rootView, id);
      if (gmrhhirwkbloen == null) {
        break missingId;
      }

      id = R.id.jzrbnlarlg;
      RelativeLayout jzrbnlarlg = ViewBindings.findChildViewById(rootView, id);
      if (jzrbnlarlg == null) {
        break missingId;
      }

      id = R.id.kruiwpo;
      RelativeLayout kruiwpo = ViewBindings.findChildViewById(rootView, id);
      if (kruiwpo == null) {
        break missingId;
      }

      id = R.id.wxdsyrhngi;
      ScrollView wxdsyrhngi = ViewBindings.findChildViewById(rootView, id);
      if (wxdsyrhngi == null) {
        break missingId;
      }

      // Reached only when all seven locals are non-null; the root must be a LinearLayout or this
      // cast throws.
      return new LzCutimageLayoutHwfgqfuBinding((LinearLayout) rootView, bdpdyftdupuy,
          cmkbxabughyf, dujbcpjivtfp, gmrhhirwkbloen, jzrbnlarlg, kruiwpo, wxdsyrhngi);
    }
    // id holds the value set just before the failed lookup, which getResourceName converts to a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
