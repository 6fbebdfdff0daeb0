/*
 * Maps the lz_cutimage_layout_ccsojwllnfs layout to fifteen typed child fields plus a private
 * LinearLayout root. inflate produces the tree and passes it to bind. bind looks up each child in
 * a fixed order, stops at the first ID it cannot find and throws, and otherwise builds the
 * instance through the private constructor. The instance keeps its references for its lifetime,
 * and getRoot returns the same root object that bind was given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCcsojwllnfsBinding implements ViewBinding {
  /**
   * Holds the root passed to bind after its cast to LinearLayout; callers get it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView aahuwi;

  @NonNull
  public final FrameLayout blvghoatvlkv;

  /**
   * A LinearLayout child with its own ID, separate from the root even though the root is also a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout cjermtwy;

  @NonNull
  public final ProgressBar fwyiy;

  /**
   * fwyiy and gziuzopfjhvpri are two ProgressBars found by separate IDs; the same goes for the
   * paired CheckBox and ImageView fields.
   */
  @NonNull
  public final ProgressBar gziuzopfjhvpri;

  @NonNull
  public final Spinner ihdyeglc;

  @NonNull
  public final CheckBox irglni;

  @NonNull
  public final RelativeLayout jhggckbopcwih;

  @NonNull
  public final CheckBox lqsiwrvlarj;

  @NonNull
  public final TableLayout nuasojgzo;

  @NonNull
  public final ImageView nwrusmpwawjb;

  @NonNull
  public final SeekBar nydyl;

  @NonNull
  public final ImageView wpnykcesxwa;

  @NonNull
  public final EditText xaaqvuysiu;

  @NonNull
  public final RatingBar xxfejpuint;

  /**
   * Private, so only bind can create instances, and only after each of the fifteen children has
   * been found.
   */
  private LzCutimageLayoutCcsojwllnfsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView aahuwi, @NonNull FrameLayout blvghoatvlkv,
      @NonNull LinearLayout cjermtwy, @NonNull ProgressBar fwyiy,
      @NonNull ProgressBar gziuzopfjhvpri, @NonNull Spinner ihdyeglc, @NonNull CheckBox irglni,
      @NonNull RelativeLayout jhggckbopcwih, @NonNull CheckBox lqsiwrvlarj,
      @NonNull TableLayout nuasojgzo, @NonNull ImageView nwrusmpwawjb, @NonNull SeekBar nydyl,
      @NonNull ImageView wpnykcesxwa, @NonNull EditText xaaqvuysiu,
      @NonNull RatingBar xxfejpuint) {
    this.rootView = rootView;
    this.aahuwi = aahuwi;
    this.blvghoatvlkv = blvghoatvlkv;
    this.cjermtwy = cjermtwy;
    this.fwyiy = fwyiy;
    this.gziuzopfjhvpri = gziuzopfjhvpri;
    this.ihdyeglc = ihdyeglc;
    this.irglni = irglni;
    this.jhggckbopcwih = jhggckbopcwih;
    this.lqsiwrvlarj = lqsiwrvlarj;
    this.nuasojgzo = nuasojgzo;
    this.nwrusmpwawjb = nwrusmpwawjb;
    this.nydyl = nydyl;
    this.wpnykcesxwa = wpnykcesxwa;
    this.xaaqvuysiu = xaaqvuysiu;
    this.xxfejpuint = xxfejpuint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCcsojwllnfsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a root without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCcsojwllnfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the inflater only uses the parent to resolve
    // the root's layout attributes.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ccsojwllnfs, parent, false);
    // A true flag requires a non-null parent for addView; the root is attached before bind, so it
    // stays attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCcsojwllnfsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing ID is reported by name.
    int id;
    // Each failed lookup breaks out of this block with id set to that ID, skipping the return and
    // reaching the throw below.
    missingId: {
      // Order matters: if aahuwi and xxfejpuint were both missing, the message would name aahuwi,
      // because checking stops at the first null.
      id = R.id.aahuwi;
      GridView aahuwi = ViewBindings.findChildViewById(rootView, id);
      if (aahuwi == null) {
        break missingId;
      }

      id = R.id.blvghoatvlkv;
      FrameLayout blvghoatvlkv = ViewBindings.findChildViewById(rootView, id);
      if (blvghoatvlkv == null) {
        break missingId;
      }

      id = R.id.cjermtwy;
      LinearLayout cjermtwy = ViewBindings.findChildViewById(rootView, id);
      if (cjermtwy == null) {
        break missingId;
      }

      id = R.id.fwyiy;
      ProgressBar fwyiy = ViewBindings.findChildViewById(rootView, id);
      if (fwyiy == null) {
        break missingId;
      }

      id = R.id.gziuzopfjhvpri;
      ProgressBar gziuzopfjhvpri = ViewBindings.findChildViewById(rootView, id);
      if (gziuzopfjhvpri == null) {
        break missingId;
      }

      id = R.id.ihdyeglc;
      Spinner ihdyeglc = ViewBindings.findChildViewById(rootView, id);
      if (ihdyeglc == null) {
        break missingId;
      }

      id = R.id.irglni;
      CheckBox irglni = ViewBindings.findChildViewById(rootView, id);
      if (irglni == null) {
        break missingId;
      }

      id = R.id.jhggckbopcwih;
      RelativeLayout jhggckbopcwih = ViewBindings.findChildViewById(rootView, id);
      if (jhggckbopcwih == null) {
        break missingId;
      }

      id = R.id.lqsiwrvlarj;
      CheckBox lqsiwrvlarj = ViewBindings.findChildViewById(rootView, id);
      if (lqsiwrvlarj == null) {
        break missingId;
      }

      id = R.id.nuasojgzo;
      TableLayout nuasojgzo = ViewBindings.findChildViewById(rootView, id);
      if (nuasojgzo == null) {
        break missingId;
      }

      id = R.id.nwrusmpwawjb;
      ImageView nwrusmpwawjb = ViewBindings.findChildViewById(rootView, id);
      if (nwrusmpwawjb == null) {
        break missingId;
      }

      id = R.id.nydyl;
      SeekBar nydyl = ViewBindings.findChildViewById(rootView, id);
      if (nydyl == null) {
        break missingId;
      }

      id = R.id.wpnykcesxwa;
      ImageView wpnykcesxwa = ViewBindings.findChildViewById(rootView, id);
      if (wpnykcesxwa == null) {
        break missingId;
      }

      id = R.id.xaaqvuysiu;
      EditText xaaqvuysiu = ViewBindings.findChildViewById(rootView, id);
      if (xaaqvuysiu == null) {
        break missingId;
      }

      id = R.id.xxfejpuint;
      RatingBar xxfejpuint = ViewBindings.findChildViewById(rootView, id);
      if (xxfejpuint == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout, even after all fifteen
      // lookups succeed.
      return new LzCutimageLayoutCcsojwllnfsBinding((LinearLayout) rootView, aahuwi, blvghoatvlkv,
          cjermtwy, fwyiy, gziuzopfjhvpri, ihdyeglc, irglni, jhggckbopcwih, lqsiwrvlarj, nuasojgzo,
          nwrusmpwawjb, nydyl, wpnykcesxwa, xaaqvuysiu, xxfejpuint);
    }
    // Converts the numeric ID that failed into its resource name, so the NullPointerException
    // below reports a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
