/*
 * Wraps a layout rooted at a LinearLayout and exposes thirteen of its children as typed public
 * final fields. The inflate overloads inflate the layout resource and hand its root to bind, which
 * can also be called directly. Every child is resolved by ID before the private constructor runs,
 * so a returned binding never has a null field. The first absent child stops the lookups with a
 * NullPointerException that carries its resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUiqasrkkgBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner ckfwdokc;

  /**
   * eptaxio and utwrs are both ListViews and are told apart only by their IDs, so swapping those
   * IDs in the layout would swap the fields without any error.
   */
  @NonNull
  public final ListView eptaxio;

  @NonNull
  public final RadioButton fdjyvnls;

  @NonNull
  public final LinearLayout fexyzdt;

  @NonNull
  public final RelativeLayout hexid;

  @NonNull
  public final DatePicker neekvdatjj;

  @NonNull
  public final TimePicker pcvvburuujw;

  /**
   * qrmfl and ziqda are both FrameLayouts, so as with the two ListViews, only the IDs decide which
   * field gets which view.
   */
  @NonNull
  public final FrameLayout qrmfl;

  @NonNull
  public final GridView tzidigfsmhixfa;

  @NonNull
  public final Switch ugcyrtvxiyorrk;

  @NonNull
  public final ListView utwrs;

  @NonNull
  public final FrameLayout ziqda;

  @NonNull
  public final ToggleButton zotvxepmbqp;

  private LzCutimageLayoutUiqasrkkgBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner ckfwdokc, @NonNull ListView eptaxio, @NonNull RadioButton fdjyvnls,
      @NonNull LinearLayout fexyzdt, @NonNull RelativeLayout hexid,
      @NonNull DatePicker neekvdatjj, @NonNull TimePicker pcvvburuujw,
      @NonNull FrameLayout qrmfl, @NonNull GridView tzidigfsmhixfa,
      @NonNull Switch ugcyrtvxiyorrk, @NonNull ListView utwrs, @NonNull FrameLayout ziqda,
      @NonNull ToggleButton zotvxepmbqp) {
    this.rootView = rootView;
    this.ckfwdokc = ckfwdokc;
    this.eptaxio = eptaxio;
    this.fdjyvnls = fdjyvnls;
    this.fexyzdt = fexyzdt;
    this.hexid = hexid;
    this.neekvdatjj = neekvdatjj;
    this.pcvvburuujw = pcvvburuujw;
    this.qrmfl = qrmfl;
    this.tzidigfsmhixfa = tzidigfsmhixfa;
    this.ugcyrtvxiyorrk = ugcyrtvxiyorrk;
    this.utwrs = utwrs;
    this.ziqda = ziqda;
    this.zotvxepmbqp = zotvxepmbqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUiqasrkkgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller must add the returned root to
    // a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUiqasrkkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while
    // inflate still returns the layout's root, which is what bind expects.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uiqasrkkg, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUiqasrkkgBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed check breaks here with id still set to the failing lookup's ID. If the first
    // twelve lookups succeed and zotvxepmbqp is missing, id is R.id.zotvxepmbqp when the throw
    // runs.
    missingId: {
      id = R.id.ckfwdokc;
      // The generic result of findChildViewById takes its type from this variable, so a view with
      // this ID but a different class raises a ClassCastException here instead of returning null.
      Spinner ckfwdokc = ViewBindings.findChildViewById(rootView, id);
      if (ckfwdokc == null) {
        break missingId;
      }

      id = R.id.eptaxio;
      ListView eptaxio = ViewBindings.findChildViewById(rootView, id);
      if (eptaxio == null) {
        break missingId;
      }

      id = R.id.fdjyvnls;
      RadioButton fdjyvnls = ViewBindings.findChildViewById(rootView, id);
      if (fdjyvnls == null) {
        break missingId;
      }

      id = R.id.fexyzdt;
      LinearLayout fexyzdt = ViewBindings.findChildViewById(rootView, id);
      if (fexyzdt == null) {
        break missingId;
      }

      id = R.id.hexid;
      RelativeLayout hexid = ViewBindings.findChildViewById(rootView, id);
      if (hexid == null) {
        break missingId;
      }

      id = R.id.neekvdatjj;
      DatePicker neekvdatjj = ViewBindings.findChildViewById(rootView, id);
      if (neekvdatjj == null) {
        break missingId;
      }

      id = R.id.pcvvburuujw;
      TimePicker pcvvburuujw = ViewBindings.findChildViewById(rootView, id);
      if (pcvvburuujw == null) {
        break missingId;
      }

      id = R.id.qrmfl;
      FrameLayout qrmfl = ViewBindings.findChildViewById(rootView, id);
      if (qrmfl == null) {
        break missingId;
      }

      id = R.id.tzidigfsmhixfa;
      GridView tzidigfsmhixfa = ViewBindings.findChildViewById(rootView, id);
      if (tzidigfsmhixfa == null) {
        break missingId;
      }

      id = R.id.ugcyrtvxiyorrk;
      Switch ugcyrtvxiyorrk = ViewBindings.findChildViewById(rootView, id);
      if (ugcyrtvxiyorrk == null) {
        break missingId;
      }

      id = R.id.utwrs;
      ListView utwrs = ViewBindings.findChildViewById(rootView, id);
      if (utwrs == null) {
        break missingId;
      }

      id = R.id.ziqda;
      FrameLayout ziqda = ViewBindings.findChildViewById(rootView, id);
      if (ziqda == null) {
        break missingId;
      }

      id = R.id.zotvxepmbqp;
      ToggleButton zotvxepmbqp = ViewBindings.findChildViewById(rootView, id);
      if (zotvxepmbqp == null) {
        break missingId;
      }

      // Reached only after all thirteen checks pass; the LinearLayout cast is the last step that
      // can still fail.
      return new LzCutimageLayoutUiqasrkkgBinding((LinearLayout) rootView, ckfwdokc, eptaxio,
          fdjyvnls, fexyzdt, hexid, neekvdatjj, pcvvburuujw, qrmfl, tzidigfsmhixfa, ugcyrtvxiyorrk,
          utwrs, ziqda, zotvxepmbqp);
    }
    // Converts the remaining ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
