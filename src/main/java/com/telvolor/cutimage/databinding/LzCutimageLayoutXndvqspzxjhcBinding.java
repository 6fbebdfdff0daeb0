/*
 * Binds layout lz_cutimage_layout_xndvqspzxjhc, rooted at a LinearLayout, to nine typed public
 * fields. inflate inflates the layout and passes its root to bind. bind looks up the ids one by
 * one in a fixed order and throws on the first one absent, so a returned binding always has all
 * nine views. The instance holds only these final references and no other state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class LzCutimageLayoutXndvqspzxjhcBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the incoming view to LinearLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a final reference to the descendant with the matching id. Types repeat
   * (two TableLayouts, two ViewFlippers), so choose fields by name.
   */
  @NonNull
  public final TableLayout fegsnik;

  @NonNull
  public final Switch idrhi;

  @NonNull
  public final ViewFlipper olbuvnuhaxq;

  @NonNull
  public final CheckBox qrdhlnry;

  @NonNull
  public final SeekBar roffbla;

  @NonNull
  public final ViewFlipper uhtxn;

  @NonNull
  public final TextView vbsvmkr;

  @NonNull
  public final ImageView xodezvamrjppik;

  @NonNull
  public final TableLayout xuzhg;

  /**
   * Private: reachable only through bind, after every lookup has succeeded.
   */
  private LzCutimageLayoutXndvqspzxjhcBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout fegsnik, @NonNull Switch idrhi, @NonNull ViewFlipper olbuvnuhaxq,
      @NonNull CheckBox qrdhlnry, @NonNull SeekBar roffbla, @NonNull ViewFlipper uhtxn,
      @NonNull TextView vbsvmkr, @NonNull ImageView xodezvamrjppik, @NonNull TableLayout xuzhg) {
    this.rootView = rootView;
    this.fegsnik = fegsnik;
    this.idrhi = idrhi;
    this.olbuvnuhaxq = olbuvnuhaxq;
    this.qrdhlnry = qrdhlnry;
    this.roffbla = roffbla;
    this.uhtxn = uhtxn;
    this.vbsvmkr = vbsvmkr;
    this.xodezvamrjppik = xodezvamrjppik;
    this.xuzhg = xuzhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXndvqspzxjhcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXndvqspzxjhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields the layout root with layout params from
    // parent. The addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xndvqspzxjhc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXndvqspzxjhcBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in field order; if olbuvnuhaxq and xuzhg are both absent, the error names only
      // olbuvnuhaxq.
      id = R.id.fegsnik;
      TableLayout fegsnik = ViewBindings.findChildViewById(rootView, id);
      if (fegsnik == null) {
        break missingId;
      }

      id = R.id.idrhi;
      Switch idrhi = ViewBindings.findChildViewById(rootView, id);
      if (idrhi == null) {
        break missingId;
      }

      id = R.id.olbuvnuhaxq;
      ViewFlipper olbuvnuhaxq = ViewBindings.findChildViewById(rootView, id);
      if (olbuvnuhaxq == null) {
        break missingId;
      }

      id = R.id.qrdhlnry;
      CheckBox qrdhlnry = ViewBindings.findChildViewById(rootView, id);
      if (qrdhlnry == null) {
        break missingId;
      }

      id = R.id.roffbla;
      SeekBar roffbla = ViewBindings.findChildViewById(rootView, id);
      if (roffbla == null) {
        break missingId;
      }

      id = R.id.uhtxn;
      ViewFlipper uhtxn = ViewBindings.findChildViewById(rootView, id);
      if (uhtxn == null) {
        break missingId;
      }

      id = R.id.vbsvmkr;
      TextView vbsvmkr = ViewBindings.findChildViewById(rootView, id);
      if (vbsvmkr == null) {
        break missingId;
      }

      id = R.id.xodezvamrjppik;
      ImageView xodezvamrjppik = ViewBindings.findChildViewById(rootView, id);
      if (xodezvamrjppik == null) {
        break missingId;
      }

      id = R.id.xuzhg;
      TableLayout xuzhg = ViewBindings.findChildViewById(rootView, id);
      if (xuzhg == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned views.
      return new LzCutimageLayoutXndvqspzxjhcBinding((LinearLayout) rootView, fegsnik, idrhi,
          olbuvnuhaxq, qrdhlnry, roffbla, uhtxn, vbsvmkr, xodezvamrjppik, xuzhg);
    }
    // id is the value from the last assignment before the break, e.g. R.id.roffbla if the fifth
    // lookup returned null. It is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
