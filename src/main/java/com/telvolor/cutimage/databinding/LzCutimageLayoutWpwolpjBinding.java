/*
 * Binds layout lz_cutimage_layout_wpwolpj, a LinearLayout root with fifteen required children.
 * They are three Switches, three GridViews, two ListViews, two FrameLayouts, and one each of
 * RelativeLayout, TableLayout, Spinner, TimePicker and ScrollView. inflate creates the tree and
 * always defers to bind. bind resolves the children one id at a time and either throws for the
 * first absent one or passes all fifteen to the private constructor. The holder stores only
 * references taken once at bind time.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWpwolpjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three Switch fields differ only by id. First, second and third follow lookup order, and
   * map to alznogxqa, mxknfcg and ndetydre.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * The same numbering holds for the other repeated types. The GridViews map to mcsuaorli, naujqdi
   * and uppdnvw, the ListViews to nyqdozzlcdztf and znldoyca, and the FrameLayouts to cavypylr and
   * wrtrpl.
   */
  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView secondListView;

  /**
   * Parameters come in the order in which bind resolves the views. Keeping same-typed arguments,
   * such as the three GridViews, matched to their fields depends on bind's call using this order.
   */
  private LzCutimageLayoutWpwolpjBinding(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull RelativeLayout relativeLayout,
      @NonNull FrameLayout firstFrameLayout, @NonNull TableLayout tableLayout,
      @NonNull GridView firstGridView, @NonNull Spinner spinner, @NonNull Switch secondSwitch,
      @NonNull GridView secondGridView, @NonNull Switch thirdSwitch,
      @NonNull ListView firstListView, @NonNull TimePicker timePicker,
      @NonNull GridView thirdGridView, @NonNull FrameLayout secondFrameLayout,
      @NonNull ScrollView scrollView, @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.relativeLayout = relativeLayout;
    this.firstFrameLayout = firstFrameLayout;
    this.tableLayout = tableLayout;
    this.firstGridView = firstGridView;
    this.spinner = spinner;
    this.secondSwitch = secondSwitch;
    this.secondGridView = secondGridView;
    this.thirdSwitch = thirdSwitch;
    this.firstListView = firstListView;
    this.timePicker = timePicker;
    this.thirdGridView = thirdGridView;
    this.secondFrameLayout = secondFrameLayout;
    this.scrollView = scrollView;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWpwolpjBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment, so the root's layout_
    // attributes in the XML are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWpwolpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView follows only when asked, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wpwolpj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWpwolpjBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Ids are tried in alphabetical order of their names. For example, if only the TimePicker
      // and the second ListView are absent, ten lookups succeed, the eleventh fails on osduhbk,
      // and the exception names it.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, R.id.alznogxqa);
      if (firstSwitch == null) {
        id = R.id.alznogxqa;
        break missingId;
      }
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.aqfdbtyi);
      if (relativeLayout == null) {
        id = R.id.aqfdbtyi;
        break missingId;
      }
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, R.id.cavypylr);
      if (firstFrameLayout == null) {
        id = R.id.cavypylr;
        break missingId;
      }
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.dxpckaxl);
      if (tableLayout == null) {
        id = R.id.dxpckaxl;
        break missingId;
      }
      GridView firstGridView = ViewBindings.findChildViewById(rootView, R.id.mcsuaorli);
      if (firstGridView == null) {
        id = R.id.mcsuaorli;
        break missingId;
      }
      Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.mxdmokice);
      if (spinner == null) {
        id = R.id.mxdmokice;
        break missingId;
      }
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, R.id.mxknfcg);
      if (secondSwitch == null) {
        id = R.id.mxknfcg;
        break missingId;
      }
      GridView secondGridView = ViewBindings.findChildViewById(rootView, R.id.naujqdi);
      if (secondGridView == null) {
        id = R.id.naujqdi;
        break missingId;
      }
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, R.id.ndetydre);
      if (thirdSwitch == null) {
        id = R.id.ndetydre;
        break missingId;
      }
      ListView firstListView = ViewBindings.findChildViewById(rootView, R.id.nyqdozzlcdztf);
      if (firstListView == null) {
        id = R.id.nyqdozzlcdztf;
        break missingId;
      }
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.osduhbk);
      if (timePicker == null) {
        id = R.id.osduhbk;
        break missingId;
      }
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, R.id.uppdnvw);
      if (thirdGridView == null) {
        id = R.id.uppdnvw;
        break missingId;
      }
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, R.id.wrtrpl);
      if (secondFrameLayout == null) {
        id = R.id.wrtrpl;
        break missingId;
      }
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.ynvuvadykbovfo);
      if (scrollView == null) {
        id = R.id.ynvuvadykbovfo;
        break missingId;
      }
      // When this last lookup succeeds, all fifteen children are non-null, and only the root cast
      // below can still throw.
      ListView secondListView = ViewBindings.findChildViewById(rootView, R.id.znldoyca);
      if (secondListView == null) {
        id = R.id.znldoyca;
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top element is not a LinearLayout
      // throws ClassCastException here.
      return new LzCutimageLayoutWpwolpjBinding((LinearLayout) rootView, firstSwitch,
          relativeLayout, firstFrameLayout, tableLayout, firstGridView, spinner, secondSwitch,
          secondGridView, thirdSwitch, firstListView, timePicker, thirdGridView, secondFrameLayout,
          scrollView, secondListView);
    }
    // getResourceName turns the stored numeric id into package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
