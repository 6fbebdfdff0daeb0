/*
 * Inflates a layout rooted at a LinearLayout and binds four of its descendants by id: a
 * ScrollView, a ToggleButton, a Spinner and a nested LinearLayout. Both inflate overloads end in
 * bind, which resolves the views in a fixed order. It either constructs the holder or throws,
 * naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNysvzkmaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView gkjotd;

  @NonNull
  public final ToggleButton hrxhximyftysz;

  @NonNull
  public final Spinner lbjqpvrg;

  @NonNull
  public final LinearLayout qttpfd;

  private LzCutimageLayoutNysvzkmaxBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView gkjotd, @NonNull ToggleButton hrxhximyftysz, @NonNull Spinner lbjqpvrg,
      @NonNull LinearLayout qttpfd) {
    this.rootView = rootView;
    this.gkjotd = gkjotd;
    this.hrxhximyftysz = hrxhximyftysz;
    this.lbjqpvrg = lbjqpvrg;
    this.qttpfd = qttpfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNysvzkmaxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout parameters for
    // the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNysvzkmaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nysvzkmax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNysvzkmaxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each failed lookup breaks out with id still set to that view's resource. The check order
      // gkjotd, hrxhximyftysz, lbjqpvrg, qttpfd therefore decides which name is reported when
      // several views are missing.
      id = R.id.gkjotd;
      ScrollView gkjotd = ViewBindings.findChildViewById(rootView, id);
      if (gkjotd == null) {
        break missingId;
      }

      id = R.id.hrxhximyftysz;
      ToggleButton hrxhximyftysz = ViewBindings.findChildViewById(rootView, id);
      if (hrxhximyftysz == null) {
        break missingId;
      }

      id = R.id.lbjqpvrg;
      Spinner lbjqpvrg = ViewBindings.findChildViewById(rootView, id);
      if (lbjqpvrg == null) {
        break missingId;
      }

      id = R.id.qttpfd;
      LinearLayout qttpfd = ViewBindings.findChildViewById(rootView, id);
      if (qttpfd == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; the root is cast to LinearLayout to match
      // the return type of getRoot.
      return new LzCutimageLayoutNysvzkmaxBinding((LinearLayout) rootView, gkjotd, hrxhximyftysz,
          lbjqpvrg, qttpfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
