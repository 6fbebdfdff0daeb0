/*
 * Holds final references to a ProgressBar, a RelativeLayout and a Switch inside a layout rooted at
 * a LinearLayout. inflate creates the view tree and hands it to bind, which finds the three
 * children in order and either returns a binding or throws naming the first one absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVslxcpfdvtovqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar dkxsxpw;

  @NonNull
  public final RelativeLayout koxrrvzr;

  @NonNull
  public final Switch qzcsrdbegalyul;

  private LzCutimageLayoutVslxcpfdvtovqBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar dkxsxpw, @NonNull RelativeLayout koxrrvzr,
      @NonNull Switch qzcsrdbegalyul) {
    this.rootView = rootView;
    this.dkxsxpw = dkxsxpw;
    this.koxrrvzr = koxrrvzr;
    this.qzcsrdbegalyul = qzcsrdbegalyul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVslxcpfdvtovqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVslxcpfdvtovqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the addView call below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vslxcpfdvtovq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVslxcpfdvtovqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order, dkxsxpw, then koxrrvzr, then qzcsrdbegalyul. id is updated before each
    // search, so after a break it names the view that came back null. If only koxrrvzr is absent,
    // the message names it and qzcsrdbegalyul is never searched for.
    missingId: {
      id = R.id.dkxsxpw;
      ProgressBar dkxsxpw = ViewBindings.findChildViewById(rootView, id);
      if (dkxsxpw == null) {
        break missingId;
      }

      id = R.id.koxrrvzr;
      RelativeLayout koxrrvzr = ViewBindings.findChildViewById(rootView, id);
      if (koxrrvzr == null) {
        break missingId;
      }

      id = R.id.qzcsrdbegalyul;
      Switch qzcsrdbegalyul = ViewBindings.findChildViewById(rootView, id);
      if (qzcsrdbegalyul == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all three children were found.
      return new LzCutimageLayoutVslxcpfdvtovqBinding((LinearLayout) rootView, dkxsxpw, koxrrvzr,
          qzcsrdbegalyul);
    }
    // Turns the failing id into its resource name so the NullPointerException message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
