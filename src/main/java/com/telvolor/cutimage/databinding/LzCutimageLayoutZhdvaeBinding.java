/*
 * Binds the five required child views of layout lz_cutimage_layout_zhdvae, whose root is a
 * LinearLayout, into final typed fields. Both inflate overloads inflate the layout and delegate to
 * bind, which looks up each ID in turn and throws on the first one not found instead of building
 * an instance.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZhdvaeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the private constructor after bind found every view, so none of these five
   * fields is null.
   */
  @NonNull
  public final EditText afzng;

  @NonNull
  public final ProgressBar cjrbw;

  @NonNull
  public final GridView mhrbe;

  @NonNull
  public final ListView nvofubexqvv;

  @NonNull
  public final ScrollView ubrgnwx;

  private LzCutimageLayoutZhdvaeBinding(@NonNull LinearLayout rootView, @NonNull EditText afzng,
      @NonNull ProgressBar cjrbw, @NonNull GridView mhrbe, @NonNull ListView nvofubexqvv,
      @NonNull ScrollView ubrgnwx) {
    this.rootView = rootView;
    this.afzng = afzng;
    this.cjrbw = cjrbw;
    this.mhrbe = mhrbe;
    this.nvofubexqvv = nvofubexqvv;
    this.ubrgnwx = ubrgnwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZhdvaeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZhdvaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than parent; the addView
    // below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zhdvae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZhdvaeBinding bind(@NonNull View rootView) {
    int id;
    // Example: if afzng is found but cjrbw is not, id is left as R.id.cjrbw, the break skips the
    // return, and the exception names cjrbw's resource; later IDs are never checked.
    missingId: {
      id = R.id.afzng;
      EditText afzng = ViewBindings.findChildViewById(rootView, id);
      if (afzng == null) {
        break missingId;
      }

      id = R.id.cjrbw;
      ProgressBar cjrbw = ViewBindings.findChildViewById(rootView, id);
      if (cjrbw == null) {
        break missingId;
      }

      id = R.id.mhrbe;
      GridView mhrbe = ViewBindings.findChildViewById(rootView, id);
      if (mhrbe == null) {
        break missingId;
      }

      id = R.id.nvofubexqvv;
      ListView nvofubexqvv = ViewBindings.findChildViewById(rootView, id);
      if (nvofubexqvv == null) {
        break missingId;
      }

      id = R.id.ubrgnwx;
      ScrollView ubrgnwx = ViewBindings.findChildViewById(rootView, id);
      if (ubrgnwx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LzCutimageLayoutZhdvaeBinding((LinearLayout) rootView, afzng, cjrbw, mhrbe,
          nvofubexqvv, ubrgnwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
