/*
 * Binds the fifteen child views of lz_cutimage_layout_bvxlwnot, whose root is a LinearLayout, to
 * public final fields. Control runs from inflate, or from a caller that already holds the root,
 * into bind. bind checks every id in a fixed order and calls the private constructor only when
 * each one resolved, while the first miss throws NullPointerException naming that id. The instance
 * holds references to the views in the tree, not copies of them.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBvxlwnotBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field below points to a view somewhere beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar bpuev;

  @NonNull
  public final ImageView ffzzox;

  @NonNull
  public final TimePicker junvuea;

  @NonNull
  public final EditText kdilsmi;

  @NonNull
  public final RadioButton kjbnteguavy;

  @NonNull
  public final LinearLayout lgkomi;

  @NonNull
  public final EditText mcnjkwz;

  @NonNull
  public final DatePicker mwwuqsa;

  @NonNull
  public final LinearLayout sqjrnnhxdori;

  @NonNull
  public final TextView usmzxmkcfiy;

  @NonNull
  public final Switch uwssyrelgdz;

  @NonNull
  public final CheckBox wrqbkfcbppx;

  @NonNull
  public final FrameLayout xlgyeri;

  @NonNull
  public final Spinner xoutxdb;

  @NonNull
  public final TableLayout ytfhhwutloj;

  /**
   * Assigns the references unchanged; only bind calls it, after every view has been found.
   */
  private LzCutimageLayoutBvxlwnotBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bpuev, @NonNull ImageView ffzzox, @NonNull TimePicker junvuea,
      @NonNull EditText kdilsmi, @NonNull RadioButton kjbnteguavy, @NonNull LinearLayout lgkomi,
      @NonNull EditText mcnjkwz, @NonNull DatePicker mwwuqsa, @NonNull LinearLayout sqjrnnhxdori,
      @NonNull TextView usmzxmkcfiy, @NonNull Switch uwssyrelgdz, @NonNull CheckBox wrqbkfcbppx,
      @NonNull FrameLayout xlgyeri, @NonNull Spinner xoutxdb, @NonNull TableLayout ytfhhwutloj) {
    this.rootView = rootView;
    this.bpuev = bpuev;
    this.ffzzox = ffzzox;
    this.junvuea = junvuea;
    this.kdilsmi = kdilsmi;
    this.kjbnteguavy = kjbnteguavy;
    this.lgkomi = lgkomi;
    this.mcnjkwz = mcnjkwz;
    this.mwwuqsa = mwwuqsa;
    this.sqjrnnhxdori = sqjrnnhxdori;
    this.usmzxmkcfiy = usmzxmkcfiy;
    this.uwssyrelgdz = uwssyrelgdz;
    this.wrqbkfcbppx = wrqbkfcbppx;
    this.xlgyeri = xlgyeri;
    this.xoutxdb = xoutxdb;
    this.ytfhhwutloj = ytfhhwutloj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the exact view that was handed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBvxlwnotBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBvxlwnotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout's own root; passing true would
    // make the inflater return parent, and bind would then receive parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bvxlwnot, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBvxlwnotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in alphabetical order of the field names; since the block is left at the first
    // null, that order decides which missing id gets reported when several are absent.
    missingId: {
      id = R.id.bpuev;
      // Null here means no view under rootView carries this id.
      ProgressBar bpuev = ViewBindings.findChildViewById(rootView, id);
      if (bpuev == null) {
        break missingId;
      }

      // Each step sets id before searching so the throw path knows which lookup failed.
      id = R.id.ffzzox;
      ImageView ffzzox = ViewBindings.findChildViewById(rootView, id);
      if (ffzzox == null) {
        break missingId;
      }

      id = R.id.junvuea;
      TimePicker junvuea = ViewBindings.findChildViewById(rootView, id);
      if (junvuea == null) {
        break missingId;
      }

      id = R.id.kdilsmi;
      EditText kdilsmi = ViewBindings.findChildViewById(rootView, id);
      if (kdilsmi == null) {
        break missingId;
      }

      id = R.id.kjbnteguavy;
      RadioButton kjbnteguavy = ViewBindings.findChildViewById(rootView, id);
      if (kjbnteguavy == null) {
        break missingId;
      }

      id = R.id.lgkomi;
      LinearLayout lgkomi = ViewBindings.findChildViewById(rootView, id);
      if (lgkomi == null) {
        break missingId;
      }

      id = R.id.mcnjkwz;
      EditText mcnjkwz = ViewBindings.findChildViewById(rootView, id);
      if (mcnjkwz == null) {
        break missingId;
      }

      id = R.id.mwwuqsa;
      DatePicker mwwuqsa = ViewBindings.findChildViewById(rootView, id);
      if (mwwuqsa == null) {
        break missingId;
      }

      id = R.id.sqjrnnhxdori;
      LinearLayout sqjrnnhxdori = ViewBindings.findChildViewById(rootView, id);
      if (sqjrnnhxdori == null) {
        break missingId;
      }

      id = R.id.usmzxmkcfiy;
      TextView usmzxmkcfiy = ViewBindings.findChildViewById(rootView, id);
      if (usmzxmkcfiy == null) {
        break missingId;
      }

      id = R.id.uwssyrelgdz;
      Switch uwssyrelgdz = ViewBindings.findChildViewById(rootView, id);
      if (uwssyrelgdz == null) {
        break missingId;
      }

      id = R.id.wrqbkfcbppx;
      CheckBox wrqbkfcbppx = ViewBindings.findChildViewById(rootView, id);
      if (wrqbkfcbppx == null) {
        break missingId;
      }

      id = R.id.xlgyeri;
      FrameLayout xlgyeri = ViewBindings.findChildViewById(rootView, id);
      if (xlgyeri == null) {
        break missingId;
      }

      id = R.id.xoutxdb;
      Spinner xoutxdb = ViewBindings.findChildViewById(rootView, id);
      if (xoutxdb == null) {
        break missingId;
      }

      id = R.id.ytfhhwutloj;
      TableLayout ytfhhwutloj = ViewBindings.findChildViewById(rootView, id);
      if (ytfhhwutloj == null) {
        break missingId;
      }

      // The LinearLayout cast happens only now, after all fifteen searches succeeded.
      return new LzCutimageLayoutBvxlwnotBinding((LinearLayout) rootView, bpuev, ffzzox, junvuea,
          kdilsmi, kjbnteguavy, lgkomi, mcnjkwz, mwwuqsa, sqjrnnhxdori, usmzxmkcfiy, uwssyrelgdz,
          wrqbkfcbppx, xlgyeri, xoutxdb, ytfhhwutloj);
    }
    // For example, if kdilsmi is absent, the three earlier lookups pass, id holds R.id.kdilsmi,
    // and the message ends with com.telvolor.cutimage:id/kdilsmi; the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
