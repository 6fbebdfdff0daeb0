/*
 * Binds the lz_cutimage_layout_yhoddebar layout to typed view references. Both inflate overloads
 * build the view tree and pass it to bind, which finds thirteen child views by id and hands them,
 * with the root, to the private constructor. Callers that already hold an inflated tree can call
 * bind directly, provided its root is a LinearLayout. bind either returns a fully filled binding
 * or throws, so no partly filled instance can exist, and no field changes afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYhoddebarBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is a LinearLayout because bind casts the view
   * it was given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field holds the child that bind found under the id of the same name. None is
   * null, because bind throws before construction if a lookup fails.
   */
  @NonNull
  public final RelativeLayout cjfuxvznthyz;

  @NonNull
  public final ProgressBar kewbfziq;

  @NonNull
  public final FrameLayout kjuedqtjeb;

  @NonNull
  public final TimePicker ndouazbazlh;

  @NonNull
  public final ScrollView qburqcouvws;

  @NonNull
  public final SeekBar rexzfcup;

  @NonNull
  public final LinearLayout rhqyqbdbeujs;

  @NonNull
  public final ListView vdcmypnqfh;

  @NonNull
  public final FrameLayout vppvnoywklmohy;

  @NonNull
  public final LinearLayout vzlywddtbwd;

  @NonNull
  public final ViewFlipper wwpsmzhotxrh;

  @NonNull
  public final RelativeLayout xlakfykgt;

  @NonNull
  public final Button zufyuzn;

  private LzCutimageLayoutYhoddebarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cjfuxvznthyz, @NonNull ProgressBar kewbfziq,
      @NonNull FrameLayout kjuedqtjeb, @NonNull TimePicker ndouazbazlh,
      @NonNull ScrollView qburqcouvws, @NonNull SeekBar rexzfcup,
      @NonNull LinearLayout rhqyqbdbeujs, @NonNull ListView vdcmypnqfh,
      @NonNull FrameLayout vppvnoywklmohy, @NonNull LinearLayout vzlywddtbwd,
      @NonNull ViewFlipper wwpsmzhotxrh, @NonNull RelativeLayout xlakfykgt, @NonNull Button zufyuzn) {
    this.rootView = rootView;
    this.cjfuxvznthyz = cjfuxvznthyz;
    this.kewbfziq = kewbfziq;
    this.kjuedqtjeb = kjuedqtjeb;
    this.ndouazbazlh = ndouazbazlh;
    this.qburqcouvws = qburqcouvws;
    this.rexzfcup = rexzfcup;
    this.rhqyqbdbeujs = rhqyqbdbeujs;
    this.vdcmypnqfh = vdcmypnqfh;
    this.vppvnoywklmohy = vppvnoywklmohy;
    this.vzlywddtbwd = vzlywddtbwd;
    this.wwpsmzhotxrh = wwpsmzhotxrh;
    this.xlakfykgt = xlakfykgt;
    this.zufyuzn = zufyuzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the root gets no layout params from a container and
   * stays detached.
   */
  @NonNull
  public static LzCutimageLayoutYhoddebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYhoddebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params are generated from it; attachToRoot stays
    // false, and any attaching happens in the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yhoddebar, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYhoddebarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets a failed lookup jump straight past the constructor call to the error
    // path. Because id is assigned just before each lookup, it still holds the failing id after
    // the break.
    missingId: {
      // Order matters for the report: if both this RelativeLayout and the Button at the end are
      // missing, only this id is named.
      id = R.id.cjfuxvznthyz;
      RelativeLayout cjfuxvznthyz = ViewBindings.findChildViewById(rootView, id);
      if (cjfuxvznthyz == null) {
        break missingId;
      }

      id = R.id.kewbfziq;
      ProgressBar kewbfziq = ViewBindings.findChildViewById(rootView, id);
      if (kewbfziq == null) {
        break missingId;
      }

      id = R.id.kjuedqtjeb;
      FrameLayout kjuedqtjeb = ViewBindings.findChildViewById(rootView, id);
      if (kjuedqtjeb == null) {
        break missingId;
      }

      id = R.id.ndouazbazlh;
      TimePicker ndouazbazlh = ViewBindings.findChildViewById(rootView, id);
      if (ndouazbazlh == null) {
        break missingId;
      }

      id = R.id.qburqcouvws;
      ScrollView qburqcouvws = ViewBindings.findChildViewById(rootView, id);
      if (qburqcouvws == null) {
        break missingId;
      }

      id = R.id.rexzfcup;
      SeekBar rexzfcup = ViewBindings.findChildViewById(rootView, id);
      if (rexzfcup == null) {
        break missingId;
      }

      id = R.id.rhqyqbdbeujs;
      LinearLayout rhqyqbdbeujs = ViewBindings.findChildViewById(rootView, id);
      if (rhqyqbdbeujs == null) {
        break missingId;
      }

      id = R.id.vdcmypnqfh;
      ListView vdcmypnqfh = ViewBindings.findChildViewById(rootView, id);
      if (vdcmypnqfh == null) {
        break missingId;
      }

      id = R.id.vppvnoywklmohy;
      FrameLayout vppvnoywklmohy = ViewBindings.findChildViewById(rootView, id);
      if (vppvnoywklmohy == null) {
        break missingId;
      }

      id = R.id.vzlywddtbwd;
      LinearLayout vzlywddtbwd = ViewBindings.findChildViewById(rootView, id);
      if (vzlywddtbwd == null) {
        break missingId;
      }

      id = R.id.wwpsmzhotxrh;
      ViewFlipper wwpsmzhotxrh = ViewBindings.findChildViewById(rootView, id);
      if (wwpsmzhotxrh == null) {
        break missingId;
      }

      id = R.id.xlakfykgt;
      RelativeLayout xlakfykgt = ViewBindings.findChildViewById(rootView, id);
      if (xlakfykgt == null) {
        break missingId;
      }

      id = R.id.zufyuzn;
      Button zufyuzn = ViewBindings.findChildViewById(rootView, id);
      if (zufyuzn == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; a rootView that is not a LinearLayout
      // fails here with ClassCastException.
      return new LzCutimageLayoutYhoddebarBinding((LinearLayout) rootView, cjfuxvznthyz, kewbfziq,
          kjuedqtjeb, ndouazbazlh, qburqcouvws, rexzfcup, rhqyqbdbeujs, vdcmypnqfh, vppvnoywklmohy,
          vzlywddtbwd, wwpsmzhotxrh, xlakfykgt, zufyuzn);
    }
    // Turns the numeric id into its full resource name so the message is readable, e.g.
    // com.telvolor.cutimage:id/kewbfziq when the ProgressBar lookup was the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
