/*
 * Inflates a LinearLayout-rooted layout and collects eight of its descendant views into final
 * fields: two buttons, a date picker, two seek bars, a nested LinearLayout, a progress bar and a
 * text view. The one-argument inflate delegates to the three-argument one with no parent. That
 * overload inflates without attaching, adds the root to the parent if asked, then hands the root
 * to bind. bind looks each view up by id and either returns a fully populated holder or throws, so
 * no field is null after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNyoljfhpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button abddpwyuq;

  @NonNull
  public final DatePicker ihlrwjofunfs;

  @NonNull
  public final SeekBar jaiiucbvmg;

  @NonNull
  public final Button mwtmfvrcoog;

  @NonNull
  public final LinearLayout nkhbdddp;

  @NonNull
  public final SeekBar rzvsiqtjgfpy;

  @NonNull
  public final ProgressBar tshkzjmnnjk;

  @NonNull
  public final TextView xwdkuy;

  private LzCutimageLayoutNyoljfhpBinding(@NonNull LinearLayout rootView, @NonNull Button abddpwyuq,
      @NonNull DatePicker ihlrwjofunfs, @NonNull SeekBar jaiiucbvmg, @NonNull Button mwtmfvrcoog,
      @NonNull LinearLayout nkhbdddp, @NonNull SeekBar rzvsiqtjgfpy,
      @NonNull ProgressBar tshkzjmnnjk, @NonNull TextView xwdkuy) {
    this.rootView = rootView;
    this.abddpwyuq = abddpwyuq;
    this.ihlrwjofunfs = ihlrwjofunfs;
    this.jaiiucbvmg = jaiiucbvmg;
    this.mwtmfvrcoog = mwtmfvrcoog;
    this.nkhbdddp = nkhbdddp;
    this.rzvsiqtjgfpy = rzvsiqtjgfpy;
    this.tshkzjmnnjk = tshkzjmnnjk;
    this.xwdkuy = xwdkuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNyoljfhpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNyoljfhpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here and done by addView afterward, so a null parent combined with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nyoljfhp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNyoljfhpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field-name order and stop at the first null. For example, if jaiiucbvmg and
      // xwdkuy are both absent, the third lookup breaks out, id still holds R.id.jaiiucbvmg, and
      // only that name appears in the exception.
      id = R.id.abddpwyuq;
      Button abddpwyuq = ViewBindings.findChildViewById(rootView, id);
      if (abddpwyuq == null) {
        break missingId;
      }

      id = R.id.ihlrwjofunfs;
      DatePicker ihlrwjofunfs = ViewBindings.findChildViewById(rootView, id);
      if (ihlrwjofunfs == null) {
        break missingId;
      }

      id = R.id.jaiiucbvmg;
      SeekBar jaiiucbvmg = ViewBindings.findChildViewById(rootView, id);
      if (jaiiucbvmg == null) {
        break missingId;
      }

      id = R.id.mwtmfvrcoog;
      Button mwtmfvrcoog = ViewBindings.findChildViewById(rootView, id);
      if (mwtmfvrcoog == null) {
        break missingId;
      }

      id = R.id.nkhbdddp;
      LinearLayout nkhbdddp = ViewBindings.findChildViewById(rootView, id);
      if (nkhbdddp == null) {
        break missingId;
      }

      id = R.id.rzvsiqtjgfpy;
      SeekBar rzvsiqtjgfpy = ViewBindings.findChildViewById(rootView, id);
      if (rzvsiqtjgfpy == null) {
        break missingId;
      }

      id = R.id.tshkzjmnnjk;
      ProgressBar tshkzjmnnjk = ViewBindings.findChildViewById(rootView, id);
      if (tshkzjmnnjk == null) {
        break missingId;
      }

      id = R.id.xwdkuy;
      TextView xwdkuy = ViewBindings.findChildViewById(rootView, id);
      if (xwdkuy == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a LinearLayout. Any other root type fails here
      // with a ClassCastException rather than with the missing-view exception.
      return new LzCutimageLayoutNyoljfhpBinding((LinearLayout) rootView, abddpwyuq, ihlrwjofunfs,
          jaiiucbvmg, mwtmfvrcoog, nkhbdddp, rzvsiqtjgfpy, tshkzjmnnjk, xwdkuy);
    }
    // Reached only through a break, so id is the resource that was not found; getResourceName
    // turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
