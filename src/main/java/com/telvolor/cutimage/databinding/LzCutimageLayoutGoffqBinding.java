/*
 * Collects the views of one layout, rooted at a LinearLayout, into an object with a final field
 * for each of nine child views. The inflate methods build the tree from the layout resource and
 * pass it on to bind, and bind can also be used on a tree created elsewhere. Lookups run in a
 * fixed order, and the constructor runs only after all nine succeed, so each field is set once and
 * is never null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

@SuppressWarnings("ALL")
public final class LzCutimageLayoutGoffqBinding implements ViewBinding {
  /**
   * The layout's root, exposed only through getRoot. It is a different view from kwklsr, which is
   * a LinearLayout child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout drzmglmrhkr;

  @NonNull
  public final EditText hxlckipxu;

  @NonNull
  public final ToggleButton jmxvuejgtvko;

  @NonNull
  public final LinearLayout kwklsr;

  @NonNull
  public final SeekBar lxyrdculebgnzb;

  @NonNull
  public final Spinner rcycqgd;

  @NonNull
  public final TableLayout rttpwb;

  @NonNull
  public final ToggleButton smsyuzd;

  @NonNull
  public final ImageView vkzuhhn;

  /**
   * Private, so instances come only from bind after its null checks.
   */
  private LzCutimageLayoutGoffqBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout drzmglmrhkr, @NonNull EditText hxlckipxu,
      @NonNull ToggleButton jmxvuejgtvko, @NonNull LinearLayout kwklsr,
      @NonNull SeekBar lxyrdculebgnzb, @NonNull Spinner rcycqgd, @NonNull TableLayout rttpwb,
      @NonNull ToggleButton smsyuzd, @NonNull ImageView vkzuhhn) {
    this.rootView = rootView;
    this.drzmglmrhkr = drzmglmrhkr;
    this.hxlckipxu = hxlckipxu;
    this.jmxvuejgtvko = jmxvuejgtvko;
    this.kwklsr = kwklsr;
    this.lxyrdculebgnzb = lxyrdculebgnzb;
    this.rcycqgd = rcycqgd;
    this.rttpwb = rttpwb;
    this.smsyuzd = smsyuzd;
    this.vkzuhhn = vkzuhhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGoffqBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, which leaves the root detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGoffqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the optional add below is the single point where the
    // view joins parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_goffq, parent, false);
    if (attachToParent) {
      // Runs only when asked, and then requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGoffqBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup so that a break leaves it naming the missing view. For
    // example, if drzmglmrhkr through kwklsr are found and lxyrdculebgnzb is not, the message
    // names lxyrdculebgnzb and the later views are never looked up.
    missingId: {
      id = R.id.drzmglmrhkr;
      RelativeLayout drzmglmrhkr = ViewBindings.findChildViewById(rootView, id);
      if (drzmglmrhkr == null) {
        break missingId;
      }

      id = R.id.hxlckipxu;
      EditText hxlckipxu = ViewBindings.findChildViewById(rootView, id);
      if (hxlckipxu == null) {
        break missingId;
      }

      id = R.id.jmxvuejgtvko;
      ToggleButton jmxvuejgtvko = ViewBindings.findChildViewById(rootView, id);
      if (jmxvuejgtvko == null) {
        break missingId;
      }

      id = R.id.kwklsr;
      LinearLayout kwklsr = ViewBindings.findChildViewById(rootView, id);
      if (kwklsr == null) {
        break missingId;
      }

      id = R.id.lxyrdculebgnzb;
      SeekBar lxyrdculebgnzb = ViewBindings.findChildViewById(rootView, id);
      if (lxyrdculebgnzb == null) {
        break missingId;
      }

      id = R.id.rcycqgd;
      Spinner rcycqgd = ViewBindings.findChildViewById(rootView, id);
      if (rcycqgd == null) {
        break missingId;
      }

      id = R.id.rttpwb;
      TableLayout rttpwb = ViewBindings.findChildViewById(rootView, id);
      if (rttpwb == null) {
        break missingId;
      }

      id = R.id.smsyuzd;
      ToggleButton smsyuzd = ViewBindings.findChildViewById(rootView, id);
      if (smsyuzd == null) {
        break missingId;
      }

      id = R.id.vkzuhhn;
      ImageView vkzuhhn = ViewBindings.findChildViewById(rootView, id);
      if (vkzuhhn == null) {
        break missingId;
      }

      return new LzCutimageLayoutGoffqBinding((LinearLayout) rootView, drzmglmrhkr, hxlckipxu,
          jmxvuejgtvko, kwklsr, lxyrdculebgnzb, rcycqgd, rttpwb, smsyuzd, vkzuhhn);
    }
    // Only a break reaches this point, since a complete set of lookups returns above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
