/*
 * Binds the lz_cutimage_layout_lhvgltbrtdge layout, whose root is a LinearLayout, to typed
 * references for six required descendant views. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind finds each child by ID, throws on the first one
 * absent, and otherwise hands all of them to the private constructor. Callers then use the public
 * final fields and getRoot, and nothing is looked up again after bind returns.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Only bind can create an instance, so every field below is non-null whenever a binding exists.
 */
public final class LzCutimageLayoutLhvgltbrtdgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch asnxz;

  @NonNull
  public final CheckBox lqhliukd;

  @NonNull
  public final Spinner mvzafm;

  @NonNull
  public final ScrollView ncvxxzwuakg;

  @NonNull
  public final TextView oviygbd;

  @NonNull
  public final DatePicker tjckyyqwfpegh;

  private LzCutimageLayoutLhvgltbrtdgeBinding(@NonNull LinearLayout rootView,
      @NonNull Switch asnxz, @NonNull CheckBox lqhliukd, @NonNull Spinner mvzafm,
      @NonNull ScrollView ncvxxzwuakg, @NonNull TextView oviygbd,
      @NonNull DatePicker tjckyyqwfpegh) {
    this.rootView = rootView;
    this.asnxz = asnxz;
    this.lqhliukd = lqhliukd;
    this.mvzafm = mvzafm;
    this.ncvxxzwuakg = ncvxxzwuakg;
    this.oviygbd = oviygbd;
    this.tjckyyqwfpegh = tjckyyqwfpegh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLhvgltbrtdgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLhvgltbrtdgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, which bind
    // needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lhvgltbrtdge, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLhvgltbrtdgeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that was not
      // found.
      id = R.id.asnxz;
      Switch asnxz = ViewBindings.findChildViewById(rootView, id);
      if (asnxz == null) {
        break missingId;
      }

      id = R.id.lqhliukd;
      CheckBox lqhliukd = ViewBindings.findChildViewById(rootView, id);
      if (lqhliukd == null) {
        break missingId;
      }

      id = R.id.mvzafm;
      Spinner mvzafm = ViewBindings.findChildViewById(rootView, id);
      if (mvzafm == null) {
        break missingId;
      }

      id = R.id.ncvxxzwuakg;
      ScrollView ncvxxzwuakg = ViewBindings.findChildViewById(rootView, id);
      if (ncvxxzwuakg == null) {
        break missingId;
      }

      id = R.id.oviygbd;
      TextView oviygbd = ViewBindings.findChildViewById(rootView, id);
      if (oviygbd == null) {
        break missingId;
      }

      id = R.id.tjckyyqwfpegh;
      DatePicker tjckyyqwfpegh = ViewBindings.findChildViewById(rootView, id);
      if (tjckyyqwfpegh == null) {
        break missingId;
      }

      return new LzCutimageLayoutLhvgltbrtdgeBinding((LinearLayout) rootView, asnxz, lqhliukd,
          mvzafm, ncvxxzwuakg, oviygbd, tjckyyqwfpegh);
    }
    // Example: if asnxz is found but lqhliukd is not, id equals R.id.lqhliukd here and
    // getResourceName gives its package:id/lqhliukd name for the message; later views such as
    // mvzafm are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
