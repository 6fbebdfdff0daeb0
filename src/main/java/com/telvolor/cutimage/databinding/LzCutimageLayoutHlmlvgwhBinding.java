/*
 * Holds the lz_cutimage_layout_hlmlvgwh layout as one object: a LinearLayout root plus eighteen
 * child views, each in a final, typed field. The inflate overloads build the view tree and give
 * the root to bind. bind looks up every child id and constructs the binding only if all are
 * present; otherwise it throws a NullPointerException naming the first missing id. Several fields
 * are containers (four ScrollViews, two FrameLayouts, a RelativeLayout and a ViewFlipper), and
 * bind finds them by id like any other widget.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHlmlvgwhBinding implements ViewBinding {
  /**
   * Private and returned through getRoot as a LinearLayout, narrower than the View type declared
   * by the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields each hold the view found under the R.id of the same name. They follow the
   * alphabetical order in which bind checks them, and none is null once an instance exists.
   */
  @NonNull
  public final GridView agbmxiq;

  @NonNull
  public final EditText aumdonvgez;

  @NonNull
  public final Switch awqekxtsyetdd;

  @NonNull
  public final DatePicker elslxxnn;

  @NonNull
  public final TextView fyfmavhgnddxr;

  @NonNull
  public final ViewFlipper jcbubuf;

  @NonNull
  public final TextView ogtdyxzgymnzhw;

  @NonNull
  public final FrameLayout qdzbumivymptc;

  @NonNull
  public final ScrollView qheipcvry;

  @NonNull
  public final ScrollView rcpdgvcrbc;

  @NonNull
  public final FrameLayout sxqxa;

  @NonNull
  public final TextView tqbyiafjnnhp;

  @NonNull
  public final Switch usitmvz;

  @NonNull
  public final Spinner vqwspynvqrtfos;

  @NonNull
  public final SeekBar xcdjsdkrxy;

  @NonNull
  public final ScrollView xlgcyaw;

  @NonNull
  public final RelativeLayout xwlsqphmgwqs;

  @NonNull
  public final ScrollView xyrhxw;

  /**
   * Private, so bind is its only caller and supplies views it has already checked for null; each
   * field is assigned once here and is final afterwards.
   */
  private LzCutimageLayoutHlmlvgwhBinding(@NonNull LinearLayout rootView, @NonNull GridView agbmxiq,
      @NonNull EditText aumdonvgez, @NonNull Switch awqekxtsyetdd, @NonNull DatePicker elslxxnn,
      @NonNull TextView fyfmavhgnddxr, @NonNull ViewFlipper jcbubuf,
      @NonNull TextView ogtdyxzgymnzhw, @NonNull FrameLayout qdzbumivymptc,
      @NonNull ScrollView qheipcvry, @NonNull ScrollView rcpdgvcrbc, @NonNull FrameLayout sxqxa,
      @NonNull TextView tqbyiafjnnhp, @NonNull Switch usitmvz, @NonNull Spinner vqwspynvqrtfos,
      @NonNull SeekBar xcdjsdkrxy, @NonNull ScrollView xlgcyaw,
      @NonNull RelativeLayout xwlsqphmgwqs, @NonNull ScrollView xyrhxw) {
    this.rootView = rootView;
    this.agbmxiq = agbmxiq;
    this.aumdonvgez = aumdonvgez;
    this.awqekxtsyetdd = awqekxtsyetdd;
    this.elslxxnn = elslxxnn;
    this.fyfmavhgnddxr = fyfmavhgnddxr;
    this.jcbubuf = jcbubuf;
    this.ogtdyxzgymnzhw = ogtdyxzgymnzhw;
    this.qdzbumivymptc = qdzbumivymptc;
    this.qheipcvry = qheipcvry;
    this.rcpdgvcrbc = rcpdgvcrbc;
    this.sxqxa = sxqxa;
    this.tqbyiafjnnhp = tqbyiafjnnhp;
    this.usitmvz = usitmvz;
    this.vqwspynvqrtfos = vqwspynvqrtfos;
    this.xcdjsdkrxy = xcdjsdkrxy;
    this.xlgcyaw = xlgcyaw;
    this.xwlsqphmgwqs = xwlsqphmgwqs;
    this.xyrhxw = xyrhxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHlmlvgwhBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the returned root is detached and has no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHlmlvgwhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, if any, is used only to build layout
    // parameters, and the returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hlmlvgwh, parent, false);
    // Attaching is done by hand, so a caller that passes attachToParent as true must also pass a
    // non-null parent, or addView fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the freshly inflated path and any caller holding an existing root go through the same
    // bind checks.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHlmlvgwhBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that its last value survives a break and tells the code
    // below which lookup failed.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first null. If only xyrhxw is missing,
      // all seventeen earlier lookups succeed, the eighteenth breaks out with id at R.id.xyrhxw,
      // and the views already found are dropped when the exception is thrown.
      id = R.id.agbmxiq;
      GridView agbmxiq = ViewBindings.findChildViewById(rootView, id);
      if (agbmxiq == null) {
        break missingId;
      }

      id = R.id.aumdonvgez;
      EditText aumdonvgez = ViewBindings.findChildViewById(rootView, id);
      if (aumdonvgez == null) {
        break missingId;
      }

      id = R.id.awqekxtsyetdd;
      Switch awqekxtsyetdd = ViewBindings.findChildViewById(rootView, id);
      if (awqekxtsyetdd == null) {
        break missingId;
      }

      id = R.id.elslxxnn;
      DatePicker elslxxnn = ViewBindings.findChildViewById(rootView, id);
      if (elslxxnn == null) {
        break missingId;
      }

      id = R.id.fyfmavhgnddxr;
      TextView fyfmavhgnddxr = ViewBindings.findChildViewById(rootView, id);
      if (fyfmavhgnddxr == null) {
        break missingId;
      }

      id = R.id.jcbubuf;
      ViewFlipper jcbubuf = ViewBindings.findChildViewById(rootView, id);
      if (jcbubuf == null) {
        break missingId;
      }

      id = R.id.ogtdyxzgymnzhw;
      TextView ogtdyxzgymnzhw = ViewBindings.findChildViewById(rootView, id);
      if (ogtdyxzgymnzhw == null) {
        break missingId;
      }

      id = R.id.qdzbumivymptc;
      FrameLayout qdzbumivymptc = ViewBindings.findChildViewById(rootView, id);
      if (qdzbumivymptc == null) {
        break missingId;
      }

      id = R.id.qheipcvry;
      ScrollView qheipcvry = ViewBindings.findChildViewById(rootView, id);
      if (qheipcvry == null) {
        break missingId;
      }

      id = R.id.rcpdgvcrbc;
      ScrollView rcpdgvcrbc = ViewBindings.findChildViewById(rootView, id);
      if (rcpdgvcrbc == null) {
        break missingId;
      }

      id = R.id.sxqxa;
      FrameLayout sxqxa = ViewBindings.findChildViewById(rootView, id);
      if (sxqxa == null) {
        break missingId;
      }

      id = R.id.tqbyiafjnnhp;
      TextView tqbyiafjnnhp = ViewBindings.findChildViewById(rootView, id);
      if (tqbyiafjnnhp == null) {
        break missingId;
      }

      id = R.id.usitmvz;
      Switch usitmvz = ViewBindings.findChildViewById(rootView, id);
      if (usitmvz == null) {
        break missingId;
      }

      id = R.id.vqwspynvqrtfos;
      Spinner vqwspynvqrtfos = ViewBindings.findChildViewById(rootView, id);
      if (vqwspynvqrtfos == null) {
        break missingId;
      }

      id = R.id.xcdjsdkrxy;
      SeekBar xcdjsdkrxy = ViewBindings.findChildViewById(rootView, id);
      if (xcdjsdkrxy == null) {
        break missingId;
      }

      id = R.id.xlgcyaw;
      ScrollView xlgcyaw = ViewBindings.findChildViewById(rootView, id);
      if (xlgcyaw == null) {
        break missingId;
      }

      id = R.id.xwlsqphmgwqs;
      RelativeLayout xwlsqphmgwqs = ViewBindings.findChildViewById(rootView, id);
      if (xwlsqphmgwqs == null) {
        break missingId;
      }

      id = R.id.xyrhxw;
      ScrollView xyrhxw = ViewBindings.findChildViewById(rootView, id);
      if (xyrhxw == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views. The cast then needs the layout's
      // root element to be a LinearLayout, or this line throws ClassCastException instead.
      return new LzCutimageLayoutHlmlvgwhBinding((LinearLayout) rootView, agbmxiq, aumdonvgez,
          awqekxtsyetdd, elslxxnn, fyfmavhgnddxr, jcbubuf, ogtdyxzgymnzhw, qdzbumivymptc,
          qheipcvry, rcpdgvcrbc, sxqxa, tqbyiafjnnhp, usitmvz, vqwspynvqrtfos, xcdjsdkrxy,
          xlgcyaw, xwlsqphmgwqs, xyrhxw);
    }
    // For example, if the sxqxa lookup failed, this gives "com.telvolor.cutimage:id/sxqxa". The
    // failure is then raised as a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break out of the labeled block reaches this point, so bind either returns a complete
    // binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
