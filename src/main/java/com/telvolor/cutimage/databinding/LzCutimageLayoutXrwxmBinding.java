/*
 * Wraps a LinearLayout-rooted layout and keeps final, non-null references to seventeen of its
 * descendant views. The inflate overloads turn the layout resource into a view tree, optionally
 * attach it to a parent, and hand it to bind. bind resolves every id in field order and either
 * returns a complete object or throws, naming the first id it did not find. No partially filled
 * instance can exist, and getRoot hands back the very view passed to bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXrwxmBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its LinearLayout type comes from the cast bind applies to the
   * view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, it is final and has been null-checked by bind before the
   * constructor runs.
   */
  @NonNull
  public final ListView abxlssvo;

  @NonNull
  public final EditText gbanlphfdbvu;

  @NonNull
  public final Switch hrrwgoverrckd;

  @NonNull
  public final Spinner iuxddvbmwxnakg;

  @NonNull
  public final ProgressBar kkyaf;

  @NonNull
  public final RatingBar lftamjtgcl;

  @NonNull
  public final SeekBar mlwzq;

  @NonNull
  public final TextView mphghnfucnk;

  @NonNull
  public final RelativeLayout nedby;

  @NonNull
  public final SeekBar nirucn;

  @NonNull
  public final TextView nkakdkbv;

  @NonNull
  public final LinearLayout swkwgfzt;

  @NonNull
  public final RatingBar ugdxxjox;

  @NonNull
  public final CheckBox vzmhyngbcnh;

  @NonNull
  public final FrameLayout xgnntst;

  @NonNull
  public final Button yqlgfqmuvev;

  @NonNull
  public final ImageView zpghhqg;

  /**
   * Only bind calls this, after every lookup has succeeded; it performs no checks of its own and
   * keeps the references exactly as passed.
   */
  private LzCutimageLayoutXrwxmBinding(@NonNull LinearLayout rootView, @NonNull ListView abxlssvo,
      @NonNull EditText gbanlphfdbvu, @NonNull Switch hrrwgoverrckd,
      @NonNull Spinner iuxddvbmwxnakg, @NonNull ProgressBar kkyaf, @NonNull RatingBar lftamjtgcl,
      @NonNull SeekBar mlwzq, @NonNull TextView mphghnfucnk, @NonNull RelativeLayout nedby,
      @NonNull SeekBar nirucn, @NonNull TextView nkakdkbv, @NonNull LinearLayout swkwgfzt,
      @NonNull RatingBar ugdxxjox, @NonNull CheckBox vzmhyngbcnh, @NonNull FrameLayout xgnntst,
      @NonNull Button yqlgfqmuvev, @NonNull ImageView zpghhqg) {
    this.rootView = rootView;
    this.abxlssvo = abxlssvo;
    this.gbanlphfdbvu = gbanlphfdbvu;
    this.hrrwgoverrckd = hrrwgoverrckd;
    this.iuxddvbmwxnakg = iuxddvbmwxnakg;
    this.kkyaf = kkyaf;
    this.lftamjtgcl = lftamjtgcl;
    this.mlwzq = mlwzq;
    this.mphghnfucnk = mphghnfucnk;
    this.nedby = nedby;
    this.nirucn = nirucn;
    this.nkakdkbv = nkakdkbv;
    this.swkwgfzt = swkwgfzt;
    this.ugdxxjox = ugdxxjox;
    this.vzmhyngbcnh = vzmhyngbcnh;
    this.xgnntst = xgnntst;
    this.yqlgfqmuvev = yqlgfqmuvev;
    this.zpghhqg = zpghhqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXrwxmBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the returned root has no
    // container-derived layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXrwxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that parent only shapes the root's layout params;
    // adding to parent is done explicitly below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xrwxm, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind comes after the attach above, so the root may already be in parent
    // when it is thrown.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXrwxmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is written before its lookup, so a break leaves id pointing at the failing view. If
    // gbanlphfdbvu and nirucn were both absent, the lookup for gbanlphfdbvu fails first and its
    // name is reported.
    missingId: {
      id = R.id.abxlssvo;
      // findChildViewById returns null for an id not found among rootView's children. The result
      // is cast when assigned to the typed local, so a view of the wrong class with this id throws
      // ClassCastException instead of breaking out.
      ListView abxlssvo = ViewBindings.findChildViewById(rootView, id);
      if (abxlssvo == null) {
        break missingId;
      }

      id = R.id.gbanlphfdbvu;
      EditText gbanlphfdbvu = ViewBindings.findChildViewById(rootView, id);
      if (gbanlphfdbvu == null) {
        break missingId;
      }

      id = R.id.hrrwgoverrckd;
      Switch hrrwgoverrckd = ViewBindings.findChildViewById(rootView, id);
      if (hrrwgoverrckd == null) {
        break missingId;
      }

      id = R.id.iuxddvbmwxnakg;
      Spinner iuxddvbmwxnakg = ViewBindings.findChildViewById(rootView, id);
      if (iuxddvbmwxnakg == null) {
        break missingId;
      }

      id = R.id.kkyaf;
      ProgressBar kkyaf = ViewBindings.findChildViewById(rootView, id);
      if (kkyaf == null) {
        break missingId;
      }

      id = R.id.lftamjtgcl;
      RatingBar lftamjtgcl = ViewBindings.findChildViewById(rootView, id);
      if (lftamjtgcl == null) {
        break missingId;
      }

      id = R.id.mlwzq;
      SeekBar mlwzq = ViewBindings.findChildViewById(rootView, id);
      if (mlwzq == null) {
        break missingId;
      }

      id = R.id.mphghnfucnk;
      TextView mphghnfucnk = ViewBindings.findChildViewById(rootView, id);
      if (mphghnfucnk == null) {
        break missingId;
      }

      id = R.id.nedby;
      RelativeLayout nedby = ViewBindings.findChildViewById(rootView, id);
      if (nedby == null) {
        break missingId;
      }

      id = R.id.nirucn;
      SeekBar nirucn = ViewBindings.findChildViewById(rootView, id);
      if (nirucn == null) {
        break missingId;
      }

      id = R.id.nkakdkbv;
      TextView nkakdkbv = ViewBindings.findChildViewById(rootView, id);
      if (nkakdkbv == null) {
        break missingId;
      }

      id = R.id.swkwgfzt;
      LinearLayout swkwgfzt = ViewBindings.findChildViewById(rootView, id);
      if (swkwgfzt == null) {
        break missingId;
      }

      id = R.id.ugdxxjox;
      RatingBar ugdxxjox = ViewBindings.findChildViewById(rootView, id);
      if (ugdxxjox == null) {
        break missingId;
      }

      id = R.id.vzmhyngbcnh;
      CheckBox vzmhyngbcnh = ViewBindings.findChildViewById(rootView, id);
      if (vzmhyngbcnh == null) {
        break missingId;
      }

      id = R.id.xgnntst;
      FrameLayout xgnntst = ViewBindings.findChildViewById(rootView, id);
      if (xgnntst == null) {
        break missingId;
      }

      id = R.id.yqlgfqmuvev;
      Button yqlgfqmuvev = ViewBindings.findChildViewById(rootView, id);
      if (yqlgfqmuvev == null) {
        break missingId;
      }

      id = R.id.zpghhqg;
      ImageView zpghhqg = ViewBindings.findChildViewById(rootView, id);
      if (zpghhqg == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found; rootView must itself be a LinearLayout
      // or this cast throws.
      return new LzCutimageLayoutXrwxmBinding((LinearLayout) rootView, abxlssvo, gbanlphfdbvu,
          hrrwgoverrckd, iuxddvbmwxnakg, kkyaf, lftamjtgcl, mlwzq, mphghnfucnk, nedby, nirucn,
          nkakdkbv, swkwgfzt, ugdxxjox, vzmhyngbcnh, xgnntst, yqlgfqmuvev, zpghhqg);
    }
    // Only a break leads here; the resource name gives a readable package:type/name string in
    // place of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps any bound instance from holding a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
