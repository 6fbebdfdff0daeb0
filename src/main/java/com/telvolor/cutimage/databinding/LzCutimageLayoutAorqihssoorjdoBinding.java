/*
 * Binds one layout resource, whose root is a LinearLayout holding eleven required child views, to
 * final typed fields. An instance comes from inflate or from bind on an existing view, and inflate
 * always ends in bind. bind resolves the children one id at a time in a fixed order and builds the
 * object only when none is missing. The first missing child stops the process with a
 * NullPointerException that carries that id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAorqihssoorjdoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView footerText;

  /**
   * Only bind calls this, after checking each argument, so no public field is ever null.
   */
  private LzCutimageLayoutAorqihssoorjdoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull Spinner spinner, @NonNull EditText inputText,
      @NonNull GridView itemGrid, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout firstLayout, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout secondLayout,
      @NonNull CheckBox checkBox, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.spinner = spinner;
    this.inputText = inputText;
    this.itemGrid = itemGrid;
    this.toggleButton = toggleButton;
    this.firstLayout = firstLayout;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.secondLayout = secondLayout;
    this.checkBox = checkBox;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAorqihssoorjdoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAorqihssoorjdoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; when asked, the code adds the root itself,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aorqihssoorjdo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAorqihssoorjdoBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on failure, it names the view that was not found.
    int id;
    // A break from any check jumps past the return to the throw below, so only the first absent id
    // is reported. If titleText and spinner are found but inputText is not, the remaining eight
    // ids are never looked up.
    missingId: {
      id = R.id.atzghxay;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ixmzjmfgaqi;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jgqbmk;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.jvgiwvfmudkb;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.kqmffvujefs;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.laaixna;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.masxdftahnqi;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.nvkslchkf;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qsmczarh;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.wnfjoqyns;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xevqwdfyesws;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Only reached after all eleven checks pass; a root of any type other than LinearLayout
      // makes this cast fail.
      return new LzCutimageLayoutAorqihssoorjdoBinding((LinearLayout) rootView, titleText, spinner,
          inputText, itemGrid, toggleButton, firstLayout, tableLayout, frameLayout, secondLayout,
          checkBox, footerText);
    }
    // The resource name, not the bare integer, goes into the message, so the failing id is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
