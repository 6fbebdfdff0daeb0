/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes eleven of its child views, including
 * a time picker, two list views, two text fields and a frame layout, as final fields. Both inflate
 * overloads inflate the layout resource and hand the root to bind. bind looks up each id in a
 * fixed order, throws a NullPointerException naming the first one it cannot find, and only then
 * calls the private constructor. The resulting binding keeps these view references unchanged for
 * its lifetime.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJyqmhcqijbkBinding implements ViewBinding {
  /**
   * Returned by getRoot as the layout's outermost view, after the cast done in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox aopqp;

  @NonNull
  public final TimePicker bxggulwup;

  @NonNull
  public final SeekBar cwblnpwec;

  @NonNull
  public final ListView eluarm;

  @NonNull
  public final EditText ocawelndtuht;

  @NonNull
  public final Switch quxnk;

  @NonNull
  public final ListView rqtfvgbbpijzm;

  @NonNull
  public final TableLayout uynnml;

  @NonNull
  public final EditText vjvcpeo;

  @NonNull
  public final ToggleButton wlgmponnygjl;

  @NonNull
  public final FrameLayout xqeps;

  /**
   * Two pairs of parameters share a type: eluarm and rqtfvgbbpijzm are ListView, and ocawelndtuht
   * and vjvcpeo are EditText. Swapping either pair in the call from bind would compile but bind
   * each field to the wrong view.
   */
  private LzCutimageLayoutJyqmhcqijbkBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox aopqp, @NonNull TimePicker bxggulwup, @NonNull SeekBar cwblnpwec,
      @NonNull ListView eluarm, @NonNull EditText ocawelndtuht, @NonNull Switch quxnk,
      @NonNull ListView rqtfvgbbpijzm, @NonNull TableLayout uynnml, @NonNull EditText vjvcpeo,
      @NonNull ToggleButton wlgmponnygjl, @NonNull FrameLayout xqeps) {
    this.rootView = rootView;
    this.aopqp = aopqp;
    this.bxggulwup = bxggulwup;
    this.cwblnpwec = cwblnpwec;
    this.eluarm = eluarm;
    this.ocawelndtuht = ocawelndtuht;
    this.quxnk = quxnk;
    this.rqtfvgbbpijzm = rqtfvgbbpijzm;
    this.uynnml = uynnml;
    this.vjvcpeo = vjvcpeo;
    this.wlgmponnygjl = wlgmponnygjl;
    this.xqeps = xqeps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJyqmhcqijbkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJyqmhcqijbkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; false lets the parent, if any, shape the root's layout
    // params without adding it. The addView below performs the attachment only when requested.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jyqmhcqijbk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJyqmhcqijbkBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out with id still set to the id that failed, which the code after
    // the block reports. Reaching the return means all eleven lookups found a view.
    missingId: {
      id = R.id.aopqp;
      // findChildViewById returns null when no view with this id is under rootView. The result is
      // cast at assignment, so a view with this id but a class other than CheckBox throws
      // ClassCastException.
      CheckBox aopqp = ViewBindings.findChildViewById(rootView, id);
      if (aopqp == null) {
        break missingId;
      }

      id = R.id.bxggulwup;
      TimePicker bxggulwup = ViewBindings.findChildViewById(rootView, id);
      if (bxggulwup == null) {
        break missingId;
      }

      id = R.id.cwblnpwec;
      SeekBar cwblnpwec = ViewBindings.findChildViewById(rootView, id);
      if (cwblnpwec == null) {
        break missingId;
      }

      id = R.id.eluarm;
      ListView eluarm = ViewBindings.findChildViewById(rootView, id);
      if (eluarm == null) {
        break missingId;
      }

      id = R.id.ocawelndtuht;
      EditText ocawelndtuht = ViewBindings.findChildViewById(rootView, id);
      if (ocawelndtuht == null) {
        break missingId;
      }

      id = R.id.quxnk;
      Switch quxnk = ViewBindings.findChildViewById(rootView, id);
      if (quxnk == null) {
        break missingId;
      }

      id = R.id.rqtfvgbbpijzm;
      // A second ListView, told apart from eluarm only by its id.
      ListView rqtfvgbbpijzm = ViewBindings.findChildViewById(rootView, id);
      if (rqtfvgbbpijzm == null) {
        break missingId;
      }

      id = R.id.uynnml;
      TableLayout uynnml = ViewBindings.findChildViewById(rootView, id);
      if (uynnml == null) {
        break missingId;
      }

      id = R.id.vjvcpeo;
      EditText vjvcpeo = ViewBindings.findChildViewById(rootView, id);
      if (vjvcpeo == null) {
        break missingId;
      }

      id = R.id.wlgmponnygjl;
      ToggleButton wlgmponnygjl = ViewBindings.findChildViewById(rootView, id);
      if (wlgmponnygjl == null) {
        break missingId;
      }

      id = R.id.xqeps;
      FrameLayout xqeps = ViewBindings.findChildViewById(rootView, id);
      if (xqeps == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException after all the
      // checks have passed.
      return new LzCutimageLayoutJyqmhcqijbkBinding((LinearLayout) rootView, aopqp, bxggulwup,
          cwblnpwec, eluarm, ocawelndtuht, quxnk, rqtfvgbbpijzm, uynnml, vjvcpeo, wlgmponnygjl,
          xqeps);
    }
    // Example: if aopqp through eluarm are found but ocawelndtuht is missing, id equals
    // R.id.ocawelndtuht and the message names that resource. getResourceName throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
