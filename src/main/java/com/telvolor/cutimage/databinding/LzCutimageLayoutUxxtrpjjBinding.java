/*
 * Wraps one inflated copy of layout lz_cutimage_layout_uxxtrpjj, holding its LinearLayout root and
 * ten typed child views, each looked up by id once. Callers get an instance only through inflate
 * or bind. Both inflate overloads build the view tree and pass its root to bind, which resolves
 * every child in a fixed order and then calls the private constructor. If any id is not found,
 * bind throws rather than returning a partly filled binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUxxtrpjjBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout, so a root of another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ayjdvg;

  @NonNull
  public final RadioButton gyvosxhrpztpw;

  @NonNull
  public final Switch hiuchvzvtyl;

  @NonNull
  public final ImageView jdlxgbozffon;

  @NonNull
  public final RatingBar ndyfffh;

  @NonNull
  public final EditText pvurst;

  @NonNull
  public final RatingBar rtvwquqwjz;

  @NonNull
  public final RelativeLayout stdbrlb;

  @NonNull
  public final DatePicker vovpowvg;

  @NonNull
  public final LinearLayout xobcam;

  /**
   * Private, so an instance only comes from bind after every lookup has returned a non-null view;
   * this is what backs the NonNull marks on the public fields.
   */
  private LzCutimageLayoutUxxtrpjjBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ayjdvg, @NonNull RadioButton gyvosxhrpztpw,
      @NonNull Switch hiuchvzvtyl, @NonNull ImageView jdlxgbozffon, @NonNull RatingBar ndyfffh,
      @NonNull EditText pvurst, @NonNull RatingBar rtvwquqwjz, @NonNull RelativeLayout stdbrlb,
      @NonNull DatePicker vovpowvg, @NonNull LinearLayout xobcam) {
    this.rootView = rootView;
    this.ayjdvg = ayjdvg;
    this.gyvosxhrpztpw = gyvosxhrpztpw;
    this.hiuchvzvtyl = hiuchvzvtyl;
    this.jdlxgbozffon = jdlxgbozffon;
    this.ndyfffh = ndyfffh;
    this.pvurst = pvurst;
    this.rtvwquqwjz = rtvwquqwjz;
    this.stdbrlb = stdbrlb;
    this.vovpowvg = vovpowvg;
    this.xobcam = xobcam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUxxtrpjjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUxxtrpjjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and the
    // addView below does the attaching. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uxxtrpjj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUxxtrpjjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so a null result leaves it holding that view's id. For
      // example, if ayjdvg and gyvosxhrpztpw are found but hiuchvzvtyl is not, the message names
      // R.id.hiuchvzvtyl and the remaining seven ids are never searched.
      id = R.id.ayjdvg;
      RelativeLayout ayjdvg = ViewBindings.findChildViewById(rootView, id);
      if (ayjdvg == null) {
        break missingId;
      }

      id = R.id.gyvosxhrpztpw;
      RadioButton gyvosxhrpztpw = ViewBindings.findChildViewById(rootView, id);
      if (gyvosxhrpztpw == null) {
        break missingId;
      }

      id = R.id.hiuchvzvtyl;
      Switch hiuchvzvtyl = ViewBindings.findChildViewById(rootView, id);
      if (hiuchvzvtyl == null) {
        break missingId;
      }

      id = R.id.jdlxgbozffon;
      ImageView jdlxgbozffon = ViewBindings.findChildViewById(rootView, id);
      if (jdlxgbozffon == null) {
        break missingId;
      }

      id = R.id.ndyfffh;
      RatingBar ndyfffh = ViewBindings.findChildViewById(rootView, id);
      if (ndyfffh == null) {
        break missingId;
      }

      id = R.id.pvurst;
      EditText pvurst = ViewBindings.findChildViewById(rootView, id);
      if (pvurst == null) {
        break missingId;
      }

      id = R.id.rtvwquqwjz;
      RatingBar rtvwquqwjz = ViewBindings.findChildViewById(rootView, id);
      if (rtvwquqwjz == null) {
        break missingId;
      }

      id = R.id.stdbrlb;
      RelativeLayout stdbrlb = ViewBindings.findChildViewById(rootView, id);
      if (stdbrlb == null) {
        break missingId;
      }

      id = R.id.vovpowvg;
      DatePicker vovpowvg = ViewBindings.findChildViewById(rootView, id);
      if (vovpowvg == null) {
        break missingId;
      }

      id = R.id.xobcam;
      LinearLayout xobcam = ViewBindings.findChildViewById(rootView, id);
      if (xobcam == null) {
        break missingId;
      }

      return new LzCutimageLayoutUxxtrpjjBinding((LinearLayout) rootView, ayjdvg, gyvosxhrpztpw,
          hiuchvzvtyl, jdlxgbozffon, ndyfffh, pvurst, rtvwquqwjz, stdbrlb, vovpowvg, xobcam);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
