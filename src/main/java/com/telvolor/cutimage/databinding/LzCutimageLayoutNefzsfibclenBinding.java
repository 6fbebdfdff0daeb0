/*
 * Binds the views of layout resource lz_cutimage_layout_nefzsfibclen to typed public fields so
 * callers need no lookups of their own. Either inflate overload builds the view tree and passes
 * its root to bind. bind finds each of the nineteen required views by id and stops at the first
 * one that is absent; if all are present it hands them to the private constructor. A caller that
 * already holds an inflated tree can call bind directly. Every field is final and set once, so an
 * instance keeps pointing at the same views for its whole life.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNefzsfibclenBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts its argument to LinearLayout, so a tree whose top view is
   * another class fails with ClassCastException, and no instance is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every public field below hold the view that bind found under the root by the R.id
   * constant of the same name, so none is ever null on a built instance.
   */
  @NonNull
  public final CheckBox bnuxyao;

  @NonNull
  public final SeekBar bpejkrwknetlv;

  @NonNull
  public final ScrollView gdzeohxenvnc;

  @NonNull
  public final RatingBar hsemqevlaujc;

  @NonNull
  public final ProgressBar kbaguoresv;

  @NonNull
  public final EditText mlxfny;

  @NonNull
  public final LinearLayout mpxmktnekg;

  @NonNull
  public final DatePicker nphskwx;

  @NonNull
  public final ToggleButton qcrmuzgyrqzkcx;

  @NonNull
  public final CheckBox qwgdzbsicmhr;

  @NonNull
  public final RadioButton swdjcvy;

  @NonNull
  public final CheckBox uivpjbe;

  @NonNull
  public final CheckBox uizaztowjhxzw;

  @NonNull
  public final SeekBar usloqxgobegkzj;

  @NonNull
  public final SeekBar vsucxidy;

  @NonNull
  public final ViewFlipper vyuabbxuuyjy;

  @NonNull
  public final ListView wlddp;

  @NonNull
  public final SeekBar xemimchfmvkd;

  @NonNull
  public final ToggleButton yozobf;

  /**
   * The constructor is private, so bind is the only way to build an instance, and bind gets here
   * only after all nineteen lookups returned a view.
   */
  private LzCutimageLayoutNefzsfibclenBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox bnuxyao, @NonNull SeekBar bpejkrwknetlv, @NonNull ScrollView gdzeohxenvnc,
      @NonNull RatingBar hsemqevlaujc, @NonNull ProgressBar kbaguoresv, @NonNull EditText mlxfny,
      @NonNull LinearLayout mpxmktnekg, @NonNull DatePicker nphskwx,
      @NonNull ToggleButton qcrmuzgyrqzkcx, @NonNull CheckBox qwgdzbsicmhr,
      @NonNull RadioButton swdjcvy, @NonNull CheckBox uivpjbe, @NonNull CheckBox uizaztowjhxzw,
      @NonNull SeekBar usloqxgobegkzj, @NonNull SeekBar vsucxidy,
      @NonNull ViewFlipper vyuabbxuuyjy, @NonNull ListView wlddp,
      @NonNull SeekBar xemimchfmvkd, @NonNull ToggleButton yozobf) {
    this.rootView = rootView;
    this.bnuxyao = bnuxyao;
    this.bpejkrwknetlv = bpejkrwknetlv;
    this.gdzeohxenvnc = gdzeohxenvnc;
    this.hsemqevlaujc = hsemqevlaujc;
    this.kbaguoresv = kbaguoresv;
    this.mlxfny = mlxfny;
    this.mpxmktnekg = mpxmktnekg;
    this.nphskwx = nphskwx;
    this.qcrmuzgyrqzkcx = qcrmuzgyrqzkcx;
    this.qwgdzbsicmhr = qwgdzbsicmhr;
    this.swdjcvy = swdjcvy;
    this.uivpjbe = uivpjbe;
    this.uizaztowjhxzw = uizaztowjhxzw;
    this.usloqxgobegkzj = usloqxgobegkzj;
    this.vsucxidy = vsucxidy;
    this.vyuabbxuuyjy = vyuabbxuuyjy;
    this.wlddp = wlddp;
    this.xemimchfmvkd = xemimchfmvkd;
    this.yozobf = yozobf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNefzsfibclenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNefzsfibclenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params for the root. Attaching is
    // always false here and done by hand below, because inflating with attachment returns the
    // parent rather than the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nefzsfibclen, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNefzsfibclenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Each null lookup breaks out with id still holding the id that failed. Example: bnuxyao and
    // bpejkrwknetlv are found but gdzeohxenvnc is not, so id is R.id.gdzeohxenvnc at the break and
    // the sixteen later lookups never run. Lookups run in alphabetical order of id name, which
    // decides which id is reported when several are missing.
    missingId: {
      id = R.id.bnuxyao;
      // A view that has this id but another class counts as found, not missing; the generic result
      // is cast on assignment and throws ClassCastException instead.
      CheckBox bnuxyao = ViewBindings.findChildViewById(rootView, id);
      if (bnuxyao == null) {
        break missingId;
      }

      id = R.id.bpejkrwknetlv;
      SeekBar bpejkrwknetlv = ViewBindings.findChildViewById(rootView, id);
      if (bpejkrwknetlv == null) {
        break missingId;
      }

      id = R.id.gdzeohxenvnc;
      ScrollView gdzeohxenvnc = ViewBindings.findChildViewById(rootView, id);
      if (gdzeohxenvnc == null) {
        break missingId;
      }

      id = R.id.hsemqevlaujc;
      RatingBar hsemqevlaujc = ViewBindings.findChildViewById(rootView, id);
      if (hsemqevlaujc == null) {
        break missingId;
      }

      id = R.id.kbaguoresv;
      ProgressBar kbaguoresv = ViewBindings.findChildViewById(rootView, id);
      if (kbaguoresv == null) {
        break missingId;
      }

      id = R.id.mlxfny;
      EditText mlxfny = ViewBindings.findChildViewById(rootView, id);
      if (mlxfny == null) {
        break missingId;
      }

      id = R.id.mpxmktnekg;
      LinearLayout mpxmktnekg = ViewBindings.findChildViewById(rootView, id);
      if (mpxmktnekg == null) {
        break missingId;
      }

      id = R.id.nphskwx;
      DatePicker nphskwx = ViewBindings.findChildViewById(rootView, id);
      if (nphskwx == null) {
        break missingId;
      }

      id = R.id.qcrmuzgyrqzkcx;
      ToggleButton qcrmuzgyrqzkcx = ViewBindings.findChildViewById(rootView, id);
      if (qcrmuzgyrqzkcx == null) {
        break missingId;
      }

      id = R.id.qwgdzbsicmhr;
      CheckBox qwgdzbsicmhr = ViewBindings.findChildViewById(rootView, id);
      if (qwgdzbsicmhr == null) {
        break missingId;
      }

      id = R.id.swdjcvy;
      RadioButton swdjcvy = ViewBindings.findChildViewById(rootView, id);
      if (swdjcvy == null) {
        break missingId;
      }

      id = R.id.uivpjbe;
      CheckBox uivpjbe = ViewBindings.findChildViewById(rootView, id);
      if (uivpjbe == null) {
        break missingId;
      }

      id = R.id.uizaztowjhxzw;
      CheckBox uizaztowjhxzw = ViewBindings.findChildViewById(rootView, id);
      if (uizaztowjhxzw == null) {
        break missingId;
      }

      id = R.id.usloqxgobegkzj;
      SeekBar usloqxgobegkzj = ViewBindings.findChildViewById(rootView, id);
      if (usloqxgobegkzj == null) {
        break missingId;
      }

      id = R.id.vsucxidy;
      SeekBar vsucxidy = ViewBindings.findChildViewById(rootView, id);
      if (vsucxidy == null) {
        break missingId;
      }

      id = R.id.vyuabbxuuyjy;
      ViewFlipper vyuabbxuuyjy = ViewBindings.findChildViewById(rootView, id);
      if (vyuabbxuuyjy == null) {
        break missingId;
      }

      id = R.id.wlddp;
      ListView wlddp = ViewBindings.findChildViewById(rootView, id);
      if (wlddp == null) {
        break missingId;
      }

      id = R.id.xemimchfmvkd;
      SeekBar xemimchfmvkd = ViewBindings.findChildViewById(rootView, id);
      if (xemimchfmvkd == null) {
        break missingId;
      }

      id = R.id.yozobf;
      ToggleButton yozobf = ViewBindings.findChildViewById(rootView, id);
      if (yozobf == null) {
        break missingId;
      }

      return new LzCutimageLayoutNefzsfibclenBinding((LinearLayout) rootView, bnuxyao,
          bpejkrwknetlv, gdzeohxenvnc, hsemqevlaujc, kbaguoresv, mlxfny, mpxmktnekg, nphskwx,
          qcrmuzgyrqzkcx, qwgdzbsicmhr, swdjcvy, uivpjbe, uizaztowjhxzw, usloqxgobegkzj,
          vsucxidy, vyuabbxuuyjy, wlddp, xemimchfmvkd, yozobf);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package-qualified name, and it throws Resources.NotFoundException if the id is no resource
    // at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
