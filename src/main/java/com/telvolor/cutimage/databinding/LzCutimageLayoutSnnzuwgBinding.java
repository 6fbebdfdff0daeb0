/*
 * Ties the layout lz_cutimage_layout_snnzuwg to typed fields. Both inflate methods delegate to
 * bind, which looks up seven views by id beneath the root in a fixed order. It either throws on
 * the first absent one or builds an instance holding all seven plus the root as a LinearLayout.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSnnzuwgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, final and set once, and each holds the view found under the root by the matching id.
   */
  @NonNull
  public final ImageView cfucspwsmapte;

  @NonNull
  public final TableLayout dnotbeaxw;

  @NonNull
  public final ProgressBar gatmdmazy;

  @NonNull
  public final RatingBar helqnuu;

  @NonNull
  public final TableLayout oykjs;

  @NonNull
  public final Switch qpchxcgp;

  @NonNull
  public final FrameLayout twrgapwcxj;

  /**
   * Two parameters are TableLayouts, so their order must agree with the call in bind, or they
   * would be swapped without a compile error.
   */
  private LzCutimageLayoutSnnzuwgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cfucspwsmapte, @NonNull TableLayout dnotbeaxw,
      @NonNull ProgressBar gatmdmazy, @NonNull RatingBar helqnuu, @NonNull TableLayout oykjs,
      @NonNull Switch qpchxcgp, @NonNull FrameLayout twrgapwcxj) {
    this.rootView = rootView;
    this.cfucspwsmapte = cfucspwsmapte;
    this.dnotbeaxw = dnotbeaxw;
    this.gatmdmazy = gatmdmazy;
    this.helqnuu = helqnuu;
    this.oykjs = oykjs;
    this.qpchxcgp = qpchxcgp;
    this.twrgapwcxj = twrgapwcxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSnnzuwgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSnnzuwgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here, and attaching happens through addView
    // so root stays the inflated LinearLayout. A true flag with a null parent throws before bind.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_snnzuwg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSnnzuwgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // A break leaves the block past the return, carrying the failed id to the throw, and finding
    // all seven returns from inside.
    missingId: {
      id = R.id.cfucspwsmapte;
      ImageView cfucspwsmapte = ViewBindings.findChildViewById(rootView, id);
      if (cfucspwsmapte == null) {
        break missingId;
      }

      id = R.id.dnotbeaxw;
      TableLayout dnotbeaxw = ViewBindings.findChildViewById(rootView, id);
      if (dnotbeaxw == null) {
        break missingId;
      }

      id = R.id.gatmdmazy;
      ProgressBar gatmdmazy = ViewBindings.findChildViewById(rootView, id);
      if (gatmdmazy == null) {
        break missingId;
      }

      id = R.id.helqnuu;
      RatingBar helqnuu = ViewBindings.findChildViewById(rootView, id);
      if (helqnuu == null) {
        break missingId;
      }

      id = R.id.oykjs;
      TableLayout oykjs = ViewBindings.findChildViewById(rootView, id);
      if (oykjs == null) {
        break missingId;
      }

      id = R.id.qpchxcgp;
      Switch qpchxcgp = ViewBindings.findChildViewById(rootView, id);
      if (qpchxcgp == null) {
        break missingId;
      }

      id = R.id.twrgapwcxj;
      FrameLayout twrgapwcxj = ViewBindings.findChildViewById(rootView, id);
      if (twrgapwcxj == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's top view is not a LinearLayout.
      return new LzCutimageLayoutSnnzuwgBinding((LinearLayout) rootView, cfucspwsmapte, dnotbeaxw,
          gatmdmazy, helqnuu, oykjs, qpchxcgp, twrgapwcxj);
    }
    // For example, if helqnuu is missing, the three lookups before it succeed, id holds
    // R.id.helqnuu, and the message names it as package:id/helqnuu. In that case qpchxcgp and
    // twrgapwcxj are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
