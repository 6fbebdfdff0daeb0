/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed, non-null access to
 * fifteen child views found by ID. The two inflate overloads inflate the layout, optionally add it
 * to a parent, and then call bind. bind can also be called directly on a view inflated elsewhere.
 * bind checks the children one at a time in a fixed order and builds the object only when all
 * fifteen are present. At the first absent one it throws a NullPointerException carrying that
 * view's resource name, so a broken layout fails at bind time rather than later when a field is
 * used.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFumbauuihduykyBinding implements ViewBinding {
  /**
   * This is the root passed to bind. It is a different object from the nested LinearLayout held in
   * twippkcfla.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton ddegirfxank;

  @NonNull
  public final ImageView dzbvgyr;

  @NonNull
  public final TextView eofjuim;

  @NonNull
  public final EditText epelbn;

  @NonNull
  public final GridView fipfep;

  @NonNull
  public final TimePicker kgepvuuitw;

  @NonNull
  public final ViewFlipper lsrnkfefq;

  @NonNull
  public final ImageView mucpbyojxl;

  @NonNull
  public final CheckBox qnpxigbduarp;

  @NonNull
  public final TimePicker qujmsbvhw;

  @NonNull
  public final GridView rzvzejnf;

  @NonNull
  public final TimePicker sxikkitinzma;

  @NonNull
  public final TextView tczcr;

  /**
   * A LinearLayout inside the root, looked up by its own ID like the other children.
   */
  @NonNull
  public final LinearLayout twippkcfla;

  @NonNull
  public final RelativeLayout zhjossrtzk;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned a
   * view.
   */
  private LzCutimageLayoutFumbauuihduykyBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton ddegirfxank, @NonNull ImageView dzbvgyr, @NonNull TextView eofjuim,
      @NonNull EditText epelbn, @NonNull GridView fipfep, @NonNull TimePicker kgepvuuitw,
      @NonNull ViewFlipper lsrnkfefq, @NonNull ImageView mucpbyojxl,
      @NonNull CheckBox qnpxigbduarp, @NonNull TimePicker qujmsbvhw, @NonNull GridView rzvzejnf,
      @NonNull TimePicker sxikkitinzma, @NonNull TextView tczcr,
      @NonNull LinearLayout twippkcfla, @NonNull RelativeLayout zhjossrtzk) {
    this.rootView = rootView;
    this.ddegirfxank = ddegirfxank;
    this.dzbvgyr = dzbvgyr;
    this.eofjuim = eofjuim;
    this.epelbn = epelbn;
    this.fipfep = fipfep;
    this.kgepvuuitw = kgepvuuitw;
    this.lsrnkfefq = lsrnkfefq;
    this.mucpbyojxl = mucpbyojxl;
    this.qnpxigbduarp = qnpxigbduarp;
    this.qujmsbvhw = qujmsbvhw;
    this.rzvzejnf = rzvzejnf;
    this.sxikkitinzma = sxikkitinzma;
    this.tczcr = tczcr;
    this.twippkcfla = twippkcfla;
    this.zhjossrtzk = zhjossrtzk;
  }

  /**
   * Returns the root LinearLayout given to bind. Callers add this view to a screen when inflate
   * was not asked to attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result has no container layout params and is not
   * attached.
   */
  @NonNull
  public static LzCutimageLayoutFumbauuihduykyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise addView is called on null.
   */
  @NonNull
  public static LzCutimageLayoutFumbauuihduykyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which is
    // what bind needs. parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fumbauuihduyky, parent, false);
    // The attach is done here, after inflation, and the result is the same as inflating with
    // attachment except for the returned view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all fifteen IDs. A missing ID raises
   * NullPointerException, and a wrong root class raises ClassCastException at the final cast.
   */
  @NonNull
  public static LzCutimageLayoutFumbauuihduykyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so breaking out on a null result leaves id set to the
    // first missing view. Later views are not checked once one is missing.
    missingId: {
      id = R.id.ddegirfxank;
      RadioButton ddegirfxank = ViewBindings.findChildViewById(rootView, id);
      if (ddegirfxank == null) {
        break missingId;
      }

      id = R.id.dzbvgyr;
      ImageView dzbvgyr = ViewBindings.findChildViewById(rootView, id);
      if (dzbvgyr == null) {
        break missingId;
      }

      id = R.id.eofjuim;
      TextView eofjuim = ViewBindings.findChildViewById(rootView, id);
      if (eofjuim == null) {
        break missingId;
      }

      id = R.id.epelbn;
      // Found by its ID alone. Because EditText extends TextView, the two TextView fields could
      // not hold it, but this field would not accept a plain TextView with this ID: the assignment
      // would throw ClassCastException.
      EditText epelbn = ViewBindings.findChildViewById(rootView, id);
      if (epelbn == null) {
        break missingId;
      }

      id = R.id.fipfep;
      GridView fipfep = ViewBindings.findChildViewById(rootView, id);
      if (fipfep == null) {
        break missingId;
      }

      id = R.id.kgepvuuitw;
      TimePicker kgepvuuitw = ViewBindings.findChildViewById(rootView, id);
      if (kgepvuuitw == null) {
        break missingId;
      }

      id = R.id.lsrnkfefq;
      ViewFlipper lsrnkfefq = ViewBindings.findChildViewById(rootView, id);
      if (lsrnkfefq == null) {
        break missingId;
      }

      id = R.id.mucpbyojxl;
      ImageView mucpbyojxl = ViewBindings.findChildViewById(rootView, id);
      if (mucpbyojxl == null) {
        break missingId;
      }

      id = R.id.qnpxigbduarp;
      CheckBox qnpxigbduarp = ViewBindings.findChildViewById(rootView, id);
      if (qnpxigbduarp == null) {
        break missingId;
      }

      id = R.id.qujmsbvhw;
      TimePicker qujmsbvhw = ViewBindings.findChildViewById(rootView, id);
      if (qujmsbvhw == null) {
        break missingId;
      }

      id = R.id.rzvzejnf;
      GridView rzvzejnf = ViewBindings.findChildViewById(rootView, id);
      if (rzvzejnf == null) {
        break missingId;
      }

      id = R.id.sxikkitinzma;
      TimePicker sxikkitinzma = ViewBindings.findChildViewById(rootView, id);
      if (sxikkitinzma == null) {
        break missingId;
      }

      id = R.id.tczcr;
      TextView tczcr = ViewBindings.findChildViewById(rootView, id);
      if (tczcr == null) {
        break missingId;
      }

      id = R.id.twippkcfla;
      // Search goes through rootView's subtree, so this nested LinearLayout is found wherever it
      // sits under the root.
      LinearLayout twippkcfla = ViewBindings.findChildViewById(rootView, id);
      if (twippkcfla == null) {
        break missingId;
      }

      id = R.id.zhjossrtzk;
      RelativeLayout zhjossrtzk = ViewBindings.findChildViewById(rootView, id);
      if (zhjossrtzk == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned a view. Arguments follow the constructor's
      // order, and same-typed ones such as the three TimePicker values must not be swapped,
      // because the compiler would not notice.
      return new LzCutimageLayoutFumbauuihduykyBinding((LinearLayout) rootView, ddegirfxank,
          dzbvgyr, eofjuim, epelbn, fipfep, kgepvuuitw, lsrnkfefq, mucpbyojxl, qnpxigbduarp,
          qujmsbvhw, rzvzejnf, sxikkitinzma, tczcr, twippkcfla, zhjossrtzk);
    }
    // id now names the first lookup that failed. getResourceName expands it into the full resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
