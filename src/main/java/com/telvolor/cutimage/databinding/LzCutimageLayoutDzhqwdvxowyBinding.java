/*
 * Exposes thirteen child views of R.layout.lz_cutimage_layout_dzhqwdvxowy as non-null final
 * fields, alongside the LinearLayout root. The usual path is inflate followed by bind. bind finds
 * each view by id in field order, returns a binding only when all thirteen exist and otherwise
 * throws for the first absent one. Callers that already hold an inflated tree of this layout can
 * call bind directly and skip inflation.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDzhqwdvxowyBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar bdkevpymw;

  @NonNull
  public final LinearLayout carxmfsracrzrm;

  @NonNull
  public final LinearLayout fqnspefhoybwhp;

  @NonNull
  public final ListView ftvkpaknyty;

  @NonNull
  public final SeekBar gvixtpvgxhxjlu;

  @NonNull
  public final Spinner jkdvikahllls;

  @NonNull
  public final Button kgosqgawkqzu;

  @NonNull
  public final Button lqggclerbsypmi;

  @NonNull
  public final Spinner vfwicpefzwi;

  @NonNull
  public final ViewFlipper wdosuvp;

  @NonNull
  public final ListView wxrvvk;

  @NonNull
  public final TableLayout zdtyktzczen;

  @NonNull
  public final DatePicker zmfigp;

  /**
   * Private and only called by bind after all thirteen lookups succeeded, so no field is ever
   * null; the body just stores each reference.
   */
  private LzCutimageLayoutDzhqwdvxowyBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bdkevpymw, @NonNull LinearLayout carxmfsracrzrm,
      @NonNull LinearLayout fqnspefhoybwhp, @NonNull ListView ftvkpaknyty,
      @NonNull SeekBar gvixtpvgxhxjlu, @NonNull Spinner jkdvikahllls,
      @NonNull Button kgosqgawkqzu, @NonNull Button lqggclerbsypmi, @NonNull Spinner vfwicpefzwi,
      @NonNull ViewFlipper wdosuvp, @NonNull ListView wxrvvk, @NonNull TableLayout zdtyktzczen,
      @NonNull DatePicker zmfigp) {
    this.rootView = rootView;
    this.bdkevpymw = bdkevpymw;
    this.carxmfsracrzrm = carxmfsracrzrm;
    this.fqnspefhoybwhp = fqnspefhoybwhp;
    this.ftvkpaknyty = ftvkpaknyty;
    this.gvixtpvgxhxjlu = gvixtpvgxhxjlu;
    this.jkdvikahllls = jkdvikahllls;
    this.kgosqgawkqzu = kgosqgawkqzu;
    this.lqggclerbsypmi = lqggclerbsypmi;
    this.vfwicpefzwi = vfwicpefzwi;
    this.wdosuvp = wdosuvp;
    this.wxrvvk = wxrvvk;
    this.zdtyktzczen = zdtyktzczen;
    this.zmfigp = zmfigp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching: the returned root is detached and lacks container
   * layout params.
   */
  @NonNull
  public static LzCutimageLayoutDzhqwdvxowyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToRoot false lets the root take layout params from it while
   * inflate still returns the root itself, which is what bind needs. The manual addView afterwards
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static LzCutimageLayoutDzhqwdvxowyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dzhqwdvxowy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDzhqwdvxowyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is reassigned before every search, so a break carries the id that failed. For example, if
    // every view but zmfigp is found, twelve lookups succeed and the break leaves id at
    // R.id.zmfigp, which then appears in the message.
    missingId: {
      id = R.id.bdkevpymw;
      ProgressBar bdkevpymw = ViewBindings.findChildViewById(rootView, id);
      if (bdkevpymw == null) {
        break missingId;
      }

      id = R.id.carxmfsracrzrm;
      // Both LinearLayout children are looked up by separate ids. The assignment checks each
      // result's class, so a view with the right id but another type throws ClassCastException
      // instead of breaking.
      LinearLayout carxmfsracrzrm = ViewBindings.findChildViewById(rootView, id);
      if (carxmfsracrzrm == null) {
        break missingId;
      }

      id = R.id.fqnspefhoybwhp;
      LinearLayout fqnspefhoybwhp = ViewBindings.findChildViewById(rootView, id);
      if (fqnspefhoybwhp == null) {
        break missingId;
      }

      id = R.id.ftvkpaknyty;
      ListView ftvkpaknyty = ViewBindings.findChildViewById(rootView, id);
      if (ftvkpaknyty == null) {
        break missingId;
      }

      id = R.id.gvixtpvgxhxjlu;
      SeekBar gvixtpvgxhxjlu = ViewBindings.findChildViewById(rootView, id);
      if (gvixtpvgxhxjlu == null) {
        break missingId;
      }

      id = R.id.jkdvikahllls;
      Spinner jkdvikahllls = ViewBindings.findChildViewById(rootView, id);
      if (jkdvikahllls == null) {
        break missingId;
      }

      id = R.id.kgosqgawkqzu;
      Button kgosqgawkqzu = ViewBindings.findChildViewById(rootView, id);
      if (kgosqgawkqzu == null) {
        break missingId;
      }

      id = R.id.lqggclerbsypmi;
      Button lqggclerbsypmi = ViewBindings.findChildViewById(rootView, id);
      if (lqggclerbsypmi == null) {
        break missingId;
      }

      id = R.id.vfwicpefzwi;
      Spinner vfwicpefzwi = ViewBindings.findChildViewById(rootView, id);
      if (vfwicpefzwi == null) {
        break missingId;
      }

      id = R.id.wdosuvp;
      ViewFlipper wdosuvp = ViewBindings.findChildViewById(rootView, id);
      if (wdosuvp == null) {
        break missingId;
      }

      id = R.id.wxrvvk;
      ListView wxrvvk = ViewBindings.findChildViewById(rootView, id);
      if (wxrvvk == null) {
        break missingId;
      }

      id = R.id.zdtyktzczen;
      TableLayout zdtyktzczen = ViewBindings.findChildViewById(rootView, id);
      if (zdtyktzczen == null) {
        break missingId;
      }

      id = R.id.zmfigp;
      DatePicker zmfigp = ViewBindings.findChildViewById(rootView, id);
      if (zmfigp == null) {
        break missingId;
      }

      // Runs only when no lookup returned null. The cast requires the root passed to bind to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new LzCutimageLayoutDzhqwdvxowyBinding((LinearLayout) rootView, bdkevpymw,
          carxmfsracrzrm, fqnspefhoybwhp, ftvkpaknyty, gvixtpvgxhxjlu, jkdvikahllls, kgosqgawkqzu,
          lqggclerbsypmi, vfwicpefzwi, wdosuvp, wxrvvk, zdtyktzczen, zmfigp);
    }
    // Maps the failing numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure throws NullPointerException instead of returning a binding with missing views, so
    // callers never see a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
