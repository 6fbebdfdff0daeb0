/*
 * Holds typed references to nineteen child views of one layout with a LinearLayout root. Several
 * share a type: three RadioButtons, three FrameLayouts, two ImageViews and two LinearLayouts, each
 * matched by its own id. Both inflate overloads end in bind, which looks up the children in the
 * same alphabetical order as the fields. The private constructor is called only when every lookup
 * succeeds. Otherwise bind throws a NullPointerException naming the first missing id. The instance
 * keeps no state besides these final references, so it stays tied to the tree it was bound to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDezxfltixgxwaBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind; getRoot hands it out for adding to a window or
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and non-null once the constructor returns, so callers need no
   * null checks.
   */
  @NonNull
  public final FrameLayout bbyivkacnzb;

  /**
   * One of three RadioButton fields; which button lands here depends only on its id, so swapping
   * ids in the layout swaps the fields without any error.
   */
  @NonNull
  public final RadioButton dsall;

  @NonNull
  public final ImageView fqtlzjx;

  @NonNull
  public final RadioButton fwjro;

  @NonNull
  public final LinearLayout hxgtpqzqmjf;

  @NonNull
  public final TimePicker iygzsrxdinyvc;

  @NonNull
  public final RatingBar kwedtnahfzstur;

  @NonNull
  public final ImageView lhvaxudsgcy;

  @NonNull
  public final RadioButton lztsgdmtseyn;

  @NonNull
  public final ToggleButton mmdiggxw;

  @NonNull
  public final ListView mycjmll;

  @NonNull
  public final SeekBar ogcgqrmzhf;

  @NonNull
  public final ScrollView owfsgfiuleu;

  @NonNull
  public final FrameLayout rfhlxqs;

  @NonNull
  public final TextView svkliwkwpbd;

  @NonNull
  public final LinearLayout ulvbxnzxhjk;

  @NonNull
  public final FrameLayout veimn;

  @NonNull
  public final CheckBox ydugfbs;

  @NonNull
  public final Spinner yzphmggixdnf;

  /**
   * Parameters follow the alphabetical field order used in bind; because several share a type, a
   * swapped argument would still compile and bind the wrong view to a field.
   */
  private LzCutimageLayoutDezxfltixgxwaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bbyivkacnzb, @NonNull RadioButton dsall, @NonNull ImageView fqtlzjx,
      @NonNull RadioButton fwjro, @NonNull LinearLayout hxgtpqzqmjf,
      @NonNull TimePicker iygzsrxdinyvc, @NonNull RatingBar kwedtnahfzstur,
      @NonNull ImageView lhvaxudsgcy, @NonNull RadioButton lztsgdmtseyn,
      @NonNull ToggleButton mmdiggxw, @NonNull ListView mycjmll, @NonNull SeekBar ogcgqrmzhf,
      @NonNull ScrollView owfsgfiuleu, @NonNull FrameLayout rfhlxqs, @NonNull TextView svkliwkwpbd,
      @NonNull LinearLayout ulvbxnzxhjk, @NonNull FrameLayout veimn, @NonNull CheckBox ydugfbs,
      @NonNull Spinner yzphmggixdnf) {
    this.rootView = rootView;
    this.bbyivkacnzb = bbyivkacnzb;
    this.dsall = dsall;
    this.fqtlzjx = fqtlzjx;
    this.fwjro = fwjro;
    this.hxgtpqzqmjf = hxgtpqzqmjf;
    this.iygzsrxdinyvc = iygzsrxdinyvc;
    this.kwedtnahfzstur = kwedtnahfzstur;
    this.lhvaxudsgcy = lhvaxudsgcy;
    this.lztsgdmtseyn = lztsgdmtseyn;
    this.mmdiggxw = mmdiggxw;
    this.mycjmll = mycjmll;
    this.ogcgqrmzhf = ogcgqrmzhf;
    this.owfsgfiuleu = owfsgfiuleu;
    this.rfhlxqs = rfhlxqs;
    this.svkliwkwpbd = svkliwkwpbd;
    this.ulvbxnzxhjk = ulvbxnzxhjk;
    this.veimn = veimn;
    this.ydugfbs = ydugfbs;
    this.yzphmggixdnf = yzphmggixdnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDezxfltixgxwaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached and its XML layout
    // parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDezxfltixgxwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root's layout parameters be resolved
    // while the explicit addView below controls attachment.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dezxfltixgxwa, parent, false);
    // addView is called on the parent directly, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDezxfltixgxwaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every lookup stores its id before searching, and any null breaks out of this block; for
    // example, if the first six children are found but kwedtnahfzstur is not, id holds
    // R.id.kwedtnahfzstur, that name is reported and the remaining twelve ids are never checked.
    missingId: {
      id = R.id.bbyivkacnzb;
      // If the view with this id exists but is not a FrameLayout, this assignment throws
      // ClassCastException instead of reaching the missing-view message.
      FrameLayout bbyivkacnzb = ViewBindings.findChildViewById(rootView, id);
      if (bbyivkacnzb == null) {
        break missingId;
      }

      id = R.id.dsall;
      RadioButton dsall = ViewBindings.findChildViewById(rootView, id);
      if (dsall == null) {
        break missingId;
      }

      id = R.id.fqtlzjx;
      ImageView fqtlzjx = ViewBindings.findChildViewById(rootView, id);
      if (fqtlzjx == null) {
        break missingId;
      }

      id = R.id.fwjro;
      RadioButton fwjro = ViewBindings.findChildViewById(rootView, id);
      if (fwjro == null) {
        break missingId;
      }

      id = R.id.hxgtpqzqmjf;
      LinearLayout hxgtpqzqmjf = ViewBindings.findChildViewById(rootView, id);
      if (hxgtpqzqmjf == null) {
        break missingId;
      }

      id = R.id.iygzsrxdinyvc;
      TimePicker iygzsrxdinyvc = ViewBindings.findChildViewById(rootView, id);
      if (iygzsrxdinyvc == null) {
        break missingId;
      }

      id = R.id.kwedtnahfzstur;
      RatingBar kwedtnahfzstur = ViewBindings.findChildViewById(rootView, id);
      if (kwedtnahfzstur == null) {
        break missingId;
      }

      id = R.id.lhvaxudsgcy;
      ImageView lhvaxudsgcy = ViewBindings.findChildViewById(rootView, id);
      if (lhvaxudsgcy == null) {
        break missingId;
      }

      id = R.id.lztsgdmtseyn;
      RadioButton lztsgdmtseyn = ViewBindings.findChildViewById(rootView, id);
      if (lztsgdmtseyn == null) {
        break missingId;
      }

      id = R.id.mmdiggxw;
      ToggleButton mmdiggxw = ViewBindings.findChildViewById(rootView, id);
      if (mmdiggxw == null) {
        break missingId;
      }

      id = R.id.mycjmll;
      ListView mycjmll = ViewBindings.findChildViewById(rootView, id);
      if (mycjmll == null) {
        break missingId;
      }

      id = R.id.ogcgqrmzhf;
      SeekBar ogcgqrmzhf = ViewBindings.findChildViewById(rootView, id);
      if (ogcgqrmzhf == null) {
        break missingId;
      }

      id = R.id.owfsgfiuleu;
      ScrollView owfsgfiuleu = ViewBindings.findChildViewById(rootView, id);
      if (owfsgfiuleu == null) {
        break missingId;
      }

      id = R.id.rfhlxqs;
      FrameLayout rfhlxqs = ViewBindings.findChildViewById(rootView, id);
      if (rfhlxqs == null) {
        break missingId;
      }

      id = R.id.svkliwkwpbd;
      TextView svkliwkwpbd = ViewBindings.findChildViewById(rootView, id);
      if (svkliwkwpbd == null) {
        break missingId;
      }

      id = R.id.ulvbxnzxhjk;
      LinearLayout ulvbxnzxhjk = ViewBindings.findChildViewById(rootView, id);
      if (ulvbxnzxhjk == null) {
        break missingId;
      }

      id = R.id.veimn;
      FrameLayout veimn = ViewBindings.findChildViewById(rootView, id);
      if (veimn == null) {
        break missingId;
      }

      id = R.id.ydugfbs;
      CheckBox ydugfbs = ViewBindings.findChildViewById(rootView, id);
      if (ydugfbs == null) {
        break missingId;
      }

      id = R.id.yzphmggixdnf;
      Spinner yzphmggixdnf = ViewBindings.findChildViewById(rootView, id);
      if (yzphmggixdnf == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded; the cast requires the bound view to be
      // a LinearLayout.
      return new LzCutimageLayoutDezxfltixgxwaBinding((LinearLayout) rootView, bbyivkacnzb, dsall,
          fqtlzjx, fwjro, hxgtpqzqmjf, iygzsrxdinyvc, kwedtnahfzstur, lhvaxudsgcy, lztsgdmtseyn,
          mmdiggxw, mycjmll, ogcgqrmzhf, owfsgfiuleu, rfhlxqs, svkliwkwpbd, ulvbxnzxhjk, veimn,
          ydugfbs, yzphmggixdnf);
    }
    // Looks up the full resource name for the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers cannot tell a missing view from other null
    // failures by exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
