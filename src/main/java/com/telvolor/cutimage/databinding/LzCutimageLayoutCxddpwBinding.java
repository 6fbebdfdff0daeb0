/*
 * Gives typed access to the lz_cutimage_layout_cxddpw layout: a LinearLayout root holding an
 * EditText, a SeekBar and a ToggleButton. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind. Both paths build the instance only in
 * bind, after all three views are found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCxddpwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText lenujvrzgbn;

  @NonNull
  public final SeekBar tmnvd;

  @NonNull
  public final ToggleButton zbozmv;

  private LzCutimageLayoutCxddpwBinding(@NonNull LinearLayout rootView,
      @NonNull EditText lenujvrzgbn, @NonNull SeekBar tmnvd, @NonNull ToggleButton zbozmv) {
    this.rootView = rootView;
    this.lenujvrzgbn = lenujvrzgbn;
    this.tmnvd = tmnvd;
    this.zbozmv = zbozmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCxddpwBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so no parent layout params are applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCxddpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only shapes the root's layout params, and attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cxddpw, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCxddpwBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.lenujvrzgbn;
      EditText lenujvrzgbn = ViewBindings.findChildViewById(rootView, id);
      if (lenujvrzgbn == null) {
        break missingId;
      }

      id = R.id.tmnvd;
      SeekBar tmnvd = ViewBindings.findChildViewById(rootView, id);
      if (tmnvd == null) {
        break missingId;
      }

      id = R.id.zbozmv;
      ToggleButton zbozmv = ViewBindings.findChildViewById(rootView, id);
      if (zbozmv == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a root of any other type
      // throws ClassCastException.
      return new LzCutimageLayoutCxddpwBinding((LinearLayout) rootView, lenujvrzgbn, tmnvd,
          zbozmv);
    }
    // id holds the id whose lookup broke out of the block. If the SeekBar alone is absent, id
    // equals R.id.tmnvd, and that resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
