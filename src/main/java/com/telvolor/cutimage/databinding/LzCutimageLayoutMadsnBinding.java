/*
 * Binds the lz_cutimage_layout_madsn layout, whose root must be a LinearLayout, to typed
 * references for six required child views. Both inflate overloads inflate the layout and pass the
 * result to bind, and a caller that already holds an inflated tree calls bind directly. bind
 * resolves every child before the private constructor runs. After construction nothing changes:
 * each field is final and non-null, so whoever holds a binding reads the views without further
 * lookups.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMadsnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar amhvrpo;

  @NonNull
  public final Button iacpjrwmdkz;

  @NonNull
  public final SeekBar maksfos;

  @NonNull
  public final ImageView mpamm;

  @NonNull
  public final TextView ovvfcuirpsxucq;

  @NonNull
  public final RatingBar tnumnkoanynw;

  /**
   * Private, so bind is the only way to get an instance, and each argument has already passed its
   * null check by the time it arrives here.
   */
  private LzCutimageLayoutMadsnBinding(@NonNull LinearLayout rootView, @NonNull SeekBar amhvrpo,
      @NonNull Button iacpjrwmdkz, @NonNull SeekBar maksfos, @NonNull ImageView mpamm,
      @NonNull TextView ovvfcuirpsxucq, @NonNull RatingBar tnumnkoanynw) {
    this.rootView = rootView;
    this.amhvrpo = amhvrpo;
    this.iacpjrwmdkz = iacpjrwmdkz;
    this.maksfos = maksfos;
    this.mpamm = mpamm;
    this.ovvfcuirpsxucq = ovvfcuirpsxucq;
    this.tnumnkoanynw = tnumnkoanynw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMadsnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so a supplied parent only shapes the root's layout
   * parameters and the root is added by hand below. Passing true with a null parent fails at
   * parent.addView with a NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutMadsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_madsn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMadsnBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The id variable sits outside the labeled block so it survives the break. If only mpamm is
    // absent, the first three lookups succeed, id is left at R.id.mpamm, and the last two lookups
    // are skipped.
    missingId: {
      id = R.id.amhvrpo;
      SeekBar amhvrpo = ViewBindings.findChildViewById(rootView, id);
      if (amhvrpo == null) {
        break missingId;
      }

      id = R.id.iacpjrwmdkz;
      Button iacpjrwmdkz = ViewBindings.findChildViewById(rootView, id);
      if (iacpjrwmdkz == null) {
        break missingId;
      }

      id = R.id.maksfos;
      SeekBar maksfos = ViewBindings.findChildViewById(rootView, id);
      if (maksfos == null) {
        break missingId;
      }

      id = R.id.mpamm;
      ImageView mpamm = ViewBindings.findChildViewById(rootView, id);
      if (mpamm == null) {
        break missingId;
      }

      id = R.id.ovvfcuirpsxucq;
      TextView ovvfcuirpsxucq = ViewBindings.findChildViewById(rootView, id);
      if (ovvfcuirpsxucq == null) {
        break missingId;
      }

      id = R.id.tnumnkoanynw;
      RatingBar tnumnkoanynw = ViewBindings.findChildViewById(rootView, id);
      if (tnumnkoanynw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all six
      // children were found.
      return new LzCutimageLayoutMadsnBinding((LinearLayout) rootView, amhvrpo, iacpjrwmdkz,
          maksfos, mpamm, ovvfcuirpsxucq, tnumnkoanynw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
