/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fourteen of its descendant
 * widgets as final fields, so callers reach them without their own id lookups. Both inflate
 * overloads funnel into bind. bind looks each widget up by id in a fixed order, then either builds
 * the instance through the private constructor or throws on the first id it cannot find. getRoot
 * hands back the root view, and an instance holds no state beyond these references, all set once
 * at construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIvrbbhokBinding implements ViewBinding {
  /**
   * The inflated root is kept private and reached only through getRoot, unlike the child views,
   * which are public.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once by the constructor from a lookup that bind has
   * already checked for null, so holders of an instance need no null checks.
   */
  @NonNull
  public final Switch abiyjfjngaa;

  @NonNull
  public final ImageView azjdrvyjhkal;

  @NonNull
  public final FrameLayout bquiml;

  @NonNull
  public final ViewFlipper ezbteqejbwzuv;

  @NonNull
  public final ImageView fpeznxjsehha;

  @NonNull
  public final CheckBox gxffqgzicdwglw;

  @NonNull
  public final TimePicker jjontoniquwy;

  @NonNull
  public final DatePicker mqdsnlfqy;

  @NonNull
  public final Button ozeqdmuz;

  @NonNull
  public final RelativeLayout skxzs;

  @NonNull
  public final RatingBar vmytsc;

  /**
   * ycprfqbo and mqdsnlfqy are both DatePickers, and ygbopoc and jjontoniquwy are both
   * TimePickers; each field is tied to its own id, so mixing them up would still compile but would
   * reach the wrong widget.
   */
  @NonNull
  public final DatePicker ycprfqbo;

  @NonNull
  public final TimePicker ygbopoc;

  @NonNull
  public final GridView yjtsupptbxa;

  /**
   * The constructor is private so that instances come only from bind, after every lookup has
   * succeeded; arguments arrive in the same order as the fields.
   */
  private LzCutimageLayoutIvrbbhokBinding(@NonNull LinearLayout rootView,
      @NonNull Switch abiyjfjngaa, @NonNull ImageView azjdrvyjhkal, @NonNull FrameLayout bquiml,
      @NonNull ViewFlipper ezbteqejbwzuv, @NonNull ImageView fpeznxjsehha,
      @NonNull CheckBox gxffqgzicdwglw, @NonNull TimePicker jjontoniquwy,
      @NonNull DatePicker mqdsnlfqy, @NonNull Button ozeqdmuz, @NonNull RelativeLayout skxzs,
      @NonNull RatingBar vmytsc, @NonNull DatePicker ycprfqbo, @NonNull TimePicker ygbopoc,
      @NonNull GridView yjtsupptbxa) {
    this.rootView = rootView;
    this.abiyjfjngaa = abiyjfjngaa;
    this.azjdrvyjhkal = azjdrvyjhkal;
    this.bquiml = bquiml;
    this.ezbteqejbwzuv = ezbteqejbwzuv;
    this.fpeznxjsehha = fpeznxjsehha;
    this.gxffqgzicdwglw = gxffqgzicdwglw;
    this.jjontoniquwy = jjontoniquwy;
    this.mqdsnlfqy = mqdsnlfqy;
    this.ozeqdmuz = ozeqdmuz;
    this.skxzs = skxzs;
    this.vmytsc = vmytsc;
    this.ycprfqbo = ycprfqbo;
    this.ygbopoc = ygbopoc;
    this.yjtsupptbxa = yjtsupptbxa;
  }

  /**
   * This narrows ViewBinding's View return type to LinearLayout, so callers can use layout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere; the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LzCutimageLayoutIvrbbhokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIvrbbhokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it. attachToRoot
    // stays false so the layout root itself comes back rather than the parent, which is the view
    // bind must search.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ivrbbhok, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, the parent must not
    // be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIvrbbhokBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // A labelled block stands in for per-view error handling: any failed lookup breaks out to the
    // throw below with id still naming the missing view, while full success returns from inside.
    missingId: {
      id = R.id.abiyjfjngaa;
      // findChildViewById searches below rootView for this id, and its generic result is cast to
      // the declared type, so a view of another class under this id fails with ClassCastException.
      Switch abiyjfjngaa = ViewBindings.findChildViewById(rootView, id);
      if (abiyjfjngaa == null) {
        break missingId;
      }

      id = R.id.azjdrvyjhkal;
      ImageView azjdrvyjhkal = ViewBindings.findChildViewById(rootView, id);
      if (azjdrvyjhkal == null) {
        break missingId;
      }

      id = R.id.bquiml;
      FrameLayout bquiml = ViewBindings.findChildViewById(rootView, id);
      if (bquiml == null) {
        break missingId;
      }

      id = R.id.ezbteqejbwzuv;
      ViewFlipper ezbteqejbwzuv = ViewBindings.findChildViewById(rootView, id);
      if (ezbteqejbwzuv == null) {
        break missingId;
      }

      id = R.id.fpeznxjsehha;
      ImageView fpeznxjsehha = ViewBindings.findChildViewById(rootView, id);
      if (fpeznxjsehha == null) {
        break missingId;
      }

      id = R.id.gxffqgzicdwglw;
      CheckBox gxffqgzicdwglw = ViewBindings.findChildViewById(rootView, id);
      if (gxffqgzicdwglw == null) {
        break missingId;
      }

      id = R.id.jjontoniquwy;
      TimePicker jjontoniquwy = ViewBindings.findChildViewById(rootView, id);
      if (jjontoniquwy == null) {
        break missingId;
      }

      id = R.id.mqdsnlfqy;
      DatePicker mqdsnlfqy = ViewBindings.findChildViewById(rootView, id);
      if (mqdsnlfqy == null) {
        break missingId;
      }

      id = R.id.ozeqdmuz;
      Button ozeqdmuz = ViewBindings.findChildViewById(rootView, id);
      if (ozeqdmuz == null) {
        break missingId;
      }

      id = R.id.skxzs;
      RelativeLayout skxzs = ViewBindings.findChildViewById(rootView, id);
      if (skxzs == null) {
        break missingId;
      }

      id = R.id.vmytsc;
      RatingBar vmytsc = ViewBindings.findChildViewById(rootView, id);
      if (vmytsc == null) {
        break missingId;
      }

      id = R.id.ycprfqbo;
      DatePicker ycprfqbo = ViewBindings.findChildViewById(rootView, id);
      if (ycprfqbo == null) {
        break missingId;
      }

      id = R.id.ygbopoc;
      TimePicker ygbopoc = ViewBindings.findChildViewById(rootView, id);
      if (ygbopoc == null) {
        break missingId;
      }

      id = R.id.yjtsupptbxa;
      GridView yjtsupptbxa = ViewBindings.findChildViewById(rootView, id);
      if (yjtsupptbxa == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new LzCutimageLayoutIvrbbhokBinding((LinearLayout) rootView, abiyjfjngaa,
          azjdrvyjhkal, bquiml, ezbteqejbwzuv, fpeznxjsehha, gxffqgzicdwglw, jjontoniquwy,
          mqdsnlfqy, ozeqdmuz, skxzs, vmytsc, ycprfqbo, ygbopoc, yjtsupptbxa);
    }
    // This is reached only by a break. For example, if abiyjfjngaa is found but azjdrvyjhkal is
    // not, id still holds R.id.azjdrvyjhkal, and getResourceName turns it into its
    // package:id/azjdrvyjhkal form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
