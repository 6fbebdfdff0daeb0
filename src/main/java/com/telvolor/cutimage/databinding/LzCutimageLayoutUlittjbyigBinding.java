/*
 * Holds typed references to twelve child views of the lz_cutimage_layout_ulittjbyig layout, which
 * has a LinearLayout root. The children include progress bars, spinners, grids, a table, a scroll
 * view, a check box and nested linear layouts. Callers get an instance through inflate, which
 * forwards to bind; bind finds each id beneath the root in declaration order. If any id is absent,
 * no object is built and a NullPointerException names the first one missing. All references are
 * final once set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUlittjbyigBinding implements ViewBinding {
  /**
   * This is the view that getRoot returns. Each field below was located beneath it, so they all
   * come from one inflated copy of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar ajaaqzz;

  @NonNull
  public final Spinner akxwiqml;

  @NonNull
  public final GridView azoxrbzuelxja;

  /**
   * Like zkhhkhoqkyilv, this nested LinearLayout is a child found by id, not the root, even though
   * it shares the root's type.
   */
  @NonNull
  public final LinearLayout dabbehcr;

  @NonNull
  public final TableLayout fwydxvjbuwo;

  @NonNull
  public final GridView hzrmnmkifuotm;

  @NonNull
  public final RadioButton mvawmatrhpx;

  @NonNull
  public final ProgressBar nplbys;

  @NonNull
  public final Spinner roykulukgbzh;

  @NonNull
  public final ScrollView ruxvrpv;

  @NonNull
  public final CheckBox umjmgy;

  @NonNull
  public final LinearLayout zkhhkhoqkyilv;

  /**
   * The constructor is private and only runs from bind, after all twelve lookups have returned
   * non-null views, which is what backs the non-null fields.
   */
  private LzCutimageLayoutUlittjbyigBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar ajaaqzz, @NonNull Spinner akxwiqml, @NonNull GridView azoxrbzuelxja,
      @NonNull LinearLayout dabbehcr, @NonNull TableLayout fwydxvjbuwo,
      @NonNull GridView hzrmnmkifuotm, @NonNull RadioButton mvawmatrhpx,
      @NonNull ProgressBar nplbys, @NonNull Spinner roykulukgbzh, @NonNull ScrollView ruxvrpv,
      @NonNull CheckBox umjmgy, @NonNull LinearLayout zkhhkhoqkyilv) {
    this.rootView = rootView;
    this.ajaaqzz = ajaaqzz;
    this.akxwiqml = akxwiqml;
    this.azoxrbzuelxja = azoxrbzuelxja;
    this.dabbehcr = dabbehcr;
    this.fwydxvjbuwo = fwydxvjbuwo;
    this.hzrmnmkifuotm = hzrmnmkifuotm;
    this.mvawmatrhpx = mvawmatrhpx;
    this.nplbys = nplbys;
    this.roykulukgbzh = roykulukgbzh;
    this.ruxvrpv = ruxvrpv;
    this.umjmgy = umjmgy;
    this.zkhhkhoqkyilv = zkhhkhoqkyilv;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers need no cast to use it as one.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUlittjbyigBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot derive layout params for the root, so the caller
    // decides how the root is later attached and sized.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUlittjbyigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but attaching is held off, so the call returns the inflated root
    // rather than the parent. addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ulittjbyig, parent, false);
    // Precondition: a true flag requires a non-null parent, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUlittjbyigBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the two outcomes: the return inside is reached only if no break
    // fires, and every break leads to the exception after the block.
    missingId: {
      // Each step stores the id first and then looks it up, so id always names the view being
      // searched for when a break happens.
      id = R.id.ajaaqzz;
      // If a view exists under this id but is not a ProgressBar, the typed assignment throws
      // ClassCastException instead of taking the missing-id path.
      ProgressBar ajaaqzz = ViewBindings.findChildViewById(rootView, id);
      if (ajaaqzz == null) {
        break missingId;
      }

      id = R.id.akxwiqml;
      Spinner akxwiqml = ViewBindings.findChildViewById(rootView, id);
      if (akxwiqml == null) {
        break missingId;
      }

      id = R.id.azoxrbzuelxja;
      GridView azoxrbzuelxja = ViewBindings.findChildViewById(rootView, id);
      if (azoxrbzuelxja == null) {
        break missingId;
      }

      id = R.id.dabbehcr;
      LinearLayout dabbehcr = ViewBindings.findChildViewById(rootView, id);
      if (dabbehcr == null) {
        break missingId;
      }

      id = R.id.fwydxvjbuwo;
      TableLayout fwydxvjbuwo = ViewBindings.findChildViewById(rootView, id);
      if (fwydxvjbuwo == null) {
        break missingId;
      }

      id = R.id.hzrmnmkifuotm;
      GridView hzrmnmkifuotm = ViewBindings.findChildViewById(rootView, id);
      if (hzrmnmkifuotm == null) {
        break missingId;
      }

      id = R.id.mvawmatrhpx;
      RadioButton mvawmatrhpx = ViewBindings.findChildViewById(rootView, id);
      if (mvawmatrhpx == null) {
        break missingId;
      }

      id = R.id.nplbys;
      ProgressBar nplbys = ViewBindings.findChildViewById(rootView, id);
      if (nplbys == null) {
        break missingId;
      }

      id = R.id.roykulukgbzh;
      Spinner roykulukgbzh = ViewBindings.findChildViewById(rootView, id);
      if (roykulukgbzh == null) {
        break missingId;
      }

      id = R.id.ruxvrpv;
      ScrollView ruxvrpv = ViewBindings.findChildViewById(rootView, id);
      if (ruxvrpv == null) {
        break missingId;
      }

      id = R.id.umjmgy;
      CheckBox umjmgy = ViewBindings.findChildViewById(rootView, id);
      if (umjmgy == null) {
        break missingId;
      }

      id = R.id.zkhhkhoqkyilv;
      LinearLayout zkhhkhoqkyilv = ViewBindings.findChildViewById(rootView, id);
      if (zkhhkhoqkyilv == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only if the layout's outermost element is a LinearLayout;
      // otherwise ClassCastException is raised here.
      return new LzCutimageLayoutUlittjbyigBinding((LinearLayout) rootView, ajaaqzz, akxwiqml,
          azoxrbzuelxja, dabbehcr, fwydxvjbuwo, hzrmnmkifuotm, mvawmatrhpx, nplbys, roykulukgbzh,
          ruxvrpv, umjmgy, zkhhkhoqkyilv);
    }
    // Example: if the first six lookups succeed and mvawmatrhpx returns null, id is
    // R.id.mvawmatrhpx, and the message carries its full resource name. Later missing views go
    // unreported until this one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
