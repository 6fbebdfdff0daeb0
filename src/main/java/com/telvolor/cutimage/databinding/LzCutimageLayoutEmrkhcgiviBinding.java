/*
 * Binds an inflated layout with a LinearLayout root to typed references for five descendant views,
 * among them text input and two switches. Both inflate overloads hand the new view to bind, which
 * resolves each child by id in a set order. It returns a new instance only when every child
 * exists, and otherwise throws naming the first missing id. The instance keeps only final
 * references, so it holds no state to reset or update.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEmrkhcgiviBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText haoolcto;

  @NonNull
  public final Switch harwmozqis;

  @NonNull
  public final TextView kmhollml;

  @NonNull
  public final Spinner qxskkgzawfs;

  @NonNull
  public final Switch ttpmu;

  /**
   * Only bind calls this, so each of the five fields is guaranteed non-null and never changes
   * after construction.
   */
  private LzCutimageLayoutEmrkhcgiviBinding(@NonNull LinearLayout rootView,
      @NonNull EditText haoolcto, @NonNull Switch harwmozqis, @NonNull TextView kmhollml,
      @NonNull Spinner qxskkgzawfs, @NonNull Switch ttpmu) {
    this.rootView = rootView;
    this.haoolcto = haoolcto;
    this.harwmozqis = harwmozqis;
    this.kmhollml = kmhollml;
    this.qxskkgzawfs = qxskkgzawfs;
    this.ttpmu = ttpmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEmrkhcgiviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEmrkhcgiviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root; the optional parent
    // only shapes its LayoutParams until it is added below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_emrkhcgivi, parent, false);
    if (attachToParent) {
      // Required only when attachToParent is true; a null parent in that case throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEmrkhcgiviBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Every failed lookup breaks straight to the code after the block, so id always names the
    // first absent view in this order: haoolcto, harwmozqis, kmhollml, qxskkgzawfs, ttpmu.
    missingId: {
      id = R.id.haoolcto;
      EditText haoolcto = ViewBindings.findChildViewById(rootView, id);
      if (haoolcto == null) {
        break missingId;
      }

      id = R.id.harwmozqis;
      // Both Switch lookups are independent; finding one says nothing about the other, and each is
      // checked separately.
      Switch harwmozqis = ViewBindings.findChildViewById(rootView, id);
      if (harwmozqis == null) {
        break missingId;
      }

      id = R.id.kmhollml;
      TextView kmhollml = ViewBindings.findChildViewById(rootView, id);
      if (kmhollml == null) {
        break missingId;
      }

      id = R.id.qxskkgzawfs;
      Spinner qxskkgzawfs = ViewBindings.findChildViewById(rootView, id);
      if (qxskkgzawfs == null) {
        break missingId;
      }

      id = R.id.ttpmu;
      Switch ttpmu = ViewBindings.findChildViewById(rootView, id);
      if (ttpmu == null) {
        break missingId;
      }

      // Reached only with all five found; the root cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new LzCutimageLayoutEmrkhcgiviBinding((LinearLayout) rootView, haoolcto, harwmozqis,
          kmhollml, qxskkgzawfs, ttpmu);
    }
    // For example, if ttpmu is the only absent view, the four found before it are discarded and
    // ttpmu's resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
