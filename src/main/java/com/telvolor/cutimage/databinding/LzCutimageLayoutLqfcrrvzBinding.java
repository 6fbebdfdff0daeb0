/*
 * Connects layout lz_cutimage_layout_lqfcrrvz to fourteen typed child fields plus its LinearLayout
 * root. Control runs from inflate, which inflates without attaching and optionally adds the root
 * to a parent, into bind. bind resolves each child by ID in a fixed sequence and calls the private
 * constructor only when every lookup succeeded. A missing child ends in a NullPointerException
 * naming its resource, so callers either get a complete binding or none at all.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLqfcrrvzBinding implements ViewBinding {
  /**
   * Holds the inflated root; getRoot returns it, and it is the view whose children bind searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bikanueg;

  @NonNull
  public final Button ebaehx;

  @NonNull
  public final RatingBar gcdoobfcbnfty;

  @NonNull
  public final EditText jymju;

  @NonNull
  public final EditText ltxprrvdkrgg;

  @NonNull
  public final TextView mmllrjetc;

  @NonNull
  public final GridView odpjj;

  @NonNull
  public final ScrollView pbwqoadgyigclb;

  @NonNull
  public final TimePicker rejwx;

  @NonNull
  public final EditText uwbux;

  @NonNull
  public final ImageView xadslnoedecj;

  @NonNull
  public final ToggleButton yarqdmkewchl;

  @NonNull
  public final Button zcskgxwriiu;

  @NonNull
  public final Button zpxwtgkqzudnas;

  /**
   * Takes the root first, then the fourteen children in the same order bind looks them up; it
   * assigns fields and does no checking, since bind has already rejected nulls.
   */
  private LzCutimageLayoutLqfcrrvzBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bikanueg, @NonNull Button ebaehx, @NonNull RatingBar gcdoobfcbnfty,
      @NonNull EditText jymju, @NonNull EditText ltxprrvdkrgg, @NonNull TextView mmllrjetc,
      @NonNull GridView odpjj, @NonNull ScrollView pbwqoadgyigclb, @NonNull TimePicker rejwx,
      @NonNull EditText uwbux, @NonNull ImageView xadslnoedecj, @NonNull ToggleButton yarqdmkewchl,
      @NonNull Button zcskgxwriiu, @NonNull Button zpxwtgkqzudnas) {
    this.rootView = rootView;
    this.bikanueg = bikanueg;
    this.ebaehx = ebaehx;
    this.gcdoobfcbnfty = gcdoobfcbnfty;
    this.jymju = jymju;
    this.ltxprrvdkrgg = ltxprrvdkrgg;
    this.mmllrjetc = mmllrjetc;
    this.odpjj = odpjj;
    this.pbwqoadgyigclb = pbwqoadgyigclb;
    this.rejwx = rejwx;
    this.uwbux = uwbux;
    this.xadslnoedecj = xadslnoedecj;
    this.yarqdmkewchl = yarqdmkewchl;
    this.zcskgxwriiu = zcskgxwriiu;
    this.zpxwtgkqzudnas = zpxwtgkqzudnas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the LinearLayout this binding was built from, suitable for setContentView or for
    // adding to a container.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLqfcrrvzBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the returned
    // root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLqfcrrvzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; when parent is non-null it is still used to
    // build layout parameters for the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lqfcrrvz, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; parent must then be non-null or this throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLqfcrrvzBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step writes id, tries the lookup and breaks on null. With fourteen steps, a failure at
    // ebaehx leaves id equal to R.id.ebaehx and the later twelve lookups never run.
    missingId: {
      id = R.id.bikanueg;
      // Resolves the child below rootView with the given ID; a null result, not an exception,
      // signals that it is absent.
      EditText bikanueg = ViewBindings.findChildViewById(rootView, id);
      if (bikanueg == null) {
        break missingId;
      }

      id = R.id.ebaehx;
      Button ebaehx = ViewBindings.findChildViewById(rootView, id);
      if (ebaehx == null) {
        break missingId;
      }

      id = R.id.gcdoobfcbnfty;
      RatingBar gcdoobfcbnfty = ViewBindings.findChildViewById(rootView, id);
      if (gcdoobfcbnfty == null) {
        break missingId;
      }

      id = R.id.jymju;
      EditText jymju = ViewBindings.findChildViewById(rootView, id);
      if (jymju == null) {
        break missingId;
      }

      id = R.id.ltxprrvdkrgg;
      EditText ltxprrvdkrgg = ViewBindings.findChildViewById(rootView, id);
      if (ltxprrvdkrgg == null) {
        break missingId;
      }

      id = R.id.mmllrjetc;
      TextView mmllrjetc = ViewBindings.findChildViewById(rootView, id);
      if (mmllrjetc == null) {
        break missingId;
      }

      id = R.id.odpjj;
      GridView odpjj = ViewBindings.findChildViewById(rootView, id);
      if (odpjj == null) {
        break missingId;
      }

      id = R.id.pbwqoadgyigclb;
      ScrollView pbwqoadgyigclb = ViewBindings.findChildViewById(rootView, id);
      if (pbwqoadgyigclb == null) {
        break missingId;
      }

      id = R.id.rejwx;
      TimePicker rejwx = ViewBindings.findChildViewById(rootView, id);
      if (rejwx == null) {
        break missingId;
      }

      id = R.id.uwbux;
      EditText uwbux = ViewBindings.findChildViewById(rootView, id);
      if (uwbux == null) {
        break missingId;
      }

      id = R.id.xadslnoedecj;
      ImageView xadslnoedecj = ViewBindings.findChildViewById(rootView, id);
      if (xadslnoedecj == null) {
        break missingId;
      }

      id = R.id.yarqdmkewchl;
      ToggleButton yarqdmkewchl = ViewBindings.findChildViewById(rootView, id);
      if (yarqdmkewchl == null) {
        break missingId;
      }

      id = R.id.zcskgxwriiu;
      Button zcskgxwriiu = ViewBindings.findChildViewById(rootView, id);
      if (zcskgxwriiu == null) {
        break missingId;
      }

      id = R.id.zpxwtgkqzudnas;
      Button zpxwtgkqzudnas = ViewBindings.findChildViewById(rootView, id);
      if (zpxwtgkqzudnas == null) {
        break missingId;
      }

      // Only reached once all fourteen views are non-null; rootView must really be a LinearLayout
      // or the cast throws ClassCastException.
      return new LzCutimageLayoutLqfcrrvzBinding((LinearLayout) rootView, bikanueg, ebaehx,
          gcdoobfcbnfty, jymju, ltxprrvdkrgg, mmllrjetc, odpjj, pbwqoadgyigclb, rejwx, uwbux,
          xadslnoedecj, yarqdmkewchl, zcskgxwriiu, zpxwtgkqzudnas);
    }
    // Maps the failed id to its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly here, so an instance with a null child field is never built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
