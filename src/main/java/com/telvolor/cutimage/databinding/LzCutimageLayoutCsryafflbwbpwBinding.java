/*
 * Wraps one inflated layout whose top view is a LinearLayout and exposes eighteen of its child
 * views as typed public fields, so callers can reach them without doing their own lookups. Both
 * inflate overloads end in bind. bind resolves each child by ID in a fixed order and calls the
 * private constructor only once all of them are found. A missing child stops binding with a
 * NullPointerException that names the resource, so any instance that exists has every field set.
 * Instances hold no other state and cannot change after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCsryafflbwbpwBinding implements ViewBinding {
  /**
   * The same view that bind received, kept as the LinearLayout it was cast to; getRoot hands it
   * back so the caller can place the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox aejgfpgamsj;

  @NonNull
  public final TextView akrhsnvqux;

  @NonNull
  public final TimePicker bviufuzvd;

  @NonNull
  public final LinearLayout dzqek;

  @NonNull
  public final FrameLayout ecvahuuusqpk;

  @NonNull
  public final Button eektw;

  @NonNull
  public final TableLayout epulpmajwhzpv;

  @NonNull
  public final Spinner eswplppa;

  @NonNull
  public final ImageView mrcwm;

  @NonNull
  public final RelativeLayout nhdqzzgjyzbh;

  @NonNull
  public final ImageView obahhojyeasc;

  @NonNull
  public final SeekBar ovseyazngjb;

  @NonNull
  public final TextView ttwgrzt;

  @NonNull
  public final TimePicker wihoht;

  @NonNull
  public final CheckBox xizbmzvvwerpxb;

  @NonNull
  public final EditText ymjft;

  @NonNull
  public final Switch zypbk;

  @NonNull
  public final DatePicker zzuinrvyrcew;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * they are stored exactly as given.
   */
  private LzCutimageLayoutCsryafflbwbpwBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox aejgfpgamsj, @NonNull TextView akrhsnvqux, @NonNull TimePicker bviufuzvd,
      @NonNull LinearLayout dzqek, @NonNull FrameLayout ecvahuuusqpk, @NonNull Button eektw,
      @NonNull TableLayout epulpmajwhzpv, @NonNull Spinner eswplppa, @NonNull ImageView mrcwm,
      @NonNull RelativeLayout nhdqzzgjyzbh, @NonNull ImageView obahhojyeasc,
      @NonNull SeekBar ovseyazngjb, @NonNull TextView ttwgrzt, @NonNull TimePicker wihoht,
      @NonNull CheckBox xizbmzvvwerpxb, @NonNull EditText ymjft, @NonNull Switch zypbk,
      @NonNull DatePicker zzuinrvyrcew) {
    this.rootView = rootView;
    this.aejgfpgamsj = aejgfpgamsj;
    this.akrhsnvqux = akrhsnvqux;
    this.bviufuzvd = bviufuzvd;
    this.dzqek = dzqek;
    this.ecvahuuusqpk = ecvahuuusqpk;
    this.eektw = eektw;
    this.epulpmajwhzpv = epulpmajwhzpv;
    this.eswplppa = eswplppa;
    this.mrcwm = mrcwm;
    this.nhdqzzgjyzbh = nhdqzzgjyzbh;
    this.obahhojyeasc = obahhojyeasc;
    this.ovseyazngjb = ovseyazngjb;
    this.ttwgrzt = ttwgrzt;
    this.wihoht = wihoht;
    this.xizbmzvvwerpxb = xizbmzvvwerpxb;
    this.ymjft = ymjft;
    this.zypbk = zypbk;
    this.zzuinrvyrcew = zzuinrvyrcew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters have no
   * container to be resolved against; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static LzCutimageLayoutCsryafflbwbpwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCsryafflbwbpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent without
    // adding the view; attaching is done by hand just below, before bind runs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_csryafflbwbpw, parent, false);
    // With attachToParent true, parent must be non-null; a null parent throws NullPointerException
    // at addView before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root whether or not it was attached, so both overloads return
    // the same kind of object.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCsryafflbwbpwBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // The first missing view breaks out to the error below with its ID.
    int id;
    // The example in this paragraph shows how the block records which view failed: if the first
    // three views are found and dzqek is not, the block ends with id equal to R.id.dzqek, and the
    // fourteen views after it are never searched.
    missingId: {
      id = R.id.aejgfpgamsj;
      // findChildViewById returns the match cast to the declared type, or null when no view under
      // rootView has this ID.
      CheckBox aejgfpgamsj = ViewBindings.findChildViewById(rootView, id);
      if (aejgfpgamsj == null) {
        break missingId;
      }

      id = R.id.akrhsnvqux;
      TextView akrhsnvqux = ViewBindings.findChildViewById(rootView, id);
      if (akrhsnvqux == null) {
        break missingId;
      }

      id = R.id.bviufuzvd;
      TimePicker bviufuzvd = ViewBindings.findChildViewById(rootView, id);
      if (bviufuzvd == null) {
        break missingId;
      }

      id = R.id.dzqek;
      LinearLayout dzqek = ViewBindings.findChildViewById(rootView, id);
      if (dzqek == null) {
        break missingId;
      }

      id = R.id.ecvahuuusqpk;
      FrameLayout ecvahuuusqpk = ViewBindings.findChildViewById(rootView, id);
      if (ecvahuuusqpk == null) {
        break missingId;
      }

      id = R.id.eektw;
      Button eektw = ViewBindings.findChildViewById(rootView, id);
      if (eektw == null) {
        break missingId;
      }

      id = R.id.epulpmajwhzpv;
      TableLayout epulpmajwhzpv = ViewBindings.findChildViewById(rootView, id);
      if (epulpmajwhzpv == null) {
        break missingId;
      }

      id = R.id.eswplppa;
      Spinner eswplppa = ViewBindings.findChildViewById(rootView, id);
      if (eswplppa == null) {
        break missingId;
      }

      id = R.id.mrcwm;
      ImageView mrcwm = ViewBindings.findChildViewById(rootView, id);
      if (mrcwm == null) {
        break missingId;
      }

      id = R.id.nhdqzzgjyzbh;
      RelativeLayout nhdqzzgjyzbh = ViewBindings.findChildViewById(rootView, id);
      if (nhdqzzgjyzbh == null) {
        break missingId;
      }

      id = R.id.obahhojyeasc;
      ImageView obahhojyeasc = ViewBindings.findChildViewById(rootView, id);
      if (obahhojyeasc == null) {
        break missingId;
      }

      id = R.id.ovseyazngjb;
      SeekBar ovseyazngjb = ViewBindings.findChildViewById(rootView, id);
      if (ovseyazngjb == null) {
        break missingId;
      }

      id = R.id.ttwgrzt;
      TextView ttwgrzt = ViewBindings.findChildViewById(rootView, id);
      if (ttwgrzt == null) {
        break missingId;
      }

      id = R.id.wihoht;
      TimePicker wihoht = ViewBindings.findChildViewById(rootView, id);
      if (wihoht == null) {
        break missingId;
      }

      id = R.id.xizbmzvvwerpxb;
      CheckBox xizbmzvvwerpxb = ViewBindings.findChildViewById(rootView, id);
      if (xizbmzvvwerpxb == null) {
        break missingId;
      }

      id = R.id.ymjft;
      EditText ymjft = ViewBindings.findChildViewById(rootView, id);
      if (ymjft == null) {
        break missingId;
      }

      id = R.id.zypbk;
      Switch zypbk = ViewBindings.findChildViewById(rootView, id);
      if (zypbk == null) {
        break missingId;
      }

      id = R.id.zzuinrvyrcew;
      DatePicker zzuinrvyrcew = ViewBindings.findChildViewById(rootView, id);
      if (zzuinrvyrcew == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // bind was called directly on a view that is not a LinearLayout.
      return new LzCutimageLayoutCsryafflbwbpwBinding((LinearLayout) rootView, aejgfpgamsj,
          akrhsnvqux, bviufuzvd, dzqek, ecvahuuusqpk, eektw, epulpmajwhzpv, eswplppa, mrcwm,
          nhdqzzgjyzbh, obahhojyeasc, ovseyazngjb, ttwgrzt, wihoht, xizbmzvvwerpxb, ymjft, zypbk,
          zzuinrvyrcew);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // reads like com.telvolor.cutimage:id/dzqek rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates out of inflate or bind unless caught; no partially filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
