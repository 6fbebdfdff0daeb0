package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBxfvgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar bjzjrggbd;

  @NonNull
  public final CheckBox dwhlkgsiek;

  @NonNull
  public final GridView earjhkjiqu;

  @NonNull
  public final ListView ezpiiyvvyxxh;

  @NonNull
  public final RadioButton helpyhpndrtu;

  @NonNull
  public final ImageView jdsdgzxjfkbnr;

  @NonNull
  public final RatingBar joikyup;

  @NonNull
  public final ScrollView knfwdcwi;

  @NonNull
  public final RelativeLayout mnclle;

  @NonNull
  public final Spinner mzdbvdpfugkgeg;

  @NonNull
  public final LinearLayout nhieoxmlpfswm;

  @NonNull
  public final SeekBar nohavupylobgf;

  @NonNull
  public final Spinner ocmdamdshmcmj;

  @NonNull
  public final ScrollView umlcjgsvyeqam;

  @NonNull
  public final RatingBar vrpkygjsnvj;

  @NonNull
  public final FrameLayout xhfpsx;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * non-null.
   */
  private LzCutimageLayoutBxfvgeBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bjzjrggbd, @NonNull CheckBox dwhlkgsiek, @NonNull GridView earjhkjiqu,
      @NonNull ListView ezpiiyvvyxxh, @NonNull RadioButton helpyhpndrtu,
      @NonNull ImageView jdsdgzxjfkbnr, @NonNull RatingBar joikyup, @NonNull ScrollView knfwdcwi,
      @NonNull RelativeLayout mnclle, @NonNull Spinner mzdbvdpfugkgeg,
      @NonNull LinearLayout nhieoxmlpfswm, @NonNull SeekBar nohavupylobgf,
      @NonNull Spinner ocmdamdshmcmj, @NonNull ScrollView umlcjgsvyeqam,
      @NonNull RatingBar vrpkygjsnvj, @NonNull FrameLayout xhfpsx) {
    this.rootView = rootView;
    this.bjzjrggbd = bjzjrggbd;
    this.dwhlkgsiek = dwhlkgsiek;
    this.earjhkjiqu = earjhkjiqu;
    this.ezpiiyvvyxxh = ezpiiyvvyxxh;
    this.helpyhpndrtu = helpyhpndrtu;
    this.jdsdgzxjfkbnr = jdsdgzxjfkbnr;
    this.joikyup = joikyup;
    this.knfwdcwi = knfwdcwi;
    this.mnclle = mnclle;
    this.mzdbvdpfugkgeg = mzdbvdpfugkgeg;
    this.nhieoxmlpfswm = nhieoxmlpfswm;
    this.nohavupylobgf = nohavupylobgf;
    this.ocmdamdshmcmj = ocmdamdshmcmj;
    this.umlcjgsvyeqam = umlcjgsvyeqam;
    this.vrpkygjsnvj = vrpkygjsnvj;
    this.xhfpsx = xhfpsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBxfvgeBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBxfvgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent still supplies layout
    // params, and adding happens on the next lines. This requires a non-null parent whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bxfvge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBxfvgeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. Breaking out of this block therefore
    // leaves id naming the first view not found, and the views after it are never searched.
    missingId: {
      id = R.id.bjzjrggbd;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself. Its result type follows the variable, so a view of another class under this ID
      // raises ClassCastException here.
      ProgressBar bjzjrggbd = ViewBindings.findChildViewById(rootView, id);
      if (bjzjrggbd == null) {
        break missingId;
      }

      id = R.id.dwhlkgsiek;
      CheckBox dwhlkgsiek = ViewBindings.findChildViewById(rootView, id);
      if (dwhlkgsiek == null) {
        break missingId;
      }

      id = R.id.earjhkjiqu;
      GridView earjhkjiqu = ViewBindings.findChildViewById(rootView, id);
      if (earjhkjiqu == null) {
        break missingId;
      }

      id = R.id.ezpiiyvvyxxh;
      ListView ezpiiyvvyxxh = ViewBindings.findChildViewById(rootView, id);
      if (ezpiiyvvyxxh == null) {
        break missingId;
      }

      id = R.id.helpyhpndrtu;
      RadioButton helpyhpndrtu = ViewBindings.findChildViewById(rootView, id);
      if (helpyhpndrtu == null) {
        break missingId;
      }

      id = R.id.jdsdgzxjfkbnr;
      ImageView jdsdgzxjfkbnr = ViewBindings.findChildViewById(rootView, id);
      if (jdsdgzxjfkbnr == null) {
        break missingId;
      }

      id = R.id.joikyup;
      RatingBar joikyup = ViewBindings.findChildViewById(rootView, id);
      if (joikyup == null) {
        break missingId;
      }

      id = R.id.knfwdcwi;
      ScrollView knfwdcwi = ViewBindings.findChildViewById(rootView, id);
      if (knfwdcwi == null) {
        break missingId;
      }

      id = R.id.mnclle;
      RelativeLayout mnclle = ViewBindings.findChildViewById(rootView, id);
      if (mnclle == null) {
        break missingId;
      }

      id = R.id.mzdbvdpfugkgeg;
      Spinner mzdbvdpfugkgeg = ViewBindings.findChildViewById(rootView, id);
      if (mzdbvdpfugkgeg == null) {
        break missingId;
      }

      id = R.id.nhieoxmlpfswm;
      // Example: if this eleventh lookup is the first to return null, the ten views found above
      // are dropped and the error names nhieoxmlpfswm.
      LinearLayout nhieoxmlpfswm = ViewBindings.findChildViewById(rootView, id);
      if (nhieoxmlpfswm == null) {
        break missingId;
      }

      id = R.id.nohavupylobgf;
      SeekBar nohavupylobgf = ViewBindings.findChildViewById(rootView, id);
      if (nohavupylobgf == null) {
        break missingId;
      }

      id = R.id.ocmdamdshmcmj;
      Spinner ocmdamdshmcmj = ViewBindings.findChildViewById(rootView, id);
      if (ocmdamdshmcmj == null) {
        break missingId;
      }

      id = R.id.umlcjgsvyeqam;
      ScrollView umlcjgsvyeqam = ViewBindings.findChildViewById(rootView, id);
      if (umlcjgsvyeqam == null) {
        break missingId;
      }

      id = R.id.vrpkygjsnvj;
      RatingBar vrpkygjsnvj = ViewBindings.findChildViewById(rootView, id);
      if (vrpkygjsnvj == null) {
        break missingId;
      }

      id = R.id.xhfpsx;
      FrameLayout xhfpsx = ViewBindings.findChildViewById(rootView, id);
      if (xhfpsx == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all sixteen views are found. A root of another
      // type fails here with ClassCastException.
      return new LzCutimageLayoutBxfvgeBinding((LinearLayout) rootView, bjzjrggbd, dwhlkgsiek,
          earjhkjiqu, ezpiiyvvyxxh, helpyhpndrtu, jdsdgzxjfkbnr, joikyup, knfwdcwi, mnclle,
          mzdbvdpfugkgeg, nhieoxmlpfswm, nohavupylobgf, ocmdamdshmcmj, umlcjgsvyeqam, vrpkygjsnvj,
          xhfpsx);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, ending in id/xhfpsx
    // for the last lookup. It throws Resources.NotFoundException if these resources do not know
    // the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers get either a complete holder or none
    // at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
