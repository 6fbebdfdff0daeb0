/*
 * Wraps the lz_cutimage_layout_fcdld layout: a LinearLayout root and eight id-bearing children.
 * Both inflate overloads end in bind. bind looks up the children by id one after another and hands
 * them to the private constructor only when all are present. Any absent id ends the lookups at
 * once with an exception that names that id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFcdldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView agkbebylqk;

  @NonNull
  public final TableLayout jpuajoujmo;

  /**
   * One of two CheckBox children, the other being nxcdnyl; the layout also has two TableLayouts,
   * jpuajoujmo and nraofmufntugdw, and the fields keep their separate ids apart.
   */
  @NonNull
  public final CheckBox mtjoztg;

  @NonNull
  public final TableLayout nraofmufntugdw;

  @NonNull
  public final CheckBox nxcdnyl;

  @NonNull
  public final SeekBar pyaafbsmsxiw;

  @NonNull
  public final EditText szgnprmkzy;

  @NonNull
  public final RelativeLayout ugycnuik;

  private LzCutimageLayoutFcdldBinding(@NonNull LinearLayout rootView,
      @NonNull ListView agkbebylqk, @NonNull TableLayout jpuajoujmo,
      @NonNull CheckBox mtjoztg, @NonNull TableLayout nraofmufntugdw,
      @NonNull CheckBox nxcdnyl, @NonNull SeekBar pyaafbsmsxiw, @NonNull EditText szgnprmkzy,
      @NonNull RelativeLayout ugycnuik) {
    this.rootView = rootView;
    this.agkbebylqk = agkbebylqk;
    this.jpuajoujmo = jpuajoujmo;
    this.mtjoztg = mtjoztg;
    this.nraofmufntugdw = nraofmufntugdw;
    this.nxcdnyl = nxcdnyl;
    this.pyaafbsmsxiw = pyaafbsmsxiw;
    this.szgnprmkzy = szgnprmkzy;
    this.ugycnuik = ugycnuik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFcdldBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching, so the root keeps
    // no parent-supplied LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFcdldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root in every case; if
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fcdld, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFcdldBinding bind(@NonNull View rootView) {
    int id;
    // The id variable outlives this labelled block, so the code after it can report which lookup
    // failed; the order of the steps decides which id is named when several are missing.
    missingId: {
      id = R.id.agkbebylqk;
      // findChildViewById returns null, rather than throwing, when no view with this id is found
      // under rootView; the assignment fixes the expected type.
      ListView agkbebylqk = ViewBindings.findChildViewById(rootView, id);
      if (agkbebylqk == null) {
        break missingId;
      }

      id = R.id.jpuajoujmo;
      TableLayout jpuajoujmo = ViewBindings.findChildViewById(rootView, id);
      if (jpuajoujmo == null) {
        break missingId;
      }

      id = R.id.mtjoztg;
      CheckBox mtjoztg = ViewBindings.findChildViewById(rootView, id);
      if (mtjoztg == null) {
        break missingId;
      }

      id = R.id.nraofmufntugdw;
      TableLayout nraofmufntugdw = ViewBindings.findChildViewById(rootView, id);
      if (nraofmufntugdw == null) {
        break missingId;
      }

      id = R.id.nxcdnyl;
      CheckBox nxcdnyl = ViewBindings.findChildViewById(rootView, id);
      if (nxcdnyl == null) {
        break missingId;
      }

      id = R.id.pyaafbsmsxiw;
      SeekBar pyaafbsmsxiw = ViewBindings.findChildViewById(rootView, id);
      if (pyaafbsmsxiw == null) {
        break missingId;
      }

      id = R.id.szgnprmkzy;
      EditText szgnprmkzy = ViewBindings.findChildViewById(rootView, id);
      if (szgnprmkzy == null) {
        break missingId;
      }

      id = R.id.ugycnuik;
      RelativeLayout ugycnuik = ViewBindings.findChildViewById(rootView, id);
      if (ugycnuik == null) {
        break missingId;
      }

      // Runs only when none of the eight lookups broke out of the block.
      return new LzCutimageLayoutFcdldBinding((LinearLayout) rootView, agkbebylqk, jpuajoujmo,
          mtjoztg, nraofmufntugdw, nxcdnyl, pyaafbsmsxiw, szgnprmkzy, ugycnuik);
    }
    // Converts the failing numeric id to its resource name for the message, e.g. a name of the
    // form package:id/szgnprmkzy if only that EditText is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
