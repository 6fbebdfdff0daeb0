/*
 * Exposes twelve required child views of R.layout.lz_cutimage_layout_pabgtdqabpc, whose root is a
 * LinearLayout, as final public fields. The inflate overloads build the view tree and then call
 * bind, which looks up each child by ID in a fixed order and either constructs the binding or
 * throws with the first missing ID. The fields never change after construction, so they always
 * refer to the tree passed to bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding for a layout.
 */
public final class LzCutimageLayoutPabgtdqabpcBinding implements ViewBinding {
  /**
   * Kept so getRoot returns the exact view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind reaches the constructor only when every lookup has found a view, so this field and the
   * eleven after it are never null.
   */
  @NonNull
  public final DatePicker dzngq;

  @NonNull
  public final DatePicker ehvvf;

  @NonNull
  public final TimePicker fayhmwzsikj;

  @NonNull
  public final TextView hveopdrrwld;

  @NonNull
  public final TextView mkqaluxegedja;

  @NonNull
  public final RelativeLayout pwqoia;

  @NonNull
  public final FrameLayout rzmqimizudilk;

  @NonNull
  public final SeekBar thcpkva;

  @NonNull
  public final ScrollView toquavvmnwwczx;

  @NonNull
  public final TimePicker uiuazbrck;

  @NonNull
  public final SeekBar wbwctbdo;

  @NonNull
  public final LinearLayout xiosyuevc;

  /**
   * Private; bind is the sole caller and it hands over only non-null references.
   */
  private LzCutimageLayoutPabgtdqabpcBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dzngq, @NonNull DatePicker ehvvf, @NonNull TimePicker fayhmwzsikj,
      @NonNull TextView hveopdrrwld, @NonNull TextView mkqaluxegedja,
      @NonNull RelativeLayout pwqoia, @NonNull FrameLayout rzmqimizudilk, @NonNull SeekBar thcpkva,
      @NonNull ScrollView toquavvmnwwczx, @NonNull TimePicker uiuazbrck, @NonNull SeekBar wbwctbdo,
      @NonNull LinearLayout xiosyuevc) {
    this.rootView = rootView;
    this.dzngq = dzngq;
    this.ehvvf = ehvvf;
    this.fayhmwzsikj = fayhmwzsikj;
    this.hveopdrrwld = hveopdrrwld;
    this.mkqaluxegedja = mkqaluxegedja;
    this.pwqoia = pwqoia;
    this.rzmqimizudilk = rzmqimizudilk;
    this.thcpkva = thcpkva;
    this.toquavvmnwwczx = toquavvmnwwczx;
    this.uiuazbrck = uiuazbrck;
    this.wbwctbdo = wbwctbdo;
    this.xiosyuevc = xiosyuevc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPabgtdqabpcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add the returned root to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPabgtdqabpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only provides layout params, and the attach is
    // handled below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pabgtdqabpc, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPabgtdqabpcBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on failure it holds the missing view's ID; if dzngq and ehvvf are
    // found but fayhmwzsikj is not, id is R.id.fayhmwzsikj.
    int id;
    // A null result breaks out of this labeled block and skips the return; because the order is
    // fixed, only the first missing view is reported.
    missingId: {
      id = R.id.dzngq;
      // findChildViewById returns null when no view under rootView has this ID; a view with the ID
      // but the wrong type throws ClassCastException on this assignment.
      DatePicker dzngq = ViewBindings.findChildViewById(rootView, id);
      if (dzngq == null) {
        break missingId;
      }

      id = R.id.ehvvf;
      DatePicker ehvvf = ViewBindings.findChildViewById(rootView, id);
      if (ehvvf == null) {
        break missingId;
      }

      id = R.id.fayhmwzsikj;
      TimePicker fayhmwzsikj = ViewBindings.findChildViewById(rootView, id);
      if (fayhmwzsikj == null) {
        break missingId;
      }

      id = R.id.hveopdrrwld;
      TextView hveopdrrwld = ViewBindings.findChildViewById(rootView, id);
      if (hveopdrrwld == null) {
        break missingId;
      }

      id = R.id.mkqaluxegedja;
      TextView mkqaluxegedja = ViewBindings.findChildViewById(rootView, id);
      if (mkqaluxegedja == null) {
        break missingId;
      }

      id = R.id.pwqoia;
      RelativeLayout pwqoia = ViewBindings.findChildViewById(rootView, id);
      if (pwqoia == null) {
        break missingId;
      }

      id = R.id.rzmqimizudilk;
      FrameLayout rzmqimizudilk = ViewBindings.findChildViewById(rootView, id);
      if (rzmqimizudilk == null) {
        break missingId;
      }

      id = R.id.thcpkva;
      SeekBar thcpkva = ViewBindings.findChildViewById(rootView, id);
      if (thcpkva == null) {
        break missingId;
      }

      id = R.id.toquavvmnwwczx;
      ScrollView toquavvmnwwczx = ViewBindings.findChildViewById(rootView, id);
      if (toquavvmnwwczx == null) {
        break missingId;
      }

      id = R.id.uiuazbrck;
      TimePicker uiuazbrck = ViewBindings.findChildViewById(rootView, id);
      if (uiuazbrck == null) {
        break missingId;
      }

      id = R.id.wbwctbdo;
      SeekBar wbwctbdo = ViewBindings.findChildViewById(rootView, id);
      if (wbwctbdo == null) {
        break missingId;
      }

      id = R.id.xiosyuevc;
      LinearLayout xiosyuevc = ViewBindings.findChildViewById(rootView, id);
      if (xiosyuevc == null) {
        break missingId;
      }

      // Reached only after all twelve views are found; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new LzCutimageLayoutPabgtdqabpcBinding((LinearLayout) rootView, dzngq, ehvvf,
          fayhmwzsikj, hveopdrrwld, mkqaluxegedja, pwqoia, rzmqimizudilk, thcpkva, toquavvmnwwczx,
          uiuazbrck, wbwctbdo, xiosyuevc);
    }
    // Maps the numeric ID to its full resource name, such as "com.telvolor.cutimage:id/dzngq",
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup ends here, so bind either returns a complete binding or throws, never
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
