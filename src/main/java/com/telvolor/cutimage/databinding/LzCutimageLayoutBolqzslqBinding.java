/*
 * Holds typed references to a LinearLayout root inflated from R.layout.lz_cutimage_layout_bolqzslq
 * and to the child views found under it by id. Callers either inflate, which builds the view tree
 * and hands its root to bind, or call bind directly on an existing tree. bind looks each child up
 * in a fixed order, stops at the first id with no view, and throws a NullPointerException naming
 * that id. The constructor runs only when every lookup succeeds, so each public field is non-null
 * once an instance exists; all fields are final and set once.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBolqzslqBinding implements ViewBinding {
  /**
   * Kept as the LinearLayout type so getRoot can return it without a cast; bind performs the cast
   * once.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar dluykrutg;

  @NonNull
  public final RelativeLayout gfjnetfebq;

  @NonNull
  public final FrameLayout ghltcympic;

  @NonNull
  public final TimePicker gncicxeoeapabq;

  @NonNull
  public final TableLayout gwhmboolsw;

  @NonNull
  public final TimePicker ifkbzrakvcyqdf;

  @NonNull
  public final ImageView iprsfde;

  @NonNull
  public final LinearLayout jlmpzpniokylk;

  @NonNull
  public final EditText kmydrlpyfz;

  @NonNull
  public final EditText mfvgsiiccj;

  @NonNull
  public final SeekBar nymce;

  @NonNull
  public final SeekBar shtjlqnvs;

  @NonNull
  public final ProgressBar tnjkgoovm;

  @NonNull
  public final LinearLayout tudslhddtqo;

  @NonNull
  public final ToggleButton uzktiqpzztd;

  @NonNull
  public final LinearLayout vdlikapzc;

  @NonNull
  public final RelativeLayout xkihjgrgbu;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private LzCutimageLayoutBolqzslqBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar dluykrutg, @NonNull RelativeLayout gfjnetfebq,
      @NonNull FrameLayout ghltcympic, @NonNull TimePicker gncicxeoeapabq,
      @NonNull TableLayout gwhmboolsw, @NonNull TimePicker ifkbzrakvcyqdf,
      @NonNull ImageView iprsfde, @NonNull LinearLayout jlmpzpniokylk,
      @NonNull EditText kmydrlpyfz, @NonNull EditText mfvgsiiccj, @NonNull SeekBar nymce,
      @NonNull SeekBar shtjlqnvs, @NonNull ProgressBar tnjkgoovm,
      @NonNull LinearLayout tudslhddtqo, @NonNull ToggleButton uzktiqpzztd,
      @NonNull LinearLayout vdlikapzc, @NonNull RelativeLayout xkihjgrgbu) {
    this.rootView = rootView;
    this.dluykrutg = dluykrutg;
    this.gfjnetfebq = gfjnetfebq;
    this.ghltcympic = ghltcympic;
    this.gncicxeoeapabq = gncicxeoeapabq;
    this.gwhmboolsw = gwhmboolsw;
    this.ifkbzrakvcyqdf = ifkbzrakvcyqdf;
    this.iprsfde = iprsfde;
    this.jlmpzpniokylk = jlmpzpniokylk;
    this.kmydrlpyfz = kmydrlpyfz;
    this.mfvgsiiccj = mfvgsiiccj;
    this.nymce = nymce;
    this.shtjlqnvs = shtjlqnvs;
    this.tnjkgoovm = tnjkgoovm;
    this.tudslhddtqo = tudslhddtqo;
    this.uzktiqpzztd = uzktiqpzztd;
    this.vdlikapzc = vdlikapzc;
    this.xkihjgrgbu = xkihjgrgbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBolqzslqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-specific layout params and stays
    // detached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBolqzslqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root; attachment
    // is left to the next step, which needs parent non-null when attachToParent is true, and bind
    // runs on the root in both cases.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bolqzslq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBolqzslqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If every lookup in the block succeeds, the method returns from inside it, so the code after
    // the block runs only after a break, with id holding the failing lookup's id. For example, if
    // the first two lookups find views but the FrameLayout one does not, id is R.id.ghltcympic
    // when control reaches the throw.
    missingId: {
      id = R.id.dluykrutg;
      // Each lookup assigns id before searching, so the value is already correct if this search
      // comes back null.
      RatingBar dluykrutg = ViewBindings.findChildViewById(rootView, id);
      if (dluykrutg == null) {
        break missingId;
      }

      id = R.id.gfjnetfebq;
      RelativeLayout gfjnetfebq = ViewBindings.findChildViewById(rootView, id);
      if (gfjnetfebq == null) {
        break missingId;
      }

      id = R.id.ghltcympic;
      FrameLayout ghltcympic = ViewBindings.findChildViewById(rootView, id);
      if (ghltcympic == null) {
        break missingId;
      }

      id = R.id.gncicxeoeapabq;
      TimePicker gncicxeoeapabq = ViewBindings.findChildViewById(rootView, id);
      if (gncicxeoeapabq == null) {
        break missingId;
      }

      id = R.id.gwhmboolsw;
      TableLayout gwhmboolsw = ViewBindings.findChildViewById(rootView, id);
      if (gwhmboolsw == null) {
        break missingId;
      }

      id = R.id.ifkbzrakvcyqdf;
      TimePicker ifkbzrakvcyqdf = ViewBindings.findChildViewById(rootView, id);
      if (ifkbzrakvcyqdf == null) {
        break missingId;
      }

      id = R.id.iprsfde;
      ImageView iprsfde = ViewBindings.findChildViewById(rootView, id);
      if (iprsfde == null) {
        break missingId;
      }

      id = R.id.jlmpzpniokylk;
      LinearLayout jlmpzpniokylk = ViewBindings.findChildViewById(rootView, id);
      if (jlmpzpniokylk == null) {
        break missingId;
      }

      id = R.id.kmydrlpyfz;
      EditText kmydrlpyfz = ViewBindings.findChildViewById(rootView, id);
      if (kmydrlpyfz == null) {
        break missingId;
      }

      id = R.id.mfvgsiiccj;
      EditText mfvgsiiccj = ViewBindings.findChildViewById(rootView, id);
      if (mfvgsiiccj == null) {
        break missingId;
      }

      id = R.id.nymce;
      SeekBar nymce = ViewBindings.findChildViewById(rootView, id);
      if (nymce == null) {
        break missingId;
      }

      id = R.id.shtjlqnvs;
      SeekBar shtjlqnvs = ViewBindings.findChildViewById(rootView, id);
      if (shtjlqnvs == null) {
        break missingId;
      }

      id = R.id.tnjkgoovm;
      ProgressBar tnjkgoovm = ViewBindings.findChildViewById(rootView, id);
      if (tnjkgoovm == null) {
        break missingId;
      }

      id = R.id.tudslhddtqo;
      LinearLayout tudslhddtqo = ViewBindings.findChildViewById(rootView, id);
      if (tudslhddtqo == null) {
        break missingId;
      }

      id = R.id.uzktiqpzztd;
      ToggleButton uzktiqpzztd = ViewBindings.findChildViewById(rootView, id);
      if (uzktiqpzztd == null) {
        break missingId;
      }

      id = R.id.vdlikapzc;
      LinearLayout vdlikapzc = ViewBindings.findChildViewById(rootView, id);
      if (vdlikapzc == null) {
        break missingId;
      }

      id = R.id.xkihjgrgbu;
      RelativeLayout xkihjgrgbu = ViewBindings.findChildViewById(rootView, id);
      if (xkihjgrgbu == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; a different root type fails here with a
      // ClassCastException after all children were found.
      return new LzCutimageLayoutBolqzslqBinding((LinearLayout) rootView, dluykrutg, gfjnetfebq,
          ghltcympic, gncicxeoeapabq, gwhmboolsw, ifkbzrakvcyqdf, iprsfde, jlmpzpniokylk,
          kmydrlpyfz, mfvgsiiccj, nymce, shtjlqnvs, tnjkgoovm, tudslhddtqo, uzktiqpzztd,
          vdlikapzc, xkihjgrgbu);
    }
    // getResourceName turns the numeric id into its package:type/name string, so the message
    // identifies the view by its resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
