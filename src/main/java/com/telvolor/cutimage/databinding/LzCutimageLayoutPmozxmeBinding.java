/*
 * Binds the lz_cutimage_layout_pmozxme layout, whose root is a LinearLayout, to sixteen typed
 * public fields so callers can reach its views without their own lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each required child by ID and
 * only then calls the private constructor, and getRoot hands back the root that was bound. A tree
 * that lacks any of the sixteen IDs produces no binding, only a NullPointerException naming the
 * first missing ID in lookup order.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPmozxmeBinding implements ViewBinding {
  /**
   * The root of the bound tree, cast from the View given to bind; getRoot returns it, and it is
   * what a caller adds to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the root by the R.id of the same name, typed to
   * the widget class that bind expects; bind sets all of them or none.
   */
  @NonNull
  public final RatingBar boyug;

  @NonNull
  public final ImageView ecobpwbfmlkn;

  @NonNull
  public final RatingBar ltjmisbd;

  @NonNull
  public final TimePicker nkkzjnujlffitd;

  @NonNull
  public final TextView nmugmwtfrej;

  @NonNull
  public final ViewFlipper plnefrihpsqw;

  @NonNull
  public final FrameLayout sbqspth;

  @NonNull
  public final TextView smvdf;

  @NonNull
  public final FrameLayout sowaa;

  @NonNull
  public final Switch vhnfqhaxz;

  @NonNull
  public final FrameLayout vpwwy;

  @NonNull
  public final ListView wawzkhqd;

  @NonNull
  public final Switch wciddn;

  @NonNull
  public final TextView wjeoatgp;

  @NonNull
  public final ScrollView yhbkmksakkpgo;

  @NonNull
  public final TimePicker zaauegwxstgnz;

  /**
   * Private, so that only bind can create an instance, after every lookup has returned a view; the
   * constructor only stores the references.
   */
  private LzCutimageLayoutPmozxmeBinding(@NonNull LinearLayout rootView, @NonNull RatingBar boyug,
      @NonNull ImageView ecobpwbfmlkn, @NonNull RatingBar ltjmisbd,
      @NonNull TimePicker nkkzjnujlffitd, @NonNull TextView nmugmwtfrej,
      @NonNull ViewFlipper plnefrihpsqw, @NonNull FrameLayout sbqspth, @NonNull TextView smvdf,
      @NonNull FrameLayout sowaa, @NonNull Switch vhnfqhaxz, @NonNull FrameLayout vpwwy,
      @NonNull ListView wawzkhqd, @NonNull Switch wciddn, @NonNull TextView wjeoatgp,
      @NonNull ScrollView yhbkmksakkpgo, @NonNull TimePicker zaauegwxstgnz) {
    this.rootView = rootView;
    this.boyug = boyug;
    this.ecobpwbfmlkn = ecobpwbfmlkn;
    this.ltjmisbd = ltjmisbd;
    this.nkkzjnujlffitd = nkkzjnujlffitd;
    this.nmugmwtfrej = nmugmwtfrej;
    this.plnefrihpsqw = plnefrihpsqw;
    this.sbqspth = sbqspth;
    this.smvdf = smvdf;
    this.sowaa = sowaa;
    this.vhnfqhaxz = vhnfqhaxz;
    this.vpwwy = vpwwy;
    this.wawzkhqd = wawzkhqd;
    this.wciddn = wciddn;
    this.wjeoatgp = wjeoatgp;
    this.yhbkmksakkpgo = yhbkmksakkpgo;
    this.zaauegwxstgnz = zaauegwxstgnz;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers need no cast to use the
   * root as a layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater does not turn the root's layout_ attributes into layout params,
   * so the caller must size and attach the root itself.
   */
  @NonNull
  public static LzCutimageLayoutPmozxmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPmozxmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout params suited to the
    // parent but leaves the add to the next step; when attachToParent is true, parent must not be
    // null because it is dereferenced there.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pmozxme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an ID is missing the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the success path casts it; a root of another type
   * fails with ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static LzCutimageLayoutPmozxmeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Lookups run in field-name order and stop at the first null. For example, if both ltjmisbd
    // and smvdf are absent, the block breaks at ltjmisbd and only that name is reported.
    missingId: {
      id = R.id.boyug;
      RatingBar boyug = ViewBindings.findChildViewById(rootView, id);
      if (boyug == null) {
        break missingId;
      }

      id = R.id.ecobpwbfmlkn;
      ImageView ecobpwbfmlkn = ViewBindings.findChildViewById(rootView, id);
      if (ecobpwbfmlkn == null) {
        break missingId;
      }

      id = R.id.ltjmisbd;
      RatingBar ltjmisbd = ViewBindings.findChildViewById(rootView, id);
      if (ltjmisbd == null) {
        break missingId;
      }

      id = R.id.nkkzjnujlffitd;
      TimePicker nkkzjnujlffitd = ViewBindings.findChildViewById(rootView, id);
      if (nkkzjnujlffitd == null) {
        break missingId;
      }

      id = R.id.nmugmwtfrej;
      TextView nmugmwtfrej = ViewBindings.findChildViewById(rootView, id);
      if (nmugmwtfrej == null) {
        break missingId;
      }

      id = R.id.plnefrihpsqw;
      ViewFlipper plnefrihpsqw = ViewBindings.findChildViewById(rootView, id);
      if (plnefrihpsqw == null) {
        break missingId;
      }

      id = R.id.sbqspth;
      FrameLayout sbqspth = ViewBindings.findChildViewById(rootView, id);
      if (sbqspth == null) {
        break missingId;
      }

      id = R.id.smvdf;
      TextView smvdf = ViewBindings.findChildViewById(rootView, id);
      if (smvdf == null) {
        break missingId;
      }

      id = R.id.sowaa;
      FrameLayout sowaa = ViewBindings.findChildViewById(rootView, id);
      if (sowaa == null) {
        break missingId;
      }

      id = R.id.vhnfqhaxz;
      Switch vhnfqhaxz = ViewBindings.findChildViewById(rootView, id);
      if (vhnfqhaxz == null) {
        break missingId;
      }

      id = R.id.vpwwy;
      FrameLayout vpwwy = ViewBindings.findChildViewById(rootView, id);
      if (vpwwy == null) {
        break missingId;
      }

      id = R.id.wawzkhqd;
      ListView wawzkhqd = ViewBindings.findChildViewById(rootView, id);
      if (wawzkhqd == null) {
        break missingId;
      }

      id = R.id.wciddn;
      Switch wciddn = ViewBindings.findChildViewById(rootView, id);
      if (wciddn == null) {
        break missingId;
      }

      id = R.id.wjeoatgp;
      TextView wjeoatgp = ViewBindings.findChildViewById(rootView, id);
      if (wjeoatgp == null) {
        break missingId;
      }

      id = R.id.yhbkmksakkpgo;
      ScrollView yhbkmksakkpgo = ViewBindings.findChildViewById(rootView, id);
      if (yhbkmksakkpgo == null) {
        break missingId;
      }

      id = R.id.zaauegwxstgnz;
      TimePicker zaauegwxstgnz = ViewBindings.findChildViewById(rootView, id);
      if (zaauegwxstgnz == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have returned a view.
      return new LzCutimageLayoutPmozxmeBinding((LinearLayout) rootView, boyug, ecobpwbfmlkn,
          ltjmisbd, nkkzjnujlffitd, nmugmwtfrej, plnefrihpsqw, sbqspth, smvdf, sowaa, vhnfqhaxz,
          vpwwy, wawzkhqd, wciddn, wjeoatgp, yhbkmksakkpgo, zaauegwxstgnz);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
