/*
 * Binds the layout lz_cutimage_layout_yqzsvqhg to an object holding its LinearLayout root and
 * fourteen typed child views. Callers either inflate through an inflate overload or pass an
 * already inflated tree to bind; both routes end in bind, which checks the children one by one and
 * builds the object only when none is missing. Every field is final, so an instance keeps
 * referring to the one tree it was bound to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYqzsvqhgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null in any constructed instance, because bind never reaches the
   * constructor while a lookup has returned null.
   */
  @NonNull
  public final RatingBar arwmemq;

  @NonNull
  public final ScrollView bnyireju;

  @NonNull
  public final TableLayout chcasb;

  @NonNull
  public final EditText dlygz;

  @NonNull
  public final TextView efsiisgd;

  @NonNull
  public final ToggleButton gonskspmbqfuv;

  @NonNull
  public final ToggleButton mgnkme;

  @NonNull
  public final CheckBox msnxvkklocifh;

  @NonNull
  public final Switch mywquage;

  @NonNull
  public final RadioButton tmkjzlsbm;

  @NonNull
  public final Button tskfh;

  @NonNull
  public final EditText vlevohfbsofsk;

  @NonNull
  public final ToggleButton xqftvmca;

  @NonNull
  public final RadioButton yedbpdrft;

  /**
   * Stores the references exactly as bind found them; it performs no checks of its own, which is
   * why it stays private.
   */
  private LzCutimageLayoutYqzsvqhgBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar arwmemq, @NonNull ScrollView bnyireju, @NonNull TableLayout chcasb,
      @NonNull EditText dlygz, @NonNull TextView efsiisgd, @NonNull ToggleButton gonskspmbqfuv,
      @NonNull ToggleButton mgnkme, @NonNull CheckBox msnxvkklocifh, @NonNull Switch mywquage,
      @NonNull RadioButton tmkjzlsbm, @NonNull Button tskfh, @NonNull EditText vlevohfbsofsk,
      @NonNull ToggleButton xqftvmca, @NonNull RadioButton yedbpdrft) {
    this.rootView = rootView;
    this.arwmemq = arwmemq;
    this.bnyireju = bnyireju;
    this.chcasb = chcasb;
    this.dlygz = dlygz;
    this.efsiisgd = efsiisgd;
    this.gonskspmbqfuv = gonskspmbqfuv;
    this.mgnkme = mgnkme;
    this.msnxvkklocifh = msnxvkklocifh;
    this.mywquage = mywquage;
    this.tmkjzlsbm = tmkjzlsbm;
    this.tskfh = tskfh;
    this.vlevohfbsofsk = vlevohfbsofsk;
    this.xqftvmca = xqftvmca;
    this.yedbpdrft = yedbpdrft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view object that was handed to bind, so with attachToParent true it is
    // already a child of that parent.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYqzsvqhgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYqzsvqhgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is built with no parent link; the parent is only a source of layout params unless
    // attachToParent asks for the explicit addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yqzsvqhg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYqzsvqhgBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // The id variable is updated before each lookup, so whichever lookup fails leaves its own
      // identifier in id for the error message.
      id = R.id.arwmemq;
      RatingBar arwmemq = ViewBindings.findChildViewById(rootView, id);
      if (arwmemq == null) {
        break missingId;
      }

      id = R.id.bnyireju;
      ScrollView bnyireju = ViewBindings.findChildViewById(rootView, id);
      if (bnyireju == null) {
        break missingId;
      }

      id = R.id.chcasb;
      TableLayout chcasb = ViewBindings.findChildViewById(rootView, id);
      if (chcasb == null) {
        break missingId;
      }

      id = R.id.dlygz;
      EditText dlygz = ViewBindings.findChildViewById(rootView, id);
      if (dlygz == null) {
        break missingId;
      }

      id = R.id.efsiisgd;
      TextView efsiisgd = ViewBindings.findChildViewById(rootView, id);
      if (efsiisgd == null) {
        break missingId;
      }

      id = R.id.gonskspmbqfuv;
      ToggleButton gonskspmbqfuv = ViewBindings.findChildViewById(rootView, id);
      if (gonskspmbqfuv == null) {
        break missingId;
      }

      id = R.id.mgnkme;
      ToggleButton mgnkme = ViewBindings.findChildViewById(rootView, id);
      if (mgnkme == null) {
        break missingId;
      }

      id = R.id.msnxvkklocifh;
      CheckBox msnxvkklocifh = ViewBindings.findChildViewById(rootView, id);
      if (msnxvkklocifh == null) {
        break missingId;
      }

      id = R.id.mywquage;
      Switch mywquage = ViewBindings.findChildViewById(rootView, id);
      if (mywquage == null) {
        break missingId;
      }

      id = R.id.tmkjzlsbm;
      RadioButton tmkjzlsbm = ViewBindings.findChildViewById(rootView, id);
      if (tmkjzlsbm == null) {
        break missingId;
      }

      id = R.id.tskfh;
      Button tskfh = ViewBindings.findChildViewById(rootView, id);
      if (tskfh == null) {
        break missingId;
      }

      id = R.id.vlevohfbsofsk;
      EditText vlevohfbsofsk = ViewBindings.findChildViewById(rootView, id);
      if (vlevohfbsofsk == null) {
        break missingId;
      }

      id = R.id.xqftvmca;
      ToggleButton xqftvmca = ViewBindings.findChildViewById(rootView, id);
      if (xqftvmca == null) {
        break missingId;
      }

      id = R.id.yedbpdrft;
      RadioButton yedbpdrft = ViewBindings.findChildViewById(rootView, id);
      if (yedbpdrft == null) {
        break missingId;
      }

      // The cast succeeds only if the inflated root is a LinearLayout; any other root type would
      // throw ClassCastException here, after all fourteen lookups have succeeded.
      return new LzCutimageLayoutYqzsvqhgBinding((LinearLayout) rootView, arwmemq, bnyireju,
          chcasb, dlygz, efsiisgd, gonskspmbqfuv, mgnkme, msnxvkklocifh, mywquage, tmkjzlsbm,
          tskfh, vlevohfbsofsk, xqftvmca, yedbpdrft);
    }
    // The label above and this local are both named missingId; Java keeps labels and variables in
    // separate namespaces, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
