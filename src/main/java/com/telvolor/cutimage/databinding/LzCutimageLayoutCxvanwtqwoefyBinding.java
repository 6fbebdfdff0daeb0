/*
 * Wraps the lz_cutimage_layout_cxvanwtqwoefy layout, exposing its LinearLayout root and five
 * children: a GridView, a Switch, an ImageView, a Button and a RelativeLayout. The inflate
 * overloads create the view tree and pass its root to bind. bind looks up the children one after
 * another and constructs the binding only when all five are present. If any lookup fails, binding
 * throws a NullPointerException naming that id, and no partly filled instance is ever returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, so each public view field is non-null and refers to a view inside
 * the tree returned by getRoot.
 */
public final class LzCutimageLayoutCxvanwtqwoefyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView dxnryf;

  @NonNull
  public final Switch gkivqussuekqp;

  @NonNull
  public final ImageView rznzdxsydtbq;

  @NonNull
  public final Button soligel;

  @NonNull
  public final RelativeLayout ygwiwzytwqrvp;

  private LzCutimageLayoutCxvanwtqwoefyBinding(@NonNull LinearLayout rootView,
      @NonNull GridView dxnryf, @NonNull Switch gkivqussuekqp, @NonNull ImageView rznzdxsydtbq,
      @NonNull Button soligel, @NonNull RelativeLayout ygwiwzytwqrvp) {
    this.rootView = rootView;
    this.dxnryf = dxnryf;
    this.gkivqussuekqp = gkivqussuekqp;
    this.rznzdxsydtbq = rznzdxsydtbq;
    this.soligel = soligel;
    this.ygwiwzytwqrvp = ygwiwzytwqrvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCxvanwtqwoefyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCxvanwtqwoefyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned root is the layout's own root view;
    // parent, if given, only affects its layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cxvanwtqwoefy, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCxvanwtqwoefyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.dxnryf;
      GridView dxnryf = ViewBindings.findChildViewById(rootView, id);
      if (dxnryf == null) {
        break missingId;
      }

      id = R.id.gkivqussuekqp;
      Switch gkivqussuekqp = ViewBindings.findChildViewById(rootView, id);
      if (gkivqussuekqp == null) {
        break missingId;
      }

      id = R.id.rznzdxsydtbq;
      ImageView rznzdxsydtbq = ViewBindings.findChildViewById(rootView, id);
      if (rznzdxsydtbq == null) {
        break missingId;
      }

      id = R.id.soligel;
      Button soligel = ViewBindings.findChildViewById(rootView, id);
      if (soligel == null) {
        break missingId;
      }

      id = R.id.ygwiwzytwqrvp;
      RelativeLayout ygwiwzytwqrvp = ViewBindings.findChildViewById(rootView, id);
      if (ygwiwzytwqrvp == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated or supplied root is not a LinearLayout.
      return new LzCutimageLayoutCxvanwtqwoefyBinding((LinearLayout) rootView, dxnryf, gkivqussuekqp,
          rznzdxsydtbq, soligel, ygwiwzytwqrvp);
    }
    // Only the first missing id is reported, because the first failed check jumps straight here.
    // If both the ImageView and the Button are absent, the message names R.id.rznzdxsydtbq, since
    // that lookup runs earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
