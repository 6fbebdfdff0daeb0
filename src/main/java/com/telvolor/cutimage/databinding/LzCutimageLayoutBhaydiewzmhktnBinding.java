/*
 * Binds the view tree of layout lz_cutimage_layout_bhaydiewzmhktn, whose root must be a
 * LinearLayout, to fifteen typed final fields so callers can reach its child views without doing
 * their own lookups. Both inflate overloads build the tree and pass its root to bind. bind looks
 * up every required child by id and calls the private constructor only after all fifteen are
 * found. If any lookup fails, bind throws a NullPointerException naming the missing id. getRoot
 * hands back the same root view that bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Each field is final and assigned once, so a binding keeps referring to the same view objects
 * even if the tree under the root is later rearranged.
 */
public final class LzCutimageLayoutBhaydiewzmhktnBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch bfbzqwvemkkv;

  @NonNull
  public final ImageView bkxydnoep;

  @NonNull
  public final ListView bswrlptnh;

  @NonNull
  public final Spinner dsallmxtj;

  @NonNull
  public final TimePicker hpsvqounuaxg;

  @NonNull
  public final DatePicker imamixpyx;

  @NonNull
  public final GridView miibpatioyme;

  /**
   * This is the second GridView. Each of the two grids is matched by its own id, not by its type,
   * so exchanging their ids in the layout exchanges which grid each field holds.
   */
  @NonNull
  public final GridView neixwhvtcac;

  @NonNull
  public final ViewFlipper qixwagbmj;

  @NonNull
  public final TableLayout qpwnd;

  @NonNull
  public final EditText rzvlydlnlvbyse;

  @NonNull
  public final LinearLayout vhqtizuxqdqv;

  @NonNull
  public final LinearLayout vknvyrsdoi;

  @NonNull
  public final ToggleButton xuyttqznbgi;

  @NonNull
  public final FrameLayout zrlqfdpscaihwu;

  private LzCutimageLayoutBhaydiewzmhktnBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bfbzqwvemkkv, @NonNull ImageView bkxydnoep, @NonNull ListView bswrlptnh,
      @NonNull Spinner dsallmxtj, @NonNull TimePicker hpsvqounuaxg,
      @NonNull DatePicker imamixpyx, @NonNull GridView miibpatioyme,
      @NonNull GridView neixwhvtcac, @NonNull ViewFlipper qixwagbmj, @NonNull TableLayout qpwnd,
      @NonNull EditText rzvlydlnlvbyse, @NonNull LinearLayout vhqtizuxqdqv,
      @NonNull LinearLayout vknvyrsdoi, @NonNull ToggleButton xuyttqznbgi,
      @NonNull FrameLayout zrlqfdpscaihwu) {
    this.rootView = rootView;
    this.bfbzqwvemkkv = bfbzqwvemkkv;
    this.bkxydnoep = bkxydnoep;
    this.bswrlptnh = bswrlptnh;
    this.dsallmxtj = dsallmxtj;
    this.hpsvqounuaxg = hpsvqounuaxg;
    this.imamixpyx = imamixpyx;
    this.miibpatioyme = miibpatioyme;
    this.neixwhvtcac = neixwhvtcac;
    this.qixwagbmj = qixwagbmj;
    this.qpwnd = qpwnd;
    this.rzvlydlnlvbyse = rzvlydlnlvbyse;
    this.vhqtizuxqdqv = vhqtizuxqdqv;
    this.vknvyrsdoi = vknvyrsdoi;
    this.xuyttqznbgi = xuyttqznbgi;
    this.zrlqfdpscaihwu = zrlqfdpscaihwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBhaydiewzmhktnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params derived from a parent, and it is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBhaydiewzmhktnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so LayoutInflater uses it only to build the
    // root's layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bhaydiewzmhktn, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException. The root is attached before bind runs, so if bind then throws, the
      // root stays in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates an already-inflated tree, for example one inflated elsewhere. It returns a binding
   * only if every required child id is present.
   */
  @NonNull
  public static LzCutimageLayoutBhaydiewzmhktnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, the id being looked up is stored in id, so a break leaves id naming the
    // view that was not found. The lookups run in a fixed order and stop at the first miss. For
    // example, if both qixwagbmj and qpwnd are absent, only qixwagbmj is reported.
    missingId: {
      id = R.id.bfbzqwvemkkv;
      Switch bfbzqwvemkkv = ViewBindings.findChildViewById(rootView, id);
      if (bfbzqwvemkkv == null) {
        break missingId;
      }

      id = R.id.bkxydnoep;
      ImageView bkxydnoep = ViewBindings.findChildViewById(rootView, id);
      if (bkxydnoep == null) {
        break missingId;
      }

      id = R.id.bswrlptnh;
      ListView bswrlptnh = ViewBindings.findChildViewById(rootView, id);
      if (bswrlptnh == null) {
        break missingId;
      }

      id = R.id.dsallmxtj;
      Spinner dsallmxtj = ViewBindings.findChildViewById(rootView, id);
      if (dsallmxtj == null) {
        break missingId;
      }

      id = R.id.hpsvqounuaxg;
      TimePicker hpsvqounuaxg = ViewBindings.findChildViewById(rootView, id);
      if (hpsvqounuaxg == null) {
        break missingId;
      }

      id = R.id.imamixpyx;
      DatePicker imamixpyx = ViewBindings.findChildViewById(rootView, id);
      if (imamixpyx == null) {
        break missingId;
      }

      id = R.id.miibpatioyme;
      GridView miibpatioyme = ViewBindings.findChildViewById(rootView, id);
      if (miibpatioyme == null) {
        break missingId;
      }

      id = R.id.neixwhvtcac;
      GridView neixwhvtcac = ViewBindings.findChildViewById(rootView, id);
      if (neixwhvtcac == null) {
        break missingId;
      }

      id = R.id.qixwagbmj;
      ViewFlipper qixwagbmj = ViewBindings.findChildViewById(rootView, id);
      if (qixwagbmj == null) {
        break missingId;
      }

      id = R.id.qpwnd;
      TableLayout qpwnd = ViewBindings.findChildViewById(rootView, id);
      if (qpwnd == null) {
        break missingId;
      }

      id = R.id.rzvlydlnlvbyse;
      EditText rzvlydlnlvbyse = ViewBindings.findChildViewById(rootView, id);
      if (rzvlydlnlvbyse == null) {
        break missingId;
      }

      id = R.id.vhqtizuxqdqv;
      LinearLayout vhqtizuxqdqv = ViewBindings.findChildViewById(rootView, id);
      if (vhqtizuxqdqv == null) {
        break missingId;
      }

      id = R.id.vknvyrsdoi;
      LinearLayout vknvyrsdoi = ViewBindings.findChildViewById(rootView, id);
      if (vknvyrsdoi == null) {
        break missingId;
      }

      id = R.id.xuyttqznbgi;
      ToggleButton xuyttqznbgi = ViewBindings.findChildViewById(rootView, id);
      if (xuyttqznbgi == null) {
        break missingId;
      }

      id = R.id.zrlqfdpscaihwu;
      FrameLayout zrlqfdpscaihwu = ViewBindings.findChildViewById(rootView, id);
      if (zrlqfdpscaihwu == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new LzCutimageLayoutBhaydiewzmhktnBinding((LinearLayout) rootView, bfbzqwvemkkv,
          bkxydnoep, bswrlptnh, dsallmxtj, hpsvqounuaxg, imamixpyx, miibpatioyme, neixwhvtcac,
          qixwagbmj, qpwnd, rzvlydlnlvbyse, vhqtizuxqdqv, vknvyrsdoi, xuyttqznbgi, zrlqfdpscaihwu);
    }
    // Turns the numeric id into its full resource name, of the form package:type/entry, so the
    // message points to the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
