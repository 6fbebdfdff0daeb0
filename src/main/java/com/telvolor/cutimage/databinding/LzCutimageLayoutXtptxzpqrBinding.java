/*
 * Gives typed access to twelve views inside a LinearLayout-rooted layout, among them two nested
 * LinearLayouts, a RelativeLayout and a ScrollView. The inflate overloads expand the layout and
 * hand the root to bind. bind resolves each id in alphabetical field order and builds the binding
 * only when every view exists. Otherwise it throws, naming the first id that was not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXtptxzpqrBinding implements ViewBinding {
  /**
   * The root of the inflated tree. It is a different object from the nested etkzka and kpilke
   * layouts, which bind finds beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar bjldwg;

  @NonNull
  public final ImageView cqohldhvspzzv;

  /**
   * etkzka and kpilke share the LinearLayout type but are separate views, each matched by its own
   * id.
   */
  @NonNull
  public final LinearLayout etkzka;

  @NonNull
  public final RelativeLayout fcfhqeayuyfs;

  @NonNull
  public final ScrollView flqjdns;

  @NonNull
  public final ToggleButton glicq;

  @NonNull
  public final LinearLayout kpilke;

  @NonNull
  public final TextView lkjyxu;

  @NonNull
  public final ListView mcuuilss;

  @NonNull
  public final EditText pmwbuvlcmlph;

  @NonNull
  public final ListView zpkgixpmeydya;

  @NonNull
  public final ImageView zvgcheyts;

  /**
   * Only bind calls this, after checking each of the twelve arguments for null, which is how the
   * non-null promise on the fields is kept.
   */
  private LzCutimageLayoutXtptxzpqrBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar bjldwg, @NonNull ImageView cqohldhvspzzv, @NonNull LinearLayout etkzka,
      @NonNull RelativeLayout fcfhqeayuyfs, @NonNull ScrollView flqjdns,
      @NonNull ToggleButton glicq, @NonNull LinearLayout kpilke, @NonNull TextView lkjyxu,
      @NonNull ListView mcuuilss, @NonNull EditText pmwbuvlcmlph,
      @NonNull ListView zpkgixpmeydya, @NonNull ImageView zvgcheyts) {
    this.rootView = rootView;
    this.bjldwg = bjldwg;
    this.cqohldhvspzzv = cqohldhvspzzv;
    this.etkzka = etkzka;
    this.fcfhqeayuyfs = fcfhqeayuyfs;
    this.flqjdns = flqjdns;
    this.glicq = glicq;
    this.kpilke = kpilke;
    this.lkjyxu = lkjyxu;
    this.mcuuilss = mcuuilss;
    this.pmwbuvlcmlph = pmwbuvlcmlph;
    this.zpkgixpmeydya = zpkgixpmeydya;
    this.zvgcheyts = zvgcheyts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXtptxzpqrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach, so the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXtptxzpqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Because of that, root is always the
    // layout root, which bind requires.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xtptxzpqr, parent, false);
    // A true flag with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXtptxzpqrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block. id then holds the failing view's id, and the lines
    // after the block report it.
    missingId: {
      id = R.id.bjldwg;
      RatingBar bjldwg = ViewBindings.findChildViewById(rootView, id);
      if (bjldwg == null) {
        break missingId;
      }

      id = R.id.cqohldhvspzzv;
      ImageView cqohldhvspzzv = ViewBindings.findChildViewById(rootView, id);
      if (cqohldhvspzzv == null) {
        break missingId;
      }

      id = R.id.etkzka;
      // The lookup is generic in its return type. A view with this id that is not a LinearLayout
      // fails with a ClassCastException here rather than returning null.
      LinearLayout etkzka = ViewBindings.findChildViewById(rootView, id);
      if (etkzka == null) {
        break missingId;
      }

      id = R.id.fcfhqeayuyfs;
      RelativeLayout fcfhqeayuyfs = ViewBindings.findChildViewById(rootView, id);
      if (fcfhqeayuyfs == null) {
        break missingId;
      }

      id = R.id.flqjdns;
      ScrollView flqjdns = ViewBindings.findChildViewById(rootView, id);
      if (flqjdns == null) {
        break missingId;
      }

      id = R.id.glicq;
      ToggleButton glicq = ViewBindings.findChildViewById(rootView, id);
      if (glicq == null) {
        break missingId;
      }

      id = R.id.kpilke;
      LinearLayout kpilke = ViewBindings.findChildViewById(rootView, id);
      if (kpilke == null) {
        break missingId;
      }

      id = R.id.lkjyxu;
      TextView lkjyxu = ViewBindings.findChildViewById(rootView, id);
      if (lkjyxu == null) {
        break missingId;
      }

      id = R.id.mcuuilss;
      ListView mcuuilss = ViewBindings.findChildViewById(rootView, id);
      if (mcuuilss == null) {
        break missingId;
      }

      id = R.id.pmwbuvlcmlph;
      EditText pmwbuvlcmlph = ViewBindings.findChildViewById(rootView, id);
      if (pmwbuvlcmlph == null) {
        break missingId;
      }

      id = R.id.zpkgixpmeydya;
      ListView zpkgixpmeydya = ViewBindings.findChildViewById(rootView, id);
      if (zpkgixpmeydya == null) {
        break missingId;
      }

      id = R.id.zvgcheyts;
      ImageView zvgcheyts = ViewBindings.findChildViewById(rootView, id);
      if (zvgcheyts == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast fails if the root passed to bind
      // is not a LinearLayout.
      return new LzCutimageLayoutXtptxzpqrBinding((LinearLayout) rootView, bjldwg, cqohldhvspzzv,
          etkzka, fcfhqeayuyfs, flqjdns, glicq, kpilke, lkjyxu, mcuuilss, pmwbuvlcmlph,
          zpkgixpmeydya, zvgcheyts);
    }
    // For example, if every view through lkjyxu exists but mcuuilss does not, id equals
    // R.id.mcuuilss and its package:id/name string goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Later ids are never checked after the first miss, so the message names only the earliest
    // missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
