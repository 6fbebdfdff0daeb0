/*
 * Binds the lz_cutimage_layout_wsabaadvxon layout: it finds fifteen required descendant views
 * under a LinearLayout root and holds them in public final fields. Callers either inflate the
 * layout through the inflate overloads, which hand the new root to bind, or pass an existing root
 * to bind themselves. bind checks each id in declaration order and returns an instance only when
 * every lookup succeeds. Otherwise it throws, naming the first id that was absent. Once built, the
 * object is immutable and getRoot returns the root it was bound to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances exist only through bind, so holding one means all fifteen views were present when it
 * was built.
 */
public final class LzCutimageLayoutWsabaadvxonBinding implements ViewBinding {
  /**
   * The root passed to bind, typed as LinearLayout because bind casts it before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton adjmwpo;

  @NonNull
  public final Switch dsxpqotf;

  @NonNull
  public final ToggleButton fhfdsklupkffn;

  @NonNull
  public final Spinner fiejebhsohzk;

  @NonNull
  public final RelativeLayout giszejdubzqi;

  @NonNull
  public final RadioButton goyuqjr;

  @NonNull
  public final ScrollView jjevtjlnucww;

  @NonNull
  public final ToggleButton ktrpqemz;

  @NonNull
  public final RelativeLayout leaditfrfedx;

  @NonNull
  public final CheckBox ljftkujwzf;

  @NonNull
  public final TextView mhqiasevfsc;

  @NonNull
  public final CheckBox mjyslpbjmjyey;

  @NonNull
  public final Spinner mzgbj;

  @NonNull
  public final ListView skbwinvae;

  @NonNull
  public final LinearLayout smeffvlpkkqzp;

  /**
   * Only bind calls this, and only after every argument has passed its null check.
   */
  private LzCutimageLayoutWsabaadvxonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton adjmwpo, @NonNull Switch dsxpqotf, @NonNull ToggleButton fhfdsklupkffn,
      @NonNull Spinner fiejebhsohzk, @NonNull RelativeLayout giszejdubzqi,
      @NonNull RadioButton goyuqjr, @NonNull ScrollView jjevtjlnucww,
      @NonNull ToggleButton ktrpqemz, @NonNull RelativeLayout leaditfrfedx,
      @NonNull CheckBox ljftkujwzf, @NonNull TextView mhqiasevfsc, @NonNull CheckBox mjyslpbjmjyey,
      @NonNull Spinner mzgbj, @NonNull ListView skbwinvae, @NonNull LinearLayout smeffvlpkkqzp) {
    this.rootView = rootView;
    this.adjmwpo = adjmwpo;
    this.dsxpqotf = dsxpqotf;
    this.fhfdsklupkffn = fhfdsklupkffn;
    this.fiejebhsohzk = fiejebhsohzk;
    this.giszejdubzqi = giszejdubzqi;
    this.goyuqjr = goyuqjr;
    this.jjevtjlnucww = jjevtjlnucww;
    this.ktrpqemz = ktrpqemz;
    this.leaditfrfedx = leaditfrfedx;
    this.ljftkujwzf = ljftkujwzf;
    this.mhqiasevfsc = mhqiasevfsc;
    this.mjyslpbjmjyey = mjyslpbjmjyey;
    this.mzgbj = mzgbj;
    this.skbwinvae = skbwinvae;
    this.smeffvlpkkqzp = smeffvlpkkqzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call; no new inflation happens.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWsabaadvxonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWsabaadvxonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, never for attaching, so both
    // inflate overloads take the same path into bind.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wsabaadvxon, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws NullPointerException;
      // the root is attached before bind runs, so a failed bind can leave it inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWsabaadvxonBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with id still
    // set to that lookup's resource. Lookup order therefore decides which id is reported when
    // several views are missing: if both adjmwpo and mzgbj are absent, only R.id.adjmwpo is named.
    missingId: {
      id = R.id.adjmwpo;
      // The lookup covers rootView's descendants; if a view with this id has a class other than
      // RadioButton, the implicit cast throws ClassCastException before the null check.
      RadioButton adjmwpo = ViewBindings.findChildViewById(rootView, id);
      if (adjmwpo == null) {
        break missingId;
      }

      id = R.id.dsxpqotf;
      Switch dsxpqotf = ViewBindings.findChildViewById(rootView, id);
      if (dsxpqotf == null) {
        break missingId;
      }

      id = R.id.fhfdsklupkffn;
      ToggleButton fhfdsklupkffn = ViewBindings.findChildViewById(rootView, id);
      if (fhfdsklupkffn == null) {
        break missingId;
      }

      id = R.id.fiejebhsohzk;
      Spinner fiejebhsohzk = ViewBindings.findChildViewById(rootView, id);
      if (fiejebhsohzk == null) {
        break missingId;
      }

      id = R.id.giszejdubzqi;
      RelativeLayout giszejdubzqi = ViewBindings.findChildViewById(rootView, id);
      if (giszejdubzqi == null) {
        break missingId;
      }

      id = R.id.goyuqjr;
      RadioButton goyuqjr = ViewBindings.findChildViewById(rootView, id);
      if (goyuqjr == null) {
        break missingId;
      }

      id = R.id.jjevtjlnucww;
      ScrollView jjevtjlnucww = ViewBindings.findChildViewById(rootView, id);
      if (jjevtjlnucww == null) {
        break missingId;
      }

      id = R.id.ktrpqemz;
      ToggleButton ktrpqemz = ViewBindings.findChildViewById(rootView, id);
      if (ktrpqemz == null) {
        break missingId;
      }

      id = R.id.leaditfrfedx;
      RelativeLayout leaditfrfedx = ViewBindings.findChildViewById(rootView, id);
      if (leaditfrfedx == null) {
        break missingId;
      }

      id = R.id.ljftkujwzf;
      CheckBox ljftkujwzf = ViewBindings.findChildViewById(rootView, id);
      if (ljftkujwzf == null) {
        break missingId;
      }

      id = R.id.mhqiasevfsc;
      TextView mhqiasevfsc = ViewBindings.findChildViewById(rootView, id);
      if (mhqiasevfsc == null) {
        break missingId;
      }

      id = R.id.mjyslpbjmjyey;
      CheckBox mjyslpbjmjyey = ViewBindings.findChildViewById(rootView, id);
      if (mjyslpbjmjyey == null) {
        break missingId;
      }

      id = R.id.mzgbj;
      Spinner mzgbj = ViewBindings.findChildViewById(rootView, id);
      if (mzgbj == null) {
        break missingId;
      }

      id = R.id.skbwinvae;
      ListView skbwinvae = ViewBindings.findChildViewById(rootView, id);
      if (skbwinvae == null) {
        break missingId;
      }

      id = R.id.smeffvlpkkqzp;
      LinearLayout smeffvlpkkqzp = ViewBindings.findChildViewById(rootView, id);
      if (smeffvlpkkqzp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException here even
      // though every child lookup succeeded.
      return new LzCutimageLayoutWsabaadvxonBinding((LinearLayout) rootView, adjmwpo, dsxpqotf,
          fhfdsklupkffn, fiejebhsohzk, giszejdubzqi, goyuqjr, jjevtjlnucww, ktrpqemz, leaditfrfedx,
          ljftkujwzf, mhqiasevfsc, mjyslpbjmjyey, mzgbj, skbwinvae, smeffvlpkkqzp);
    }
    // getResourceName returns the full resource name in package:type/entry form, which becomes the
    // tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a null field, so callers
    // cannot get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
