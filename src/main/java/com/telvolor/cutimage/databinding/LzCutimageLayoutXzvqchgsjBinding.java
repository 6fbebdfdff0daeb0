/*
 * Binds the views of layout lz_cutimage_layout_xzvqchgsj to typed final fields. Both inflate
 * methods end in bind, which looks up fifteen child views by id in a fixed order and passes them
 * to the private constructor. A failed lookup makes bind throw, so no instance exists with an
 * unset field. The root must be a LinearLayout, since bind casts it once every lookup has
 * succeeded.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXzvqchgsjBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, exposed through getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner bizkopie;

  @NonNull
  public final ScrollView esjarymejef;

  @NonNull
  public final SeekBar mgcifyetwsht;

  @NonNull
  public final TableLayout mnsidv;

  @NonNull
  public final CheckBox nkfirfmdgsr;

  @NonNull
  public final GridView pckevwwsoxo;

  @NonNull
  public final FrameLayout qenpamygu;

  @NonNull
  public final LinearLayout rmuqmrgikbuwy;

  @NonNull
  public final Button uxivdrkrusnk;

  @NonNull
  public final ProgressBar vbzstfkfict;

  @NonNull
  public final LinearLayout vezpwmzjxcpd;

  @NonNull
  public final EditText vjoqpyfqpjoxm;

  @NonNull
  public final Button waiugdajnirkqr;

  @NonNull
  public final Spinner wwqyxadfpmsges;

  @NonNull
  public final FrameLayout xqngjxeqskyv;

  /**
   * Private, so bind is the only source of instances. Several parameters share a type, such as the
   * two Spinners, Buttons, FrameLayouts and LinearLayouts, so a swapped argument in bind would
   * still compile; the call there must follow this order.
   */
  private LzCutimageLayoutXzvqchgsjBinding(@NonNull LinearLayout rootView, @NonNull Spinner bizkopie,
      @NonNull ScrollView esjarymejef, @NonNull SeekBar mgcifyetwsht, @NonNull TableLayout mnsidv,
      @NonNull CheckBox nkfirfmdgsr, @NonNull GridView pckevwwsoxo,
      @NonNull FrameLayout qenpamygu, @NonNull LinearLayout rmuqmrgikbuwy, @NonNull Button uxivdrkrusnk,
      @NonNull ProgressBar vbzstfkfict, @NonNull LinearLayout vezpwmzjxcpd,
      @NonNull EditText vjoqpyfqpjoxm, @NonNull Button waiugdajnirkqr, @NonNull Spinner wwqyxadfpmsges,
      @NonNull FrameLayout xqngjxeqskyv) {
    this.rootView = rootView;
    this.bizkopie = bizkopie;
    this.esjarymejef = esjarymejef;
    this.mgcifyetwsht = mgcifyetwsht;
    this.mnsidv = mnsidv;
    this.nkfirfmdgsr = nkfirfmdgsr;
    this.pckevwwsoxo = pckevwwsoxo;
    this.qenpamygu = qenpamygu;
    this.rmuqmrgikbuwy = rmuqmrgikbuwy;
    this.uxivdrkrusnk = uxivdrkrusnk;
    this.vbzstfkfict = vbzstfkfict;
    this.vezpwmzjxcpd = vezpwmzjxcpd;
    this.vjoqpyfqpjoxm = vjoqpyfqpjoxm;
    this.waiugdajnirkqr = waiugdajnirkqr;
    this.wwqyxadfpmsges = wwqyxadfpmsges;
    this.xqngjxeqskyv = xqngjxeqskyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXzvqchgsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXzvqchgsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent; parent,
    // when given, only supplies layout params. Attaching happens separately below so bind still
    // receives that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xzvqchgsj, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent. The view is added before bind runs, so it
      // stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXzvqchgsjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Lookups follow alphabetical field order and the first null ends the block, so only the
    // earliest absent view is reported: if bizkopie and xqngjxeqskyv are both missing, the message
    // names bizkopie.
    missingId: {
      id = R.id.bizkopie;
      // findChildViewById returns null when nothing beneath rootView has the id; a match of
      // another class fails here with ClassCastException rather than reaching the missing-id
      // message.
      Spinner bizkopie = ViewBindings.findChildViewById(rootView, id);
      if (bizkopie == null) {
        break missingId;
      }

      id = R.id.esjarymejef;
      ScrollView esjarymejef = ViewBindings.findChildViewById(rootView, id);
      if (esjarymejef == null) {
        break missingId;
      }

      id = R.id.mgcifyetwsht;
      SeekBar mgcifyetwsht = ViewBindings.findChildViewById(rootView, id);
      if (mgcifyetwsht == null) {
        break missingId;
      }

      id = R.id.mnsidv;
      TableLayout mnsidv = ViewBindings.findChildViewById(rootView, id);
      if (mnsidv == null) {
        break missingId;
      }

      id = R.id.nkfirfmdgsr;
      CheckBox nkfirfmdgsr = ViewBindings.findChildViewById(rootView, id);
      if (nkfirfmdgsr == null) {
        break missingId;
      }

      id = R.id.pckevwwsoxo;
      GridView pckevwwsoxo = ViewBindings.findChildViewById(rootView, id);
      if (pckevwwsoxo == null) {
        break missingId;
      }

      id = R.id.qenpamygu;
      FrameLayout qenpamygu = ViewBindings.findChildViewById(rootView, id);
      if (qenpamygu == null) {
        break missingId;
      }

      id = R.id.rmuqmrgikbuwy;
      LinearLayout rmuqmrgikbuwy = ViewBindings.findChildViewById(rootView, id);
      if (rmuqmrgikbuwy == null) {
        break missingId;
      }

      id = R.id.uxivdrkrusnk;
      Button uxivdrkrusnk = ViewBindings.findChildViewById(rootView, id);
      if (uxivdrkrusnk == null) {
        break missingId;
      }

      id = R.id.vbzstfkfict;
      ProgressBar vbzstfkfict = ViewBindings.findChildViewById(rootView, id);
      if (vbzstfkfict == null) {
        break missingId;
      }

      id = R.id.vezpwmzjxcpd;
      LinearLayout vezpwmzjxcpd = ViewBindings.findChildViewById(rootView, id);
      if (vezpwmzjxcpd == null) {
        break missingId;
      }

      id = R.id.vjoqpyfqpjoxm;
      EditText vjoqpyfqpjoxm = ViewBindings.findChildViewById(rootView, id);
      if (vjoqpyfqpjoxm == null) {
        break missingId;
      }

      id = R.id.waiugdajnirkqr;
      Button waiugdajnirkqr = ViewBindings.findChildViewById(rootView, id);
      if (waiugdajnirkqr == null) {
        break missingId;
      }

      id = R.id.wwqyxadfpmsges;
      Spinner wwqyxadfpmsges = ViewBindings.findChildViewById(rootView, id);
      if (wwqyxadfpmsges == null) {
        break missingId;
      }

      id = R.id.xqngjxeqskyv;
      FrameLayout xqngjxeqskyv = ViewBindings.findChildViewById(rootView, id);
      if (xqngjxeqskyv == null) {
        break missingId;
      }

      return new LzCutimageLayoutXzvqchgsjBinding((LinearLayout) rootView, bizkopie, esjarymejef,
          mgcifyetwsht, mnsidv, nkfirfmdgsr, pckevwwsoxo, qenpamygu, rmuqmrgikbuwy, uxivdrkrusnk,
          vbzstfkfict, vezpwmzjxcpd, vjoqpyfqpjoxm, waiugdajnirkqr, wwqyxadfpmsges, xqngjxeqskyv);
    }
    // Reached only through a break, so id is the failing lookup's id, and getResourceName gives it
    // the form package:id/entry. The String may share the label's name because Java keeps labels
    // and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
