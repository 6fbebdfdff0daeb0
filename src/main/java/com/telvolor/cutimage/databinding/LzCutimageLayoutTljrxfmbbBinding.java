/*
 * Binds the layout resource lz_cutimage_layout_tljrxfmbb to typed view references. Both inflate
 * overloads build the view tree and then hand its root to bind. bind looks up thirteen required
 * children by id and stops at the first one that is absent. The private constructor runs only
 * after every lookup has returned a view, so each public field of an instance is non-null. The
 * layout's root must be a LinearLayout, because bind casts it to that type.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTljrxfmbbBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it stays private and callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView corwqkbxydc;

  @NonNull
  public final GridView hdrfpf;

  @NonNull
  public final Spinner icxqx;

  @NonNull
  public final TableLayout liqncb;

  @NonNull
  public final Button ozigkvfyc;

  @NonNull
  public final SeekBar pnlykzibm;

  @NonNull
  public final TimePicker staqbypukm;

  @NonNull
  public final TimePicker sycggk;

  @NonNull
  public final DatePicker xvkyqnidtzd;

  @NonNull
  public final ListView yiuxgopqp;

  @NonNull
  public final TextView zejfirkgfsnxuj;

  @NonNull
  public final EditText zmjpmzymu;

  @NonNull
  public final TableLayout zvszfzapw;

  /**
   * Only bind calls this, once every lookup has succeeded, so the constructor just stores the
   * references it is given.
   */
  private LzCutimageLayoutTljrxfmbbBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView corwqkbxydc, @NonNull GridView hdrfpf, @NonNull Spinner icxqx,
      @NonNull TableLayout liqncb, @NonNull Button ozigkvfyc, @NonNull SeekBar pnlykzibm,
      @NonNull TimePicker staqbypukm, @NonNull TimePicker sycggk, @NonNull DatePicker xvkyqnidtzd,
      @NonNull ListView yiuxgopqp, @NonNull TextView zejfirkgfsnxuj, @NonNull EditText zmjpmzymu,
      @NonNull TableLayout zvszfzapw) {
    this.rootView = rootView;
    this.corwqkbxydc = corwqkbxydc;
    this.hdrfpf = hdrfpf;
    this.icxqx = icxqx;
    this.liqncb = liqncb;
    this.ozigkvfyc = ozigkvfyc;
    this.pnlykzibm = pnlykzibm;
    this.staqbypukm = staqbypukm;
    this.sycggk = sycggk;
    this.xvkyqnidtzd = xvkyqnidtzd;
    this.yiuxgopqp = yiuxgopqp;
    this.zejfirkgfsnxuj = zejfirkgfsnxuj;
    this.zmjpmzymu = zmjpmzymu;
    this.zvszfzapw = zvszfzapw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static LzCutimageLayoutTljrxfmbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTljrxfmbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit that container, while attach
    // is forced to false so the attaching step below can be done by hand.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tljrxfmbb, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required ids in the same order as the fields. rootView must contain all thirteen
   * and must itself be a LinearLayout.
   */
  @NonNull
  public static LzCutimageLayoutTljrxfmbbBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that could not be
    // found.
    int id;
    // Any break out of this labeled block skips the return and lands on the throw below.
    missingId: {
      id = R.id.corwqkbxydc;
      // findChildViewById returns null when no view with this id exists under rootView, and that
      // null triggers the break.
      ImageView corwqkbxydc = ViewBindings.findChildViewById(rootView, id);
      if (corwqkbxydc == null) {
        break missingId;
      }

      id = R.id.hdrfpf;
      GridView hdrfpf = ViewBindings.findChildViewById(rootView, id);
      if (hdrfpf == null) {
        break missingId;
      }

      id = R.id.icxqx;
      Spinner icxqx = ViewBindings.findChildViewById(rootView, id);
      if (icxqx == null) {
        break missingId;
      }

      id = R.id.liqncb;
      TableLayout liqncb = ViewBindings.findChildViewById(rootView, id);
      if (liqncb == null) {
        break missingId;
      }

      id = R.id.ozigkvfyc;
      Button ozigkvfyc = ViewBindings.findChildViewById(rootView, id);
      if (ozigkvfyc == null) {
        break missingId;
      }

      id = R.id.pnlykzibm;
      SeekBar pnlykzibm = ViewBindings.findChildViewById(rootView, id);
      if (pnlykzibm == null) {
        break missingId;
      }

      id = R.id.staqbypukm;
      TimePicker staqbypukm = ViewBindings.findChildViewById(rootView, id);
      if (staqbypukm == null) {
        break missingId;
      }

      id = R.id.sycggk;
      TimePicker sycggk = ViewBindings.findChildViewById(rootView, id);
      if (sycggk == null) {
        break missingId;
      }

      id = R.id.xvkyqnidtzd;
      DatePicker xvkyqnidtzd = ViewBindings.findChildViewById(rootView, id);
      if (xvkyqnidtzd == null) {
        break missingId;
      }

      id = R.id.yiuxgopqp;
      ListView yiuxgopqp = ViewBindings.findChildViewById(rootView, id);
      if (yiuxgopqp == null) {
        break missingId;
      }

      id = R.id.zejfirkgfsnxuj;
      TextView zejfirkgfsnxuj = ViewBindings.findChildViewById(rootView, id);
      if (zejfirkgfsnxuj == null) {
        break missingId;
      }

      id = R.id.zmjpmzymu;
      EditText zmjpmzymu = ViewBindings.findChildViewById(rootView, id);
      if (zmjpmzymu == null) {
        break missingId;
      }

      id = R.id.zvszfzapw;
      TableLayout zvszfzapw = ViewBindings.findChildViewById(rootView, id);
      if (zvszfzapw == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is any other view type, even when every
      // child was found.
      return new LzCutimageLayoutTljrxfmbbBinding((LinearLayout) rootView, corwqkbxydc, hdrfpf,
          icxqx, liqncb, ozigkvfyc, pnlykzibm, staqbypukm, sycggk, xvkyqnidtzd, yiuxgopqp,
          zejfirkgfsnxuj, zmjpmzymu, zvszfzapw);
    }
    // Turns the numeric id into its resource name for the message. For example, if corwqkbxydc is
    // found but hdrfpf is not, id is still R.id.hdrfpf here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
