/*
 * Binds the lz_cutimage_layout_lihfkpzxb layout, rooted at a LinearLayout, to eighteen required
 * descendant views, including pickers, flippers, a grid and a table. inflate builds the tree from
 * that layout and passes its root to bind. bind checks the eighteen IDs one by one in field-name
 * order; it stops and throws at the first absent view, and otherwise passes all views to the
 * private constructor. Each public field is final and non-null, so holders of a binding can use
 * any view without null checks.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and a binding never
 * exists with a view missing.
 */
public final class LzCutimageLayoutLihfkpzxbBinding implements ViewBinding {
  /**
   * This must be a LinearLayout, because bind casts its argument to that class and throws
   * ClassCastException for any other root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * cxnjyuivl and eeztjirbeyj are both SeekBars and differ only in their IDs; the same holds for
   * the pairs of ToggleButton, ViewFlipper and FrameLayout fields below.
   */
  @NonNull
  public final SeekBar cxnjyuivl;

  @NonNull
  public final SeekBar eeztjirbeyj;

  @NonNull
  public final ToggleButton fexiyeenqepg;

  @NonNull
  public final TableLayout ffueqqjv;

  @NonNull
  public final ViewFlipper fhcgris;

  @NonNull
  public final DatePicker fsinjzfc;

  @NonNull
  public final TimePicker jibnlxfik;

  @NonNull
  public final GridView ncafbihnftf;

  @NonNull
  public final TextView nntlt;

  @NonNull
  public final ProgressBar ofqqar;

  @NonNull
  public final RadioButton otqedwtux;

  /**
   * This LinearLayout sits inside the root and is not the root itself, which is held in rootView.
   */
  @NonNull
  public final LinearLayout pxisziipyzwn;

  @NonNull
  public final ToggleButton pydrtrvuzrgi;

  @NonNull
  public final EditText qpxdwedvmkdi;

  @NonNull
  public final FrameLayout rfpeymjo;

  @NonNull
  public final FrameLayout spxzmlsa;

  @NonNull
  public final ViewFlipper tylruzjbbcvqol;

  @NonNull
  public final CheckBox uyfupk;

  /**
   * Nineteen positional parameters, root first, then the views in field-name order; bind must pass
   * them in this order, and the compiler does not catch a swap within a same-typed pair such as
   * rfpeymjo and spxzmlsa.
   */
  private LzCutimageLayoutLihfkpzxbBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar cxnjyuivl, @NonNull SeekBar eeztjirbeyj,
      @NonNull ToggleButton fexiyeenqepg, @NonNull TableLayout ffueqqjv,
      @NonNull ViewFlipper fhcgris, @NonNull DatePicker fsinjzfc, @NonNull TimePicker jibnlxfik,
      @NonNull GridView ncafbihnftf, @NonNull TextView nntlt, @NonNull ProgressBar ofqqar,
      @NonNull RadioButton otqedwtux, @NonNull LinearLayout pxisziipyzwn,
      @NonNull ToggleButton pydrtrvuzrgi, @NonNull EditText qpxdwedvmkdi,
      @NonNull FrameLayout rfpeymjo, @NonNull FrameLayout spxzmlsa,
      @NonNull ViewFlipper tylruzjbbcvqol, @NonNull CheckBox uyfupk) {
    this.rootView = rootView;
    this.cxnjyuivl = cxnjyuivl;
    this.eeztjirbeyj = eeztjirbeyj;
    this.fexiyeenqepg = fexiyeenqepg;
    this.ffueqqjv = ffueqqjv;
    this.fhcgris = fhcgris;
    this.fsinjzfc = fsinjzfc;
    this.jibnlxfik = jibnlxfik;
    this.ncafbihnftf = ncafbihnftf;
    this.nntlt = nntlt;
    this.ofqqar = ofqqar;
    this.otqedwtux = otqedwtux;
    this.pxisziipyzwn = pxisziipyzwn;
    this.pydrtrvuzrgi = pydrtrvuzrgi;
    this.qpxdwedvmkdi = qpxdwedvmkdi;
    this.rfpeymjo = rfpeymjo;
    this.spxzmlsa = spxzmlsa;
    this.tylruzjbbcvqol = tylruzjbbcvqol;
    this.uyfupk = uyfupk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLihfkpzxbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLihfkpzxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root, which bind needs;
    // attaching, when asked, happens in the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lihfkpzxb, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLihfkpzxbBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // The block ends in a return, so the code after it runs only through a break.
    missingId: {
      // id is updated before every lookup, so whatever it holds at a break is the first ID not
      // found.
      id = R.id.cxnjyuivl;
      // findChildViewById looks through the root's children and their subtrees. The assignment's
      // declared type casts the result, so a view with this ID but another class throws
      // ClassCastException rather than breaking.
      SeekBar cxnjyuivl = ViewBindings.findChildViewById(rootView, id);
      if (cxnjyuivl == null) {
        break missingId;
      }

      id = R.id.eeztjirbeyj;
      SeekBar eeztjirbeyj = ViewBindings.findChildViewById(rootView, id);
      if (eeztjirbeyj == null) {
        break missingId;
      }

      id = R.id.fexiyeenqepg;
      ToggleButton fexiyeenqepg = ViewBindings.findChildViewById(rootView, id);
      if (fexiyeenqepg == null) {
        break missingId;
      }

      id = R.id.ffueqqjv;
      TableLayout ffueqqjv = ViewBindings.findChildViewById(rootView, id);
      if (ffueqqjv == null) {
        break missingId;
      }

      id = R.id.fhcgris;
      ViewFlipper fhcgris = ViewBindings.findChildViewById(rootView, id);
      if (fhcgris == null) {
        break missingId;
      }

      id = R.id.fsinjzfc;
      DatePicker fsinjzfc = ViewBindings.findChildViewById(rootView, id);
      if (fsinjzfc == null) {
        break missingId;
      }

      id = R.id.jibnlxfik;
      TimePicker jibnlxfik = ViewBindings.findChildViewById(rootView, id);
      if (jibnlxfik == null) {
        break missingId;
      }

      id = R.id.ncafbihnftf;
      GridView ncafbihnftf = ViewBindings.findChildViewById(rootView, id);
      if (ncafbihnftf == null) {
        break missingId;
      }

      id = R.id.nntlt;
      TextView nntlt = ViewBindings.findChildViewById(rootView, id);
      if (nntlt == null) {
        break missingId;
      }

      id = R.id.ofqqar;
      ProgressBar ofqqar = ViewBindings.findChildViewById(rootView, id);
      if (ofqqar == null) {
        break missingId;
      }

      id = R.id.otqedwtux;
      RadioButton otqedwtux = ViewBindings.findChildViewById(rootView, id);
      if (otqedwtux == null) {
        break missingId;
      }

      id = R.id.pxisziipyzwn;
      LinearLayout pxisziipyzwn = ViewBindings.findChildViewById(rootView, id);
      if (pxisziipyzwn == null) {
        break missingId;
      }

      id = R.id.pydrtrvuzrgi;
      ToggleButton pydrtrvuzrgi = ViewBindings.findChildViewById(rootView, id);
      if (pydrtrvuzrgi == null) {
        break missingId;
      }

      id = R.id.qpxdwedvmkdi;
      EditText qpxdwedvmkdi = ViewBindings.findChildViewById(rootView, id);
      if (qpxdwedvmkdi == null) {
        break missingId;
      }

      id = R.id.rfpeymjo;
      FrameLayout rfpeymjo = ViewBindings.findChildViewById(rootView, id);
      if (rfpeymjo == null) {
        break missingId;
      }

      id = R.id.spxzmlsa;
      FrameLayout spxzmlsa = ViewBindings.findChildViewById(rootView, id);
      if (spxzmlsa == null) {
        break missingId;
      }

      id = R.id.tylruzjbbcvqol;
      ViewFlipper tylruzjbbcvqol = ViewBindings.findChildViewById(rootView, id);
      if (tylruzjbbcvqol == null) {
        break missingId;
      }

      id = R.id.uyfupk;
      CheckBox uyfupk = ViewBindings.findChildViewById(rootView, id);
      if (uyfupk == null) {
        break missingId;
      }

      // All eighteen lookups succeeded, so every argument here is non-null.
      return new LzCutimageLayoutLihfkpzxbBinding((LinearLayout) rootView, cxnjyuivl, eeztjirbeyj,
          fexiyeenqepg, ffueqqjv, fhcgris, fsinjzfc, jibnlxfik, ncafbihnftf, nntlt, ofqqar,
          otqedwtux, pxisziipyzwn, pydrtrvuzrgi, qpxdwedvmkdi, rfpeymjo, spxzmlsa, tylruzjbbcvqol,
          uyfupk);
    }
    // Example: if only ofqqar is absent, nine views were found before it, id equals R.id.ofqqar,
    // and the message names it in package:id/ofqqar form; if ofqqar and uyfupk are both absent,
    // only ofqqar is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, and no partial
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
