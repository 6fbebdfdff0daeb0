/*
 * Exposes eleven child views of R.layout.lz_cutimage_layout_dzduti, including buttons, text
 * fields, switches and images, as non-null final fields, with the LinearLayout root available from
 * getRoot. inflate creates the view tree and hands it to bind. bind searches for each child by id
 * in a fixed order, stops at the first one missing and throws with its resource name. Only a
 * complete set of views reaches the private constructor, so every public field is non-null once a
 * binding exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDzdutiBinding implements ViewBinding {
  /**
   * Root view handed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView asjau;

  @NonNull
  public final LinearLayout efvuuztrhmajla;

  @NonNull
  public final EditText egnottmzdkhik;

  @NonNull
  public final Button hnhjbuy;

  @NonNull
  public final Switch hvrzx;

  @NonNull
  public final Switch ijplapsusqui;

  @NonNull
  public final EditText kpylmvntqwx;

  @NonNull
  public final ImageView llbnrcyooqyrt;

  @NonNull
  public final FrameLayout qquhskociggds;

  @NonNull
  public final ProgressBar smjvtwl;

  @NonNull
  public final TextView ubthkmtdn;

  /**
   * Reachable only from bind, which has already null-checked every argument; the constructor just
   * stores the references.
   */
  private LzCutimageLayoutDzdutiBinding(@NonNull LinearLayout rootView, @NonNull ImageView asjau,
      @NonNull LinearLayout efvuuztrhmajla, @NonNull EditText egnottmzdkhik,
      @NonNull Button hnhjbuy, @NonNull Switch hvrzx, @NonNull Switch ijplapsusqui,
      @NonNull EditText kpylmvntqwx, @NonNull ImageView llbnrcyooqyrt,
      @NonNull FrameLayout qquhskociggds, @NonNull ProgressBar smjvtwl,
      @NonNull TextView ubthkmtdn) {
    this.rootView = rootView;
    this.asjau = asjau;
    this.efvuuztrhmajla = efvuuztrhmajla;
    this.egnottmzdkhik = egnottmzdkhik;
    this.hnhjbuy = hnhjbuy;
    this.hvrzx = hvrzx;
    this.ijplapsusqui = ijplapsusqui;
    this.kpylmvntqwx = kpylmvntqwx;
    this.llbnrcyooqyrt = llbnrcyooqyrt;
    this.qquhskociggds = qquhskociggds;
    this.smjvtwl = smjvtwl;
    this.ubthkmtdn = ubthkmtdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout params and must be attached by
   * the caller.
   */
  @NonNull
  public static LzCutimageLayoutDzdutiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is told not to attach, so it returns the layout's own root for bind. When
   * attachToParent is true, addView then attaches it, which requires parent to be non-null.
   */
  @NonNull
  public static LzCutimageLayoutDzdutiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dzduti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDzdutiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each lookup first sets id, so after a break id names the missing view. For example, if asjau
    // through ijplapsusqui are found but kpylmvntqwx is not, the break leaves id at
    // R.id.kpylmvntqwx and the last four views are skipped.
    missingId: {
      id = R.id.asjau;
      ImageView asjau = ViewBindings.findChildViewById(rootView, id);
      if (asjau == null) {
        break missingId;
      }

      id = R.id.efvuuztrhmajla;
      // This child is a LinearLayout like the root, but it is found by its own id under the root
      // and kept in its own field.
      LinearLayout efvuuztrhmajla = ViewBindings.findChildViewById(rootView, id);
      if (efvuuztrhmajla == null) {
        break missingId;
      }

      id = R.id.egnottmzdkhik;
      EditText egnottmzdkhik = ViewBindings.findChildViewById(rootView, id);
      if (egnottmzdkhik == null) {
        break missingId;
      }

      id = R.id.hnhjbuy;
      Button hnhjbuy = ViewBindings.findChildViewById(rootView, id);
      if (hnhjbuy == null) {
        break missingId;
      }

      id = R.id.hvrzx;
      // The two Switch fields use different ids, so each must be present on its own; finding one
      // does not satisfy the other.
      Switch hvrzx = ViewBindings.findChildViewById(rootView, id);
      if (hvrzx == null) {
        break missingId;
      }

      id = R.id.ijplapsusqui;
      Switch ijplapsusqui = ViewBindings.findChildViewById(rootView, id);
      if (ijplapsusqui == null) {
        break missingId;
      }

      id = R.id.kpylmvntqwx;
      EditText kpylmvntqwx = ViewBindings.findChildViewById(rootView, id);
      if (kpylmvntqwx == null) {
        break missingId;
      }

      id = R.id.llbnrcyooqyrt;
      ImageView llbnrcyooqyrt = ViewBindings.findChildViewById(rootView, id);
      if (llbnrcyooqyrt == null) {
        break missingId;
      }

      id = R.id.qquhskociggds;
      FrameLayout qquhskociggds = ViewBindings.findChildViewById(rootView, id);
      if (qquhskociggds == null) {
        break missingId;
      }

      id = R.id.smjvtwl;
      ProgressBar smjvtwl = ViewBindings.findChildViewById(rootView, id);
      if (smjvtwl == null) {
        break missingId;
      }

      id = R.id.ubthkmtdn;
      TextView ubthkmtdn = ViewBindings.findChildViewById(rootView, id);
      if (ubthkmtdn == null) {
        break missingId;
      }

      // Reached only after all eleven searches succeed. The cast demands that the root passed to
      // bind is a LinearLayout, or ClassCastException is thrown.
      return new LzCutimageLayoutDzdutiBinding((LinearLayout) rootView, asjau, efvuuztrhmajla,
          egnottmzdkhik, hnhjbuy, hvrzx, ijplapsusqui, kpylmvntqwx, llbnrcyooqyrt, qquhskociggds,
          smjvtwl, ubthkmtdn);
    }
    // Converts the id left by the break into a resource name so the exception message identifies
    // which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
