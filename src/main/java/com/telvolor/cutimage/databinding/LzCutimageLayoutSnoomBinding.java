/*
 * Binds the lz_cutimage_layout_snoom layout, whose root must be a LinearLayout, to an object
 * holding sixteen typed child views, so callers reach them through fields instead of repeated id
 * lookups. Either inflate overload builds the view tree and hands its root to bind; a caller with
 * a tree inflated elsewhere can call bind directly. bind looks up every child by id and then
 * builds the object through the private constructor, or throws naming the first id it could not
 * find. An instance therefore exists only when all sixteen views were found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSnoomBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child found under the root by the id of the same name; all
   * are final and set only in the constructor.
   */
  @NonNull
  public final DatePicker ampsn;

  @NonNull
  public final ScrollView aseeozjmlgmns;

  @NonNull
  public final Spinner avcmxfvzqtlx;

  @NonNull
  public final TableLayout cshsmkjntdces;

  @NonNull
  public final Switch efdnvgr;

  @NonNull
  public final LinearLayout gcyrwki;

  @NonNull
  public final TextView gvalvrwylhh;

  @NonNull
  public final SeekBar hmcadqber;

  @NonNull
  public final SeekBar jinywgdmxturtm;

  @NonNull
  public final TableLayout jojpjwhoe;

  @NonNull
  public final Button lnlgwnhx;

  @NonNull
  public final SeekBar opyamn;

  @NonNull
  public final Button qqvbghat;

  @NonNull
  public final ViewFlipper qyzcyvdswrox;

  @NonNull
  public final ProgressBar rpiqgx;

  @NonNull
  public final TimePicker vyhwsaohes;

  /**
   * Private, so bind is the only way to build an instance, and its checks mean no argument
   * reaching here is null.
   */
  private LzCutimageLayoutSnoomBinding(@NonNull LinearLayout rootView, @NonNull DatePicker ampsn,
      @NonNull ScrollView aseeozjmlgmns, @NonNull Spinner avcmxfvzqtlx,
      @NonNull TableLayout cshsmkjntdces, @NonNull Switch efdnvgr, @NonNull LinearLayout gcyrwki,
      @NonNull TextView gvalvrwylhh, @NonNull SeekBar hmcadqber, @NonNull SeekBar jinywgdmxturtm,
      @NonNull TableLayout jojpjwhoe, @NonNull Button lnlgwnhx, @NonNull SeekBar opyamn,
      @NonNull Button qqvbghat, @NonNull ViewFlipper qyzcyvdswrox, @NonNull ProgressBar rpiqgx,
      @NonNull TimePicker vyhwsaohes) {
    this.rootView = rootView;
    this.ampsn = ampsn;
    this.aseeozjmlgmns = aseeozjmlgmns;
    this.avcmxfvzqtlx = avcmxfvzqtlx;
    this.cshsmkjntdces = cshsmkjntdces;
    this.efdnvgr = efdnvgr;
    this.gcyrwki = gcyrwki;
    this.gvalvrwylhh = gvalvrwylhh;
    this.hmcadqber = hmcadqber;
    this.jinywgdmxturtm = jinywgdmxturtm;
    this.jojpjwhoe = jojpjwhoe;
    this.lnlgwnhx = lnlgwnhx;
    this.opyamn = opyamn;
    this.qqvbghat = qqvbghat;
    this.qyzcyvdswrox = qyzcyvdswrox;
    this.rpiqgx = rpiqgx;
    this.vyhwsaohes = vyhwsaohes;
  }

  /**
   * Returns the same root on every call; it is the view a caller adds to a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout params from a parent and the
   * caller must add getRoot to a container itself.
   */
  @NonNull
  public static LzCutimageLayoutSnoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView on it directly.
   */
  @NonNull
  public static LzCutimageLayoutSnoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but always false lets the inflater build the root's layout params from parent
    // without attaching; attaching then happens once, explicitly, below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_snoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the root is already inside parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the final return throws ClassCastException
   * after all lookups have succeeded.
   */
  @NonNull
  public static LzCutimageLayoutSnoomBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block and skips the return, so code after the block runs
    // only on a miss, with id still holding the id that failed.
    missingId: {
      id = R.id.ampsn;
      DatePicker ampsn = ViewBindings.findChildViewById(rootView, id);
      if (ampsn == null) {
        break missingId;
      }

      id = R.id.aseeozjmlgmns;
      ScrollView aseeozjmlgmns = ViewBindings.findChildViewById(rootView, id);
      if (aseeozjmlgmns == null) {
        break missingId;
      }

      // Example: if ampsn and aseeozjmlgmns are found but this lookup returns null, id keeps
      // R.id.avcmxfvzqtlx, the block is left, the message names that id, and the thirteen later
      // ids are never looked up.
      id = R.id.avcmxfvzqtlx;
      Spinner avcmxfvzqtlx = ViewBindings.findChildViewById(rootView, id);
      if (avcmxfvzqtlx == null) {
        break missingId;
      }

      id = R.id.cshsmkjntdces;
      TableLayout cshsmkjntdces = ViewBindings.findChildViewById(rootView, id);
      if (cshsmkjntdces == null) {
        break missingId;
      }

      id = R.id.efdnvgr;
      Switch efdnvgr = ViewBindings.findChildViewById(rootView, id);
      if (efdnvgr == null) {
        break missingId;
      }

      id = R.id.gcyrwki;
      LinearLayout gcyrwki = ViewBindings.findChildViewById(rootView, id);
      if (gcyrwki == null) {
        break missingId;
      }

      id = R.id.gvalvrwylhh;
      TextView gvalvrwylhh = ViewBindings.findChildViewById(rootView, id);
      if (gvalvrwylhh == null) {
        break missingId;
      }

      id = R.id.hmcadqber;
      SeekBar hmcadqber = ViewBindings.findChildViewById(rootView, id);
      if (hmcadqber == null) {
        break missingId;
      }

      id = R.id.jinywgdmxturtm;
      SeekBar jinywgdmxturtm = ViewBindings.findChildViewById(rootView, id);
      if (jinywgdmxturtm == null) {
        break missingId;
      }

      id = R.id.jojpjwhoe;
      TableLayout jojpjwhoe = ViewBindings.findChildViewById(rootView, id);
      if (jojpjwhoe == null) {
        break missingId;
      }

      id = R.id.lnlgwnhx;
      Button lnlgwnhx = ViewBindings.findChildViewById(rootView, id);
      if (lnlgwnhx == null) {
        break missingId;
      }

      id = R.id.opyamn;
      SeekBar opyamn = ViewBindings.findChildViewById(rootView, id);
      if (opyamn == null) {
        break missingId;
      }

      id = R.id.qqvbghat;
      Button qqvbghat = ViewBindings.findChildViewById(rootView, id);
      if (qqvbghat == null) {
        break missingId;
      }

      id = R.id.qyzcyvdswrox;
      ViewFlipper qyzcyvdswrox = ViewBindings.findChildViewById(rootView, id);
      if (qyzcyvdswrox == null) {
        break missingId;
      }

      id = R.id.rpiqgx;
      ProgressBar rpiqgx = ViewBindings.findChildViewById(rootView, id);
      if (rpiqgx == null) {
        break missingId;
      }

      id = R.id.vyhwsaohes;
      TimePicker vyhwsaohes = ViewBindings.findChildViewById(rootView, id);
      if (vyhwsaohes == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view; the argument order must match the
      // constructor's parameter order.
      return new LzCutimageLayoutSnoomBinding((LinearLayout) rootView, ampsn, aseeozjmlgmns,
          avcmxfvzqtlx, cshsmkjntdces, efdnvgr, gcyrwki, gvalvrwylhh, hmcadqber, jinywgdmxturtm,
          jojpjwhoe, lnlgwnhx, opyamn, qqvbghat, qyzcyvdswrox, rpiqgx, vyhwsaohes);
    }
    // getResourceName turns the integer id into its full resource name, package and type included,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning, keeps callers from ever holding a binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
