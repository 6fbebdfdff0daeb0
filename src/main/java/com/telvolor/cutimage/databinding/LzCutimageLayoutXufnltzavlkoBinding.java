/*
 * Binds a LinearLayout-rooted layout with seven views: two ProgressBars, a SeekBar, a GridView, a
 * nested LinearLayout, a RadioButton and an ImageView. The inflate overloads expand the layout and
 * pass the root to bind. bind resolves each id in order and calls the private constructor only
 * when all seven exist. Otherwise it throws with the first missing id's name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXufnltzavlkoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bfltjpn and exgeodwacb are both ProgressBars but separate views, each found by its own id.
   */
  @NonNull
  public final ProgressBar bfltjpn;

  @NonNull
  public final SeekBar cnrqqebnfsu;

  @NonNull
  public final ProgressBar exgeodwacb;

  @NonNull
  public final GridView guozdpwb;

  @NonNull
  public final LinearLayout luxoarw;

  @NonNull
  public final RadioButton tupykczdo;

  @NonNull
  public final ImageView zgtlntqfxj;

  /**
   * Private, so every instance has passed bind's null checks on all seven views.
   */
  private LzCutimageLayoutXufnltzavlkoBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bfltjpn, @NonNull SeekBar cnrqqebnfsu,
      @NonNull ProgressBar exgeodwacb, @NonNull GridView guozdpwb,
      @NonNull LinearLayout luxoarw, @NonNull RadioButton tupykczdo, @NonNull ImageView zgtlntqfxj) {
    this.rootView = rootView;
    this.bfltjpn = bfltjpn;
    this.cnrqqebnfsu = cnrqqebnfsu;
    this.exgeodwacb = exgeodwacb;
    this.guozdpwb = guozdpwb;
    this.luxoarw = luxoarw;
    this.tupykczdo = tupykczdo;
    this.zgtlntqfxj = zgtlntqfxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXufnltzavlkoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXufnltzavlkoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root. Attachment is never done by the
    // inflater, so root stays the layout root for bind.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xufnltzavlko, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXufnltzavlkoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this block with id set to that view's id. Lookups after
    // it are skipped.
    missingId: {
      id = R.id.bfltjpn;
      ProgressBar bfltjpn = ViewBindings.findChildViewById(rootView, id);
      if (bfltjpn == null) {
        break missingId;
      }

      id = R.id.cnrqqebnfsu;
      SeekBar cnrqqebnfsu = ViewBindings.findChildViewById(rootView, id);
      if (cnrqqebnfsu == null) {
        break missingId;
      }

      id = R.id.exgeodwacb;
      ProgressBar exgeodwacb = ViewBindings.findChildViewById(rootView, id);
      if (exgeodwacb == null) {
        break missingId;
      }

      id = R.id.guozdpwb;
      GridView guozdpwb = ViewBindings.findChildViewById(rootView, id);
      if (guozdpwb == null) {
        break missingId;
      }

      id = R.id.luxoarw;
      // A view with this id that is not a LinearLayout fails with a ClassCastException at this
      // assignment rather than returning null.
      LinearLayout luxoarw = ViewBindings.findChildViewById(rootView, id);
      if (luxoarw == null) {
        break missingId;
      }

      id = R.id.tupykczdo;
      RadioButton tupykczdo = ViewBindings.findChildViewById(rootView, id);
      if (tupykczdo == null) {
        break missingId;
      }

      id = R.id.zgtlntqfxj;
      ImageView zgtlntqfxj = ViewBindings.findChildViewById(rootView, id);
      if (zgtlntqfxj == null) {
        break missingId;
      }

      // The cast needs bind's argument to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LzCutimageLayoutXufnltzavlkoBinding((LinearLayout) rootView, bfltjpn, cnrqqebnfsu,
          exgeodwacb, guozdpwb, luxoarw, tupykczdo, zgtlntqfxj);
    }
    // Example: if the first four views are found but luxoarw is absent, id holds R.id.luxoarw and
    // its full resource name is reported, even if tupykczdo or zgtlntqfxj are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
