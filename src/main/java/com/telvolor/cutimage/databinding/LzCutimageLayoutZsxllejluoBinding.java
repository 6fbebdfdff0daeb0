/*
 * Wraps a layout with a LinearLayout root and nine required child views, giving each one a typed
 * final field. The inflate methods inflate the layout and hand the result to bind, which can also
 * be called directly on a view inflated elsewhere. bind resolves the ids one by one. It either
 * returns a complete object or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * No field can be null once an instance exists, since the constructor is reached only after every
 * lookup has succeeded.
 */
@SuppressWarnings("unused")
public final class LzCutimageLayoutZsxllejluoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout fsbeaykdmdz;

  @NonNull
  public final FrameLayout fzzhmbpoflctj;

  @NonNull
  public final EditText idhzfekdefeko;

  @NonNull
  public final EditText jrfrvzarc;

  @NonNull
  public final ScrollView pmngldy;

  @NonNull
  public final RatingBar psrvokn;

  @NonNull
  public final CheckBox tqxzgx;

  @NonNull
  public final ImageView uedtwkblmxb;

  @NonNull
  public final SeekBar yqmpywus;

  /**
   * Stores the references as given; it performs no checks of its own and relies on bind for them.
   */
  private LzCutimageLayoutZsxllejluoBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout fsbeaykdmdz, @NonNull FrameLayout fzzhmbpoflctj,
      @NonNull EditText idhzfekdefeko, @NonNull EditText jrfrvzarc, @NonNull ScrollView pmngldy,
      @NonNull RatingBar psrvokn, @NonNull CheckBox tqxzgx, @NonNull ImageView uedtwkblmxb,
      @NonNull SeekBar yqmpywus) {
    this.rootView = rootView;
    this.fsbeaykdmdz = fsbeaykdmdz;
    this.fzzhmbpoflctj = fzzhmbpoflctj;
    this.idhzfekdefeko = idhzfekdefeko;
    this.jrfrvzarc = jrfrvzarc;
    this.pmngldy = pmngldy;
    this.psrvokn = psrvokn;
    this.tqxzgx = tqxzgx;
    this.uedtwkblmxb = uedtwkblmxb;
    this.yqmpywus = yqmpywus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static LzCutimageLayoutZsxllejluoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZsxllejluoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, so the returned view is always the
    // layout root rather than the parent; the next step adds it to the parent if asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zsxllejluo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZsxllejluoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order of the lookups below decides which id is reported when several are absent: the
    // earliest one in this list is named.
    missingId: {
      id = R.id.fsbeaykdmdz;
      // findChildViewById returns null when rootView is not a ViewGroup or when no descendant
      // carries the id, and either case sends control to the throw below.
      TableLayout fsbeaykdmdz = ViewBindings.findChildViewById(rootView, id);
      if (fsbeaykdmdz == null) {
        break missingId;
      }

      id = R.id.fzzhmbpoflctj;
      FrameLayout fzzhmbpoflctj = ViewBindings.findChildViewById(rootView, id);
      if (fzzhmbpoflctj == null) {
        break missingId;
      }

      id = R.id.idhzfekdefeko;
      EditText idhzfekdefeko = ViewBindings.findChildViewById(rootView, id);
      if (idhzfekdefeko == null) {
        break missingId;
      }

      id = R.id.jrfrvzarc;
      EditText jrfrvzarc = ViewBindings.findChildViewById(rootView, id);
      if (jrfrvzarc == null) {
        break missingId;
      }

      id = R.id.pmngldy;
      ScrollView pmngldy = ViewBindings.findChildViewById(rootView, id);
      if (pmngldy == null) {
        break missingId;
      }

      id = R.id.psrvokn;
      RatingBar psrvokn = ViewBindings.findChildViewById(rootView, id);
      if (psrvokn == null) {
        break missingId;
      }

      id = R.id.tqxzgx;
      CheckBox tqxzgx = ViewBindings.findChildViewById(rootView, id);
      if (tqxzgx == null) {
        break missingId;
      }

      id = R.id.uedtwkblmxb;
      ImageView uedtwkblmxb = ViewBindings.findChildViewById(rootView, id);
      if (uedtwkblmxb == null) {
        break missingId;
      }

      id = R.id.yqmpywus;
      SeekBar yqmpywus = ViewBindings.findChildViewById(rootView, id);
      if (yqmpywus == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind is handed a view whose
      // root is of another type.
      return new LzCutimageLayoutZsxllejluoBinding((LinearLayout) rootView, fsbeaykdmdz, fzzhmbpoflctj,
          idhzfekdefeko, jrfrvzarc, pmngldy, psrvokn, tqxzgx, uedtwkblmxb, yqmpywus);
    }
    // If, say, only R.id.yqmpywus, the last lookup, is absent, all eight earlier checks pass and
    // the message names that id through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
