/*
 * Holds typed references to the eight child views of the R.layout.lz_cutimage_layout_fnhuap tree,
 * whose root is a LinearLayout. Both inflate overloads build the tree and hand its root to bind.
 * bind is the only caller of the private constructor, and it either fills every field or throws an
 * exception that names the first absent ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFnhuapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton aesmpq;

  @NonNull
  public final ImageView cixmatn;

  @NonNull
  public final Button fgtjvwpbwaipkp;

  @NonNull
  public final SeekBar ggbpi;

  @NonNull
  public final TimePicker oigapg;

  @NonNull
  public final Switch sitie;

  @NonNull
  public final TableLayout xfpboxvjyulmlh;

  @NonNull
  public final ScrollView zwwqgt;

  /**
   * Takes the views in the order bind finds them; because it is private, it cannot be reached with
   * null arguments from outside this class.
   */
  private LzCutimageLayoutFnhuapBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton aesmpq, @NonNull ImageView cixmatn, @NonNull Button fgtjvwpbwaipkp,
      @NonNull SeekBar ggbpi, @NonNull TimePicker oigapg, @NonNull Switch sitie,
      @NonNull TableLayout xfpboxvjyulmlh, @NonNull ScrollView zwwqgt) {
    this.rootView = rootView;
    this.aesmpq = aesmpq;
    this.cixmatn = cixmatn;
    this.fgtjvwpbwaipkp = fgtjvwpbwaipkp;
    this.ggbpi = ggbpi;
    this.oigapg = oigapg;
    this.sitie = sitie;
    this.xfpboxvjyulmlh = xfpboxvjyulmlh;
    this.zwwqgt = zwwqgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFnhuapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFnhuapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root and returning the parent in its
    // place; parent still supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fnhuap, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFnhuapBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    // The lookup order is fixed: when several views are absent, only the earliest is reported, for
    // example aesmpq ahead of cixmatn.
    missingId: {
      id = R.id.aesmpq;
      RadioButton aesmpq = ViewBindings.findChildViewById(rootView, id);
      if (aesmpq == null) {
        break missingId;
      }

      id = R.id.cixmatn;
      ImageView cixmatn = ViewBindings.findChildViewById(rootView, id);
      if (cixmatn == null) {
        break missingId;
      }

      id = R.id.fgtjvwpbwaipkp;
      Button fgtjvwpbwaipkp = ViewBindings.findChildViewById(rootView, id);
      if (fgtjvwpbwaipkp == null) {
        break missingId;
      }

      id = R.id.ggbpi;
      SeekBar ggbpi = ViewBindings.findChildViewById(rootView, id);
      if (ggbpi == null) {
        break missingId;
      }

      id = R.id.oigapg;
      TimePicker oigapg = ViewBindings.findChildViewById(rootView, id);
      if (oigapg == null) {
        break missingId;
      }

      id = R.id.sitie;
      Switch sitie = ViewBindings.findChildViewById(rootView, id);
      if (sitie == null) {
        break missingId;
      }

      id = R.id.xfpboxvjyulmlh;
      TableLayout xfpboxvjyulmlh = ViewBindings.findChildViewById(rootView, id);
      if (xfpboxvjyulmlh == null) {
        break missingId;
      }

      id = R.id.zwwqgt;
      ScrollView zwwqgt = ViewBindings.findChildViewById(rootView, id);
      if (zwwqgt == null) {
        break missingId;
      }

      // The cast succeeds only if the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LzCutimageLayoutFnhuapBinding((LinearLayout) rootView, aesmpq, cixmatn,
          fgtjvwpbwaipkp, ggbpi, oigapg, sitie, xfpboxvjyulmlh, zwwqgt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName rather than the integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
