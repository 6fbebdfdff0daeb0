/*
 * Wraps the root LinearLayout of one layout together with six typed descendants: two ScrollViews,
 * two GridViews, a Spinner and a CheckBox. inflate builds the tree, optionally adds it to a
 * parent, and hands it to bind. bind resolves the six ids in order and either constructs the
 * binding or throws for the first missing one. The fields and getRoot then give direct access
 * without repeated lookups.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEedreewaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  /**
   * scrollView is the view with id byembw and secondScrollView the one with ugwprwknfhag; their
   * shared type does not tell them apart.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * secondGridView is bound from id oxngleptwwov and gridView from kcqsinpcbve.
   */
  @NonNull
  public final GridView secondGridView;

  /**
   * Parameters are positional and in a different order from the fields. The paired ScrollView and
   * GridView arguments share types, so swapping them in bind would compile yet mix up the views.
   */
  private LzCutimageLayoutEedreewaysBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Spinner spinner, @NonNull GridView gridView,
      @NonNull GridView secondGridView, @NonNull CheckBox checkBox,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.secondScrollView = secondScrollView;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEedreewaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEedreewaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses parent for layout params; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eedreeways, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent would fail here, so callers must supply a parent
      // whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEedreewaysBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id holding the id just tried. If the Spinner is absent,
    // for instance, id is dcqzeyhxnsbxwg, the four lookups after it are skipped, and the message
    // names that resource.
    missingId: {
      id = R.id.byembw;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dcqzeyhxnsbxwg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.kcqsinpcbve;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.oxngleptwwov;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.uflacuqrgnguzc;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ugwprwknfhag;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; otherwise it throws
      // ClassCastException after all six children were found.
      return new LzCutimageLayoutEedreewaysBinding((LinearLayout) rootView, scrollView, spinner,
          gridView, secondGridView, checkBox, secondScrollView);
    }
    // Reached only through a break, so id is always the first id whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
