/*
 * Wraps the inflated lz_cutimage_layout_uqcdcnlmvx layout in an object whose final fields hold
 * fourteen of its views, so callers skip their own id lookups. Both inflate overloads end in bind,
 * which finds every view id under the root and calls the private constructor only after all are
 * found. If a view is missing, bind throws a NullPointerException naming that id, so an instance
 * never carries a null field. The root must be a LinearLayout, because bind casts it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUqcdcnlmvxBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout; only getRoot exposes
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView cmbvutjnjfz;

  @NonNull
  public final SeekBar cyzyi;

  @NonNull
  public final ProgressBar hphwawd;

  @NonNull
  public final Switch hzvaqrumhxfhig;

  @NonNull
  public final Button ihvolgvevytexr;

  @NonNull
  public final EditText ltswuztcpbvxgv;

  @NonNull
  public final ScrollView nxuegexedywz;

  @NonNull
  public final SeekBar silkyzhjjs;

  @NonNull
  public final ViewFlipper tdsrrvmqnu;

  @NonNull
  public final CheckBox tdxpcinzsx;

  @NonNull
  public final RelativeLayout vofuvjtswy;

  @NonNull
  public final SeekBar xelqfy;

  @NonNull
  public final ListView xlgys;

  @NonNull
  public final Switch zuxkqij;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind calls it
   * only after every argument has passed its null check.
   */
  private LzCutimageLayoutUqcdcnlmvxBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView cmbvutjnjfz, @NonNull SeekBar cyzyi, @NonNull ProgressBar hphwawd,
      @NonNull Switch hzvaqrumhxfhig, @NonNull Button ihvolgvevytexr,
      @NonNull EditText ltswuztcpbvxgv, @NonNull ScrollView nxuegexedywz,
      @NonNull SeekBar silkyzhjjs, @NonNull ViewFlipper tdsrrvmqnu, @NonNull CheckBox tdxpcinzsx,
      @NonNull RelativeLayout vofuvjtswy, @NonNull SeekBar xelqfy, @NonNull ListView xlgys,
      @NonNull Switch zuxkqij) {
    this.rootView = rootView;
    this.cmbvutjnjfz = cmbvutjnjfz;
    this.cyzyi = cyzyi;
    this.hphwawd = hphwawd;
    this.hzvaqrumhxfhig = hzvaqrumhxfhig;
    this.ihvolgvevytexr = ihvolgvevytexr;
    this.ltswuztcpbvxgv = ltswuztcpbvxgv;
    this.nxuegexedywz = nxuegexedywz;
    this.silkyzhjjs = silkyzhjjs;
    this.tdsrrvmqnu = tdsrrvmqnu;
    this.tdxpcinzsx = tdxpcinzsx;
    this.vofuvjtswy = vofuvjtswy;
    this.xelqfy = xelqfy;
    this.xlgys = xlgys;
    this.zuxkqij = zuxkqij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attaching. The root then gets no layout
   * params from a parent and stays detached until the caller adds it.
   */
  @NonNull
  public static LzCutimageLayoutUqcdcnlmvxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUqcdcnlmvxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, and false stops it
    // from attaching. The view is attached by hand below so that root is always the layout's own
    // top view, not the parent, which inflate would return if attaching were true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uqcdcnlmvx, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUqcdcnlmvxBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The block is left early only through break, so reaching its return means every lookup
    // succeeded. Example: if cyzyi and xlgys are both absent, the break at the second check leaves
    // id equal to R.id.cyzyi, and the message names only cyzyi.
    missingId: {
      id = R.id.cmbvutjnjfz;
      // Each result is assigned to its declared widget type. A view with this id but of another
      // class fails with ClassCastException rather than being reported as missing.
      ScrollView cmbvutjnjfz = ViewBindings.findChildViewById(rootView, id);
      if (cmbvutjnjfz == null) {
        break missingId;
      }

      id = R.id.cyzyi;
      SeekBar cyzyi = ViewBindings.findChildViewById(rootView, id);
      if (cyzyi == null) {
        break missingId;
      }

      id = R.id.hphwawd;
      ProgressBar hphwawd = ViewBindings.findChildViewById(rootView, id);
      if (hphwawd == null) {
        break missingId;
      }

      id = R.id.hzvaqrumhxfhig;
      Switch hzvaqrumhxfhig = ViewBindings.findChildViewById(rootView, id);
      if (hzvaqrumhxfhig == null) {
        break missingId;
      }

      id = R.id.ihvolgvevytexr;
      Button ihvolgvevytexr = ViewBindings.findChildViewById(rootView, id);
      if (ihvolgvevytexr == null) {
        break missingId;
      }

      id = R.id.ltswuztcpbvxgv;
      EditText ltswuztcpbvxgv = ViewBindings.findChildViewById(rootView, id);
      if (ltswuztcpbvxgv == null) {
        break missingId;
      }

      id = R.id.nxuegexedywz;
      ScrollView nxuegexedywz = ViewBindings.findChildViewById(rootView, id);
      if (nxuegexedywz == null) {
        break missingId;
      }

      id = R.id.silkyzhjjs;
      SeekBar silkyzhjjs = ViewBindings.findChildViewById(rootView, id);
      if (silkyzhjjs == null) {
        break missingId;
      }

      id = R.id.tdsrrvmqnu;
      ViewFlipper tdsrrvmqnu = ViewBindings.findChildViewById(rootView, id);
      if (tdsrrvmqnu == null) {
        break missingId;
      }

      id = R.id.tdxpcinzsx;
      CheckBox tdxpcinzsx = ViewBindings.findChildViewById(rootView, id);
      if (tdxpcinzsx == null) {
        break missingId;
      }

      id = R.id.vofuvjtswy;
      RelativeLayout vofuvjtswy = ViewBindings.findChildViewById(rootView, id);
      if (vofuvjtswy == null) {
        break missingId;
      }

      id = R.id.xelqfy;
      SeekBar xelqfy = ViewBindings.findChildViewById(rootView, id);
      if (xelqfy == null) {
        break missingId;
      }

      id = R.id.xlgys;
      ListView xlgys = ViewBindings.findChildViewById(rootView, id);
      if (xlgys == null) {
        break missingId;
      }

      id = R.id.zuxkqij;
      Switch zuxkqij = ViewBindings.findChildViewById(rootView, id);
      if (zuxkqij == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups pass, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new LzCutimageLayoutUqcdcnlmvxBinding((LinearLayout) rootView, cmbvutjnjfz, cyzyi,
          hphwawd, hzvaqrumhxfhig, ihvolgvevytexr, ltswuztcpbvxgv, nxuegexedywz, silkyzhjjs,
          tdsrrvmqnu, tdxpcinzsx, vofuvjtswy, xelqfy, xlgys, zuxkqij);
    }
    // getResourceName turns the integer id into its package:type/name form so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
