/*
 * Gives typed, final access to six child views of a layout rooted in a LinearLayout. Both inflate
 * overloads end in bind. bind looks up each id in declaration order and either builds the object
 * or throws a NullPointerException naming the first view it cannot find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * An instance exists only when all six views were found, so no field needs a null check before
 * use.
 */
@SuppressWarnings("unused")
public final class LzCutimageLayoutZtmzvtckbnpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView abzfbqe;

  @NonNull
  public final SeekBar jxsqru;

  @NonNull
  public final CheckBox tdiavaoajnd;

  @NonNull
  public final TextView ugyhzurnxr;

  @NonNull
  public final Button zcshyctjjvik;

  @NonNull
  public final RadioButton zrzosrh;

  /**
   * Private; bind supplies the root and the six views after checking each of them.
   */
  private LzCutimageLayoutZtmzvtckbnpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView abzfbqe, @NonNull SeekBar jxsqru, @NonNull CheckBox tdiavaoajnd,
      @NonNull TextView ugyhzurnxr, @NonNull Button zcshyctjjvik, @NonNull RadioButton zrzosrh) {
    this.rootView = rootView;
    this.abzfbqe = abzfbqe;
    this.jxsqru = jxsqru;
    this.tdiavaoajnd = tdiavaoajnd;
    this.ugyhzurnxr = ugyhzurnxr;
    this.zcshyctjjvik = zcshyctjjvik;
    this.zrzosrh = zrzosrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZtmzvtckbnpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZtmzvtckbnpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the result is the layout root, then attaches it below only if
    // asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ztmzvtckbnp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZtmzvtckbnpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Labelled block: a break skips the return and falls through to the error path with id already
    // set.
    missingId: {
      id = R.id.abzfbqe;
      TextView abzfbqe = ViewBindings.findChildViewById(rootView, id);
      if (abzfbqe == null) {
        break missingId;
      }

      id = R.id.jxsqru;
      SeekBar jxsqru = ViewBindings.findChildViewById(rootView, id);
      if (jxsqru == null) {
        break missingId;
      }

      id = R.id.tdiavaoajnd;
      CheckBox tdiavaoajnd = ViewBindings.findChildViewById(rootView, id);
      if (tdiavaoajnd == null) {
        break missingId;
      }

      id = R.id.ugyhzurnxr;
      TextView ugyhzurnxr = ViewBindings.findChildViewById(rootView, id);
      if (ugyhzurnxr == null) {
        break missingId;
      }

      id = R.id.zcshyctjjvik;
      // The only Button in this binding; like the other views, it must exist under
      // R.id.zcshyctjjvik or bind fails.
      Button zcshyctjjvik = ViewBindings.findChildViewById(rootView, id);
      if (zcshyctjjvik == null) {
        break missingId;
      }

      id = R.id.zrzosrh;
      RadioButton zrzosrh = ViewBindings.findChildViewById(rootView, id);
      if (zrzosrh == null) {
        break missingId;
      }

      // The cast to LinearLayout expects rootView to be the layout's own root, as produced by
      // inflate.
      return new LzCutimageLayoutZtmzvtckbnpBinding((LinearLayout) rootView, abzfbqe, jxsqru,
          tdiavaoajnd, ugyhzurnxr, zcshyctjjvik, zrzosrh);
    }
    // If only R.id.zrzosrh, the sixth id, is missing, the five earlier lookups pass, id keeps that
    // last value, and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
