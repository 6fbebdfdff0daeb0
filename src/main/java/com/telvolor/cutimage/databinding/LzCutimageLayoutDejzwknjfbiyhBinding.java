/*
 * Holds typed references to nine child views of one layout whose root is a LinearLayout, so
 * callers reach them without repeated id lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind fetches each child in a fixed order and calls the private
 * constructor only when every lookup succeeds. A missing child ends the chain with a
 * NullPointerException naming that id. All fields are final and set once, so an instance keeps the
 * views of the tree it was bound to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDejzwknjfbiyhBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar admcum;

  @NonNull
  public final RadioButton chvgzalpzbrfsg;

  @NonNull
  public final ViewFlipper grtjexb;

  @NonNull
  public final EditText igupyjrfr;

  @NonNull
  public final FrameLayout mieyxfk;

  @NonNull
  public final ViewFlipper orztqjmah;

  @NonNull
  public final LinearLayout pocrqn;

  @NonNull
  public final TimePicker ucdraassm;

  @NonNull
  public final ImageView ypgtqahav;

  /**
   * Private, so instances come only from bind, which passes every view here already checked for
   * null.
   */
  private LzCutimageLayoutDejzwknjfbiyhBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar admcum, @NonNull RadioButton chvgzalpzbrfsg, @NonNull ViewFlipper grtjexb,
      @NonNull EditText igupyjrfr, @NonNull FrameLayout mieyxfk, @NonNull ViewFlipper orztqjmah,
      @NonNull LinearLayout pocrqn, @NonNull TimePicker ucdraassm, @NonNull ImageView ypgtqahav) {
    this.rootView = rootView;
    this.admcum = admcum;
    this.chvgzalpzbrfsg = chvgzalpzbrfsg;
    this.grtjexb = grtjexb;
    this.igupyjrfr = igupyjrfr;
    this.mieyxfk = mieyxfk;
    this.orztqjmah = orztqjmah;
    this.pocrqn = pocrqn;
    this.ucdraassm = ucdraassm;
    this.ypgtqahav = ypgtqahav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDejzwknjfbiyhBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDejzwknjfbiyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout parameters can be resolved; attaching is done
    // separately below, so the root is added at most once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dejzwknjfbiyh, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDejzwknjfbiyhBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out past the constructor call to the code after the block, and id
    // still holds the failing id; for example, if admcum and chvgzalpzbrfsg are found but grtjexb
    // is not, the message names R.id.grtjexb and the later ids are never checked.
    missingId: {
      id = R.id.admcum;
      SeekBar admcum = ViewBindings.findChildViewById(rootView, id);
      if (admcum == null) {
        break missingId;
      }

      id = R.id.chvgzalpzbrfsg;
      RadioButton chvgzalpzbrfsg = ViewBindings.findChildViewById(rootView, id);
      if (chvgzalpzbrfsg == null) {
        break missingId;
      }

      id = R.id.grtjexb;
      ViewFlipper grtjexb = ViewBindings.findChildViewById(rootView, id);
      if (grtjexb == null) {
        break missingId;
      }

      id = R.id.igupyjrfr;
      EditText igupyjrfr = ViewBindings.findChildViewById(rootView, id);
      if (igupyjrfr == null) {
        break missingId;
      }

      id = R.id.mieyxfk;
      FrameLayout mieyxfk = ViewBindings.findChildViewById(rootView, id);
      if (mieyxfk == null) {
        break missingId;
      }

      id = R.id.orztqjmah;
      ViewFlipper orztqjmah = ViewBindings.findChildViewById(rootView, id);
      if (orztqjmah == null) {
        break missingId;
      }

      id = R.id.pocrqn;
      LinearLayout pocrqn = ViewBindings.findChildViewById(rootView, id);
      if (pocrqn == null) {
        break missingId;
      }

      id = R.id.ucdraassm;
      TimePicker ucdraassm = ViewBindings.findChildViewById(rootView, id);
      if (ucdraassm == null) {
        break missingId;
      }

      id = R.id.ypgtqahav;
      ImageView ypgtqahav = ViewBindings.findChildViewById(rootView, id);
      if (ypgtqahav == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // bound view is not a LinearLayout.
      return new LzCutimageLayoutDejzwknjfbiyhBinding((LinearLayout) rootView, admcum,
          chvgzalpzbrfsg, grtjexb, igupyjrfr, mieyxfk, orztqjmah, pocrqn, ucdraassm, ypgtqahav);
    }
    // Converts the numeric id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
