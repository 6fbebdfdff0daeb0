/*
 * Binds a layout rooted at a LinearLayout with eighteen required children: date pickers, rating,
 * seek and progress bars, radio, toggle and plain buttons, text fields, a grid, a table, a flipper
 * and nested layouts. Both inflate overloads build the tree from
 * R.layout.lz_cutimage_layout_lyllvde and hand its root to bind, which is also the entry point for
 * an already inflated root. bind searches for each child by id in turn and constructs the binding
 * only after all eighteen are found, so every public field of a returned instance points at a view
 * under getRoot. If any lookup fails, bind throws a NullPointerException naming the first missing
 * id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLyllvdeBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Held privately and exposed only through getRoot; typed as LinearLayout because bind casts the
   * incoming root to that type.
   */
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.DatePicker anxngl;

  @androidx.annotation.NonNull
  public final android.widget.ViewFlipper ctfmdxz;

  @androidx.annotation.NonNull
  public final android.widget.RatingBar esxzdo;

  @androidx.annotation.NonNull
  public final android.widget.DatePicker figsckpydnp;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout gcdjehtz;

  @androidx.annotation.NonNull
  public final android.widget.SeekBar kmore;

  @androidx.annotation.NonNull
  public final android.widget.DatePicker kqgjfmcv;

  @androidx.annotation.NonNull
  public final android.widget.TableLayout mcfmoofuh;

  @androidx.annotation.NonNull
  public final android.widget.RadioButton morkarojwbhof;

  @androidx.annotation.NonNull
  public final android.widget.RadioButton nkawitopyzwn;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar pnvdgndxdc;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout pogfkcjsdnnbc;

  /**
   * A LinearLayout looked up by id beneath the root; it is a separate field from rootView even
   * though both have the same type.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rmjou;

  @androidx.annotation.NonNull
  public final android.widget.Button vuyvzhyahfjysw;

  @androidx.annotation.NonNull
  public final android.widget.EditText woqmbxngf;

  @androidx.annotation.NonNull
  public final android.widget.ToggleButton yaikatlcz;

  @androidx.annotation.NonNull
  public final android.widget.GridView ydvgafkzsz;

  @androidx.annotation.NonNull
  public final android.widget.EditText zbgzhu;

  /**
   * Arguments are positional and several share a type (three DatePickers, two RadioButtons, two
   * EditTexts, two RelativeLayouts). Reordering them here or in bind's call still compiles but
   * puts views in the wrong fields.
   */
  private LzCutimageLayoutLyllvdeBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.DatePicker anxngl,
      @androidx.annotation.NonNull android.widget.ViewFlipper ctfmdxz,
      @androidx.annotation.NonNull android.widget.RatingBar esxzdo,
      @androidx.annotation.NonNull android.widget.DatePicker figsckpydnp,
      @androidx.annotation.NonNull android.widget.RelativeLayout gcdjehtz,
      @androidx.annotation.NonNull android.widget.SeekBar kmore,
      @androidx.annotation.NonNull android.widget.DatePicker kqgjfmcv,
      @androidx.annotation.NonNull android.widget.TableLayout mcfmoofuh,
      @androidx.annotation.NonNull android.widget.RadioButton morkarojwbhof,
      @androidx.annotation.NonNull android.widget.RadioButton nkawitopyzwn,
      @androidx.annotation.NonNull android.widget.ProgressBar pnvdgndxdc,
      @androidx.annotation.NonNull android.widget.RelativeLayout pogfkcjsdnnbc,
      @androidx.annotation.NonNull android.widget.LinearLayout rmjou,
      @androidx.annotation.NonNull android.widget.Button vuyvzhyahfjysw,
      @androidx.annotation.NonNull android.widget.EditText woqmbxngf,
      @androidx.annotation.NonNull android.widget.ToggleButton yaikatlcz,
      @androidx.annotation.NonNull android.widget.GridView ydvgafkzsz,
      @androidx.annotation.NonNull android.widget.EditText zbgzhu) {
    this.rootView = rootView;
    this.anxngl = anxngl;
    this.ctfmdxz = ctfmdxz;
    this.esxzdo = esxzdo;
    this.figsckpydnp = figsckpydnp;
    this.gcdjehtz = gcdjehtz;
    this.kmore = kmore;
    this.kqgjfmcv = kqgjfmcv;
    this.mcfmoofuh = mcfmoofuh;
    this.morkarojwbhof = morkarojwbhof;
    this.nkawitopyzwn = nkawitopyzwn;
    this.pnvdgndxdc = pnvdgndxdc;
    this.pogfkcjsdnnbc = pogfkcjsdnnbc;
    this.rmjou = rmjou;
    this.vuyvzhyahfjysw = vuyvzhyahfjysw;
    this.woqmbxngf = woqmbxngf;
    this.yaikatlcz = yaikatlcz;
    this.ydvgafkzsz = ydvgafkzsz;
    this.zbgzhu = zbgzhu;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLyllvdeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLyllvdeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to parent without
    // attaching it; attaching is left to the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lyllvde, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLyllvdeBinding bind(@androidx.annotation.NonNull View rootView) {
    // On the first missing view, leave the block with its id in "id".
    int id;
    // Lookups follow the alphabetical order of the field names. For example, if kmore and zbgzhu
    // are both absent, the five earlier views are found, id is left at R.id.kmore, the remaining
    // twelve are never searched, and only kmore appears in the message.
    missingId: {
      id = R.id.anxngl;
      // findChildViewById returns whatever type the assignment asks for, so a view with this id
      // that is not a DatePicker raises ClassCastException here rather than the missing-view
      // exception.
      DatePicker anxngl = ViewBindings.findChildViewById(rootView, id);
      if (anxngl == null) {
        break missingId;
      }

      id = R.id.ctfmdxz;
      ViewFlipper ctfmdxz = ViewBindings.findChildViewById(rootView, id);
      if (ctfmdxz == null) {
        break missingId;
      }

      id = R.id.esxzdo;
      RatingBar esxzdo = ViewBindings.findChildViewById(rootView, id);
      if (esxzdo == null) {
        break missingId;
      }

      id = R.id.figsckpydnp;
      DatePicker figsckpydnp = ViewBindings.findChildViewById(rootView, id);
      if (figsckpydnp == null) {
        break missingId;
      }

      id = R.id.gcdjehtz;
      RelativeLayout gcdjehtz = ViewBindings.findChildViewById(rootView, id);
      if (gcdjehtz == null) {
        break missingId;
      }

      id = R.id.kmore;
      SeekBar kmore = ViewBindings.findChildViewById(rootView, id);
      if (kmore == null) {
        break missingId;
      }

      id = R.id.kqgjfmcv;
      DatePicker kqgjfmcv = ViewBindings.findChildViewById(rootView, id);
      if (kqgjfmcv == null) {
        break missingId;
      }

      id = R.id.mcfmoofuh;
      TableLayout mcfmoofuh = ViewBindings.findChildViewById(rootView, id);
      if (mcfmoofuh == null) {
        break missingId;
      }

      id = R.id.morkarojwbhof;
      RadioButton morkarojwbhof = ViewBindings.findChildViewById(rootView, id);
      if (morkarojwbhof == null) {
        break missingId;
      }

      id = R.id.nkawitopyzwn;
      RadioButton nkawitopyzwn = ViewBindings.findChildViewById(rootView, id);
      if (nkawitopyzwn == null) {
        break missingId;
      }

      id = R.id.pnvdgndxdc;
      ProgressBar pnvdgndxdc = ViewBindings.findChildViewById(rootView, id);
      if (pnvdgndxdc == null) {
        break missingId;
      }

      id = R.id.pogfkcjsdnnbc;
      RelativeLayout pogfkcjsdnnbc = ViewBindings.findChildViewById(rootView, id);
      if (pogfkcjsdnnbc == null) {
        break missingId;
      }

      id = R.id.rmjou;
      LinearLayout rmjou = ViewBindings.findChildViewById(rootView, id);
      if (rmjou == null) {
        break missingId;
      }

      id = R.id.vuyvzhyahfjysw;
      Button vuyvzhyahfjysw = ViewBindings.findChildViewById(rootView, id);
      if (vuyvzhyahfjysw == null) {
        break missingId;
      }

      id = R.id.woqmbxngf;
      EditText woqmbxngf = ViewBindings.findChildViewById(rootView, id);
      if (woqmbxngf == null) {
        break missingId;
      }

      id = R.id.yaikatlcz;
      ToggleButton yaikatlcz = ViewBindings.findChildViewById(rootView, id);
      if (yaikatlcz == null) {
        break missingId;
      }

      id = R.id.ydvgafkzsz;
      GridView ydvgafkzsz = ViewBindings.findChildViewById(rootView, id);
      if (ydvgafkzsz == null) {
        break missingId;
      }

      id = R.id.zbgzhu;
      EditText zbgzhu = ViewBindings.findChildViewById(rootView, id);
      if (zbgzhu == null) {
        break missingId;
      }

      // All eighteen lookups succeeded; the root cast is the last point of failure and throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LzCutimageLayoutLyllvdeBinding((LinearLayout) rootView, anxngl, ctfmdxz, esxzdo,
          figsckpydnp, gcdjehtz, kmore, kqgjfmcv, mcfmoofuh, morkarojwbhof, nkawitopyzwn,
          pnvdgndxdc, pogfkcjsdnnbc, rmjou, vuyvzhyahfjysw, woqmbxngf, yaikatlcz, ydvgafkzsz,
          zbgzhu);
    }
    // Reached only through a break from the block above, with id holding the first lookup that
    // came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
