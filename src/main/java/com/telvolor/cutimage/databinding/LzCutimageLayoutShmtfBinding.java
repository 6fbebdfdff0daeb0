/*
 * Exposes the fifteen id-bearing children of one LinearLayout-rooted layout as public final
 * fields, so callers need no findViewById calls or casts. The children include spinners, time
 * pickers, check boxes, a rating bar and a seek bar. Both inflate overloads inflate the layout
 * resource and hand the root to bind, which can also be used on its own for a view inflated
 * elsewhere. bind resolves the children one at a time in a fixed order and constructs the object
 * only once all fifteen are found, so a constructed instance never holds a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutShmtfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView bexnombla;

  @NonNull
  public final TimePicker cupavlxypq;

  @NonNull
  public final Spinner dazobppupuni;

  @NonNull
  public final RatingBar fiyhhvw;

  @NonNull
  public final CheckBox hgzws;

  @NonNull
  public final Spinner mglji;

  @NonNull
  public final TimePicker opunegzd;

  @NonNull
  public final ImageView pbrdi;

  @NonNull
  public final Spinner pfqrwgxo;

  @NonNull
  public final RadioButton pguxfvc;

  @NonNull
  public final CheckBox rlpirw;

  @NonNull
  public final SeekBar vroyjfvirwop;

  @NonNull
  public final LinearLayout xezxpxormmtkxa;

  @NonNull
  public final LinearLayout xoqvuix;

  @NonNull
  public final CheckBox ykcourrx;

  /**
   * Private, so bind is the only way in. It stores the views it is given as they are and checks
   * nothing itself, leaving the null checks to bind.
   */
  private LzCutimageLayoutShmtfBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView bexnombla, @NonNull TimePicker cupavlxypq, @NonNull Spinner dazobppupuni,
      @NonNull RatingBar fiyhhvw, @NonNull CheckBox hgzws, @NonNull Spinner mglji,
      @NonNull TimePicker opunegzd, @NonNull ImageView pbrdi, @NonNull Spinner pfqrwgxo,
      @NonNull RadioButton pguxfvc, @NonNull CheckBox rlpirw, @NonNull SeekBar vroyjfvirwop,
      @NonNull LinearLayout xezxpxormmtkxa, @NonNull LinearLayout xoqvuix,
      @NonNull CheckBox ykcourrx) {
    this.rootView = rootView;
    this.bexnombla = bexnombla;
    this.cupavlxypq = cupavlxypq;
    this.dazobppupuni = dazobppupuni;
    this.fiyhhvw = fiyhhvw;
    this.hgzws = hgzws;
    this.mglji = mglji;
    this.opunegzd = opunegzd;
    this.pbrdi = pbrdi;
    this.pfqrwgxo = pfqrwgxo;
    this.pguxfvc = pguxfvc;
    this.rlpirw = rlpirw;
    this.vroyjfvirwop = vroyjfvirwop;
    this.xezxpxormmtkxa = xezxpxormmtkxa;
    this.xoqvuix = xoqvuix;
    this.ykcourrx = ykcourrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutShmtfBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached, with no parent to supply layout params; the caller adds
    // getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutShmtfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit it, while false makes the call
    // return the inflated root rather than parent. Attaching by hand afterwards keeps bind working
    // on the real root. parent must be non-null when attachToParent is true, since it is
    // dereferenced.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_shmtf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutShmtfBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id on the
    // view that was not found. Lookups run in the listed order and stop at the first miss. For
    // example, if both hgzws and ykcourrx are absent, only hgzws is named in the error and the
    // later ones are never searched.
    missingId: {
      id = R.id.bexnombla;
      ScrollView bexnombla = ViewBindings.findChildViewById(rootView, id);
      if (bexnombla == null) {
        break missingId;
      }

      id = R.id.cupavlxypq;
      TimePicker cupavlxypq = ViewBindings.findChildViewById(rootView, id);
      if (cupavlxypq == null) {
        break missingId;
      }

      // The three Spinners, two TimePickers and three CheckBoxes share types, so each is told
      // apart only by its own id, never by its type.
      id = R.id.dazobppupuni;
      Spinner dazobppupuni = ViewBindings.findChildViewById(rootView, id);
      if (dazobppupuni == null) {
        break missingId;
      }

      id = R.id.fiyhhvw;
      RatingBar fiyhhvw = ViewBindings.findChildViewById(rootView, id);
      if (fiyhhvw == null) {
        break missingId;
      }

      id = R.id.hgzws;
      CheckBox hgzws = ViewBindings.findChildViewById(rootView, id);
      if (hgzws == null) {
        break missingId;
      }

      id = R.id.mglji;
      Spinner mglji = ViewBindings.findChildViewById(rootView, id);
      if (mglji == null) {
        break missingId;
      }

      id = R.id.opunegzd;
      TimePicker opunegzd = ViewBindings.findChildViewById(rootView, id);
      if (opunegzd == null) {
        break missingId;
      }

      id = R.id.pbrdi;
      ImageView pbrdi = ViewBindings.findChildViewById(rootView, id);
      if (pbrdi == null) {
        break missingId;
      }

      id = R.id.pfqrwgxo;
      Spinner pfqrwgxo = ViewBindings.findChildViewById(rootView, id);
      if (pfqrwgxo == null) {
        break missingId;
      }

      id = R.id.pguxfvc;
      RadioButton pguxfvc = ViewBindings.findChildViewById(rootView, id);
      if (pguxfvc == null) {
        break missingId;
      }

      id = R.id.rlpirw;
      CheckBox rlpirw = ViewBindings.findChildViewById(rootView, id);
      if (rlpirw == null) {
        break missingId;
      }

      id = R.id.vroyjfvirwop;
      SeekBar vroyjfvirwop = ViewBindings.findChildViewById(rootView, id);
      if (vroyjfvirwop == null) {
        break missingId;
      }

      id = R.id.xezxpxormmtkxa;
      LinearLayout xezxpxormmtkxa = ViewBindings.findChildViewById(rootView, id);
      if (xezxpxormmtkxa == null) {
        break missingId;
      }

      id = R.id.xoqvuix;
      LinearLayout xoqvuix = ViewBindings.findChildViewById(rootView, id);
      if (xoqvuix == null) {
        break missingId;
      }

      id = R.id.ykcourrx;
      CheckBox ykcourrx = ViewBindings.findChildViewById(rootView, id);
      if (ykcourrx == null) {
        break missingId;
      }

      // All fifteen children were found; the root cast throws ClassCastException if the view given
      // to bind is not a LinearLayout.
      return new LzCutimageLayoutShmtfBinding((LinearLayout) rootView, bexnombla, cupavlxypq,
          dazobppupuni, fiyhhvw, hgzws, mglji, opunegzd, pbrdi, pfqrwgxo, pguxfvc, rlpirw,
          vroyjfvirwop, xezxpxormmtkxa, xoqvuix, ykcourrx);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
