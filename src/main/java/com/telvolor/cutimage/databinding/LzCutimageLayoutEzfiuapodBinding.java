/*
 * Binds the lz_cutimage_layout_ezfiuapod layout, whose root is a LinearLayout, to typed references
 * for four child views. Both inflate overloads end in bind, which looks up every ID before it
 * builds the object and throws a NullPointerException naming the first ID it cannot find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEzfiuapodBinding implements ViewBinding {
  /**
   * The inflated root, handed back by getRoot; bind casts it to LinearLayout, so any other root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper iszquplt;

  @NonNull
  public final EditText kslxzgodnje;

  @NonNull
  public final TableLayout nebxjc;

  @NonNull
  public final Switch nsvwsdfo;

  private LzCutimageLayoutEzfiuapodBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper iszquplt, @NonNull EditText kslxzgodnje, @NonNull TableLayout nebxjc,
      @NonNull Switch nsvwsdfo) {
    this.rootView = rootView;
    this.iszquplt = iszquplt;
    this.kslxzgodnje = kslxzgodnje;
    this.nebxjc = nebxjc;
    this.nsvwsdfo = nsvwsdfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEzfiuapodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEzfiuapodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root and not the parent;
    // a true attachToParent then requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ezfiuapod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEzfiuapodBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // On the first null lookup the break exits this block with id still set to the failed ID; for
    // example, a missing nebxjc leaves id at R.id.nebxjc and nsvwsdfo is never searched.
    missingId: {
      id = R.id.iszquplt;
      ViewFlipper iszquplt = ViewBindings.findChildViewById(rootView, id);
      if (iszquplt == null) {
        break missingId;
      }

      id = R.id.kslxzgodnje;
      EditText kslxzgodnje = ViewBindings.findChildViewById(rootView, id);
      if (kslxzgodnje == null) {
        break missingId;
      }

      id = R.id.nebxjc;
      TableLayout nebxjc = ViewBindings.findChildViewById(rootView, id);
      if (nebxjc == null) {
        break missingId;
      }

      id = R.id.nsvwsdfo;
      Switch nsvwsdfo = ViewBindings.findChildViewById(rootView, id);
      if (nsvwsdfo == null) {
        break missingId;
      }

      return new LzCutimageLayoutEzfiuapodBinding((LinearLayout) rootView, iszquplt, kslxzgodnje,
          nebxjc, nsvwsdfo);
    }
    // Turns the failed integer ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
