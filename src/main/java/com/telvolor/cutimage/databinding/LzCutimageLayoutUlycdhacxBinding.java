/*
 * Gives typed access to the views of the lz_cutimage_layout_ulycdhacx layout, whose root is a
 * LinearLayout holding nineteen child views found by id. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind looks up every id in a fixed order and builds an instance only when all
 * of them are found, so each public field of a returned binding is non-null. An instance keeps no
 * other state; it only holds references to views that live in the view hierarchy.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUlycdhacxBinding implements ViewBinding {
  /**
   * The layout's root, cast to LinearLayout in bind and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view found under the resource id of the same name; all are
   * final and set once by the private constructor.
   */
  @NonNull
  public final FrameLayout bsvbnpvyt;

  @NonNull
  public final Spinner bvgjobhyn;

  @NonNull
  public final RelativeLayout clzknfaawjqmc;

  @NonNull
  public final ScrollView gbmwbcq;

  @NonNull
  public final Spinner gipeyuxplhwsww;

  @NonNull
  public final ScrollView glinnfvwb;

  @NonNull
  public final Button icdxbrnvkaa;

  @NonNull
  public final ViewFlipper ijtrounv;

  @NonNull
  public final RatingBar jaeklcol;

  @NonNull
  public final Spinner ovcqfaw;

  @NonNull
  public final Spinner pymazhexeaeit;

  @NonNull
  public final Button qkyke;

  @NonNull
  public final CheckBox sfpzhvxogz;

  @NonNull
  public final DatePicker tkakednrok;

  @NonNull
  public final ImageView tzmaowcgd;

  @NonNull
  public final DatePicker ujcrrdoacvohmz;

  @NonNull
  public final ImageView uqsgurwbahyza;

  @NonNull
  public final EditText uypswkybsse;

  @NonNull
  public final GridView vnpiechwyk;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned a view.
   */
  private LzCutimageLayoutUlycdhacxBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bsvbnpvyt, @NonNull Spinner bvgjobhyn,
      @NonNull RelativeLayout clzknfaawjqmc, @NonNull ScrollView gbmwbcq,
      @NonNull Spinner gipeyuxplhwsww, @NonNull ScrollView glinnfvwb, @NonNull Button icdxbrnvkaa,
      @NonNull ViewFlipper ijtrounv, @NonNull RatingBar jaeklcol, @NonNull Spinner ovcqfaw,
      @NonNull Spinner pymazhexeaeit, @NonNull Button qkyke, @NonNull CheckBox sfpzhvxogz,
      @NonNull DatePicker tkakednrok, @NonNull ImageView tzmaowcgd,
      @NonNull DatePicker ujcrrdoacvohmz, @NonNull ImageView uqsgurwbahyza,
      @NonNull EditText uypswkybsse, @NonNull GridView vnpiechwyk) {
    this.rootView = rootView;
    this.bsvbnpvyt = bsvbnpvyt;
    this.bvgjobhyn = bvgjobhyn;
    this.clzknfaawjqmc = clzknfaawjqmc;
    this.gbmwbcq = gbmwbcq;
    this.gipeyuxplhwsww = gipeyuxplhwsww;
    this.glinnfvwb = glinnfvwb;
    this.icdxbrnvkaa = icdxbrnvkaa;
    this.ijtrounv = ijtrounv;
    this.jaeklcol = jaeklcol;
    this.ovcqfaw = ovcqfaw;
    this.pymazhexeaeit = pymazhexeaeit;
    this.qkyke = qkyke;
    this.sfpzhvxogz = sfpzhvxogz;
    this.tkakednrok = tkakednrok;
    this.tzmaowcgd = tzmaowcgd;
    this.ujcrrdoacvohmz = ujcrrdoacvohmz;
    this.uqsgurwbahyza = uqsgurwbahyza;
    this.uypswkybsse = uypswkybsse;
    this.vnpiechwyk = vnpiechwyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, so after inflate with attachToParent true it
    // is already a child of that parent.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUlycdhacxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving it to the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUlycdhacxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent instead of the
    // layout's root, and bind would then search the wrong view. The parent is still passed so the
    // root gets layout params suited to it, and the view is added by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ulycdhacx, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUlycdhacxBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id just searched, and
    // the code after the block turns it into the error; reaching the return inside means every
    // lookup succeeded.
    missingId: {
      // Lookups run in field order. For example, if bsvbnpvyt and bvgjobhyn are found but
      // clzknfaawjqmc is not, id is left at R.id.clzknfaawjqmc and the remaining sixteen ids are
      // never searched.
      id = R.id.bsvbnpvyt;
      FrameLayout bsvbnpvyt = ViewBindings.findChildViewById(rootView, id);
      if (bsvbnpvyt == null) {
        break missingId;
      }

      id = R.id.bvgjobhyn;
      Spinner bvgjobhyn = ViewBindings.findChildViewById(rootView, id);
      if (bvgjobhyn == null) {
        break missingId;
      }

      id = R.id.clzknfaawjqmc;
      RelativeLayout clzknfaawjqmc = ViewBindings.findChildViewById(rootView, id);
      if (clzknfaawjqmc == null) {
        break missingId;
      }

      id = R.id.gbmwbcq;
      ScrollView gbmwbcq = ViewBindings.findChildViewById(rootView, id);
      if (gbmwbcq == null) {
        break missingId;
      }

      id = R.id.gipeyuxplhwsww;
      Spinner gipeyuxplhwsww = ViewBindings.findChildViewById(rootView, id);
      if (gipeyuxplhwsww == null) {
        break missingId;
      }

      id = R.id.glinnfvwb;
      ScrollView glinnfvwb = ViewBindings.findChildViewById(rootView, id);
      if (glinnfvwb == null) {
        break missingId;
      }

      id = R.id.icdxbrnvkaa;
      Button icdxbrnvkaa = ViewBindings.findChildViewById(rootView, id);
      if (icdxbrnvkaa == null) {
        break missingId;
      }

      id = R.id.ijtrounv;
      ViewFlipper ijtrounv = ViewBindings.findChildViewById(rootView, id);
      if (ijtrounv == null) {
        break missingId;
      }

      id = R.id.jaeklcol;
      RatingBar jaeklcol = ViewBindings.findChildViewById(rootView, id);
      if (jaeklcol == null) {
        break missingId;
      }

      id = R.id.ovcqfaw;
      Spinner ovcqfaw = ViewBindings.findChildViewById(rootView, id);
      if (ovcqfaw == null) {
        break missingId;
      }

      id = R.id.pymazhexeaeit;
      Spinner pymazhexeaeit = ViewBindings.findChildViewById(rootView, id);
      if (pymazhexeaeit == null) {
        break missingId;
      }

      id = R.id.qkyke;
      Button qkyke = ViewBindings.findChildViewById(rootView, id);
      if (qkyke == null) {
        break missingId;
      }

      id = R.id.sfpzhvxogz;
      CheckBox sfpzhvxogz = ViewBindings.findChildViewById(rootView, id);
      if (sfpzhvxogz == null) {
        break missingId;
      }

      id = R.id.tkakednrok;
      DatePicker tkakednrok = ViewBindings.findChildViewById(rootView, id);
      if (tkakednrok == null) {
        break missingId;
      }

      id = R.id.tzmaowcgd;
      ImageView tzmaowcgd = ViewBindings.findChildViewById(rootView, id);
      if (tzmaowcgd == null) {
        break missingId;
      }

      id = R.id.ujcrrdoacvohmz;
      DatePicker ujcrrdoacvohmz = ViewBindings.findChildViewById(rootView, id);
      if (ujcrrdoacvohmz == null) {
        break missingId;
      }

      id = R.id.uqsgurwbahyza;
      ImageView uqsgurwbahyza = ViewBindings.findChildViewById(rootView, id);
      if (uqsgurwbahyza == null) {
        break missingId;
      }

      id = R.id.uypswkybsse;
      EditText uypswkybsse = ViewBindings.findChildViewById(rootView, id);
      if (uypswkybsse == null) {
        break missingId;
      }

      id = R.id.vnpiechwyk;
      GridView vnpiechwyk = ViewBindings.findChildViewById(rootView, id);
      if (vnpiechwyk == null) {
        break missingId;
      }

      // The cast runs only after all nineteen children are found, so a root that is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-view error.
      return new LzCutimageLayoutUlycdhacxBinding((LinearLayout) rootView, bsvbnpvyt, bvgjobhyn,
          clzknfaawjqmc, gbmwbcq, gipeyuxplhwsww, glinnfvwb, icdxbrnvkaa, ijtrounv, jaeklcol,
          ovcqfaw, pymazhexeaeit, qkyke, sfpzhvxogz, tkakednrok, tzmaowcgd, ujcrrdoacvohmz,
          uqsgurwbahyza, uypswkybsse, vnpiechwyk);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the view
    // as it is known in the layout resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
