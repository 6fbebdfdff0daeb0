/*
 * Inflates or binds the lz_cutimage_layout_otaoxgizbzpp layout, whose root must be a LinearLayout,
 * and exposes four child views as final fields. Both inflate overloads end in bind, which looks
 * each child up by id in a fixed order and builds an instance only when all four are found. The
 * first absent id ends the bind with a NullPointerException naming it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOtaoxgizbzppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fslulihdmk;

  @NonNull
  public final ViewFlipper hgpirkwhp;

  @NonNull
  public final ViewFlipper pujcogbj;

  @NonNull
  public final TableLayout zwvbpa;

  private LzCutimageLayoutOtaoxgizbzppBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fslulihdmk, @NonNull ViewFlipper hgpirkwhp,
      @NonNull ViewFlipper pujcogbj, @NonNull TableLayout zwvbpa) {
    this.rootView = rootView;
    this.fslulihdmk = fslulihdmk;
    this.hgpirkwhp = hgpirkwhp;
    this.pujcogbj = pujcogbj;
    this.zwvbpa = zwvbpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOtaoxgizbzppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOtaoxgizbzppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout's own root, as bind needs, while
    // parent still supplies layout params; attachToParent true requires a non-null parent for the
    // addView call.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_otaoxgizbzpp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOtaoxgizbzppBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.fslulihdmk;
      // A view with this id but of another class throws ClassCastException on assignment instead
      // of taking the missing-view path.
      FrameLayout fslulihdmk = ViewBindings.findChildViewById(rootView, id);
      if (fslulihdmk == null) {
        break missingId;
      }

      id = R.id.hgpirkwhp;
      ViewFlipper hgpirkwhp = ViewBindings.findChildViewById(rootView, id);
      if (hgpirkwhp == null) {
        break missingId;
      }

      id = R.id.pujcogbj;
      ViewFlipper pujcogbj = ViewBindings.findChildViewById(rootView, id);
      if (pujcogbj == null) {
        break missingId;
      }

      id = R.id.zwvbpa;
      TableLayout zwvbpa = ViewBindings.findChildViewById(rootView, id);
      if (zwvbpa == null) {
        break missingId;
      }

      return new LzCutimageLayoutOtaoxgizbzppBinding((LinearLayout) rootView, fslulihdmk,
          hgpirkwhp, pujcogbj, zwvbpa);
    }
    // Reached only by a break, so id still holds the failed lookup; a null hgpirkwhp, for example,
    // yields a message naming R.id.hgpirkwhp through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
