/*
 * Binds the twelve required views of layout lz_cutimage_layout_nenuurbka, among them buttons,
 * toggles, a switch, a seek bar and nested layouts, to final fields next to the LinearLayout root.
 * inflate builds the tree and delegates to bind. bind resolves every id under the root and only
 * then calls the private constructor, so a caller either gets a full binding or an exception
 * naming the first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNenuurbkaBinding implements ViewBinding {
  /**
   * getRoot returns this. bind's cast to LinearLayout fixes the class the inflated tree's top view
   * must have.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button alilihsjemywge;

  @NonNull
  public final EditText cdgtkdxox;

  @NonNull
  public final LinearLayout crgyeygj;

  @NonNull
  public final ToggleButton dlmdciveymgpb;

  @NonNull
  public final ToggleButton dpwewahdalpzqy;

  @NonNull
  public final Switch dzizloc;

  @NonNull
  public final Button hghaismjzycjff;

  @NonNull
  public final FrameLayout jotpffskrv;

  @NonNull
  public final ViewFlipper kfsmepujczvi;

  @NonNull
  public final ToggleButton kyklel;

  @NonNull
  public final SeekBar wcgzrpwf;

  @NonNull
  public final CheckBox zuohyducm;

  /**
   * Only bind calls this constructor, and only after every lookup succeeded, which is why all
   * twelve view parameters can be non-null.
   */
  private LzCutimageLayoutNenuurbkaBinding(@NonNull LinearLayout rootView,
      @NonNull Button alilihsjemywge, @NonNull EditText cdgtkdxox, @NonNull LinearLayout crgyeygj,
      @NonNull ToggleButton dlmdciveymgpb, @NonNull ToggleButton dpwewahdalpzqy,
      @NonNull Switch dzizloc, @NonNull Button hghaismjzycjff, @NonNull FrameLayout jotpffskrv,
      @NonNull ViewFlipper kfsmepujczvi, @NonNull ToggleButton kyklel, @NonNull SeekBar wcgzrpwf,
      @NonNull CheckBox zuohyducm) {
    this.rootView = rootView;
    this.alilihsjemywge = alilihsjemywge;
    this.cdgtkdxox = cdgtkdxox;
    this.crgyeygj = crgyeygj;
    this.dlmdciveymgpb = dlmdciveymgpb;
    this.dpwewahdalpzqy = dpwewahdalpzqy;
    this.dzizloc = dzizloc;
    this.hghaismjzycjff = hghaismjzycjff;
    this.jotpffskrv = jotpffskrv;
    this.kfsmepujczvi = kfsmepujczvi;
    this.kyklel = kyklel;
    this.wcgzrpwf = wcgzrpwf;
    this.zuohyducm = zuohyducm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNenuurbkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNenuurbkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here, so the root it returns is the layout's own
    // view and not the parent. The parent is passed only so the root gets layout params that fit
    // that container.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nenuurbka, parent, false);
    // When this is true, parent must be non-null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNenuurbkaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Each null result breaks out while id still holds the id that failed, and the code after the
    // block uses it. Because lookups run in alphabetical order of id name, a tree missing both
    // kyklel and zuohyducm reports R.id.kyklel, and the zuohyducm lookup never runs.
    missingId: {
      id = R.id.alilihsjemywge;
      // A view found under this id but of another class is cast on assignment, so it throws
      // ClassCastException rather than taking the missing-view path.
      Button alilihsjemywge = ViewBindings.findChildViewById(rootView, id);
      if (alilihsjemywge == null) {
        break missingId;
      }

      id = R.id.cdgtkdxox;
      EditText cdgtkdxox = ViewBindings.findChildViewById(rootView, id);
      if (cdgtkdxox == null) {
        break missingId;
      }

      id = R.id.crgyeygj;
      LinearLayout crgyeygj = ViewBindings.findChildViewById(rootView, id);
      if (crgyeygj == null) {
        break missingId;
      }

      id = R.id.dlmdciveymgpb;
      ToggleButton dlmdciveymgpb = ViewBindings.findChildViewById(rootView, id);
      if (dlmdciveymgpb == null) {
        break missingId;
      }

      id = R.id.dpwewahdalpzqy;
      ToggleButton dpwewahdalpzqy = ViewBindings.findChildViewById(rootView, id);
      if (dpwewahdalpzqy == null) {
        break missingId;
      }

      id = R.id.dzizloc;
      Switch dzizloc = ViewBindings.findChildViewById(rootView, id);
      if (dzizloc == null) {
        break missingId;
      }

      id = R.id.hghaismjzycjff;
      Button hghaismjzycjff = ViewBindings.findChildViewById(rootView, id);
      if (hghaismjzycjff == null) {
        break missingId;
      }

      id = R.id.jotpffskrv;
      FrameLayout jotpffskrv = ViewBindings.findChildViewById(rootView, id);
      if (jotpffskrv == null) {
        break missingId;
      }

      id = R.id.kfsmepujczvi;
      ViewFlipper kfsmepujczvi = ViewBindings.findChildViewById(rootView, id);
      if (kfsmepujczvi == null) {
        break missingId;
      }

      id = R.id.kyklel;
      ToggleButton kyklel = ViewBindings.findChildViewById(rootView, id);
      if (kyklel == null) {
        break missingId;
      }

      id = R.id.wcgzrpwf;
      SeekBar wcgzrpwf = ViewBindings.findChildViewById(rootView, id);
      if (wcgzrpwf == null) {
        break missingId;
      }

      id = R.id.zuohyducm;
      CheckBox zuohyducm = ViewBindings.findChildViewById(rootView, id);
      if (zuohyducm == null) {
        break missingId;
      }

      return new LzCutimageLayoutNenuurbkaBinding((LinearLayout) rootView, alilihsjemywge,
          cdgtkdxox, crgyeygj, dlmdciveymgpb, dpwewahdalpzqy, dzizloc, hghaismjzycjff, jotpffskrv,
          kfsmepujczvi, kyklel, wcgzrpwf, zuohyducm);
    }
    // Only a break gets here. getResourceName gives the package-qualified name of the failed id,
    // and it throws Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
