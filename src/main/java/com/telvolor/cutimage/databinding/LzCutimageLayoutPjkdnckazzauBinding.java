/*
 * Gives typed access to the layout R.layout.lz_cutimage_layout_pjkdnckazzau, whose LinearLayout
 * root contains a ScrollView, a ProgressBar and a CheckBox found by id. inflate creates the tree
 * and calls bind, which looks up the three views in order and builds the holder only if each one
 * is present. Otherwise bind throws a NullPointerException carrying the resource name of the first
 * missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPjkdnckazzauBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Only bind calls this, with all three views already checked non-null.
   */
  private LzCutimageLayoutPjkdnckazzauBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPjkdnckazzauBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPjkdnckazzauBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. The view is added below when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pjkdnckazzau, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPjkdnckazzauBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // If R.id.qlsmlqdmbg is absent, the ScrollView lookup has already passed, the break leaves id
    // equal to R.id.qlsmlqdmbg, and the CheckBox lookup never runs.
    missingId: {
      id = R.id.krsjivhkqb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qlsmlqdmbg;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wudvudvpjqzj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all three views exist. The root must be a LinearLayout or the cast
      // throws.
      return new LzCutimageLayoutPjkdnckazzauBinding((LinearLayout) rootView, scrollView,
          progressBar, checkBox);
    }
    // id names the first lookup that returned null, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
