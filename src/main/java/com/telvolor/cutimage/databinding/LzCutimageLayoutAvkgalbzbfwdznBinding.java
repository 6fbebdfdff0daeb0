/*
 * Binds layout lz_cutimage_layout_avkgalbzbfwdzn, a LinearLayout root holding two Buttons, two
 * DatePickers, a RatingBar, an ImageView, a ScrollView and a Spinner, to public final fields.
 * inflate builds the tree without having the inflater attach it, adds it to the parent only on
 * request, and passes the root to bind. bind resolves the eight children by id in a fixed order;
 * the private constructor runs only after all of them are found, otherwise a NullPointerException
 * names the missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAvkgalbzbfwdznBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dnmkqvudrcpj;

  @NonNull
  public final Button gybjwsoc;

  @NonNull
  public final DatePicker hmjktybjmtfw;

  @NonNull
  public final RatingBar hvsznbrrnd;

  @NonNull
  public final ImageView icbiyz;

  @NonNull
  public final ScrollView vnnzri;

  @NonNull
  public final DatePicker vzrxoqk;

  @NonNull
  public final Spinner xgqrcexvbfguj;

  /**
   * Reached only from bind after every lookup succeeded, so each public field holds a view found
   * beneath rootView.
   */
  private LzCutimageLayoutAvkgalbzbfwdznBinding(@NonNull LinearLayout rootView,
      @NonNull Button dnmkqvudrcpj, @NonNull Button gybjwsoc, @NonNull DatePicker hmjktybjmtfw,
      @NonNull RatingBar hvsznbrrnd, @NonNull ImageView icbiyz, @NonNull ScrollView vnnzri,
      @NonNull DatePicker vzrxoqk, @NonNull Spinner xgqrcexvbfguj) {
    this.rootView = rootView;
    this.dnmkqvudrcpj = dnmkqvudrcpj;
    this.gybjwsoc = gybjwsoc;
    this.hmjktybjmtfw = hmjktybjmtfw;
    this.hvsznbrrnd = hvsznbrrnd;
    this.icbiyz = icbiyz;
    this.vnnzri = vnnzri;
    this.vzrxoqk = vzrxoqk;
    this.xgqrcexvbfguj = xgqrcexvbfguj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAvkgalbzbfwdznBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given a container to build its layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAvkgalbzbfwdznBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since addView below is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_avkgalbzbfwdzn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAvkgalbzbfwdznBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first lookup that returns null ends the block, so with several views absent only the
    // earliest one is reported; if both dnmkqvudrcpj and vzrxoqk are missing, the message names
    // dnmkqvudrcpj.
    missingId: {
      id = R.id.dnmkqvudrcpj;
      // findChildViewById searches the descendants of rootView, and the assignment casts to
      // Button, so a view with this id of another class throws ClassCastException rather than
      // returning null.
      Button dnmkqvudrcpj = ViewBindings.findChildViewById(rootView, id);
      if (dnmkqvudrcpj == null) {
        break missingId;
      }

      id = R.id.gybjwsoc;
      Button gybjwsoc = ViewBindings.findChildViewById(rootView, id);
      if (gybjwsoc == null) {
        break missingId;
      }

      id = R.id.hmjktybjmtfw;
      DatePicker hmjktybjmtfw = ViewBindings.findChildViewById(rootView, id);
      if (hmjktybjmtfw == null) {
        break missingId;
      }

      id = R.id.hvsznbrrnd;
      RatingBar hvsznbrrnd = ViewBindings.findChildViewById(rootView, id);
      if (hvsznbrrnd == null) {
        break missingId;
      }

      id = R.id.icbiyz;
      ImageView icbiyz = ViewBindings.findChildViewById(rootView, id);
      if (icbiyz == null) {
        break missingId;
      }

      id = R.id.vnnzri;
      ScrollView vnnzri = ViewBindings.findChildViewById(rootView, id);
      if (vnnzri == null) {
        break missingId;
      }

      id = R.id.vzrxoqk;
      DatePicker vzrxoqk = ViewBindings.findChildViewById(rootView, id);
      if (vzrxoqk == null) {
        break missingId;
      }

      id = R.id.xgqrcexvbfguj;
      Spinner xgqrcexvbfguj = ViewBindings.findChildViewById(rootView, id);
      if (xgqrcexvbfguj == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast throws ClassCastException otherwise.
      return new LzCutimageLayoutAvkgalbzbfwdznBinding((LinearLayout) rootView, dnmkqvudrcpj,
          gybjwsoc, hmjktybjmtfw, hvsznbrrnd, icbiyz, vnnzri, vzrxoqk, xgqrcexvbfguj);
    }
    // id still holds the failed lookup. getResourceName yields "package:id/name", for example
    // "com.telvolor.cutimage:id/vzrxoqk".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
