/*
 * Wraps the layout lz_cutimage_layout_akqizbvxgun, a LinearLayout root holding one GridView and
 * one Switch, and exposes both as final fields. inflate builds the tree and passes it to bind,
 * which finds the two children by id. bind then either constructs the binding or throws naming the
 * missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAkqizbvxgunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView ibigpwcfm;

  @NonNull
  public final Switch wzbrnnsa;

  private LzCutimageLayoutAkqizbvxgunBinding(@NonNull LinearLayout rootView,
      @NonNull GridView ibigpwcfm, @NonNull Switch wzbrnnsa) {
    this.rootView = rootView;
    this.ibigpwcfm = ibigpwcfm;
    this.wzbrnnsa = wzbrnnsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAkqizbvxgunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAkqizbvxgunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater derive layout params without attaching; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_akqizbvxgun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAkqizbvxgunBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The GridView is looked up first, so if both views are missing the message names ibigpwcfm.
      id = R.id.ibigpwcfm;
      GridView ibigpwcfm = ViewBindings.findChildViewById(rootView, id);
      if (ibigpwcfm == null) {
        break missingId;
      }

      id = R.id.wzbrnnsa;
      Switch wzbrnnsa = ViewBindings.findChildViewById(rootView, id);
      if (wzbrnnsa == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new LzCutimageLayoutAkqizbvxgunBinding((LinearLayout) rootView, ibigpwcfm, wzbrnnsa);
    }
    // Converts the id that failed into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
