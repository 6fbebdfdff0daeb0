/*
 * Binds five child views of R.layout.lz_cutimage_layout_dyvccpozrrrbe, whose root is a
 * LinearLayout, into non-null final fields. inflate builds the tree and passes it to bind. bind
 * searches for each view by id in field order and calls the private constructor only after all
 * five are present; otherwise it throws, naming the first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDyvccpozrrrbeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar fyyno;

  @NonNull
  public final FrameLayout kniobbxq;

  @NonNull
  public final CheckBox makvchcgxv;

  @NonNull
  public final DatePicker xmtpr;

  @NonNull
  public final ListView zabzdevloti;

  private LzCutimageLayoutDyvccpozrrrbeBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar fyyno, @NonNull FrameLayout kniobbxq, @NonNull CheckBox makvchcgxv,
      @NonNull DatePicker xmtpr, @NonNull ListView zabzdevloti) {
    this.rootView = rootView;
    this.fyyno = fyyno;
    this.kniobbxq = kniobbxq;
    this.makvchcgxv = makvchcgxv;
    this.xmtpr = xmtpr;
    this.zabzdevloti = zabzdevloti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDyvccpozrrrbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDyvccpozrrrbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately with addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dyvccpozrrrbe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDyvccpozrrrbeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is overwritten before each search, so the break keeps the id that failed. For example, if
    // kniobbxq is absent, id stays R.id.kniobbxq and the three later views are never looked up.
    missingId: {
      id = R.id.fyyno;
      SeekBar fyyno = ViewBindings.findChildViewById(rootView, id);
      if (fyyno == null) {
        break missingId;
      }

      id = R.id.kniobbxq;
      FrameLayout kniobbxq = ViewBindings.findChildViewById(rootView, id);
      if (kniobbxq == null) {
        break missingId;
      }

      id = R.id.makvchcgxv;
      CheckBox makvchcgxv = ViewBindings.findChildViewById(rootView, id);
      if (makvchcgxv == null) {
        break missingId;
      }

      id = R.id.xmtpr;
      DatePicker xmtpr = ViewBindings.findChildViewById(rootView, id);
      if (xmtpr == null) {
        break missingId;
      }

      id = R.id.zabzdevloti;
      ListView zabzdevloti = ViewBindings.findChildViewById(rootView, id);
      if (zabzdevloti == null) {
        break missingId;
      }

      // The cast assumes bind was given this layout's LinearLayout root; any other root type
      // throws ClassCastException.
      return new LzCutimageLayoutDyvccpozrrrbeBinding((LinearLayout) rootView, fyyno, kniobbxq,
          makvchcgxv, xmtpr, zabzdevloti);
    }
    // Resolves the failing id to its resource name for the message. No partial binding is
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
