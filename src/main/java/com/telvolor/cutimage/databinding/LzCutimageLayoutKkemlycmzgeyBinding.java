/*
 * Binds the layout lz_cutimage_layout_kkemlycmzgey to typed fields. Both inflate methods build the
 * view tree from that layout and pass its root to bind. bind looks up seventeen child views by id
 * and hands them, with the root, to the private constructor. The result is either a binding with
 * every field set or a thrown exception, so callers never receive a partly filled binding. All
 * fields are final and assigned once, holding references to views that belong to the inflated
 * tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Implements ViewBinding so generic code can reach the layout's top view through getRoot;
 * instances can only be made by bind, because the constructor is private.
 */
public final class LzCutimageLayoutKkemlycmzgeyBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type before constructing; getRoot
   * returns this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null because bind creates an instance only after every lookup
   * has succeeded; each field holds the child found under the R.id constant of the same name.
   */
  @NonNull
  public final CheckBox akrao;

  @NonNull
  public final ImageView chwagmpsodamd;

  @NonNull
  public final Button fydtu;

  @NonNull
  public final ListView gozfgokct;

  @NonNull
  public final RatingBar iuvgsdmte;

  @NonNull
  public final Spinner lsywuskm;

  @NonNull
  public final FrameLayout lulog;

  @NonNull
  public final RelativeLayout mbvmxicwmnocw;

  @NonNull
  public final GridView olbmtbkqsgobqd;

  @NonNull
  public final TimePicker phvbto;

  @NonNull
  public final TextView ppphpakihxrgu;

  @NonNull
  public final ViewFlipper rfdmlxsn;

  @NonNull
  public final CheckBox sasaxuqi;

  @NonNull
  public final CheckBox tssyrq;

  @NonNull
  public final CheckBox uqyyqm;

  @NonNull
  public final FrameLayout ytslghdofnhtks;

  @NonNull
  public final ImageView zgljhexjo;

  /**
   * Only stores its arguments; it does no lookups or checks of its own and relies on bind having
   * found every view first.
   */
  private LzCutimageLayoutKkemlycmzgeyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox akrao, @NonNull ImageView chwagmpsodamd, @NonNull Button fydtu,
      @NonNull ListView gozfgokct, @NonNull RatingBar iuvgsdmte, @NonNull Spinner lsywuskm,
      @NonNull FrameLayout lulog, @NonNull RelativeLayout mbvmxicwmnocw,
      @NonNull GridView olbmtbkqsgobqd, @NonNull TimePicker phvbto,
      @NonNull TextView ppphpakihxrgu, @NonNull ViewFlipper rfdmlxsn, @NonNull CheckBox sasaxuqi,
      @NonNull CheckBox tssyrq, @NonNull CheckBox uqyyqm,
      @NonNull FrameLayout ytslghdofnhtks, @NonNull ImageView zgljhexjo) {
    this.rootView = rootView;
    this.akrao = akrao;
    this.chwagmpsodamd = chwagmpsodamd;
    this.fydtu = fydtu;
    this.gozfgokct = gozfgokct;
    this.iuvgsdmte = iuvgsdmte;
    this.lsywuskm = lsywuskm;
    this.lulog = lulog;
    this.mbvmxicwmnocw = mbvmxicwmnocw;
    this.olbmtbkqsgobqd = olbmtbkqsgobqd;
    this.phvbto = phvbto;
    this.ppphpakihxrgu = ppphpakihxrgu;
    this.rfdmlxsn = rfdmlxsn;
    this.sasaxuqi = sasaxuqi;
    this.tssyrq = tssyrq;
    this.uqyyqm = uqyyqm;
    this.ytslghdofnhtks = ytslghdofnhtks;
    this.zgljhexjo = zgljhexjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is attached to nothing and gets no layout params
   * from a parent; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LzCutimageLayoutKkemlycmzgeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false, so parent only supplies layout params;
   * attaching is done separately with addView, and passing true with a null parent throws
   * NullPointerException there.
   */
  @NonNull
  public static LzCutimageLayoutKkemlycmzgeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kkemlycmzgey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws after the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and returns a binding only if all are present; a
   * root that is not a LinearLayout makes the cast below throw ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutKkemlycmzgeyBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a failed lookup it still holds the id of the view
    // that was missing.
    int id;
    // Any break skips the constructor call and falls through to the exception after the block;
    // reaching the return means all seventeen lookups found a view.
    missingId: {
      id = R.id.akrao;
      CheckBox akrao = ViewBindings.findChildViewById(rootView, id);
      if (akrao == null) {
        break missingId;
      }

      // Example: if akrao is found but this lookup returns null, the break leaves id equal to
      // R.id.chwagmpsodamd, and the message names that resource; the views after it are never
      // looked up.
      id = R.id.chwagmpsodamd;
      ImageView chwagmpsodamd = ViewBindings.findChildViewById(rootView, id);
      if (chwagmpsodamd == null) {
        break missingId;
      }

      id = R.id.fydtu;
      Button fydtu = ViewBindings.findChildViewById(rootView, id);
      if (fydtu == null) {
        break missingId;
      }

      id = R.id.gozfgokct;
      ListView gozfgokct = ViewBindings.findChildViewById(rootView, id);
      if (gozfgokct == null) {
        break missingId;
      }

      id = R.id.iuvgsdmte;
      RatingBar iuvgsdmte = ViewBindings.findChildViewById(rootView, id);
      if (iuvgsdmte == null) {
        break missingId;
      }

      id = R.id.lsywuskm;
      Spinner lsywuskm = ViewBindings.findChildViewById(rootView, id);
      if (lsywuskm == null) {
        break missingId;
      }

      id = R.id.lulog;
      FrameLayout lulog = ViewBindings.findChildViewById(rootView, id);
      if (lulog == null) {
        break missingId;
      }

      id = R.id.mbvmxicwmnocw;
      RelativeLayout mbvmxicwmnocw = ViewBindings.findChildViewById(rootView, id);
      if (mbvmxicwmnocw == null) {
        break missingId;
      }

      id = R.id.olbmtbkqsgobqd;
      GridView olbmtbkqsgobqd = ViewBindings.findChildViewById(rootView, id);
      if (olbmtbkqsgobqd == null) {
        break missingId;
      }

      id = R.id.phvbto;
      TimePicker phvbto = ViewBindings.findChildViewById(rootView, id);
      if (phvbto == null) {
        break missingId;
      }

      id = R.id.ppphpakihxrgu;
      TextView ppphpakihxrgu = ViewBindings.findChildViewById(rootView, id);
      if (ppphpakihxrgu == null) {
        break missingId;
      }

      id = R.id.rfdmlxsn;
      ViewFlipper rfdmlxsn = ViewBindings.findChildViewById(rootView, id);
      if (rfdmlxsn == null) {
        break missingId;
      }

      id = R.id.sasaxuqi;
      CheckBox sasaxuqi = ViewBindings.findChildViewById(rootView, id);
      if (sasaxuqi == null) {
        break missingId;
      }

      id = R.id.tssyrq;
      CheckBox tssyrq = ViewBindings.findChildViewById(rootView, id);
      if (tssyrq == null) {
        break missingId;
      }

      id = R.id.uqyyqm;
      CheckBox uqyyqm = ViewBindings.findChildViewById(rootView, id);
      if (uqyyqm == null) {
        break missingId;
      }

      id = R.id.ytslghdofnhtks;
      FrameLayout ytslghdofnhtks = ViewBindings.findChildViewById(rootView, id);
      if (ytslghdofnhtks == null) {
        break missingId;
      }

      id = R.id.zgljhexjo;
      ImageView zgljhexjo = ViewBindings.findChildViewById(rootView, id);
      if (zgljhexjo == null) {
        break missingId;
      }

      return new LzCutimageLayoutKkemlycmzgeyBinding((LinearLayout) rootView, akrao, chwagmpsodamd,
          fydtu, gozfgokct, iuvgsdmte, lsywuskm, lulog, mbvmxicwmnocw, olbmtbkqsgobqd, phvbto,
          ppphpakihxrgu, rfdmlxsn, sasaxuqi, tssyrq, uqyyqm, ytslghdofnhtks, zgljhexjo);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; it runs
    // only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with NullPointerException instead of returning null, so bind's
    // non-null result always has every field filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
