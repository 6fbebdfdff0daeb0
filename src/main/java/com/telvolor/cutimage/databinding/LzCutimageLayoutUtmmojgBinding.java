/*
 * Binds the views of the lz_cutimage_layout_utmmojg layout to typed fields, so callers can reach
 * them without their own findViewById calls. Either inflate builds the view tree, attaches it to a
 * parent if asked, and hands it to bind. bind looks up sixteen child views by id in a fixed order
 * and builds the instance only when every one is found. A missing id stops the lookup at once and
 * raises an exception that names it, so an instance always holds a full set of non-null views.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUtmmojgBinding implements ViewBinding {
  /**
   * The top view of the inflated tree; it must be a LinearLayout, because bind casts the view it
   * receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the descendant whose R.id matches its name and is set once by the
   * constructor; bind never passes null, so none of them is null.
   */
  @NonNull
  public final Switch aoypwaiiplv;

  @NonNull
  public final TextView auafdfrev;

  @NonNull
  public final GridView bveiwyjps;

  @NonNull
  public final LinearLayout iaqisyxbagcil;

  @NonNull
  public final DatePicker kpadya;

  @NonNull
  public final FrameLayout kvqah;

  @NonNull
  public final RadioButton lgwwhtmtumjnuj;

  @NonNull
  public final Spinner mscpff;

  @NonNull
  public final EditText ogeiajmgrjeg;

  @NonNull
  public final RatingBar pkuyk;

  @NonNull
  public final LinearLayout rhkhofrlzw;

  @NonNull
  public final CheckBox safabgahvb;

  @NonNull
  public final LinearLayout sbyjotqlmq;

  @NonNull
  public final Spinner trclfwwgzdz;

  @NonNull
  public final TextView vqdnbb;

  @NonNull
  public final LinearLayout yqrrsqmxiohgz;

  /**
   * Private, so bind is the only way to get an instance, and every field has been checked before
   * it is assigned.
   */
  private LzCutimageLayoutUtmmojgBinding(@NonNull LinearLayout rootView,
      @NonNull Switch aoypwaiiplv, @NonNull TextView auafdfrev, @NonNull GridView bveiwyjps,
      @NonNull LinearLayout iaqisyxbagcil, @NonNull DatePicker kpadya,
      @NonNull FrameLayout kvqah, @NonNull RadioButton lgwwhtmtumjnuj, @NonNull Spinner mscpff,
      @NonNull EditText ogeiajmgrjeg, @NonNull RatingBar pkuyk, @NonNull LinearLayout rhkhofrlzw,
      @NonNull CheckBox safabgahvb, @NonNull LinearLayout sbyjotqlmq, @NonNull Spinner trclfwwgzdz,
      @NonNull TextView vqdnbb, @NonNull LinearLayout yqrrsqmxiohgz) {
    this.rootView = rootView;
    this.aoypwaiiplv = aoypwaiiplv;
    this.auafdfrev = auafdfrev;
    this.bveiwyjps = bveiwyjps;
    this.iaqisyxbagcil = iaqisyxbagcil;
    this.kpadya = kpadya;
    this.kvqah = kvqah;
    this.lgwwhtmtumjnuj = lgwwhtmtumjnuj;
    this.mscpff = mscpff;
    this.ogeiajmgrjeg = ogeiajmgrjeg;
    this.pkuyk = pkuyk;
    this.rhkhofrlzw = rhkhofrlzw;
    this.safabgahvb = safabgahvb;
    this.sbyjotqlmq = sbyjotqlmq;
    this.trclfwwgzdz = trclfwwgzdz;
    this.vqdnbb = vqdnbb;
    this.yqrrsqmxiohgz = yqrrsqmxiohgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent, the layout_ attributes on the
   * XML root are not turned into layout params.
   */
  @NonNull
  public static LzCutimageLayoutUtmmojgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUtmmojgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. attachToRoot stays false
    // so inflate returns the layout's own root rather than the parent, and bind casts that root to
    // LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_utmmojg, parent, false);
    // Attaching is done by hand after inflation, and it needs a non-null parent because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUtmmojgBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // A null lookup breaks out of this block, skips the return and falls through to the exception,
    // so the first missing view in this order is the one reported.
    missingId: {
      id = R.id.aoypwaiiplv;
      Switch aoypwaiiplv = ViewBindings.findChildViewById(rootView, id);
      if (aoypwaiiplv == null) {
        break missingId;
      }

      id = R.id.auafdfrev;
      TextView auafdfrev = ViewBindings.findChildViewById(rootView, id);
      if (auafdfrev == null) {
        break missingId;
      }

      id = R.id.bveiwyjps;
      GridView bveiwyjps = ViewBindings.findChildViewById(rootView, id);
      if (bveiwyjps == null) {
        break missingId;
      }

      id = R.id.iaqisyxbagcil;
      LinearLayout iaqisyxbagcil = ViewBindings.findChildViewById(rootView, id);
      if (iaqisyxbagcil == null) {
        break missingId;
      }

      id = R.id.kpadya;
      DatePicker kpadya = ViewBindings.findChildViewById(rootView, id);
      if (kpadya == null) {
        break missingId;
      }

      id = R.id.kvqah;
      FrameLayout kvqah = ViewBindings.findChildViewById(rootView, id);
      if (kvqah == null) {
        break missingId;
      }

      id = R.id.lgwwhtmtumjnuj;
      RadioButton lgwwhtmtumjnuj = ViewBindings.findChildViewById(rootView, id);
      if (lgwwhtmtumjnuj == null) {
        break missingId;
      }

      id = R.id.mscpff;
      Spinner mscpff = ViewBindings.findChildViewById(rootView, id);
      if (mscpff == null) {
        break missingId;
      }

      id = R.id.ogeiajmgrjeg;
      EditText ogeiajmgrjeg = ViewBindings.findChildViewById(rootView, id);
      if (ogeiajmgrjeg == null) {
        break missingId;
      }

      id = R.id.pkuyk;
      RatingBar pkuyk = ViewBindings.findChildViewById(rootView, id);
      if (pkuyk == null) {
        break missingId;
      }

      id = R.id.rhkhofrlzw;
      LinearLayout rhkhofrlzw = ViewBindings.findChildViewById(rootView, id);
      if (rhkhofrlzw == null) {
        break missingId;
      }

      id = R.id.safabgahvb;
      CheckBox safabgahvb = ViewBindings.findChildViewById(rootView, id);
      if (safabgahvb == null) {
        break missingId;
      }

      id = R.id.sbyjotqlmq;
      LinearLayout sbyjotqlmq = ViewBindings.findChildViewById(rootView, id);
      if (sbyjotqlmq == null) {
        break missingId;
      }

      id = R.id.trclfwwgzdz;
      Spinner trclfwwgzdz = ViewBindings.findChildViewById(rootView, id);
      if (trclfwwgzdz == null) {
        break missingId;
      }

      id = R.id.vqdnbb;
      TextView vqdnbb = ViewBindings.findChildViewById(rootView, id);
      if (vqdnbb == null) {
        break missingId;
      }

      id = R.id.yqrrsqmxiohgz;
      LinearLayout yqrrsqmxiohgz = ViewBindings.findChildViewById(rootView, id);
      if (yqrrsqmxiohgz == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have succeeded; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new LzCutimageLayoutUtmmojgBinding((LinearLayout) rootView, aoypwaiiplv, auafdfrev,
          bveiwyjps, iaqisyxbagcil, kpadya, kvqah, lgwwhtmtumjnuj, mscpff, ogeiajmgrjeg, pkuyk,
          rhkhofrlzw, safabgahvb, sbyjotqlmq, trclfwwgzdz, vqdnbb, yqrrsqmxiohgz);
    }
    // Turns the failing integer id into its resource name; for example, a missing vqdnbb leaves id
    // equal to R.id.vqdnbb and gives a name ending in id/vqdnbb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
