/*
 * Binds the lz_cutimage_layout_zphpfku layout, rooted in a LinearLayout, to typed references for
 * fifteen of its child views. Either inflate overload builds the view tree and always ends in
 * bind. bind resolves the children one by one in a fixed order and aborts on the first that is
 * absent. The resulting binding does not change: the private constructor is the only writer of its
 * final fields, and callers reach the root only through getRoot.
 */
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
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZphpfkuBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to LinearLayout; getRoot returns this same
   * instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final Spinner sizeSpinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final GridView leftGrid;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView rightGrid;

  /**
   * Only bind calls this constructor, and only after every lookup returned a non-null view, which
   * is what makes the NonNull markings on the public fields hold.
   */
  private LzCutimageLayoutZphpfkuBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull ScrollView topScroll, @NonNull ScrollView bottomScroll,
      @NonNull Spinner sizeSpinner, @NonNull TimePicker timePicker, @NonNull FrameLayout leftFrame,
      @NonNull GridView leftGrid, @NonNull DatePicker datePicker, @NonNull FrameLayout rightFrame,
      @NonNull CheckBox checkBox, @NonNull Button secondButton, @NonNull ImageView imageView,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull GridView rightGrid) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.topScroll = topScroll;
    this.bottomScroll = bottomScroll;
    this.sizeSpinner = sizeSpinner;
    this.timePicker = timePicker;
    this.leftFrame = leftFrame;
    this.leftGrid = leftGrid;
    this.datePicker = datePicker;
    this.rightFrame = rightFrame;
    this.checkBox = checkBox;
    this.secondButton = secondButton;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.rightGrid = rightGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZphpfkuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so the root's layout_*
    // attributes from the XML are dropped and whatever container adds it later supplies its own
    // defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZphpfkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView with a NullPointerException. The
    // inflater itself is never asked to attach, so the root is added at most once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zphpfku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZphpfkuBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure, so later ids are never searched
      // once one is missing. A layout lacking both the spinner and the grid, for example, reports
      // only the spinner.
      id = R.id.coyyhpu;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.gfklrwxryipc;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.ixruxaxlstpul;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.jsmspzrrovgkw;
      Spinner sizeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sizeSpinner == null) {
        break missingId;
      }

      id = R.id.kdlwgmnb;
      // findChildViewById checks the descendants of rootView, not rootView itself. The generic
      // result is cast by this assignment, so if this id belongs to a widget of another class, a
      // ClassCastException is thrown rather than the block being left.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kuygmkwef;
      FrameLayout leftFrame = ViewBindings.findChildViewById(rootView, id);
      if (leftFrame == null) {
        break missingId;
      }

      id = R.id.mqzmsmcgzyfg;
      GridView leftGrid = ViewBindings.findChildViewById(rootView, id);
      if (leftGrid == null) {
        break missingId;
      }

      id = R.id.npdwqlbac;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pzmqc;
      FrameLayout rightFrame = ViewBindings.findChildViewById(rootView, id);
      if (rightFrame == null) {
        break missingId;
      }

      id = R.id.qbgtvzver;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.rzpiqycaaexsu;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.shetu;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tanuok;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.teuzvosfl;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.uaxzkompmx;
      GridView rightGrid = ViewBindings.findChildViewById(rootView, id);
      if (rightGrid == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup has succeeded, so a root that is not a
      // LinearLayout is reported by ClassCastException, never by the missing-view message.
      return new LzCutimageLayoutZphpfkuBinding((LinearLayout) rootView, actionButton, topScroll,
          bottomScroll, sizeSpinner, timePicker, leftFrame, leftGrid, datePicker, rightFrame,
          checkBox, secondButton, imageView, tableLayout, toggleButton, rightGrid);
    }
    // id still holds the value assigned just before the failed lookup. For instance, if the
    // checkBox lookup returns null, the message carries the full package:type/entry name of that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
