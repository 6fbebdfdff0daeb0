/*
 * Binds a LinearLayout-rooted layout to eight typed references to its descendants, among them an
 * EditText, a Button, two ScrollViews, a GridView and a ListView. inflate turns the layout
 * resource into a view tree and hands it to bind, and bind can also be called directly on a tree
 * inflated elsewhere. bind resolves every child before the private constructor runs, so each
 * public field is non-null for the life of the binding. The fields refer to the views in that
 * tree, not to separate copies.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHbdmciwxssoqBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns this same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout eahjwrlusbuad;

  @NonNull
  public final EditText hekhncaorkh;

  @NonNull
  public final FrameLayout hoykt;

  @NonNull
  public final ScrollView maiyxhfiicid;

  @NonNull
  public final ScrollView myirefjt;

  @NonNull
  public final Button ofzqsmohlkp;

  @NonNull
  public final GridView qzzqjcmqxq;

  @NonNull
  public final ListView sucep;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private LzCutimageLayoutHbdmciwxssoqBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout eahjwrlusbuad, @NonNull EditText hekhncaorkh,
      @NonNull FrameLayout hoykt, @NonNull ScrollView maiyxhfiicid,
      @NonNull ScrollView myirefjt, @NonNull Button ofzqsmohlkp, @NonNull GridView qzzqjcmqxq,
      @NonNull ListView sucep) {
    this.rootView = rootView;
    this.eahjwrlusbuad = eahjwrlusbuad;
    this.hekhncaorkh = hekhncaorkh;
    this.hoykt = hoykt;
    this.maiyxhfiicid = maiyxhfiicid;
    this.myirefjt = myirefjt;
    this.ofzqsmohlkp = ofzqsmohlkp;
    this.qzzqjcmqxq = qzzqjcmqxq;
    this.sucep = sucep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHbdmciwxssoqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHbdmciwxssoqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hbdmciwxssoq, parent, false);
    // Adding the child after inflating with attachToRoot false keeps the return value the inflated
    // root rather than parent; a null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHbdmciwxssoqBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block gives a single exit for all eight failures: a break skips the return and
    // falls to the error path, with id still holding the id that failed.
    missingId: {
      id = R.id.eahjwrlusbuad;
      LinearLayout eahjwrlusbuad = ViewBindings.findChildViewById(rootView, id);
      if (eahjwrlusbuad == null) {
        break missingId;
      }

      id = R.id.hekhncaorkh;
      // The assignment adds a checked cast, so if the view with this id is not an EditText, a
      // ClassCastException is thrown rather than the missing-view error.
      EditText hekhncaorkh = ViewBindings.findChildViewById(rootView, id);
      if (hekhncaorkh == null) {
        break missingId;
      }

      id = R.id.hoykt;
      FrameLayout hoykt = ViewBindings.findChildViewById(rootView, id);
      if (hoykt == null) {
        break missingId;
      }

      id = R.id.maiyxhfiicid;
      ScrollView maiyxhfiicid = ViewBindings.findChildViewById(rootView, id);
      if (maiyxhfiicid == null) {
        break missingId;
      }

      id = R.id.myirefjt;
      ScrollView myirefjt = ViewBindings.findChildViewById(rootView, id);
      if (myirefjt == null) {
        break missingId;
      }

      id = R.id.ofzqsmohlkp;
      Button ofzqsmohlkp = ViewBindings.findChildViewById(rootView, id);
      if (ofzqsmohlkp == null) {
        break missingId;
      }

      id = R.id.qzzqjcmqxq;
      GridView qzzqjcmqxq = ViewBindings.findChildViewById(rootView, id);
      if (qzzqjcmqxq == null) {
        break missingId;
      }

      id = R.id.sucep;
      ListView sucep = ViewBindings.findChildViewById(rootView, id);
      if (sucep == null) {
        break missingId;
      }

      return new LzCutimageLayoutHbdmciwxssoqBinding((LinearLayout) rootView, eahjwrlusbuad,
          hekhncaorkh, hoykt, maiyxhfiicid, myirefjt, ofzqsmohlkp, qzzqjcmqxq, sucep);
    }
    // getResourceName gives the package:type/entry form, so a missing myirefjt is reported by its
    // full resource name rather than by the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
