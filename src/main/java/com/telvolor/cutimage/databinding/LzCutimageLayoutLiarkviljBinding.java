/*
 * Binds the lz_cutimage_layout_liarkvilj layout, rooted at a LinearLayout, to twelve required
 * descendant views of ten widget classes, including two RatingBars and two Spinners. inflate
 * builds the tree and passes its root to bind. bind finds each view by ID in field-name order and
 * breaks out of a labeled block on the first absence; otherwise it builds the binding through the
 * private constructor. An instance therefore exists only when all twelve views were found, and its
 * fields never change afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLiarkviljBinding implements ViewBinding {
  /**
   * This is the inflated root; bind casts the passed view to LinearLayout, so a root of any other
   * class throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ggslqqh;

  /**
   * jpokwzaacuw and rzxtwsiplrz share the RatingBar type and are told apart only by their IDs, as
   * are jsviwxjug and yfdau for Spinner.
   */
  @NonNull
  public final RatingBar jpokwzaacuw;

  @NonNull
  public final Spinner jsviwxjug;

  @NonNull
  public final Button kwmflavjq;

  @NonNull
  public final TextView mikzm;

  @NonNull
  public final RelativeLayout mkkokekjzhwbya;

  @NonNull
  public final Switch runnga;

  @NonNull
  public final RatingBar rzxtwsiplrz;

  @NonNull
  public final RadioButton wipxajilyzteeh;

  @NonNull
  public final CheckBox xjxubkd;

  @NonNull
  public final Spinner yfdau;

  @NonNull
  public final ImageView zauhjrvoepglyx;

  /**
   * Arguments are assigned by position, so the call in bind must list the views in exactly this
   * order; two views of the same type, such as the two RatingBars, are not told apart by the
   * compiler.
   */
  private LzCutimageLayoutLiarkviljBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ggslqqh, @NonNull RatingBar jpokwzaacuw, @NonNull Spinner jsviwxjug,
      @NonNull Button kwmflavjq, @NonNull TextView mikzm, @NonNull RelativeLayout mkkokekjzhwbya,
      @NonNull Switch runnga, @NonNull RatingBar rzxtwsiplrz, @NonNull RadioButton wipxajilyzteeh,
      @NonNull CheckBox xjxubkd, @NonNull Spinner yfdau, @NonNull ImageView zauhjrvoepglyx) {
    this.rootView = rootView;
    this.ggslqqh = ggslqqh;
    this.jpokwzaacuw = jpokwzaacuw;
    this.jsviwxjug = jsviwxjug;
    this.kwmflavjq = kwmflavjq;
    this.mikzm = mikzm;
    this.mkkokekjzhwbya = mkkokekjzhwbya;
    this.runnga = runnga;
    this.rzxtwsiplrz = rzxtwsiplrz;
    this.wipxajilyzteeh = wipxajilyzteeh;
    this.xjxubkd = xjxubkd;
    this.yfdau = yfdau;
    this.zauhjrvoepglyx = zauhjrvoepglyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLiarkviljBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLiarkviljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return this layout's root rather than parent, which
    // bind requires.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_liarkvilj, parent, false);
    if (attachToParent) {
      // This is only reached with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLiarkviljBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so the value left in id after a break names
      // the absent view.
      id = R.id.ggslqqh;
      // findChildViewById searches the children of rootView and their subtrees. The assignment
      // fixes the returned type, so a view with this ID but another class throws
      // ClassCastException instead of breaking.
      FrameLayout ggslqqh = ViewBindings.findChildViewById(rootView, id);
      if (ggslqqh == null) {
        break missingId;
      }

      id = R.id.jpokwzaacuw;
      RatingBar jpokwzaacuw = ViewBindings.findChildViewById(rootView, id);
      if (jpokwzaacuw == null) {
        break missingId;
      }

      id = R.id.jsviwxjug;
      Spinner jsviwxjug = ViewBindings.findChildViewById(rootView, id);
      if (jsviwxjug == null) {
        break missingId;
      }

      id = R.id.kwmflavjq;
      Button kwmflavjq = ViewBindings.findChildViewById(rootView, id);
      if (kwmflavjq == null) {
        break missingId;
      }

      id = R.id.mikzm;
      TextView mikzm = ViewBindings.findChildViewById(rootView, id);
      if (mikzm == null) {
        break missingId;
      }

      id = R.id.mkkokekjzhwbya;
      RelativeLayout mkkokekjzhwbya = ViewBindings.findChildViewById(rootView, id);
      if (mkkokekjzhwbya == null) {
        break missingId;
      }

      id = R.id.runnga;
      Switch runnga = ViewBindings.findChildViewById(rootView, id);
      if (runnga == null) {
        break missingId;
      }

      id = R.id.rzxtwsiplrz;
      RatingBar rzxtwsiplrz = ViewBindings.findChildViewById(rootView, id);
      if (rzxtwsiplrz == null) {
        break missingId;
      }

      id = R.id.wipxajilyzteeh;
      RadioButton wipxajilyzteeh = ViewBindings.findChildViewById(rootView, id);
      if (wipxajilyzteeh == null) {
        break missingId;
      }

      id = R.id.xjxubkd;
      CheckBox xjxubkd = ViewBindings.findChildViewById(rootView, id);
      if (xjxubkd == null) {
        break missingId;
      }

      id = R.id.yfdau;
      Spinner yfdau = ViewBindings.findChildViewById(rootView, id);
      if (yfdau == null) {
        break missingId;
      }

      id = R.id.zauhjrvoepglyx;
      ImageView zauhjrvoepglyx = ViewBindings.findChildViewById(rootView, id);
      if (zauhjrvoepglyx == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new LzCutimageLayoutLiarkviljBinding((LinearLayout) rootView, ggslqqh, jpokwzaacuw,
          jsviwxjug, kwmflavjq, mikzm, mkkokekjzhwbya, runnga, rzxtwsiplrz, wipxajilyzteeh, xjxubkd,
          yfdau, zauhjrvoepglyx);
    }
    // Example: if the first eleven views exist but zauhjrvoepglyx does not, id equals
    // R.id.zauhjrvoepglyx and the exception message ends with its package:id/zauhjrvoepglyx name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
