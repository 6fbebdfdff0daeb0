/*
 * Turns the inflated layout lz_cutimage_layout_ytjkakvovrdw into one object that holds typed
 * references to its LinearLayout root and nineteen child views, among them three ListViews, three
 * ImageViews, three RelativeLayouts, two SeekBars and two EditTexts. Both inflate overloads build
 * the view tree and hand its root to bind, the only caller of the private constructor. bind looks
 * up each child by resource ID in a fixed order. It either builds the binding or throws on the
 * first ID it cannot find. Apart from those final references the object holds no state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Every instance comes from bind, so each field below points at a view that was present in the
 * tree when bind ran.
 */
public final class LzCutimageLayoutYtjkakvovrdwBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, so it keeps pointing at the
   * same view for the life of the binding.
   */
  @NonNull
  public final ListView cmfhfdgwbm;

  @NonNull
  public final LinearLayout dsltepbkydi;

  @NonNull
  public final Spinner ehxlzavlir;

  @NonNull
  public final SeekBar extcuphhhr;

  @NonNull
  public final ListView gcgkdvkaslya;

  @NonNull
  public final TextView gwnbpxr;

  @NonNull
  public final RelativeLayout ohknortrg;

  @NonNull
  public final ImageView riwqmkimqbhho;

  @NonNull
  public final RelativeLayout rkdffgmiczcj;

  @NonNull
  public final ImageView rwwzg;

  @NonNull
  public final ImageView safbqbsbirx;

  @NonNull
  public final RelativeLayout wucpdx;

  @NonNull
  public final LinearLayout wywezgefka;

  @NonNull
  public final EditText xmhlmmzne;

  @NonNull
  public final SeekBar xnbqzp;

  @NonNull
  public final EditText xrezxitsl;

  @NonNull
  public final ToggleButton xztebladgu;

  @NonNull
  public final ScrollView zbfbvezdhpb;

  @NonNull
  public final ListView zfklkj;

  /**
   * Stores its arguments without checking them; the non-null guarantee comes from bind, which
   * calls this only after every lookup has succeeded.
   */
  private LzCutimageLayoutYtjkakvovrdwBinding(@NonNull LinearLayout rootView,
      @NonNull ListView cmfhfdgwbm, @NonNull LinearLayout dsltepbkydi, @NonNull Spinner ehxlzavlir,
      @NonNull SeekBar extcuphhhr, @NonNull ListView gcgkdvkaslya, @NonNull TextView gwnbpxr,
      @NonNull RelativeLayout ohknortrg, @NonNull ImageView riwqmkimqbhho,
      @NonNull RelativeLayout rkdffgmiczcj, @NonNull ImageView rwwzg, @NonNull ImageView safbqbsbirx,
      @NonNull RelativeLayout wucpdx, @NonNull LinearLayout wywezgefka, @NonNull EditText xmhlmmzne,
      @NonNull SeekBar xnbqzp, @NonNull EditText xrezxitsl, @NonNull ToggleButton xztebladgu,
      @NonNull ScrollView zbfbvezdhpb, @NonNull ListView zfklkj) {
    this.rootView = rootView;
    this.cmfhfdgwbm = cmfhfdgwbm;
    this.dsltepbkydi = dsltepbkydi;
    this.ehxlzavlir = ehxlzavlir;
    this.extcuphhhr = extcuphhhr;
    this.gcgkdvkaslya = gcgkdvkaslya;
    this.gwnbpxr = gwnbpxr;
    this.ohknortrg = ohknortrg;
    this.riwqmkimqbhho = riwqmkimqbhho;
    this.rkdffgmiczcj = rkdffgmiczcj;
    this.rwwzg = rwwzg;
    this.safbqbsbirx = safbqbsbirx;
    this.wucpdx = wucpdx;
    this.wywezgefka = wywezgefka;
    this.xmhlmmzne = xmhlmmzne;
    this.xnbqzp = xnbqzp;
    this.xrezxitsl = xrezxitsl;
    this.xztebladgu = xztebladgu;
    this.zbfbvezdhpb = zbfbvezdhpb;
    this.zfklkj = zfklkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object bind received, after its cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYtjkakvovrdwBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without layout parameters from any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters for the root; when attachToParent is true it must also
   * be non-null, since addView is called on it.
   */
  @NonNull
  public static LzCutimageLayoutYtjkakvovrdwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ytjkakvovrdw, parent, false);
    if (attachToParent) {
      // Adding the view by hand attaches it while root stays the value passed on; it lands after
      // the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order of the fields, so when several IDs are absent only the first in that
   * order is reported and the rest are never looked up.
   */
  @NonNull
  public static LzCutimageLayoutYtjkakvovrdwBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the throw
    // below, with id still naming the lookup that failed.
    missingId: {
      id = R.id.cmfhfdgwbm;
      // findChildViewById yields null when no view with this ID exists beneath rootView, and that
      // null is what triggers the break.
      ListView cmfhfdgwbm = ViewBindings.findChildViewById(rootView, id);
      if (cmfhfdgwbm == null) {
        break missingId;
      }

      id = R.id.dsltepbkydi;
      LinearLayout dsltepbkydi = ViewBindings.findChildViewById(rootView, id);
      if (dsltepbkydi == null) {
        break missingId;
      }

      id = R.id.ehxlzavlir;
      Spinner ehxlzavlir = ViewBindings.findChildViewById(rootView, id);
      if (ehxlzavlir == null) {
        break missingId;
      }

      id = R.id.extcuphhhr;
      SeekBar extcuphhhr = ViewBindings.findChildViewById(rootView, id);
      if (extcuphhhr == null) {
        break missingId;
      }

      id = R.id.gcgkdvkaslya;
      ListView gcgkdvkaslya = ViewBindings.findChildViewById(rootView, id);
      if (gcgkdvkaslya == null) {
        break missingId;
      }

      id = R.id.gwnbpxr;
      TextView gwnbpxr = ViewBindings.findChildViewById(rootView, id);
      if (gwnbpxr == null) {
        break missingId;
      }

      id = R.id.ohknortrg;
      RelativeLayout ohknortrg = ViewBindings.findChildViewById(rootView, id);
      if (ohknortrg == null) {
        break missingId;
      }

      id = R.id.riwqmkimqbhho;
      ImageView riwqmkimqbhho = ViewBindings.findChildViewById(rootView, id);
      if (riwqmkimqbhho == null) {
        break missingId;
      }

      id = R.id.rkdffgmiczcj;
      RelativeLayout rkdffgmiczcj = ViewBindings.findChildViewById(rootView, id);
      if (rkdffgmiczcj == null) {
        break missingId;
      }

      id = R.id.rwwzg;
      ImageView rwwzg = ViewBindings.findChildViewById(rootView, id);
      if (rwwzg == null) {
        break missingId;
      }

      id = R.id.safbqbsbirx;
      ImageView safbqbsbirx = ViewBindings.findChildViewById(rootView, id);
      if (safbqbsbirx == null) {
        break missingId;
      }

      id = R.id.wucpdx;
      RelativeLayout wucpdx = ViewBindings.findChildViewById(rootView, id);
      if (wucpdx == null) {
        break missingId;
      }

      id = R.id.wywezgefka;
      LinearLayout wywezgefka = ViewBindings.findChildViewById(rootView, id);
      if (wywezgefka == null) {
        break missingId;
      }

      id = R.id.xmhlmmzne;
      EditText xmhlmmzne = ViewBindings.findChildViewById(rootView, id);
      if (xmhlmmzne == null) {
        break missingId;
      }

      id = R.id.xnbqzp;
      SeekBar xnbqzp = ViewBindings.findChildViewById(rootView, id);
      if (xnbqzp == null) {
        break missingId;
      }

      id = R.id.xrezxitsl;
      EditText xrezxitsl = ViewBindings.findChildViewById(rootView, id);
      if (xrezxitsl == null) {
        break missingId;
      }

      id = R.id.xztebladgu;
      ToggleButton xztebladgu = ViewBindings.findChildViewById(rootView, id);
      if (xztebladgu == null) {
        break missingId;
      }

      id = R.id.zbfbvezdhpb;
      ScrollView zbfbvezdhpb = ViewBindings.findChildViewById(rootView, id);
      if (zbfbvezdhpb == null) {
        break missingId;
      }

      id = R.id.zfklkj;
      ListView zfklkj = ViewBindings.findChildViewById(rootView, id);
      if (zfklkj == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; if it is not, this cast throws ClassCastException
      // even though all nineteen children were found.
      return new LzCutimageLayoutYtjkakvovrdwBinding((LinearLayout) rootView, cmfhfdgwbm,
          dsltepbkydi, ehxlzavlir, extcuphhhr, gcgkdvkaslya, gwnbpxr, ohknortrg, riwqmkimqbhho,
          rkdffgmiczcj, rwwzg, safbqbsbirx, wucpdx, wywezgefka, xmhlmmzne, xnbqzp, xrezxitsl,
          xztebladgu, zbfbvezdhpb, zfklkj);
    }
    // The name has the form package:type/entry, so a missing zfklkj reads "Missing required view
    // with ID: com.telvolor.cutimage:id/zfklkj".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it passes out of bind and both inflate overloads
    // without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
