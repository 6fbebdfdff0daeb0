/*
 * Pairs the LinearLayout root of the lz_cutimage_layout_easbivqwynjn layout with two CheckBoxes
 * and a RelativeLayout found inside it. The inflate overloads create the view tree and forward its
 * root to bind. bind resolves the three children by id in order and throws as soon as one cannot
 * be found, so every instance holds non-null views.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEasbivqwynjnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox mvicrsrb;

  @NonNull
  public final RelativeLayout pqsyui;

  @NonNull
  public final CheckBox thqhisq;

  private LzCutimageLayoutEasbivqwynjnBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox mvicrsrb, @NonNull RelativeLayout pqsyui, @NonNull CheckBox thqhisq) {
    this.rootView = rootView;
    this.mvicrsrb = mvicrsrb;
    this.pqsyui = pqsyui;
    this.thqhisq = thqhisq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEasbivqwynjnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEasbivqwynjnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout's own root while still using parent for layout
    // params; attachToParent true then calls addView on parent, so parent must be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_easbivqwynjn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEasbivqwynjnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mvicrsrb;
      CheckBox mvicrsrb = ViewBindings.findChildViewById(rootView, id);
      if (mvicrsrb == null) {
        break missingId;
      }

      id = R.id.pqsyui;
      RelativeLayout pqsyui = ViewBindings.findChildViewById(rootView, id);
      if (pqsyui == null) {
        break missingId;
      }

      id = R.id.thqhisq;
      CheckBox thqhisq = ViewBindings.findChildViewById(rootView, id);
      if (thqhisq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new LzCutimageLayoutEasbivqwynjnBinding((LinearLayout) rootView, mvicrsrb, pqsyui,
          thqhisq);
    }
    // For example, if both CheckBoxes exist but the RelativeLayout does not, id is R.id.pqsyui at
    // this point and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
