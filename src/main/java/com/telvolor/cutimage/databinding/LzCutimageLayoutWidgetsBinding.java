/*
 * Binds a widget-heavy layout under a LinearLayout root: three scroll views, two lists, a grid, a
 * table, a nested linear layout, a button, a toggle, a switch, a date picker and a progress bar.
 * Both inflate overloads produce a root and hand it to bind. bind resolves these thirteen children
 * in a fixed id order and constructs the binding only if none is missing. After that, the public
 * final fields give callers direct, unchanging references to each view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listPrimary;

  @NonNull
  public final ListView listSecondary;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final ScrollView scrollSection;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  /**
   * Arguments follow bind's lookup order. With three ScrollViews and two ListViews among them,
   * swapping positions still compiles but ties scrollPanel, scrollSection or scrollView, or the
   * two lists, to the wrong views.
   */
  private LzCutimageLayoutWidgetsBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull ListView listPrimary, @NonNull Button actionButton,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout contentLayout, @NonNull ScrollView scrollPanel, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollSection, @NonNull GridView gridView,
      @NonNull ListView listSecondary, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.listPrimary = listPrimary;
    this.actionButton = actionButton;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.contentLayout = contentLayout;
    this.scrollPanel = scrollPanel;
    this.tableLayout = tableLayout;
    this.scrollSection = scrollSection;
    this.gridView = gridView;
    this.listSecondary = listSecondary;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below, because attaching through the inflater
    // would return the parent instead. This keeps bind's argument the layout's own root, while
    // parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_awhpjy, parent, false);
    // parent is used only when attachToParent is true, so passing true with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWidgetsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each step stores its id before searching, and a null result breaks out with id naming that
    // view. For example, a missing table leaves id at R.id.urtgl and skips the grid, second list
    // and switch lookups.
    missingId: {
      id = R.id.cjeproterf;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hyieogzgggx;
      ListView listPrimary = ViewBindings.findChildViewById(rootView, id);
      if (listPrimary == null) {
        break missingId;
      }

      id = R.id.ieekewzzxrnc;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.mtagxdbkgqmu;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nagyfgygoyw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.nxkqs;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ozitkpz;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.sqpzziqxggy;
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = R.id.urtgl;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vebnfp;
      ScrollView scrollSection = ViewBindings.findChildViewById(rootView, id);
      if (scrollSection == null) {
        break missingId;
      }

      id = R.id.wjdoyyy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.wysbw;
      ListView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      id = R.id.yakosfi;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups succeeded. The cast to LinearLayout fails
      // with ClassCastException if the layout's root is another type.
      return new LzCutimageLayoutWidgetsBinding((LinearLayout) rootView, scrollView, listPrimary,
          actionButton, toggleButton, datePicker, progressBar, contentLayout, scrollPanel,
          tableLayout, scrollSection, gridView, listSecondary, switchControl);
    }
    // This runs only after a break, so the message names the first missing child in lookup order,
    // not every absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
