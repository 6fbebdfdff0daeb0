/*
 * Binds a layout rooted in a LinearLayout to five typed, required children: two ImageViews, a
 * ListView, a ScrollView and an EditText. The inflate methods inflate the layout and hand the root
 * to bind, which finds each child by id and returns a binding only when none is missing. Otherwise
 * it throws a NullPointerException that names the absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIrkatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cfydimknndkdjt;

  @NonNull
  public final ImageView fievpcpblqg;

  @NonNull
  public final ListView qwahzzp;

  @NonNull
  public final ScrollView sxwtavf;

  @NonNull
  public final EditText xzbqbvsrxunf;

  /**
   * Only bind calls this, after all five children have been found.
   */
  private LzCutimageLayoutIrkatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cfydimknndkdjt, @NonNull ImageView fievpcpblqg,
      @NonNull ListView qwahzzp, @NonNull ScrollView sxwtavf, @NonNull EditText xzbqbvsrxunf) {
    this.rootView = rootView;
    this.cfydimknndkdjt = cfydimknndkdjt;
    this.fievpcpblqg = fievpcpblqg;
    this.qwahzzp = qwahzzp;
    this.sxwtavf = sxwtavf;
    this.xzbqbvsrxunf = xzbqbvsrxunf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIrkatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIrkatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done below when asked; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_irkat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIrkatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the throw below; success ends with the return
    // inside it.
    missingId: {
      // The id is written before the lookup, so a break leaves it naming the child that was
      // missing.
      id = R.id.cfydimknndkdjt;
      ImageView cfydimknndkdjt = ViewBindings.findChildViewById(rootView, id);
      if (cfydimknndkdjt == null) {
        break missingId;
      }

      id = R.id.fievpcpblqg;
      ImageView fievpcpblqg = ViewBindings.findChildViewById(rootView, id);
      if (fievpcpblqg == null) {
        break missingId;
      }

      id = R.id.qwahzzp;
      ListView qwahzzp = ViewBindings.findChildViewById(rootView, id);
      if (qwahzzp == null) {
        break missingId;
      }

      id = R.id.sxwtavf;
      ScrollView sxwtavf = ViewBindings.findChildViewById(rootView, id);
      if (sxwtavf == null) {
        break missingId;
      }

      id = R.id.xzbqbvsrxunf;
      EditText xzbqbvsrxunf = ViewBindings.findChildViewById(rootView, id);
      if (xzbqbvsrxunf == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new LzCutimageLayoutIrkatBinding((LinearLayout) rootView, cfydimknndkdjt, fievpcpblqg,
          qwahzzp, sxwtavf, xzbqbvsrxunf);
    }
    // If fievpcpblqg is absent, id holds R.id.fievpcpblqg here, and its full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
