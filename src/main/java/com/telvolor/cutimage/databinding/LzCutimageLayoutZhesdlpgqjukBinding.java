/*
 * Gives typed access to the two required views of layout lz_cutimage_layout_zhesdlpgqjuk under a
 * LinearLayout root; inflate produces the root and passes it to bind, which fails with an
 * exception naming the first missing ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZhesdlpgqjukBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView mpzlv;

  @NonNull
  public final TimePicker upvinryajn;

  /**
   * Only bind calls this, once both lookups have returned non-null views.
   */
  private LzCutimageLayoutZhesdlpgqjukBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView mpzlv, @NonNull TimePicker upvinryajn) {
    this.rootView = rootView;
    this.mpzlv = mpzlv;
    this.upvinryajn = upvinryajn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZhesdlpgqjukBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZhesdlpgqjukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the new root instead of parent; attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zhesdlpgqjuk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZhesdlpgqjukBinding bind(@NonNull View rootView) {
    int id;
    // mpzlv is checked before upvinryajn, so if both are absent the exception names mpzlv.
    missingId: {
      id = R.id.mpzlv;
      ScrollView mpzlv = ViewBindings.findChildViewById(rootView, id);
      if (mpzlv == null) {
        break missingId;
      }

      id = R.id.upvinryajn;
      TimePicker upvinryajn = ViewBindings.findChildViewById(rootView, id);
      if (upvinryajn == null) {
        break missingId;
      }

      return new LzCutimageLayoutZhesdlpgqjukBinding((LinearLayout) rootView, mpzlv, upvinryajn);
    }
    // id still holds the ID whose lookup failed; it is converted here to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
