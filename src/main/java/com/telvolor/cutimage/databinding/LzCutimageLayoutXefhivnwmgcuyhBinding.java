/*
 * Binds the lz_cutimage_layout_xefhivnwmgcuyh layout: eleven required children under a
 * LinearLayout root, among them a nested LinearLayout, two ViewFlipper fields and two SeekBar
 * fields. inflate builds the view tree and bind resolves each child by id in alphabetical field
 * order. bind constructs the binding only when every lookup succeeds; otherwise it throws, naming
 * the first missing id. The fields are public and final, so callers use them directly after one
 * successful bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXefhivnwmgcuyhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView ajdhurpncu;

  @NonNull
  public final TableLayout cvvnipbi;

  @NonNull
  public final Button eqkfjlx;

  @NonNull
  public final TextView fbcmyj;

  @NonNull
  public final GridView jsmpwyv;

  @NonNull
  public final SeekBar nwgmse;

  @NonNull
  public final ViewFlipper pjsajckfvc;

  @NonNull
  public final EditText qdeiindrk;

  @NonNull
  public final ViewFlipper sixbubnmjkw;

  @NonNull
  public final SeekBar vjnnpb;

  /**
   * A LinearLayout inside the layout, separate from rootView: both have the same type, but
   * rootView is the argument given to bind and this one comes from an id lookup under it.
   */
  @NonNull
  public final LinearLayout vxfjuhl;

  /**
   * Private, so bind is the only caller and every argument has already been checked against null.
   */
  private LzCutimageLayoutXefhivnwmgcuyhBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView ajdhurpncu, @NonNull TableLayout cvvnipbi, @NonNull Button eqkfjlx,
      @NonNull TextView fbcmyj, @NonNull GridView jsmpwyv, @NonNull SeekBar nwgmse,
      @NonNull ViewFlipper pjsajckfvc, @NonNull EditText qdeiindrk,
      @NonNull ViewFlipper sixbubnmjkw, @NonNull SeekBar vjnnpb, @NonNull LinearLayout vxfjuhl) {
    this.rootView = rootView;
    this.ajdhurpncu = ajdhurpncu;
    this.cvvnipbi = cvvnipbi;
    this.eqkfjlx = eqkfjlx;
    this.fbcmyj = fbcmyj;
    this.jsmpwyv = jsmpwyv;
    this.nwgmse = nwgmse;
    this.pjsajckfvc = pjsajckfvc;
    this.qdeiindrk = qdeiindrk;
    this.sixbubnmjkw = sixbubnmjkw;
    this.vjnnpb = vjnnpb;
    this.vxfjuhl = vxfjuhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind; this is the view to add to a
    // container or set as content.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXefhivnwmgcuyhBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout_ attributes are ignored until a
    // container adds the view with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXefhivnwmgcuyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is wanted, so the parent only shapes the
    // layout params; a true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xefhivnwmgcuyh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXefhivnwmgcuyhBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // id is reassigned before every lookup, so leaving the block early keeps the failing one; if
    // ajdhurpncu through jsmpwyv are all found but nwgmse is not, id equals R.id.nwgmse and the
    // last five lookups are skipped.
    missingId: {
      id = R.id.ajdhurpncu;
      ScrollView ajdhurpncu = ViewBindings.findChildViewById(rootView, id);
      if (ajdhurpncu == null) {
        break missingId;
      }

      id = R.id.cvvnipbi;
      TableLayout cvvnipbi = ViewBindings.findChildViewById(rootView, id);
      if (cvvnipbi == null) {
        break missingId;
      }

      id = R.id.eqkfjlx;
      Button eqkfjlx = ViewBindings.findChildViewById(rootView, id);
      if (eqkfjlx == null) {
        break missingId;
      }

      id = R.id.fbcmyj;
      TextView fbcmyj = ViewBindings.findChildViewById(rootView, id);
      if (fbcmyj == null) {
        break missingId;
      }

      id = R.id.jsmpwyv;
      GridView jsmpwyv = ViewBindings.findChildViewById(rootView, id);
      if (jsmpwyv == null) {
        break missingId;
      }

      id = R.id.nwgmse;
      SeekBar nwgmse = ViewBindings.findChildViewById(rootView, id);
      if (nwgmse == null) {
        break missingId;
      }

      // pjsajckfvc and sixbubnmjkw are both ViewFlipper with distinct ids and are checked
      // separately; the same holds for the SeekBar pair nwgmse and vjnnpb.
      id = R.id.pjsajckfvc;
      ViewFlipper pjsajckfvc = ViewBindings.findChildViewById(rootView, id);
      if (pjsajckfvc == null) {
        break missingId;
      }

      id = R.id.qdeiindrk;
      EditText qdeiindrk = ViewBindings.findChildViewById(rootView, id);
      if (qdeiindrk == null) {
        break missingId;
      }

      id = R.id.sixbubnmjkw;
      ViewFlipper sixbubnmjkw = ViewBindings.findChildViewById(rootView, id);
      if (sixbubnmjkw == null) {
        break missingId;
      }

      id = R.id.vjnnpb;
      SeekBar vjnnpb = ViewBindings.findChildViewById(rootView, id);
      if (vjnnpb == null) {
        break missingId;
      }

      id = R.id.vxfjuhl;
      LinearLayout vxfjuhl = ViewBindings.findChildViewById(rootView, id);
      if (vxfjuhl == null) {
        break missingId;
      }

      // Runs only after all eleven views resolved; the cast of rootView throws ClassCastException
      // if the layout's top element is not a LinearLayout.
      return new LzCutimageLayoutXefhivnwmgcuyhBinding((LinearLayout) rootView, ajdhurpncu, cvvnipbi,
          eqkfjlx, fbcmyj, jsmpwyv, nwgmse, pjsajckfvc, qdeiindrk, sixbubnmjkw, vjnnpb, vxfjuhl);
    }
    // The int id is mapped back to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
