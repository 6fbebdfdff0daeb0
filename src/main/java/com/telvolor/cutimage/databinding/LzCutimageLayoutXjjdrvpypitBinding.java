/*
 * Holds typed references to the LinearLayout root of the layout lz_cutimage_layout_xjjdrvpypit and
 * its six required child views. inflate loads the layout and passes it to bind, which looks up the
 * six IDs in field order and constructs the object only if all are found; otherwise it throws a
 * NullPointerException naming the first ID that failed.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXjjdrvpypitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner cukhrybtreb;

  @NonNull
  public final FrameLayout glqaoxyi;

  @NonNull
  public final ScrollView imzvbxuoam;

  @NonNull
  public final DatePicker jduxazhkckus;

  @NonNull
  public final ListView kjfhcfdqecyh;

  @NonNull
  public final ViewFlipper mfkbqshvoae;

  /**
   * Only bind calls this, after every lookup succeeded, so all six public fields are non-null for
   * the life of the object.
   */
  private LzCutimageLayoutXjjdrvpypitBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner cukhrybtreb, @NonNull FrameLayout glqaoxyi,
      @NonNull ScrollView imzvbxuoam, @NonNull DatePicker jduxazhkckus,
      @NonNull ListView kjfhcfdqecyh, @NonNull ViewFlipper mfkbqshvoae) {
    this.rootView = rootView;
    this.cukhrybtreb = cukhrybtreb;
    this.glqaoxyi = glqaoxyi;
    this.imzvbxuoam = imzvbxuoam;
    this.jduxazhkckus = jduxazhkckus;
    this.kjfhcfdqecyh = kjfhcfdqecyh;
    this.mfkbqshvoae = mfkbqshvoae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXjjdrvpypitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, if given, only shapes the root's layout parameters; attachment happens through addView
   * and only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static LzCutimageLayoutXjjdrvpypitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xjjdrvpypit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXjjdrvpypitBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so with both glqaoxyi and
      // mfkbqshvoae absent, id ends as glqaoxyi's and that is the one reported.
      id = R.id.cukhrybtreb;
      Spinner cukhrybtreb = ViewBindings.findChildViewById(rootView, id);
      if (cukhrybtreb == null) {
        break missingId;
      }

      id = R.id.glqaoxyi;
      FrameLayout glqaoxyi = ViewBindings.findChildViewById(rootView, id);
      if (glqaoxyi == null) {
        break missingId;
      }

      id = R.id.imzvbxuoam;
      ScrollView imzvbxuoam = ViewBindings.findChildViewById(rootView, id);
      if (imzvbxuoam == null) {
        break missingId;
      }

      id = R.id.jduxazhkckus;
      DatePicker jduxazhkckus = ViewBindings.findChildViewById(rootView, id);
      if (jduxazhkckus == null) {
        break missingId;
      }

      id = R.id.kjfhcfdqecyh;
      ListView kjfhcfdqecyh = ViewBindings.findChildViewById(rootView, id);
      if (kjfhcfdqecyh == null) {
        break missingId;
      }

      id = R.id.mfkbqshvoae;
      ViewFlipper mfkbqshvoae = ViewBindings.findChildViewById(rootView, id);
      if (mfkbqshvoae == null) {
        break missingId;
      }

      // The root is cast only here; a root that is not a LinearLayout but still contains all six
      // IDs fails with ClassCastException rather than the missing-view error.
      return new LzCutimageLayoutXjjdrvpypitBinding((LinearLayout) rootView, cukhrybtreb,
          glqaoxyi, imzvbxuoam, jduxazhkckus, kjfhcfdqecyh, mfkbqshvoae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
