/*
 * Binds a layout rooted at a LinearLayout to seven children, including two switches, a view
 * flipper, a scroll view and a nested LinearLayout. Callers reach bind either directly with an
 * existing root or through inflate. bind checks each required id in field order and throws a
 * NullPointerException naming the first absent one. Otherwise it hands all the found views to the
 * private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCakmhqBinding implements ViewBinding {
  /**
   * The root given to bind; it is distinct from ixhmfdmboj, which is a LinearLayout looked up
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar cjxkzxfsdiedox;

  @NonNull
  public final LinearLayout ixhmfdmboj;

  @NonNull
  public final Switch oqdcod;

  @NonNull
  public final Button plmmmmeyfmv;

  @NonNull
  public final Switch prhswibv;

  @NonNull
  public final ScrollView qwostwww;

  @NonNull
  public final ViewFlipper wceeuanizafs;

  /**
   * oqdcod and prhswibv are both Switch parameters, so only their position keeps them apart.
   */
  private LzCutimageLayoutCakmhqBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar cjxkzxfsdiedox, @NonNull LinearLayout ixhmfdmboj,
      @NonNull Switch oqdcod, @NonNull Button plmmmmeyfmv, @NonNull Switch prhswibv,
      @NonNull ScrollView qwostwww, @NonNull ViewFlipper wceeuanizafs) {
    this.rootView = rootView;
    this.cjxkzxfsdiedox = cjxkzxfsdiedox;
    this.ixhmfdmboj = ixhmfdmboj;
    this.oqdcod = oqdcod;
    this.plmmmmeyfmv = plmmmmeyfmv;
    this.prhswibv = prhswibv;
    this.qwostwww = qwostwww;
    this.wceeuanizafs = wceeuanizafs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCakmhqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCakmhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false leaves the adding to the branch below. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cakmhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCakmhqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // If ixhmfdmboj and wceeuanizafs are both missing, the second lookup breaks with id equal to
    // R.id.ixhmfdmboj and the later checks never run.
    missingId: {
      id = R.id.cjxkzxfsdiedox;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ixhmfdmboj;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.oqdcod;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.plmmmmeyfmv;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.prhswibv;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.qwostwww;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wceeuanizafs;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // firstSwitch fills oqdcod and secondSwitch fills prhswibv; a root that is not a
      // LinearLayout fails the cast.
      return new LzCutimageLayoutCakmhqBinding((LinearLayout) rootView, progressBar, linearLayout,
          firstSwitch, button, secondSwitch, scrollView, viewFlipper);
    }
    // Only reached by a break; id holds the lookup that failed, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
