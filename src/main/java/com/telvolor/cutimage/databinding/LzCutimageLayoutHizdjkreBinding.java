/*
 * Binds lz_cutimage_layout_hizdjkre, exposing its Button, ProgressBar and TableLayout as typed
 * fields under a LinearLayout root. inflate creates the tree and bind resolves the three IDs. A
 * binding is returned only when all three are present; otherwise bind throws with the name of the
 * first missing one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHizdjkreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  private LzCutimageLayoutHizdjkreBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.button = button;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHizdjkreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHizdjkreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the inflated root; attaching, if requested,
    // happens on the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hizdjkre, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because it is cast when the binding is created.
   */
  @NonNull
  public static LzCutimageLayoutHizdjkreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order Button, ProgressBar, TableLayout; a break at any step skips the
    // rest and leaves id at the ID that failed.
    missingId: {
      id = R.id.eojunsasj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icwzvowxzrblvk;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kgwbyuabrf;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      return new LzCutimageLayoutHizdjkreBinding((LinearLayout) rootView, button, progressBar,
          tableLayout);
    }
    // Converts that ID to its resource name so the exception message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
