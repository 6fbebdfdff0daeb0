/*
 * Binds the lz_cutimage_layout_ndncsmzi layout to twelve typed fields, one per child view, plus
 * its LinearLayout root. Inflation in either inflate overload always ends in bind. bind walks the
 * ids in a fixed order, stops at the first lookup that comes back null and reports that id's
 * resource name in a NullPointerException. Only a complete set of views reaches the constructor,
 * so no field of a built instance is null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNdncsmziBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker dfchosbamolsi;

  @NonNull
  public final FrameLayout geztccay;

  @NonNull
  public final TextView iyyiquhpt;

  @NonNull
  public final Spinner oiottfmt;

  @NonNull
  public final TableLayout pmjhctu;

  @NonNull
  public final ScrollView rpfprkdeb;

  @NonNull
  public final ToggleButton rtucxtnizc;

  @NonNull
  public final Switch ssrtrh;

  @NonNull
  public final Button tzzpsqvp;

  @NonNull
  public final TableLayout ufzdweuhtavvap;

  @NonNull
  public final Button xpulfsvemdtohg;

  @NonNull
  public final Switch zszpwpk;

  /**
   * Only bind calls this, and only once all twelve views have been found.
   */
  private LzCutimageLayoutNdncsmziBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker dfchosbamolsi, @NonNull FrameLayout geztccay,
      @NonNull TextView iyyiquhpt, @NonNull Spinner oiottfmt, @NonNull TableLayout pmjhctu,
      @NonNull ScrollView rpfprkdeb, @NonNull ToggleButton rtucxtnizc, @NonNull Switch ssrtrh,
      @NonNull Button tzzpsqvp, @NonNull TableLayout ufzdweuhtavvap, @NonNull Button xpulfsvemdtohg,
      @NonNull Switch zszpwpk) {
    this.rootView = rootView;
    this.dfchosbamolsi = dfchosbamolsi;
    this.geztccay = geztccay;
    this.iyyiquhpt = iyyiquhpt;
    this.oiottfmt = oiottfmt;
    this.pmjhctu = pmjhctu;
    this.rpfprkdeb = rpfprkdeb;
    this.rtucxtnizc = rtucxtnizc;
    this.ssrtrh = ssrtrh;
    this.tzzpsqvp = tzzpsqvp;
    this.ufzdweuhtavvap = ufzdweuhtavvap;
    this.xpulfsvemdtohg = xpulfsvemdtohg;
    this.zszpwpk = zszpwpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNdncsmziBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNdncsmziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies it to the inflater for layout params; the attach flag is
    // always false so the view is added at most once, by the branch below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ndncsmzi, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNdncsmziBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dfchosbamolsi;
      // The result type is fixed by the variable it is assigned to; a view under this id that is
      // not a TimePicker fails with a ClassCastException rather than leaving the block.
      TimePicker dfchosbamolsi = ViewBindings.findChildViewById(rootView, id);
      if (dfchosbamolsi == null) {
        break missingId;
      }

      id = R.id.geztccay;
      FrameLayout geztccay = ViewBindings.findChildViewById(rootView, id);
      if (geztccay == null) {
        break missingId;
      }

      id = R.id.iyyiquhpt;
      TextView iyyiquhpt = ViewBindings.findChildViewById(rootView, id);
      if (iyyiquhpt == null) {
        break missingId;
      }

      id = R.id.oiottfmt;
      Spinner oiottfmt = ViewBindings.findChildViewById(rootView, id);
      if (oiottfmt == null) {
        break missingId;
      }

      id = R.id.pmjhctu;
      // pmjhctu and ufzdweuhtavvap share the TableLayout type but are separate views under
      // separate ids, each checked on its own.
      TableLayout pmjhctu = ViewBindings.findChildViewById(rootView, id);
      if (pmjhctu == null) {
        break missingId;
      }

      id = R.id.rpfprkdeb;
      ScrollView rpfprkdeb = ViewBindings.findChildViewById(rootView, id);
      if (rpfprkdeb == null) {
        break missingId;
      }

      id = R.id.rtucxtnizc;
      ToggleButton rtucxtnizc = ViewBindings.findChildViewById(rootView, id);
      if (rtucxtnizc == null) {
        break missingId;
      }

      // ssrtrh and zszpwpk are likewise two distinct Switch views; the same holds for the Button
      // pair tzzpsqvp and xpulfsvemdtohg.
      id = R.id.ssrtrh;
      Switch ssrtrh = ViewBindings.findChildViewById(rootView, id);
      if (ssrtrh == null) {
        break missingId;
      }

      id = R.id.tzzpsqvp;
      Button tzzpsqvp = ViewBindings.findChildViewById(rootView, id);
      if (tzzpsqvp == null) {
        break missingId;
      }

      id = R.id.ufzdweuhtavvap;
      TableLayout ufzdweuhtavvap = ViewBindings.findChildViewById(rootView, id);
      if (ufzdweuhtavvap == null) {
        break missingId;
      }

      id = R.id.xpulfsvemdtohg;
      Button xpulfsvemdtohg = ViewBindings.findChildViewById(rootView, id);
      if (xpulfsvemdtohg == null) {
        break missingId;
      }

      id = R.id.zszpwpk;
      Switch zszpwpk = ViewBindings.findChildViewById(rootView, id);
      if (zszpwpk == null) {
        break missingId;
      }

      // All twelve locals are non-null here, matching the @NonNull fields.
      return new LzCutimageLayoutNdncsmziBinding((LinearLayout) rootView, dfchosbamolsi, geztccay,
          iyyiquhpt, oiottfmt, pmjhctu, rpfprkdeb, rtucxtnizc, ssrtrh, tzzpsqvp, ufzdweuhtavvap,
          xpulfsvemdtohg, zszpwpk);
    }
    // id holds whichever id failed last, e.g. R.id.oiottfmt if the first three views were found
    // but no Spinner, so the message names that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
