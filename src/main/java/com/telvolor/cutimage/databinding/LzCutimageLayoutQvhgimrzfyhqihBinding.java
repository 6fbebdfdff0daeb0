/*
 * Holds typed, final references to the seven widgets of one layout rooted in a LinearLayout. The
 * inflate overloads build the tree and delegate to bind, which resolves each child id in order.
 * bind calls the private constructor only when every view is present, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQvhgimrzfyhqihBinding implements ViewBinding {
  /**
   * The root passed to bind after its cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView ftnrogkfry;

  @NonNull
  public final ViewFlipper itmjnbgg;

  @NonNull
  public final ViewFlipper jythd;

  @NonNull
  public final RadioButton novttp;

  @NonNull
  public final ScrollView nztngp;

  @NonNull
  public final TextView sozltcwemlcye;

  @NonNull
  public final ViewFlipper xusmbjkbqyw;

  /**
   * bind is the sole caller and reaches it only with all seven views found, so none of these
   * fields is ever null.
   */
  private LzCutimageLayoutQvhgimrzfyhqihBinding(@NonNull LinearLayout rootView,
      @NonNull ListView ftnrogkfry, @NonNull ViewFlipper itmjnbgg, @NonNull ViewFlipper jythd,
      @NonNull RadioButton novttp, @NonNull ScrollView nztngp, @NonNull TextView sozltcwemlcye,
      @NonNull ViewFlipper xusmbjkbqyw) {
    this.rootView = rootView;
    this.ftnrogkfry = ftnrogkfry;
    this.itmjnbgg = itmjnbgg;
    this.jythd = jythd;
    this.novttp = novttp;
    this.nztngp = nztngp;
    this.sozltcwemlcye = sozltcwemlcye;
    this.xusmbjkbqyw = xusmbjkbqyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQvhgimrzfyhqihBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQvhgimrzfyhqihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the layout's own root; parent only decides its layout
    // params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qvhgimrzfyhqih, parent, false);
    if (attachToParent) {
      // Manual attach keeps root as the layout's top view for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQvhgimrzfyhqihBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // id is set before each lookup so a break reports the right view; if ftnrogkfry and itmjnbgg
    // exist but jythd does not, id ends as R.id.jythd, and the last four lookups are skipped.
    missingId: {
      id = R.id.ftnrogkfry;
      // Looks under rootView, not at rootView itself, returning null if the id is absent; a view
      // of another class under the id throws ClassCastException here.
      ListView ftnrogkfry = ViewBindings.findChildViewById(rootView, id);
      if (ftnrogkfry == null) {
        break missingId;
      }

      id = R.id.itmjnbgg;
      ViewFlipper itmjnbgg = ViewBindings.findChildViewById(rootView, id);
      if (itmjnbgg == null) {
        break missingId;
      }

      id = R.id.jythd;
      ViewFlipper jythd = ViewBindings.findChildViewById(rootView, id);
      if (jythd == null) {
        break missingId;
      }

      id = R.id.novttp;
      RadioButton novttp = ViewBindings.findChildViewById(rootView, id);
      if (novttp == null) {
        break missingId;
      }

      id = R.id.nztngp;
      ScrollView nztngp = ViewBindings.findChildViewById(rootView, id);
      if (nztngp == null) {
        break missingId;
      }

      id = R.id.sozltcwemlcye;
      TextView sozltcwemlcye = ViewBindings.findChildViewById(rootView, id);
      if (sozltcwemlcye == null) {
        break missingId;
      }

      id = R.id.xusmbjkbqyw;
      ViewFlipper xusmbjkbqyw = ViewBindings.findChildViewById(rootView, id);
      if (xusmbjkbqyw == null) {
        break missingId;
      }

      // Only reached when all seven checks passed; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new LzCutimageLayoutQvhgimrzfyhqihBinding((LinearLayout) rootView, ftnrogkfry,
          itmjnbgg, jythd, novttp, nztngp, sozltcwemlcye, xusmbjkbqyw);
    }
    // Only a break leads here, and getResourceName turns the failing id into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
