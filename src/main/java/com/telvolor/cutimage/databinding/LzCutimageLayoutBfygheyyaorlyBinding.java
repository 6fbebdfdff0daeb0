/*
 * Binds lz_cutimage_layout_bfygheyyaorly, whose root must be a LinearLayout, to 17 typed child
 * views, including a nested LinearLayout separate from the root. Either inflate overload inflates
 * the resource and passes the tree to bind, and callers can also call bind on a tree they already
 * inflated. bind checks the children in field order and stops at the first absent id with a
 * NullPointerException. Otherwise it builds a holder of final view references that keeps no other
 * state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBfygheyyaorlyBinding implements ViewBinding {
  /**
   * Private and final; the only outside access is getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are set once in the constructor and are never null after a successful bind.
   * The three ProgressBars, two TextViews and two ImageViews are told apart only by their ids.
   */
  @NonNull
  public final ScrollView bhwhotjfmmmifo;

  @NonNull
  public final EditText faijsfkkkg;

  @NonNull
  public final ProgressBar gxnnelndfa;

  @NonNull
  public final TextView hhilariydtkf;

  @NonNull
  public final RadioButton icjqpoxfvqqsy;

  @NonNull
  public final DatePicker kfdtx;

  @NonNull
  public final ProgressBar mmuqhw;

  @NonNull
  public final ImageView nxzghnfuekja;

  @NonNull
  public final TimePicker oqmndold;

  @NonNull
  public final ProgressBar ousgbs;

  @NonNull
  public final TextView puurbxbikf;

  @NonNull
  public final Spinner qokjmobee;

  /**
   * A LinearLayout inside the tree, distinct from rootView, and found by id like the other
   * children.
   */
  @NonNull
  public final LinearLayout rbliahqyjgfa;

  @NonNull
  public final ImageView shtrglcbuqr;

  @NonNull
  public final CheckBox tpgcdxfvlym;

  @NonNull
  public final Switch xougv;

  @NonNull
  public final ToggleButton zslffmpneat;

  /**
   * Only bind calls this, after every argument has passed its null check, so the references are
   * stored without checking them again.
   */
  private LzCutimageLayoutBfygheyyaorlyBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView bhwhotjfmmmifo, @NonNull EditText faijsfkkkg,
      @NonNull ProgressBar gxnnelndfa, @NonNull TextView hhilariydtkf,
      @NonNull RadioButton icjqpoxfvqqsy, @NonNull DatePicker kfdtx, @NonNull ProgressBar mmuqhw,
      @NonNull ImageView nxzghnfuekja, @NonNull TimePicker oqmndold, @NonNull ProgressBar ousgbs,
      @NonNull TextView puurbxbikf, @NonNull Spinner qokjmobee,
      @NonNull LinearLayout rbliahqyjgfa, @NonNull ImageView shtrglcbuqr,
      @NonNull CheckBox tpgcdxfvlym, @NonNull Switch xougv, @NonNull ToggleButton zslffmpneat) {
    this.rootView = rootView;
    this.bhwhotjfmmmifo = bhwhotjfmmmifo;
    this.faijsfkkkg = faijsfkkkg;
    this.gxnnelndfa = gxnnelndfa;
    this.hhilariydtkf = hhilariydtkf;
    this.icjqpoxfvqqsy = icjqpoxfvqqsy;
    this.kfdtx = kfdtx;
    this.mmuqhw = mmuqhw;
    this.nxzghnfuekja = nxzghnfuekja;
    this.oqmndold = oqmndold;
    this.ousgbs = ousgbs;
    this.puurbxbikf = puurbxbikf;
    this.qokjmobee = qokjmobee;
    this.rbliahqyjgfa = rbliahqyjgfa;
    this.shtrglcbuqr = shtrglcbuqr;
    this.tpgcdxfvlym = tpgcdxfvlym;
    this.xougv = xougv;
    this.zslffmpneat = zslffmpneat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with no parent and no attaching; without a parent,
   * LayoutInflater ignores the root's XML layout parameters.
   */
  @NonNull
  public static LzCutimageLayoutBfygheyyaorlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBfygheyyaorlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attach set to false, and the parent is used only to build layout
    // parameters. The later addView does the attaching, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bfygheyyaorly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated trees go through the same checks as trees passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBfygheyyaorlyBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first and breaks out of the labeled block on null, so the code after
    // the block sees the id that failed. Example: with bhwhotjfmmmifo through kfdtx present and
    // mmuqhw absent, the break leaves id equal to R.id.mmuqhw, the seventh id checked, and the
    // remaining ten lookups are not tried.
    missingId: {
      id = R.id.bhwhotjfmmmifo;
      // Assigning the generic lookup result to a ScrollView casts it, so a view with this id but
      // another class throws ClassCastException rather than being reported missing.
      ScrollView bhwhotjfmmmifo = ViewBindings.findChildViewById(rootView, id);
      if (bhwhotjfmmmifo == null) {
        break missingId;
      }

      id = R.id.faijsfkkkg;
      EditText faijsfkkkg = ViewBindings.findChildViewById(rootView, id);
      if (faijsfkkkg == null) {
        break missingId;
      }

      id = R.id.gxnnelndfa;
      ProgressBar gxnnelndfa = ViewBindings.findChildViewById(rootView, id);
      if (gxnnelndfa == null) {
        break missingId;
      }

      id = R.id.hhilariydtkf;
      TextView hhilariydtkf = ViewBindings.findChildViewById(rootView, id);
      if (hhilariydtkf == null) {
        break missingId;
      }

      id = R.id.icjqpoxfvqqsy;
      RadioButton icjqpoxfvqqsy = ViewBindings.findChildViewById(rootView, id);
      if (icjqpoxfvqqsy == null) {
        break missingId;
      }

      id = R.id.kfdtx;
      DatePicker kfdtx = ViewBindings.findChildViewById(rootView, id);
      if (kfdtx == null) {
        break missingId;
      }

      id = R.id.mmuqhw;
      ProgressBar mmuqhw = ViewBindings.findChildViewById(rootView, id);
      if (mmuqhw == null) {
        break missingId;
      }

      id = R.id.nxzghnfuekja;
      ImageView nxzghnfuekja = ViewBindings.findChildViewById(rootView, id);
      if (nxzghnfuekja == null) {
        break missingId;
      }

      id = R.id.oqmndold;
      TimePicker oqmndold = ViewBindings.findChildViewById(rootView, id);
      if (oqmndold == null) {
        break missingId;
      }

      id = R.id.ousgbs;
      ProgressBar ousgbs = ViewBindings.findChildViewById(rootView, id);
      if (ousgbs == null) {
        break missingId;
      }

      id = R.id.puurbxbikf;
      TextView puurbxbikf = ViewBindings.findChildViewById(rootView, id);
      if (puurbxbikf == null) {
        break missingId;
      }

      id = R.id.qokjmobee;
      Spinner qokjmobee = ViewBindings.findChildViewById(rootView, id);
      if (qokjmobee == null) {
        break missingId;
      }

      id = R.id.rbliahqyjgfa;
      LinearLayout rbliahqyjgfa = ViewBindings.findChildViewById(rootView, id);
      if (rbliahqyjgfa == null) {
        break missingId;
      }

      id = R.id.shtrglcbuqr;
      ImageView shtrglcbuqr = ViewBindings.findChildViewById(rootView, id);
      if (shtrglcbuqr == null) {
        break missingId;
      }

      id = R.id.tpgcdxfvlym;
      CheckBox tpgcdxfvlym = ViewBindings.findChildViewById(rootView, id);
      if (tpgcdxfvlym == null) {
        break missingId;
      }

      id = R.id.xougv;
      Switch xougv = ViewBindings.findChildViewById(rootView, id);
      if (xougv == null) {
        break missingId;
      }

      id = R.id.zslffmpneat;
      ToggleButton zslffmpneat = ViewBindings.findChildViewById(rootView, id);
      if (zslffmpneat == null) {
        break missingId;
      }

      // Reached only when all 17 lookups returned views; the cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new LzCutimageLayoutBfygheyyaorlyBinding((LinearLayout) rootView, bhwhotjfmmmifo,
          faijsfkkkg, gxnnelndfa, hhilariydtkf, icjqpoxfvqqsy, kfdtx, mmuqhw, nxzghnfuekja,
          oqmndold, ousgbs, puurbxbikf, qokjmobee, rbliahqyjgfa, shtrglcbuqr, tpgcdxfvlym, xougv,
          zslffmpneat);
    }
    // getResourceName gives the failing id's full package:type/entry name, which is what the
    // exception message shows instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
