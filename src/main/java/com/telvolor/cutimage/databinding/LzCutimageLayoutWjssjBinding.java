/*
 * Gives typed access to the twelve child views of lz_cutimage_layout_wjssj, a layout with a
 * LinearLayout root. The inflate overloads create the view tree and pass its root to bind, which
 * finds every child by id and constructs the binding once none are missing. If a lookup fails,
 * bind stops at that id and throws a NullPointerException carrying its resource name. The fields
 * are final, so each binding refers to exactly one inflated tree for its lifetime.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWjssjBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed read-only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other public fields, assigned once by the constructor and guaranteed non-null by the
   * checks in bind.
   */
  @NonNull
  public final ScrollView bhiwauaazcud;

  @NonNull
  public final TextView egrtcbiri;

  @NonNull
  public final TableLayout fguenomlsaha;

  @NonNull
  public final LinearLayout hzjiviellvw;

  @NonNull
  public final Switch nuiqilxv;

  @NonNull
  public final FrameLayout pgvqfflmloik;

  @NonNull
  public final SeekBar tqumdcpxaa;

  @NonNull
  public final LinearLayout tyisvqsckn;

  @NonNull
  public final LinearLayout wccsnfz;

  @NonNull
  public final RelativeLayout wdrdbhk;

  @NonNull
  public final ListView wrnyituk;

  @NonNull
  public final TimePicker xxwck;

  /**
   * Only bind calls this constructor, after confirming each of the twelve views exists.
   */
  private LzCutimageLayoutWjssjBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView bhiwauaazcud, @NonNull TextView egrtcbiri,
      @NonNull TableLayout fguenomlsaha, @NonNull LinearLayout hzjiviellvw, @NonNull Switch nuiqilxv,
      @NonNull FrameLayout pgvqfflmloik, @NonNull SeekBar tqumdcpxaa,
      @NonNull LinearLayout tyisvqsckn, @NonNull LinearLayout wccsnfz,
      @NonNull RelativeLayout wdrdbhk, @NonNull ListView wrnyituk, @NonNull TimePicker xxwck) {
    this.rootView = rootView;
    this.bhiwauaazcud = bhiwauaazcud;
    this.egrtcbiri = egrtcbiri;
    this.fguenomlsaha = fguenomlsaha;
    this.hzjiviellvw = hzjiviellvw;
    this.nuiqilxv = nuiqilxv;
    this.pgvqfflmloik = pgvqfflmloik;
    this.tqumdcpxaa = tqumdcpxaa;
    this.tyisvqsckn = tyisvqsckn;
    this.wccsnfz = wccsnfz;
    this.wdrdbhk = wdrdbhk;
    this.wrnyituk = wrnyituk;
    this.xxwck = xxwck;
  }

  /**
   * Returns the same LinearLayout that bind received, typed more narrowly than the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; the caller decides later where the root
   * goes.
   */
  @NonNull
  public static LzCutimageLayoutWjssjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWjssjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, and the attach, if requested,
    // happens once through addView below instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wjssj, parent, false);
    // With attachToParent set, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWjssjBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // A break from any check jumps past the return to the error path below.
    missingId: {
      id = R.id.bhiwauaazcud;
      // findChildViewById searches the descendants of rootView for this id and returns null when
      // none matches, which the check below turns into a break.
      ScrollView bhiwauaazcud = ViewBindings.findChildViewById(rootView, id);
      if (bhiwauaazcud == null) {
        break missingId;
      }

      id = R.id.egrtcbiri;
      TextView egrtcbiri = ViewBindings.findChildViewById(rootView, id);
      if (egrtcbiri == null) {
        break missingId;
      }

      id = R.id.fguenomlsaha;
      TableLayout fguenomlsaha = ViewBindings.findChildViewById(rootView, id);
      if (fguenomlsaha == null) {
        break missingId;
      }

      id = R.id.hzjiviellvw;
      LinearLayout hzjiviellvw = ViewBindings.findChildViewById(rootView, id);
      if (hzjiviellvw == null) {
        break missingId;
      }

      id = R.id.nuiqilxv;
      Switch nuiqilxv = ViewBindings.findChildViewById(rootView, id);
      if (nuiqilxv == null) {
        break missingId;
      }

      id = R.id.pgvqfflmloik;
      FrameLayout pgvqfflmloik = ViewBindings.findChildViewById(rootView, id);
      if (pgvqfflmloik == null) {
        break missingId;
      }

      id = R.id.tqumdcpxaa;
      SeekBar tqumdcpxaa = ViewBindings.findChildViewById(rootView, id);
      if (tqumdcpxaa == null) {
        break missingId;
      }

      id = R.id.tyisvqsckn;
      LinearLayout tyisvqsckn = ViewBindings.findChildViewById(rootView, id);
      if (tyisvqsckn == null) {
        break missingId;
      }

      id = R.id.wccsnfz;
      LinearLayout wccsnfz = ViewBindings.findChildViewById(rootView, id);
      if (wccsnfz == null) {
        break missingId;
      }

      id = R.id.wdrdbhk;
      RelativeLayout wdrdbhk = ViewBindings.findChildViewById(rootView, id);
      if (wdrdbhk == null) {
        break missingId;
      }

      id = R.id.wrnyituk;
      ListView wrnyituk = ViewBindings.findChildViewById(rootView, id);
      if (wrnyituk == null) {
        break missingId;
      }

      id = R.id.xxwck;
      TimePicker xxwck = ViewBindings.findChildViewById(rootView, id);
      if (xxwck == null) {
        break missingId;
      }

      // Reached only if none of the twelve checks broke out; a root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new LzCutimageLayoutWjssjBinding((LinearLayout) rootView, bhiwauaazcud, egrtcbiri,
          fguenomlsaha, hzjiviellvw, nuiqilxv, pgvqfflmloik, tqumdcpxaa, tyisvqsckn, wccsnfz,
          wdrdbhk, wrnyituk, xxwck);
    }
    // Reports the first missing id in lookup order, even when several views are absent, because
    // the search stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
