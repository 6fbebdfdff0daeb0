/*
 * Exposes the five children of the lz_cutimage_layout_dzupeuztxadcig layout (a RatingBar, a
 * TableLayout, a Spinner, an EditText and a RelativeLayout) as final fields next to its
 * LinearLayout root. Inflating goes through the three-argument inflate, which always hands the new
 * root to bind. bind either returns a fully populated instance or throws, so no instance ever
 * holds a null view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDzupeuztxadcigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar bkhfiys;

  @NonNull
  public final TableLayout iniwffcd;

  @NonNull
  public final Spinner iyltfeevptlty;

  @NonNull
  public final EditText kkjybne;

  @NonNull
  public final RelativeLayout urkuq;

  private LzCutimageLayoutDzupeuztxadcigBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar bkhfiys, @NonNull TableLayout iniwffcd, @NonNull Spinner iyltfeevptlty,
      @NonNull EditText kkjybne, @NonNull RelativeLayout urkuq) {
    this.rootView = rootView;
    this.bkhfiys = bkhfiys;
    this.iniwffcd = iniwffcd;
    this.iyltfeevptlty = iyltfeevptlty;
    this.kkjybne = kkjybne;
    this.urkuq = urkuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDzupeuztxadcigBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new root without parent layout params and unattached;
    // the caller is expected to add it somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDzupeuztxadcigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout root, which bind
    // needs; a true attachToParent then adds it to parent, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dzupeuztxadcig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDzupeuztxadcigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in field order, and once one view is missing no later view is looked up,
      // so the error names only the first gap even when several are absent.
      id = R.id.bkhfiys;
      RatingBar bkhfiys = ViewBindings.findChildViewById(rootView, id);
      if (bkhfiys == null) {
        break missingId;
      }

      id = R.id.iniwffcd;
      TableLayout iniwffcd = ViewBindings.findChildViewById(rootView, id);
      if (iniwffcd == null) {
        break missingId;
      }

      id = R.id.iyltfeevptlty;
      Spinner iyltfeevptlty = ViewBindings.findChildViewById(rootView, id);
      if (iyltfeevptlty == null) {
        break missingId;
      }

      id = R.id.kkjybne;
      EditText kkjybne = ViewBindings.findChildViewById(rootView, id);
      if (kkjybne == null) {
        break missingId;
      }

      id = R.id.urkuq;
      RelativeLayout urkuq = ViewBindings.findChildViewById(rootView, id);
      if (urkuq == null) {
        break missingId;
      }

      return new LzCutimageLayoutDzupeuztxadcigBinding((LinearLayout) rootView, bkhfiys, iniwffcd,
          iyltfeevptlty, kkjybne, urkuq);
    }
    // With five lookups, a layout missing only the RelativeLayout passes the first four checks and
    // reaches here with id equal to R.id.urkuq, and that resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
