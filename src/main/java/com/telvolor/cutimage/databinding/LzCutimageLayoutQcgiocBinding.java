/*
 * Binds a layout whose root is a LinearLayout and exposes twelve of its child views as typed final
 * fields, among them four GridViews, two RatingBars and two FrameLayouts. The inflate overloads
 * build the tree and pass it to bind. bind looks up the twelve ids one after another and
 * constructs the binding only if every lookup succeeds; otherwise it throws, naming the first
 * absent id. getRoot returns the exact view handed to bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQcgiocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields, the constructor parameters and bind's lookups all follow the same alphabetical
   * order, so a new view must be added consistently in all three places.
   */
  @NonNull
  public final RelativeLayout acwmm;

  @NonNull
  public final GridView ajqhjbat;

  @NonNull
  public final GridView enkttvpqhnok;

  @NonNull
  public final GridView fsuxnqnbry;

  @NonNull
  public final FrameLayout htgggj;

  @NonNull
  public final RatingBar jxfmvlhjzttf;

  @NonNull
  public final RatingBar kqgft;

  @NonNull
  public final FrameLayout pkulyqtqjbh;

  @NonNull
  public final GridView qickrpuvmmsah;

  @NonNull
  public final ProgressBar tsgmc;

  @NonNull
  public final EditText uectyioweyjl;

  @NonNull
  public final Button vfaslbccva;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found.
   */
  private LzCutimageLayoutQcgiocBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout acwmm, @NonNull GridView ajqhjbat, @NonNull GridView enkttvpqhnok,
      @NonNull GridView fsuxnqnbry, @NonNull FrameLayout htgggj,
      @NonNull RatingBar jxfmvlhjzttf, @NonNull RatingBar kqgft,
      @NonNull FrameLayout pkulyqtqjbh, @NonNull GridView qickrpuvmmsah,
      @NonNull ProgressBar tsgmc, @NonNull EditText uectyioweyjl, @NonNull Button vfaslbccva) {
    this.rootView = rootView;
    this.acwmm = acwmm;
    this.ajqhjbat = ajqhjbat;
    this.enkttvpqhnok = enkttvpqhnok;
    this.fsuxnqnbry = fsuxnqnbry;
    this.htgggj = htgggj;
    this.jxfmvlhjzttf = jxfmvlhjzttf;
    this.kqgft = kqgft;
    this.pkulyqtqjbh = pkulyqtqjbh;
    this.qickrpuvmmsah = qickrpuvmmsah;
    this.tsgmc = tsgmc;
    this.uectyioweyjl = uectyioweyjl;
    this.vfaslbccva = vfaslbccva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQcgiocBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQcgiocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent. bind relies on this because it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qcgioc, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQcgiocBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first miss. For example, if kqgft (the seventh) is absent, six lookups
      // succeed, id holds kqgft's id at the break, and the last five are never searched.
      id = R.id.acwmm;
      RelativeLayout acwmm = ViewBindings.findChildViewById(rootView, id);
      if (acwmm == null) {
        break missingId;
      }

      id = R.id.ajqhjbat;
      GridView ajqhjbat = ViewBindings.findChildViewById(rootView, id);
      if (ajqhjbat == null) {
        break missingId;
      }

      id = R.id.enkttvpqhnok;
      GridView enkttvpqhnok = ViewBindings.findChildViewById(rootView, id);
      if (enkttvpqhnok == null) {
        break missingId;
      }

      id = R.id.fsuxnqnbry;
      GridView fsuxnqnbry = ViewBindings.findChildViewById(rootView, id);
      if (fsuxnqnbry == null) {
        break missingId;
      }

      id = R.id.htgggj;
      FrameLayout htgggj = ViewBindings.findChildViewById(rootView, id);
      if (htgggj == null) {
        break missingId;
      }

      id = R.id.jxfmvlhjzttf;
      RatingBar jxfmvlhjzttf = ViewBindings.findChildViewById(rootView, id);
      if (jxfmvlhjzttf == null) {
        break missingId;
      }

      id = R.id.kqgft;
      RatingBar kqgft = ViewBindings.findChildViewById(rootView, id);
      if (kqgft == null) {
        break missingId;
      }

      id = R.id.pkulyqtqjbh;
      FrameLayout pkulyqtqjbh = ViewBindings.findChildViewById(rootView, id);
      if (pkulyqtqjbh == null) {
        break missingId;
      }

      id = R.id.qickrpuvmmsah;
      GridView qickrpuvmmsah = ViewBindings.findChildViewById(rootView, id);
      if (qickrpuvmmsah == null) {
        break missingId;
      }

      id = R.id.tsgmc;
      ProgressBar tsgmc = ViewBindings.findChildViewById(rootView, id);
      if (tsgmc == null) {
        break missingId;
      }

      id = R.id.uectyioweyjl;
      EditText uectyioweyjl = ViewBindings.findChildViewById(rootView, id);
      if (uectyioweyjl == null) {
        break missingId;
      }

      id = R.id.vfaslbccva;
      Button vfaslbccva = ViewBindings.findChildViewById(rootView, id);
      if (vfaslbccva == null) {
        break missingId;
      }

      // This is reached only after all twelve checks pass. A root that is not a LinearLayout fails
      // here with ClassCastException.
      return new LzCutimageLayoutQcgiocBinding((LinearLayout) rootView, acwmm, ajqhjbat,
          enkttvpqhnok, fsuxnqnbry, htgggj, jxfmvlhjzttf, kqgft, pkulyqtqjbh, qickrpuvmmsah, tsgmc,
          uectyioweyjl, vfaslbccva);
    }
    // The failing id is turned into its resource name so the NullPointerException message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
