/*
 * Wraps the lz_cutimage_layout_qqhshyhkrvlq layout, a LinearLayout root with one required Switch,
 * in a typed binding. inflate passes the inflated root to bind, which looks up the Switch and
 * builds the binding, or throws a NullPointerException naming the id when the Switch is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQqhshyhkrvlqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch fwrcutpyhkn;

  private LzCutimageLayoutQqhshyhkrvlqBinding(@NonNull LinearLayout rootView,
      @NonNull Switch fwrcutpyhkn) {
    this.rootView = rootView;
    this.fwrcutpyhkn = fwrcutpyhkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQqhshyhkrvlqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQqhshyhkrvlqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view the layout root, which
    // bind needs; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qqhshyhkrvlq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQqhshyhkrvlqBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // With a single lookup, reaching the code after this block always means the Switch id was not
    // found under rootView.
    missingId: {
      id = R.id.fwrcutpyhkn;
      Switch fwrcutpyhkn = ViewBindings.findChildViewById(rootView, id);
      if (fwrcutpyhkn == null) {
        break missingId;
      }

      return new LzCutimageLayoutQqhshyhkrvlqBinding((LinearLayout) rootView, fwrcutpyhkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
