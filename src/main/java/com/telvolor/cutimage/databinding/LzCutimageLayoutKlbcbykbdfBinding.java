/*
 * Binds the layout lz_cutimage_layout_klbcbykbdf to fourteen typed child fields behind a
 * LinearLayout root. Control runs from either inflate overload to bind, or straight to bind when a
 * view tree already exists. bind checks each child in a fixed sequence, stops at the first one
 * missing, and throws with that view's resource name. Only a complete set of found views reaches
 * the private constructor, so every public field of a returned binding refers to a live view in
 * the given tree.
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Final and only constructible through bind, so every instance has passed the full set of lookups.
 */
public final class LzCutimageLayoutKlbcbykbdfBinding implements ViewBinding {
  /**
   * The top view of the bound tree, returned as-is by getRoot; bind's cast is what makes the
   * LinearLayout type hold.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are annotated NonNull and that holds because bind never constructs with a
   * null argument; each field is the child found under its matching R.id constant.
   */
  @NonNull
  public final ImageView bcpeh;

  @NonNull
  public final DatePicker bfhawsseojvudz;

  @NonNull
  public final TextView dbukdg;

  @NonNull
  public final ImageView dxdlzr;

  @NonNull
  public final TextView frgonjxieug;

  @NonNull
  public final Spinner fsgpnmo;

  @NonNull
  public final CheckBox hljhptixgtzwrp;

  @NonNull
  public final DatePicker jhfjixbvmc;

  @NonNull
  public final Spinner qhavraazgx;

  @NonNull
  public final Switch rquiuyd;

  @NonNull
  public final SeekBar tngytjrccaq;

  @NonNull
  public final ListView wzlllxvube;

  @NonNull
  public final ScrollView wzugqbkzhz;

  @NonNull
  public final RatingBar ycokfxvs;

  /**
   * Assigns each argument to the field of the same name without validation; bind alone guarantees
   * the values are non-null.
   */
  private LzCutimageLayoutKlbcbykbdfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bcpeh, @NonNull DatePicker bfhawsseojvudz, @NonNull TextView dbukdg,
      @NonNull ImageView dxdlzr, @NonNull TextView frgonjxieug, @NonNull Spinner fsgpnmo,
      @NonNull CheckBox hljhptixgtzwrp, @NonNull DatePicker jhfjixbvmc,
      @NonNull Spinner qhavraazgx, @NonNull Switch rquiuyd, @NonNull SeekBar tngytjrccaq,
      @NonNull ListView wzlllxvube, @NonNull ScrollView wzugqbkzhz,
      @NonNull RatingBar ycokfxvs) {
    this.rootView = rootView;
    this.bcpeh = bcpeh;
    this.bfhawsseojvudz = bfhawsseojvudz;
    this.dbukdg = dbukdg;
    this.dxdlzr = dxdlzr;
    this.frgonjxieug = frgonjxieug;
    this.fsgpnmo = fsgpnmo;
    this.hljhptixgtzwrp = hljhptixgtzwrp;
    this.jhfjixbvmc = jhfjixbvmc;
    this.qhavraazgx = qhavraazgx;
    this.rquiuyd = rquiuyd;
    this.tngytjrccaq = tngytjrccaq;
    this.wzlllxvube = wzlllxvube;
    this.wzugqbkzhz = wzugqbkzhz;
    this.ycokfxvs = ycokfxvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, producing a root that is not attached and has no
   * parent-derived layout params.
   */
  @NonNull
  public static LzCutimageLayoutKlbcbykbdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass true must also pass a non-null parent, since parent.addView is called
   * directly and would throw NullPointerException on null.
   */
  @NonNull
  public static LzCutimageLayoutKlbcbykbdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for its layout params; the inflater never attaches, because that step
    // is done below by addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_klbcbykbdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, provided its root is a LinearLayout and contains all
   * fourteen ids; otherwise it throws ClassCastException or NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutKlbcbykbdfBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; this is what lets the code after the block report
    // which view was missing.
    int id;
    // Early exit for any failed lookup; the block's only normal exit is the return at its end.
    missingId: {
      id = R.id.bcpeh;
      // findChildViewById returns null if no child of rootView carries this id; the check below
      // turns that into a break.
      ImageView bcpeh = ViewBindings.findChildViewById(rootView, id);
      if (bcpeh == null) {
        break missingId;
      }

      id = R.id.bfhawsseojvudz;
      DatePicker bfhawsseojvudz = ViewBindings.findChildViewById(rootView, id);
      if (bfhawsseojvudz == null) {
        break missingId;
      }

      id = R.id.dbukdg;
      TextView dbukdg = ViewBindings.findChildViewById(rootView, id);
      if (dbukdg == null) {
        break missingId;
      }

      id = R.id.dxdlzr;
      ImageView dxdlzr = ViewBindings.findChildViewById(rootView, id);
      if (dxdlzr == null) {
        break missingId;
      }

      id = R.id.frgonjxieug;
      TextView frgonjxieug = ViewBindings.findChildViewById(rootView, id);
      if (frgonjxieug == null) {
        break missingId;
      }

      id = R.id.fsgpnmo;
      Spinner fsgpnmo = ViewBindings.findChildViewById(rootView, id);
      if (fsgpnmo == null) {
        break missingId;
      }

      id = R.id.hljhptixgtzwrp;
      CheckBox hljhptixgtzwrp = ViewBindings.findChildViewById(rootView, id);
      if (hljhptixgtzwrp == null) {
        break missingId;
      }

      // Example: with the first seven views found and this lookup null, id remains R.id.jhfjixbvmc
      // when control leaves the block, so the message names jhfjixbvmc and the remaining six
      // lookups never run.
      id = R.id.jhfjixbvmc;
      DatePicker jhfjixbvmc = ViewBindings.findChildViewById(rootView, id);
      if (jhfjixbvmc == null) {
        break missingId;
      }

      id = R.id.qhavraazgx;
      Spinner qhavraazgx = ViewBindings.findChildViewById(rootView, id);
      if (qhavraazgx == null) {
        break missingId;
      }

      id = R.id.rquiuyd;
      Switch rquiuyd = ViewBindings.findChildViewById(rootView, id);
      if (rquiuyd == null) {
        break missingId;
      }

      id = R.id.tngytjrccaq;
      SeekBar tngytjrccaq = ViewBindings.findChildViewById(rootView, id);
      if (tngytjrccaq == null) {
        break missingId;
      }

      id = R.id.wzlllxvube;
      ListView wzlllxvube = ViewBindings.findChildViewById(rootView, id);
      if (wzlllxvube == null) {
        break missingId;
      }

      id = R.id.wzugqbkzhz;
      ScrollView wzugqbkzhz = ViewBindings.findChildViewById(rootView, id);
      if (wzugqbkzhz == null) {
        break missingId;
      }

      id = R.id.ycokfxvs;
      RatingBar ycokfxvs = ViewBindings.findChildViewById(rootView, id);
      if (ycokfxvs == null) {
        break missingId;
      }

      // All fourteen lookups succeeded here; the arguments follow the constructor's parameter
      // order.
      return new LzCutimageLayoutKlbcbykbdfBinding((LinearLayout) rootView, bcpeh, bfhawsseojvudz,
          dbukdg, dxdlzr, frgonjxieug, fsgpnmo, hljhptixgtzwrp, jhfjixbvmc, qhavraazgx, rquiuyd,
          tngytjrccaq, wzlllxvube, wzugqbkzhz, ycokfxvs);
    }
    // Converts the int id of the missing view into a readable resource name in the
    // package:type/entry form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller that receives a result can use every field
    // without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
