/*
 * Wraps an inflated LinearLayout layout so its RelativeLayout and ScrollView children can be
 * reached as typed fields. Callers use either inflate overload, and both end in bind, or call bind
 * directly on a view already inflated from the same layout. bind looks up each child by id and
 * either builds the object or throws, naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSexuqpnaoyafmzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ekvehb;

  @NonNull
  public final ScrollView mjjoqkojvytj;

  private LzCutimageLayoutSexuqpnaoyafmzBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ekvehb, @NonNull ScrollView mjjoqkojvytj) {
    this.rootView = rootView;
    this.ekvehb = ekvehb;
    this.mjjoqkojvytj = mjjoqkojvytj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSexuqpnaoyafmzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSexuqpnaoyafmzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false keeps the parent's layout params while
    // returning the new root itself, which bind needs. Attaching here would make the call return
    // the parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_sexuqpnaoyafmz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSexuqpnaoyafmzBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.ekvehb;
      RelativeLayout ekvehb = ViewBindings.findChildViewById(rootView, id);
      if (ekvehb == null) {
        break missingId;
      }

      id = R.id.mjjoqkojvytj;
      ScrollView mjjoqkojvytj = ViewBindings.findChildViewById(rootView, id);
      if (mjjoqkojvytj == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root cast throws ClassCastException if the
      // given view is not a LinearLayout.
      return new LzCutimageLayoutSexuqpnaoyafmzBinding((LinearLayout) rootView, ekvehb,
          mjjoqkojvytj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
