/*
 * Binds the layout lz_cutimage_layout_admxhoncgr by locating fourteen child views under its
 * LinearLayout root and storing them in public fields. The two inflate overloads create the tree
 * and pass it to bind. bind performs the fourteen lookups in field order and constructs an
 * instance only once all of them succeed. At the first null it stops and throws a
 * NullPointerException carrying that ID's resource name, so no partly filled object is ever
 * returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAdmxhoncgrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar atomkb;

  @NonNull
  public final ListView beskwiuja;

  @NonNull
  public final Spinner ccbxj;

  @NonNull
  public final ImageView cytlqccochkcn;

  /**
   * dwylhjw, rlrkjucglj and sxflhu are all Switch views, and ccbxj and zkldrciawxef are both
   * Spinners; within each group, only the ID used in bind decides which widget lands in which
   * field.
   */
  @NonNull
  public final Switch dwylhjw;

  @NonNull
  public final GridView fsosvexsus;

  @NonNull
  public final FrameLayout jmllneliqthldh;

  @NonNull
  public final Button metctdekit;

  @NonNull
  public final ToggleButton plzlfbzjza;

  @NonNull
  public final Switch rlrkjucglj;

  @NonNull
  public final LinearLayout surci;

  @NonNull
  public final Switch sxflhu;

  @NonNull
  public final DatePicker ylttdbdhmjasbs;

  @NonNull
  public final Spinner zkldrciawxef;

  /**
   * Only bind calls this, after null-checking every argument, and the parameter order must match
   * the argument order at the return in bind.
   */
  private LzCutimageLayoutAdmxhoncgrBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar atomkb, @NonNull ListView beskwiuja, @NonNull Spinner ccbxj,
      @NonNull ImageView cytlqccochkcn, @NonNull Switch dwylhjw, @NonNull GridView fsosvexsus,
      @NonNull FrameLayout jmllneliqthldh, @NonNull Button metctdekit,
      @NonNull ToggleButton plzlfbzjza, @NonNull Switch rlrkjucglj, @NonNull LinearLayout surci,
      @NonNull Switch sxflhu, @NonNull DatePicker ylttdbdhmjasbs, @NonNull Spinner zkldrciawxef) {
    this.rootView = rootView;
    this.atomkb = atomkb;
    this.beskwiuja = beskwiuja;
    this.ccbxj = ccbxj;
    this.cytlqccochkcn = cytlqccochkcn;
    this.dwylhjw = dwylhjw;
    this.fsosvexsus = fsosvexsus;
    this.jmllneliqthldh = jmllneliqthldh;
    this.metctdekit = metctdekit;
    this.plzlfbzjza = plzlfbzjza;
    this.rlrkjucglj = rlrkjucglj;
    this.surci = surci;
    this.sxflhu = sxflhu;
    this.ylttdbdhmjasbs = ylttdbdhmjasbs;
    this.zkldrciawxef = zkldrciawxef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params by a
   * container.
   */
  @NonNull
  public static LzCutimageLayoutAdmxhoncgrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater so it can build matching layout params, while attaching stays
   * under this method's control.
   */
  @NonNull
  public static LzCutimageLayoutAdmxhoncgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_admxhoncgr, parent, false);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException. The add
    // happens before bind, so a missing view still leaves the root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAdmxhoncgrBinding bind(@NonNull View rootView) {
    // Always updated just before a lookup, so after a break it identifies the view that was not
    // found.
    int id;
    // Leaving by break skips the constructor call at the end and falls through to the exception.
    missingId: {
      id = R.id.atomkb;
      // A view carrying this ID but of another type causes ClassCastException at this assignment,
      // before the null check.
      SeekBar atomkb = ViewBindings.findChildViewById(rootView, id);
      if (atomkb == null) {
        break missingId;
      }

      id = R.id.beskwiuja;
      ListView beskwiuja = ViewBindings.findChildViewById(rootView, id);
      if (beskwiuja == null) {
        break missingId;
      }

      id = R.id.ccbxj;
      Spinner ccbxj = ViewBindings.findChildViewById(rootView, id);
      if (ccbxj == null) {
        break missingId;
      }

      id = R.id.cytlqccochkcn;
      ImageView cytlqccochkcn = ViewBindings.findChildViewById(rootView, id);
      if (cytlqccochkcn == null) {
        break missingId;
      }

      id = R.id.dwylhjw;
      Switch dwylhjw = ViewBindings.findChildViewById(rootView, id);
      if (dwylhjw == null) {
        break missingId;
      }

      id = R.id.fsosvexsus;
      GridView fsosvexsus = ViewBindings.findChildViewById(rootView, id);
      if (fsosvexsus == null) {
        break missingId;
      }

      id = R.id.jmllneliqthldh;
      FrameLayout jmllneliqthldh = ViewBindings.findChildViewById(rootView, id);
      if (jmllneliqthldh == null) {
        break missingId;
      }

      id = R.id.metctdekit;
      Button metctdekit = ViewBindings.findChildViewById(rootView, id);
      if (metctdekit == null) {
        break missingId;
      }

      id = R.id.plzlfbzjza;
      ToggleButton plzlfbzjza = ViewBindings.findChildViewById(rootView, id);
      if (plzlfbzjza == null) {
        break missingId;
      }

      id = R.id.rlrkjucglj;
      Switch rlrkjucglj = ViewBindings.findChildViewById(rootView, id);
      if (rlrkjucglj == null) {
        break missingId;
      }

      id = R.id.surci;
      LinearLayout surci = ViewBindings.findChildViewById(rootView, id);
      if (surci == null) {
        break missingId;
      }

      id = R.id.sxflhu;
      Switch sxflhu = ViewBindings.findChildViewById(rootView, id);
      if (sxflhu == null) {
        break missingId;
      }

      id = R.id.ylttdbdhmjasbs;
      DatePicker ylttdbdhmjasbs = ViewBindings.findChildViewById(rootView, id);
      if (ylttdbdhmjasbs == null) {
        break missingId;
      }

      id = R.id.zkldrciawxef;
      Spinner zkldrciawxef = ViewBindings.findChildViewById(rootView, id);
      if (zkldrciawxef == null) {
        break missingId;
      }

      // Reached only when all fourteen locals are non-null; the root is cast to LinearLayout only
      // now, so a wrong root type surfaces after all child lookups pass.
      return new LzCutimageLayoutAdmxhoncgrBinding((LinearLayout) rootView, atomkb, beskwiuja,
          ccbxj, cytlqccochkcn, dwylhjw, fsosvexsus, jmllneliqthldh, metctdekit, plzlfbzjza,
          rlrkjucglj, surci, sxflhu, ylttdbdhmjasbs, zkldrciawxef);
    }
    // Example: if only ylttdbdhmjasbs is absent, thirteen lookups run, zkldrciawxef is never
    // searched, and the message names R.id.ylttdbdhmjasbs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
