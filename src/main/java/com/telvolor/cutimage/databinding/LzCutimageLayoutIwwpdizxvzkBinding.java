/*
 * Gives typed access to fourteen descendant widgets of one LinearLayout-rooted layout, including
 * buttons, checkboxes, seek bars, a text field and nested containers. The inflate overloads
 * inflate the layout resource and pass the root to bind. bind finds each child by id in a fixed
 * order and either calls the private constructor with all of them or throws for the first id that
 * is absent. The fields are final, so an instance is fixed to one inflated view tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIwwpdizxvzkBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot; the children are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker caixroojed;

  @NonNull
  public final CheckBox jkwsjvd;

  @NonNull
  public final ViewFlipper jujrkh;

  @NonNull
  public final SeekBar kcrhho;

  /**
   * This class holds three Buttons, two CheckBoxes and two SeekBars; each field matches its own
   * id, so type alone does not tell them apart.
   */
  @NonNull
  public final Button lnnzl;

  @NonNull
  public final Button mevqapmf;

  @NonNull
  public final Button pqylkre;

  @NonNull
  public final FrameLayout qvhdcuv;

  @NonNull
  public final CheckBox ukrrktmxemtmzb;

  @NonNull
  public final EditText uogydvtpjkxlpc;

  @NonNull
  public final TextView xguqg;

  @NonNull
  public final TableLayout xtcwbqxlmpp;

  @NonNull
  public final SeekBar yzfhrbxursq;

  /**
   * zjctfjj is a LinearLayout found below the root and is distinct from rootView, even though both
   * have the same type.
   */
  @NonNull
  public final LinearLayout zjctfjj;

  /**
   * Private so that only bind, after all fourteen lookups succeed, can create an instance;
   * arguments follow the field order.
   */
  private LzCutimageLayoutIwwpdizxvzkBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker caixroojed, @NonNull CheckBox jkwsjvd, @NonNull ViewFlipper jujrkh,
      @NonNull SeekBar kcrhho, @NonNull Button lnnzl, @NonNull Button mevqapmf,
      @NonNull Button pqylkre, @NonNull FrameLayout qvhdcuv, @NonNull CheckBox ukrrktmxemtmzb,
      @NonNull EditText uogydvtpjkxlpc, @NonNull TextView xguqg, @NonNull TableLayout xtcwbqxlmpp,
      @NonNull SeekBar yzfhrbxursq, @NonNull LinearLayout zjctfjj) {
    this.rootView = rootView;
    this.caixroojed = caixroojed;
    this.jkwsjvd = jkwsjvd;
    this.jujrkh = jujrkh;
    this.kcrhho = kcrhho;
    this.lnnzl = lnnzl;
    this.mevqapmf = mevqapmf;
    this.pqylkre = pqylkre;
    this.qvhdcuv = qvhdcuv;
    this.ukrrktmxemtmzb = ukrrktmxemtmzb;
    this.uogydvtpjkxlpc = uogydvtpjkxlpc;
    this.xguqg = xguqg;
    this.xtcwbqxlmpp = xtcwbqxlmpp;
    this.yzfhrbxursq = yzfhrbxursq;
    this.zjctfjj = zjctfjj;
  }

  /**
   * Returns the root narrowed to LinearLayout, the type that bind's cast guarantees.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, leaving the caller to place the root.
   */
  @NonNull
  public static LzCutimageLayoutIwwpdizxvzkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIwwpdizxvzkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the layout's own root, which bind
    // needs; a parent only shapes the layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iwwpdizxvzk, parent, false);
    // Attaching manually requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIwwpdizxvzkBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // Each failed lookup breaks here to the throw after the block, and id keeps the value of the
    // view that was not found.
    missingId: {
      id = R.id.caixroojed;
      TimePicker caixroojed = ViewBindings.findChildViewById(rootView, id);
      if (caixroojed == null) {
        break missingId;
      }

      id = R.id.jkwsjvd;
      CheckBox jkwsjvd = ViewBindings.findChildViewById(rootView, id);
      if (jkwsjvd == null) {
        break missingId;
      }

      id = R.id.jujrkh;
      ViewFlipper jujrkh = ViewBindings.findChildViewById(rootView, id);
      if (jujrkh == null) {
        break missingId;
      }

      id = R.id.kcrhho;
      // The found view is cast to SeekBar; a different widget type under this id throws
      // ClassCastException rather than being skipped.
      SeekBar kcrhho = ViewBindings.findChildViewById(rootView, id);
      if (kcrhho == null) {
        break missingId;
      }

      id = R.id.lnnzl;
      Button lnnzl = ViewBindings.findChildViewById(rootView, id);
      if (lnnzl == null) {
        break missingId;
      }

      id = R.id.mevqapmf;
      Button mevqapmf = ViewBindings.findChildViewById(rootView, id);
      if (mevqapmf == null) {
        break missingId;
      }

      id = R.id.pqylkre;
      Button pqylkre = ViewBindings.findChildViewById(rootView, id);
      if (pqylkre == null) {
        break missingId;
      }

      id = R.id.qvhdcuv;
      FrameLayout qvhdcuv = ViewBindings.findChildViewById(rootView, id);
      if (qvhdcuv == null) {
        break missingId;
      }

      id = R.id.ukrrktmxemtmzb;
      CheckBox ukrrktmxemtmzb = ViewBindings.findChildViewById(rootView, id);
      if (ukrrktmxemtmzb == null) {
        break missingId;
      }

      id = R.id.uogydvtpjkxlpc;
      EditText uogydvtpjkxlpc = ViewBindings.findChildViewById(rootView, id);
      if (uogydvtpjkxlpc == null) {
        break missingId;
      }

      id = R.id.xguqg;
      TextView xguqg = ViewBindings.findChildViewById(rootView, id);
      if (xguqg == null) {
        break missingId;
      }

      id = R.id.xtcwbqxlmpp;
      TableLayout xtcwbqxlmpp = ViewBindings.findChildViewById(rootView, id);
      if (xtcwbqxlmpp == null) {
        break missingId;
      }

      id = R.id.yzfhrbxursq;
      SeekBar yzfhrbxursq = ViewBindings.findChildViewById(rootView, id);
      if (yzfhrbxursq == null) {
        break missingId;
      }

      id = R.id.zjctfjj;
      LinearLayout zjctfjj = ViewBindings.findChildViewById(rootView, id);
      if (zjctfjj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LzCutimageLayoutIwwpdizxvzkBinding((LinearLayout) rootView, caixroojed, jkwsjvd,
          jujrkh, kcrhho, lnnzl, mevqapmf, pqylkre, qvhdcuv, ukrrktmxemtmzb, uogydvtpjkxlpc, xguqg,
          xtcwbqxlmpp, yzfhrbxursq, zjctfjj);
    }
    // For example, if the first thirteen lookups succeed and zjctfjj is absent, id holds
    // R.id.zjctfjj, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
