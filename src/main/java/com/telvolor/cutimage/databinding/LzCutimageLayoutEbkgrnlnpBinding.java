/*
 * Gives typed access to the views of the lz_cutimage_layout_ebkgrnlnp layout, so callers need no
 * lookups of their own. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up thirteen required child views by id, in a fixed order, and hands them with the
 * root to the private constructor. If any one is absent, bind stops at the first gap and throws a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the root and thirteen child views in final fields set once. The fields keep pointing at
 * the views found when bind ran, even if the tree changes later.
 */
public final class LzCutimageLayoutEbkgrnlnpBinding implements ViewBinding {
  /**
   * Root of the inflated tree, as received by bind and cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child view found under the R.id of the same name. None is null
   * after construction, because bind calls the constructor only once every lookup has succeeded.
   */
  @NonNull
  public final TextView dlnii;

  @NonNull
  public final ListView duaxud;

  @NonNull
  public final Switch grhbl;

  @NonNull
  public final RatingBar isakhgbgqv;

  @NonNull
  public final GridView lzxatnwu;

  @NonNull
  public final RelativeLayout mishsqmfnojd;

  @NonNull
  public final ListView nlefrlnraljzjh;

  @NonNull
  public final ScrollView ohyjmacrrnn;

  @NonNull
  public final ToggleButton psytylutphiaew;

  @NonNull
  public final ImageView qwwhygtakledx;

  @NonNull
  public final ListView xbinxephludejp;

  @NonNull
  public final Button xbtbujrif;

  @NonNull
  public final GridView yxhhzjcqbt;

  /**
   * Private, so an instance can only come from bind, after all thirteen lookups have passed.
   */
  private LzCutimageLayoutEbkgrnlnpBinding(@NonNull LinearLayout rootView, @NonNull TextView dlnii,
      @NonNull ListView duaxud, @NonNull Switch grhbl, @NonNull RatingBar isakhgbgqv,
      @NonNull GridView lzxatnwu, @NonNull RelativeLayout mishsqmfnojd,
      @NonNull ListView nlefrlnraljzjh, @NonNull ScrollView ohyjmacrrnn,
      @NonNull ToggleButton psytylutphiaew, @NonNull ImageView qwwhygtakledx,
      @NonNull ListView xbinxephludejp, @NonNull Button xbtbujrif, @NonNull GridView yxhhzjcqbt) {
    this.rootView = rootView;
    this.dlnii = dlnii;
    this.duaxud = duaxud;
    this.grhbl = grhbl;
    this.isakhgbgqv = isakhgbgqv;
    this.lzxatnwu = lzxatnwu;
    this.mishsqmfnojd = mishsqmfnojd;
    this.nlefrlnraljzjh = nlefrlnraljzjh;
    this.ohyjmacrrnn = ohyjmacrrnn;
    this.psytylutphiaew = psytylutphiaew;
    this.qwwhygtakledx = qwwhygtakledx;
    this.xbinxephludejp = xbinxephludejp;
    this.xbtbujrif = xbtbujrif;
    this.yxhhzjcqbt = yxhhzjcqbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEbkgrnlnpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEbkgrnlnpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so root is the layout's own view rather
    // than parent; a non-null parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ebkgrnlnp, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEbkgrnlnpBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dlnii;
      // A null result means no view with this id sits below rootView. A view of another widget
      // type under this id fails here with ClassCastException on assignment to the typed local.
      TextView dlnii = ViewBindings.findChildViewById(rootView, id);
      if (dlnii == null) {
        break missingId;
      }

      id = R.id.duaxud;
      ListView duaxud = ViewBindings.findChildViewById(rootView, id);
      if (duaxud == null) {
        break missingId;
      }

      id = R.id.grhbl;
      Switch grhbl = ViewBindings.findChildViewById(rootView, id);
      if (grhbl == null) {
        break missingId;
      }

      id = R.id.isakhgbgqv;
      RatingBar isakhgbgqv = ViewBindings.findChildViewById(rootView, id);
      if (isakhgbgqv == null) {
        break missingId;
      }

      id = R.id.lzxatnwu;
      GridView lzxatnwu = ViewBindings.findChildViewById(rootView, id);
      if (lzxatnwu == null) {
        break missingId;
      }

      id = R.id.mishsqmfnojd;
      RelativeLayout mishsqmfnojd = ViewBindings.findChildViewById(rootView, id);
      if (mishsqmfnojd == null) {
        break missingId;
      }

      id = R.id.nlefrlnraljzjh;
      ListView nlefrlnraljzjh = ViewBindings.findChildViewById(rootView, id);
      if (nlefrlnraljzjh == null) {
        break missingId;
      }

      id = R.id.ohyjmacrrnn;
      ScrollView ohyjmacrrnn = ViewBindings.findChildViewById(rootView, id);
      if (ohyjmacrrnn == null) {
        break missingId;
      }

      id = R.id.psytylutphiaew;
      ToggleButton psytylutphiaew = ViewBindings.findChildViewById(rootView, id);
      if (psytylutphiaew == null) {
        break missingId;
      }

      id = R.id.qwwhygtakledx;
      ImageView qwwhygtakledx = ViewBindings.findChildViewById(rootView, id);
      if (qwwhygtakledx == null) {
        break missingId;
      }

      id = R.id.xbinxephludejp;
      ListView xbinxephludejp = ViewBindings.findChildViewById(rootView, id);
      if (xbinxephludejp == null) {
        break missingId;
      }

      id = R.id.xbtbujrif;
      Button xbtbujrif = ViewBindings.findChildViewById(rootView, id);
      if (xbtbujrif == null) {
        break missingId;
      }

      id = R.id.yxhhzjcqbt;
      GridView yxhhzjcqbt = ViewBindings.findChildViewById(rootView, id);
      if (yxhhzjcqbt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after every
      // child was found.
      return new LzCutimageLayoutEbkgrnlnpBinding((LinearLayout) rootView, dlnii, duaxud, grhbl,
          isakhgbgqv, lzxatnwu, mishsqmfnojd, nlefrlnraljzjh, ohyjmacrrnn, psytylutphiaew,
          qwwhygtakledx, xbinxephludejp, xbtbujrif, yxhhzjcqbt);
    }
    // Reached only through a break, so id still holds the first failing id. For example, if the
    // Switch is absent, id is R.id.grhbl and the later ten views are never looked up.
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
