/*
 * Binds a layout rooted at a LinearLayout to seventeen typed child views, from a Switch and a
 * DatePicker to a SeekBar and a RatingBar. Inflating through either inflate overload ends in bind,
 * which can also be called directly on an inflated root. bind looks up each child by ID in the
 * order the fields are declared and builds the binding only when all are present, so no public
 * field is ever null. The first absent child ends the lookups with a NullPointerException that
 * carries its resource name. getRoot returns the root view itself.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUiqreBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch cfhkevbp;

  /**
   * djjgjpge and vfaxcthwwouz are both ToggleButtons, so only their IDs decide which field refers
   * to which button.
   */
  @NonNull
  public final ToggleButton djjgjpge;

  @NonNull
  public final TableLayout dnhpt;

  @NonNull
  public final RadioButton ebooxpgvizk;

  /**
   * ewbayhlfle and lcofhabr share the ImageView type, so an ID mix-up in the layout would bind
   * them the wrong way round without failing.
   */
  @NonNull
  public final ImageView ewbayhlfle;

  @NonNull
  public final CheckBox itoutaq;

  @NonNull
  public final ImageView lcofhabr;

  @NonNull
  public final TextView lesoc;

  @NonNull
  public final DatePicker lkwra;

  @NonNull
  public final FrameLayout oiilfym;

  @NonNull
  public final ScrollView pkmgspyfeiq;

  /**
   * qxevljqeoou and rwuvowuxuixtt are both EditTexts and, like the other same-type pairs, are
   * matched by ID alone.
   */
  @NonNull
  public final EditText qxevljqeoou;

  @NonNull
  public final ViewFlipper rkobjhhigulz;

  @NonNull
  public final EditText rwuvowuxuixtt;

  @NonNull
  public final ToggleButton vfaxcthwwouz;

  @NonNull
  public final SeekBar yocdkl;

  @NonNull
  public final RatingBar zlnzkzqkppta;

  /**
   * Takes the root plus seventeen children in the order bind looks them up. Adding or removing a
   * view means changing the field, this parameter, its assignment and the lookup in bind together.
   */
  private LzCutimageLayoutUiqreBinding(@NonNull LinearLayout rootView, @NonNull Switch cfhkevbp,
      @NonNull ToggleButton djjgjpge, @NonNull TableLayout dnhpt,
      @NonNull RadioButton ebooxpgvizk, @NonNull ImageView ewbayhlfle,
      @NonNull CheckBox itoutaq, @NonNull ImageView lcofhabr, @NonNull TextView lesoc,
      @NonNull DatePicker lkwra, @NonNull FrameLayout oiilfym, @NonNull ScrollView pkmgspyfeiq,
      @NonNull EditText qxevljqeoou, @NonNull ViewFlipper rkobjhhigulz,
      @NonNull EditText rwuvowuxuixtt, @NonNull ToggleButton vfaxcthwwouz,
      @NonNull SeekBar yocdkl, @NonNull RatingBar zlnzkzqkppta) {
    this.rootView = rootView;
    this.cfhkevbp = cfhkevbp;
    this.djjgjpge = djjgjpge;
    this.dnhpt = dnhpt;
    this.ebooxpgvizk = ebooxpgvizk;
    this.ewbayhlfle = ewbayhlfle;
    this.itoutaq = itoutaq;
    this.lcofhabr = lcofhabr;
    this.lesoc = lesoc;
    this.lkwra = lkwra;
    this.oiilfym = oiilfym;
    this.pkmgspyfeiq = pkmgspyfeiq;
    this.qxevljqeoou = qxevljqeoou;
    this.rkobjhhigulz = rkobjhhigulz;
    this.rwuvowuxuixtt = rwuvowuxuixtt;
    this.vfaxcthwwouz = vfaxcthwwouz;
    this.yocdkl = yocdkl;
    this.zlnzkzqkppta = zlnzkzqkppta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUiqreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUiqreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root rather than parent;
    // parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uiqre, parent, false);
    if (attachToParent) {
      // addView is called on parent, so parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUiqreBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break leaves id at the failing lookup's ID. For example, if cfhkevbp through lkwra are
    // found but oiilfym is not, the tenth check breaks and the message names oiilfym's resource.
    missingId: {
      id = R.id.cfhkevbp;
      // The result's type is inferred from this variable, so a view with this ID of another class
      // throws a ClassCastException rather than yielding null.
      Switch cfhkevbp = ViewBindings.findChildViewById(rootView, id);
      if (cfhkevbp == null) {
        break missingId;
      }

      id = R.id.djjgjpge;
      ToggleButton djjgjpge = ViewBindings.findChildViewById(rootView, id);
      if (djjgjpge == null) {
        break missingId;
      }

      id = R.id.dnhpt;
      TableLayout dnhpt = ViewBindings.findChildViewById(rootView, id);
      if (dnhpt == null) {
        break missingId;
      }

      id = R.id.ebooxpgvizk;
      RadioButton ebooxpgvizk = ViewBindings.findChildViewById(rootView, id);
      if (ebooxpgvizk == null) {
        break missingId;
      }

      id = R.id.ewbayhlfle;
      ImageView ewbayhlfle = ViewBindings.findChildViewById(rootView, id);
      if (ewbayhlfle == null) {
        break missingId;
      }

      id = R.id.itoutaq;
      CheckBox itoutaq = ViewBindings.findChildViewById(rootView, id);
      if (itoutaq == null) {
        break missingId;
      }

      id = R.id.lcofhabr;
      ImageView lcofhabr = ViewBindings.findChildViewById(rootView, id);
      if (lcofhabr == null) {
        break missingId;
      }

      id = R.id.lesoc;
      TextView lesoc = ViewBindings.findChildViewById(rootView, id);
      if (lesoc == null) {
        break missingId;
      }

      id = R.id.lkwra;
      DatePicker lkwra = ViewBindings.findChildViewById(rootView, id);
      if (lkwra == null) {
        break missingId;
      }

      id = R.id.oiilfym;
      FrameLayout oiilfym = ViewBindings.findChildViewById(rootView, id);
      if (oiilfym == null) {
        break missingId;
      }

      id = R.id.pkmgspyfeiq;
      ScrollView pkmgspyfeiq = ViewBindings.findChildViewById(rootView, id);
      if (pkmgspyfeiq == null) {
        break missingId;
      }

      id = R.id.qxevljqeoou;
      EditText qxevljqeoou = ViewBindings.findChildViewById(rootView, id);
      if (qxevljqeoou == null) {
        break missingId;
      }

      id = R.id.rkobjhhigulz;
      ViewFlipper rkobjhhigulz = ViewBindings.findChildViewById(rootView, id);
      if (rkobjhhigulz == null) {
        break missingId;
      }

      id = R.id.rwuvowuxuixtt;
      EditText rwuvowuxuixtt = ViewBindings.findChildViewById(rootView, id);
      if (rwuvowuxuixtt == null) {
        break missingId;
      }

      id = R.id.vfaxcthwwouz;
      ToggleButton vfaxcthwwouz = ViewBindings.findChildViewById(rootView, id);
      if (vfaxcthwwouz == null) {
        break missingId;
      }

      id = R.id.yocdkl;
      SeekBar yocdkl = ViewBindings.findChildViewById(rootView, id);
      if (yocdkl == null) {
        break missingId;
      }

      id = R.id.zlnzkzqkppta;
      RatingBar zlnzkzqkppta = ViewBindings.findChildViewById(rootView, id);
      if (zlnzkzqkppta == null) {
        break missingId;
      }

      // Runs only after all seventeen checks have passed; a root that is not a LinearLayout fails
      // at this cast.
      return new LzCutimageLayoutUiqreBinding((LinearLayout) rootView, cfhkevbp, djjgjpge, dnhpt,
          ebooxpgvizk, ewbayhlfle, itoutaq, lcofhabr, lesoc, lkwra, oiilfym, pkmgspyfeiq,
          qxevljqeoou, rkobjhhigulz, rwuvowuxuixtt, vfaxcthwwouz, yocdkl, zlnzkzqkppta);
    }
    // getResourceName turns the ID into a package:id/entry string so the message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
