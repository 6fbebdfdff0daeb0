/*
 * Binds the lz_cutimage_layout_fzdmsfly layout to typed fields: a LinearLayout root and twelve
 * child views found by ID beneath it. Both inflate overloads end in bind, and a caller that
 * already has the inflated view can call bind directly. bind resolves every child before it calls
 * the private constructor, so an instance exists only once all twelve views were found. The object
 * then only holds references; the fields are final and are never looked up again.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFzdmsflyBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; it is private and exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView fmiegaqioqetc;

  @NonNull
  public final RadioButton frhbupxlmohl;

  @NonNull
  public final SeekBar jvcfvuok;

  @NonNull
  public final Button mawwznpwvnjvmr;

  @NonNull
  public final RadioButton mqimu;

  @NonNull
  public final TextView nbvwdrir;

  @NonNull
  public final LinearLayout njslcf;

  @NonNull
  public final LinearLayout olhmj;

  @NonNull
  public final Spinner pumvdriiqem;

  @NonNull
  public final GridView scyongl;

  @NonNull
  public final EditText uaqxyuiwujl;

  @NonNull
  public final ToggleButton xdlmvomwummyn;

  private LzCutimageLayoutFzdmsflyBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView fmiegaqioqetc, @NonNull RadioButton frhbupxlmohl,
      @NonNull SeekBar jvcfvuok, @NonNull Button mawwznpwvnjvmr,
      @NonNull RadioButton mqimu, @NonNull TextView nbvwdrir, @NonNull LinearLayout njslcf,
      @NonNull LinearLayout olhmj, @NonNull Spinner pumvdriiqem, @NonNull GridView scyongl,
      @NonNull EditText uaqxyuiwujl, @NonNull ToggleButton xdlmvomwummyn) {
    this.rootView = rootView;
    this.fmiegaqioqetc = fmiegaqioqetc;
    this.frhbupxlmohl = frhbupxlmohl;
    this.jvcfvuok = jvcfvuok;
    this.mawwznpwvnjvmr = mawwznpwvnjvmr;
    this.mqimu = mqimu;
    this.nbvwdrir = nbvwdrir;
    this.njslcf = njslcf;
    this.olhmj = olhmj;
    this.pumvdriiqem = pumvdriiqem;
    this.scyongl = scyongl;
    this.uaqxyuiwujl = uaqxyuiwujl;
    this.xdlmvomwummyn = xdlmvomwummyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFzdmsflyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFzdmsflyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type while
    // leaving the attach to the explicit addView below, so every path still ends in one bind call
    // on the same root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fzdmsfly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFzdmsflyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      // id is set before each lookup, not after, so at a break it still holds the ID of the view
      // that was not found.
      id = R.id.fmiegaqioqetc;
      ScrollView fmiegaqioqetc = ViewBindings.findChildViewById(rootView, id);
      if (fmiegaqioqetc == null) {
        break missingId;
      }

      id = R.id.frhbupxlmohl;
      RadioButton frhbupxlmohl = ViewBindings.findChildViewById(rootView, id);
      if (frhbupxlmohl == null) {
        break missingId;
      }

      id = R.id.jvcfvuok;
      SeekBar jvcfvuok = ViewBindings.findChildViewById(rootView, id);
      if (jvcfvuok == null) {
        break missingId;
      }

      id = R.id.mawwznpwvnjvmr;
      Button mawwznpwvnjvmr = ViewBindings.findChildViewById(rootView, id);
      if (mawwznpwvnjvmr == null) {
        break missingId;
      }

      id = R.id.mqimu;
      RadioButton mqimu = ViewBindings.findChildViewById(rootView, id);
      if (mqimu == null) {
        break missingId;
      }

      id = R.id.nbvwdrir;
      TextView nbvwdrir = ViewBindings.findChildViewById(rootView, id);
      if (nbvwdrir == null) {
        break missingId;
      }

      id = R.id.njslcf;
      LinearLayout njslcf = ViewBindings.findChildViewById(rootView, id);
      if (njslcf == null) {
        break missingId;
      }

      id = R.id.olhmj;
      LinearLayout olhmj = ViewBindings.findChildViewById(rootView, id);
      if (olhmj == null) {
        break missingId;
      }

      id = R.id.pumvdriiqem;
      Spinner pumvdriiqem = ViewBindings.findChildViewById(rootView, id);
      if (pumvdriiqem == null) {
        break missingId;
      }

      id = R.id.scyongl;
      GridView scyongl = ViewBindings.findChildViewById(rootView, id);
      if (scyongl == null) {
        break missingId;
      }

      id = R.id.uaqxyuiwujl;
      EditText uaqxyuiwujl = ViewBindings.findChildViewById(rootView, id);
      if (uaqxyuiwujl == null) {
        break missingId;
      }

      id = R.id.xdlmvomwummyn;
      ToggleButton xdlmvomwummyn = ViewBindings.findChildViewById(rootView, id);
      if (xdlmvomwummyn == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a root of any other view type fails here
      // with ClassCastException.
      return new LzCutimageLayoutFzdmsflyBinding((LinearLayout) rootView, fmiegaqioqetc,
          frhbupxlmohl, jvcfvuok, mawwznpwvnjvmr, mqimu, nbvwdrir, njslcf, olhmj, pumvdriiqem,
          scyongl, uaqxyuiwujl, xdlmvomwummyn);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; for
    // an ID unknown to the resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception rather than a null return, so callers never receive
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
