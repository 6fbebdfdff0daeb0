/*
 * Binds a layout whose root is a LinearLayout to typed references for sixteen child views looked
 * up by ID. The inflate overloads inflate the layout resource and hand its root to bind. bind
 * checks each child in a fixed order and throws a NullPointerException naming the first ID it
 * cannot find. When every lookup succeeds, it constructs the binding with the root and all sixteen
 * views. After that the object only exposes those references through its final fields and getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding class for a layout file.
 */
public final class LzCutimageLayoutCdbzsBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout. A layout whose root is another type makes bind
   * throw a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and assigned once in the constructor. None can be null,
   * because the constructor is reached only after every lookup in bind succeeded.
   */
  @NonNull
  public final LinearLayout aujngz;

  @NonNull
  public final RadioButton bccqfomfroghtz;

  @NonNull
  public final TimePicker fawlkvz;

  @NonNull
  public final ViewFlipper hiqjv;

  @NonNull
  public final TableLayout iuecilegv;

  @NonNull
  public final TimePicker kgoargqtolx;

  @NonNull
  public final FrameLayout llatezwpanjewu;

  @NonNull
  public final RelativeLayout lnpbxbajtivtz;

  @NonNull
  public final ViewFlipper nxagh;

  @NonNull
  public final RatingBar qcekkcufawrvt;

  @NonNull
  public final GridView sfdtfsf;

  @NonNull
  public final ScrollView urogvskho;

  @NonNull
  public final RadioButton vhzpkddwtff;

  @NonNull
  public final FrameLayout wfpaxntwczxfn;

  @NonNull
  public final ListView xcjyjgyarrdrfv;

  @NonNull
  public final DatePicker zlpiugdifoev;

  /**
   * Kept private so that bind, which null-checks each view first, is the only way to build an
   * instance.
   */
  private LzCutimageLayoutCdbzsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aujngz, @NonNull RadioButton bccqfomfroghtz,
      @NonNull TimePicker fawlkvz, @NonNull ViewFlipper hiqjv, @NonNull TableLayout iuecilegv,
      @NonNull TimePicker kgoargqtolx, @NonNull FrameLayout llatezwpanjewu,
      @NonNull RelativeLayout lnpbxbajtivtz, @NonNull ViewFlipper nxagh,
      @NonNull RatingBar qcekkcufawrvt, @NonNull GridView sfdtfsf, @NonNull ScrollView urogvskho,
      @NonNull RadioButton vhzpkddwtff, @NonNull FrameLayout wfpaxntwczxfn,
      @NonNull ListView xcjyjgyarrdrfv, @NonNull DatePicker zlpiugdifoev) {
    this.rootView = rootView;
    this.aujngz = aujngz;
    this.bccqfomfroghtz = bccqfomfroghtz;
    this.fawlkvz = fawlkvz;
    this.hiqjv = hiqjv;
    this.iuecilegv = iuecilegv;
    this.kgoargqtolx = kgoargqtolx;
    this.llatezwpanjewu = llatezwpanjewu;
    this.lnpbxbajtivtz = lnpbxbajtivtz;
    this.nxagh = nxagh;
    this.qcekkcufawrvt = qcekkcufawrvt;
    this.sfdtfsf = sfdtfsf;
    this.urogvskho = urogvskho;
    this.vhzpkddwtff = vhzpkddwtff;
    this.wfpaxntwczxfn = wfpaxntwczxfn;
    this.xcjyjgyarrdrfv = xcjyjgyarrdrfv;
    this.zlpiugdifoev = zlpiugdifoev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCdbzsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCdbzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // while still using parent for layout parameters. Attaching happens only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cdbzs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCdbzsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups go by ID, so the two TimePicker fields and the two ViewFlipper fields are told apart
    // only by their IDs. The order of the steps decides which ID is reported when several are
    // missing. Any break skips the return and reaches the throw with id set to the failed ID.
    missingId: {
      id = R.id.aujngz;
      LinearLayout aujngz = ViewBindings.findChildViewById(rootView, id);
      if (aujngz == null) {
        break missingId;
      }

      id = R.id.bccqfomfroghtz;
      RadioButton bccqfomfroghtz = ViewBindings.findChildViewById(rootView, id);
      if (bccqfomfroghtz == null) {
        break missingId;
      }

      id = R.id.fawlkvz;
      TimePicker fawlkvz = ViewBindings.findChildViewById(rootView, id);
      if (fawlkvz == null) {
        break missingId;
      }

      id = R.id.hiqjv;
      ViewFlipper hiqjv = ViewBindings.findChildViewById(rootView, id);
      if (hiqjv == null) {
        break missingId;
      }

      id = R.id.iuecilegv;
      TableLayout iuecilegv = ViewBindings.findChildViewById(rootView, id);
      if (iuecilegv == null) {
        break missingId;
      }

      id = R.id.kgoargqtolx;
      TimePicker kgoargqtolx = ViewBindings.findChildViewById(rootView, id);
      if (kgoargqtolx == null) {
        break missingId;
      }

      id = R.id.llatezwpanjewu;
      FrameLayout llatezwpanjewu = ViewBindings.findChildViewById(rootView, id);
      if (llatezwpanjewu == null) {
        break missingId;
      }

      id = R.id.lnpbxbajtivtz;
      RelativeLayout lnpbxbajtivtz = ViewBindings.findChildViewById(rootView, id);
      if (lnpbxbajtivtz == null) {
        break missingId;
      }

      id = R.id.nxagh;
      ViewFlipper nxagh = ViewBindings.findChildViewById(rootView, id);
      if (nxagh == null) {
        break missingId;
      }

      id = R.id.qcekkcufawrvt;
      RatingBar qcekkcufawrvt = ViewBindings.findChildViewById(rootView, id);
      if (qcekkcufawrvt == null) {
        break missingId;
      }

      id = R.id.sfdtfsf;
      GridView sfdtfsf = ViewBindings.findChildViewById(rootView, id);
      if (sfdtfsf == null) {
        break missingId;
      }

      id = R.id.urogvskho;
      ScrollView urogvskho = ViewBindings.findChildViewById(rootView, id);
      if (urogvskho == null) {
        break missingId;
      }

      id = R.id.vhzpkddwtff;
      RadioButton vhzpkddwtff = ViewBindings.findChildViewById(rootView, id);
      if (vhzpkddwtff == null) {
        break missingId;
      }

      id = R.id.wfpaxntwczxfn;
      FrameLayout wfpaxntwczxfn = ViewBindings.findChildViewById(rootView, id);
      if (wfpaxntwczxfn == null) {
        break missingId;
      }

      id = R.id.xcjyjgyarrdrfv;
      ListView xcjyjgyarrdrfv = ViewBindings.findChildViewById(rootView, id);
      if (xcjyjgyarrdrfv == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all sixteen views were found, so the return
      // below is reached.
      id = R.id.zlpiugdifoev;
      DatePicker zlpiugdifoev = ViewBindings.findChildViewById(rootView, id);
      if (zlpiugdifoev == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a missing child is reported before a
      // wrong root type.
      return new LzCutimageLayoutCdbzsBinding((LinearLayout) rootView, aujngz, bccqfomfroghtz,
          fawlkvz, hiqjv, iuecilegv, kgoargqtolx, llatezwpanjewu, lnpbxbajtivtz, nxagh,
          qcekkcufawrvt, sfdtfsf, urogvskho, vhzpkddwtff, wfpaxntwczxfn, xcjyjgyarrdrfv,
          zlpiugdifoev);
    }
    // Resolves the failing ID to its resource name for the exception message. For example, if
    // urogvskho is the first absent view, the message names R.id.urogvskho's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
