/*
 * Wraps a LinearLayout root together with seven child views: three TableLayouts, a CheckBox, a
 * ScrollView, an EditText and a RelativeLayout. inflate creates the view tree and passes its root
 * to bind, which looks up each child by id in a fixed order inside a labeled block. If every
 * lookup succeeds, the result is a binding whose fields never change. If one fails, its id is left
 * behind for the error message instead.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZfjdpqllcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * headerTable, dataTable and summaryTable share the TableLayout type, so only the id each is
   * bound from separates them; swapping two ids in bind would silently swap the tables.
   */
  @NonNull
  public final TableLayout headerTable;

  @NonNull
  public final CheckBox enableCheck;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TableLayout summaryTable;

  private LzCutimageLayoutZfjdpqllcBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout headerTable, @NonNull CheckBox enableCheck,
      @NonNull ScrollView bodyScroll, @NonNull EditText searchInput,
      @NonNull TableLayout dataTable, @NonNull RelativeLayout footerLayout,
      @NonNull TableLayout summaryTable) {
    this.rootView = rootView;
    this.headerTable = headerTable;
    this.enableCheck = enableCheck;
    this.bodyScroll = bodyScroll;
    this.searchInput = searchInput;
    this.dataTable = dataTable;
    this.footerLayout = footerLayout;
    this.summaryTable = summaryTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZfjdpqllcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZfjdpqllcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attach is forced to false so that inflate
    // returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zfjdpqllc, parent, false);
    if (attachToParent) {
      // The view is added by hand so that bind still receives the layout root and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZfjdpqllcBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // The block ends either by returning a full binding or by breaking at the first null lookup,
    // and only the break path reaches the throw below.
    missingId: {
      id = R.id.bczpkapjzoxlh;
      TableLayout headerTable = ViewBindings.findChildViewById(rootView, id);
      if (headerTable == null) {
        break missingId;
      }

      id = R.id.ddjrp;
      CheckBox enableCheck = ViewBindings.findChildViewById(rootView, id);
      if (enableCheck == null) {
        break missingId;
      }

      id = R.id.efoxevpnqhfbw;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = R.id.naocfsriwh;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // Suppose headerTable through searchInput are found but dataTable is not. The break leaves
      // id at this value, the code below resolves its name, and footerLayout and summaryTable are
      // never looked up.
      id = R.id.nnkmfxv;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.nswqn;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.pyybhmecn;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LzCutimageLayoutZfjdpqllcBinding((LinearLayout) rootView, headerTable, enableCheck,
          bodyScroll, searchInput, dataTable, footerLayout, summaryTable);
    }
    // getResourceName yields the package:type/entry form of the failed id, which gives the message
    // a readable name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting a missing view as a NullPointerException keeps callers from receiving a binding
    // with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
