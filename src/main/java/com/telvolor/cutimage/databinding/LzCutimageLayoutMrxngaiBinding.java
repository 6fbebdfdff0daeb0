/*
 * Turns the lz_cutimage_layout_mrxngai layout into a LinearLayout root plus seventeen typed
 * references to views beneath it, so callers avoid their own id lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up every required id in a fixed order and
 * stops with a NullPointerException naming the first id it cannot find. If every lookup succeeds,
 * bind hands all the views to the private constructor. An instance holds only these final
 * references, and getRoot returns the same view that bind received.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMrxngaiBinding implements ViewBinding {
  /**
   * Top-level view of the layout, typed LinearLayout because bind casts the view it receives to
   * that type before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker aumpzvltn;

  @NonNull
  public final EditText bivkktqhkfw;

  @NonNull
  public final ImageView csgwygewx;

  @NonNull
  public final ListView eqrqo;

  @NonNull
  public final GridView gyhwus;

  @NonNull
  public final FrameLayout ifkxycbss;

  @NonNull
  public final ListView jpupuwibl;

  @NonNull
  public final DatePicker ldusj;

  /**
   * A nested LinearLayout found by id beneath the root, not the root itself, since the lookup in
   * bind searches only below rootView.
   */
  @NonNull
  public final LinearLayout lhkkt;

  @NonNull
  public final DatePicker moyhs;

  @NonNull
  public final DatePicker pemjfj;

  @NonNull
  public final GridView polkgls;

  @NonNull
  public final ScrollView qeedizg;

  @NonNull
  public final TimePicker rzreypcvsye;

  @NonNull
  public final TextView ulugzefit;

  @NonNull
  public final SeekBar vgmxsqbjg;

  @NonNull
  public final CheckBox xkodv;

  /**
   * Only bind calls this, after every lookup has returned a view, so no argument is null. The
   * parameter order must match the argument order in bind's return statement or views land in the
   * wrong fields.
   */
  private LzCutimageLayoutMrxngaiBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker aumpzvltn, @NonNull EditText bivkktqhkfw, @NonNull ImageView csgwygewx,
      @NonNull ListView eqrqo, @NonNull GridView gyhwus, @NonNull FrameLayout ifkxycbss,
      @NonNull ListView jpupuwibl, @NonNull DatePicker ldusj, @NonNull LinearLayout lhkkt,
      @NonNull DatePicker moyhs, @NonNull DatePicker pemjfj, @NonNull GridView polkgls,
      @NonNull ScrollView qeedizg, @NonNull TimePicker rzreypcvsye, @NonNull TextView ulugzefit,
      @NonNull SeekBar vgmxsqbjg, @NonNull CheckBox xkodv) {
    this.rootView = rootView;
    this.aumpzvltn = aumpzvltn;
    this.bivkktqhkfw = bivkktqhkfw;
    this.csgwygewx = csgwygewx;
    this.eqrqo = eqrqo;
    this.gyhwus = gyhwus;
    this.ifkxycbss = ifkxycbss;
    this.jpupuwibl = jpupuwibl;
    this.ldusj = ldusj;
    this.lhkkt = lhkkt;
    this.moyhs = moyhs;
    this.pemjfj = pemjfj;
    this.polkgls = polkgls;
    this.qeedizg = qeedizg;
    this.rzreypcvsye = rzreypcvsye;
    this.ulugzefit = ulugzefit;
    this.vgmxsqbjg = vgmxsqbjg;
    this.xkodv = xkodv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMrxngaiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMrxngaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root's layout params for
    // that container without adding it. The call then returns the layout's own root rather than
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mrxngai, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing, the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated from this layout by any means. The view must be a LinearLayout or the
   * cast in the return throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutMrxngaiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this labeled block. That skips the return and reaches
    // the throw, with id still holding the id that failed.
    missingId: {
      id = R.id.aumpzvltn;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns the first match in child order.
      DatePicker aumpzvltn = ViewBindings.findChildViewById(rootView, id);
      if (aumpzvltn == null) {
        break missingId;
      }

      id = R.id.bivkktqhkfw;
      EditText bivkktqhkfw = ViewBindings.findChildViewById(rootView, id);
      if (bivkktqhkfw == null) {
        break missingId;
      }

      id = R.id.csgwygewx;
      ImageView csgwygewx = ViewBindings.findChildViewById(rootView, id);
      if (csgwygewx == null) {
        break missingId;
      }

      id = R.id.eqrqo;
      ListView eqrqo = ViewBindings.findChildViewById(rootView, id);
      if (eqrqo == null) {
        break missingId;
      }

      id = R.id.gyhwus;
      GridView gyhwus = ViewBindings.findChildViewById(rootView, id);
      if (gyhwus == null) {
        break missingId;
      }

      id = R.id.ifkxycbss;
      FrameLayout ifkxycbss = ViewBindings.findChildViewById(rootView, id);
      if (ifkxycbss == null) {
        break missingId;
      }

      id = R.id.jpupuwibl;
      ListView jpupuwibl = ViewBindings.findChildViewById(rootView, id);
      if (jpupuwibl == null) {
        break missingId;
      }

      id = R.id.ldusj;
      DatePicker ldusj = ViewBindings.findChildViewById(rootView, id);
      if (ldusj == null) {
        break missingId;
      }

      id = R.id.lhkkt;
      LinearLayout lhkkt = ViewBindings.findChildViewById(rootView, id);
      if (lhkkt == null) {
        break missingId;
      }

      id = R.id.moyhs;
      DatePicker moyhs = ViewBindings.findChildViewById(rootView, id);
      if (moyhs == null) {
        break missingId;
      }

      id = R.id.pemjfj;
      DatePicker pemjfj = ViewBindings.findChildViewById(rootView, id);
      if (pemjfj == null) {
        break missingId;
      }

      id = R.id.polkgls;
      GridView polkgls = ViewBindings.findChildViewById(rootView, id);
      if (polkgls == null) {
        break missingId;
      }

      id = R.id.qeedizg;
      ScrollView qeedizg = ViewBindings.findChildViewById(rootView, id);
      if (qeedizg == null) {
        break missingId;
      }

      id = R.id.rzreypcvsye;
      TimePicker rzreypcvsye = ViewBindings.findChildViewById(rootView, id);
      if (rzreypcvsye == null) {
        break missingId;
      }

      id = R.id.ulugzefit;
      TextView ulugzefit = ViewBindings.findChildViewById(rootView, id);
      if (ulugzefit == null) {
        break missingId;
      }

      id = R.id.vgmxsqbjg;
      SeekBar vgmxsqbjg = ViewBindings.findChildViewById(rootView, id);
      if (vgmxsqbjg == null) {
        break missingId;
      }

      id = R.id.xkodv;
      CheckBox xkodv = ViewBindings.findChildViewById(rootView, id);
      if (xkodv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view.
      return new LzCutimageLayoutMrxngaiBinding((LinearLayout) rootView, aumpzvltn, bivkktqhkfw,
          csgwygewx, eqrqo, gyhwus, ifkxycbss, jpupuwibl, ldusj, lhkkt, moyhs, pemjfj, polkgls,
          qeedizg, rzreypcvsye, ulugzefit, vgmxsqbjg, xkodv);
    }
    // getResourceName turns the numeric id into its package:type/entry form. A missing xkodv, for
    // example, yields a message ending in ":id/xkodv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
