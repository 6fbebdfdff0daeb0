/*
 * Binds the lz_cutimage_layout_qrsanvx layout, rooted at a LinearLayout, to four typed references:
 * a Switch, a TimePicker, a ScrollView and a DatePicker. inflate builds the view tree and
 * delegates to bind, which resolves each id in declaration order. It constructs the binding only
 * when all four views exist. The first absent id ends the search and is reported by name in a
 * NullPointerException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQrsanvxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch egnznts;

  @NonNull
  public final TimePicker himzrmd;

  @NonNull
  public final ScrollView krgmpywjvydopg;

  @NonNull
  public final DatePicker zjbvrpigbz;

  private LzCutimageLayoutQrsanvxBinding(@NonNull LinearLayout rootView, @NonNull Switch egnznts,
      @NonNull TimePicker himzrmd, @NonNull ScrollView krgmpywjvydopg,
      @NonNull DatePicker zjbvrpigbz) {
    this.rootView = rootView;
    this.egnznts = egnznts;
    this.himzrmd = himzrmd;
    this.krgmpywjvydopg = krgmpywjvydopg;
    this.zjbvrpigbz = zjbvrpigbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQrsanvxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQrsanvxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment is done by addView, so bind always
    // receives the inflated root and not parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qrsanvx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQrsanvxBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // id is updated before each search, so after a break it names the view that was missing; if
    // the Switch and TimePicker are found but the ScrollView is not, the message names
    // krgmpywjvydopg's resource, and the DatePicker is never looked up.
    missingId: {
      id = R.id.egnznts;
      Switch egnznts = ViewBindings.findChildViewById(rootView, id);
      if (egnznts == null) {
        break missingId;
      }

      id = R.id.himzrmd;
      TimePicker himzrmd = ViewBindings.findChildViewById(rootView, id);
      if (himzrmd == null) {
        break missingId;
      }

      id = R.id.krgmpywjvydopg;
      ScrollView krgmpywjvydopg = ViewBindings.findChildViewById(rootView, id);
      if (krgmpywjvydopg == null) {
        break missingId;
      }

      id = R.id.zjbvrpigbz;
      DatePicker zjbvrpigbz = ViewBindings.findChildViewById(rootView, id);
      if (zjbvrpigbz == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type fails here with
      // a ClassCastException even though every child was found.
      return new LzCutimageLayoutQrsanvxBinding((LinearLayout) rootView, egnznts, himzrmd,
          krgmpywjvydopg, zjbvrpigbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
