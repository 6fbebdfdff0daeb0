/*
 * Binds the lz_cutimage_layout_xbyttaqi layout: a LinearLayout root and ten required children,
 * including two separate SeekBar fields found under different ids. The short inflate overload
 * calls the long one with no parent, and the long one inflates, optionally attaches, and returns
 * through bind. bind can also be called on its own for a view tree inflated elsewhere. It checks
 * all ten ids before constructing, so a partly filled binding cannot exist.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXbyttaqiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bxtde;

  @NonNull
  public final SeekBar fnyvqmwlilrz;

  @NonNull
  public final RadioButton ijdjvxjyylr;

  @NonNull
  public final SeekBar jlenwrvljl;

  @NonNull
  public final DatePicker mjhfkwtkihyocl;

  @NonNull
  public final TextView sgbxxwy;

  @NonNull
  public final ImageView wpdxpaue;

  @NonNull
  public final Spinner xmiwkx;

  @NonNull
  public final Switch xoguacoq;

  @NonNull
  public final ListView yhkynnyq;

  /**
   * Called only from bind, after each argument has passed its null check, so none of the ten
   * public fields can be null.
   */
  private LzCutimageLayoutXbyttaqiBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bxtde, @NonNull SeekBar fnyvqmwlilrz,
      @NonNull RadioButton ijdjvxjyylr, @NonNull SeekBar jlenwrvljl,
      @NonNull DatePicker mjhfkwtkihyocl, @NonNull TextView sgbxxwy, @NonNull ImageView wpdxpaue,
      @NonNull Spinner xmiwkx, @NonNull Switch xoguacoq, @NonNull ListView yhkynnyq) {
    this.rootView = rootView;
    this.bxtde = bxtde;
    this.fnyvqmwlilrz = fnyvqmwlilrz;
    this.ijdjvxjyylr = ijdjvxjyylr;
    this.jlenwrvljl = jlenwrvljl;
    this.mjhfkwtkihyocl = mjhfkwtkihyocl;
    this.sgbxxwy = sgbxxwy;
    this.wpdxpaue = wpdxpaue;
    this.xmiwkx = xmiwkx;
    this.xoguacoq = xoguacoq;
    this.yhkynnyq = yhkynnyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXbyttaqiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is left unattached, and without a parent
    // the root's layout_ attributes have nothing to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXbyttaqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for parent's type
    // while the add is left to the step below; if attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xbyttaqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXbyttaqiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Each step stores the id before looking it up, so a break leaves id on the view that failed;
    // for example, if bxtde and fnyvqmwlilrz are found but ijdjvxjyylr is not, the error names
    // ijdjvxjyylr and the remaining seven lookups never run.
    missingId: {
      id = R.id.bxtde;
      RelativeLayout bxtde = ViewBindings.findChildViewById(rootView, id);
      if (bxtde == null) {
        break missingId;
      }

      // fnyvqmwlilrz and jlenwrvljl are both SeekBar but sit under different ids, so each needs
      // its own lookup and one being present does not cover the other.
      id = R.id.fnyvqmwlilrz;
      SeekBar fnyvqmwlilrz = ViewBindings.findChildViewById(rootView, id);
      if (fnyvqmwlilrz == null) {
        break missingId;
      }

      id = R.id.ijdjvxjyylr;
      RadioButton ijdjvxjyylr = ViewBindings.findChildViewById(rootView, id);
      if (ijdjvxjyylr == null) {
        break missingId;
      }

      id = R.id.jlenwrvljl;
      SeekBar jlenwrvljl = ViewBindings.findChildViewById(rootView, id);
      if (jlenwrvljl == null) {
        break missingId;
      }

      id = R.id.mjhfkwtkihyocl;
      DatePicker mjhfkwtkihyocl = ViewBindings.findChildViewById(rootView, id);
      if (mjhfkwtkihyocl == null) {
        break missingId;
      }

      id = R.id.sgbxxwy;
      TextView sgbxxwy = ViewBindings.findChildViewById(rootView, id);
      if (sgbxxwy == null) {
        break missingId;
      }

      id = R.id.wpdxpaue;
      ImageView wpdxpaue = ViewBindings.findChildViewById(rootView, id);
      if (wpdxpaue == null) {
        break missingId;
      }

      id = R.id.xmiwkx;
      Spinner xmiwkx = ViewBindings.findChildViewById(rootView, id);
      if (xmiwkx == null) {
        break missingId;
      }

      id = R.id.xoguacoq;
      Switch xoguacoq = ViewBindings.findChildViewById(rootView, id);
      if (xoguacoq == null) {
        break missingId;
      }

      id = R.id.yhkynnyq;
      ListView yhkynnyq = ViewBindings.findChildViewById(rootView, id);
      if (yhkynnyq == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new LzCutimageLayoutXbyttaqiBinding((LinearLayout) rootView, bxtde, fnyvqmwlilrz,
          ijdjvxjyylr, jlenwrvljl, mjhfkwtkihyocl, sgbxxwy, wpdxpaue, xmiwkx, xoguacoq, yhkynnyq);
    }
    // Converts the stored int id to its resource name for the message, so the failure shows which
    // required view the inflated tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
