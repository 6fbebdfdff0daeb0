/*
 * Ties the lz_cutimage_layout_crjyxdombxw layout to one object with a public final field per view.
 * The layout is a LinearLayout root with seven required descendants: a CheckBox, GridView,
 * ProgressBar, EditText, RatingBar, ImageView and DatePicker. Both inflate overloads lead to bind,
 * which walks the ids in a fixed order inside a labeled block and throws at the first missing one.
 * A returned instance therefore always has every field set. The holder keeps references only;
 * widget state, adapters and listeners are left to its callers.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCrjyxdombxwBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot as the View to add to a hierarchy when inflated detached; it is
   * the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox fjaewsfjebtep;

  @NonNull
  public final GridView ivkqgrabwsqfx;

  @NonNull
  public final ProgressBar kpidamf;

  @NonNull
  public final EditText npxgfcte;

  @NonNull
  public final RatingBar qjdzwwqpyvwy;

  @NonNull
  public final ImageView qsxvpiumriqbqd;

  @NonNull
  public final DatePicker ujjpe;

  private LzCutimageLayoutCrjyxdombxwBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox fjaewsfjebtep, @NonNull GridView ivkqgrabwsqfx,
      @NonNull ProgressBar kpidamf, @NonNull EditText npxgfcte, @NonNull RatingBar qjdzwwqpyvwy,
      @NonNull ImageView qsxvpiumriqbqd, @NonNull DatePicker ujjpe) {
    this.rootView = rootView;
    this.fjaewsfjebtep = fjaewsfjebtep;
    this.ivkqgrabwsqfx = ivkqgrabwsqfx;
    this.kpidamf = kpidamf;
    this.npxgfcte = npxgfcte;
    this.qjdzwwqpyvwy = qjdzwwqpyvwy;
    this.qsxvpiumriqbqd = qsxvpiumriqbqd;
    this.ujjpe = ujjpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCrjyxdombxwBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching. Calling that form with
    // attachToParent true and a null parent would instead throw at addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCrjyxdombxwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_crjyxdombxw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCrjyxdombxwBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Seven lookups run in field order, and each one sets id before searching. If a break exits at
    // the fifth lookup, id still holds R.id.qjdzwwqpyvwy, and that name is the one reported below.
    missingId: {
      id = R.id.fjaewsfjebtep;
      CheckBox fjaewsfjebtep = ViewBindings.findChildViewById(rootView, id);
      if (fjaewsfjebtep == null) {
        break missingId;
      }

      id = R.id.ivkqgrabwsqfx;
      GridView ivkqgrabwsqfx = ViewBindings.findChildViewById(rootView, id);
      if (ivkqgrabwsqfx == null) {
        break missingId;
      }

      id = R.id.kpidamf;
      ProgressBar kpidamf = ViewBindings.findChildViewById(rootView, id);
      if (kpidamf == null) {
        break missingId;
      }

      id = R.id.npxgfcte;
      EditText npxgfcte = ViewBindings.findChildViewById(rootView, id);
      if (npxgfcte == null) {
        break missingId;
      }

      id = R.id.qjdzwwqpyvwy;
      RatingBar qjdzwwqpyvwy = ViewBindings.findChildViewById(rootView, id);
      if (qjdzwwqpyvwy == null) {
        break missingId;
      }

      id = R.id.qsxvpiumriqbqd;
      ImageView qsxvpiumriqbqd = ViewBindings.findChildViewById(rootView, id);
      if (qsxvpiumriqbqd == null) {
        break missingId;
      }

      id = R.id.ujjpe;
      DatePicker ujjpe = ViewBindings.findChildViewById(rootView, id);
      if (ujjpe == null) {
        break missingId;
      }

      // Reached only when all seven locals are non-null, which keeps the @NonNull promise on every
      // public field.
      return new LzCutimageLayoutCrjyxdombxwBinding((LinearLayout) rootView, fjaewsfjebtep,
          ivkqgrabwsqfx, kpidamf, npxgfcte, qjdzwwqpyvwy, qsxvpiumriqbqd, ujjpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
