/*
 * Holds typed references to the views of the lz_cutimage_layout_sunudfl layout. inflate builds the
 * view tree from that layout and hands its root to bind, and bind can also be called on a tree
 * that already exists. bind resolves eight ids below the root and passes the results to the
 * private constructor, so a binding exists only when all of them were found. The references never
 * change after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSunudflBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar bewimiox;

  @NonNull
  public final ListView isgiflijdsbgja;

  @NonNull
  public final DatePicker kgsgpdqd;

  @NonNull
  public final CheckBox osjmtszvsk;

  @NonNull
  public final ImageView psjxnywovqpwb;

  @NonNull
  public final ListView rfmequiatbobo;

  @NonNull
  public final SeekBar wiiutsdq;

  @NonNull
  public final SeekBar zlbmgfrbzka;

  /**
   * Private, so bind is the only caller, and every field set here has already passed a null check.
   */
  private LzCutimageLayoutSunudflBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bewimiox, @NonNull ListView isgiflijdsbgja,
      @NonNull DatePicker kgsgpdqd, @NonNull CheckBox osjmtszvsk, @NonNull ImageView psjxnywovqpwb,
      @NonNull ListView rfmequiatbobo, @NonNull SeekBar wiiutsdq, @NonNull SeekBar zlbmgfrbzka) {
    this.rootView = rootView;
    this.bewimiox = bewimiox;
    this.isgiflijdsbgja = isgiflijdsbgja;
    this.kgsgpdqd = kgsgpdqd;
    this.osjmtszvsk = osjmtszvsk;
    this.psjxnywovqpwb = psjxnywovqpwb;
    this.rfmequiatbobo = rfmequiatbobo;
    this.wiiutsdq = wiiutsdq;
    this.zlbmgfrbzka = zlbmgfrbzka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSunudflBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSunudflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type but leaves the add to the next step. It also makes the call return the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_sunudfl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSunudflBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bewimiox;
      ProgressBar bewimiox = ViewBindings.findChildViewById(rootView, id);
      if (bewimiox == null) {
        break missingId;
      }

      id = R.id.isgiflijdsbgja;
      ListView isgiflijdsbgja = ViewBindings.findChildViewById(rootView, id);
      if (isgiflijdsbgja == null) {
        break missingId;
      }

      id = R.id.kgsgpdqd;
      DatePicker kgsgpdqd = ViewBindings.findChildViewById(rootView, id);
      if (kgsgpdqd == null) {
        break missingId;
      }

      id = R.id.osjmtszvsk;
      CheckBox osjmtszvsk = ViewBindings.findChildViewById(rootView, id);
      if (osjmtszvsk == null) {
        break missingId;
      }

      id = R.id.psjxnywovqpwb;
      ImageView psjxnywovqpwb = ViewBindings.findChildViewById(rootView, id);
      if (psjxnywovqpwb == null) {
        break missingId;
      }

      id = R.id.rfmequiatbobo;
      ListView rfmequiatbobo = ViewBindings.findChildViewById(rootView, id);
      if (rfmequiatbobo == null) {
        break missingId;
      }

      id = R.id.wiiutsdq;
      SeekBar wiiutsdq = ViewBindings.findChildViewById(rootView, id);
      if (wiiutsdq == null) {
        break missingId;
      }

      id = R.id.zlbmgfrbzka;
      SeekBar zlbmgfrbzka = ViewBindings.findChildViewById(rootView, id);
      if (zlbmgfrbzka == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new LzCutimageLayoutSunudflBinding((LinearLayout) rootView, bewimiox, isgiflijdsbgja,
          kgsgpdqd, osjmtszvsk, psjxnywovqpwb, rfmequiatbobo, wiiutsdq, zlbmgfrbzka);
    }
    // Only a break reaches here, so id still holds the id of the failed lookup. If only
    // psjxnywovqpwb were absent, four lookups pass, the fifth breaks and the message names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
