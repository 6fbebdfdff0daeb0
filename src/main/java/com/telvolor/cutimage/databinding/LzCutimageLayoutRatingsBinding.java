/*
 * Binds a larger form layout under a LinearLayout root: three rating bars, two date pickers, two
 * progress bars, a checkbox, a toggle, a list, a text label and two nested containers. The inflate
 * overloads create the view tree and pass its root to bind. bind looks up all thirteen children by
 * id and builds the binding only when each one is found. The fields are public and final, so
 * callers read the views directly after construction and cannot swap them later.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRatingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final RatingBar ratingPrimary;

  @NonNull
  public final RatingBar ratingSecondary;

  @NonNull
  public final RatingBar ratingTertiary;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ProgressBar syncProgress;

  /**
   * Parameter order follows the lookup sequence in bind. Several parameters share a type (three
   * RatingBars, two DatePickers, two ProgressBars), so a misplaced argument still compiles. It
   * could, for instance, leave ratingSecondary pointing at the view found for ratingTertiary.
   */
  private LzCutimageLayoutRatingsBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingPrimary, @NonNull CheckBox agreeCheckBox,
      @NonNull RelativeLayout relativeContainer, @NonNull ToggleButton modeToggle,
      @NonNull DatePicker endDatePicker, @NonNull LinearLayout bodyLayout,
      @NonNull RatingBar ratingSecondary, @NonNull ProgressBar loadingBar, @NonNull ListView itemList,
      @NonNull ProgressBar syncProgress, @NonNull RatingBar ratingTertiary,
      @NonNull TextView labelText, @NonNull DatePicker startDatePicker) {
    this.rootView = rootView;
    this.ratingPrimary = ratingPrimary;
    this.agreeCheckBox = agreeCheckBox;
    this.relativeContainer = relativeContainer;
    this.modeToggle = modeToggle;
    this.endDatePicker = endDatePicker;
    this.bodyLayout = bodyLayout;
    this.ratingSecondary = ratingSecondary;
    this.loadingBar = loadingBar;
    this.itemList = itemList;
    this.syncProgress = syncProgress;
    this.ratingTertiary = ratingTertiary;
    this.labelText = labelText;
    this.startDatePicker = startDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater returns the parent rather than the new view when asked to attach, so bind
    // would cast the wrong view. Inflating with false and adding manually keeps bind working on
    // the inflated root itself.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_axdzblpcky, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a true attachToParent with a null parent throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRatingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break carries control past the return to the error path, with id set to the failing
    // lookup. For example, if the first five children resolve but bodyLayout is absent, id is
    // R.id.qqmzmq and the message names that resource.
    missingId: {
      id = R.id.ddytebxcou;
      RatingBar ratingPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ratingPrimary == null) {
        break missingId;
      }

      id = R.id.dujueazsh;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.gersywpz;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.ncpmwyennd;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.nxmgz;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.qqmzmq;
      LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.rksgisyjy;
      RatingBar ratingSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecondary == null) {
        break missingId;
      }

      id = R.id.rtmxr;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.umyxo;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.wylaq;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = R.id.yeflt;
      RatingBar ratingTertiary = ViewBindings.findChildViewById(rootView, id);
      if (ratingTertiary == null) {
        break missingId;
      }

      id = R.id.yylkdejska;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.zcxdbvpxhivq;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups returned non-null views. The cast assumes
      // the layout's root is a LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutRatingsBinding((LinearLayout) rootView, ratingPrimary,
          agreeCheckBox, relativeContainer, modeToggle, endDatePicker, bodyLayout, ratingSecondary,
          loadingBar, itemList, syncProgress, ratingTertiary, labelText, startDatePicker);
    }
    // getResourceName resolves the integer id to its package:type/name string, so the exception
    // identifies which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
