/*
 * Holds direct references to eighteen child views of one layout whose root is a LinearLayout, so
 * callers reach them without doing their own id lookups. Either inflate method builds the tree
 * from the layout resource and hands its root to bind. bind resolves every child id and passes the
 * results to the private constructor, and it can also be called alone on a tree inflated
 * elsewhere. An instance is only ever built when all eighteen lookups succeed, so no view field is
 * null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYlbrsBinding implements ViewBinding {
  /**
   * The root passed to bind, exposed only through getRoot. It is the same object inflate created,
   * cast to LinearLayout rather than copied.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ViewFlipper flipperPrimary;

  @NonNull
  public final ViewFlipper flipperSecondary;

  @NonNull
  public final ViewFlipper flipperTertiary;

  @NonNull
  public final GridView gridPrimary;

  @NonNull
  public final GridView gridSecondary;

  @NonNull
  public final ListView listPrimary;

  @NonNull
  public final ListView listSecondary;

  @NonNull
  public final ListView listTertiary;

  @NonNull
  public final ProgressBar progressPrimary;

  @NonNull
  public final ProgressBar progressSecondary;

  @NonNull
  public final ProgressBar progressTertiary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchPrimary;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Parameters follow the alphabetical order of the field names, and bind passes its locals in
   * that same order. Several parameters share a type: three ViewFlippers, three ListViews, three
   * ProgressBars and two GridViews. A swapped argument therefore still compiles but wires a field
   * to the wrong view, so the parameter list, the assignments and the call in bind must change
   * together.
   */
  private LzCutimageLayoutYlbrsBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull CheckBox checkBox, @NonNull LinearLayout contentLayout,
      @NonNull ViewFlipper flipperPrimary, @NonNull ViewFlipper flipperSecondary,
      @NonNull ViewFlipper flipperTertiary, @NonNull GridView gridPrimary,
      @NonNull GridView gridSecondary, @NonNull ListView listPrimary, @NonNull ListView listSecondary,
      @NonNull ListView listTertiary, @NonNull ProgressBar progressPrimary,
      @NonNull ProgressBar progressSecondary, @NonNull ProgressBar progressTertiary,
      @NonNull RatingBar ratingBar, @NonNull Switch switchPrimary, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.flipperPrimary = flipperPrimary;
    this.flipperSecondary = flipperSecondary;
    this.flipperTertiary = flipperTertiary;
    this.gridPrimary = gridPrimary;
    this.gridSecondary = gridSecondary;
    this.listPrimary = listPrimary;
    this.listSecondary = listSecondary;
    this.listTertiary = listTertiary;
    this.progressPrimary = progressPrimary;
    this.progressSecondary = progressSecondary;
    this.progressTertiary = progressTertiary;
    this.ratingBar = ratingBar;
    this.switchPrimary = switchPrimary;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYlbrsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container generates LayoutParams for the root, so layout attributes
    // on the root element of the XML are not applied and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYlbrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent, when given, only shapes the root's
    // LayoutParams. This keeps the returned view the inflated root, whereas inflate returns the
    // parent when it attaches on its own.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ylbrs, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYlbrsBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error code, with id
    // still holding the id that failed. If all lookups succeed, the return inside the block leaves
    // the method and the error code is never reached.
    missingId: {
      id = R.id.bengsl;
      // findChildViewById searches the views below rootView. A null result ends binding at once,
      // so later ids are not even looked up. The result is cast to the local's declared type, so a
      // view of another class under this id fails with ClassCastException instead.
      Switch switchPrimary = ViewBindings.findChildViewById(rootView, id);
      if (switchPrimary == null) {
        break missingId;
      }

      // Lookups run in the alphabetical order of the id names, not in field order. If this id and
      // a later one were both missing, only this one would be reported.
      id = R.id.bsdkmgunkd;
      GridView gridPrimary = ViewBindings.findChildViewById(rootView, id);
      if (gridPrimary == null) {
        break missingId;
      }

      id = R.id.eaawbawucrsq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.eutxkximbbytt;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.fqvnbnztki;
      ProgressBar progressPrimary = ViewBindings.findChildViewById(rootView, id);
      if (progressPrimary == null) {
        break missingId;
      }

      id = R.id.hixdtuldwu;
      ListView listPrimary = ViewBindings.findChildViewById(rootView, id);
      if (listPrimary == null) {
        break missingId;
      }

      id = R.id.jmucn;
      GridView gridSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridSecondary == null) {
        break missingId;
      }

      id = R.id.jzwbfqpo;
      ProgressBar progressSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressSecondary == null) {
        break missingId;
      }

      id = R.id.obrgmddsedfi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.oxflbcatr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pdkge;
      ViewFlipper flipperPrimary = ViewBindings.findChildViewById(rootView, id);
      if (flipperPrimary == null) {
        break missingId;
      }

      id = R.id.phiynhkywjp;
      ProgressBar progressTertiary = ViewBindings.findChildViewById(rootView, id);
      if (progressTertiary == null) {
        break missingId;
      }

      id = R.id.qdtezgfm;
      ViewFlipper flipperSecondary = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecondary == null) {
        break missingId;
      }

      id = R.id.rrxhavzcpxvpq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ulzrcbrgeeu;
      ViewFlipper flipperTertiary = ViewBindings.findChildViewById(rootView, id);
      if (flipperTertiary == null) {
        break missingId;
      }

      id = R.id.utdhoivtpkw;
      ListView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      id = R.id.xsklirnyhs;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ziewnndzw;
      ListView listTertiary = ViewBindings.findChildViewById(rootView, id);
      if (listTertiary == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout. Any other root fails this cast with
      // ClassCastException, and only after all child lookups have passed.
      return new LzCutimageLayoutYlbrsBinding((LinearLayout) rootView, actionButton, checkBox,
          contentLayout, flipperPrimary, flipperSecondary, flipperTertiary, gridPrimary,
          gridSecondary, listPrimary, listSecondary, listTertiary, progressPrimary,
          progressSecondary, progressTertiary, ratingBar, switchPrimary, timePicker, toggleButton);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // If the fifth lookup fails, id holds the fifth id, because id is reassigned only at the start
    // of each step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
