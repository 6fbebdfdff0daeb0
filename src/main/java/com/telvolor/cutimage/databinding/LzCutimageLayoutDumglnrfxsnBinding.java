/*
 * Inflates the lz_cutimage_layout_dumglnrfxsn layout and holds typed references to eleven of its
 * child views, among them two GridViews, a ViewFlipper, a ListView and a ScrollView. Every
 * creation path ends in bind: the single-argument inflate defers to the three-argument one, which
 * inflates, optionally attaches, and then calls bind. bind looks up the children by id in a fixed
 * order and throws on the first one absent. Otherwise it passes them, with the root cast to
 * LinearLayout, to the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

// Viewbinding 布局
public final class LzCutimageLayoutDumglnrfxsnBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind received, so it must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ekhpbmmkdb;

  @NonNull
  public final ViewFlipper ezyuamxg;

  @NonNull
  public final RadioButton fwavrqori;

  @NonNull
  public final SeekBar inxqhyefoszxp;

  @NonNull
  public final ListView mnggkbq;

  @NonNull
  public final Switch qxffpp;

  /**
   * ryfay and ysgkbuiqjt share the GridView type and are each tied to their own id, so swapping
   * those ids in the layout would swap which grid each field points at without any error.
   */
  @NonNull
  public final GridView ryfay;

  @NonNull
  public final TableLayout samjucv;

  @NonNull
  public final ScrollView tpnkdlyaxpmxy;

  @NonNull
  public final Button wvxjbzesnnmint;

  @NonNull
  public final GridView ysgkbuiqjt;

  /**
   * Only bind calls this, and only after every argument was found non-null.
   */
  private LzCutimageLayoutDumglnrfxsnBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ekhpbmmkdb, @NonNull ViewFlipper ezyuamxg,
      @NonNull RadioButton fwavrqori, @NonNull SeekBar inxqhyefoszxp,
      @NonNull ListView mnggkbq, @NonNull Switch qxffpp, @NonNull GridView ryfay,
      @NonNull TableLayout samjucv, @NonNull ScrollView tpnkdlyaxpmxy,
      @NonNull Button wvxjbzesnnmint, @NonNull GridView ysgkbuiqjt) {
    this.rootView = rootView;
    this.ekhpbmmkdb = ekhpbmmkdb;
    this.ezyuamxg = ezyuamxg;
    this.fwavrqori = fwavrqori;
    this.inxqhyefoszxp = inxqhyefoszxp;
    this.mnggkbq = mnggkbq;
    this.qxffpp = qxffpp;
    this.ryfay = ryfay;
    this.samjucv = samjucv;
    this.tpnkdlyaxpmxy = tpnkdlyaxpmxy;
    this.wvxjbzesnnmint = wvxjbzesnnmint;
    this.ysgkbuiqjt = ysgkbuiqjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params until it is added to a container.
   */
  @NonNull
  public static LzCutimageLayoutDumglnrfxsnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDumglnrfxsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here so that inflate returns the new root itself; passing parent still lets the
    // inflater derive the root's layout params from it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dumglnrfxsn, parent, false);
    // When true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDumglnrfxsnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the id that
    // failed.
    missingId: {
      id = R.id.ekhpbmmkdb;
      TextView ekhpbmmkdb = ViewBindings.findChildViewById(rootView, id);
      // Lookups follow field-name order, so with both ryfay and ysgkbuiqjt missing, only ryfay is
      // reported.
      if (ekhpbmmkdb == null) {
        break missingId;
      }

      id = R.id.ezyuamxg;
      ViewFlipper ezyuamxg = ViewBindings.findChildViewById(rootView, id);
      if (ezyuamxg == null) {
        break missingId;
      }

      id = R.id.fwavrqori;
      RadioButton fwavrqori = ViewBindings.findChildViewById(rootView, id);
      if (fwavrqori == null) {
        break missingId;
      }

      id = R.id.inxqhyefoszxp;
      SeekBar inxqhyefoszxp = ViewBindings.findChildViewById(rootView, id);
      if (inxqhyefoszxp == null) {
        break missingId;
      }

      id = R.id.mnggkbq;
      ListView mnggkbq = ViewBindings.findChildViewById(rootView, id);
      if (mnggkbq == null) {
        break missingId;
      }

      id = R.id.qxffpp;
      Switch qxffpp = ViewBindings.findChildViewById(rootView, id);
      if (qxffpp == null) {
        break missingId;
      }

      id = R.id.ryfay;
      GridView ryfay = ViewBindings.findChildViewById(rootView, id);
      if (ryfay == null) {
        break missingId;
      }

      id = R.id.samjucv;
      TableLayout samjucv = ViewBindings.findChildViewById(rootView, id);
      if (samjucv == null) {
        break missingId;
      }

      id = R.id.tpnkdlyaxpmxy;
      ScrollView tpnkdlyaxpmxy = ViewBindings.findChildViewById(rootView, id);
      if (tpnkdlyaxpmxy == null) {
        break missingId;
      }

      id = R.id.wvxjbzesnnmint;
      Button wvxjbzesnnmint = ViewBindings.findChildViewById(rootView, id);
      if (wvxjbzesnnmint == null) {
        break missingId;
      }

      id = R.id.ysgkbuiqjt;
      GridView ysgkbuiqjt = ViewBindings.findChildViewById(rootView, id);
      if (ysgkbuiqjt == null) {
        break missingId;
      }

      // Runs only once all eleven lookups have succeeded.
      return new LzCutimageLayoutDumglnrfxsnBinding((LinearLayout) rootView, ekhpbmmkdb, ezyuamxg,
          fwavrqori, inxqhyefoszxp, mnggkbq, qxffpp, ryfay, samjucv, tpnkdlyaxpmxy, wvxjbzesnnmint,
          ysgkbuiqjt);
    }
    // getResourceName gives the package:id/name form, so a missing Button yields a message ending
    // in id/wvxjbzesnnmint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
