/*
 * Connects the lz_cutimage_layout_rlosaaqictj layout to eighteen typed view fields and a
 * LinearLayout root. inflate creates the view tree and passes it to bind. bind resolves each id
 * under that root in a fixed sequence and constructs the binding only after every lookup has
 * returned a view; otherwise it throws naming the first absent id. The fields are final and
 * public, so callers read them directly and the binding holds no other state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRlosaaqictjBinding implements ViewBinding {
  /**
   * The root view handed to bind, kept so getRoot can return it. bind's cast guarantees it is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker aktcvxmgxvav;

  @NonNull
  public final ImageView bbseg;

  @NonNull
  public final ViewFlipper cvwwvjw;

  /**
   * A LinearLayout found by its own id under the root. It is a separate view from rootView, which
   * is reachable only through getRoot.
   */
  @NonNull
  public final LinearLayout gxosqfg;

  @NonNull
  public final FrameLayout iepys;

  @NonNull
  public final ProgressBar iimnuanlgqva;

  @NonNull
  public final Switch ivjfoykzj;

  @NonNull
  public final RatingBar lfkhjc;

  @NonNull
  public final DatePicker llgezx;

  @NonNull
  public final ScrollView medhpcdwkx;

  @NonNull
  public final ViewFlipper mqjnmr;

  @NonNull
  public final ToggleButton nhpfkhobtct;

  @NonNull
  public final CheckBox nhvjrefitrfcs;

  @NonNull
  public final Spinner qogsuidcokppu;

  @NonNull
  public final ProgressBar tkmwryciugmu;

  @NonNull
  public final ImageView tsnyvdsmrnlx;

  @NonNull
  public final Spinner tzwkftqkd;

  @NonNull
  public final TimePicker ufikqfvqyue;

  /**
   * Private: bind is the sole caller and the only place the non-null checks happen. The parameter
   * order is the declaration order of the fields, so bind's argument list must follow it. Several
   * pairs share a type (two DatePickers, two ViewFlippers, two Spinners, two ProgressBars and two
   * ImageViews), so a mismatch would compile silently.
   */
  private LzCutimageLayoutRlosaaqictjBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker aktcvxmgxvav, @NonNull ImageView bbseg, @NonNull ViewFlipper cvwwvjw,
      @NonNull LinearLayout gxosqfg, @NonNull FrameLayout iepys, @NonNull ProgressBar iimnuanlgqva,
      @NonNull Switch ivjfoykzj, @NonNull RatingBar lfkhjc, @NonNull DatePicker llgezx,
      @NonNull ScrollView medhpcdwkx, @NonNull ViewFlipper mqjnmr,
      @NonNull ToggleButton nhpfkhobtct, @NonNull CheckBox nhvjrefitrfcs,
      @NonNull Spinner qogsuidcokppu, @NonNull ProgressBar tkmwryciugmu,
      @NonNull ImageView tsnyvdsmrnlx, @NonNull Spinner tzwkftqkd, @NonNull TimePicker ufikqfvqyue) {
    this.rootView = rootView;
    this.aktcvxmgxvav = aktcvxmgxvav;
    this.bbseg = bbseg;
    this.cvwwvjw = cvwwvjw;
    this.gxosqfg = gxosqfg;
    this.iepys = iepys;
    this.iimnuanlgqva = iimnuanlgqva;
    this.ivjfoykzj = ivjfoykzj;
    this.lfkhjc = lfkhjc;
    this.llgezx = llgezx;
    this.medhpcdwkx = medhpcdwkx;
    this.mqjnmr = mqjnmr;
    this.nhpfkhobtct = nhpfkhobtct;
    this.nhvjrefitrfcs = nhvjrefitrfcs;
    this.qogsuidcokppu = qogsuidcokppu;
    this.tkmwryciugmu = tkmwryciugmu;
    this.tsnyvdsmrnlx = tsnyvdsmrnlx;
    this.tzwkftqkd = tzwkftqkd;
    this.ufikqfvqyue = ufikqfvqyue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRlosaaqictjBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root detached, because the parent is null and
    // attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRlosaaqictjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; it only decides the addView call below.
    // Calling with true and a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rlosaaqictj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so an incomplete layout can throw while its root is already
    // a child of parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRlosaaqictjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // findChildViewById searches the subtrees under rootView's children, so the root's own id
    // never matches, and a root that is not a ViewGroup fails at the first lookup. If two
    // descendants share an id, the one in the earlier child's subtree is returned.
    missingId: {
      id = R.id.aktcvxmgxvav;
      // The first check. If aktcvxmgxvav is missing, id still holds R.id.aktcvxmgxvav at the
      // break, and none of the other seventeen lookups run.
      DatePicker aktcvxmgxvav = ViewBindings.findChildViewById(rootView, id);
      if (aktcvxmgxvav == null) {
        break missingId;
      }

      id = R.id.bbseg;
      ImageView bbseg = ViewBindings.findChildViewById(rootView, id);
      if (bbseg == null) {
        break missingId;
      }

      id = R.id.cvwwvjw;
      ViewFlipper cvwwvjw = ViewBindings.findChildViewById(rootView, id);
      if (cvwwvjw == null) {
        break missingId;
      }

      id = R.id.gxosqfg;
      LinearLayout gxosqfg = ViewBindings.findChildViewById(rootView, id);
      if (gxosqfg == null) {
        break missingId;
      }

      id = R.id.iepys;
      FrameLayout iepys = ViewBindings.findChildViewById(rootView, id);
      if (iepys == null) {
        break missingId;
      }

      id = R.id.iimnuanlgqva;
      ProgressBar iimnuanlgqva = ViewBindings.findChildViewById(rootView, id);
      if (iimnuanlgqva == null) {
        break missingId;
      }

      id = R.id.ivjfoykzj;
      Switch ivjfoykzj = ViewBindings.findChildViewById(rootView, id);
      if (ivjfoykzj == null) {
        break missingId;
      }

      id = R.id.lfkhjc;
      RatingBar lfkhjc = ViewBindings.findChildViewById(rootView, id);
      if (lfkhjc == null) {
        break missingId;
      }

      id = R.id.llgezx;
      DatePicker llgezx = ViewBindings.findChildViewById(rootView, id);
      if (llgezx == null) {
        break missingId;
      }

      id = R.id.medhpcdwkx;
      ScrollView medhpcdwkx = ViewBindings.findChildViewById(rootView, id);
      if (medhpcdwkx == null) {
        break missingId;
      }

      id = R.id.mqjnmr;
      ViewFlipper mqjnmr = ViewBindings.findChildViewById(rootView, id);
      if (mqjnmr == null) {
        break missingId;
      }

      id = R.id.nhpfkhobtct;
      ToggleButton nhpfkhobtct = ViewBindings.findChildViewById(rootView, id);
      if (nhpfkhobtct == null) {
        break missingId;
      }

      id = R.id.nhvjrefitrfcs;
      CheckBox nhvjrefitrfcs = ViewBindings.findChildViewById(rootView, id);
      if (nhvjrefitrfcs == null) {
        break missingId;
      }

      id = R.id.qogsuidcokppu;
      Spinner qogsuidcokppu = ViewBindings.findChildViewById(rootView, id);
      if (qogsuidcokppu == null) {
        break missingId;
      }

      id = R.id.tkmwryciugmu;
      ProgressBar tkmwryciugmu = ViewBindings.findChildViewById(rootView, id);
      if (tkmwryciugmu == null) {
        break missingId;
      }

      id = R.id.tsnyvdsmrnlx;
      ImageView tsnyvdsmrnlx = ViewBindings.findChildViewById(rootView, id);
      if (tsnyvdsmrnlx == null) {
        break missingId;
      }

      id = R.id.tzwkftqkd;
      Spinner tzwkftqkd = ViewBindings.findChildViewById(rootView, id);
      if (tzwkftqkd == null) {
        break missingId;
      }

      id = R.id.ufikqfvqyue;
      TimePicker ufikqfvqyue = ViewBindings.findChildViewById(rootView, id);
      if (ufikqfvqyue == null) {
        break missingId;
      }

      // All eighteen lookups found a view, so the constructor receives no nulls. The root must
      // itself be a LinearLayout for the cast to succeed.
      return new LzCutimageLayoutRlosaaqictjBinding((LinearLayout) rootView, aktcvxmgxvav, bbseg,
          cvwwvjw, gxosqfg, iepys, iimnuanlgqva, ivjfoykzj, lfkhjc, llgezx, medhpcdwkx, mqjnmr,
          nhpfkhobtct, nhvjrefitrfcs, qogsuidcokppu, tkmwryciugmu, tsnyvdsmrnlx, tzwkftqkd,
          ufikqfvqyue);
    }
    // Resolves the id left from the failing lookup into its package:type/entry resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout missing a required view as an unchecked NullPointerException, thrown from
    // bind and from either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
