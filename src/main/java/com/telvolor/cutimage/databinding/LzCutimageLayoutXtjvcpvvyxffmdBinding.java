/*
 * Binds a LinearLayout-rooted layout to seven final, non-null view references. inflate builds the
 * tree from the layout resource, optionally adds it to a parent, then calls bind, which can also
 * be used on a tree inflated elsewhere. bind looks up each id in field order and either returns a
 * full instance or throws, naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXtjvcpvvyxffmdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch dafbpsoungvx;

  @NonNull
  public final DatePicker eqkdcbfovz;

  @NonNull
  public final TimePicker huuuczmieuyif;

  @NonNull
  public final GridView mcwlzusisk;

  @NonNull
  public final TimePicker przofmsbrzw;

  @NonNull
  public final RadioButton rkczbvzplienvu;

  @NonNull
  public final RelativeLayout yziujsfofoy;

  /**
   * Reachable only from bind, after all seven lookups have returned non-null views.
   */
  private LzCutimageLayoutXtjvcpvvyxffmdBinding(@NonNull LinearLayout rootView,
      @NonNull Switch dafbpsoungvx, @NonNull DatePicker eqkdcbfovz,
      @NonNull TimePicker huuuczmieuyif, @NonNull GridView mcwlzusisk,
      @NonNull TimePicker przofmsbrzw, @NonNull RadioButton rkczbvzplienvu,
      @NonNull RelativeLayout yziujsfofoy) {
    this.rootView = rootView;
    this.dafbpsoungvx = dafbpsoungvx;
    this.eqkdcbfovz = eqkdcbfovz;
    this.huuuczmieuyif = huuuczmieuyif;
    this.mcwlzusisk = mcwlzusisk;
    this.przofmsbrzw = przofmsbrzw;
    this.rkczbvzplienvu = rkczbvzplienvu;
    this.yziujsfofoy = yziujsfofoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXtjvcpvvyxffmdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXtjvcpvvyxffmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive the root's layout params; attaching is
    // handled below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xtjvcpvvyxffmd, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a failure leaves root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXtjvcpvvyxffmdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it names the failed view; with dafbpsoungvx
    // and przofmsbrzw both missing, dafbpsoungvx is reported.
    missingId: {
      id = R.id.dafbpsoungvx;
      Switch dafbpsoungvx = ViewBindings.findChildViewById(rootView, id);
      if (dafbpsoungvx == null) {
        break missingId;
      }

      id = R.id.eqkdcbfovz;
      DatePicker eqkdcbfovz = ViewBindings.findChildViewById(rootView, id);
      if (eqkdcbfovz == null) {
        break missingId;
      }

      id = R.id.huuuczmieuyif;
      TimePicker huuuczmieuyif = ViewBindings.findChildViewById(rootView, id);
      if (huuuczmieuyif == null) {
        break missingId;
      }

      id = R.id.mcwlzusisk;
      GridView mcwlzusisk = ViewBindings.findChildViewById(rootView, id);
      if (mcwlzusisk == null) {
        break missingId;
      }

      id = R.id.przofmsbrzw;
      TimePicker przofmsbrzw = ViewBindings.findChildViewById(rootView, id);
      if (przofmsbrzw == null) {
        break missingId;
      }

      id = R.id.rkczbvzplienvu;
      RadioButton rkczbvzplienvu = ViewBindings.findChildViewById(rootView, id);
      if (rkczbvzplienvu == null) {
        break missingId;
      }

      id = R.id.yziujsfofoy;
      RelativeLayout yziujsfofoy = ViewBindings.findChildViewById(rootView, id);
      if (yziujsfofoy == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded; it throws ClassCastException when the root is not
      // a LinearLayout.
      return new LzCutimageLayoutXtjvcpvvyxffmdBinding((LinearLayout) rootView, dafbpsoungvx,
          eqkdcbfovz, huuuczmieuyif, mcwlzusisk, przofmsbrzw, rkczbvzplienvu, yziujsfofoy);
    }
    // Converts the integer id into its package:type/name form so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
