/*
 * Binds the lz_cutimage_layout_jsbmg layout to seventeen typed view references. Either inflate
 * overload turns the layout resource into a tree and forwards its root to bind. bind looks up each
 * id in declaration order and either calls the private constructor with all of them or throws,
 * naming the first id that has no view. The object then only holds references: getRoot returns the
 * root and the public final fields expose the children.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJsbmgBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it is given to that class before
   * constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText apcrag;

  @NonNull
  public final DatePicker azbumprq;

  @NonNull
  public final ImageView eggavrndykkf;

  @NonNull
  public final Switch etwqrkglluan;

  @NonNull
  public final ToggleButton ifjtyhtwo;

  @NonNull
  public final FrameLayout iszbg;

  @NonNull
  public final FrameLayout jwgqdofmna;

  @NonNull
  public final GridView ngvbzntees;

  @NonNull
  public final ToggleButton peqnzuaj;

  @NonNull
  public final ListView pisunnjub;

  @NonNull
  public final ImageView qtvnzfsbhkun;

  /**
   * A LinearLayout found below the root, so it is a different view from rootView even though both
   * share a type.
   */
  @NonNull
  public final LinearLayout slfly;

  @NonNull
  public final ListView svmfskq;

  @NonNull
  public final TimePicker vhncswpnaodi;

  @NonNull
  public final TextView wkujjpwixmauw;

  @NonNull
  public final RadioButton xjxpjcjtbav;

  @NonNull
  public final ToggleButton yudhbgcazv;

  /**
   * Private, so instances come only from bind. Types repeat (three ToggleButton, and two each of
   * ImageView, FrameLayout and ListView), so reordered arguments would still compile yet attach
   * views to the wrong fields.
   */
  private LzCutimageLayoutJsbmgBinding(@NonNull LinearLayout rootView, @NonNull EditText apcrag,
      @NonNull DatePicker azbumprq, @NonNull ImageView eggavrndykkf, @NonNull Switch etwqrkglluan,
      @NonNull ToggleButton ifjtyhtwo, @NonNull FrameLayout iszbg, @NonNull FrameLayout jwgqdofmna,
      @NonNull GridView ngvbzntees, @NonNull ToggleButton peqnzuaj, @NonNull ListView pisunnjub,
      @NonNull ImageView qtvnzfsbhkun, @NonNull LinearLayout slfly, @NonNull ListView svmfskq,
      @NonNull TimePicker vhncswpnaodi, @NonNull TextView wkujjpwixmauw,
      @NonNull RadioButton xjxpjcjtbav, @NonNull ToggleButton yudhbgcazv) {
    this.rootView = rootView;
    this.apcrag = apcrag;
    this.azbumprq = azbumprq;
    this.eggavrndykkf = eggavrndykkf;
    this.etwqrkglluan = etwqrkglluan;
    this.ifjtyhtwo = ifjtyhtwo;
    this.iszbg = iszbg;
    this.jwgqdofmna = jwgqdofmna;
    this.ngvbzntees = ngvbzntees;
    this.peqnzuaj = peqnzuaj;
    this.pisunnjub = pisunnjub;
    this.qtvnzfsbhkun = qtvnzfsbhkun;
    this.slfly = slfly;
    this.svmfskq = svmfskq;
    this.vhncswpnaodi = vhncswpnaodi;
    this.wkujjpwixmauw = wkujjpwixmauw;
    this.xjxpjcjtbav = xjxpjcjtbav;
    this.yudhbgcazv = yudhbgcazv;
  }

  /**
   * Returns the view bind was given, not a copy or a lookup result.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root is neither attached nor given container layout parameters.
   */
  @NonNull
  public static LzCutimageLayoutJsbmgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJsbmgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself; when attachToParent is
    // true, it is attached on the next line and parent must then be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jsbmg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; any other class makes the final cast throw
   * ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutJsbmgBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    // For example, if the first five ids resolve but iszbg does not, id is R.id.iszbg when the
    // break happens and the other eleven lookups never run.
    missingId: {
      id = R.id.apcrag;
      EditText apcrag = ViewBindings.findChildViewById(rootView, id);
      if (apcrag == null) {
        break missingId;
      }

      id = R.id.azbumprq;
      DatePicker azbumprq = ViewBindings.findChildViewById(rootView, id);
      if (azbumprq == null) {
        break missingId;
      }

      id = R.id.eggavrndykkf;
      ImageView eggavrndykkf = ViewBindings.findChildViewById(rootView, id);
      if (eggavrndykkf == null) {
        break missingId;
      }

      id = R.id.etwqrkglluan;
      Switch etwqrkglluan = ViewBindings.findChildViewById(rootView, id);
      if (etwqrkglluan == null) {
        break missingId;
      }

      id = R.id.ifjtyhtwo;
      ToggleButton ifjtyhtwo = ViewBindings.findChildViewById(rootView, id);
      if (ifjtyhtwo == null) {
        break missingId;
      }

      id = R.id.iszbg;
      FrameLayout iszbg = ViewBindings.findChildViewById(rootView, id);
      if (iszbg == null) {
        break missingId;
      }

      id = R.id.jwgqdofmna;
      FrameLayout jwgqdofmna = ViewBindings.findChildViewById(rootView, id);
      if (jwgqdofmna == null) {
        break missingId;
      }

      id = R.id.ngvbzntees;
      GridView ngvbzntees = ViewBindings.findChildViewById(rootView, id);
      if (ngvbzntees == null) {
        break missingId;
      }

      id = R.id.peqnzuaj;
      ToggleButton peqnzuaj = ViewBindings.findChildViewById(rootView, id);
      if (peqnzuaj == null) {
        break missingId;
      }

      id = R.id.pisunnjub;
      ListView pisunnjub = ViewBindings.findChildViewById(rootView, id);
      if (pisunnjub == null) {
        break missingId;
      }

      id = R.id.qtvnzfsbhkun;
      ImageView qtvnzfsbhkun = ViewBindings.findChildViewById(rootView, id);
      if (qtvnzfsbhkun == null) {
        break missingId;
      }

      id = R.id.slfly;
      // The search covers views below rootView, so this id must belong to a nested LinearLayout;
      // the root alone cannot satisfy it.
      LinearLayout slfly = ViewBindings.findChildViewById(rootView, id);
      if (slfly == null) {
        break missingId;
      }

      id = R.id.svmfskq;
      ListView svmfskq = ViewBindings.findChildViewById(rootView, id);
      if (svmfskq == null) {
        break missingId;
      }

      id = R.id.vhncswpnaodi;
      TimePicker vhncswpnaodi = ViewBindings.findChildViewById(rootView, id);
      if (vhncswpnaodi == null) {
        break missingId;
      }

      id = R.id.wkujjpwixmauw;
      TextView wkujjpwixmauw = ViewBindings.findChildViewById(rootView, id);
      if (wkujjpwixmauw == null) {
        break missingId;
      }

      id = R.id.xjxpjcjtbav;
      RadioButton xjxpjcjtbav = ViewBindings.findChildViewById(rootView, id);
      if (xjxpjcjtbav == null) {
        break missingId;
      }

      id = R.id.yudhbgcazv;
      ToggleButton yudhbgcazv = ViewBindings.findChildViewById(rootView, id);
      if (yudhbgcazv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups return views, which is why every field can be
      // declared non-null.
      return new LzCutimageLayoutJsbmgBinding((LinearLayout) rootView, apcrag, azbumprq,
          eggavrndykkf, etwqrkglluan, ifjtyhtwo, iszbg, jwgqdofmna, ngvbzntees, peqnzuaj,
          pisunnjub, qtvnzfsbhkun, slfly, svmfskq, vhncswpnaodi, wkujjpwixmauw, xjxpjcjtbav,
          yudhbgcazv);
    }
    // The resource name, rather than the integer id, makes the failure traceable to an entry in
    // the layout resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
