/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its eleven child views as
 * typed, final, non-null fields. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated view straight to bind. bind
 * looks up every child by resource id in a fixed order and calls the private constructor only
 * after all of them are found, so an instance never exists with a field unset. A missing child
 * stops binding with a NullPointerException that names the first id not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutImpcpfyymuciBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns this same LinearLayout on every
   * call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ejoatczrxonsia;

  @NonNull
  public final TableLayout evkcennu;

  @NonNull
  public final ViewFlipper hdqkwymmfgl;

  @NonNull
  public final TableLayout jvngmtxtvyyvjh;

  @NonNull
  public final Switch mafolrbjf;

  @NonNull
  public final ToggleButton oieji;

  @NonNull
  public final GridView pwsqsci;

  @NonNull
  public final Button rkzca;

  @NonNull
  public final SeekBar tcpzaijbvpk;

  @NonNull
  public final Switch uzucrexly;

  @NonNull
  public final SeekBar xjnbqheinqyq;

  /**
   * Private so that bind is the only way to create an instance. Several arguments share a type
   * (two TableLayouts, two Switches, two SeekBars), so swapping a pair would still compile but
   * would wire the wrong views.
   */
  private LzCutimageLayoutImpcpfyymuciBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ejoatczrxonsia, @NonNull TableLayout evkcennu,
      @NonNull ViewFlipper hdqkwymmfgl, @NonNull TableLayout jvngmtxtvyyvjh,
      @NonNull Switch mafolrbjf, @NonNull ToggleButton oieji, @NonNull GridView pwsqsci,
      @NonNull Button rkzca, @NonNull SeekBar tcpzaijbvpk, @NonNull Switch uzucrexly,
      @NonNull SeekBar xjnbqheinqyq) {
    this.rootView = rootView;
    this.ejoatczrxonsia = ejoatczrxonsia;
    this.evkcennu = evkcennu;
    this.hdqkwymmfgl = hdqkwymmfgl;
    this.jvngmtxtvyyvjh = jvngmtxtvyyvjh;
    this.mafolrbjf = mafolrbjf;
    this.oieji = oieji;
    this.pwsqsci = pwsqsci;
    this.rkzca = rkzca;
    this.tcpzaijbvpk = tcpzaijbvpk;
    this.uzucrexly = uzucrexly;
    this.xjnbqheinqyq = xjnbqheinqyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutImpcpfyymuciBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the layout_
    // attributes on the layout's root element are dropped and the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutImpcpfyymuciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply to the root. Attaching is always
    // left to the explicit addView below, so parent must be non-null whenever attachToParent is
    // true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_impcpfyymuci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutImpcpfyymuciBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.ejoatczrxonsia;
      // findChildViewById is generic, so a view found under this id that is not a LinearLayout
      // fails here with a ClassCastException instead of returning null.
      LinearLayout ejoatczrxonsia = ViewBindings.findChildViewById(rootView, id);
      if (ejoatczrxonsia == null) {
        break missingId;
      }

      // Example: if this second lookup returns null, id still holds R.id.evkcennu when the break
      // runs, so the error names that id and the remaining nine lookups never run.
      id = R.id.evkcennu;
      TableLayout evkcennu = ViewBindings.findChildViewById(rootView, id);
      if (evkcennu == null) {
        break missingId;
      }

      id = R.id.hdqkwymmfgl;
      ViewFlipper hdqkwymmfgl = ViewBindings.findChildViewById(rootView, id);
      if (hdqkwymmfgl == null) {
        break missingId;
      }

      id = R.id.jvngmtxtvyyvjh;
      TableLayout jvngmtxtvyyvjh = ViewBindings.findChildViewById(rootView, id);
      if (jvngmtxtvyyvjh == null) {
        break missingId;
      }

      id = R.id.mafolrbjf;
      Switch mafolrbjf = ViewBindings.findChildViewById(rootView, id);
      if (mafolrbjf == null) {
        break missingId;
      }

      id = R.id.oieji;
      ToggleButton oieji = ViewBindings.findChildViewById(rootView, id);
      if (oieji == null) {
        break missingId;
      }

      id = R.id.pwsqsci;
      GridView pwsqsci = ViewBindings.findChildViewById(rootView, id);
      if (pwsqsci == null) {
        break missingId;
      }

      id = R.id.rkzca;
      Button rkzca = ViewBindings.findChildViewById(rootView, id);
      if (rkzca == null) {
        break missingId;
      }

      id = R.id.tcpzaijbvpk;
      SeekBar tcpzaijbvpk = ViewBindings.findChildViewById(rootView, id);
      if (tcpzaijbvpk == null) {
        break missingId;
      }

      id = R.id.uzucrexly;
      Switch uzucrexly = ViewBindings.findChildViewById(rootView, id);
      if (uzucrexly == null) {
        break missingId;
      }

      id = R.id.xjnbqheinqyq;
      SeekBar xjnbqheinqyq = ViewBindings.findChildViewById(rootView, id);
      if (xjnbqheinqyq == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups succeed; if the root is not a LinearLayout, a
      // ClassCastException is thrown here.
      return new LzCutimageLayoutImpcpfyymuciBinding((LinearLayout) rootView, ejoatczrxonsia,
          evkcennu, hdqkwymmfgl, jvngmtxtvyyvjh, mafolrbjf, oieji, pwsqsci, rkzca, tcpzaijbvpk,
          uzucrexly, xjnbqheinqyq);
    }
    // Reached only through a break. getResourceName turns the last assigned id into its full
    // package:type/entry name, and it throws Resources.NotFoundException if the id is unknown to
    // those resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
