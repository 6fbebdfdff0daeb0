/*
 * Binds the lz_cutimage_layout_mhlmzyiolfniy layout, whose root must be a LinearLayout, to seven
 * child views that have ids. The inflate overloads build the view tree and pass it to bind, which
 * looks up each child and constructs the instance only when all seven are found, so the public
 * fields are never null. getRoot returns the root passed in to bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMhlmzyiolfniyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch lrkisjvj;

  @NonNull
  public final ViewFlipper mpqnrtbvifgfv;

  @NonNull
  public final Switch oamyfdrinrqeyd;

  @NonNull
  public final RelativeLayout tqipkuowgzba;

  @NonNull
  public final ViewFlipper uafidpiurjwka;

  @NonNull
  public final ToggleButton ujhfhqqzje;

  @NonNull
  public final RadioButton xitulwro;

  /**
   * Reached only from bind. Parameters are positional, and the two Switches and two ViewFlippers
   * share types, so reordering them without updating bind compiles but swaps those views.
   */
  private LzCutimageLayoutMhlmzyiolfniyBinding(@NonNull LinearLayout rootView,
      @NonNull Switch lrkisjvj, @NonNull ViewFlipper mpqnrtbvifgfv,
      @NonNull Switch oamyfdrinrqeyd, @NonNull RelativeLayout tqipkuowgzba,
      @NonNull ViewFlipper uafidpiurjwka, @NonNull ToggleButton ujhfhqqzje,
      @NonNull RadioButton xitulwro) {
    this.rootView = rootView;
    this.lrkisjvj = lrkisjvj;
    this.mpqnrtbvifgfv = mpqnrtbvifgfv;
    this.oamyfdrinrqeyd = oamyfdrinrqeyd;
    this.tqipkuowgzba = tqipkuowgzba;
    this.uafidpiurjwka = uafidpiurjwka;
    this.ujhfhqqzje = ujhfhqqzje;
    this.xitulwro = xitulwro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMhlmzyiolfniyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMhlmzyiolfniyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; the parent only supplies its layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mhlmzyiolfniy, parent, false);
    // A non-null parent is required when this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMhlmzyiolfniyBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // A null lookup breaks out of this labeled block with id set to the id that failed; e.g. a
    // missing ujhfhqqzje leaves id at R.id.ujhfhqqzje.
    missingId: {
      id = R.id.lrkisjvj;
      Switch lrkisjvj = ViewBindings.findChildViewById(rootView, id);
      if (lrkisjvj == null) {
        break missingId;
      }

      id = R.id.mpqnrtbvifgfv;
      ViewFlipper mpqnrtbvifgfv = ViewBindings.findChildViewById(rootView, id);
      if (mpqnrtbvifgfv == null) {
        break missingId;
      }

      id = R.id.oamyfdrinrqeyd;
      Switch oamyfdrinrqeyd = ViewBindings.findChildViewById(rootView, id);
      if (oamyfdrinrqeyd == null) {
        break missingId;
      }

      id = R.id.tqipkuowgzba;
      RelativeLayout tqipkuowgzba = ViewBindings.findChildViewById(rootView, id);
      if (tqipkuowgzba == null) {
        break missingId;
      }

      id = R.id.uafidpiurjwka;
      ViewFlipper uafidpiurjwka = ViewBindings.findChildViewById(rootView, id);
      if (uafidpiurjwka == null) {
        break missingId;
      }

      id = R.id.ujhfhqqzje;
      ToggleButton ujhfhqqzje = ViewBindings.findChildViewById(rootView, id);
      if (ujhfhqqzje == null) {
        break missingId;
      }

      id = R.id.xitulwro;
      RadioButton xitulwro = ViewBindings.findChildViewById(rootView, id);
      if (xitulwro == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new LzCutimageLayoutMhlmzyiolfniyBinding((LinearLayout) rootView, lrkisjvj,
          mpqnrtbvifgfv, oamyfdrinrqeyd, tqipkuowgzba, uafidpiurjwka, ujhfhqqzje, xitulwro);
    }
    // Turns the id that failed into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
