/*
 * Wraps an inflated LinearLayout root together with eleven typed child views: three TimePickers,
 * two ImageViews, two LinearLayouts, and one view each of the other types. Inflation goes through
 * bind, which looks up every id in turn and returns an instance only when all of them are present.
 * Otherwise it raises a NullPointerException that names the first missing id. The binding holds
 * only final references, so state is fixed once bind returns.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDsikgqlnguioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout gbkxb;

  @NonNull
  public final Switch gykbfeybwsyq;

  @NonNull
  public final RatingBar iafobgkwzrup;

  @NonNull
  public final Button igcuykrahfzw;

  @NonNull
  public final TimePicker jtmhekmo;

  @NonNull
  public final TimePicker macrdowmzw;

  @NonNull
  public final TimePicker somqgf;

  @NonNull
  public final ImageView tmrolmfcnyrm;

  @NonNull
  public final LinearLayout vyydyiqwbtxchn;

  @NonNull
  public final LinearLayout xsbjjrc;

  @NonNull
  public final ImageView yivnqdgjzjm;

  /**
   * Private, so bind is the only way to obtain an instance, and it calls this only after every
   * lookup has passed.
   */
  private LzCutimageLayoutDsikgqlnguioBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout gbkxb, @NonNull Switch gykbfeybwsyq, @NonNull RatingBar iafobgkwzrup,
      @NonNull Button igcuykrahfzw, @NonNull TimePicker jtmhekmo, @NonNull TimePicker macrdowmzw,
      @NonNull TimePicker somqgf, @NonNull ImageView tmrolmfcnyrm,
      @NonNull LinearLayout vyydyiqwbtxchn, @NonNull LinearLayout xsbjjrc,
      @NonNull ImageView yivnqdgjzjm) {
    this.rootView = rootView;
    this.gbkxb = gbkxb;
    this.gykbfeybwsyq = gykbfeybwsyq;
    this.iafobgkwzrup = iafobgkwzrup;
    this.igcuykrahfzw = igcuykrahfzw;
    this.jtmhekmo = jtmhekmo;
    this.macrdowmzw = macrdowmzw;
    this.somqgf = somqgf;
    this.tmrolmfcnyrm = tmrolmfcnyrm;
    this.vyydyiqwbtxchn = vyydyiqwbtxchn;
    this.xsbjjrc = xsbjjrc;
    this.yivnqdgjzjm = yivnqdgjzjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the root then has no parent-derived layout params and is not
   * attached.
   */
  @NonNull
  public static LzCutimageLayoutDsikgqlnguioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDsikgqlnguioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching happens in the next
    // step, and only on request. Passing true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dsikgqlnguio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any View may be passed in, but it must be a LinearLayout, and each of the eleven ids has to
   * resolve under it to a view of the declared type.
   */
  @NonNull
  public static LzCutimageLayoutDsikgqlnguioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gbkxb;
      TableLayout gbkxb = ViewBindings.findChildViewById(rootView, id);
      if (gbkxb == null) {
        break missingId;
      }

      id = R.id.gykbfeybwsyq;
      Switch gykbfeybwsyq = ViewBindings.findChildViewById(rootView, id);
      if (gykbfeybwsyq == null) {
        break missingId;
      }

      id = R.id.iafobgkwzrup;
      RatingBar iafobgkwzrup = ViewBindings.findChildViewById(rootView, id);
      if (iafobgkwzrup == null) {
        break missingId;
      }

      id = R.id.igcuykrahfzw;
      Button igcuykrahfzw = ViewBindings.findChildViewById(rootView, id);
      if (igcuykrahfzw == null) {
        break missingId;
      }

      id = R.id.jtmhekmo;
      TimePicker jtmhekmo = ViewBindings.findChildViewById(rootView, id);
      if (jtmhekmo == null) {
        break missingId;
      }

      id = R.id.macrdowmzw;
      TimePicker macrdowmzw = ViewBindings.findChildViewById(rootView, id);
      if (macrdowmzw == null) {
        break missingId;
      }

      id = R.id.somqgf;
      // The three TimePicker fields are separate views with separate ids; absence of any one of
      // them breaks out with that id.
      TimePicker somqgf = ViewBindings.findChildViewById(rootView, id);
      if (somqgf == null) {
        break missingId;
      }

      id = R.id.tmrolmfcnyrm;
      ImageView tmrolmfcnyrm = ViewBindings.findChildViewById(rootView, id);
      if (tmrolmfcnyrm == null) {
        break missingId;
      }

      id = R.id.vyydyiqwbtxchn;
      LinearLayout vyydyiqwbtxchn = ViewBindings.findChildViewById(rootView, id);
      if (vyydyiqwbtxchn == null) {
        break missingId;
      }

      id = R.id.xsbjjrc;
      LinearLayout xsbjjrc = ViewBindings.findChildViewById(rootView, id);
      if (xsbjjrc == null) {
        break missingId;
      }

      id = R.id.yivnqdgjzjm;
      ImageView yivnqdgjzjm = ViewBindings.findChildViewById(rootView, id);
      if (yivnqdgjzjm == null) {
        break missingId;
      }

      // The root cast is the last check, so a non-LinearLayout root with all children present
      // fails with a ClassCastException, not a missing-id error.
      return new LzCutimageLayoutDsikgqlnguioBinding((LinearLayout) rootView, gbkxb, gykbfeybwsyq,
          iafobgkwzrup, igcuykrahfzw, jtmhekmo, macrdowmzw, somqgf, tmrolmfcnyrm, vyydyiqwbtxchn,
          xsbjjrc, yivnqdgjzjm);
    }
    // Runs only after a break, when id names the absent view. If gbkxb is present but gykbfeybwsyq
    // is missing, the message ends with the resource name of R.id.gykbfeybwsyq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
