/*
 * Binds the lz_cutimage_layout_jfkzoezi layout, giving typed, final access to eleven child views
 * and the LinearLayout root. Both inflate overloads inflate the resource without attaching,
 * optionally add the root to a parent, and then call bind. bind looks up each id in field order
 * and calls the private constructor only when all eleven were found, so no field is ever null. On
 * the first missing id it throws a NullPointerException with that id's resource name, and later
 * ids are not searched.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJfkzoeziBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ViewFlipper, so the view under this id must be that class or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ViewFlipper aqkgkdumn;

  @NonNull
  public final TableLayout bmbthmbjxmcr;

  @NonNull
  public final ImageView mcltlive;

  /**
   * mmerjazdlflgjl and zxewmtytrrymm are LinearLayouts inside the tree, separate from rootView
   * even though they share its type.
   */
  @NonNull
  public final LinearLayout mmerjazdlflgjl;

  @NonNull
  public final RelativeLayout nlgcmjvu;

  /**
   * okeoo and zhldypah are both RatingBar fields from separate ids, so they refer to two different
   * views.
   */
  @NonNull
  public final RatingBar okeoo;

  @NonNull
  public final Switch ovejhnjmyx;

  @NonNull
  public final DatePicker sxxizsdhck;

  @NonNull
  public final ToggleButton xvdtvouxfo;

  @NonNull
  public final RatingBar zhldypah;

  @NonNull
  public final LinearLayout zxewmtytrrymm;

  private LzCutimageLayoutJfkzoeziBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper aqkgkdumn, @NonNull TableLayout bmbthmbjxmcr,
      @NonNull ImageView mcltlive, @NonNull LinearLayout mmerjazdlflgjl,
      @NonNull RelativeLayout nlgcmjvu, @NonNull RatingBar okeoo, @NonNull Switch ovejhnjmyx,
      @NonNull DatePicker sxxizsdhck, @NonNull ToggleButton xvdtvouxfo,
      @NonNull RatingBar zhldypah, @NonNull LinearLayout zxewmtytrrymm) {
    this.rootView = rootView;
    this.aqkgkdumn = aqkgkdumn;
    this.bmbthmbjxmcr = bmbthmbjxmcr;
    this.mcltlive = mcltlive;
    this.mmerjazdlflgjl = mmerjazdlflgjl;
    this.nlgcmjvu = nlgcmjvu;
    this.okeoo = okeoo;
    this.ovejhnjmyx = ovejhnjmyx;
    this.sxxizsdhck = sxxizsdhck;
    this.xvdtvouxfo = xvdtvouxfo;
    this.zhldypah = zhldypah;
    this.zxewmtytrrymm = zxewmtytrrymm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no parent-specific LayoutParams
   * until the caller adds it to one.
   */
  @NonNull
  public static LzCutimageLayoutJfkzoeziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJfkzoeziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams here; attaching is left to the step below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jfkzoezi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJfkzoeziBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With eleven lookups in sequence, the earliest missing id wins: if both mcltlive and zhldypah
    // are absent, the search stops at mcltlive, the third lookup.
    missingId: {
      id = R.id.aqkgkdumn;
      ViewFlipper aqkgkdumn = ViewBindings.findChildViewById(rootView, id);
      if (aqkgkdumn == null) {
        break missingId;
      }

      id = R.id.bmbthmbjxmcr;
      TableLayout bmbthmbjxmcr = ViewBindings.findChildViewById(rootView, id);
      if (bmbthmbjxmcr == null) {
        break missingId;
      }

      id = R.id.mcltlive;
      ImageView mcltlive = ViewBindings.findChildViewById(rootView, id);
      if (mcltlive == null) {
        break missingId;
      }

      id = R.id.mmerjazdlflgjl;
      LinearLayout mmerjazdlflgjl = ViewBindings.findChildViewById(rootView, id);
      if (mmerjazdlflgjl == null) {
        break missingId;
      }

      id = R.id.nlgcmjvu;
      RelativeLayout nlgcmjvu = ViewBindings.findChildViewById(rootView, id);
      if (nlgcmjvu == null) {
        break missingId;
      }

      id = R.id.okeoo;
      RatingBar okeoo = ViewBindings.findChildViewById(rootView, id);
      if (okeoo == null) {
        break missingId;
      }

      id = R.id.ovejhnjmyx;
      Switch ovejhnjmyx = ViewBindings.findChildViewById(rootView, id);
      if (ovejhnjmyx == null) {
        break missingId;
      }

      id = R.id.sxxizsdhck;
      DatePicker sxxizsdhck = ViewBindings.findChildViewById(rootView, id);
      if (sxxizsdhck == null) {
        break missingId;
      }

      id = R.id.xvdtvouxfo;
      ToggleButton xvdtvouxfo = ViewBindings.findChildViewById(rootView, id);
      if (xvdtvouxfo == null) {
        break missingId;
      }

      id = R.id.zhldypah;
      RatingBar zhldypah = ViewBindings.findChildViewById(rootView, id);
      if (zhldypah == null) {
        break missingId;
      }

      id = R.id.zxewmtytrrymm;
      LinearLayout zxewmtytrrymm = ViewBindings.findChildViewById(rootView, id);
      if (zxewmtytrrymm == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast also requires the root itself to
      // be a LinearLayout.
      return new LzCutimageLayoutJfkzoeziBinding((LinearLayout) rootView, aqkgkdumn, bmbthmbjxmcr,
          mcltlive, mmerjazdlflgjl, nlgcmjvu, okeoo, ovejhnjmyx, sxxizsdhck, xvdtvouxfo, zhldypah,
          zxewmtytrrymm);
    }
    // id holds the lookup that broke out of the block, and getResourceName turns it into the
    // package:type/entry name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
