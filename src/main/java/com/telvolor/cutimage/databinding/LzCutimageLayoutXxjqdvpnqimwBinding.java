/*
 * Gives typed, non-null access to the eight required descendants of
 * R.layout.lz_cutimage_layout_xxjqdvpnqimw and to its LinearLayout root. The flow is inflate,
 * which creates the root and optionally attaches it, followed by bind, which resolves each id in
 * turn and then calls the private constructor. A missing id stops bind with a NullPointerException
 * that names it, so no partly filled binding is ever returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXxjqdvpnqimwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout of its own, separate from rootView; bind looks it up below the root rather than
   * reusing the root, so the layout must give it its own id.
   */
  @NonNull
  public final LinearLayout dwxdschoompge;

  @NonNull
  public final ToggleButton etdhmtpudhdxoe;

  @NonNull
  public final RadioButton mipftxj;

  /**
   * ptsauupz and svdohnpjzmwnv are both ImageView; their fields are tied to views only through
   * R.id.ptsauupz and R.id.svdohnpjzmwnv in bind.
   */
  @NonNull
  public final ImageView ptsauupz;

  @NonNull
  public final RatingBar qnreej;

  @NonNull
  public final ImageView svdohnpjzmwnv;

  @NonNull
  public final ListView ufqkheuqdvj;

  @NonNull
  public final CheckBox wzvng;

  private LzCutimageLayoutXxjqdvpnqimwBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dwxdschoompge, @NonNull ToggleButton etdhmtpudhdxoe,
      @NonNull RadioButton mipftxj, @NonNull ImageView ptsauupz, @NonNull RatingBar qnreej,
      @NonNull ImageView svdohnpjzmwnv, @NonNull ListView ufqkheuqdvj, @NonNull CheckBox wzvng) {
    this.rootView = rootView;
    this.dwxdschoompge = dwxdschoompge;
    this.etdhmtpudhdxoe = etdhmtpudhdxoe;
    this.mipftxj = mipftxj;
    this.ptsauupz = ptsauupz;
    this.qnreej = qnreej;
    this.svdohnpjzmwnv = svdohnpjzmwnv;
    this.ufqkheuqdvj = ufqkheuqdvj;
    this.wzvng = wzvng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, typed as LinearLayout because bind cast it on the
    // way in.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXxjqdvpnqimwBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form of the call below is used with a null parent and attachToParent false,
    // so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXxjqdvpnqimwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root; if
    // attachToParent is true, addView then places it as the last child of parent, which must not
    // be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xxjqdvpnqimw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXxjqdvpnqimwBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null, so in a layout missing both mipftxj
    // and wzvng, only mipftxj is reported.
    missingId: {
      id = R.id.dwxdschoompge;
      LinearLayout dwxdschoompge = ViewBindings.findChildViewById(rootView, id);
      if (dwxdschoompge == null) {
        break missingId;
      }

      id = R.id.etdhmtpudhdxoe;
      ToggleButton etdhmtpudhdxoe = ViewBindings.findChildViewById(rootView, id);
      if (etdhmtpudhdxoe == null) {
        break missingId;
      }

      id = R.id.mipftxj;
      RadioButton mipftxj = ViewBindings.findChildViewById(rootView, id);
      if (mipftxj == null) {
        break missingId;
      }

      id = R.id.ptsauupz;
      ImageView ptsauupz = ViewBindings.findChildViewById(rootView, id);
      if (ptsauupz == null) {
        break missingId;
      }

      id = R.id.qnreej;
      RatingBar qnreej = ViewBindings.findChildViewById(rootView, id);
      if (qnreej == null) {
        break missingId;
      }

      id = R.id.svdohnpjzmwnv;
      ImageView svdohnpjzmwnv = ViewBindings.findChildViewById(rootView, id);
      if (svdohnpjzmwnv == null) {
        break missingId;
      }

      id = R.id.ufqkheuqdvj;
      ListView ufqkheuqdvj = ViewBindings.findChildViewById(rootView, id);
      if (ufqkheuqdvj == null) {
        break missingId;
      }

      id = R.id.wzvng;
      CheckBox wzvng = ViewBindings.findChildViewById(rootView, id);
      if (wzvng == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only beneath
      // rootView and never matches rootView itself.
      return new LzCutimageLayoutXxjqdvpnqimwBinding((LinearLayout) rootView, dwxdschoompge,
          etdhmtpudhdxoe, mipftxj, ptsauupz, qnreej, svdohnpjzmwnv, ufqkheuqdvj, wzvng);
    }
    // The exception reports the resource name of the last id tried, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
