/*
 * Inflates a LinearLayout-rooted layout and binds five of its descendants by id: a Switch, a
 * RadioButton, a GridView, a ScrollView and a ProgressBar. Either inflate overload reaches bind,
 * which resolves the five ids in order. It returns a holder with final fields for the found views,
 * or throws naming the first missing one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutObchfgivkvvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch jfjhlxzc;

  @NonNull
  public final RadioButton mnidikfvmcb;

  @NonNull
  public final GridView pljgost;

  @NonNull
  public final ScrollView qfzwozh;

  @NonNull
  public final ProgressBar ssbkzdiy;

  private LzCutimageLayoutObchfgivkvvBinding(@NonNull LinearLayout rootView,
      @NonNull Switch jfjhlxzc, @NonNull RadioButton mnidikfvmcb, @NonNull GridView pljgost,
      @NonNull ScrollView qfzwozh, @NonNull ProgressBar ssbkzdiy) {
    this.rootView = rootView;
    this.jfjhlxzc = jfjhlxzc;
    this.mnidikfvmcb = mnidikfvmcb;
    this.pljgost = pljgost;
    this.qfzwozh = qfzwozh;
    this.ssbkzdiy = ssbkzdiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind was given, so this is the view to place in a
    // container or pass to setContentView.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutObchfgivkvvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutObchfgivkvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_obchfgivkvv, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps the return value of
    // inflate as the root view. parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutObchfgivkvvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is searched for among rootView's descendants, so bind expects to be given the
      // layout's own root view.
      id = R.id.jfjhlxzc;
      Switch jfjhlxzc = ViewBindings.findChildViewById(rootView, id);
      if (jfjhlxzc == null) {
        break missingId;
      }

      id = R.id.mnidikfvmcb;
      RadioButton mnidikfvmcb = ViewBindings.findChildViewById(rootView, id);
      if (mnidikfvmcb == null) {
        break missingId;
      }

      id = R.id.pljgost;
      GridView pljgost = ViewBindings.findChildViewById(rootView, id);
      if (pljgost == null) {
        break missingId;
      }

      id = R.id.qfzwozh;
      ScrollView qfzwozh = ViewBindings.findChildViewById(rootView, id);
      if (qfzwozh == null) {
        break missingId;
      }

      id = R.id.ssbkzdiy;
      ProgressBar ssbkzdiy = ViewBindings.findChildViewById(rootView, id);
      if (ssbkzdiy == null) {
        break missingId;
      }

      return new LzCutimageLayoutObchfgivkvvBinding((LinearLayout) rootView, jfjhlxzc, mnidikfvmcb,
          pljgost, qfzwozh, ssbkzdiy);
    }
    // id still holds whichever resource failed, for example R.id.pljgost when the Switch and
    // RadioButton were found but the GridView was not; its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
