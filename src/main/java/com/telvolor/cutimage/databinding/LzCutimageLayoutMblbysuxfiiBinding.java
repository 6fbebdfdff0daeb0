/*
 * Binds the lz_cutimage_layout_mblbysuxfii layout to a ListView, a ScrollView and two EditTexts
 * beneath its LinearLayout root. Callers get an instance either from inflate, which inflates and
 * then binds, or from bind on a tree they already have. Either way, all four children are resolved
 * before the object is built, and they cannot be replaced afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMblbysuxfiiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView jqwoo;

  @NonNull
  public final ScrollView kqsck;

  /**
   * nmdopbsrpemm and uzqdvrjeajukpm are both EditText, so the id used for each in bind is the only
   * thing that decides which view each field refers to.
   */
  @NonNull
  public final EditText nmdopbsrpemm;

  @NonNull
  public final EditText uzqdvrjeajukpm;

  private LzCutimageLayoutMblbysuxfiiBinding(@NonNull LinearLayout rootView, @NonNull ListView jqwoo,
      @NonNull ScrollView kqsck, @NonNull EditText nmdopbsrpemm,
      @NonNull EditText uzqdvrjeajukpm) {
    this.rootView = rootView;
    this.jqwoo = jqwoo;
    this.kqsck = kqsck;
    this.nmdopbsrpemm = nmdopbsrpemm;
    this.uzqdvrjeajukpm = uzqdvrjeajukpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMblbysuxfiiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMblbysuxfiiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but never attached by the inflater. The explicit
    // addView below is the only attach step, and it runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mblbysuxfii, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMblbysuxfiiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // When no view is missing, the block ends in the return. For example, a tree lacking only
    // uzqdvrjeajukpm passes three checks and breaks at the fourth, with id set to
    // R.id.uzqdvrjeajukpm.
    missingId: {
      id = R.id.jqwoo;
      ListView jqwoo = ViewBindings.findChildViewById(rootView, id);
      if (jqwoo == null) {
        break missingId;
      }

      id = R.id.kqsck;
      ScrollView kqsck = ViewBindings.findChildViewById(rootView, id);
      if (kqsck == null) {
        break missingId;
      }

      id = R.id.nmdopbsrpemm;
      EditText nmdopbsrpemm = ViewBindings.findChildViewById(rootView, id);
      if (nmdopbsrpemm == null) {
        break missingId;
      }

      id = R.id.uzqdvrjeajukpm;
      EditText uzqdvrjeajukpm = ViewBindings.findChildViewById(rootView, id);
      if (uzqdvrjeajukpm == null) {
        break missingId;
      }

      return new LzCutimageLayoutMblbysuxfiiBinding((LinearLayout) rootView, jqwoo, kqsck,
          nmdopbsrpemm, uzqdvrjeajukpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
