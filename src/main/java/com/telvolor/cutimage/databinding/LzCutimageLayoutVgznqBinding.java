/*
 * Binds a LinearLayout root to seven required children: a GridView, two TextViews, a TimePicker,
 * an EditText, a DatePicker and a ListView. inflate builds the layout and hands the root to bind.
 * bind looks each child up by id, in the same order as the fields, and aborts with a
 * NullPointerException naming the first absent id. Only a fully resolved set reaches the private
 * constructor, so every public field of a live instance is non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVgznqBinding implements ViewBinding {
  /**
   * bind obtains this by casting its argument, so binding a view of another type raises
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView byphsz;

  @NonNull
  public final TextView mnsfqfysei;

  @NonNull
  public final TextView nmhuo;

  @NonNull
  public final TimePicker pgulxv;

  @NonNull
  public final EditText qfrwpqbwvu;

  @NonNull
  public final DatePicker tzubhjpzs;

  @NonNull
  public final ListView yhelihsrtq;

  /**
   * Stores the references unchanged; keeping it private means no caller can create an instance
   * that holds a null child.
   */
  private LzCutimageLayoutVgznqBinding(@NonNull LinearLayout rootView, @NonNull GridView byphsz,
      @NonNull TextView mnsfqfysei, @NonNull TextView nmhuo, @NonNull TimePicker pgulxv,
      @NonNull EditText qfrwpqbwvu, @NonNull DatePicker tzubhjpzs, @NonNull ListView yhelihsrtq) {
    this.rootView = rootView;
    this.byphsz = byphsz;
    this.mnsfqfysei = mnsfqfysei;
    this.nmhuo = nmhuo;
    this.pgulxv = pgulxv;
    this.qfrwpqbwvu = qfrwpqbwvu;
    this.tzubhjpzs = tzubhjpzs;
    this.yhelihsrtq = yhelihsrtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVgznqBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attachment, so the
    // result is detached and its layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVgznqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching makes inflate return the layout root itself,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vgznq, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVgznqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The type of each local comes from the generic result of findChildViewById, so a view with
      // this id but a different class fails with ClassCastException here, not with the
      // missing-view exception.
      id = R.id.byphsz;
      GridView byphsz = ViewBindings.findChildViewById(rootView, id);
      if (byphsz == null) {
        break missingId;
      }

      // Assigning id before each search keeps it pointing at the latest attempt. If mnsfqfysei is
      // absent, the message names it and nmhuo through yhelihsrtq are skipped.
      id = R.id.mnsfqfysei;
      TextView mnsfqfysei = ViewBindings.findChildViewById(rootView, id);
      if (mnsfqfysei == null) {
        break missingId;
      }

      id = R.id.nmhuo;
      TextView nmhuo = ViewBindings.findChildViewById(rootView, id);
      if (nmhuo == null) {
        break missingId;
      }

      id = R.id.pgulxv;
      TimePicker pgulxv = ViewBindings.findChildViewById(rootView, id);
      if (pgulxv == null) {
        break missingId;
      }

      id = R.id.qfrwpqbwvu;
      EditText qfrwpqbwvu = ViewBindings.findChildViewById(rootView, id);
      if (qfrwpqbwvu == null) {
        break missingId;
      }

      id = R.id.tzubhjpzs;
      DatePicker tzubhjpzs = ViewBindings.findChildViewById(rootView, id);
      if (tzubhjpzs == null) {
        break missingId;
      }

      id = R.id.yhelihsrtq;
      ListView yhelihsrtq = ViewBindings.findChildViewById(rootView, id);
      if (yhelihsrtq == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null views.
      return new LzCutimageLayoutVgznqBinding((LinearLayout) rootView, byphsz, mnsfqfysei, nmhuo,
          pgulxv, qfrwpqbwvu, tzubhjpzs, yhelihsrtq);
    }
    // Runs only when a lookup broke out of the block, with id naming the failed view.
    // getResourceName renders it as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
