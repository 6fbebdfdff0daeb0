/*
 * Holds the five id-bearing children of the lz_cutimage_layout_fbzqos layout together with its
 * LinearLayout root. An inflate call passes the inflated root to bind, which finds each child by
 * id in declaration order. It builds the object only when none of them is missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFbzqosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout ikggesqbsusno;

  @NonNull
  public final SeekBar ojcfivpb;

  @NonNull
  public final TimePicker ulhnjxfgi;

  @NonNull
  public final ListView xwumkmnr;

  @NonNull
  public final ViewFlipper yxhvlsv;

  /**
   * Stores views that bind has already found; nothing here checks them again.
   */
  private LzCutimageLayoutFbzqosBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout ikggesqbsusno, @NonNull SeekBar ojcfivpb,
      @NonNull TimePicker ulhnjxfgi, @NonNull ListView xwumkmnr, @NonNull ViewFlipper yxhvlsv) {
    this.rootView = rootView;
    this.ikggesqbsusno = ikggesqbsusno;
    this.ojcfivpb = ojcfivpb;
    this.ulhnjxfgi = ulhnjxfgi;
    this.xwumkmnr = xwumkmnr;
    this.yxhvlsv = yxhvlsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFbzqosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFbzqosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind always receives the layout root; attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fbzqos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFbzqosBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first null; if ulhnjxfgi and yxhvlsv were both absent, id would
    // still hold R.id.ulhnjxfgi when the break jumps out.
    missingId: {
      id = R.id.ikggesqbsusno;
      TableLayout ikggesqbsusno = ViewBindings.findChildViewById(rootView, id);
      if (ikggesqbsusno == null) {
        break missingId;
      }

      id = R.id.ojcfivpb;
      SeekBar ojcfivpb = ViewBindings.findChildViewById(rootView, id);
      if (ojcfivpb == null) {
        break missingId;
      }

      id = R.id.ulhnjxfgi;
      TimePicker ulhnjxfgi = ViewBindings.findChildViewById(rootView, id);
      if (ulhnjxfgi == null) {
        break missingId;
      }

      id = R.id.xwumkmnr;
      ListView xwumkmnr = ViewBindings.findChildViewById(rootView, id);
      if (xwumkmnr == null) {
        break missingId;
      }

      id = R.id.yxhvlsv;
      ViewFlipper yxhvlsv = ViewBindings.findChildViewById(rootView, id);
      if (yxhvlsv == null) {
        break missingId;
      }

      // The cast is done only after all five lookups succeed, so a root of the wrong type fails
      // with ClassCastException rather than a missing-view message.
      return new LzCutimageLayoutFbzqosBinding((LinearLayout) rootView, ikggesqbsusno, ojcfivpb,
          ulhnjxfgi, xwumkmnr, yxhvlsv);
    }
    // The failure is reported as a NullPointerException whose message carries the resource name of
    // the id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
