/*
 * Maps the layout lz_cutimage_layout_tmjnrrred onto fifteen typed, non-null fields. inflate
 * creates the view tree, optionally adds it to a parent, and always ends by calling bind. bind
 * resolves each required child by id in a fixed order. If any child is absent, bind throws an
 * exception that names it instead of returning a partly filled binding. A successful bind casts
 * the root to LinearLayout and passes every resolved view to the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTmjnrrredBinding implements ViewBinding {
  /**
   * Top-level view of the layout; it is exposed only as the ViewBinding root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox bgmhlmuirw;

  @NonNull
  public final Spinner bvdtfkmmlhiu;

  /**
   * A LinearLayout nested below the root, separate from rootView even though both share the same
   * type.
   */
  @NonNull
  public final LinearLayout eajgskgct;

  @NonNull
  public final TableLayout isqsi;

  @NonNull
  public final Spinner kjwomjlliuzi;

  @NonNull
  public final Button lpbpxmcxqjhp;

  @NonNull
  public final RadioButton lpxctv;

  @NonNull
  public final Switch mzemtfjgono;

  @NonNull
  public final Switch mzlfrlzfrez;

  @NonNull
  public final EditText ngtivtvxu;

  @NonNull
  public final Button qqgcwvhjpaoja;

  @NonNull
  public final EditText racidizjkazr;

  @NonNull
  public final ProgressBar wbrvs;

  @NonNull
  public final ListView xqiutbfsvlm;

  @NonNull
  public final TimePicker zczkyfulaizz;

  /**
   * Reached only from bind, after all fifteen lookups have produced views; it assigns them without
   * any further checks.
   */
  private LzCutimageLayoutTmjnrrredBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox bgmhlmuirw, @NonNull Spinner bvdtfkmmlhiu,
      @NonNull LinearLayout eajgskgct, @NonNull TableLayout isqsi, @NonNull Spinner kjwomjlliuzi,
      @NonNull Button lpbpxmcxqjhp, @NonNull RadioButton lpxctv, @NonNull Switch mzemtfjgono,
      @NonNull Switch mzlfrlzfrez, @NonNull EditText ngtivtvxu, @NonNull Button qqgcwvhjpaoja,
      @NonNull EditText racidizjkazr, @NonNull ProgressBar wbrvs, @NonNull ListView xqiutbfsvlm,
      @NonNull TimePicker zczkyfulaizz) {
    this.rootView = rootView;
    this.bgmhlmuirw = bgmhlmuirw;
    this.bvdtfkmmlhiu = bvdtfkmmlhiu;
    this.eajgskgct = eajgskgct;
    this.isqsi = isqsi;
    this.kjwomjlliuzi = kjwomjlliuzi;
    this.lpbpxmcxqjhp = lpbpxmcxqjhp;
    this.lpxctv = lpxctv;
    this.mzemtfjgono = mzemtfjgono;
    this.mzlfrlzfrez = mzlfrlzfrez;
    this.ngtivtvxu = ngtivtvxu;
    this.qqgcwvhjpaoja = qqgcwvhjpaoja;
    this.racidizjkazr = racidizjkazr;
    this.wbrvs = wbrvs;
    this.xqiutbfsvlm = xqiutbfsvlm;
    this.zczkyfulaizz = zczkyfulaizz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no container. The resulting root has no parent and no parent-derived
   * layout params.
   */
  @NonNull
  public static LzCutimageLayoutTmjnrrredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTmjnrrredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here, and attaching is deferred to the
    // explicit addView step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tmjnrrred, parent, false);
    // attachToParent set to true needs a non-null parent, otherwise addView throws a
    // NullPointerException before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Newly inflated and bound views share the same lookup and failure path as views bound
    // directly.
    return bind(root);
  }

  /**
   * Requires a LinearLayout root that holds all fifteen ids. A missing id leads to a
   * NullPointerException, and a wrong root type leads to a ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutTmjnrrredBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it always identifies the view whose check failed last.
    int id;
    // A break here jumps past the constructor call straight to building the error.
    missingId: {
      id = R.id.bgmhlmuirw;
      // findChildViewById yields null when no view under rootView carries this id.
      CheckBox bgmhlmuirw = ViewBindings.findChildViewById(rootView, id);
      if (bgmhlmuirw == null) {
        break missingId;
      }

      id = R.id.bvdtfkmmlhiu;
      Spinner bvdtfkmmlhiu = ViewBindings.findChildViewById(rootView, id);
      if (bvdtfkmmlhiu == null) {
        break missingId;
      }

      id = R.id.eajgskgct;
      LinearLayout eajgskgct = ViewBindings.findChildViewById(rootView, id);
      if (eajgskgct == null) {
        break missingId;
      }

      id = R.id.isqsi;
      TableLayout isqsi = ViewBindings.findChildViewById(rootView, id);
      if (isqsi == null) {
        break missingId;
      }

      id = R.id.kjwomjlliuzi;
      Spinner kjwomjlliuzi = ViewBindings.findChildViewById(rootView, id);
      if (kjwomjlliuzi == null) {
        break missingId;
      }

      id = R.id.lpbpxmcxqjhp;
      Button lpbpxmcxqjhp = ViewBindings.findChildViewById(rootView, id);
      if (lpbpxmcxqjhp == null) {
        break missingId;
      }

      id = R.id.lpxctv;
      RadioButton lpxctv = ViewBindings.findChildViewById(rootView, id);
      if (lpxctv == null) {
        break missingId;
      }

      id = R.id.mzemtfjgono;
      Switch mzemtfjgono = ViewBindings.findChildViewById(rootView, id);
      if (mzemtfjgono == null) {
        break missingId;
      }

      id = R.id.mzlfrlzfrez;
      Switch mzlfrlzfrez = ViewBindings.findChildViewById(rootView, id);
      if (mzlfrlzfrez == null) {
        break missingId;
      }

      id = R.id.ngtivtvxu;
      EditText ngtivtvxu = ViewBindings.findChildViewById(rootView, id);
      if (ngtivtvxu == null) {
        break missingId;
      }

      id = R.id.qqgcwvhjpaoja;
      Button qqgcwvhjpaoja = ViewBindings.findChildViewById(rootView, id);
      if (qqgcwvhjpaoja == null) {
        break missingId;
      }

      id = R.id.racidizjkazr;
      EditText racidizjkazr = ViewBindings.findChildViewById(rootView, id);
      if (racidizjkazr == null) {
        break missingId;
      }

      id = R.id.wbrvs;
      ProgressBar wbrvs = ViewBindings.findChildViewById(rootView, id);
      if (wbrvs == null) {
        break missingId;
      }

      id = R.id.xqiutbfsvlm;
      ListView xqiutbfsvlm = ViewBindings.findChildViewById(rootView, id);
      if (xqiutbfsvlm == null) {
        break missingId;
      }

      id = R.id.zczkyfulaizz;
      TimePicker zczkyfulaizz = ViewBindings.findChildViewById(rootView, id);
      if (zczkyfulaizz == null) {
        break missingId;
      }

      // Each argument has already been null-checked. The only remaining failure is the cast, if
      // the root is not a LinearLayout.
      return new LzCutimageLayoutTmjnrrredBinding((LinearLayout) rootView, bgmhlmuirw,
          bvdtfkmmlhiu, eajgskgct, isqsi, kjwomjlliuzi, lpbpxmcxqjhp, lpxctv, mzemtfjgono,
          mzlfrlzfrez, ngtivtvxu, qqgcwvhjpaoja, racidizjkazr, wbrvs, xqiutbfsvlm, zczkyfulaizz);
    }
    // Resolves the failing id to its resource name. For instance, a layout lacking only wbrvs gets
    // past the first twelve checks and reports R.id.wbrvs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
