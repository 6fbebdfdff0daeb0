/*
 * Wraps a LinearLayout inflated from R.layout.lz_cutimage_layout_rmjnrk and keeps final references
 * to eight views found by id beneath it. Both inflate overloads pass the inflated root to bind.
 * bind looks up the eight ids in a fixed order and constructs the object only when every one is
 * found. Otherwise it throws NullPointerException naming the first id that was not found. getRoot
 * returns the same LinearLayout bind was given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRmjnrkBinding implements ViewBinding {
  /**
   * Returned by getRoot; the LinearLayout type follows from the cast bind applies to its argument.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar iqlgj;

  @NonNull
  public final EditText kzzufla;

  @NonNull
  public final CheckBox nbpewulxlojee;

  @NonNull
  public final ImageView oxpnzderlgpynw;

  @NonNull
  public final LinearLayout piqorcbpjvk;

  @NonNull
  public final Spinner pjaursnxwrxg;

  @NonNull
  public final RatingBar tuikknudzcqt;

  @NonNull
  public final Switch xuriatmsnfqsui;

  /**
   * Private so that instances come only from bind, which has already found each of the eight
   * views.
   */
  private LzCutimageLayoutRmjnrkBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar iqlgj, @NonNull EditText kzzufla, @NonNull CheckBox nbpewulxlojee,
      @NonNull ImageView oxpnzderlgpynw, @NonNull LinearLayout piqorcbpjvk,
      @NonNull Spinner pjaursnxwrxg, @NonNull RatingBar tuikknudzcqt,
      @NonNull Switch xuriatmsnfqsui) {
    this.rootView = rootView;
    this.iqlgj = iqlgj;
    this.kzzufla = kzzufla;
    this.nbpewulxlojee = nbpewulxlojee;
    this.oxpnzderlgpynw = oxpnzderlgpynw;
    this.piqorcbpjvk = piqorcbpjvk;
    this.pjaursnxwrxg = pjaursnxwrxg;
    this.tuikknudzcqt = tuikknudzcqt;
    this.xuriatmsnfqsui = xuriatmsnfqsui;
  }

  /**
   * Returns the view given to bind, which the caller attaches itself when inflate ran without
   * attachToParent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no LayoutParams are generated for the root and it is left unattached.
   */
  @NonNull
  public static LzCutimageLayoutRmjnrkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRmjnrkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root, and the false keeps it
    // detached until the check below decides.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rmjnrk, parent, false);
    // When this is true, parent must not be null, or parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all eight ids; any other root class throws
   * ClassCastException when the instance is built.
   */
  @NonNull
  public static LzCutimageLayoutRmjnrkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The first null ends the search, so with kzzufla and xuriatmsnfqsui both absent, the message
    // names kzzufla and the remaining ids are not checked.
    missingId: {
      id = R.id.iqlgj;
      // null means no view under rootView has this id; a view of another class under it makes this
      // assignment throw ClassCastException.
      SeekBar iqlgj = ViewBindings.findChildViewById(rootView, id);
      if (iqlgj == null) {
        break missingId;
      }

      id = R.id.kzzufla;
      EditText kzzufla = ViewBindings.findChildViewById(rootView, id);
      if (kzzufla == null) {
        break missingId;
      }

      id = R.id.nbpewulxlojee;
      CheckBox nbpewulxlojee = ViewBindings.findChildViewById(rootView, id);
      if (nbpewulxlojee == null) {
        break missingId;
      }

      id = R.id.oxpnzderlgpynw;
      ImageView oxpnzderlgpynw = ViewBindings.findChildViewById(rootView, id);
      if (oxpnzderlgpynw == null) {
        break missingId;
      }

      id = R.id.piqorcbpjvk;
      LinearLayout piqorcbpjvk = ViewBindings.findChildViewById(rootView, id);
      if (piqorcbpjvk == null) {
        break missingId;
      }

      id = R.id.pjaursnxwrxg;
      Spinner pjaursnxwrxg = ViewBindings.findChildViewById(rootView, id);
      if (pjaursnxwrxg == null) {
        break missingId;
      }

      id = R.id.tuikknudzcqt;
      RatingBar tuikknudzcqt = ViewBindings.findChildViewById(rootView, id);
      if (tuikknudzcqt == null) {
        break missingId;
      }

      id = R.id.xuriatmsnfqsui;
      Switch xuriatmsnfqsui = ViewBindings.findChildViewById(rootView, id);
      if (xuriatmsnfqsui == null) {
        break missingId;
      }

      // Only reached once all eight lookups have returned views.
      return new LzCutimageLayoutRmjnrkBinding((LinearLayout) rootView, iqlgj, kzzufla,
          nbpewulxlojee, oxpnzderlgpynw, piqorcbpjvk, pjaursnxwrxg, tuikknudzcqt,
          xuriatmsnfqsui);
    }
    // Gives a message such as "Missing required view with ID: com.telvolor.cutimage:id/iqlgj".
    String missingId = rootView.getResources().getResourceName(id);
    // id was set just before the lookup that failed, so the name in the message is that of the
    // first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
