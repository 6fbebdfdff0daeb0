/*
 * Holds typed references to the fourteen child views of the lz_cutimage_layout_bmzaosouetpyx
 * layout, whose root must be a LinearLayout. Either inflate overload builds the view tree and
 * hands its root to bind, and bind can also be called directly on a tree that already exists. bind
 * resolves every child by id and stops at the first one it cannot find. Only when all are found
 * does it call the private constructor, so a caller never receives an instance with an unset
 * field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Each bound child is a public final field named after its view id; the two TimePicker fields and
 * the two FrameLayout fields are distinct views with distinct ids.
 */
public final class LzCutimageLayoutBmzaosouetpyxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker edbafgupvstim;

  @NonNull
  public final TextView egensxlkxpibk;

  @NonNull
  public final ListView ezstabgqmhjbw;

  @NonNull
  public final EditText fikrtzb;

  @NonNull
  public final DatePicker ihtpoigd;

  @NonNull
  public final FrameLayout nblndswkngf;

  @NonNull
  public final Switch ntfufht;

  @NonNull
  public final CheckBox oszlxmbjk;

  @NonNull
  public final ImageView qofqyh;

  @NonNull
  public final TimePicker roask;

  @NonNull
  public final TextView sqjhltmonjzmoq;

  @NonNull
  public final Button sqlbwmpz;

  @NonNull
  public final ViewFlipper xjoqvgpuz;

  @NonNull
  public final FrameLayout xztohsiywuz;

  /**
   * Private, so bind is the only path that creates an instance, and it passes only views it has
   * already found.
   */
  private LzCutimageLayoutBmzaosouetpyxBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker edbafgupvstim, @NonNull TextView egensxlkxpibk,
      @NonNull ListView ezstabgqmhjbw, @NonNull EditText fikrtzb, @NonNull DatePicker ihtpoigd,
      @NonNull FrameLayout nblndswkngf, @NonNull Switch ntfufht, @NonNull CheckBox oszlxmbjk,
      @NonNull ImageView qofqyh, @NonNull TimePicker roask, @NonNull TextView sqjhltmonjzmoq,
      @NonNull Button sqlbwmpz, @NonNull ViewFlipper xjoqvgpuz, @NonNull FrameLayout xztohsiywuz) {
    this.rootView = rootView;
    this.edbafgupvstim = edbafgupvstim;
    this.egensxlkxpibk = egensxlkxpibk;
    this.ezstabgqmhjbw = ezstabgqmhjbw;
    this.fikrtzb = fikrtzb;
    this.ihtpoigd = ihtpoigd;
    this.nblndswkngf = nblndswkngf;
    this.ntfufht = ntfufht;
    this.oszlxmbjk = oszlxmbjk;
    this.qofqyh = qofqyh;
    this.roask = roask;
    this.sqjhltmonjzmoq = sqjhltmonjzmoq;
    this.sqlbwmpz = sqlbwmpz;
    this.xjoqvgpuz = xjoqvgpuz;
    this.xztohsiywuz = xztohsiywuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBmzaosouetpyxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBmzaosouetpyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is requested, because attaching here
    // would make inflate return the parent instead of the layout's own root; a non-null parent
    // still lets the inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bmzaosouetpyx, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBmzaosouetpyxBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // A break leaves id unchanged, so after the block it holds the id of the view that was not
    // found; if the first two lookups succeed and ezstabgqmhjbw is absent, id equals
    // R.id.ezstabgqmhjbw.
    missingId: {
      id = R.id.edbafgupvstim;
      // The lookup returns a generic type, so a view with this id that is not a TimePicker raises
      // ClassCastException here instead of a missing-view error.
      TimePicker edbafgupvstim = ViewBindings.findChildViewById(rootView, id);
      if (edbafgupvstim == null) {
        break missingId;
      }

      id = R.id.egensxlkxpibk;
      TextView egensxlkxpibk = ViewBindings.findChildViewById(rootView, id);
      if (egensxlkxpibk == null) {
        break missingId;
      }

      id = R.id.ezstabgqmhjbw;
      ListView ezstabgqmhjbw = ViewBindings.findChildViewById(rootView, id);
      if (ezstabgqmhjbw == null) {
        break missingId;
      }

      id = R.id.fikrtzb;
      EditText fikrtzb = ViewBindings.findChildViewById(rootView, id);
      if (fikrtzb == null) {
        break missingId;
      }

      id = R.id.ihtpoigd;
      DatePicker ihtpoigd = ViewBindings.findChildViewById(rootView, id);
      if (ihtpoigd == null) {
        break missingId;
      }

      id = R.id.nblndswkngf;
      FrameLayout nblndswkngf = ViewBindings.findChildViewById(rootView, id);
      if (nblndswkngf == null) {
        break missingId;
      }

      id = R.id.ntfufht;
      Switch ntfufht = ViewBindings.findChildViewById(rootView, id);
      if (ntfufht == null) {
        break missingId;
      }

      id = R.id.oszlxmbjk;
      CheckBox oszlxmbjk = ViewBindings.findChildViewById(rootView, id);
      if (oszlxmbjk == null) {
        break missingId;
      }

      id = R.id.qofqyh;
      ImageView qofqyh = ViewBindings.findChildViewById(rootView, id);
      if (qofqyh == null) {
        break missingId;
      }

      id = R.id.roask;
      TimePicker roask = ViewBindings.findChildViewById(rootView, id);
      if (roask == null) {
        break missingId;
      }

      id = R.id.sqjhltmonjzmoq;
      TextView sqjhltmonjzmoq = ViewBindings.findChildViewById(rootView, id);
      if (sqjhltmonjzmoq == null) {
        break missingId;
      }

      id = R.id.sqlbwmpz;
      Button sqlbwmpz = ViewBindings.findChildViewById(rootView, id);
      if (sqlbwmpz == null) {
        break missingId;
      }

      id = R.id.xjoqvgpuz;
      ViewFlipper xjoqvgpuz = ViewBindings.findChildViewById(rootView, id);
      if (xjoqvgpuz == null) {
        break missingId;
      }

      id = R.id.xztohsiywuz;
      FrameLayout xztohsiywuz = ViewBindings.findChildViewById(rootView, id);
      if (xztohsiywuz == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast requires rootView itself to be a
      // LinearLayout.
      return new LzCutimageLayoutBmzaosouetpyxBinding((LinearLayout) rootView, edbafgupvstim,
          egensxlkxpibk, ezstabgqmhjbw, fikrtzb, ihtpoigd, nblndswkngf, ntfufht, oszlxmbjk, qofqyh,
          roask, sqjhltmonjzmoq, sqlbwmpz, xjoqvgpuz, xztohsiywuz);
    }
    // The label and this local share the name missingId without clashing, because Java keeps
    // labels and variables apart; getResourceName yields the package:type/entry form, such as
    // com.telvolor.cutimage:id/ezstabgqmhjbw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
