/*
 * Binds one inflated layout with a LinearLayout root to nine typed descendant views, two of them
 * LinearLayouts themselves. inflate, with or without a parent, always ends in bind, and bind
 * builds the binding through the private constructor only once every lookup has found its view.
 * Callers then read the public final fields or take the root from getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIvnxecxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * One of two nested LinearLayout fields; bind fills this one from mgjicrqwskhjg and
   * linearLayoutSecond from rvjrvcwu.
   */
  @NonNull
  public final LinearLayout linearLayoutFirst;

  /**
   * Bound from mvbhghgsxs, while seekBarSecond comes from wmdzdor.
   */
  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so every instance passes through bind's null checks first; the constructor itself
   * only assigns.
   */
  private LzCutimageLayoutIvnxecxBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar, @NonNull Button button,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout linearLayoutFirst,
      @NonNull SeekBar seekBarFirst, @NonNull LinearLayout linearLayoutSecond,
      @NonNull SeekBar seekBarSecond, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.button = button;
    this.tableLayout = tableLayout;
    this.linearLayoutFirst = linearLayoutFirst;
    this.seekBarFirst = seekBarFirst;
    this.linearLayoutSecond = linearLayoutSecond;
    this.seekBarSecond = seekBarSecond;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the object given to bind, narrowed to LinearLayout by bind's cast.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIvnxecxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so no layout parameters come from a container and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIvnxecxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the inflated root; a supplied
    // parent only shapes its layout parameters until addView attaches it below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ivnxecx, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIvnxecxBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks here with id still set to the ID just tried, skipping the return;
    // if claglmjji and dxjnprwefwkjj resolve but gsvfziqtqnef does not, id is R.id.gsvfziqtqnef at
    // the throw.
    missingId: {
      id = R.id.claglmjji;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dxjnprwefwkjj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.gsvfziqtqnef;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hwsojvhqs;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.mgjicrqwskhjg;
      LinearLayout linearLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFirst == null) {
        break missingId;
      }

      id = R.id.mvbhghgsxs;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.rvjrvcwu;
      LinearLayout linearLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecond == null) {
        break missingId;
      }

      id = R.id.wmdzdor;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.yuxfuelsvmw;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast then requires the root to be a
      // LinearLayout, or ClassCastException is thrown.
      return new LzCutimageLayoutIvnxecxBinding((LinearLayout) rootView, datePicker, progressBar,
          button, tableLayout, linearLayoutFirst, seekBarFirst, linearLayoutSecond, seekBarSecond,
          gridView);
    }
    // The exception type is NullPointerException. For example, the message is "Missing required
    // view with ID: com.telvolor.cutimage:id/claglmjji" when the date picker is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
