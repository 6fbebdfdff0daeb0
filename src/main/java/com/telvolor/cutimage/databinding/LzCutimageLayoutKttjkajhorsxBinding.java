/*
 * Wraps the lz_cutimage_layout_kttjkajhorsx layout, whose root is a LinearLayout, and exposes
 * seventeen of its descendant views as typed final fields so callers need no lookups of their own.
 * Instances come only from the static methods. Either inflate overload builds the view tree and
 * passes its root to bind, and bind can also be called on a tree inflated elsewhere. bind resolves
 * every id before the private constructor runs, so a finished binding never holds a null field. If
 * any id is absent it throws rather than returning a partial binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKttjkajhorsxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton adlxzsot;

  @NonNull
  public final SeekBar ahaykkwtrp;

  @NonNull
  public final ScrollView dugwszutoxepn;

  @NonNull
  public final DatePicker gqmxvdgsgj;

  @NonNull
  public final ToggleButton horlymfnn;

  @NonNull
  public final GridView kqtlwnvgalxm;

  @NonNull
  public final ViewFlipper mwundnmyxvshb;

  @NonNull
  public final LinearLayout nfhykdvlkwiaer;

  @NonNull
  public final TimePicker nowzioxekfyw;

  @NonNull
  public final LinearLayout ooiqsrmtuj;

  @NonNull
  public final ProgressBar pklcpxso;

  @NonNull
  public final ListView ppynjszfbys;

  @NonNull
  public final TextView psqfnfmtbadpfg;

  @NonNull
  public final TextView qfoylf;

  @NonNull
  public final CheckBox rrvqvhbby;

  @NonNull
  public final TextView uspiykvernu;

  @NonNull
  public final EditText vfpacvwi;

  /**
   * Private, so bind is its only caller, and bind passes it only views it has already checked for
   * null.
   */
  private LzCutimageLayoutKttjkajhorsxBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton adlxzsot, @NonNull SeekBar ahaykkwtrp,
      @NonNull ScrollView dugwszutoxepn, @NonNull DatePicker gqmxvdgsgj,
      @NonNull ToggleButton horlymfnn, @NonNull GridView kqtlwnvgalxm,
      @NonNull ViewFlipper mwundnmyxvshb, @NonNull LinearLayout nfhykdvlkwiaer,
      @NonNull TimePicker nowzioxekfyw, @NonNull LinearLayout ooiqsrmtuj,
      @NonNull ProgressBar pklcpxso, @NonNull ListView ppynjszfbys,
      @NonNull TextView psqfnfmtbadpfg, @NonNull TextView qfoylf, @NonNull CheckBox rrvqvhbby,
      @NonNull TextView uspiykvernu, @NonNull EditText vfpacvwi) {
    this.rootView = rootView;
    this.adlxzsot = adlxzsot;
    this.ahaykkwtrp = ahaykkwtrp;
    this.dugwszutoxepn = dugwszutoxepn;
    this.gqmxvdgsgj = gqmxvdgsgj;
    this.horlymfnn = horlymfnn;
    this.kqtlwnvgalxm = kqtlwnvgalxm;
    this.mwundnmyxvshb = mwundnmyxvshb;
    this.nfhykdvlkwiaer = nfhykdvlkwiaer;
    this.nowzioxekfyw = nowzioxekfyw;
    this.ooiqsrmtuj = ooiqsrmtuj;
    this.pklcpxso = pklcpxso;
    this.ppynjszfbys = ppynjszfbys;
    this.psqfnfmtbadpfg = psqfnfmtbadpfg;
    this.qfoylf = qfoylf;
    this.rrvqvhbby = rrvqvhbby;
    this.uspiykvernu = uspiykvernu;
    this.vfpacvwi = vfpacvwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKttjkajhorsxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must add getRoot() to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKttjkajhorsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attach is always false here, and attaching is done by addView below instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kttjkajhorsx, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; when false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required id is missing the root is already added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKttjkajhorsxBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The ids are tried in a fixed order. The first null ends the block with id still holding that
    // view's id, so one call reports only the first missing view and never checks the later ids.
    // Each result is cast to its declared type through generic inference, so an id that belongs to
    // a view of another class throws ClassCastException at that assignment.
    missingId: {
      id = R.id.adlxzsot;
      ToggleButton adlxzsot = ViewBindings.findChildViewById(rootView, id);
      if (adlxzsot == null) {
        break missingId;
      }

      id = R.id.ahaykkwtrp;
      SeekBar ahaykkwtrp = ViewBindings.findChildViewById(rootView, id);
      if (ahaykkwtrp == null) {
        break missingId;
      }

      id = R.id.dugwszutoxepn;
      ScrollView dugwszutoxepn = ViewBindings.findChildViewById(rootView, id);
      if (dugwszutoxepn == null) {
        break missingId;
      }

      id = R.id.gqmxvdgsgj;
      DatePicker gqmxvdgsgj = ViewBindings.findChildViewById(rootView, id);
      if (gqmxvdgsgj == null) {
        break missingId;
      }

      id = R.id.horlymfnn;
      ToggleButton horlymfnn = ViewBindings.findChildViewById(rootView, id);
      if (horlymfnn == null) {
        break missingId;
      }

      id = R.id.kqtlwnvgalxm;
      GridView kqtlwnvgalxm = ViewBindings.findChildViewById(rootView, id);
      if (kqtlwnvgalxm == null) {
        break missingId;
      }

      id = R.id.mwundnmyxvshb;
      ViewFlipper mwundnmyxvshb = ViewBindings.findChildViewById(rootView, id);
      if (mwundnmyxvshb == null) {
        break missingId;
      }

      id = R.id.nfhykdvlkwiaer;
      LinearLayout nfhykdvlkwiaer = ViewBindings.findChildViewById(rootView, id);
      if (nfhykdvlkwiaer == null) {
        break missingId;
      }

      id = R.id.nowzioxekfyw;
      TimePicker nowzioxekfyw = ViewBindings.findChildViewById(rootView, id);
      if (nowzioxekfyw == null) {
        break missingId;
      }

      id = R.id.ooiqsrmtuj;
      LinearLayout ooiqsrmtuj = ViewBindings.findChildViewById(rootView, id);
      if (ooiqsrmtuj == null) {
        break missingId;
      }

      id = R.id.pklcpxso;
      ProgressBar pklcpxso = ViewBindings.findChildViewById(rootView, id);
      if (pklcpxso == null) {
        break missingId;
      }

      id = R.id.ppynjszfbys;
      ListView ppynjszfbys = ViewBindings.findChildViewById(rootView, id);
      if (ppynjszfbys == null) {
        break missingId;
      }

      id = R.id.psqfnfmtbadpfg;
      TextView psqfnfmtbadpfg = ViewBindings.findChildViewById(rootView, id);
      if (psqfnfmtbadpfg == null) {
        break missingId;
      }

      id = R.id.qfoylf;
      TextView qfoylf = ViewBindings.findChildViewById(rootView, id);
      if (qfoylf == null) {
        break missingId;
      }

      id = R.id.rrvqvhbby;
      CheckBox rrvqvhbby = ViewBindings.findChildViewById(rootView, id);
      if (rrvqvhbby == null) {
        break missingId;
      }

      id = R.id.uspiykvernu;
      TextView uspiykvernu = ViewBindings.findChildViewById(rootView, id);
      if (uspiykvernu == null) {
        break missingId;
      }

      id = R.id.vfpacvwi;
      EditText vfpacvwi = ViewBindings.findChildViewById(rootView, id);
      if (vfpacvwi == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast requires the rootView
      // argument itself to be a LinearLayout.
      return new LzCutimageLayoutKttjkajhorsxBinding((LinearLayout) rootView, adlxzsot, ahaykkwtrp,
          dugwszutoxepn, gqmxvdgsgj, horlymfnn, kqtlwnvgalxm, mwundnmyxvshb, nfhykdvlkwiaer,
          nowzioxekfyw, ooiqsrmtuj, pklcpxso, ppynjszfbys, psqfnfmtbadpfg, qfoylf, rrvqvhbby,
          uspiykvernu, vfpacvwi);
    }
    // Converts the numeric id to its resource name in package:type/entry form. For example, if
    // adlxzsot is found but the SeekBar is not, id is R.id.ahaykkwtrp and the message ends in
    // ahaykkwtrp.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though no null argument caused it, so a handler
    // should read its message to learn which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
