/*
 * Binds the lz_cutimage_layout_niasrpqzowxj layout, whose root is a LinearLayout, to sixteen typed
 * child fields. Control runs from either inflate overload through LayoutInflater into bind; bind
 * can also be called directly on an already inflated root. bind looks up each ID in a fixed
 * sequence and either returns a complete binding or throws NullPointerException. The result is the
 * binding's only state, and its fields are final.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * getRoot hands back the LinearLayout that bind was given, so code working only with ViewBinding
 * can still reach the top of this hierarchy.
 */
public final class LzCutimageLayoutNiasrpqzowxjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, it is final, and the constructor only receives it after bind's
   * null check has passed, so it is non-null for the binding's whole life.
   */
  @NonNull
  public final Switch azobtixqsfhdi;

  @NonNull
  public final DatePicker brgdyuup;

  @NonNull
  public final LinearLayout dnnjopid;

  @NonNull
  public final CheckBox eowvsguk;

  @NonNull
  public final ViewFlipper fhzbhxlyqwmr;

  @NonNull
  public final TextView fnhfukzpqwyy;

  @NonNull
  public final RadioButton gyrwtvzwpcj;

  @NonNull
  public final TimePicker hpcuezjtwxa;

  @NonNull
  public final SeekBar kxsujgevsbgife;

  @NonNull
  public final GridView nyvozw;

  @NonNull
  public final ViewFlipper qmuuqwllk;

  @NonNull
  public final SeekBar tdjlfewwc;

  @NonNull
  public final ToggleButton tiylp;

  @NonNull
  public final ToggleButton trkispuwpgwtf;

  @NonNull
  public final LinearLayout udgst;

  @NonNull
  public final ImageView vinvkgslv;

  /**
   * The arguments must follow the field order that bind passes; two Switch-free pairs share a type
   * (ViewFlipper, SeekBar, ToggleButton, LinearLayout), so swapping arguments of the same type
   * would still compile.
   */
  private LzCutimageLayoutNiasrpqzowxjBinding(@NonNull LinearLayout rootView,
      @NonNull Switch azobtixqsfhdi, @NonNull DatePicker brgdyuup,
      @NonNull LinearLayout dnnjopid, @NonNull CheckBox eowvsguk,
      @NonNull ViewFlipper fhzbhxlyqwmr, @NonNull TextView fnhfukzpqwyy,
      @NonNull RadioButton gyrwtvzwpcj, @NonNull TimePicker hpcuezjtwxa,
      @NonNull SeekBar kxsujgevsbgife, @NonNull GridView nyvozw,
      @NonNull ViewFlipper qmuuqwllk, @NonNull SeekBar tdjlfewwc,
      @NonNull ToggleButton tiylp, @NonNull ToggleButton trkispuwpgwtf,
      @NonNull LinearLayout udgst, @NonNull ImageView vinvkgslv) {
    this.rootView = rootView;
    this.azobtixqsfhdi = azobtixqsfhdi;
    this.brgdyuup = brgdyuup;
    this.dnnjopid = dnnjopid;
    this.eowvsguk = eowvsguk;
    this.fhzbhxlyqwmr = fhzbhxlyqwmr;
    this.fnhfukzpqwyy = fnhfukzpqwyy;
    this.gyrwtvzwpcj = gyrwtvzwpcj;
    this.hpcuezjtwxa = hpcuezjtwxa;
    this.kxsujgevsbgife = kxsujgevsbgife;
    this.nyvozw = nyvozw;
    this.qmuuqwllk = qmuuqwllk;
    this.tdjlfewwc = tdjlfewwc;
    this.tiylp = tiylp;
    this.trkispuwpgwtf = trkispuwpgwtf;
    this.udgst = udgst;
    this.vinvkgslv = vinvkgslv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNiasrpqzowxjBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller gets a detached root and must add
    // it to a container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNiasrpqzowxjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachment is wanted, so that the returned View is the
    // inflated LinearLayout and not parent; attachment happens in the next step instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_niasrpqzowxj, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then causes a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNiasrpqzowxjBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The block is left normally only by the return at its end; each break jumps past it with id
    // set to the failing ID.
    missingId: {
      // Assigning id before the lookup is what lets the error message name this view. For example,
      // when the first lookup fails, id still holds R.id.azobtixqsfhdi.
      id = R.id.azobtixqsfhdi;
      // findChildViewById checks the children of rootView and their descendants, not rootView
      // itself. If rootView is not a ViewGroup, it returns null and bind fails on this first ID.
      Switch azobtixqsfhdi = ViewBindings.findChildViewById(rootView, id);
      if (azobtixqsfhdi == null) {
        break missingId;
      }

      id = R.id.brgdyuup;
      DatePicker brgdyuup = ViewBindings.findChildViewById(rootView, id);
      if (brgdyuup == null) {
        break missingId;
      }

      id = R.id.dnnjopid;
      LinearLayout dnnjopid = ViewBindings.findChildViewById(rootView, id);
      if (dnnjopid == null) {
        break missingId;
      }

      id = R.id.eowvsguk;
      CheckBox eowvsguk = ViewBindings.findChildViewById(rootView, id);
      if (eowvsguk == null) {
        break missingId;
      }

      id = R.id.fhzbhxlyqwmr;
      ViewFlipper fhzbhxlyqwmr = ViewBindings.findChildViewById(rootView, id);
      if (fhzbhxlyqwmr == null) {
        break missingId;
      }

      id = R.id.fnhfukzpqwyy;
      TextView fnhfukzpqwyy = ViewBindings.findChildViewById(rootView, id);
      if (fnhfukzpqwyy == null) {
        break missingId;
      }

      id = R.id.gyrwtvzwpcj;
      RadioButton gyrwtvzwpcj = ViewBindings.findChildViewById(rootView, id);
      if (gyrwtvzwpcj == null) {
        break missingId;
      }

      id = R.id.hpcuezjtwxa;
      TimePicker hpcuezjtwxa = ViewBindings.findChildViewById(rootView, id);
      if (hpcuezjtwxa == null) {
        break missingId;
      }

      id = R.id.kxsujgevsbgife;
      SeekBar kxsujgevsbgife = ViewBindings.findChildViewById(rootView, id);
      if (kxsujgevsbgife == null) {
        break missingId;
      }

      id = R.id.nyvozw;
      GridView nyvozw = ViewBindings.findChildViewById(rootView, id);
      if (nyvozw == null) {
        break missingId;
      }

      id = R.id.qmuuqwllk;
      ViewFlipper qmuuqwllk = ViewBindings.findChildViewById(rootView, id);
      if (qmuuqwllk == null) {
        break missingId;
      }

      id = R.id.tdjlfewwc;
      SeekBar tdjlfewwc = ViewBindings.findChildViewById(rootView, id);
      if (tdjlfewwc == null) {
        break missingId;
      }

      id = R.id.tiylp;
      ToggleButton tiylp = ViewBindings.findChildViewById(rootView, id);
      if (tiylp == null) {
        break missingId;
      }

      id = R.id.trkispuwpgwtf;
      ToggleButton trkispuwpgwtf = ViewBindings.findChildViewById(rootView, id);
      if (trkispuwpgwtf == null) {
        break missingId;
      }

      id = R.id.udgst;
      LinearLayout udgst = ViewBindings.findChildViewById(rootView, id);
      if (udgst == null) {
        break missingId;
      }

      id = R.id.vinvkgslv;
      ImageView vinvkgslv = ViewBindings.findChildViewById(rootView, id);
      if (vinvkgslv == null) {
        break missingId;
      }

      // Runs only after sixteen successful lookups; the argument order matches the constructor's
      // parameter order, and the LinearLayout cast can still fail if the root has another type.
      return new LzCutimageLayoutNiasrpqzowxjBinding((LinearLayout) rootView, azobtixqsfhdi,
          brgdyuup, dnnjopid, eowvsguk, fhzbhxlyqwmr, fnhfukzpqwyy, gyrwtvzwpcj, hpcuezjtwxa,
          kxsujgevsbgife, nyvozw, qmuuqwllk, tdjlfewwc, tiylp, trkispuwpgwtf, udgst, vinvkgslv);
    }
    // id is the first ID whose lookup returned null. The resource name reads like
    // "com.telvolor.cutimage:id/azobtixqsfhdi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
