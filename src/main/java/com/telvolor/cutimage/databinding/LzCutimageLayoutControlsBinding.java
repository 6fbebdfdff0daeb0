/*
 * View-binding wrapper for lz_cutimage_layout_aapydhmul that holds its LinearLayout root and ten
 * required child views. inflate creates the layout and hands the root to bind, which looks up each
 * child by id in a fixed order and builds the binding only once all ten are found. The first
 * missing id stops the search and is named in a NullPointerException, so removing or renaming one
 * of these ids in the layout fails at bind time.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listPrimary;

  @NonNull
  public final GridView gridPrimary;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listSecondary;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridSecondary;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which is what lets
   * each field be NonNull.
   */
  private LzCutimageLayoutControlsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listPrimary, @NonNull GridView gridPrimary,
      @NonNull ToggleButton toggleButton, @NonNull ListView listSecondary,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar,
      @NonNull LinearLayout linearContainer, @NonNull Button button,
      @NonNull TableLayout tableLayout, @NonNull GridView gridSecondary) {
    this.rootView = rootView;
    this.listPrimary = listPrimary;
    this.gridPrimary = gridPrimary;
    this.toggleButton = toggleButton;
    this.listSecondary = listSecondary;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.linearContainer = linearContainer;
    this.button = button;
    this.tableLayout = tableLayout;
    this.gridSecondary = gridSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns the root unattached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards only if asked, so attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aapydhmul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutControlsBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so when the labeled block is left early it
    // names the view that was missing.
    int id;
    // Breaking out of missingId skips the return and falls through to the exception, so the block
    // only completes normally through that return.
    missingId: {
      id = R.id.fydlmxyqjq;
      // findChildViewById returns null when no view under root has the id. Assigning the result to
      // a ListView casts the match, so a view of another type with this id throws
      // ClassCastException.
      ListView listPrimary = ViewBindings.findChildViewById(rootView, id);
      if (listPrimary == null) {
        break missingId;
      }

      id = R.id.iklcnhsnlcvf;
      GridView gridPrimary = ViewBindings.findChildViewById(rootView, id);
      if (gridPrimary == null) {
        break missingId;
      }

      id = R.id.jogwwzs;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nfredk;
      ListView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      id = R.id.nouised;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qeqpzxski;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rhmcxcywh;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.rzevvgo;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.verupfvsuce;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vypsvsw;
      GridView gridSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridSecondary == null) {
        break missingId;
      }

      // This point is reached only when all ten lookups succeed, and the root cast assumes the top
      // view of the layout is a LinearLayout.
      return new LzCutimageLayoutControlsBinding((LinearLayout) rootView, listPrimary, gridPrimary,
          toggleButton, listSecondary, timePicker, seekBar, linearContainer, button, tableLayout,
          gridSecondary);
    }
    // getResourceName turns the numeric id back into its resource name so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
