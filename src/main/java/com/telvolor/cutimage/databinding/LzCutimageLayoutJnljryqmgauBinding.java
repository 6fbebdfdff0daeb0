/*
 * Inflates one fixed layout resource and exposes fifteen of its views as typed final fields,
 * alongside the LinearLayout root. The two inflate overloads funnel into bind. bind resolves each
 * id under the root in a fixed order and calls the private constructor only if all of them are
 * found. A single missing id stops the whole bind with an exception that names that id. No partly
 * filled binding ever exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Generated binding for lz_cutimage_layout_jnljryqmgau.xml.
 */
public final class LzCutimageLayoutJnljryqmgauBinding implements ViewBinding {
  /**
   * Returns the view bind was given, typed as LinearLayout because bind casts it before
   * constructing.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Never null once an instance exists. It refers to the tree's top view, not to any parent that
   * inflate may have attached it to.
   */
  private final LinearLayout rootView;

  /**
   * One of three DatePicker fields. Each is found by its own id, so they are distinct views only
   * as far as the layout gives them distinct ids.
   */
  @NonNull
  public final DatePicker akmdlhqsujmpnj;

  @NonNull
  public final GridView bzoezgluwfke;

  @NonNull
  public final ScrollView cfvsyarqoho;

  @NonNull
  public final DatePicker cizhourwi;

  @NonNull
  public final ViewFlipper egjfaynqguzc;

  @NonNull
  public final RelativeLayout ildrlkehcwaodw;

  @NonNull
  public final ProgressBar iodhkm;

  @NonNull
  public final RatingBar jjokvwpc;

  @NonNull
  public final CheckBox pgyaxlmkroz;

  @NonNull
  public final SeekBar pneqaimbs;

  @NonNull
  public final ImageView pynqathxfoj;

  @NonNull
  public final DatePicker qbvwpajyyyqbq;

  @NonNull
  public final RadioButton spqaskitf;

  @NonNull
  public final CheckBox sukjdrrisbgdvm;

  @NonNull
  public final Switch zvvxkxnkpqyv;

  /**
   * Only bind calls this, and only after every argument has been checked for null, which is what
   * backs the NonNull annotations on the fields.
   */
  private LzCutimageLayoutJnljryqmgauBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker akmdlhqsujmpnj, @NonNull GridView bzoezgluwfke,
      @NonNull ScrollView cfvsyarqoho, @NonNull DatePicker cizhourwi,
      @NonNull ViewFlipper egjfaynqguzc, @NonNull RelativeLayout ildrlkehcwaodw,
      @NonNull ProgressBar iodhkm, @NonNull RatingBar jjokvwpc, @NonNull CheckBox pgyaxlmkroz,
      @NonNull SeekBar pneqaimbs, @NonNull ImageView pynqathxfoj, @NonNull DatePicker qbvwpajyyyqbq,
      @NonNull RadioButton spqaskitf, @NonNull CheckBox sukjdrrisbgdvm, @NonNull Switch zvvxkxnkpqyv) {
    this.rootView = rootView;
    this.akmdlhqsujmpnj = akmdlhqsujmpnj;
    this.bzoezgluwfke = bzoezgluwfke;
    this.cfvsyarqoho = cfvsyarqoho;
    this.cizhourwi = cizhourwi;
    this.egjfaynqguzc = egjfaynqguzc;
    this.ildrlkehcwaodw = ildrlkehcwaodw;
    this.iodhkm = iodhkm;
    this.jjokvwpc = jjokvwpc;
    this.pgyaxlmkroz = pgyaxlmkroz;
    this.pneqaimbs = pneqaimbs;
    this.pynqathxfoj = pynqathxfoj;
    this.qbvwpajyyyqbq = qbvwpajyyyqbq;
    this.spqaskitf = spqaskitf;
    this.sukjdrrisbgdvm = sukjdrrisbgdvm;
    this.zvvxkxnkpqyv = zvvxkxnkpqyv;
  }

  @NonNull
  public static LzCutimageLayoutJnljryqmgauBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container. The returned root is detached, and layout_
    // attributes on the root element are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJnljryqmgauBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose: with true, LayoutInflater would return parent instead of the
    // inflated view, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jnljryqmgau, parent, false);
    // A null parent combined with attachToParent set to true fails here with NullPointerException
    // before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout, not only ones produced by inflate. It fails
   * with NullPointerException on a missing id, or with ClassCastException on a view of the wrong
   * type.
   */
  @NonNull
  public static LzCutimageLayoutJnljryqmgauBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error code after the block. Because id
    // is reassigned just before each lookup, it holds the failing id at that point.
    missingId: {
      id = R.id.akmdlhqsujmpnj;
      // The type is fixed by this assignment, not checked by the lookup. A view with this id that
      // is not a DatePicker throws ClassCastException here rather than producing the missing-id
      // error.
      DatePicker akmdlhqsujmpnj = ViewBindings.findChildViewById(rootView, id);
      if (akmdlhqsujmpnj == null) {
        break missingId;
      }

      id = R.id.bzoezgluwfke;
      GridView bzoezgluwfke = ViewBindings.findChildViewById(rootView, id);
      if (bzoezgluwfke == null) {
        break missingId;
      }

      id = R.id.cfvsyarqoho;
      ScrollView cfvsyarqoho = ViewBindings.findChildViewById(rootView, id);
      if (cfvsyarqoho == null) {
        break missingId;
      }

      id = R.id.cizhourwi;
      DatePicker cizhourwi = ViewBindings.findChildViewById(rootView, id);
      if (cizhourwi == null) {
        break missingId;
      }

      id = R.id.egjfaynqguzc;
      ViewFlipper egjfaynqguzc = ViewBindings.findChildViewById(rootView, id);
      if (egjfaynqguzc == null) {
        break missingId;
      }

      id = R.id.ildrlkehcwaodw;
      RelativeLayout ildrlkehcwaodw = ViewBindings.findChildViewById(rootView, id);
      if (ildrlkehcwaodw == null) {
        break missingId;
      }

      id = R.id.iodhkm;
      ProgressBar iodhkm = ViewBindings.findChildViewById(rootView, id);
      if (iodhkm == null) {
        break missingId;
      }

      id = R.id.jjokvwpc;
      RatingBar jjokvwpc = ViewBindings.findChildViewById(rootView, id);
      if (jjokvwpc == null) {
        break missingId;
      }

      id = R.id.pgyaxlmkroz;
      CheckBox pgyaxlmkroz = ViewBindings.findChildViewById(rootView, id);
      if (pgyaxlmkroz == null) {
        break missingId;
      }

      id = R.id.pneqaimbs;
      SeekBar pneqaimbs = ViewBindings.findChildViewById(rootView, id);
      if (pneqaimbs == null) {
        break missingId;
      }

      id = R.id.pynqathxfoj;
      ImageView pynqathxfoj = ViewBindings.findChildViewById(rootView, id);
      if (pynqathxfoj == null) {
        break missingId;
      }

      id = R.id.qbvwpajyyyqbq;
      DatePicker qbvwpajyyyqbq = ViewBindings.findChildViewById(rootView, id);
      if (qbvwpajyyyqbq == null) {
        break missingId;
      }

      id = R.id.spqaskitf;
      RadioButton spqaskitf = ViewBindings.findChildViewById(rootView, id);
      if (spqaskitf == null) {
        break missingId;
      }

      id = R.id.sukjdrrisbgdvm;
      CheckBox sukjdrrisbgdvm = ViewBindings.findChildViewById(rootView, id);
      if (sukjdrrisbgdvm == null) {
        break missingId;
      }

      id = R.id.zvvxkxnkpqyv;
      Switch zvvxkxnkpqyv = ViewBindings.findChildViewById(rootView, id);
      if (zvvxkxnkpqyv == null) {
        break missingId;
      }

      // Only reached after all fifteen checks pass. If the root is not a LinearLayout, the cast
      // throws even though every child was found.
      return new LzCutimageLayoutJnljryqmgauBinding((LinearLayout) rootView, akmdlhqsujmpnj,
          bzoezgluwfke, cfvsyarqoho, cizhourwi, egjfaynqguzc, ildrlkehcwaodw, iodhkm, jjokvwpc,
          pgyaxlmkroz, pneqaimbs, pynqathxfoj, qbvwpajyyyqbq, spqaskitf, sukjdrrisbgdvm,
          zvvxkxnkpqyv);
    }
    // Produces the full resource name. For example, a missing SeekBar gives the message "Missing
    // required view with ID: com.telvolor.cutimage:id/pneqaimbs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
