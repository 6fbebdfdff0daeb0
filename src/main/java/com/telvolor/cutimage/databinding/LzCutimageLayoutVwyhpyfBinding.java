/*
 * Wraps R.layout.lz_cutimage_layout_vwyhpyf, whose root is a LinearLayout, in a binding with ten
 * typed child views. inflate creates the tree and delegates to bind. bind resolves each id in turn
 * and fails fast on the first absent view. Either the binding is fully populated or bind throws.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVwyhpyfBinding implements ViewBinding {
  /**
   * Holds the root given to bind; exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and filled only after bind confirmed a non-null view, so none is
   * ever null.
   */
  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RatingBar qualityRating;

  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final GridView albumGrid;

  @NonNull
  public final RadioButton sizeRadio;

  /**
   * Called only from bind; argument order must match that call.
   */
  private LzCutimageLayoutVwyhpyfBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker startDatePicker, @NonNull SeekBar volumeSeekBar,
      @NonNull TableLayout summaryTable, @NonNull GridView photoGrid,
      @NonNull ImageView thumbnailImage, @NonNull ProgressBar loadingProgress,
      @NonNull RatingBar qualityRating, @NonNull LinearLayout bottomPanel,
      @NonNull GridView albumGrid, @NonNull RadioButton sizeRadio) {
    this.rootView = rootView;
    this.startDatePicker = startDatePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.summaryTable = summaryTable;
    this.photoGrid = photoGrid;
    this.thumbnailImage = thumbnailImage;
    this.loadingProgress = loadingProgress;
    this.qualityRating = qualityRating;
    this.bottomPanel = bottomPanel;
    this.albumGrid = albumGrid;
    this.sizeRadio = sizeRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVwyhpyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root, since there is no parent to add it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVwyhpyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not forwarded to the inflater, so the return value stays the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vwyhpyf, parent, false);
    // Manual attach; a null parent with attachToParent true fails here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVwyhpyfBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Trace: if the seven ids from R.id.auvch to R.id.jugux resolve but R.id.pnhvs does not, the
      // block exits with id set to R.id.pnhvs, and R.id.qnrknjcpm and R.id.vrrmauxuxwe are never
      // looked up.
      id = R.id.auvch;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.bvceloj;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.durqmtjm;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.fbgelea;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.gwnfarnzq;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.hptjy;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.jugux;
      RatingBar qualityRating = ViewBindings.findChildViewById(rootView, id);
      if (qualityRating == null) {
        break missingId;
      }

      id = R.id.pnhvs;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.qnrknjcpm;
      GridView albumGrid = ViewBindings.findChildViewById(rootView, id);
      if (albumGrid == null) {
        break missingId;
      }

      id = R.id.vrrmauxuxwe;
      RadioButton sizeRadio = ViewBindings.findChildViewById(rootView, id);
      if (sizeRadio == null) {
        break missingId;
      }

      // The LinearLayout cast applies only to the root; bottomPanel was already typed by its
      // lookup.
      return new LzCutimageLayoutVwyhpyfBinding((LinearLayout) rootView, startDatePicker,
          volumeSeekBar, summaryTable, photoGrid, thumbnailImage, loadingProgress, qualityRating,
          bottomPanel, albumGrid, sizeRadio);
    }
    // Only reachable through a break, so id always names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
