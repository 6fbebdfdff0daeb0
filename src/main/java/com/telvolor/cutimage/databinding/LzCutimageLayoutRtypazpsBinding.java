/*
 * Binds the lz_cutimage_layout_rtypazps layout, giving typed access to its LinearLayout root and
 * eleven named child views. Both inflate overloads inflate without attaching, attach by hand only
 * when asked, then delegate to bind. bind searches for each id in turn and stops at the first one
 * it cannot find. The private constructor runs only after all eleven searches succeed. Two fields
 * share the LinearLayout type and two share ScrollView, so they are told apart only by their ids,
 * never by their class.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRtypazpsBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same view object that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bmovbsejjsmjg;

  @NonNull
  public final CheckBox dlnbsefzl;

  @NonNull
  public final Button gcevfmdagpv;

  @NonNull
  public final CheckBox jhilrz;

  @NonNull
  public final LinearLayout jozqdn;

  @NonNull
  public final LinearLayout olcfnpzihml;

  @NonNull
  public final ScrollView pdrphmo;

  @NonNull
  public final ScrollView pvrquacmn;

  @NonNull
  public final RelativeLayout semnllzkdki;

  @NonNull
  public final ListView xmjplamiw;

  @NonNull
  public final RadioButton zgqcce;

  /**
   * Only bind reaches this constructor, and only with eleven non-null views, so the fields need no
   * further checks.
   */
  private LzCutimageLayoutRtypazpsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bmovbsejjsmjg, @NonNull CheckBox dlnbsefzl, @NonNull Button gcevfmdagpv,
      @NonNull CheckBox jhilrz, @NonNull LinearLayout jozqdn, @NonNull LinearLayout olcfnpzihml,
      @NonNull ScrollView pdrphmo, @NonNull ScrollView pvrquacmn,
      @NonNull RelativeLayout semnllzkdki, @NonNull ListView xmjplamiw,
      @NonNull RadioButton zgqcce) {
    this.rootView = rootView;
    this.bmovbsejjsmjg = bmovbsejjsmjg;
    this.dlnbsefzl = dlnbsefzl;
    this.gcevfmdagpv = gcevfmdagpv;
    this.jhilrz = jhilrz;
    this.jozqdn = jozqdn;
    this.olcfnpzihml = olcfnpzihml;
    this.pdrphmo = pdrphmo;
    this.pvrquacmn = pvrquacmn;
    this.semnllzkdki = semnllzkdki;
    this.xmjplamiw = xmjplamiw;
    this.zgqcce = zgqcce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRtypazpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRtypazpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root; a true
    // value would return the parent instead and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rtypazps, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRtypazpsBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // Lookups run in declaration order and each null result breaks here with id unchanged. Only
    // the first missing view is reported: if both jhilrz and xmjplamiw are absent, the message
    // names jhilrz.
    missingId: {
      id = R.id.bmovbsejjsmjg;
      // The lookup result is cast to the declared type, so a view that has this id but another
      // class fails with ClassCastException rather than the missing-view exception.
      ViewFlipper bmovbsejjsmjg = ViewBindings.findChildViewById(rootView, id);
      if (bmovbsejjsmjg == null) {
        break missingId;
      }

      id = R.id.dlnbsefzl;
      CheckBox dlnbsefzl = ViewBindings.findChildViewById(rootView, id);
      if (dlnbsefzl == null) {
        break missingId;
      }

      id = R.id.gcevfmdagpv;
      Button gcevfmdagpv = ViewBindings.findChildViewById(rootView, id);
      if (gcevfmdagpv == null) {
        break missingId;
      }

      id = R.id.jhilrz;
      CheckBox jhilrz = ViewBindings.findChildViewById(rootView, id);
      if (jhilrz == null) {
        break missingId;
      }

      id = R.id.jozqdn;
      LinearLayout jozqdn = ViewBindings.findChildViewById(rootView, id);
      if (jozqdn == null) {
        break missingId;
      }

      id = R.id.olcfnpzihml;
      LinearLayout olcfnpzihml = ViewBindings.findChildViewById(rootView, id);
      if (olcfnpzihml == null) {
        break missingId;
      }

      id = R.id.pdrphmo;
      ScrollView pdrphmo = ViewBindings.findChildViewById(rootView, id);
      if (pdrphmo == null) {
        break missingId;
      }

      id = R.id.pvrquacmn;
      ScrollView pvrquacmn = ViewBindings.findChildViewById(rootView, id);
      if (pvrquacmn == null) {
        break missingId;
      }

      id = R.id.semnllzkdki;
      RelativeLayout semnllzkdki = ViewBindings.findChildViewById(rootView, id);
      if (semnllzkdki == null) {
        break missingId;
      }

      id = R.id.xmjplamiw;
      ListView xmjplamiw = ViewBindings.findChildViewById(rootView, id);
      if (xmjplamiw == null) {
        break missingId;
      }

      id = R.id.zgqcce;
      RadioButton zgqcce = ViewBindings.findChildViewById(rootView, id);
      if (zgqcce == null) {
        break missingId;
      }

      // Every local passed here survived its null check, so the binding never contains a null
      // field.
      return new LzCutimageLayoutRtypazpsBinding((LinearLayout) rootView, bmovbsejjsmjg, dlnbsefzl,
          gcevfmdagpv, jhilrz, jozqdn, olcfnpzihml, pdrphmo, pvrquacmn, semnllzkdki, xmjplamiw,
          zgqcce);
    }
    // id still holds the value set just before the failing lookup, so the resource name belongs to
    // the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
