/*
 * Binds the five id-bearing views of the lz_cutimage_layout_uvcwrffh layout to typed final fields.
 * inflate builds the tree, may add it to a parent, and hands it to bind, which returns a binding
 * only when every id is found under the root and otherwise throws, naming the first missing one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUvcwrffhBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts to LinearLayout, so the XML root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ggcnvisg and mmgmyygxsq share the ListView type and are told apart only by their ids.
   */
  @NonNull
  public final ListView ggcnvisg;

  @NonNull
  public final Spinner khirizadfnrus;

  @NonNull
  public final ListView mmgmyygxsq;

  @NonNull
  public final RelativeLayout wziswsos;

  @NonNull
  public final RadioButton zsdgtlitvlb;

  private LzCutimageLayoutUvcwrffhBinding(@NonNull LinearLayout rootView,
      @NonNull ListView ggcnvisg, @NonNull Spinner khirizadfnrus,
      @NonNull ListView mmgmyygxsq, @NonNull RelativeLayout wziswsos,
      @NonNull RadioButton zsdgtlitvlb) {
    this.rootView = rootView;
    this.ggcnvisg = ggcnvisg;
    this.khirizadfnrus = khirizadfnrus;
    this.mmgmyygxsq = mmgmyygxsq;
    this.wziswsos = wziswsos;
    this.zsdgtlitvlb = zsdgtlitvlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUvcwrffhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUvcwrffhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot stays false so inflate returns the
    // layout's root, which bind needs. Attaching is done by hand below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uvcwrffh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUvcwrffhBinding bind(@NonNull View rootView) {
    // Set before each lookup and read after the block, so it holds the id that failed.
    int id;
    // The first null breaks out of this block and skips the return; ids later in the order are not
    // checked.
    missingId: {
      id = R.id.ggcnvisg;
      ListView ggcnvisg = ViewBindings.findChildViewById(rootView, id);
      if (ggcnvisg == null) {
        break missingId;
      }

      id = R.id.khirizadfnrus;
      Spinner khirizadfnrus = ViewBindings.findChildViewById(rootView, id);
      if (khirizadfnrus == null) {
        break missingId;
      }

      id = R.id.mmgmyygxsq;
      ListView mmgmyygxsq = ViewBindings.findChildViewById(rootView, id);
      if (mmgmyygxsq == null) {
        break missingId;
      }

      id = R.id.wziswsos;
      RelativeLayout wziswsos = ViewBindings.findChildViewById(rootView, id);
      if (wziswsos == null) {
        break missingId;
      }

      id = R.id.zsdgtlitvlb;
      RadioButton zsdgtlitvlb = ViewBindings.findChildViewById(rootView, id);
      if (zsdgtlitvlb == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new LzCutimageLayoutUvcwrffhBinding((LinearLayout) rootView, ggcnvisg,
          khirizadfnrus, mmgmyygxsq, wziswsos, zsdgtlitvlb);
    }
    // For example, a missing wziswsos leaves id as R.id.wziswsos, and the message ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
