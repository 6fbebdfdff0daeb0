/*
 * Exposes nine child views of a LinearLayout-rooted layout as final typed fields, one of which is
 * itself a LinearLayout nested below the root. Inflating through either inflate overload and
 * binding an existing view both end in bind, which checks each id and only then constructs the
 * object. An instance therefore always carries all nine views, and getRoot hands back the root
 * they were found under.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRksujBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker crxrqnhbo;

  @NonNull
  public final TableLayout hmpace;

  @NonNull
  public final GridView kvmdgwlgl;

  @NonNull
  public final ViewFlipper nxhrtqrrpma;

  @NonNull
  public final RadioButton oygiurbx;

  @NonNull
  public final RadioButton rmjqnhih;

  @NonNull
  public final ImageView urkpe;

  @NonNull
  public final ViewFlipper xyfvpjkxzjh;

  /**
   * A separate LinearLayout found by id under the root, distinct from rootView even though both
   * share the type.
   */
  @NonNull
  public final LinearLayout yopiab;

  /**
   * Only bind calls this; with two ViewFlipper and two RadioButton parameters, the argument order
   * in bind's call is the only thing keeping fields of the same type from being swapped.
   */
  private LzCutimageLayoutRksujBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker crxrqnhbo, @NonNull TableLayout hmpace, @NonNull GridView kvmdgwlgl,
      @NonNull ViewFlipper nxhrtqrrpma, @NonNull RadioButton oygiurbx,
      @NonNull RadioButton rmjqnhih, @NonNull ImageView urkpe, @NonNull ViewFlipper xyfvpjkxzjh,
      @NonNull LinearLayout yopiab) {
    this.rootView = rootView;
    this.crxrqnhbo = crxrqnhbo;
    this.hmpace = hmpace;
    this.kvmdgwlgl = kvmdgwlgl;
    this.nxhrtqrrpma = nxhrtqrrpma;
    this.oygiurbx = oygiurbx;
    this.rmjqnhih = rmjqnhih;
    this.urkpe = urkpe;
    this.xyfvpjkxzjh = xyfvpjkxzjh;
    this.yopiab = yopiab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRksujBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRksujBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here; parent serves only to shape the root's layout params
    // until the explicit addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rksuj, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRksujBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is looked up beneath rootView in turn; the first missing one ends the search through
    // break and is reported after the block.
    missingId: {
      id = R.id.crxrqnhbo;
      TimePicker crxrqnhbo = ViewBindings.findChildViewById(rootView, id);
      if (crxrqnhbo == null) {
        break missingId;
      }

      id = R.id.hmpace;
      TableLayout hmpace = ViewBindings.findChildViewById(rootView, id);
      if (hmpace == null) {
        break missingId;
      }

      id = R.id.kvmdgwlgl;
      GridView kvmdgwlgl = ViewBindings.findChildViewById(rootView, id);
      if (kvmdgwlgl == null) {
        break missingId;
      }

      id = R.id.nxhrtqrrpma;
      ViewFlipper nxhrtqrrpma = ViewBindings.findChildViewById(rootView, id);
      if (nxhrtqrrpma == null) {
        break missingId;
      }

      id = R.id.oygiurbx;
      RadioButton oygiurbx = ViewBindings.findChildViewById(rootView, id);
      if (oygiurbx == null) {
        break missingId;
      }

      id = R.id.rmjqnhih;
      RadioButton rmjqnhih = ViewBindings.findChildViewById(rootView, id);
      if (rmjqnhih == null) {
        break missingId;
      }

      id = R.id.urkpe;
      ImageView urkpe = ViewBindings.findChildViewById(rootView, id);
      if (urkpe == null) {
        break missingId;
      }

      id = R.id.xyfvpjkxzjh;
      ViewFlipper xyfvpjkxzjh = ViewBindings.findChildViewById(rootView, id);
      if (xyfvpjkxzjh == null) {
        break missingId;
      }

      // yopiab is checked last, so it is named in an error only when the other eight views were
      // all found.
      id = R.id.yopiab;
      LinearLayout yopiab = ViewBindings.findChildViewById(rootView, id);
      if (yopiab == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new LzCutimageLayoutRksujBinding((LinearLayout) rootView, crxrqnhbo, hmpace, kvmdgwlgl,
          nxhrtqrrpma, oygiurbx, rmjqnhih, urkpe, xyfvpjkxzjh, yopiab);
    }
    // Example: if crxrqnhbo is missing, the block exits at the first check with id still set to
    // R.id.crxrqnhbo, and the exception names it without any further lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
