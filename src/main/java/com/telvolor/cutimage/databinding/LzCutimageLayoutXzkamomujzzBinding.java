/*
 * Gives typed access to six views of R.layout.lz_cutimage_layout_xzkamomujzz under a LinearLayout
 * root. The inflate methods build the tree and call bind, which finds each view by id in
 * declaration order. bind returns an instance only if all six exist, and otherwise throws naming
 * the first one missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXzkamomujzzBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the six views below are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ejwwengquvutg;

  @NonNull
  public final CheckBox mixzkdacglswr;

  @NonNull
  public final ToggleButton oqmyoejlxzlnh;

  @NonNull
  public final RadioButton rnumcuimkkr;

  @NonNull
  public final DatePicker zgyhsonqqxzw;

  @NonNull
  public final ProgressBar zzjmvnmgnyi;

  private LzCutimageLayoutXzkamomujzzBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ejwwengquvutg, @NonNull CheckBox mixzkdacglswr,
      @NonNull ToggleButton oqmyoejlxzlnh, @NonNull RadioButton rnumcuimkkr,
      @NonNull DatePicker zgyhsonqqxzw, @NonNull ProgressBar zzjmvnmgnyi) {
    this.rootView = rootView;
    this.ejwwengquvutg = ejwwengquvutg;
    this.mixzkdacglswr = mixzkdacglswr;
    this.oqmyoejlxzlnh = oqmyoejlxzlnh;
    this.rnumcuimkkr = rnumcuimkkr;
    this.zgyhsonqqxzw = zgyhsonqqxzw;
    this.zzjmvnmgnyi = zzjmvnmgnyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXzkamomujzzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXzkamomujzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done by the addView below when asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xzkamomujzz, parent, false);
    // Needs a non-null parent when attachToParent is true; the root is added before bind, so it
    // stays attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXzkamomujzzBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // A null from any lookup breaks to the throw below with id left on that view. If rnumcuimkkr
    // were missing, the message would name it and the DatePicker and ProgressBar would not be
    // looked up.
    missingId: {
      id = R.id.ejwwengquvutg;
      RelativeLayout ejwwengquvutg = ViewBindings.findChildViewById(rootView, id);
      if (ejwwengquvutg == null) {
        break missingId;
      }

      id = R.id.mixzkdacglswr;
      CheckBox mixzkdacglswr = ViewBindings.findChildViewById(rootView, id);
      if (mixzkdacglswr == null) {
        break missingId;
      }

      id = R.id.oqmyoejlxzlnh;
      ToggleButton oqmyoejlxzlnh = ViewBindings.findChildViewById(rootView, id);
      if (oqmyoejlxzlnh == null) {
        break missingId;
      }

      id = R.id.rnumcuimkkr;
      RadioButton rnumcuimkkr = ViewBindings.findChildViewById(rootView, id);
      if (rnumcuimkkr == null) {
        break missingId;
      }

      id = R.id.zgyhsonqqxzw;
      DatePicker zgyhsonqqxzw = ViewBindings.findChildViewById(rootView, id);
      if (zgyhsonqqxzw == null) {
        break missingId;
      }

      id = R.id.zzjmvnmgnyi;
      ProgressBar zzjmvnmgnyi = ViewBindings.findChildViewById(rootView, id);
      if (zzjmvnmgnyi == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutXzkamomujzzBinding((LinearLayout) rootView, ejwwengquvutg,
          mixzkdacglswr, oqmyoejlxzlnh, rnumcuimkkr, zgyhsonqqxzw, zzjmvnmgnyi);
    }
    // Only reached through a break; the id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
