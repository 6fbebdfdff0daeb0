/*
 * Gives typed access to the LinearLayout root and fifteen child views of the layout
 * lz_cutimage_layout_yptjbvrfxdje. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order. Only when every lookup succeeds does bind call the private constructor,
 * so an instance exists only for a complete tree. A miss aborts with a NullPointerException naming
 * the absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYptjbvrfxdjeBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch abaweqkvefdlfn;

  @NonNull
  public final TableLayout avfgsetaeelm;

  @NonNull
  public final GridView bipnovpygr;

  @NonNull
  public final GridView cskmli;

  @NonNull
  public final ProgressBar dddmpqfsrvwed;

  @NonNull
  public final DatePicker eryxge;

  @NonNull
  public final TableLayout iemdutpixrr;

  @NonNull
  public final RadioButton jzjqeztlz;

  @NonNull
  public final ImageView qetoahg;

  @NonNull
  public final GridView qgvmrzzztmsgw;

  @NonNull
  public final TextView ualmabgw;

  @NonNull
  public final DatePicker vqxwgztnawd;

  @NonNull
  public final TableLayout woafpwiweqtzf;

  @NonNull
  public final DatePicker xjjcgtkg;

  @NonNull
  public final ListView zatozndxfaa;

  /**
   * Called only from bind, after every argument has passed its null check. Parameters, assignments
   * and the bind call all list the views in the same alphabetical order, so adding a view means
   * changing all three together.
   */
  private LzCutimageLayoutYptjbvrfxdjeBinding(@NonNull LinearLayout rootView,
      @NonNull Switch abaweqkvefdlfn, @NonNull TableLayout avfgsetaeelm,
      @NonNull GridView bipnovpygr, @NonNull GridView cskmli, @NonNull ProgressBar dddmpqfsrvwed,
      @NonNull DatePicker eryxge, @NonNull TableLayout iemdutpixrr,
      @NonNull RadioButton jzjqeztlz, @NonNull ImageView qetoahg, @NonNull GridView qgvmrzzztmsgw,
      @NonNull TextView ualmabgw, @NonNull DatePicker vqxwgztnawd,
      @NonNull TableLayout woafpwiweqtzf, @NonNull DatePicker xjjcgtkg,
      @NonNull ListView zatozndxfaa) {
    this.rootView = rootView;
    this.abaweqkvefdlfn = abaweqkvefdlfn;
    this.avfgsetaeelm = avfgsetaeelm;
    this.bipnovpygr = bipnovpygr;
    this.cskmli = cskmli;
    this.dddmpqfsrvwed = dddmpqfsrvwed;
    this.eryxge = eryxge;
    this.iemdutpixrr = iemdutpixrr;
    this.jzjqeztlz = jzjqeztlz;
    this.qetoahg = qetoahg;
    this.qgvmrzzztmsgw = qgvmrzzztmsgw;
    this.ualmabgw = ualmabgw;
    this.vqxwgztnawd = vqxwgztnawd;
    this.woafpwiweqtzf = woafpwiweqtzf;
    this.xjjcgtkg = xjjcgtkg;
    this.zatozndxfaa = zatozndxfaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build the root's layout params from, and
   * nothing attaches the root, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LzCutimageLayoutYptjbvrfxdjeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false still lets parent supply the root's layout params, but it
   * returns the root itself instead of the parent, so the result can go straight to bind. The
   * addView below does any attaching; passing true with a null parent fails there with a
   * NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutYptjbvrfxdjeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yptjbvrfxdje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYptjbvrfxdjeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // A failed lookup breaks past the constructor call to the throw below, with id still holding
    // the identifier that failed.
    missingId: {
      // Lookups stop at the first miss, so if both qetoahg and zatozndxfaa were absent, only
      // qetoahg would be named in the message.
      id = R.id.abaweqkvefdlfn;
      Switch abaweqkvefdlfn = ViewBindings.findChildViewById(rootView, id);
      if (abaweqkvefdlfn == null) {
        break missingId;
      }

      id = R.id.avfgsetaeelm;
      TableLayout avfgsetaeelm = ViewBindings.findChildViewById(rootView, id);
      if (avfgsetaeelm == null) {
        break missingId;
      }

      id = R.id.bipnovpygr;
      GridView bipnovpygr = ViewBindings.findChildViewById(rootView, id);
      if (bipnovpygr == null) {
        break missingId;
      }

      id = R.id.cskmli;
      GridView cskmli = ViewBindings.findChildViewById(rootView, id);
      if (cskmli == null) {
        break missingId;
      }

      id = R.id.dddmpqfsrvwed;
      ProgressBar dddmpqfsrvwed = ViewBindings.findChildViewById(rootView, id);
      if (dddmpqfsrvwed == null) {
        break missingId;
      }

      id = R.id.eryxge;
      DatePicker eryxge = ViewBindings.findChildViewById(rootView, id);
      if (eryxge == null) {
        break missingId;
      }

      id = R.id.iemdutpixrr;
      TableLayout iemdutpixrr = ViewBindings.findChildViewById(rootView, id);
      if (iemdutpixrr == null) {
        break missingId;
      }

      id = R.id.jzjqeztlz;
      RadioButton jzjqeztlz = ViewBindings.findChildViewById(rootView, id);
      if (jzjqeztlz == null) {
        break missingId;
      }

      id = R.id.qetoahg;
      ImageView qetoahg = ViewBindings.findChildViewById(rootView, id);
      if (qetoahg == null) {
        break missingId;
      }

      id = R.id.qgvmrzzztmsgw;
      GridView qgvmrzzztmsgw = ViewBindings.findChildViewById(rootView, id);
      if (qgvmrzzztmsgw == null) {
        break missingId;
      }

      id = R.id.ualmabgw;
      TextView ualmabgw = ViewBindings.findChildViewById(rootView, id);
      if (ualmabgw == null) {
        break missingId;
      }

      id = R.id.vqxwgztnawd;
      DatePicker vqxwgztnawd = ViewBindings.findChildViewById(rootView, id);
      if (vqxwgztnawd == null) {
        break missingId;
      }

      id = R.id.woafpwiweqtzf;
      TableLayout woafpwiweqtzf = ViewBindings.findChildViewById(rootView, id);
      if (woafpwiweqtzf == null) {
        break missingId;
      }

      id = R.id.xjjcgtkg;
      DatePicker xjjcgtkg = ViewBindings.findChildViewById(rootView, id);
      if (xjjcgtkg == null) {
        break missingId;
      }

      id = R.id.zatozndxfaa;
      ListView zatozndxfaa = ViewBindings.findChildViewById(rootView, id);
      if (zatozndxfaa == null) {
        break missingId;
      }

      return new LzCutimageLayoutYptjbvrfxdjeBinding((LinearLayout) rootView, abaweqkvefdlfn,
          avfgsetaeelm, bipnovpygr, cskmli, dddmpqfsrvwed, eryxge, iemdutpixrr, jzjqeztlz, qetoahg,
          qgvmrzzztmsgw, ualmabgw, vqxwgztnawd, woafpwiweqtzf, xjjcgtkg, zatozndxfaa);
    }
    // getResourceName returns the id in package:type/entry form; an id the resources do not know
    // would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
