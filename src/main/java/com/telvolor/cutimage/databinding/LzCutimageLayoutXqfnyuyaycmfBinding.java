/*
 * Holds twelve typed views found inside a LinearLayout root, a mix of containers and input
 * widgets, so that code using the layout reads them as fields rather than looking them up. Either
 * inflate overload creates the tree and calls bind, which resolves each id in field order, casting
 * every result to its field type. Only when all twelve exist does it call the private constructor.
 * The first absent id stops the search and becomes the subject of a NullPointerException, so a
 * partly bound instance is never returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXqfnyuyaycmfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView aujgumeiobjyzi;

  @NonNull
  public final ScrollView dgfuuz;

  @NonNull
  public final RadioButton dpsylutoaa;

  @NonNull
  public final TableLayout iwheapsur;

  @NonNull
  public final LinearLayout mmnmlvxrsxgjn;

  @NonNull
  public final SeekBar myomjhghxnecsa;

  @NonNull
  public final RelativeLayout mzddcyjdszfzy;

  @NonNull
  public final RadioButton pgqijyxjeb;

  @NonNull
  public final FrameLayout soutkstr;

  @NonNull
  public final TimePicker tewivkahp;

  @NonNull
  public final TimePicker wqaytnj;

  @NonNull
  public final EditText zbtfqvs;

  /**
   * Called only from bind once every argument is known to be non-null. The argument order must
   * match the field order used in bind's return statement.
   */
  private LzCutimageLayoutXqfnyuyaycmfBinding(@NonNull LinearLayout rootView,
      @NonNull ListView aujgumeiobjyzi, @NonNull ScrollView dgfuuz,
      @NonNull RadioButton dpsylutoaa, @NonNull TableLayout iwheapsur,
      @NonNull LinearLayout mmnmlvxrsxgjn, @NonNull SeekBar myomjhghxnecsa,
      @NonNull RelativeLayout mzddcyjdszfzy, @NonNull RadioButton pgqijyxjeb,
      @NonNull FrameLayout soutkstr, @NonNull TimePicker tewivkahp, @NonNull TimePicker wqaytnj,
      @NonNull EditText zbtfqvs) {
    this.rootView = rootView;
    this.aujgumeiobjyzi = aujgumeiobjyzi;
    this.dgfuuz = dgfuuz;
    this.dpsylutoaa = dpsylutoaa;
    this.iwheapsur = iwheapsur;
    this.mmnmlvxrsxgjn = mmnmlvxrsxgjn;
    this.myomjhghxnecsa = myomjhghxnecsa;
    this.mzddcyjdszfzy = mzddcyjdszfzy;
    this.pgqijyxjeb = pgqijyxjeb;
    this.soutkstr = soutkstr;
    this.tewivkahp = tewivkahp;
    this.wqaytnj = wqaytnj;
    this.zbtfqvs = zbtfqvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXqfnyuyaycmfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the root comes back without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXqfnyuyaycmfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach as false builds layout params from parent yet returns the root
    // itself. The explicit addView below needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xqfnyuyaycmf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXqfnyuyaycmfBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups go from aujgumeiobjyzi to zbtfqvs. If mzddcyjdszfzy, the seventh, is missing, the
    // first six were found, the last five are never searched, and id remains R.id.mzddcyjdszfzy.
    missingId: {
      id = R.id.aujgumeiobjyzi;
      // Each result is implicitly cast to the declared widget type. A view of the wrong type under
      // a known id throws ClassCastException instead of leaving the block.
      ListView aujgumeiobjyzi = ViewBindings.findChildViewById(rootView, id);
      if (aujgumeiobjyzi == null) {
        break missingId;
      }

      id = R.id.dgfuuz;
      ScrollView dgfuuz = ViewBindings.findChildViewById(rootView, id);
      if (dgfuuz == null) {
        break missingId;
      }

      id = R.id.dpsylutoaa;
      RadioButton dpsylutoaa = ViewBindings.findChildViewById(rootView, id);
      if (dpsylutoaa == null) {
        break missingId;
      }

      id = R.id.iwheapsur;
      TableLayout iwheapsur = ViewBindings.findChildViewById(rootView, id);
      if (iwheapsur == null) {
        break missingId;
      }

      id = R.id.mmnmlvxrsxgjn;
      LinearLayout mmnmlvxrsxgjn = ViewBindings.findChildViewById(rootView, id);
      if (mmnmlvxrsxgjn == null) {
        break missingId;
      }

      id = R.id.myomjhghxnecsa;
      SeekBar myomjhghxnecsa = ViewBindings.findChildViewById(rootView, id);
      if (myomjhghxnecsa == null) {
        break missingId;
      }

      id = R.id.mzddcyjdszfzy;
      RelativeLayout mzddcyjdszfzy = ViewBindings.findChildViewById(rootView, id);
      if (mzddcyjdszfzy == null) {
        break missingId;
      }

      id = R.id.pgqijyxjeb;
      RadioButton pgqijyxjeb = ViewBindings.findChildViewById(rootView, id);
      if (pgqijyxjeb == null) {
        break missingId;
      }

      id = R.id.soutkstr;
      FrameLayout soutkstr = ViewBindings.findChildViewById(rootView, id);
      if (soutkstr == null) {
        break missingId;
      }

      // tewivkahp and wqaytnj are both TimePicker but have different ids. A layout with only one
      // of them still fails binding at whichever comes first in this order.
      id = R.id.tewivkahp;
      TimePicker tewivkahp = ViewBindings.findChildViewById(rootView, id);
      if (tewivkahp == null) {
        break missingId;
      }

      id = R.id.wqaytnj;
      TimePicker wqaytnj = ViewBindings.findChildViewById(rootView, id);
      if (wqaytnj == null) {
        break missingId;
      }

      id = R.id.zbtfqvs;
      EditText zbtfqvs = ViewBindings.findChildViewById(rootView, id);
      if (zbtfqvs == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root cast then throws
      // ClassCastException unless the bound view is a LinearLayout.
      return new LzCutimageLayoutXqfnyuyaycmfBinding((LinearLayout) rootView, aujgumeiobjyzi,
          dgfuuz, dpsylutoaa, iwheapsur, mmnmlvxrsxgjn, myomjhghxnecsa, mzddcyjdszfzy, pgqijyxjeb,
          soutkstr, tewivkahp, wqaytnj, zbtfqvs);
    }
    // id holds whichever id was assigned just before the break, so the message always names the
    // first view in field order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
