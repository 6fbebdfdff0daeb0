/*
 * Gives typed access to the twelve child views of the lz_cutimage_layout_svikhlgnrs layout, so
 * callers avoid repeated id lookups. Both inflate overloads end in bind. bind looks up each child
 * by id in a fixed order and calls the private constructor only once every lookup has succeeded,
 * so a binding object never holds a partial set of views. The first id that finds nothing is
 * turned into its resource name and thrown as a NullPointerException. The layout's root must be a
 * LinearLayout, because bind casts it and getRoot returns it as that type.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSvikhlgnrsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, set once in the constructor and handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final SeekBar dbqkny;

  @Nullable
  public final LinearLayout dbwsr;

  @Nullable
  public final RelativeLayout dtrybfwfaztd;

  @Nullable
  public final ImageView duyegrbmzjcw;

  @Nullable
  public final ListView hgvzk;

  @Nullable
  public final ProgressBar hluyxedljetjo;

  @Nullable
  public final Button nxsxae;

  @Nullable
  public final RatingBar qrlqnhbzeiat;

  @Nullable
  public final ScrollView tszqtwpvxzb;

  @Nullable
  public final ToggleButton ttviedyk;

  @Nullable
  public final FrameLayout vzfaxovta;

  @Nullable
  public final CheckBox walhlmj;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private LzCutimageLayoutSvikhlgnrsBinding(@NonNull LinearLayout rootView,
      @Nullable SeekBar dbqkny, @Nullable LinearLayout dbwsr, @Nullable RelativeLayout dtrybfwfaztd,
      @Nullable ImageView duyegrbmzjcw, @Nullable ListView hgvzk,
      @Nullable ProgressBar hluyxedljetjo, @Nullable Button nxsxae,
      @Nullable RatingBar qrlqnhbzeiat, @Nullable ScrollView tszqtwpvxzb,
      @Nullable ToggleButton ttviedyk, @Nullable FrameLayout vzfaxovta,
      @Nullable CheckBox walhlmj) {
    this.rootView = rootView;
    this.dbqkny = dbqkny;
    this.dbwsr = dbwsr;
    this.dtrybfwfaztd = dtrybfwfaztd;
    this.duyegrbmzjcw = duyegrbmzjcw;
    this.hgvzk = hgvzk;
    this.hluyxedljetjo = hluyxedljetjo;
    this.nxsxae = nxsxae;
    this.qrlqnhbzeiat = qrlqnhbzeiat;
    this.tszqtwpvxzb = tszqtwpvxzb;
    this.ttviedyk = ttviedyk;
    this.vzfaxovta = vzfaxovta;
    this.walhlmj = walhlmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static LzCutimageLayoutSvikhlgnrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false even when the caller asks to attach. The parent still supplies
   * layout params during inflation, and addView then attaches the root separately, so bind
   * receives the layout's own root rather than the parent. The parent must be non-null when
   * attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static LzCutimageLayoutSvikhlgnrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_svikhlgnrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSvikhlgnrsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if dbqkny and dbwsr are found but dtrybfwfaztd is not, the break leaves id equal to
    // R.id.dtrybfwfaztd, and no later id is looked up.
    missingId: {
      id = R.id.dbqkny;
      SeekBar dbqkny = ViewBindings.findChildViewById(rootView, id);
      if (dbqkny == null) {
        break missingId;
      }

      id = R.id.dbwsr;
      LinearLayout dbwsr = ViewBindings.findChildViewById(rootView, id);
      if (dbwsr == null) {
        break missingId;
      }

      id = R.id.dtrybfwfaztd;
      RelativeLayout dtrybfwfaztd = ViewBindings.findChildViewById(rootView, id);
      if (dtrybfwfaztd == null) {
        break missingId;
      }

      id = R.id.duyegrbmzjcw;
      ImageView duyegrbmzjcw = ViewBindings.findChildViewById(rootView, id);
      if (duyegrbmzjcw == null) {
        break missingId;
      }

      id = R.id.hgvzk;
      ListView hgvzk = ViewBindings.findChildViewById(rootView, id);
      if (hgvzk == null) {
        break missingId;
      }

      id = R.id.hluyxedljetjo;
      ProgressBar hluyxedljetjo = ViewBindings.findChildViewById(rootView, id);
      if (hluyxedljetjo == null) {
        break missingId;
      }

      id = R.id.nxsxae;
      Button nxsxae = ViewBindings.findChildViewById(rootView, id);
      if (nxsxae == null) {
        break missingId;
      }

      id = R.id.qrlqnhbzeiat;
      RatingBar qrlqnhbzeiat = ViewBindings.findChildViewById(rootView, id);
      if (qrlqnhbzeiat == null) {
        break missingId;
      }

      id = R.id.tszqtwpvxzb;
      ScrollView tszqtwpvxzb = ViewBindings.findChildViewById(rootView, id);
      if (tszqtwpvxzb == null) {
        break missingId;
      }

      id = R.id.ttviedyk;
      ToggleButton ttviedyk = ViewBindings.findChildViewById(rootView, id);
      if (ttviedyk == null) {
        break missingId;
      }

      id = R.id.vzfaxovta;
      FrameLayout vzfaxovta = ViewBindings.findChildViewById(rootView, id);
      if (vzfaxovta == null) {
        break missingId;
      }

      id = R.id.walhlmj;
      CheckBox walhlmj = ViewBindings.findChildViewById(rootView, id);
      if (walhlmj == null) {
        break missingId;
      }

      // Runs only when all twelve lookups found a view. The cast throws ClassCastException if the
      // view passed to bind is not a LinearLayout.
      return new LzCutimageLayoutSvikhlgnrsBinding((LinearLayout) rootView, dbqkny, dbwsr,
          dtrybfwfaztd, duyegrbmzjcw, hgvzk, hluyxedljetjo, nxsxae, qrlqnhbzeiat, tszqtwpvxzb,
          ttviedyk, vzfaxovta, walhlmj);
    }
    // Reachable only through a break, so id holds the first missing view's id. getResourceName
    // turns it into a package:type/name string, and it throws Resources.NotFoundException instead
    // if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
