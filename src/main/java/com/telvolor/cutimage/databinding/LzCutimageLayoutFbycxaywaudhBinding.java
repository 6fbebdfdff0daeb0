/*
 * Collects the fourteen id-bearing child views of the lz_cutimage_layout_fbycxaywaudh layout,
 * whose root must be a LinearLayout, into final fields of one object. Both inflate overloads end
 * in bind, which looks up each child by id in a fixed order. It calls the private constructor only
 * when every lookup succeeds, and otherwise throws an exception naming the first id it could not
 * find. Callers then use the public fields for the children and getRoot for the root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFbycxaywaudhBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed LinearLayout because bind casts the
   * root to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout has two TimePicker children, this one and nkgvjscvrtv, and two RatingBars,
   * myuscgdgoxn and usvkwxdckmxm; only their ids tell them apart in bind.
   */
  @NonNull
  public final TimePicker gjgccoq;

  @NonNull
  public final Switch iiinuycrcwrewu;

  @NonNull
  public final LinearLayout irvhjcdmgjweo;

  @NonNull
  public final ScrollView kcqfgr;

  @NonNull
  public final RatingBar myuscgdgoxn;

  @NonNull
  public final ProgressBar nhqfsuubgxls;

  @NonNull
  public final TimePicker nkgvjscvrtv;

  @NonNull
  public final ToggleButton oqmluma;

  @NonNull
  public final RelativeLayout qlwaajlon;

  @NonNull
  public final TableLayout rinpjcuqw;

  @NonNull
  public final ImageView szhtl;

  @NonNull
  public final RatingBar usvkwxdckmxm;

  @NonNull
  public final GridView vxqxiny;

  @NonNull
  public final ViewFlipper wdmwnipp;

  /**
   * Private, so bind is the only way to get an instance, which means every field is non-null once
   * an object exists.
   */
  private LzCutimageLayoutFbycxaywaudhBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker gjgccoq, @NonNull Switch iiinuycrcwrewu,
      @NonNull LinearLayout irvhjcdmgjweo, @NonNull ScrollView kcqfgr,
      @NonNull RatingBar myuscgdgoxn, @NonNull ProgressBar nhqfsuubgxls,
      @NonNull TimePicker nkgvjscvrtv, @NonNull ToggleButton oqmluma,
      @NonNull RelativeLayout qlwaajlon, @NonNull TableLayout rinpjcuqw, @NonNull ImageView szhtl,
      @NonNull RatingBar usvkwxdckmxm, @NonNull GridView vxqxiny, @NonNull ViewFlipper wdmwnipp) {
    this.rootView = rootView;
    this.gjgccoq = gjgccoq;
    this.iiinuycrcwrewu = iiinuycrcwrewu;
    this.irvhjcdmgjweo = irvhjcdmgjweo;
    this.kcqfgr = kcqfgr;
    this.myuscgdgoxn = myuscgdgoxn;
    this.nhqfsuubgxls = nhqfsuubgxls;
    this.nkgvjscvrtv = nkgvjscvrtv;
    this.oqmluma = oqmluma;
    this.qlwaajlon = qlwaajlon;
    this.rinpjcuqw = rinpjcuqw;
    this.szhtl = szhtl;
    this.usvkwxdckmxm = usvkwxdckmxm;
    this.vxqxiny = vxqxiny;
    this.wdmwnipp = wdmwnipp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFbycxaywaudhBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root with no parent to build LayoutParams from, and the
    // view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFbycxaywaudhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view returned is always the layout root rather than
    // the parent; a given parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fbycxaywaudh, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFbycxaywaudhBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup, so a break leaves id holding the first id
    // that was not found, and the code after the block can name it.
    missingId: {
      id = R.id.gjgccoq;
      TimePicker gjgccoq = ViewBindings.findChildViewById(rootView, id);
      if (gjgccoq == null) {
        break missingId;
      }

      id = R.id.iiinuycrcwrewu;
      Switch iiinuycrcwrewu = ViewBindings.findChildViewById(rootView, id);
      if (iiinuycrcwrewu == null) {
        break missingId;
      }

      id = R.id.irvhjcdmgjweo;
      LinearLayout irvhjcdmgjweo = ViewBindings.findChildViewById(rootView, id);
      if (irvhjcdmgjweo == null) {
        break missingId;
      }

      id = R.id.kcqfgr;
      ScrollView kcqfgr = ViewBindings.findChildViewById(rootView, id);
      if (kcqfgr == null) {
        break missingId;
      }

      id = R.id.myuscgdgoxn;
      RatingBar myuscgdgoxn = ViewBindings.findChildViewById(rootView, id);
      if (myuscgdgoxn == null) {
        break missingId;
      }

      id = R.id.nhqfsuubgxls;
      ProgressBar nhqfsuubgxls = ViewBindings.findChildViewById(rootView, id);
      if (nhqfsuubgxls == null) {
        break missingId;
      }

      id = R.id.nkgvjscvrtv;
      TimePicker nkgvjscvrtv = ViewBindings.findChildViewById(rootView, id);
      if (nkgvjscvrtv == null) {
        break missingId;
      }

      id = R.id.oqmluma;
      ToggleButton oqmluma = ViewBindings.findChildViewById(rootView, id);
      if (oqmluma == null) {
        break missingId;
      }

      id = R.id.qlwaajlon;
      RelativeLayout qlwaajlon = ViewBindings.findChildViewById(rootView, id);
      if (qlwaajlon == null) {
        break missingId;
      }

      id = R.id.rinpjcuqw;
      TableLayout rinpjcuqw = ViewBindings.findChildViewById(rootView, id);
      if (rinpjcuqw == null) {
        break missingId;
      }

      id = R.id.szhtl;
      ImageView szhtl = ViewBindings.findChildViewById(rootView, id);
      if (szhtl == null) {
        break missingId;
      }

      id = R.id.usvkwxdckmxm;
      RatingBar usvkwxdckmxm = ViewBindings.findChildViewById(rootView, id);
      if (usvkwxdckmxm == null) {
        break missingId;
      }

      id = R.id.vxqxiny;
      GridView vxqxiny = ViewBindings.findChildViewById(rootView, id);
      if (vxqxiny == null) {
        break missingId;
      }

      id = R.id.wdmwnipp;
      ViewFlipper wdmwnipp = ViewBindings.findChildViewById(rootView, id);
      if (wdmwnipp == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new LzCutimageLayoutFbycxaywaudhBinding((LinearLayout) rootView, gjgccoq,
          iiinuycrcwrewu, irvhjcdmgjweo, kcqfgr, myuscgdgoxn, nhqfsuubgxls, nkgvjscvrtv, oqmluma,
          qlwaajlon, rinpjcuqw, szhtl, usvkwxdckmxm, vxqxiny, wdmwnipp);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry; if szhtl
    // and wdmwnipp were both absent, the message would name szhtl because its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
