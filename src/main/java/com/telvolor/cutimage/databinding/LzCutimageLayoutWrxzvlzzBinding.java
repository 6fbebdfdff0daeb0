/*
 * Wraps an inflated lz_cutimage_layout_wrxzvlzz hierarchy, whose root must be a LinearLayout, and
 * exposes fourteen of its descendant views as public final fields. Both inflate overloads end in
 * bind, and bind can also be called directly on a view the caller already holds. bind looks up
 * each child id in a fixed order and constructs the object only when all fourteen are found, so a
 * live instance never holds a null field. getRoot returns the same root view that bind received.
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

public final class LzCutimageLayoutWrxzvlzzBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar aktowxr;

  @NonNull
  public final LinearLayout ckiogvk;

  @NonNull
  public final SeekBar cmgfqaofkplmlc;

  @NonNull
  public final Switch cutpujfklsl;

  @NonNull
  public final TextView cxvpsjy;

  @NonNull
  public final CheckBox fmdvfaoodpwg;

  @NonNull
  public final RadioButton hoinplyehgc;

  @NonNull
  public final RadioButton mdioazkplqbhl;

  @NonNull
  public final LinearLayout obrjthrzrqkgqw;

  @NonNull
  public final Button rfkicq;

  @NonNull
  public final TimePicker rgnjukscefoj;

  @NonNull
  public final ListView tnwjvekyywdnjj;

  @NonNull
  public final TimePicker wnpnyf;

  @NonNull
  public final ScrollView xmouiuwztouqwn;

  /**
   * Private so that instances come only from bind, after every view has passed its null check; the
   * constructor stores the references without checking them again.
   */
  private LzCutimageLayoutWrxzvlzzBinding(@NonNull LinearLayout rootView, @NonNull SeekBar aktowxr,
      @NonNull LinearLayout ckiogvk, @NonNull SeekBar cmgfqaofkplmlc, @NonNull Switch cutpujfklsl,
      @NonNull TextView cxvpsjy, @NonNull CheckBox fmdvfaoodpwg, @NonNull RadioButton hoinplyehgc,
      @NonNull RadioButton mdioazkplqbhl, @NonNull LinearLayout obrjthrzrqkgqw, @NonNull Button rfkicq,
      @NonNull TimePicker rgnjukscefoj, @NonNull ListView tnwjvekyywdnjj, @NonNull TimePicker wnpnyf,
      @NonNull ScrollView xmouiuwztouqwn) {
    this.rootView = rootView;
    this.aktowxr = aktowxr;
    this.ckiogvk = ckiogvk;
    this.cmgfqaofkplmlc = cmgfqaofkplmlc;
    this.cutpujfklsl = cutpujfklsl;
    this.cxvpsjy = cxvpsjy;
    this.fmdvfaoodpwg = fmdvfaoodpwg;
    this.hoinplyehgc = hoinplyehgc;
    this.mdioazkplqbhl = mdioazkplqbhl;
    this.obrjthrzrqkgqw = obrjthrzrqkgqw;
    this.rfkicq = rfkicq;
    this.rgnjukscefoj = rgnjukscefoj;
    this.tnwjvekyywdnjj = tnwjvekyywdnjj;
    this.wnpnyf = wnpnyf;
    this.xmouiuwztouqwn = xmouiuwztouqwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWrxzvlzzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWrxzvlzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent is passed only so the inflater can build
    // layout params for the root, and any attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wrxzvlzz, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here. Because attaching
      // happens before bind, a missing child view still throws after the root has already been
      // added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWrxzvlzzBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Each step writes its id before searching, so a break leaves id naming the view that was not
    // found. For example, if aktowxr, ckiogvk and cmgfqaofkplmlc are found but cutpujfklsl is not,
    // id holds R.id.cutpujfklsl and the error names that resource.
    missingId: {
      id = R.id.aktowxr;
      // The search runs over rootView's descendants. A view that has this id but a different class
      // fails the implicit cast with ClassCastException instead of reaching the null check.
      SeekBar aktowxr = ViewBindings.findChildViewById(rootView, id);
      if (aktowxr == null) {
        break missingId;
      }

      id = R.id.ckiogvk;
      LinearLayout ckiogvk = ViewBindings.findChildViewById(rootView, id);
      if (ckiogvk == null) {
        break missingId;
      }

      id = R.id.cmgfqaofkplmlc;
      SeekBar cmgfqaofkplmlc = ViewBindings.findChildViewById(rootView, id);
      if (cmgfqaofkplmlc == null) {
        break missingId;
      }

      id = R.id.cutpujfklsl;
      Switch cutpujfklsl = ViewBindings.findChildViewById(rootView, id);
      if (cutpujfklsl == null) {
        break missingId;
      }

      id = R.id.cxvpsjy;
      TextView cxvpsjy = ViewBindings.findChildViewById(rootView, id);
      if (cxvpsjy == null) {
        break missingId;
      }

      id = R.id.fmdvfaoodpwg;
      CheckBox fmdvfaoodpwg = ViewBindings.findChildViewById(rootView, id);
      if (fmdvfaoodpwg == null) {
        break missingId;
      }

      id = R.id.hoinplyehgc;
      RadioButton hoinplyehgc = ViewBindings.findChildViewById(rootView, id);
      if (hoinplyehgc == null) {
        break missingId;
      }

      id = R.id.mdioazkplqbhl;
      RadioButton mdioazkplqbhl = ViewBindings.findChildViewById(rootView, id);
      if (mdioazkplqbhl == null) {
        break missingId;
      }

      id = R.id.obrjthrzrqkgqw;
      LinearLayout obrjthrzrqkgqw = ViewBindings.findChildViewById(rootView, id);
      if (obrjthrzrqkgqw == null) {
        break missingId;
      }

      id = R.id.rfkicq;
      Button rfkicq = ViewBindings.findChildViewById(rootView, id);
      if (rfkicq == null) {
        break missingId;
      }

      id = R.id.rgnjukscefoj;
      TimePicker rgnjukscefoj = ViewBindings.findChildViewById(rootView, id);
      if (rgnjukscefoj == null) {
        break missingId;
      }

      id = R.id.tnwjvekyywdnjj;
      ListView tnwjvekyywdnjj = ViewBindings.findChildViewById(rootView, id);
      if (tnwjvekyywdnjj == null) {
        break missingId;
      }

      id = R.id.wnpnyf;
      TimePicker wnpnyf = ViewBindings.findChildViewById(rootView, id);
      if (wnpnyf == null) {
        break missingId;
      }

      id = R.id.xmouiuwztouqwn;
      ScrollView xmouiuwztouqwn = ViewBindings.findChildViewById(rootView, id);
      if (xmouiuwztouqwn == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here, and only after all fourteen lookups have succeeded.
      return new LzCutimageLayoutWrxzvlzzBinding((LinearLayout) rootView, aktowxr, ckiogvk,
          cmgfqaofkplmlc, cutpujfklsl, cxvpsjy, fmdvfaoodpwg, hoinplyehgc, mdioazkplqbhl,
          obrjthrzrqkgqw, rfkicq, rgnjukscefoj, tnwjvekyywdnjj, wnpnyf, xmouiuwztouqwn);
    }
    // Reached only through a break, so the resource name is looked up only when a view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
