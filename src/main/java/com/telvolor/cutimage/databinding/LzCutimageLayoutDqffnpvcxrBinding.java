/*
 * Binds a small LinearLayout-rooted layout holding a spinner, a switch, a view flipper and a radio
 * button. inflate creates the tree and passes it to bind, which checks the four ids in order and
 * either returns a binding with every field set or throws for the first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDqffnpvcxrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner flpuljtvzrs;

  @NonNull
  public final Switch wkqajfawmejxul;

  @NonNull
  public final ViewFlipper xfpuwimlqjgdrv;

  @NonNull
  public final RadioButton zhbwt;

  private LzCutimageLayoutDqffnpvcxrBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner flpuljtvzrs, @NonNull Switch wkqajfawmejxul,
      @NonNull ViewFlipper xfpuwimlqjgdrv, @NonNull RadioButton zhbwt) {
    // Fields are final and assigned once here, and every value has already passed the null check
    // in bind.
    this.rootView = rootView;
    this.flpuljtvzrs = flpuljtvzrs;
    this.wkqajfawmejxul = wkqajfawmejxul;
    this.xfpuwimlqjgdrv = xfpuwimlqjgdrv;
    this.zhbwt = zhbwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDqffnpvcxrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDqffnpvcxrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so attaching is explicit below; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dqffnpvcxr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDqffnpvcxrBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the failure path can name it.
    int id;
    missingId: {
      id = R.id.flpuljtvzrs;
      Spinner flpuljtvzrs = ViewBindings.findChildViewById(rootView, id);
      if (flpuljtvzrs == null) {
        break missingId;
      }

      id = R.id.wkqajfawmejxul;
      // Assigned to the Switch type, so a different view class under this id raises
      // ClassCastException here.
      Switch wkqajfawmejxul = ViewBindings.findChildViewById(rootView, id);
      if (wkqajfawmejxul == null) {
        break missingId;
      }

      id = R.id.xfpuwimlqjgdrv;
      ViewFlipper xfpuwimlqjgdrv = ViewBindings.findChildViewById(rootView, id);
      if (xfpuwimlqjgdrv == null) {
        break missingId;
      }

      id = R.id.zhbwt;
      RadioButton zhbwt = ViewBindings.findChildViewById(rootView, id);
      if (zhbwt == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new LzCutimageLayoutDqffnpvcxrBinding((LinearLayout) rootView, flpuljtvzrs,
          wkqajfawmejxul, xfpuwimlqjgdrv, zhbwt);
    }
    // For example, if only zhbwt is absent, the message names zhbwt after the first three
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
