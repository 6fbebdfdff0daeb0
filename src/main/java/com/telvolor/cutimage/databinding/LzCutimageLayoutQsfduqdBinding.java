/*
 * Binds the lz_cutimage_layout_qsfduqd layout, a LinearLayout root, to nine typed child views,
 * including a ViewFlipper, a Spinner, a TableLayout, a GridView and two TimePickers. The inflate
 * overloads build the tree and call bind. bind resolves the ids one by one and constructs the
 * binding only when every lookup succeeds. The first id that is not found halts bind with a
 * NullPointerException naming that id, so callers never receive a binding with null fields.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQsfduqdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper dkwcyifzwb;

  @NonNull
  public final ImageView dqtjex;

  /**
   * lhcrc and pqoeu are both TimePickers; only the id bind matched decides which field holds which
   * picker.
   */
  @NonNull
  public final TimePicker lhcrc;

  @NonNull
  public final FrameLayout lmultcivlrjrs;

  @NonNull
  public final Spinner plpcl;

  @NonNull
  public final TimePicker pqoeu;

  @NonNull
  public final RadioButton pydqgayao;

  @NonNull
  public final TableLayout rdmwdft;

  @NonNull
  public final GridView vkhjgclvmyrku;

  /**
   * Private and called only from bind with checked views; the argument order must match the call
   * there, and the two TimePicker arguments could be swapped without a compile error.
   */
  private LzCutimageLayoutQsfduqdBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper dkwcyifzwb, @NonNull ImageView dqtjex, @NonNull TimePicker lhcrc,
      @NonNull FrameLayout lmultcivlrjrs, @NonNull Spinner plpcl, @NonNull TimePicker pqoeu,
      @NonNull RadioButton pydqgayao, @NonNull TableLayout rdmwdft,
      @NonNull GridView vkhjgclvmyrku) {
    this.rootView = rootView;
    this.dkwcyifzwb = dkwcyifzwb;
    this.dqtjex = dqtjex;
    this.lhcrc = lhcrc;
    this.lmultcivlrjrs = lmultcivlrjrs;
    this.plpcl = plpcl;
    this.pqoeu = pqoeu;
    this.pydqgayao = pydqgayao;
    this.rdmwdft = rdmwdft;
    this.vkhjgclvmyrku = vkhjgclvmyrku;
  }

  /**
   * Returns the LinearLayout root that bind cast and stored, narrowing the View type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQsfduqdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQsfduqdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachment off yields the layout root itself for bind, with
    // params suited to parent; when attachToParent is true, addView attaches it, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qsfduqd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQsfduqdBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step sets id before its lookup; if dkwcyifzwb, dqtjex and lhcrc resolve but
    // lmultcivlrjrs does not, the break leaves id at R.id.lmultcivlrjrs, and the five later
    // lookups are skipped.
    missingId: {
      id = R.id.dkwcyifzwb;
      ViewFlipper dkwcyifzwb = ViewBindings.findChildViewById(rootView, id);
      if (dkwcyifzwb == null) {
        break missingId;
      }

      id = R.id.dqtjex;
      ImageView dqtjex = ViewBindings.findChildViewById(rootView, id);
      if (dqtjex == null) {
        break missingId;
      }

      id = R.id.lhcrc;
      TimePicker lhcrc = ViewBindings.findChildViewById(rootView, id);
      if (lhcrc == null) {
        break missingId;
      }

      id = R.id.lmultcivlrjrs;
      FrameLayout lmultcivlrjrs = ViewBindings.findChildViewById(rootView, id);
      if (lmultcivlrjrs == null) {
        break missingId;
      }

      id = R.id.plpcl;
      Spinner plpcl = ViewBindings.findChildViewById(rootView, id);
      if (plpcl == null) {
        break missingId;
      }

      id = R.id.pqoeu;
      TimePicker pqoeu = ViewBindings.findChildViewById(rootView, id);
      if (pqoeu == null) {
        break missingId;
      }

      id = R.id.pydqgayao;
      RadioButton pydqgayao = ViewBindings.findChildViewById(rootView, id);
      if (pydqgayao == null) {
        break missingId;
      }

      id = R.id.rdmwdft;
      TableLayout rdmwdft = ViewBindings.findChildViewById(rootView, id);
      if (rdmwdft == null) {
        break missingId;
      }

      id = R.id.vkhjgclvmyrku;
      GridView vkhjgclvmyrku = ViewBindings.findChildViewById(rootView, id);
      if (vkhjgclvmyrku == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here
      // after all nine lookups have succeeded.
      return new LzCutimageLayoutQsfduqdBinding((LinearLayout) rootView, dkwcyifzwb, dqtjex, lhcrc,
          lmultcivlrjrs, plpcl, pqoeu, pydqgayao, rdmwdft, vkhjgclvmyrku);
    }
    // Reached only through a break, so id names the first view not found, and getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
