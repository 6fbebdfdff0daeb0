/*
 * Holds direct references to eighteen required child views of an inflated layout whose root is a
 * LinearLayout, so callers can reach them without looking them up again. The two inflate overloads
 * inflate R.layout.lz_cutimage_layout_oysvuglwcpe and then hand the result to bind. bind is the
 * only path to the private constructor: it looks up each view by ID in a fixed order and either
 * builds the binding or throws. All fields are final and set once, so every reference stays tied
 * to the one view tree that bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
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
public final class LzCutimageLayoutOysvuglwcpeBinding implements ViewBinding {
  /**
   * The view handed to bind, returned unchanged by getRoot; bind casts it to LinearLayout only
   * after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is filled from a successful lookup in bind, which returns before reaching
   * the constructor whenever a view is missing, so none of these fields is ever null.
   */
  @NonNull
  public final GridView cemsbodkudb;

  @NonNull
  public final Button ewjpnkztamxu;

  @NonNull
  public final TextView fkbufqtovr;

  @NonNull
  public final ScrollView fwbxd;

  @NonNull
  public final Button hgauylmgirlwf;

  @NonNull
  public final Switch hnzgcalqrp;

  @NonNull
  public final RelativeLayout kvcwwej;

  @NonNull
  public final DatePicker lgsyipcl;

  @NonNull
  public final CheckBox mlxolrmboz;

  @NonNull
  public final SeekBar msfundzdjfbeq;

  @NonNull
  public final LinearLayout qawyivqmwxb;

  @NonNull
  public final TimePicker sjbxzwcnoj;

  @NonNull
  public final ListView trmdelebk;

  @NonNull
  public final SeekBar umshdslhvxn;

  @NonNull
  public final RatingBar ursunmzsamnhs;

  @NonNull
  public final LinearLayout vkskwtnuuklyc;

  @NonNull
  public final TimePicker xqithfkfxut;

  @NonNull
  public final LinearLayout zexnmqtxgjy;

  /**
   * Private, so bind is the only caller; it stores the references as given and checks nothing
   * itself.
   */
  private LzCutimageLayoutOysvuglwcpeBinding(@NonNull LinearLayout rootView,
      @NonNull GridView cemsbodkudb, @NonNull Button ewjpnkztamxu, @NonNull TextView fkbufqtovr,
      @NonNull ScrollView fwbxd, @NonNull Button hgauylmgirlwf, @NonNull Switch hnzgcalqrp,
      @NonNull RelativeLayout kvcwwej, @NonNull DatePicker lgsyipcl, @NonNull CheckBox mlxolrmboz,
      @NonNull SeekBar msfundzdjfbeq, @NonNull LinearLayout qawyivqmwxb,
      @NonNull TimePicker sjbxzwcnoj, @NonNull ListView trmdelebk, @NonNull SeekBar umshdslhvxn,
      @NonNull RatingBar ursunmzsamnhs, @NonNull LinearLayout vkskwtnuuklyc,
      @NonNull TimePicker xqithfkfxut, @NonNull LinearLayout zexnmqtxgjy) {
    this.rootView = rootView;
    this.cemsbodkudb = cemsbodkudb;
    this.ewjpnkztamxu = ewjpnkztamxu;
    this.fkbufqtovr = fkbufqtovr;
    this.fwbxd = fwbxd;
    this.hgauylmgirlwf = hgauylmgirlwf;
    this.hnzgcalqrp = hnzgcalqrp;
    this.kvcwwej = kvcwwej;
    this.lgsyipcl = lgsyipcl;
    this.mlxolrmboz = mlxolrmboz;
    this.msfundzdjfbeq = msfundzdjfbeq;
    this.qawyivqmwxb = qawyivqmwxb;
    this.sjbxzwcnoj = sjbxzwcnoj;
    this.trmdelebk = trmdelebk;
    this.umshdslhvxn = umshdslhvxn;
    this.ursunmzsamnhs = ursunmzsamnhs;
    this.vkskwtnuuklyc = vkskwtnuuklyc;
    this.xqithfkfxut = xqithfkfxut;
    this.zexnmqtxgjy = zexnmqtxgjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the returned root belongs to no view tree until the
   * caller adds it somewhere.
   */
  @NonNull
  public static LzCutimageLayoutOysvuglwcpeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOysvuglwcpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true; parent only supplies the
    // root's layout params, and the attach is done separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oysvuglwcpe, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOysvuglwcpeBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it still holds the ID that failed; for
    // example, if cemsbodkudb is found but ewjpnkztamxu is not, id equals R.id.ewjpnkztamxu when
    // control reaches the error code.
    int id;
    // A labeled block used as a single failure exit: any failed lookup jumps past the return to
    // the code after the block, and because lookups run in this fixed order, only the first
    // missing view is reported.
    missingId: {
      id = R.id.cemsbodkudb;
      // findChildViewById returns null when no view under rootView has this ID; the result is
      // assigned to the declared widget type, so a view with this ID but of another type would
      // throw ClassCastException here instead of breaking out.
      GridView cemsbodkudb = ViewBindings.findChildViewById(rootView, id);
      if (cemsbodkudb == null) {
        break missingId;
      }

      id = R.id.ewjpnkztamxu;
      Button ewjpnkztamxu = ViewBindings.findChildViewById(rootView, id);
      if (ewjpnkztamxu == null) {
        break missingId;
      }

      id = R.id.fkbufqtovr;
      TextView fkbufqtovr = ViewBindings.findChildViewById(rootView, id);
      if (fkbufqtovr == null) {
        break missingId;
      }

      id = R.id.fwbxd;
      ScrollView fwbxd = ViewBindings.findChildViewById(rootView, id);
      if (fwbxd == null) {
        break missingId;
      }

      id = R.id.hgauylmgirlwf;
      Button hgauylmgirlwf = ViewBindings.findChildViewById(rootView, id);
      if (hgauylmgirlwf == null) {
        break missingId;
      }

      id = R.id.hnzgcalqrp;
      Switch hnzgcalqrp = ViewBindings.findChildViewById(rootView, id);
      if (hnzgcalqrp == null) {
        break missingId;
      }

      id = R.id.kvcwwej;
      RelativeLayout kvcwwej = ViewBindings.findChildViewById(rootView, id);
      if (kvcwwej == null) {
        break missingId;
      }

      id = R.id.lgsyipcl;
      DatePicker lgsyipcl = ViewBindings.findChildViewById(rootView, id);
      if (lgsyipcl == null) {
        break missingId;
      }

      id = R.id.mlxolrmboz;
      CheckBox mlxolrmboz = ViewBindings.findChildViewById(rootView, id);
      if (mlxolrmboz == null) {
        break missingId;
      }

      id = R.id.msfundzdjfbeq;
      SeekBar msfundzdjfbeq = ViewBindings.findChildViewById(rootView, id);
      if (msfundzdjfbeq == null) {
        break missingId;
      }

      id = R.id.qawyivqmwxb;
      LinearLayout qawyivqmwxb = ViewBindings.findChildViewById(rootView, id);
      if (qawyivqmwxb == null) {
        break missingId;
      }

      id = R.id.sjbxzwcnoj;
      TimePicker sjbxzwcnoj = ViewBindings.findChildViewById(rootView, id);
      if (sjbxzwcnoj == null) {
        break missingId;
      }

      id = R.id.trmdelebk;
      ListView trmdelebk = ViewBindings.findChildViewById(rootView, id);
      if (trmdelebk == null) {
        break missingId;
      }

      id = R.id.umshdslhvxn;
      SeekBar umshdslhvxn = ViewBindings.findChildViewById(rootView, id);
      if (umshdslhvxn == null) {
        break missingId;
      }

      id = R.id.ursunmzsamnhs;
      RatingBar ursunmzsamnhs = ViewBindings.findChildViewById(rootView, id);
      if (ursunmzsamnhs == null) {
        break missingId;
      }

      id = R.id.vkskwtnuuklyc;
      LinearLayout vkskwtnuuklyc = ViewBindings.findChildViewById(rootView, id);
      if (vkskwtnuuklyc == null) {
        break missingId;
      }

      id = R.id.xqithfkfxut;
      TimePicker xqithfkfxut = ViewBindings.findChildViewById(rootView, id);
      if (xqithfkfxut == null) {
        break missingId;
      }

      id = R.id.zexnmqtxgjy;
      LinearLayout zexnmqtxgjy = ViewBindings.findChildViewById(rootView, id);
      if (zexnmqtxgjy == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; the root cast requires the layout's
      // top element to be a LinearLayout.
      return new LzCutimageLayoutOysvuglwcpeBinding((LinearLayout) rootView, cemsbodkudb,
          ewjpnkztamxu, fkbufqtovr, fwbxd, hgauylmgirlwf, hnzgcalqrp, kvcwwej, lgsyipcl, mlxolrmboz,
          msfundzdjfbeq, qawyivqmwxb, sjbxzwcnoj, trmdelebk, umshdslhvxn, ursunmzsamnhs,
          vkskwtnuuklyc, xqithfkfxut, zexnmqtxgjy);
    }
    // Turns the numeric ID into its full resource name, such as
    // "com.telvolor.cutimage:id/fwbxd", so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup ends here, so bind never returns null and always either returns a full
    // binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
