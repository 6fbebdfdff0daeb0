package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds typed references to the eighteen required views of one layout. The fields are final and
 * never null, because bind calls the constructor only after all lookups succeed.
 */
public final class LzCutimageLayoutZladqzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Argument order must match the call in bind. Several parameters share a type (two ScrollViews,
   * two FrameLayouts), so a swapped pair would still compile and bind the wrong views.
   */
  private LzCutimageLayoutZladqzBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Spinner spinner, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper, @NonNull Switch switchView,
      @NonNull ScrollView firstScrollView, @NonNull ScrollView secondScrollView,
      @NonNull ImageView imageView, @NonNull FrameLayout firstFrameLayout, @NonNull TextView textView,
      @NonNull ListView listView, @NonNull CheckBox checkBox, @NonNull FrameLayout secondFrameLayout,
      @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout,
      @NonNull GridView gridView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.button = button;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.switchView = switchView;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.imageView = imageView;
    this.firstFrameLayout = firstFrameLayout;
    this.textView = textView;
    this.listView = listView;
    this.checkBox = checkBox;
    this.secondFrameLayout = secondFrameLayout;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without parent-derived layout params. The caller must add it to a
   * container.
   */
  @NonNull
  public static LzCutimageLayoutZladqzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static LzCutimageLayoutZladqzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root. Passing
    // true would return parent, and bind would then search parent's tree and cast parent to
    // LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zladqz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and throws on the first one absent from rootView's
   * descendants, so one failure names one id even if several are gone. The search skips rootView
   * itself, and rootView must be a LinearLayout for the final cast.
   */
  @NonNull
  public static LzCutimageLayoutZladqzBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so after a break it still names the view that failed.
    int id;
    missingId: {
      id = R.id.beamil;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bfwtzqhhgn;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.cciycuwulf;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.cndasqhoastmkw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.haytlhffszn;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.idspw;
      // The result is assigned to android.widget.Switch. A view with this id but of another class
      // throws ClassCastException here instead of the missing-view error.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.mnsheelemd;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.pmdbjxnvogizo;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.psaxmfgm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rwckohrr;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.rzhmx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ssboozmvbopbly;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tcwnx;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ummxcemgf;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.uuzsrppffamlnr;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wqqblaag;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ynmmnorjcrmbdd;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zeuuvkiu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      return new LzCutimageLayoutZladqzBinding((LinearLayout) rootView, button, spinner,
          toggleButton, datePicker, viewFlipper, switchView, firstScrollView, secondScrollView, imageView,
          firstFrameLayout, textView, listView, checkBox, secondFrameLayout, ratingBar, tableLayout,
          gridView, timePicker);
    }
    // Uses the full resource name so the failure names the view in the layout instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
