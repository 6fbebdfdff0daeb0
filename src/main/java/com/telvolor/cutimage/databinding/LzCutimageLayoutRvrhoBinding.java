/*
 * Binds the lz_cutimage_layout_rvrho layout, holding its LinearLayout root and sixteen child views
 * in typed public fields. Callers either inflate, which builds the tree, optionally adds it to a
 * parent and then binds it, or call bind on a tree they already have. bind checks the sixteen ids
 * one at a time in a fixed order and stops at the first absent view. The constructor runs only
 * after every check passes, so the object is either complete or never created. Several fields
 * share a widget type, so ids alone tell them apart.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRvrhoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the incoming view to LinearLayout, so this always has
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView bkdgoegqqwt;

  @NonNull
  public final ToggleButton bnqygsxfsa;

  @NonNull
  public final RatingBar bwccelpwf;

  @NonNull
  public final EditText cilug;

  @NonNull
  public final Switch lwmyhkjehhqlj;

  @NonNull
  public final GridView noqegllhutl;

  @NonNull
  public final Switch owqgp;

  @NonNull
  public final RelativeLayout ozaaklsayclzz;

  @NonNull
  public final ToggleButton rbenks;

  @NonNull
  public final Button rybrr;

  @NonNull
  public final Button soukyedikyek;

  @NonNull
  public final Spinner swkfma;

  @NonNull
  public final SeekBar tophsetnthxk;

  @NonNull
  public final DatePicker uyggqafxjhnwwn;

  @NonNull
  public final ListView vmqkrj;

  @NonNull
  public final TableLayout zfwpn;

  /**
   * Private, and called solely by bind after sixteen successful lookups, so no argument can be
   * null here.
   */
  private LzCutimageLayoutRvrhoBinding(@NonNull LinearLayout rootView,
      @NonNull GridView bkdgoegqqwt, @NonNull ToggleButton bnqygsxfsa,
      @NonNull RatingBar bwccelpwf, @NonNull EditText cilug, @NonNull Switch lwmyhkjehhqlj,
      @NonNull GridView noqegllhutl, @NonNull Switch owqgp, @NonNull RelativeLayout ozaaklsayclzz,
      @NonNull ToggleButton rbenks, @NonNull Button rybrr, @NonNull Button soukyedikyek,
      @NonNull Spinner swkfma, @NonNull SeekBar tophsetnthxk,
      @NonNull DatePicker uyggqafxjhnwwn, @NonNull ListView vmqkrj, @NonNull TableLayout zfwpn) {
    this.rootView = rootView;
    this.bkdgoegqqwt = bkdgoegqqwt;
    this.bnqygsxfsa = bnqygsxfsa;
    this.bwccelpwf = bwccelpwf;
    this.cilug = cilug;
    this.lwmyhkjehhqlj = lwmyhkjehhqlj;
    this.noqegllhutl = noqegllhutl;
    this.owqgp = owqgp;
    this.ozaaklsayclzz = ozaaklsayclzz;
    this.rbenks = rbenks;
    this.rybrr = rybrr;
    this.soukyedikyek = soukyedikyek;
    this.swkfma = swkfma;
    this.tophsetnthxk = tophsetnthxk;
    this.uyggqafxjhnwwn = uyggqafxjhnwwn;
    this.vmqkrj = vmqkrj;
    this.zfwpn = zfwpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRvrhoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root itself if it should be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRvrhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs;
    // with true it would return the parent. A given parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rvrho, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRvrhoBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // Each null lookup breaks here with id still set to the view that failed, and the constructor
    // below is skipped. Checks run in the order written, so only the first absent view is
    // reported. If owqgp and vmqkrj are both missing, the loop over ids never reaches vmqkrj and
    // the message names owqgp.
    missingId: {
      id = R.id.bkdgoegqqwt;
      // The found view is cast to the declared type, so a view that carries this id but is not a
      // GridView throws ClassCastException here, not the missing-view exception.
      GridView bkdgoegqqwt = ViewBindings.findChildViewById(rootView, id);
      if (bkdgoegqqwt == null) {
        break missingId;
      }

      id = R.id.bnqygsxfsa;
      ToggleButton bnqygsxfsa = ViewBindings.findChildViewById(rootView, id);
      if (bnqygsxfsa == null) {
        break missingId;
      }

      id = R.id.bwccelpwf;
      RatingBar bwccelpwf = ViewBindings.findChildViewById(rootView, id);
      if (bwccelpwf == null) {
        break missingId;
      }

      id = R.id.cilug;
      EditText cilug = ViewBindings.findChildViewById(rootView, id);
      if (cilug == null) {
        break missingId;
      }

      id = R.id.lwmyhkjehhqlj;
      // android.widget.Switch is the type used here, so the layout's view with this id must be
      // that class or a subclass.
      Switch lwmyhkjehhqlj = ViewBindings.findChildViewById(rootView, id);
      if (lwmyhkjehhqlj == null) {
        break missingId;
      }

      id = R.id.noqegllhutl;
      GridView noqegllhutl = ViewBindings.findChildViewById(rootView, id);
      if (noqegllhutl == null) {
        break missingId;
      }

      id = R.id.owqgp;
      Switch owqgp = ViewBindings.findChildViewById(rootView, id);
      if (owqgp == null) {
        break missingId;
      }

      id = R.id.ozaaklsayclzz;
      RelativeLayout ozaaklsayclzz = ViewBindings.findChildViewById(rootView, id);
      if (ozaaklsayclzz == null) {
        break missingId;
      }

      id = R.id.rbenks;
      ToggleButton rbenks = ViewBindings.findChildViewById(rootView, id);
      if (rbenks == null) {
        break missingId;
      }

      id = R.id.rybrr;
      Button rybrr = ViewBindings.findChildViewById(rootView, id);
      if (rybrr == null) {
        break missingId;
      }

      id = R.id.soukyedikyek;
      Button soukyedikyek = ViewBindings.findChildViewById(rootView, id);
      if (soukyedikyek == null) {
        break missingId;
      }

      id = R.id.swkfma;
      Spinner swkfma = ViewBindings.findChildViewById(rootView, id);
      if (swkfma == null) {
        break missingId;
      }

      id = R.id.tophsetnthxk;
      SeekBar tophsetnthxk = ViewBindings.findChildViewById(rootView, id);
      if (tophsetnthxk == null) {
        break missingId;
      }

      id = R.id.uyggqafxjhnwwn;
      // A DatePicker or any other widget with this id under the root is enough; the lookup does
      // not care where in the tree it sits.
      DatePicker uyggqafxjhnwwn = ViewBindings.findChildViewById(rootView, id);
      if (uyggqafxjhnwwn == null) {
        break missingId;
      }

      id = R.id.vmqkrj;
      ListView vmqkrj = ViewBindings.findChildViewById(rootView, id);
      if (vmqkrj == null) {
        break missingId;
      }

      id = R.id.zfwpn;
      TableLayout zfwpn = ViewBindings.findChildViewById(rootView, id);
      if (zfwpn == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast to LinearLayout is the last
      // point at which binding can fail.
      return new LzCutimageLayoutRvrhoBinding((LinearLayout) rootView, bkdgoegqqwt, bnqygsxfsa,
          bwccelpwf, cilug, lwmyhkjehhqlj, noqegllhutl, owqgp, ozaaklsayclzz, rbenks, rybrr,
          soukyedikyek, swkfma, tophsetnthxk, uyggqafxjhnwwn, vmqkrj, zfwpn);
    }
    // Runs only on failure. getResourceName turns the stored id into a name of the form
    // package:id/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
