/*
 * Binds the lz_cutimage_layout_eyroxusvhxtxkt layout, whose root is a LinearLayout, to typed
 * references for nineteen of its child views. Callers either inflate the layout through one of the
 * two inflate overloads, which both end in bind, or pass an already inflated root straight to
 * bind. bind resolves every child by its resource ID before it builds the object, so a returned
 * binding holds only non-null views. A layout lacking any of the nineteen IDs fails with a
 * NullPointerException that names the first missing one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, because the constructor is private, and all fields are final, so
 * a binding points at the same views for its whole life.
 */
public final class LzCutimageLayoutEyroxusvhxtxktBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot; it is typed as LinearLayout because bind
   * casts the given root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * adpgnx and qtwsqyy are both RatingBars, bssdybanxiwa and fxjqgtujnlkkmd are both DatePickers,
   * and fdowqfodsxxw and pwzcxbfjd are both TableLayouts; only their IDs tell each pair apart, so
   * swapping the IDs in the layout would swap the fields with no error.
   */
  @NonNull
  public final RatingBar adpgnx;

  @NonNull
  public final DatePicker bssdybanxiwa;

  @NonNull
  public final TimePicker cwnvnnqwpeabpi;

  @NonNull
  public final Switch epcjlrxkcr;

  @NonNull
  public final TableLayout fdowqfodsxxw;

  @NonNull
  public final DatePicker fxjqgtujnlkkmd;

  @NonNull
  public final ListView gnnbgyh;

  /**
   * A LinearLayout nested inside the root, not the root itself, which is reachable only through
   * getRoot.
   */
  @NonNull
  public final LinearLayout gzdhfsfjo;

  @NonNull
  public final RelativeLayout ipycpzcd;

  @NonNull
  public final ScrollView lwhotaw;

  @NonNull
  public final FrameLayout nmwlz;

  @NonNull
  public final ImageView npptgwivjuooi;

  @NonNull
  public final TableLayout pwzcxbfjd;

  @NonNull
  public final RatingBar qtwsqyy;

  @NonNull
  public final Spinner sidvslr;

  @NonNull
  public final SeekBar sosyev;

  @NonNull
  public final ToggleButton trvdabz;

  @NonNull
  public final Button ubuvswwngxk;

  @NonNull
  public final EditText vdcsmnnquysw;

  /**
   * Only stores views that bind has already found non-null; it does no lookups or checks of its
   * own.
   */
  private LzCutimageLayoutEyroxusvhxtxktBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar adpgnx, @NonNull DatePicker bssdybanxiwa,
      @NonNull TimePicker cwnvnnqwpeabpi, @NonNull Switch epcjlrxkcr,
      @NonNull TableLayout fdowqfodsxxw, @NonNull DatePicker fxjqgtujnlkkmd,
      @NonNull ListView gnnbgyh, @NonNull LinearLayout gzdhfsfjo,
      @NonNull RelativeLayout ipycpzcd, @NonNull ScrollView lwhotaw,
      @NonNull FrameLayout nmwlz, @NonNull ImageView npptgwivjuooi,
      @NonNull TableLayout pwzcxbfjd, @NonNull RatingBar qtwsqyy, @NonNull Spinner sidvslr,
      @NonNull SeekBar sosyev, @NonNull ToggleButton trvdabz, @NonNull Button ubuvswwngxk,
      @NonNull EditText vdcsmnnquysw) {
    this.rootView = rootView;
    this.adpgnx = adpgnx;
    this.bssdybanxiwa = bssdybanxiwa;
    this.cwnvnnqwpeabpi = cwnvnnqwpeabpi;
    this.epcjlrxkcr = epcjlrxkcr;
    this.fdowqfodsxxw = fdowqfodsxxw;
    this.fxjqgtujnlkkmd = fxjqgtujnlkkmd;
    this.gnnbgyh = gnnbgyh;
    this.gzdhfsfjo = gzdhfsfjo;
    this.ipycpzcd = ipycpzcd;
    this.lwhotaw = lwhotaw;
    this.nmwlz = nmwlz;
    this.npptgwivjuooi = npptgwivjuooi;
    this.pwzcxbfjd = pwzcxbfjd;
    this.qtwsqyy = qtwsqyy;
    this.sidvslr = sidvslr;
    this.sosyev = sosyev;
    this.trvdabz = trvdabz;
    this.ubuvswwngxk = ubuvswwngxk;
    this.vdcsmnnquysw = vdcsmnnquysw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEyroxusvhxtxktBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout attributes
    // against, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEyroxusvhxtxktBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater in every case so that it returns the layout's own root
    // rather than the parent; attaching is then done by hand, and bind receives the LinearLayout
    // root either way.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eyroxusvhxtxkt, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEyroxusvhxtxktBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // A break leaves this labeled block as soon as a lookup returns null; id then still holds the
    // ID that failed, and the code after the block turns it into the error message.
    missingId: {
      // For example, if adpgnx is found but bssdybanxiwa is not, id equals R.id.bssdybanxiwa at
      // the break and the seventeen later lookups are skipped.
      id = R.id.adpgnx;
      RatingBar adpgnx = ViewBindings.findChildViewById(rootView, id);
      if (adpgnx == null) {
        break missingId;
      }

      id = R.id.bssdybanxiwa;
      DatePicker bssdybanxiwa = ViewBindings.findChildViewById(rootView, id);
      if (bssdybanxiwa == null) {
        break missingId;
      }

      id = R.id.cwnvnnqwpeabpi;
      TimePicker cwnvnnqwpeabpi = ViewBindings.findChildViewById(rootView, id);
      if (cwnvnnqwpeabpi == null) {
        break missingId;
      }

      id = R.id.epcjlrxkcr;
      Switch epcjlrxkcr = ViewBindings.findChildViewById(rootView, id);
      if (epcjlrxkcr == null) {
        break missingId;
      }

      id = R.id.fdowqfodsxxw;
      TableLayout fdowqfodsxxw = ViewBindings.findChildViewById(rootView, id);
      if (fdowqfodsxxw == null) {
        break missingId;
      }

      id = R.id.fxjqgtujnlkkmd;
      DatePicker fxjqgtujnlkkmd = ViewBindings.findChildViewById(rootView, id);
      if (fxjqgtujnlkkmd == null) {
        break missingId;
      }

      id = R.id.gnnbgyh;
      ListView gnnbgyh = ViewBindings.findChildViewById(rootView, id);
      if (gnnbgyh == null) {
        break missingId;
      }

      id = R.id.gzdhfsfjo;
      LinearLayout gzdhfsfjo = ViewBindings.findChildViewById(rootView, id);
      if (gzdhfsfjo == null) {
        break missingId;
      }

      id = R.id.ipycpzcd;
      RelativeLayout ipycpzcd = ViewBindings.findChildViewById(rootView, id);
      if (ipycpzcd == null) {
        break missingId;
      }

      id = R.id.lwhotaw;
      ScrollView lwhotaw = ViewBindings.findChildViewById(rootView, id);
      if (lwhotaw == null) {
        break missingId;
      }

      id = R.id.nmwlz;
      FrameLayout nmwlz = ViewBindings.findChildViewById(rootView, id);
      if (nmwlz == null) {
        break missingId;
      }

      id = R.id.npptgwivjuooi;
      ImageView npptgwivjuooi = ViewBindings.findChildViewById(rootView, id);
      if (npptgwivjuooi == null) {
        break missingId;
      }

      id = R.id.pwzcxbfjd;
      TableLayout pwzcxbfjd = ViewBindings.findChildViewById(rootView, id);
      if (pwzcxbfjd == null) {
        break missingId;
      }

      id = R.id.qtwsqyy;
      RatingBar qtwsqyy = ViewBindings.findChildViewById(rootView, id);
      if (qtwsqyy == null) {
        break missingId;
      }

      id = R.id.sidvslr;
      Spinner sidvslr = ViewBindings.findChildViewById(rootView, id);
      if (sidvslr == null) {
        break missingId;
      }

      id = R.id.sosyev;
      SeekBar sosyev = ViewBindings.findChildViewById(rootView, id);
      if (sosyev == null) {
        break missingId;
      }

      id = R.id.trvdabz;
      ToggleButton trvdabz = ViewBindings.findChildViewById(rootView, id);
      if (trvdabz == null) {
        break missingId;
      }

      id = R.id.ubuvswwngxk;
      Button ubuvswwngxk = ViewBindings.findChildViewById(rootView, id);
      if (ubuvswwngxk == null) {
        break missingId;
      }

      id = R.id.vdcsmnnquysw;
      EditText vdcsmnnquysw = ViewBindings.findChildViewById(rootView, id);
      if (vdcsmnnquysw == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new LzCutimageLayoutEyroxusvhxtxktBinding((LinearLayout) rootView, adpgnx,
          bssdybanxiwa, cwnvnnqwpeabpi, epcjlrxkcr, fdowqfodsxxw, fxjqgtujnlkkmd, gnnbgyh,
          gzdhfsfjo, ipycpzcd, lwhotaw, nmwlz, npptgwivjuooi, pwzcxbfjd, qtwsqyy, sidvslr, sosyev,
          trvdabz, ubuvswwngxk, vdcsmnnquysw);
    }
    // getResourceName gives the full name in package:type/entry form, which reads better than the
    // raw integer; it can itself throw Resources.NotFoundException if the ID has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
