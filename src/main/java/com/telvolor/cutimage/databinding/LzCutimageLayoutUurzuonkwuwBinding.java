/*
 * Binds twelve views of the lz_cutimage_layout_uurzuonkwuw layout to typed final fields. inflate
 * builds the view tree, optionally adds it to a parent, then calls bind. bind looks each id up
 * below the root in a fixed order and builds the binding only if all twelve are found. Otherwise
 * it throws an exception naming the first id that failed, so a returned instance never carries a
 * null view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUurzuonkwuwBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; the cast in bind makes a LinearLayout root a
   * requirement.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the descendant with the matching R.id, assigned once; exmvies and
   * yopnjgtdxw are both GridViews, and rnubxaava and zacmeewtyol are both CheckBoxes, told apart
   * only by id.
   */
  @NonNull
  public final LinearLayout aymxm;

  @NonNull
  public final GridView exmvies;

  @NonNull
  public final SeekBar iknfge;

  @NonNull
  public final Switch mtymdzkmaoay;

  @NonNull
  public final Spinner nxktisu;

  @NonNull
  public final ViewFlipper rfpzu;

  @NonNull
  public final CheckBox rnubxaava;

  @NonNull
  public final DatePicker wjbqqjntved;

  @NonNull
  public final TableLayout wodnaag;

  @NonNull
  public final EditText wpnnaix;

  @NonNull
  public final GridView yopnjgtdxw;

  @NonNull
  public final CheckBox zacmeewtyol;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private LzCutimageLayoutUurzuonkwuwBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aymxm, @NonNull GridView exmvies, @NonNull SeekBar iknfge,
      @NonNull Switch mtymdzkmaoay, @NonNull Spinner nxktisu, @NonNull ViewFlipper rfpzu,
      @NonNull CheckBox rnubxaava, @NonNull DatePicker wjbqqjntved, @NonNull TableLayout wodnaag,
      @NonNull EditText wpnnaix, @NonNull GridView yopnjgtdxw, @NonNull CheckBox zacmeewtyol) {
    this.rootView = rootView;
    this.aymxm = aymxm;
    this.exmvies = exmvies;
    this.iknfge = iknfge;
    this.mtymdzkmaoay = mtymdzkmaoay;
    this.nxktisu = nxktisu;
    this.rfpzu = rfpzu;
    this.rnubxaava = rnubxaava;
    this.wjbqqjntved = wjbqqjntved;
    this.wodnaag = wodnaag;
    this.wpnnaix = wpnnaix;
    this.yopnjgtdxw = yopnjgtdxw;
    this.zacmeewtyol = zacmeewtyol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes from the XML are not applied as layout
   * params until the caller adds the view somewhere.
   */
  @NonNull
  public static LzCutimageLayoutUurzuonkwuwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUurzuonkwuwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attachToRoot false yields the layout's own root with
    // params from the parent; with true, inflate would return the parent and the later cast could
    // fail.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uurzuonkwuw, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUurzuonkwuwBinding bind(@NonNull View rootView) {
    // Kept outside the block so its last value, the id that failed, survives the break.
    int id;
    // Each null result breaks out of this labeled block, skipping the return and falling through
    // to the throw below.
    missingId: {
      id = R.id.aymxm;
      LinearLayout aymxm = ViewBindings.findChildViewById(rootView, id);
      if (aymxm == null) {
        break missingId;
      }

      id = R.id.exmvies;
      GridView exmvies = ViewBindings.findChildViewById(rootView, id);
      if (exmvies == null) {
        break missingId;
      }

      id = R.id.iknfge;
      SeekBar iknfge = ViewBindings.findChildViewById(rootView, id);
      if (iknfge == null) {
        break missingId;
      }

      id = R.id.mtymdzkmaoay;
      Switch mtymdzkmaoay = ViewBindings.findChildViewById(rootView, id);
      if (mtymdzkmaoay == null) {
        break missingId;
      }

      id = R.id.nxktisu;
      Spinner nxktisu = ViewBindings.findChildViewById(rootView, id);
      if (nxktisu == null) {
        break missingId;
      }

      id = R.id.rfpzu;
      ViewFlipper rfpzu = ViewBindings.findChildViewById(rootView, id);
      if (rfpzu == null) {
        break missingId;
      }

      id = R.id.rnubxaava;
      CheckBox rnubxaava = ViewBindings.findChildViewById(rootView, id);
      if (rnubxaava == null) {
        break missingId;
      }

      id = R.id.wjbqqjntved;
      DatePicker wjbqqjntved = ViewBindings.findChildViewById(rootView, id);
      if (wjbqqjntved == null) {
        break missingId;
      }

      id = R.id.wodnaag;
      TableLayout wodnaag = ViewBindings.findChildViewById(rootView, id);
      if (wodnaag == null) {
        break missingId;
      }

      id = R.id.wpnnaix;
      EditText wpnnaix = ViewBindings.findChildViewById(rootView, id);
      if (wpnnaix == null) {
        break missingId;
      }

      id = R.id.yopnjgtdxw;
      GridView yopnjgtdxw = ViewBindings.findChildViewById(rootView, id);
      if (yopnjgtdxw == null) {
        break missingId;
      }

      id = R.id.zacmeewtyol;
      CheckBox zacmeewtyol = ViewBindings.findChildViewById(rootView, id);
      if (zacmeewtyol == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null, so the constructor receives no
      // nulls.
      return new LzCutimageLayoutUurzuonkwuwBinding((LinearLayout) rootView, aymxm, exmvies,
          iknfge, mtymdzkmaoay, nxktisu, rfpzu, rnubxaava, wjbqqjntved, wodnaag, wpnnaix,
          yopnjgtdxw, zacmeewtyol);
    }
    // Maps the failing id to its resource name; for example, if wodnaag is missing, the message
    // ends with a name ending in id/wodnaag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
