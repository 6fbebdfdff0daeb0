/*
 * Ties the lz_cutimage_layout_dzlhqj layout to a holder of its LinearLayout root and four child
 * widgets: a ProgressBar, a GridView, a RadioButton and a DatePicker. A caller either inflates the
 * layout through one of the inflate overloads or hands an existing root to bind. bind looks up
 * each child by id in declaration order and fails fast on the first one that is absent. After
 * construction the references are final and are only read through the public fields and getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDzlhqjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar byaufek;

  @NonNull
  public final GridView dsvfmonxc;

  @NonNull
  public final RadioButton jdhhkoexlm;

  @NonNull
  public final DatePicker pnikmncxnveg;

  private LzCutimageLayoutDzlhqjBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar byaufek, @NonNull GridView dsvfmonxc, @NonNull RadioButton jdhhkoexlm,
      @NonNull DatePicker pnikmncxnveg) {
    this.rootView = rootView;
    this.byaufek = byaufek;
    this.dsvfmonxc = dsvfmonxc;
    this.jdhhkoexlm = jdhhkoexlm;
    this.pnikmncxnveg = pnikmncxnveg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDzlhqjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDzlhqjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and is told not to attach, so it returns the
    // layout root itself; the optional addView then attaches it, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dzlhqj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDzlhqjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.byaufek;
      ProgressBar byaufek = ViewBindings.findChildViewById(rootView, id);
      if (byaufek == null) {
        break missingId;
      }

      id = R.id.dsvfmonxc;
      GridView dsvfmonxc = ViewBindings.findChildViewById(rootView, id);
      if (dsvfmonxc == null) {
        break missingId;
      }

      id = R.id.jdhhkoexlm;
      RadioButton jdhhkoexlm = ViewBindings.findChildViewById(rootView, id);
      if (jdhhkoexlm == null) {
        break missingId;
      }

      id = R.id.pnikmncxnveg;
      DatePicker pnikmncxnveg = ViewBindings.findChildViewById(rootView, id);
      if (pnikmncxnveg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type fails with
      // ClassCastException rather than the missing-view error below.
      return new LzCutimageLayoutDzlhqjBinding((LinearLayout) rootView, byaufek, dsvfmonxc,
          jdhhkoexlm, pnikmncxnveg);
    }
    // For example, if the ProgressBar and GridView are found but the RadioButton is not, id still
    // holds R.id.jdhhkoexlm here, and the message ends with that id's full name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
