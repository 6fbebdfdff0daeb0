/*
 * Holds typed references to the four child views of the lz_cutimage_layout_wucqwaktkkc layout
 * under a LinearLayout root. inflate creates the root and passes it to bind, which looks each
 * child up by id and builds the object only when all four exist; otherwise it throws with the
 * first missing name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWucqwaktkkcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar cdelyfyw;

  @NonNull
  public final LinearLayout gxcopvppipq;

  @NonNull
  public final SeekBar mnjhj;

  @NonNull
  public final EditText qvhstmleabw;

  private LzCutimageLayoutWucqwaktkkcBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar cdelyfyw, @NonNull LinearLayout gxcopvppipq, @NonNull SeekBar mnjhj,
      @NonNull EditText qvhstmleabw) {
    this.rootView = rootView;
    this.cdelyfyw = cdelyfyw;
    this.gxcopvppipq = gxcopvppipq;
    this.mnjhj = mnjhj;
    this.qvhstmleabw = qvhstmleabw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWucqwaktkkcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWucqwaktkkcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that inflate returns the layout root, not the parent;
    // attachment is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wucqwaktkkc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWucqwaktkkcBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block; its id is then reported.
    int id;
    // Lookups go cdelyfyw, gxcopvppipq, mnjhj, qvhstmleabw; if mnjhj is the first one missing, id
    // holds R.id.mnjhj and qvhstmleabw is not searched.
    missingId: {
      id = R.id.cdelyfyw;
      SeekBar cdelyfyw = ViewBindings.findChildViewById(rootView, id);
      if (cdelyfyw == null) {
        break missingId;
      }

      id = R.id.gxcopvppipq;
      LinearLayout gxcopvppipq = ViewBindings.findChildViewById(rootView, id);
      if (gxcopvppipq == null) {
        break missingId;
      }

      id = R.id.mnjhj;
      SeekBar mnjhj = ViewBindings.findChildViewById(rootView, id);
      if (mnjhj == null) {
        break missingId;
      }

      id = R.id.qvhstmleabw;
      EditText qvhstmleabw = ViewBindings.findChildViewById(rootView, id);
      if (qvhstmleabw == null) {
        break missingId;
      }

      // cdelyfyw and mnjhj are both SeekBar, so swapping them here would compile and bind each to
      // the other's field.
      return new LzCutimageLayoutWucqwaktkkcBinding((LinearLayout) rootView, cdelyfyw, gxcopvppipq,
          mnjhj, qvhstmleabw);
    }
    // Only a break reaches this line, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
