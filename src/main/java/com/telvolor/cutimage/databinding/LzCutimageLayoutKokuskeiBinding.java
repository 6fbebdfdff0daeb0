/*
 * Binds the view tree of the lz_cutimage_layout_kokuskei layout to typed fields, so callers reach
 * its nineteen child views without looking each one up themselves. Both inflate overloads end in
 * bind, and a caller that already holds an inflated root can call bind directly. bind resolves
 * every id once, in the order the fields are declared, and only then calls the private
 * constructor, so any instance it returns has every field set. If the root is not a LinearLayout,
 * or any listed id is absent, bind throws and no object is returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * All fields are final and set once in the constructor, so each one keeps pointing at the view
 * object found when bind ran, even if the tree changes later.
 */
public final class LzCutimageLayoutKokuskeiBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the root to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field can be marked NonNull because bind throws rather than call the
   * constructor when any lookup returns null.
   */
  @NonNull
  public final ImageView bfvtzgikrrrmfo;

  @NonNull
  public final ImageView coepj;

  @NonNull
  public final GridView fzkfgnfwrflbus;

  @NonNull
  public final Button hmkmiyesrc;

  @NonNull
  public final ImageView hpfphe;

  @NonNull
  public final TimePicker hyfeswh;

  @NonNull
  public final LinearLayout jxeipnwwq;

  @NonNull
  public final GridView noepzh;

  @NonNull
  public final ListView pqvto;

  @NonNull
  public final RelativeLayout qxcoqqmisqc;

  @NonNull
  public final TableLayout rmvyetlmudjcr;

  @NonNull
  public final RadioButton sjqexvwrgj;

  @NonNull
  public final RatingBar swukyxxl;

  @NonNull
  public final ProgressBar symggfe;

  @NonNull
  public final CheckBox tysgwobkeiq;

  @NonNull
  public final RelativeLayout wlttrmusme;

  @NonNull
  public final ViewFlipper wpnbheazlzzjwf;

  @NonNull
  public final FrameLayout xsfropsr;

  @NonNull
  public final SeekBar ycqihei;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores them.
   */
  private LzCutimageLayoutKokuskeiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bfvtzgikrrrmfo, @NonNull ImageView coepj, @NonNull GridView fzkfgnfwrflbus,
      @NonNull Button hmkmiyesrc, @NonNull ImageView hpfphe, @NonNull TimePicker hyfeswh,
      @NonNull LinearLayout jxeipnwwq, @NonNull GridView noepzh, @NonNull ListView pqvto,
      @NonNull RelativeLayout qxcoqqmisqc, @NonNull TableLayout rmvyetlmudjcr,
      @NonNull RadioButton sjqexvwrgj, @NonNull RatingBar swukyxxl, @NonNull ProgressBar symggfe,
      @NonNull CheckBox tysgwobkeiq, @NonNull RelativeLayout wlttrmusme,
      @NonNull ViewFlipper wpnbheazlzzjwf, @NonNull FrameLayout xsfropsr,
      @NonNull SeekBar ycqihei) {
    this.rootView = rootView;
    this.bfvtzgikrrrmfo = bfvtzgikrrrmfo;
    this.coepj = coepj;
    this.fzkfgnfwrflbus = fzkfgnfwrflbus;
    this.hmkmiyesrc = hmkmiyesrc;
    this.hpfphe = hpfphe;
    this.hyfeswh = hyfeswh;
    this.jxeipnwwq = jxeipnwwq;
    this.noepzh = noepzh;
    this.pqvto = pqvto;
    this.qxcoqqmisqc = qxcoqqmisqc;
    this.rmvyetlmudjcr = rmvyetlmudjcr;
    this.sjqexvwrgj = sjqexvwrgj;
    this.swukyxxl = swukyxxl;
    this.symggfe = symggfe;
    this.tysgwobkeiq = tysgwobkeiq;
    this.wlttrmusme = wlttrmusme;
    this.wpnbheazlzzjwf = wpnbheazlzzjwf;
    this.xsfropsr = xsfropsr;
    this.ycqihei = ycqihei;
  }

  /**
   * Returns the exact view given to bind, whether it was inflated here or supplied by the caller.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout's own layout_ attributes on its root are not turned into
   * layout parameters, and the view is left detached for the caller to place.
   */
  @NonNull
  public static LzCutimageLayoutKokuskeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKokuskeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent then only supplies layout
    // parameters, and the call returns the new root itself rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kokuskei, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKokuskeiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The labelled block lets any failed lookup skip past the constructor call to the error path,
    // with id still holding the value that failed. Example: if bfvtzgikrrrmfo and coepj are found
    // but fzkfgnfwrflbus is not, id equals R.id.fzkfgnfwrflbus at the break, and the thrown
    // message names that resource.
    missingId: {
      id = R.id.bfvtzgikrrrmfo;
      // findChildViewById searches the descendants of rootView for a view with this id and returns
      // null when none matches.
      ImageView bfvtzgikrrrmfo = ViewBindings.findChildViewById(rootView, id);
      if (bfvtzgikrrrmfo == null) {
        break missingId;
      }

      id = R.id.coepj;
      ImageView coepj = ViewBindings.findChildViewById(rootView, id);
      if (coepj == null) {
        break missingId;
      }

      id = R.id.fzkfgnfwrflbus;
      GridView fzkfgnfwrflbus = ViewBindings.findChildViewById(rootView, id);
      if (fzkfgnfwrflbus == null) {
        break missingId;
      }

      id = R.id.hmkmiyesrc;
      Button hmkmiyesrc = ViewBindings.findChildViewById(rootView, id);
      if (hmkmiyesrc == null) {
        break missingId;
      }

      id = R.id.hpfphe;
      ImageView hpfphe = ViewBindings.findChildViewById(rootView, id);
      if (hpfphe == null) {
        break missingId;
      }

      id = R.id.hyfeswh;
      TimePicker hyfeswh = ViewBindings.findChildViewById(rootView, id);
      if (hyfeswh == null) {
        break missingId;
      }

      id = R.id.jxeipnwwq;
      LinearLayout jxeipnwwq = ViewBindings.findChildViewById(rootView, id);
      if (jxeipnwwq == null) {
        break missingId;
      }

      id = R.id.noepzh;
      GridView noepzh = ViewBindings.findChildViewById(rootView, id);
      if (noepzh == null) {
        break missingId;
      }

      id = R.id.pqvto;
      ListView pqvto = ViewBindings.findChildViewById(rootView, id);
      if (pqvto == null) {
        break missingId;
      }

      id = R.id.qxcoqqmisqc;
      RelativeLayout qxcoqqmisqc = ViewBindings.findChildViewById(rootView, id);
      if (qxcoqqmisqc == null) {
        break missingId;
      }

      id = R.id.rmvyetlmudjcr;
      TableLayout rmvyetlmudjcr = ViewBindings.findChildViewById(rootView, id);
      if (rmvyetlmudjcr == null) {
        break missingId;
      }

      id = R.id.sjqexvwrgj;
      RadioButton sjqexvwrgj = ViewBindings.findChildViewById(rootView, id);
      if (sjqexvwrgj == null) {
        break missingId;
      }

      id = R.id.swukyxxl;
      RatingBar swukyxxl = ViewBindings.findChildViewById(rootView, id);
      if (swukyxxl == null) {
        break missingId;
      }

      id = R.id.symggfe;
      ProgressBar symggfe = ViewBindings.findChildViewById(rootView, id);
      if (symggfe == null) {
        break missingId;
      }

      id = R.id.tysgwobkeiq;
      CheckBox tysgwobkeiq = ViewBindings.findChildViewById(rootView, id);
      if (tysgwobkeiq == null) {
        break missingId;
      }

      id = R.id.wlttrmusme;
      RelativeLayout wlttrmusme = ViewBindings.findChildViewById(rootView, id);
      if (wlttrmusme == null) {
        break missingId;
      }

      id = R.id.wpnbheazlzzjwf;
      ViewFlipper wpnbheazlzzjwf = ViewBindings.findChildViewById(rootView, id);
      if (wpnbheazlzzjwf == null) {
        break missingId;
      }

      id = R.id.xsfropsr;
      FrameLayout xsfropsr = ViewBindings.findChildViewById(rootView, id);
      if (xsfropsr == null) {
        break missingId;
      }

      id = R.id.ycqihei;
      SeekBar ycqihei = ViewBindings.findChildViewById(rootView, id);
      if (ycqihei == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LzCutimageLayoutKokuskeiBinding((LinearLayout) rootView, bfvtzgikrrrmfo, coepj,
          fzkfgnfwrflbus, hmkmiyesrc, hpfphe, hyfeswh, jxeipnwwq, noepzh, pqvto, qxcoqqmisqc,
          rmvyetlmudjcr, sjqexvwrgj, swukyxxl, symggfe, tysgwobkeiq, wlttrmusme, wpnbheazlzzjwf,
          xsfropsr, ycqihei);
    }
    // Converts the numeric id into its full resource name, so the message says which view the
    // layout lacks; the local may share the label's name because Java keeps labels and variables
    // apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
