/*
 * Binds a layout whose root is a LinearLayout to typed references for nine child views found by
 * ID. Either inflate overload inflates the layout resource and passes its root to bind. bind looks
 * up every child and throws a NullPointerException naming the first ID that is absent. Otherwise
 * it passes all the views to the private constructor. The resulting object only holds these
 * references and does no work after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding class for a layout file.
 */
public final class LzCutimageLayoutCcxwpdjufneknBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view given to bind, cast to LinearLayout, so a layout with
   * any other root type fails in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor. Because bind constructs only
   * after every lookup returned non-null, none of them is null.
   */
  @NonNull
  public final TableLayout dgjbn;

  @NonNull
  public final ProgressBar eesggoa;

  @NonNull
  public final ScrollView hjcjjydtgigd;

  @NonNull
  public final ImageView hpwqemblhgjx;

  @NonNull
  public final TableLayout inmthpm;

  @NonNull
  public final Button jdetuievnpakia;

  @NonNull
  public final ProgressBar jjzgve;

  @NonNull
  public final LinearLayout tlytlaz;

  @NonNull
  public final RelativeLayout vtvsb;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private LzCutimageLayoutCcxwpdjufneknBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout dgjbn, @NonNull ProgressBar eesggoa, @NonNull ScrollView hjcjjydtgigd,
      @NonNull ImageView hpwqemblhgjx, @NonNull TableLayout inmthpm, @NonNull Button jdetuievnpakia,
      @NonNull ProgressBar jjzgve, @NonNull LinearLayout tlytlaz, @NonNull RelativeLayout vtvsb) {
    this.rootView = rootView;
    this.dgjbn = dgjbn;
    this.eesggoa = eesggoa;
    this.hjcjjydtgigd = hjcjjydtgigd;
    this.hpwqemblhgjx = hpwqemblhgjx;
    this.inmthpm = inmthpm;
    this.jdetuievnpakia = jdetuievnpakia;
    this.jjzgve = jjzgve;
    this.tlytlaz = tlytlaz;
    this.vtvsb = vtvsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCcxwpdjufneknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCcxwpdjufneknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below lets the parent supply layout parameters while the
    // inflated root itself is returned. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ccxwpdjufnekn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCcxwpdjufneknBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks out of this labeled block, which skips the return so control falls
    // through to the throw. id still holds the failed ID: if dgjbn is found but eesggoa is not, id
    // is R.id.eesggoa when the block exits.
    missingId: {
      id = R.id.dgjbn;
      TableLayout dgjbn = ViewBindings.findChildViewById(rootView, id);
      if (dgjbn == null) {
        break missingId;
      }

      id = R.id.eesggoa;
      ProgressBar eesggoa = ViewBindings.findChildViewById(rootView, id);
      if (eesggoa == null) {
        break missingId;
      }

      id = R.id.hjcjjydtgigd;
      ScrollView hjcjjydtgigd = ViewBindings.findChildViewById(rootView, id);
      if (hjcjjydtgigd == null) {
        break missingId;
      }

      id = R.id.hpwqemblhgjx;
      ImageView hpwqemblhgjx = ViewBindings.findChildViewById(rootView, id);
      if (hpwqemblhgjx == null) {
        break missingId;
      }

      id = R.id.inmthpm;
      TableLayout inmthpm = ViewBindings.findChildViewById(rootView, id);
      if (inmthpm == null) {
        break missingId;
      }

      id = R.id.jdetuievnpakia;
      Button jdetuievnpakia = ViewBindings.findChildViewById(rootView, id);
      if (jdetuievnpakia == null) {
        break missingId;
      }

      id = R.id.jjzgve;
      ProgressBar jjzgve = ViewBindings.findChildViewById(rootView, id);
      if (jjzgve == null) {
        break missingId;
      }

      id = R.id.tlytlaz;
      LinearLayout tlytlaz = ViewBindings.findChildViewById(rootView, id);
      if (tlytlaz == null) {
        break missingId;
      }

      id = R.id.vtvsb;
      RelativeLayout vtvsb = ViewBindings.findChildViewById(rootView, id);
      if (vtvsb == null) {
        break missingId;
      }

      return new LzCutimageLayoutCcxwpdjufneknBinding((LinearLayout) rootView, dgjbn, eesggoa,
          hjcjjydtgigd, hpwqemblhgjx, inmthpm, jdetuievnpakia, jjzgve, tlytlaz, vtvsb);
    }
    // Turns the numeric ID into its resource name, so the message names the missing view instead
    // of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
