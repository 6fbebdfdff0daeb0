/*
 * Wraps the lz_cutimage_layout_xxpomhpfsb layout so callers get its LinearLayout root and thirteen
 * child views as typed final fields instead of calling findViewById themselves. Both inflate
 * overloads funnel into bind, which looks up every child by id in a fixed order and only then
 * calls the private constructor, so an instance exists only when all thirteen views were found. If
 * any is absent, bind throws a NullPointerException naming the first absent id, and no partial
 * binding is returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * View binding for the {@code lz_cutimage_layout_xxpomhpfsb} layout.
 */
public final class LzCutimageLayoutXxpomhpfsbBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind casts the view it is given to
   * LinearLayout before storing it here.
   */
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor to a view that bind has already checked
   * for null, so callers can read them without null checks.
   */
  public final CheckBox freftjbrmo;

  public final ImageView okfabyqg;

  public final RadioButton pbpxaizj;

  public final GridView qmlxexbatk;

  public final SeekBar sodiqpsxmafcbl;

  public final RatingBar sxybdjbbgt;

  public final ScrollView tbhhyhwqzezbc;

  public final FrameLayout whpxvixxupz;

  public final Button wwwbjogrl;

  public final Spinner xlxjdeogp;

  public final Spinner yhffjrmiutuqws;

  public final ViewFlipper ywihtpaszgrgx;

  public final ViewFlipper zhuzpw;

  /**
   * Private so that bind is the only way to build an instance; it stores its arguments as given
   * and does no lookup or checking of its own.
   */
  private LzCutimageLayoutXxpomhpfsbBinding(LinearLayout rootView, CheckBox freftjbrmo,
      ImageView okfabyqg, RadioButton pbpxaizj, GridView qmlxexbatk, SeekBar sodiqpsxmafcbl,
      RatingBar sxybdjbbgt, ScrollView tbhhyhwqzezbc, FrameLayout whpxvixxupz, Button wwwbjogrl,
      Spinner xlxjdeogp, Spinner yhffjrmiutuqws, ViewFlipper ywihtpaszgrgx, ViewFlipper zhuzpw) {
    this.rootView = rootView;
    this.freftjbrmo = freftjbrmo;
    this.okfabyqg = okfabyqg;
    this.pbpxaizj = pbpxaizj;
    this.qmlxexbatk = qmlxexbatk;
    this.sodiqpsxmafcbl = sodiqpsxmafcbl;
    this.sxybdjbbgt = sxybdjbbgt;
    this.tbhhyhwqzezbc = tbhhyhwqzezbc;
    this.whpxvixxupz = whpxvixxupz;
    this.wwwbjogrl = wwwbjogrl;
    this.xlxjdeogp = xlxjdeogp;
    this.yhffjrmiutuqws = yhffjrmiutuqws;
    this.ywihtpaszgrgx = ywihtpaszgrgx;
    this.zhuzpw = zhuzpw;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXxpomhpfsbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without parent layout params and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXxpomhpfsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so LayoutInflater can build the root's layout
    // params from it without adding it; the add happens below only when asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xxpomhpfsb, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXxpomhpfsbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.freftjbrmo;
      CheckBox freftjbrmo = ViewBindings.findChildViewById(rootView, id);
      if (freftjbrmo == null) {
        break missingId;
      }

      id = R.id.okfabyqg;
      ImageView okfabyqg = ViewBindings.findChildViewById(rootView, id);
      if (okfabyqg == null) {
        break missingId;
      }

      id = R.id.pbpxaizj;
      RadioButton pbpxaizj = ViewBindings.findChildViewById(rootView, id);
      if (pbpxaizj == null) {
        break missingId;
      }

      id = R.id.qmlxexbatk;
      GridView qmlxexbatk = ViewBindings.findChildViewById(rootView, id);
      if (qmlxexbatk == null) {
        break missingId;
      }

      id = R.id.sodiqpsxmafcbl;
      SeekBar sodiqpsxmafcbl = ViewBindings.findChildViewById(rootView, id);
      if (sodiqpsxmafcbl == null) {
        break missingId;
      }

      id = R.id.sxybdjbbgt;
      RatingBar sxybdjbbgt = ViewBindings.findChildViewById(rootView, id);
      if (sxybdjbbgt == null) {
        break missingId;
      }

      id = R.id.tbhhyhwqzezbc;
      ScrollView tbhhyhwqzezbc = ViewBindings.findChildViewById(rootView, id);
      if (tbhhyhwqzezbc == null) {
        break missingId;
      }

      id = R.id.whpxvixxupz;
      FrameLayout whpxvixxupz = ViewBindings.findChildViewById(rootView, id);
      if (whpxvixxupz == null) {
        break missingId;
      }

      id = R.id.wwwbjogrl;
      Button wwwbjogrl = ViewBindings.findChildViewById(rootView, id);
      if (wwwbjogrl == null) {
        break missingId;
      }

      id = R.id.xlxjdeogp;
      Spinner xlxjdeogp = ViewBindings.findChildViewById(rootView, id);
      if (xlxjdeogp == null) {
        break missingId;
      }

      id = R.id.yhffjrmiutuqws;
      Spinner yhffjrmiutuqws = ViewBindings.findChildViewById(rootView, id);
      if (yhffjrmiutuqws == null) {
        break missingId;
      }

      id = R.id.ywihtpaszgrgx;
      ViewFlipper ywihtpaszgrgx = ViewBindings.findChildViewById(rootView, id);
      if (ywihtpaszgrgx == null) {
        break missingId;
      }

      id = R.id.zhuzpw;
      ViewFlipper zhuzpw = ViewBindings.findChildViewById(rootView, id);
      if (zhuzpw == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LzCutimageLayoutXxpomhpfsbBinding((LinearLayout) rootView, freftjbrmo, okfabyqg,
          pbpxaizj, qmlxexbatk, sodiqpsxmafcbl, sxybdjbbgt, tbhhyhwqzezbc, whpxvixxupz, wwwbjogrl,
          xlxjdeogp, yhffjrmiutuqws, ywihtpaszgrgx, zhuzpw);
    }
    // Only reached through a break, so id holds the first absent view's id; for example, if
    // freftjbrmo and okfabyqg are found but pbpxaizj is not, the name looked up here is that of
    // R.id.pbpxaizj and the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
