/*
 * Gives typed access to twelve widgets of one inflated layout, including two seek bars, two check
 * boxes, list and grid views, a view flipper and a time picker. The inflate overloads create the
 * view tree from the layout resource and delegate to bind. Bind finds each child by ID in
 * declaration order and builds the binding through the private constructor. A missing child stops
 * the sequence and raises a NullPointerException that names it, so a returned binding always has
 * every field set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFxdqxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cwrqjkl;

  /**
   * One of two SeekBar fields; each is filled from its own ID lookup, so the two are never
   * assigned from the same view by bind.
   */
  @NonNull
  public final SeekBar jzfxffll;

  @NonNull
  public final GridView kelmptzf;

  @NonNull
  public final ViewFlipper ndcthw;

  @NonNull
  public final ListView oshlyfahsyb;

  @NonNull
  public final RatingBar qqdszsyj;

  @NonNull
  public final LinearLayout qvqnrt;

  @NonNull
  public final SeekBar rvlemappm;

  @NonNull
  public final ImageView tokonfuaylqmmu;

  @NonNull
  public final TimePicker uahso;

  @NonNull
  public final TextView ujkjbhiry;

  @NonNull
  public final CheckBox usebqt;

  /**
   * Reachable only from bind, which passes views it has already checked, so no argument arrives
   * null.
   */
  private LzCutimageLayoutFxdqxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cwrqjkl,
      @NonNull SeekBar jzfxffll, @NonNull GridView kelmptzf, @NonNull ViewFlipper ndcthw,
      @NonNull ListView oshlyfahsyb, @NonNull RatingBar qqdszsyj, @NonNull LinearLayout qvqnrt,
      @NonNull SeekBar rvlemappm, @NonNull ImageView tokonfuaylqmmu, @NonNull TimePicker uahso,
      @NonNull TextView ujkjbhiry, @NonNull CheckBox usebqt) {
    this.rootView = rootView;
    this.cwrqjkl = cwrqjkl;
    this.jzfxffll = jzfxffll;
    this.kelmptzf = kelmptzf;
    this.ndcthw = ndcthw;
    this.oshlyfahsyb = oshlyfahsyb;
    this.qqdszsyj = qqdszsyj;
    this.qvqnrt = qvqnrt;
    this.rvlemappm = rvlemappm;
    this.tokonfuaylqmmu = tokonfuaylqmmu;
    this.uahso = uahso;
    this.ujkjbhiry = ujkjbhiry;
    this.usebqt = usebqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFxdqxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment; the caller decides
    // where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFxdqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the parent, when given, only informs the
    // root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fxdqx, parent, false);
    // When this is true parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFxdqxBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before every search, breaking out of this block carries the first
    // unresolved ID to the error path below; later views are not examined.
    missingId: {
      id = R.id.cwrqjkl;
      CheckBox cwrqjkl = ViewBindings.findChildViewById(rootView, id);
      if (cwrqjkl == null) {
        break missingId;
      }

      id = R.id.jzfxffll;
      SeekBar jzfxffll = ViewBindings.findChildViewById(rootView, id);
      if (jzfxffll == null) {
        break missingId;
      }

      id = R.id.kelmptzf;
      GridView kelmptzf = ViewBindings.findChildViewById(rootView, id);
      if (kelmptzf == null) {
        break missingId;
      }

      id = R.id.ndcthw;
      ViewFlipper ndcthw = ViewBindings.findChildViewById(rootView, id);
      if (ndcthw == null) {
        break missingId;
      }

      id = R.id.oshlyfahsyb;
      ListView oshlyfahsyb = ViewBindings.findChildViewById(rootView, id);
      if (oshlyfahsyb == null) {
        break missingId;
      }

      id = R.id.qqdszsyj;
      RatingBar qqdszsyj = ViewBindings.findChildViewById(rootView, id);
      if (qqdszsyj == null) {
        break missingId;
      }

      id = R.id.qvqnrt;
      LinearLayout qvqnrt = ViewBindings.findChildViewById(rootView, id);
      if (qvqnrt == null) {
        break missingId;
      }

      id = R.id.rvlemappm;
      SeekBar rvlemappm = ViewBindings.findChildViewById(rootView, id);
      if (rvlemappm == null) {
        break missingId;
      }

      id = R.id.tokonfuaylqmmu;
      ImageView tokonfuaylqmmu = ViewBindings.findChildViewById(rootView, id);
      if (tokonfuaylqmmu == null) {
        break missingId;
      }

      id = R.id.uahso;
      TimePicker uahso = ViewBindings.findChildViewById(rootView, id);
      if (uahso == null) {
        break missingId;
      }

      id = R.id.ujkjbhiry;
      TextView ujkjbhiry = ViewBindings.findChildViewById(rootView, id);
      if (ujkjbhiry == null) {
        break missingId;
      }

      id = R.id.usebqt;
      CheckBox usebqt = ViewBindings.findChildViewById(rootView, id);
      if (usebqt == null) {
        break missingId;
      }

      // Runs only when all twelve lookups found their views; the cast requires the root to be a
      // LinearLayout.
      return new LzCutimageLayoutFxdqxBinding((LinearLayout) rootView, cwrqjkl, jzfxffll, kelmptzf,
          ndcthw, oshlyfahsyb, qqdszsyj, qvqnrt, rvlemappm, tokonfuaylqmmu, uahso, ujkjbhiry,
          usebqt);
    }
    // Looks up the resource name of the failing ID; for example, if the first four lookups succeed
    // and the ListView search returns null, id equals R.id.oshlyfahsyb and its name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
