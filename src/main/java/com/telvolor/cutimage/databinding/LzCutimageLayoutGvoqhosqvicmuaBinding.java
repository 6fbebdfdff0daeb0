/*
 * Wraps the lz_cutimage_layout_gvoqhosqvicmua layout in an object with fourteen final, typed,
 * non-null child references and its LinearLayout root. Callers go through inflate, which inflates
 * the layout and forwards the root to bind, or call bind directly on a view they already have.
 * bind finds each child by id in a fixed sequence and builds the object only when none is missing.
 * Otherwise it throws an exception naming the first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGvoqhosqvicmuaBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout once every child is found, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned. bind guarantees a non-null value.
   */
  @NonNull
  public final CheckBox bedpvik;

  @NonNull
  public final RelativeLayout btgkxemoglf;

  /**
   * One of three CheckBox fields here, each resolved from its own id in bind.
   */
  @NonNull
  public final CheckBox dthauvbwxc;

  @NonNull
  public final ProgressBar edlzjb;

  /**
   * A LinearLayout child separate from the root. It is found by its own id, so it can never be
   * confused with rootView.
   */
  @NonNull
  public final LinearLayout futgru;

  @NonNull
  public final RadioButton jfhaoewbht;

  @NonNull
  public final Button jhxmcnzw;

  @NonNull
  public final ToggleButton mrpinfwfjsxoxr;

  @NonNull
  public final EditText nvfds;

  @NonNull
  public final ImageView oifydcokxkuu;

  @NonNull
  public final ImageView ptmyt;

  @NonNull
  public final SeekBar repwmon;

  @NonNull
  public final Switch tujcrpugza;

  @NonNull
  public final CheckBox zwoshhjaowop;

  /**
   * Private, so bind is the only way to obtain an instance, and it supplies the arguments in field
   * order.
   */
  private LzCutimageLayoutGvoqhosqvicmuaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox bedpvik, @NonNull RelativeLayout btgkxemoglf, @NonNull CheckBox dthauvbwxc,
      @NonNull ProgressBar edlzjb, @NonNull LinearLayout futgru, @NonNull RadioButton jfhaoewbht,
      @NonNull Button jhxmcnzw, @NonNull ToggleButton mrpinfwfjsxoxr, @NonNull EditText nvfds,
      @NonNull ImageView oifydcokxkuu, @NonNull ImageView ptmyt, @NonNull SeekBar repwmon,
      @NonNull Switch tujcrpugza, @NonNull CheckBox zwoshhjaowop) {
    this.rootView = rootView;
    this.bedpvik = bedpvik;
    this.btgkxemoglf = btgkxemoglf;
    this.dthauvbwxc = dthauvbwxc;
    this.edlzjb = edlzjb;
    this.futgru = futgru;
    this.jfhaoewbht = jfhaoewbht;
    this.jhxmcnzw = jhxmcnzw;
    this.mrpinfwfjsxoxr = mrpinfwfjsxoxr;
    this.nvfds = nvfds;
    this.oifydcokxkuu = oifydcokxkuu;
    this.ptmyt = ptmyt;
    this.repwmon = repwmon;
    this.tujcrpugza = tujcrpugza;
    this.zwoshhjaowop = zwoshhjaowop;
  }

  /**
   * Returns the root that bind was given, which after inflate is the freshly inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent LayoutParams are applied and the result is not
   * attached anywhere.
   */
  @NonNull
  public static LzCutimageLayoutGvoqhosqvicmuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGvoqhosqvicmuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false for attaching yields LayoutParams for parent but returns
    // the layout root, which bind requires.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gvoqhosqvicmua, parent, false);
    if (attachToParent) {
      // Manual attach after inflation. A null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing child, and ClassCastException if any found
   * view or the root has an unexpected type.
   */
  @NonNull
  public static LzCutimageLayoutGvoqhosqvicmuaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed check breaks out of this block with id still set, which lets the code after it
    // report exactly which view was missing.
    missingId: {
      id = R.id.bedpvik;
      // Returns null when no view carries this id. The typed assignment casts the result, so a
      // mismatched view class throws here.
      CheckBox bedpvik = ViewBindings.findChildViewById(rootView, id);
      if (bedpvik == null) {
        break missingId;
      }

      id = R.id.btgkxemoglf;
      RelativeLayout btgkxemoglf = ViewBindings.findChildViewById(rootView, id);
      if (btgkxemoglf == null) {
        break missingId;
      }

      id = R.id.dthauvbwxc;
      CheckBox dthauvbwxc = ViewBindings.findChildViewById(rootView, id);
      if (dthauvbwxc == null) {
        break missingId;
      }

      id = R.id.edlzjb;
      ProgressBar edlzjb = ViewBindings.findChildViewById(rootView, id);
      if (edlzjb == null) {
        break missingId;
      }

      id = R.id.futgru;
      LinearLayout futgru = ViewBindings.findChildViewById(rootView, id);
      if (futgru == null) {
        break missingId;
      }

      id = R.id.jfhaoewbht;
      RadioButton jfhaoewbht = ViewBindings.findChildViewById(rootView, id);
      if (jfhaoewbht == null) {
        break missingId;
      }

      id = R.id.jhxmcnzw;
      Button jhxmcnzw = ViewBindings.findChildViewById(rootView, id);
      if (jhxmcnzw == null) {
        break missingId;
      }

      // Checks are sequential: with all earlier views present and this ToggleButton absent, the
      // message names mrpinfwfjsxoxr and the remaining lookups are skipped.
      id = R.id.mrpinfwfjsxoxr;
      ToggleButton mrpinfwfjsxoxr = ViewBindings.findChildViewById(rootView, id);
      if (mrpinfwfjsxoxr == null) {
        break missingId;
      }

      id = R.id.nvfds;
      EditText nvfds = ViewBindings.findChildViewById(rootView, id);
      if (nvfds == null) {
        break missingId;
      }

      id = R.id.oifydcokxkuu;
      ImageView oifydcokxkuu = ViewBindings.findChildViewById(rootView, id);
      if (oifydcokxkuu == null) {
        break missingId;
      }

      id = R.id.ptmyt;
      ImageView ptmyt = ViewBindings.findChildViewById(rootView, id);
      if (ptmyt == null) {
        break missingId;
      }

      id = R.id.repwmon;
      SeekBar repwmon = ViewBindings.findChildViewById(rootView, id);
      if (repwmon == null) {
        break missingId;
      }

      id = R.id.tujcrpugza;
      Switch tujcrpugza = ViewBindings.findChildViewById(rootView, id);
      if (tujcrpugza == null) {
        break missingId;
      }

      id = R.id.zwoshhjaowop;
      CheckBox zwoshhjaowop = ViewBindings.findChildViewById(rootView, id);
      if (zwoshhjaowop == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast of rootView to LinearLayout is
      // the last check.
      return new LzCutimageLayoutGvoqhosqvicmuaBinding((LinearLayout) rootView, bedpvik,
          btgkxemoglf, dthauvbwxc, edlzjb, futgru, jfhaoewbht, jhxmcnzw, mrpinfwfjsxoxr, nvfds,
          oifydcokxkuu, ptmyt, repwmon, tujcrpugza, zwoshhjaowop);
    }
    // Maps the failing int id to its package:type/entry name, such as
    // com.telvolor.cutimage:id/nvfds, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps a layout that lacks a required view from producing a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
