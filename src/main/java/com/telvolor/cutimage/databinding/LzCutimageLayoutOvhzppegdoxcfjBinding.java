/*
 * Binds a LinearLayout-rooted layout to four required children: an ImageView, a TableLayout, a
 * CheckBox and a SeekBar. Inflation through either inflate overload funnels into bind, which finds
 * each child by id and only then constructs the binding. The binding therefore never holds a null
 * field, and a missing view surfaces as an exception at bind time instead of later.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOvhzppegdoxcfjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TableLayout settingsTable;

  @NonNull
  public final CheckBox autoCropCheckBox;

  @NonNull
  public final SeekBar cropSeekBar;

  /**
   * Only bind calls this, passing views already checked for null and the root already cast to
   * LinearLayout.
   */
  private LzCutimageLayoutOvhzppegdoxcfjBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView previewImage, @NonNull TableLayout settingsTable,
      @NonNull CheckBox autoCropCheckBox, @NonNull SeekBar cropSeekBar) {
    this.rootView = rootView;
    this.previewImage = previewImage;
    this.settingsTable = settingsTable;
    this.autoCropCheckBox = autoCropCheckBox;
    this.cropSeekBar = cropSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOvhzppegdoxcfjBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false means no container is involved at all, so the second
    // overload never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOvhzppegdoxcfjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the inflated root itself reaches bind; any attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ovhzppegdoxcfj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOvhzppegdoxcfjBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each id reassignment happens before its lookup, so when a break follows, id names exactly
      // the view that was not found.
      id = R.id.ewnkrxpbkgtwf;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.lpturkbmlxkn;
      TableLayout settingsTable = ViewBindings.findChildViewById(rootView, id);
      if (settingsTable == null) {
        break missingId;
      }

      id = R.id.wknqtujsmw;
      CheckBox autoCropCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (autoCropCheckBox == null) {
        break missingId;
      }

      id = R.id.wsyjchkdfk;
      SeekBar cropSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (cropSeekBar == null) {
        break missingId;
      }

      // The cast assumes bind was given this layout's root; a view of another type throws
      // ClassCastException here.
      return new LzCutimageLayoutOvhzppegdoxcfjBinding((LinearLayout) rootView, previewImage,
          settingsTable, autoCropCheckBox, cropSeekBar);
    }
    // The resource name comes from the root's own Resources, so the message shows the id's
    // declared name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
