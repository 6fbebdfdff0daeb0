/*
 * Binds the widgets of layout lz_cutimage_layout_zzenz, whose root is a LinearLayout, to typed
 * final fields so callers reach them without repeated ID lookups. Both inflate overloads end in
 * bind. bind looks up all thirteen required children by ID, stops at the first absent one and
 * throws, or else hands every found view to the private constructor. After construction the fields
 * and the root never change, and getRoot returns the same LinearLayout that bind was given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZzenzBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePickerStart;

  @NonNull
  public final CheckBox checkBoxThird;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final Switch switchFirst;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch switchSecond;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private LzCutimageLayoutZzenzBinding(@NonNull final LinearLayout rootView,
      @NonNull final CheckBox checkBoxFirst, @NonNull final CheckBox checkBoxSecond,
      @NonNull final GridView gridView, @NonNull final TimePicker timePickerStart,
      @NonNull final CheckBox checkBoxThird, @NonNull final RatingBar ratingBar,
      @NonNull final ListView listView, @NonNull final ProgressBar progressBar,
      @NonNull final RadioButton radioButton, @NonNull final TimePicker timePickerEnd,
      @NonNull final Switch switchFirst, @NonNull final ImageView imageView,
      @NonNull final Switch switchSecond) {
    this.rootView = rootView;
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.gridView = gridView;
    this.timePickerStart = timePickerStart;
    this.checkBoxThird = checkBoxThird;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.timePickerEnd = timePickerEnd;
    this.switchFirst = switchFirst;
    this.imageView = imageView;
    this.switchSecond = switchSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot to a hierarchy
   * itself.
   */
  @NonNull
  public static LzCutimageLayoutZzenzBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZzenzBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is still passed so the root's layout parameters are built for that parent's type.
    // attachToRoot stays false so that inflate returns the new root rather than the parent;
    // otherwise bind would run on the wrong view.
    final View root = inflater.inflate(R.layout.lz_cutimage_layout_zzenz, parent, false);
    // Attaching is done by hand here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated view as well. rootView must be a LinearLayout, or the cast at
   * construction throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutZzenzBinding bind(@NonNull final View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path. id always holds
    // the ID of the lookup that just ran, so after a break it names the missing view. Example: if
    // the grid view is absent, both check boxes are found, id becomes R.id.gtaxmszm, the lookup
    // returns null and the block is left. Lookups run in alphabetical order of the ID names, so
    // when several views are missing, the one reported is the first alphabetically, not the first
    // in the layout.
    missingId: {
      id = R.id.arzhaj;
      // ViewBindings.findChildViewById searches rootView's descendants, not rootView itself. It
      // returns null when no descendant has the ID, or when rootView is not a ViewGroup.
      final CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = R.id.fygmamomx;
      final CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.gtaxmszm;
      final GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hmixlarziz;
      final TimePicker timePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (timePickerStart == null) {
        break missingId;
      }

      id = R.id.inohvlco;
      final CheckBox checkBoxThird = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxThird == null) {
        break missingId;
      }

      id = R.id.kdobxtbambgbk;
      final RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mizvdzliveztn;
      final ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mvkerv;
      final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nywwqltiuokem;
      final RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.parnuokuv;
      final TimePicker timePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = R.id.sbztvzv;
      final Switch switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = R.id.symlvghaqpxeq;
      final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ttulcehjonogrc;
      final Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded, so every constructor argument is
      // non-null.
      return new LzCutimageLayoutZzenzBinding((LinearLayout) rootView, checkBoxFirst,
          checkBoxSecond, gridView, timePickerStart, checkBoxThird, ratingBar, listView, progressBar,
          radioButton, timePickerEnd, switchFirst, imageView, switchSecond);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name for the
    // message. An ID unknown to these resources would instead raise Resources.NotFoundException.
    final String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the method's @NonNull contract, and a layout that
    // drops one of these IDs fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
