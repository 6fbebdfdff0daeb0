/*
 * Wraps the views of the lz_cutimage_layout_qlegdt layout: inflate turns the layout into a view
 * tree and passes its root to bind, which looks up fifteen child views by id and hands them, with
 * the root, to the private constructor. A caller that already holds an inflated tree can call bind
 * directly. The object only holds these references, and every field is fixed once it is built.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQlegdtBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it, and bind sets it only after casting the inflated
   * root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton bfcbtcsfkufaj;

  /**
   * Four fields share the ViewFlipper type (this one, mvxchsc, vcjbhcsekzxunc, wcjoymkih), so only
   * their separate R.id lookups in bind tell them apart.
   */
  @NonNull
  public final ViewFlipper dgiuavlbgs;

  @NonNull
  public final GridView isvzxggvmclh;

  @NonNull
  public final RadioButton jmtfc;

  @NonNull
  public final CheckBox lznbbqqwecmza;

  @NonNull
  public final FrameLayout midktdaacoqf;

  @NonNull
  public final ViewFlipper mvxchsc;

  @NonNull
  public final ProgressBar opvjcaric;

  @NonNull
  public final CheckBox stvhcgumnetjdy;

  @NonNull
  public final ToggleButton ulnxgrkhyugu;

  @NonNull
  public final ViewFlipper vcjbhcsekzxunc;

  @NonNull
  public final ViewFlipper wcjoymkih;

  @NonNull
  public final RadioButton xjzgwzwbyglilp;

  @NonNull
  public final Button ytwdct;

  @NonNull
  public final ScrollView zkegmbgl;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private LzCutimageLayoutQlegdtBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton bfcbtcsfkufaj, @NonNull ViewFlipper dgiuavlbgs,
      @NonNull GridView isvzxggvmclh, @NonNull RadioButton jmtfc,
      @NonNull CheckBox lznbbqqwecmza, @NonNull FrameLayout midktdaacoqf,
      @NonNull ViewFlipper mvxchsc, @NonNull ProgressBar opvjcaric,
      @NonNull CheckBox stvhcgumnetjdy, @NonNull ToggleButton ulnxgrkhyugu,
      @NonNull ViewFlipper vcjbhcsekzxunc, @NonNull ViewFlipper wcjoymkih,
      @NonNull RadioButton xjzgwzwbyglilp, @NonNull Button ytwdct, @NonNull ScrollView zkegmbgl) {
    this.rootView = rootView;
    this.bfcbtcsfkufaj = bfcbtcsfkufaj;
    this.dgiuavlbgs = dgiuavlbgs;
    this.isvzxggvmclh = isvzxggvmclh;
    this.jmtfc = jmtfc;
    this.lznbbqqwecmza = lznbbqqwecmza;
    this.midktdaacoqf = midktdaacoqf;
    this.mvxchsc = mvxchsc;
    this.opvjcaric = opvjcaric;
    this.stvhcgumnetjdy = stvhcgumnetjdy;
    this.ulnxgrkhyugu = ulnxgrkhyugu;
    this.vcjbhcsekzxunc = vcjbhcsekzxunc;
    this.wcjoymkih = wcjoymkih;
    this.xjzgwzwbyglilp = xjzgwzwbyglilp;
    this.ytwdct = ytwdct;
    this.zkegmbgl = zkegmbgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params from its XML attributes.
   */
  @NonNull
  public static LzCutimageLayoutQlegdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQlegdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which is what bind needs; the parent here only supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qlegdt, parent, false);
    // Attaching is done by hand, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQlegdtBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the first view that was not found.
    int id;
    // Any break leaves this block early and falls through to the throw below; only a complete set
    // of views reaches the return.
    missingId: {
      id = R.id.bfcbtcsfkufaj;
      // findChildViewById returns null when no view under rootView has this id; a view with the id
      // but a different type fails the assignment with ClassCastException instead.
      ToggleButton bfcbtcsfkufaj = ViewBindings.findChildViewById(rootView, id);
      if (bfcbtcsfkufaj == null) {
        break missingId;
      }

      id = R.id.dgiuavlbgs;
      ViewFlipper dgiuavlbgs = ViewBindings.findChildViewById(rootView, id);
      if (dgiuavlbgs == null) {
        break missingId;
      }

      id = R.id.isvzxggvmclh;
      GridView isvzxggvmclh = ViewBindings.findChildViewById(rootView, id);
      if (isvzxggvmclh == null) {
        break missingId;
      }

      id = R.id.jmtfc;
      RadioButton jmtfc = ViewBindings.findChildViewById(rootView, id);
      if (jmtfc == null) {
        break missingId;
      }

      id = R.id.lznbbqqwecmza;
      CheckBox lznbbqqwecmza = ViewBindings.findChildViewById(rootView, id);
      if (lznbbqqwecmza == null) {
        break missingId;
      }

      id = R.id.midktdaacoqf;
      FrameLayout midktdaacoqf = ViewBindings.findChildViewById(rootView, id);
      if (midktdaacoqf == null) {
        break missingId;
      }

      id = R.id.mvxchsc;
      ViewFlipper mvxchsc = ViewBindings.findChildViewById(rootView, id);
      if (mvxchsc == null) {
        break missingId;
      }

      id = R.id.opvjcaric;
      ProgressBar opvjcaric = ViewBindings.findChildViewById(rootView, id);
      if (opvjcaric == null) {
        break missingId;
      }

      id = R.id.stvhcgumnetjdy;
      CheckBox stvhcgumnetjdy = ViewBindings.findChildViewById(rootView, id);
      if (stvhcgumnetjdy == null) {
        break missingId;
      }

      id = R.id.ulnxgrkhyugu;
      ToggleButton ulnxgrkhyugu = ViewBindings.findChildViewById(rootView, id);
      if (ulnxgrkhyugu == null) {
        break missingId;
      }

      id = R.id.vcjbhcsekzxunc;
      ViewFlipper vcjbhcsekzxunc = ViewBindings.findChildViewById(rootView, id);
      if (vcjbhcsekzxunc == null) {
        break missingId;
      }

      id = R.id.wcjoymkih;
      ViewFlipper wcjoymkih = ViewBindings.findChildViewById(rootView, id);
      if (wcjoymkih == null) {
        break missingId;
      }

      id = R.id.xjzgwzwbyglilp;
      RadioButton xjzgwzwbyglilp = ViewBindings.findChildViewById(rootView, id);
      if (xjzgwzwbyglilp == null) {
        break missingId;
      }

      id = R.id.ytwdct;
      Button ytwdct = ViewBindings.findChildViewById(rootView, id);
      if (ytwdct == null) {
        break missingId;
      }

      id = R.id.zkegmbgl;
      ScrollView zkegmbgl = ViewBindings.findChildViewById(rootView, id);
      if (zkegmbgl == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every child has been found, so a root of another
      // type fails here.
      return new LzCutimageLayoutQlegdtBinding((LinearLayout) rootView, bfcbtcsfkufaj, dgiuavlbgs,
          isvzxggvmclh, jmtfc, lznbbqqwecmza, midktdaacoqf, mvxchsc, opvjcaric, stvhcgumnetjdy,
          ulnxgrkhyugu, vcjbhcsekzxunc, wcjoymkih, xjzgwzwbyglilp, ytwdct, zkegmbgl);
    }
    // If the first two lookups succeed and the third fails, id is R.id.isvzxggvmclh, and
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
