/*
 * Binds the four child views of R.layout.lz_cutimage_layout_nqxgkkflp to final fields. It follows
 * the same path as the other bindings: inflate builds the tree, and bind either gathers every view
 * or throws for the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNqxgkkflpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker ciiazqozdcs;

  @NonNull
  public final LinearLayout gtdcdhkwwcwzu;

  @NonNull
  public final GridView jlwmlosm;

  @NonNull
  public final EditText wxozncfqsmw;

  /**
   * Only bind calls this, after it has null-checked all four views.
   */
  private LzCutimageLayoutNqxgkkflpBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker ciiazqozdcs, @NonNull LinearLayout gtdcdhkwwcwzu,
      @NonNull GridView jlwmlosm, @NonNull EditText wxozncfqsmw) {
    this.rootView = rootView;
    this.ciiazqozdcs = ciiazqozdcs;
    this.gtdcdhkwwcwzu = gtdcdhkwwcwzu;
    this.jlwmlosm = jlwmlosm;
    this.wxozncfqsmw = wxozncfqsmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNqxgkkflpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNqxgkkflpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's root comes back. The parent, when given, still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nqxgkkflp, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNqxgkkflpBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // The ids are checked in this order, so if both ciiazqozdcs and wxozncfqsmw are absent, the
      // error names ciiazqozdcs.
      id = R.id.ciiazqozdcs;
      DatePicker ciiazqozdcs = ViewBindings.findChildViewById(rootView, id);
      if (ciiazqozdcs == null) {
        break missingId;
      }

      id = R.id.gtdcdhkwwcwzu;
      LinearLayout gtdcdhkwwcwzu = ViewBindings.findChildViewById(rootView, id);
      if (gtdcdhkwwcwzu == null) {
        break missingId;
      }

      id = R.id.jlwmlosm;
      GridView jlwmlosm = ViewBindings.findChildViewById(rootView, id);
      if (jlwmlosm == null) {
        break missingId;
      }

      id = R.id.wxozncfqsmw;
      EditText wxozncfqsmw = ViewBindings.findChildViewById(rootView, id);
      if (wxozncfqsmw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException
      // instead of the missing-view error.
      return new LzCutimageLayoutNqxgkkflpBinding((LinearLayout) rootView, ciiazqozdcs,
          gtdcdhkwwcwzu, jlwmlosm, wxozncfqsmw);
    }
    // id is the lookup that broke out of the block, turned into its package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
