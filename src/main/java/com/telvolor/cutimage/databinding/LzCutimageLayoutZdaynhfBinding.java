/*
 * Binds an inflated layout with a LinearLayout root to eleven named descendant views, including a
 * seek bar, a switch, three scroll views and two rating bars. The inflate overloads both reach
 * bind: the short one supplies no parent, and the long one inflates the layout, attaches it to
 * parent when asked, then binds the root. bind checks each required id in a fixed order and throws
 * on the first one not found, so a returned instance always has every field set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZdaynhfBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar caxydycz;

  @NonNull
  public final Switch dylhkfjqm;

  @NonNull
  public final ImageView effpjsevburbr;

  @NonNull
  public final ScrollView efsdklyjirf;

  @NonNull
  public final EditText imxirdmzupfgo;

  @NonNull
  public final ScrollView irgpmckp;

  @NonNull
  public final RatingBar naahehwo;

  @NonNull
  public final RatingBar nofqizb;

  @NonNull
  public final ProgressBar odyqwstdzvef;

  @NonNull
  public final ScrollView qmong;

  @NonNull
  public final ImageView tvkdiebrkzo;

  /**
   * Arguments are matched by position, so with three ScrollView, two RatingBar and two ImageView
   * parameters a reordering would still compile but bind views to the wrong fields.
   */
  private LzCutimageLayoutZdaynhfBinding(@NonNull LinearLayout rootView, @NonNull SeekBar caxydycz,
      @NonNull Switch dylhkfjqm, @NonNull ImageView effpjsevburbr, @NonNull ScrollView efsdklyjirf,
      @NonNull EditText imxirdmzupfgo, @NonNull ScrollView irgpmckp, @NonNull RatingBar naahehwo,
      @NonNull RatingBar nofqizb, @NonNull ProgressBar odyqwstdzvef, @NonNull ScrollView qmong,
      @NonNull ImageView tvkdiebrkzo) {
    this.rootView = rootView;
    this.caxydycz = caxydycz;
    this.dylhkfjqm = dylhkfjqm;
    this.effpjsevburbr = effpjsevburbr;
    this.efsdklyjirf = efsdklyjirf;
    this.imxirdmzupfgo = imxirdmzupfgo;
    this.irgpmckp = irgpmckp;
    this.naahehwo = naahehwo;
    this.nofqizb = nofqizb;
    this.odyqwstdzvef = odyqwstdzvef;
    this.qmong = qmong;
    this.tvkdiebrkzo = tvkdiebrkzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very root that bind checked and cast, for callers to place on screen.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZdaynhfBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root's layout parameters are
    // not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZdaynhfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false for the inflater so that it returns the layout's root; the
    // parent, if given, only provides layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zdaynhf, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    // Any missing-view exception from bind is thrown after root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZdaynhfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // id is set before every search, so a break always leaves it holding the failed id; if nofqizb
    // alone is missing, seven views are found first and id ends as R.id.nofqizb.
    missingId: {
      id = R.id.caxydycz;
      SeekBar caxydycz = ViewBindings.findChildViewById(rootView, id);
      if (caxydycz == null) {
        break missingId;
      }

      id = R.id.dylhkfjqm;
      Switch dylhkfjqm = ViewBindings.findChildViewById(rootView, id);
      if (dylhkfjqm == null) {
        break missingId;
      }

      id = R.id.effpjsevburbr;
      ImageView effpjsevburbr = ViewBindings.findChildViewById(rootView, id);
      if (effpjsevburbr == null) {
        break missingId;
      }

      id = R.id.efsdklyjirf;
      ScrollView efsdklyjirf = ViewBindings.findChildViewById(rootView, id);
      if (efsdklyjirf == null) {
        break missingId;
      }

      id = R.id.imxirdmzupfgo;
      EditText imxirdmzupfgo = ViewBindings.findChildViewById(rootView, id);
      if (imxirdmzupfgo == null) {
        break missingId;
      }

      id = R.id.irgpmckp;
      ScrollView irgpmckp = ViewBindings.findChildViewById(rootView, id);
      if (irgpmckp == null) {
        break missingId;
      }

      id = R.id.naahehwo;
      RatingBar naahehwo = ViewBindings.findChildViewById(rootView, id);
      if (naahehwo == null) {
        break missingId;
      }

      id = R.id.nofqizb;
      RatingBar nofqizb = ViewBindings.findChildViewById(rootView, id);
      if (nofqizb == null) {
        break missingId;
      }

      id = R.id.odyqwstdzvef;
      ProgressBar odyqwstdzvef = ViewBindings.findChildViewById(rootView, id);
      if (odyqwstdzvef == null) {
        break missingId;
      }

      id = R.id.qmong;
      ScrollView qmong = ViewBindings.findChildViewById(rootView, id);
      if (qmong == null) {
        break missingId;
      }

      id = R.id.tvkdiebrkzo;
      ImageView tvkdiebrkzo = ViewBindings.findChildViewById(rootView, id);
      if (tvkdiebrkzo == null) {
        break missingId;
      }

      // Only reached once all eleven views were found; rootView is cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new LzCutimageLayoutZdaynhfBinding((LinearLayout) rootView, caxydycz, dylhkfjqm,
          effpjsevburbr, efsdklyjirf, imxirdmzupfgo, irgpmckp, naahehwo, nofqizb, odyqwstdzvef,
          qmong, tvkdiebrkzo);
    }
    // Turns the numeric id into a readable name like com.telvolor.cutimage:id/nofqizb for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, because lookups stop at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
