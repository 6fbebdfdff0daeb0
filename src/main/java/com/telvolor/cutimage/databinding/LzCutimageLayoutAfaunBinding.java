/*
 * Binds the twelve named children of the lz_cutimage_layout_afaun layout to final typed fields.
 * The inflate overloads create the tree and pass its root to bind, and bind can also be called
 * directly on an existing tree. bind resolves each id in a fixed order, throws at the first one
 * not found, and builds the binding only once all twelve are present.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * An immutable holder: each field is assigned once, so a binding always points at the views it was
 * built from.
 */
public final class LzCutimageLayoutAfaunBinding implements ViewBinding {
  /**
   * Cast from the bound root, so the layout's outermost element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are guaranteed non-null, because bind refuses to construct when any lookup
   * returns null.
   */
  @NonNull
  public final LinearLayout bmjivxgwjpum;

  @NonNull
  public final ProgressBar njxfwrldyafdxz;

  @NonNull
  public final ToggleButton qxxlvyocsalc;

  @NonNull
  public final ViewFlipper tjitydmow;

  /**
   * tzveps and ukpvzorgjpjne are both SeekBars under separate ids, each found and checked
   * independently.
   */
  @NonNull
  public final SeekBar tzveps;

  @NonNull
  public final SeekBar ukpvzorgjpjne;

  @NonNull
  public final GridView uqwvppzulgv;

  @NonNull
  public final ListView vcjwo;

  @NonNull
  public final DatePicker wkbscyq;

  @NonNull
  public final LinearLayout xjbgmkywvjmn;

  @NonNull
  public final GridView zbucvigxi;

  @NonNull
  public final ImageView zmjpjjmmzp;

  /**
   * Reachable only from bind, which has already checked every argument, so nothing is validated
   * here.
   */
  private LzCutimageLayoutAfaunBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bmjivxgwjpum, @NonNull ProgressBar njxfwrldyafdxz,
      @NonNull ToggleButton qxxlvyocsalc, @NonNull ViewFlipper tjitydmow, @NonNull SeekBar tzveps,
      @NonNull SeekBar ukpvzorgjpjne, @NonNull GridView uqwvppzulgv, @NonNull ListView vcjwo,
      @NonNull DatePicker wkbscyq, @NonNull LinearLayout xjbgmkywvjmn, @NonNull GridView zbucvigxi,
      @NonNull ImageView zmjpjjmmzp) {
    this.rootView = rootView;
    this.bmjivxgwjpum = bmjivxgwjpum;
    this.njxfwrldyafdxz = njxfwrldyafdxz;
    this.qxxlvyocsalc = qxxlvyocsalc;
    this.tjitydmow = tjitydmow;
    this.tzveps = tzveps;
    this.ukpvzorgjpjne = ukpvzorgjpjne;
    this.uqwvppzulgv = uqwvppzulgv;
    this.vcjwo = vcjwo;
    this.wkbscyq = wkbscyq;
    this.xjbgmkywvjmn = xjbgmkywvjmn;
    this.zbucvigxi = zbucvigxi;
    this.zmjpjjmmzp = zmjpjjmmzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAfaunBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned tree is detached, and the caller must add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAfaunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false so that the addView call below is the only attachment; a
    // given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_afaun, parent, false);
    // Attaching needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAfaunBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // id is set before each search, so on a break it still names the view that failed. Example: if
    // the first five lookups succeed and ukpvzorgjpjne is absent, id equals R.id.ukpvzorgjpjne
    // when control reaches the throw.
    missingId: {
      id = R.id.bmjivxgwjpum;
      // Searches below the root; a view under this id but of another class triggers
      // ClassCastException here.
      LinearLayout bmjivxgwjpum = ViewBindings.findChildViewById(rootView, id);
      if (bmjivxgwjpum == null) {
        break missingId;
      }

      id = R.id.njxfwrldyafdxz;
      ProgressBar njxfwrldyafdxz = ViewBindings.findChildViewById(rootView, id);
      if (njxfwrldyafdxz == null) {
        break missingId;
      }

      id = R.id.qxxlvyocsalc;
      ToggleButton qxxlvyocsalc = ViewBindings.findChildViewById(rootView, id);
      if (qxxlvyocsalc == null) {
        break missingId;
      }

      id = R.id.tjitydmow;
      ViewFlipper tjitydmow = ViewBindings.findChildViewById(rootView, id);
      if (tjitydmow == null) {
        break missingId;
      }

      id = R.id.tzveps;
      SeekBar tzveps = ViewBindings.findChildViewById(rootView, id);
      if (tzveps == null) {
        break missingId;
      }

      id = R.id.ukpvzorgjpjne;
      SeekBar ukpvzorgjpjne = ViewBindings.findChildViewById(rootView, id);
      if (ukpvzorgjpjne == null) {
        break missingId;
      }

      id = R.id.uqwvppzulgv;
      GridView uqwvppzulgv = ViewBindings.findChildViewById(rootView, id);
      if (uqwvppzulgv == null) {
        break missingId;
      }

      id = R.id.vcjwo;
      ListView vcjwo = ViewBindings.findChildViewById(rootView, id);
      if (vcjwo == null) {
        break missingId;
      }

      id = R.id.wkbscyq;
      DatePicker wkbscyq = ViewBindings.findChildViewById(rootView, id);
      if (wkbscyq == null) {
        break missingId;
      }

      id = R.id.xjbgmkywvjmn;
      LinearLayout xjbgmkywvjmn = ViewBindings.findChildViewById(rootView, id);
      if (xjbgmkywvjmn == null) {
        break missingId;
      }

      id = R.id.zbucvigxi;
      GridView zbucvigxi = ViewBindings.findChildViewById(rootView, id);
      if (zbucvigxi == null) {
        break missingId;
      }

      id = R.id.zmjpjjmmzp;
      ImageView zmjpjjmmzp = ViewBindings.findChildViewById(rootView, id);
      if (zmjpjjmmzp == null) {
        break missingId;
      }

      // Reached only when all twelve views were found.
      return new LzCutimageLayoutAfaunBinding((LinearLayout) rootView, bmjivxgwjpum, njxfwrldyafdxz,
          qxxlvyocsalc, tjitydmow, tzveps, ukpvzorgjpjne, uqwvppzulgv, vcjwo, wkbscyq, xjbgmkywvjmn,
          zbucvigxi, zmjpjjmmzp);
    }
    // Looks up the full resource name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
