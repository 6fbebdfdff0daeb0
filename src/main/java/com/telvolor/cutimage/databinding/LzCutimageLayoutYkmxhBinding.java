/*
 * Binds a layout with a LinearLayout root to ten typed child views. The inflate overloads load the
 * layout and pass its root to bind. bind resolves each child by id in a fixed order and builds the
 * binding only after all ten are found. If a child is missing it throws a NullPointerException
 * naming the first missing id. The public final fields keep the views found during that one bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYkmxhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cailhcrcmn;

  @NonNull
  public final RadioButton ckmkga;

  @NonNull
  public final Spinner csckdvzecw;

  @NonNull
  public final ImageView dmhbwrgevwpnuv;

  @NonNull
  public final LinearLayout espei;

  @NonNull
  public final EditText eylsvfsthuq;

  @NonNull
  public final RatingBar mwcubeytmjb;

  @NonNull
  public final TextView xfvjxnwa;

  @NonNull
  public final EditText xjqzakkockwgf;

  @NonNull
  public final Switch ykzzdcfc;

  /**
   * Private, so the fields are filled only by bind, with views it has already checked to be
   * non-null.
   */
  private LzCutimageLayoutYkmxhBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cailhcrcmn, @NonNull RadioButton ckmkga, @NonNull Spinner csckdvzecw,
      @NonNull ImageView dmhbwrgevwpnuv, @NonNull LinearLayout espei, @NonNull EditText eylsvfsthuq,
      @NonNull RatingBar mwcubeytmjb, @NonNull TextView xfvjxnwa, @NonNull EditText xjqzakkockwgf,
      @NonNull Switch ykzzdcfc) {
    this.rootView = rootView;
    this.cailhcrcmn = cailhcrcmn;
    this.ckmkga = ckmkga;
    this.csckdvzecw = csckdvzecw;
    this.dmhbwrgevwpnuv = dmhbwrgevwpnuv;
    this.espei = espei;
    this.eylsvfsthuq = eylsvfsthuq;
    this.mwcubeytmjb = mwcubeytmjb;
    this.xfvjxnwa = xfvjxnwa;
    this.xjqzakkockwgf = xjqzakkockwgf;
    this.ykzzdcfc = ykzzdcfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYkmxhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and takes no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYkmxhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the view; the parent only supplies layout params,
    // and attaching is done by addView below if asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ykmxh, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYkmxhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in this fixed order, and the first null ends the block, so later views are
      // not looked up once one is missing.
      id = R.id.cailhcrcmn;
      RelativeLayout cailhcrcmn = ViewBindings.findChildViewById(rootView, id);
      if (cailhcrcmn == null) {
        break missingId;
      }

      id = R.id.ckmkga;
      RadioButton ckmkga = ViewBindings.findChildViewById(rootView, id);
      if (ckmkga == null) {
        break missingId;
      }

      id = R.id.csckdvzecw;
      Spinner csckdvzecw = ViewBindings.findChildViewById(rootView, id);
      if (csckdvzecw == null) {
        break missingId;
      }

      id = R.id.dmhbwrgevwpnuv;
      ImageView dmhbwrgevwpnuv = ViewBindings.findChildViewById(rootView, id);
      if (dmhbwrgevwpnuv == null) {
        break missingId;
      }

      // espei is a LinearLayout found below the root, a different view from the rootView that is
      // cast on return.
      id = R.id.espei;
      LinearLayout espei = ViewBindings.findChildViewById(rootView, id);
      if (espei == null) {
        break missingId;
      }

      id = R.id.eylsvfsthuq;
      EditText eylsvfsthuq = ViewBindings.findChildViewById(rootView, id);
      if (eylsvfsthuq == null) {
        break missingId;
      }

      id = R.id.mwcubeytmjb;
      RatingBar mwcubeytmjb = ViewBindings.findChildViewById(rootView, id);
      if (mwcubeytmjb == null) {
        break missingId;
      }

      id = R.id.xfvjxnwa;
      TextView xfvjxnwa = ViewBindings.findChildViewById(rootView, id);
      if (xfvjxnwa == null) {
        break missingId;
      }

      // This is a second EditText with its own id, checked apart from eylsvfsthuq.
      id = R.id.xjqzakkockwgf;
      EditText xjqzakkockwgf = ViewBindings.findChildViewById(rootView, id);
      if (xjqzakkockwgf == null) {
        break missingId;
      }

      id = R.id.ykzzdcfc;
      Switch ykzzdcfc = ViewBindings.findChildViewById(rootView, id);
      if (ykzzdcfc == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type fails here with a
      // ClassCastException after all children were found.
      return new LzCutimageLayoutYkmxhBinding((LinearLayout) rootView, cailhcrcmn, ckmkga,
          csckdvzecw, dmhbwrgevwpnuv, espei, eylsvfsthuq, mwcubeytmjb, xfvjxnwa, xjqzakkockwgf,
          ykzzdcfc);
    }
    // Example: if every view up to the RatingBar is found but xfvjxnwa is not, id holds
    // R.id.xfvjxnwa and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
