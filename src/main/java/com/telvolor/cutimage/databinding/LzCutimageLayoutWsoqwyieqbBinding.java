/*
 * Binds the lz_cutimage_layout_wsoqwyieqb layout, whose LinearLayout root must contain three
 * required descendant views exposed as public final fields. inflate creates the hierarchy and
 * passes its root to bind, and bind builds the binding only when all three ids resolve. If one is
 * missing, bind throws with that id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWsoqwyieqbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText eeyoujludwcn;

  @NonNull
  public final ViewFlipper vzmqlhnffezt;

  @NonNull
  public final TimePicker wjbpmfitzje;

  /**
   * Reached only from bind, after all three views were found.
   */
  private LzCutimageLayoutWsoqwyieqbBinding(@NonNull LinearLayout rootView,
      @NonNull EditText eeyoujludwcn, @NonNull ViewFlipper vzmqlhnffezt,
      @NonNull TimePicker wjbpmfitzje) {
    this.rootView = rootView;
    this.eeyoujludwcn = eeyoujludwcn;
    this.vzmqlhnffezt = vzmqlhnffezt;
    this.wjbpmfitzje = wjbpmfitzje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWsoqwyieqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWsoqwyieqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching is done separately just
    // below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wsoqwyieqb, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException; the root is attached
      // before bind can fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWsoqwyieqbBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // id keeps the last id looked up, so a break names the missing view; if only wjbpmfitzje is
    // absent, the message names R.id.wjbpmfitzje.
    missingId: {
      id = R.id.eeyoujludwcn;
      EditText eeyoujludwcn = ViewBindings.findChildViewById(rootView, id);
      if (eeyoujludwcn == null) {
        break missingId;
      }

      id = R.id.vzmqlhnffezt;
      ViewFlipper vzmqlhnffezt = ViewBindings.findChildViewById(rootView, id);
      if (vzmqlhnffezt == null) {
        break missingId;
      }

      id = R.id.wjbpmfitzje;
      TimePicker wjbpmfitzje = ViewBindings.findChildViewById(rootView, id);
      if (wjbpmfitzje == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutWsoqwyieqbBinding((LinearLayout) rootView, eeyoujludwcn,
          vzmqlhnffezt, wjbpmfitzje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
