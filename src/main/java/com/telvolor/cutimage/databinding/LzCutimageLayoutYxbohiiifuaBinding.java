/*
 * Binds the lz_cutimage_layout_yxbohiiifua layout, whose root is a LinearLayout, to six required
 * views. Both inflate overloads hand the new root to bind. Bind resolves each id in order and
 * throws a NullPointerException naming the first id it cannot find. Once a binding is built, its
 * fields are final and are not looked up again.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYxbohiiifuaBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is set once from the id sharing its name; wkuhzoh is a LinearLayout of its
   * own, separate from rootView.
   */
  @NonNull
  public final RatingBar glujsrzg;

  @NonNull
  public final Spinner grzqsntplvxvya;

  @NonNull
  public final RelativeLayout jwcjbtvwetig;

  @NonNull
  public final ListView lormvledzwb;

  @NonNull
  public final ListView nyzkucwxek;

  @NonNull
  public final LinearLayout wkuhzoh;

  /**
   * Private, so instances arise only from bind after all six views were found.
   */
  private LzCutimageLayoutYxbohiiifuaBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar glujsrzg, @NonNull Spinner grzqsntplvxvya,
      @NonNull RelativeLayout jwcjbtvwetig, @NonNull ListView lormvledzwb,
      @NonNull ListView nyzkucwxek, @NonNull LinearLayout wkuhzoh) {
    this.rootView = rootView;
    this.glujsrzg = glujsrzg;
    this.grzqsntplvxvya = grzqsntplvxvya;
    this.jwcjbtvwetig = jwcjbtvwetig;
    this.lormvledzwb = lormvledzwb;
    this.nyzkucwxek = nyzkucwxek;
    this.wkuhzoh = wkuhzoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYxbohiiifuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYxbohiiifuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached so that inflate returns the layout's own root instead of the
    // parent; if asked, attaching follows.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yxbohiiifua, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYxbohiiifuaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out leaves id holding the view that failed, and the error is raised after the
    // block.
    missingId: {
      id = R.id.glujsrzg;
      RatingBar glujsrzg = ViewBindings.findChildViewById(rootView, id);
      if (glujsrzg == null) {
        break missingId;
      }

      id = R.id.grzqsntplvxvya;
      Spinner grzqsntplvxvya = ViewBindings.findChildViewById(rootView, id);
      if (grzqsntplvxvya == null) {
        break missingId;
      }

      id = R.id.jwcjbtvwetig;
      RelativeLayout jwcjbtvwetig = ViewBindings.findChildViewById(rootView, id);
      if (jwcjbtvwetig == null) {
        break missingId;
      }

      id = R.id.lormvledzwb;
      ListView lormvledzwb = ViewBindings.findChildViewById(rootView, id);
      if (lormvledzwb == null) {
        break missingId;
      }

      id = R.id.nyzkucwxek;
      ListView nyzkucwxek = ViewBindings.findChildViewById(rootView, id);
      if (nyzkucwxek == null) {
        break missingId;
      }

      id = R.id.wkuhzoh;
      LinearLayout wkuhzoh = ViewBindings.findChildViewById(rootView, id);
      if (wkuhzoh == null) {
        break missingId;
      }

      // Returned only if all six lookups returned a view; the cast requires the root to be a
      // LinearLayout.
      return new LzCutimageLayoutYxbohiiifuaBinding((LinearLayout) rootView, glujsrzg,
          grzqsntplvxvya, jwcjbtvwetig, lormvledzwb, nyzkucwxek, wkuhzoh);
    }
    // If lormvledzwb is missing, the first three lookups succeed, id is R.id.lormvledzwb, and that
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
