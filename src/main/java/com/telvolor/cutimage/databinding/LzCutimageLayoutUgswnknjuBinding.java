/*
 * Gives typed access to the nine child views of one layout resource. The inflate overloads create
 * the view tree and pass its root to bind. bind resolves every child by ID in a fixed order and
 * either returns a fully populated binding or throws on the first child it cannot find. Callers
 * then reach widgets through the public final fields and the root through getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUgswnknjuBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the view a caller adds to a parent or window; the public fields
   * point at its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView fileList;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView thumbnailGrid;

  private LzCutimageLayoutUgswnknjuBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton, @NonNull ImageView imageView,
      @NonNull SeekBar seekBar, @NonNull ListView fileList, @NonNull ViewFlipper pageFlipper,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull GridView thumbnailGrid) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.fileList = fileList;
    this.pageFlipper = pageFlipper;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.thumbnailGrid = thumbnailGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static LzCutimageLayoutUgswnknjuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUgswnknjuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when a parent is given; the parent only shapes the root's
    // layout parameters, and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ugswnknju, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere, as long as it is a LinearLayout whose subtree holds
   * all nine IDs with matching view classes.
   */
  @NonNull
  public static LzCutimageLayoutUgswnknjuBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block that gives every failed lookup one shared exit, so there is a single throw
    // instead of nine.
    missingId: {
      // The order of these lookups decides which missing ID the error reports when more than one
      // is absent.
      id = R.id.aqmhutpfhbkjh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dxquvemvi;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jdtadz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kizeagua;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.llawszvutfpabm;
      ListView fileList = ViewBindings.findChildViewById(rootView, id);
      if (fileList == null) {
        break missingId;
      }

      id = R.id.nucjz;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.ueoitjtqene;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vqvdlsuseeba;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zefexhzymiscz;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when all
      // children were found.
      return new LzCutimageLayoutUgswnknjuBinding((LinearLayout) rootView, ratingBar, radioButton,
          imageView, seekBar, fileList, pageFlipper, datePicker, scrollView, thumbnailGrid);
    }
    // id still holds the value assigned just before the failed lookup, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
