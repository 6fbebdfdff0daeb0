/*
 * Binds the lz_cutimage_layout_gabwznhzzkm layout to typed fields: a LinearLayout root and eight
 * child views, two RadioButtons and two LinearLayouts among them. Inflation through either inflate
 * overload flows into bind, which finds each child by ID and builds the instance only when all
 * eight are present. A missing child stops the build with an exception naming its ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGabwznhzzkmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dvgoqduwqm;

  @NonNull
  public final LinearLayout gdpzpszwlx;

  @NonNull
  public final RadioButton jfihvyhzt;

  @NonNull
  public final RadioButton kbsead;

  @NonNull
  public final LinearLayout kmcozupsl;

  @NonNull
  public final TimePicker ladhzrim;

  @NonNull
  public final TableLayout sqrjadfznmxd;

  @NonNull
  public final EditText tartbsj;

  private LzCutimageLayoutGabwznhzzkmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dvgoqduwqm, @NonNull LinearLayout gdpzpszwlx,
      @NonNull RadioButton jfihvyhzt, @NonNull RadioButton kbsead,
      @NonNull LinearLayout kmcozupsl, @NonNull TimePicker ladhzrim,
      @NonNull TableLayout sqrjadfznmxd, @NonNull EditText tartbsj) {
    this.rootView = rootView;
    this.dvgoqduwqm = dvgoqduwqm;
    this.gdpzpszwlx = gdpzpszwlx;
    this.jfihvyhzt = jfihvyhzt;
    this.kbsead = kbsead;
    this.kmcozupsl = kmcozupsl;
    this.ladhzrim = ladhzrim;
    this.sqrjadfznmxd = sqrjadfznmxd;
    this.tartbsj = tartbsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGabwznhzzkmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGabwznhzzkmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params; the attach happens through addView below,
    // not in the inflater.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gabwznhzzkm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGabwznhzzkmBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      id = R.id.dvgoqduwqm;
      ImageView dvgoqduwqm = ViewBindings.findChildViewById(rootView, id);
      if (dvgoqduwqm == null) {
        break missingId;
      }

      id = R.id.gdpzpszwlx;
      LinearLayout gdpzpszwlx = ViewBindings.findChildViewById(rootView, id);
      if (gdpzpszwlx == null) {
        break missingId;
      }

      id = R.id.jfihvyhzt;
      RadioButton jfihvyhzt = ViewBindings.findChildViewById(rootView, id);
      if (jfihvyhzt == null) {
        break missingId;
      }

      id = R.id.kbsead;
      RadioButton kbsead = ViewBindings.findChildViewById(rootView, id);
      if (kbsead == null) {
        break missingId;
      }

      id = R.id.kmcozupsl;
      LinearLayout kmcozupsl = ViewBindings.findChildViewById(rootView, id);
      if (kmcozupsl == null) {
        break missingId;
      }

      id = R.id.ladhzrim;
      TimePicker ladhzrim = ViewBindings.findChildViewById(rootView, id);
      if (ladhzrim == null) {
        break missingId;
      }

      id = R.id.sqrjadfznmxd;
      TableLayout sqrjadfznmxd = ViewBindings.findChildViewById(rootView, id);
      if (sqrjadfznmxd == null) {
        break missingId;
      }

      id = R.id.tartbsj;
      EditText tartbsj = ViewBindings.findChildViewById(rootView, id);
      if (tartbsj == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; any other root type fails with
      // ClassCastException at the cast.
      return new LzCutimageLayoutGabwznhzzkmBinding((LinearLayout) rootView, dvgoqduwqm,
          gdpzpszwlx, jfihvyhzt, kbsead, kmcozupsl, ladhzrim, sqrjadfznmxd, tartbsj);
    }
    // Turns the numeric ID into its package:type/entry resource name for the message, or throws
    // Resources.NotFoundException if the resources do not know it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
