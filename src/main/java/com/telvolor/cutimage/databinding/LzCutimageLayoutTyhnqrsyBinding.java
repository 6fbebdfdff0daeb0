/*
 * Binds a LinearLayout tree to four of its descendants, held in final public fields: a
 * ToggleButton, a Switch, a TableLayout and a ProgressBar. Both inflate overloads end in bind,
 * which is the only way to build an instance. Bind fails with a NullPointerException naming the
 * first id it cannot find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTyhnqrsyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton gksqcson;

  @NonNull
  public final Switch xidyg;

  @NonNull
  public final TableLayout ykbqefwil;

  @NonNull
  public final ProgressBar ztdossqla;

  /**
   * Private: only bind calls this, after confirming that no argument is null.
   */
  private LzCutimageLayoutTyhnqrsyBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton gksqcson, @NonNull Switch xidyg, @NonNull TableLayout ykbqefwil,
      @NonNull ProgressBar ztdossqla) {
    this.rootView = rootView;
    this.gksqcson = gksqcson;
    this.xidyg = xidyg;
    this.ykbqefwil = ykbqefwil;
    this.ztdossqla = ztdossqla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTyhnqrsyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from; the
    // returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTyhnqrsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the returned view is the layout's root and not parent; the manual
    // addView below then requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tyhnqrsy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTyhnqrsyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Views are checked in the order gksqcson, xidyg, ykbqefwil, ztdossqla. If xidyg is the first
    // missing one, id holds its id when the block is left, and ykbqefwil and ztdossqla are never
    // looked up.
    missingId: {
      id = R.id.gksqcson;
      ToggleButton gksqcson = ViewBindings.findChildViewById(rootView, id);
      if (gksqcson == null) {
        break missingId;
      }

      id = R.id.xidyg;
      Switch xidyg = ViewBindings.findChildViewById(rootView, id);
      if (xidyg == null) {
        break missingId;
      }

      id = R.id.ykbqefwil;
      TableLayout ykbqefwil = ViewBindings.findChildViewById(rootView, id);
      if (ykbqefwil == null) {
        break missingId;
      }

      id = R.id.ztdossqla;
      ProgressBar ztdossqla = ViewBindings.findChildViewById(rootView, id);
      if (ztdossqla == null) {
        break missingId;
      }

      return new LzCutimageLayoutTyhnqrsyBinding((LinearLayout) rootView, gksqcson, xidyg,
          ykbqefwil, ztdossqla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
