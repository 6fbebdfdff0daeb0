/*
 * Inflates or wraps the lz_cutimage_layout_yjbsguko layout and exposes its LinearLayout root plus
 * thirteen child views as typed, non-null fields. Both inflate overloads end in bind, which is the
 * only caller of the private constructor, so every instance holds views that were all found under
 * one root. bind resolves the views one ID at a time and stops at the first one it cannot find,
 * throwing an exception that names that ID. Callers keep the binding, read the public fields
 * directly, and use getRoot for the view to place in a window or container.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYjbsgukoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bqieqacji;

  @NonNull
  public final CheckBox cvzfothtpj;

  @NonNull
  public final TableLayout ddypsnn;

  @NonNull
  public final RadioButton dtbydzfprgmwyw;

  @NonNull
  public final ProgressBar fljttewxr;

  @NonNull
  public final ListView gcgvejlnest;

  @NonNull
  public final TextView gwepdfizgcn;

  @NonNull
  public final TimePicker jbigbekwznmkru;

  @NonNull
  public final ViewFlipper obhfpqwitymk;

  @NonNull
  public final TextView pkaixnvnbi;

  @NonNull
  public final CheckBox qwrjgge;

  @NonNull
  public final ListView syugavlxn;

  @NonNull
  public final Spinner xpeyztngdprowu;

  /**
   * Only bind reaches this, and only after every lookup succeeded, so each stored reference is
   * non-null and fixed for the binding's lifetime.
   */
  private LzCutimageLayoutYjbsgukoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bqieqacji, @NonNull CheckBox cvzfothtpj,
      @NonNull TableLayout ddypsnn, @NonNull RadioButton dtbydzfprgmwyw,
      @NonNull ProgressBar fljttewxr, @NonNull ListView gcgvejlnest, @NonNull TextView gwepdfizgcn,
      @NonNull TimePicker jbigbekwznmkru, @NonNull ViewFlipper obhfpqwitymk,
      @NonNull TextView pkaixnvnbi, @NonNull CheckBox qwrjgge, @NonNull ListView syugavlxn,
      @NonNull Spinner xpeyztngdprowu) {
    this.rootView = rootView;
    this.bqieqacji = bqieqacji;
    this.cvzfothtpj = cvzfothtpj;
    this.ddypsnn = ddypsnn;
    this.dtbydzfprgmwyw = dtbydzfprgmwyw;
    this.fljttewxr = fljttewxr;
    this.gcgvejlnest = gcgvejlnest;
    this.gwepdfizgcn = gwepdfizgcn;
    this.jbigbekwznmkru = jbigbekwznmkru;
    this.obhfpqwitymk = obhfpqwitymk;
    this.pkaixnvnbi = pkaixnvnbi;
    this.qwrjgge = qwrjgge;
    this.syugavlxn = syugavlxn;
    this.xpeyztngdprowu = xpeyztngdprowu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYjbsgukoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout parameters are not resolved against any container
    // and nothing is attached; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYjbsgukoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because inflate with attachToRoot true would return the
    // parent instead of the inflated root; parent only supplies layout parameters, and attaching
    // is done just below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yjbsguko, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYjbsgukoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path, with id still holding the ID that was not found.
    missingId: {
      // id is set before each lookup so the error names the exact missing view; if bqieqacji,
      // cvzfothtpj and ddypsnn are found but dtbydzfprgmwyw is not, id is R.id.dtbydzfprgmwyw at
      // the break.
      id = R.id.bqieqacji;
      RelativeLayout bqieqacji = ViewBindings.findChildViewById(rootView, id);
      if (bqieqacji == null) {
        break missingId;
      }

      id = R.id.cvzfothtpj;
      CheckBox cvzfothtpj = ViewBindings.findChildViewById(rootView, id);
      if (cvzfothtpj == null) {
        break missingId;
      }

      id = R.id.ddypsnn;
      TableLayout ddypsnn = ViewBindings.findChildViewById(rootView, id);
      if (ddypsnn == null) {
        break missingId;
      }

      id = R.id.dtbydzfprgmwyw;
      RadioButton dtbydzfprgmwyw = ViewBindings.findChildViewById(rootView, id);
      if (dtbydzfprgmwyw == null) {
        break missingId;
      }

      id = R.id.fljttewxr;
      ProgressBar fljttewxr = ViewBindings.findChildViewById(rootView, id);
      if (fljttewxr == null) {
        break missingId;
      }

      id = R.id.gcgvejlnest;
      ListView gcgvejlnest = ViewBindings.findChildViewById(rootView, id);
      if (gcgvejlnest == null) {
        break missingId;
      }

      id = R.id.gwepdfizgcn;
      TextView gwepdfizgcn = ViewBindings.findChildViewById(rootView, id);
      if (gwepdfizgcn == null) {
        break missingId;
      }

      id = R.id.jbigbekwznmkru;
      TimePicker jbigbekwznmkru = ViewBindings.findChildViewById(rootView, id);
      if (jbigbekwznmkru == null) {
        break missingId;
      }

      id = R.id.obhfpqwitymk;
      ViewFlipper obhfpqwitymk = ViewBindings.findChildViewById(rootView, id);
      if (obhfpqwitymk == null) {
        break missingId;
      }

      id = R.id.pkaixnvnbi;
      TextView pkaixnvnbi = ViewBindings.findChildViewById(rootView, id);
      if (pkaixnvnbi == null) {
        break missingId;
      }

      id = R.id.qwrjgge;
      CheckBox qwrjgge = ViewBindings.findChildViewById(rootView, id);
      if (qwrjgge == null) {
        break missingId;
      }

      id = R.id.syugavlxn;
      ListView syugavlxn = ViewBindings.findChildViewById(rootView, id);
      if (syugavlxn == null) {
        break missingId;
      }

      id = R.id.xpeyztngdprowu;
      Spinner xpeyztngdprowu = ViewBindings.findChildViewById(rootView, id);
      if (xpeyztngdprowu == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here even after all thirteen children were found.
      return new LzCutimageLayoutYjbsgukoBinding((LinearLayout) rootView, bqieqacji, cvzfothtpj,
          ddypsnn, dtbydzfprgmwyw, fljttewxr, gcgvejlnest, gwepdfizgcn, jbigbekwznmkru, obhfpqwitymk,
          pkaixnvnbi, qwrjgge, syugavlxn, xpeyztngdprowu);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its readable resource
    // name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
