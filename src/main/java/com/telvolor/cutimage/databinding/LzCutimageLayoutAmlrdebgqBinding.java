/*
 * Wraps the lz_cutimage_layout_amlrdebgq layout, with a LinearLayout root, in fourteen typed view
 * fields. Inflate creates the views and delegates to bind. Bind resolves each id in turn and
 * builds the instance through the private constructor only if none is missing. If one is missing,
 * it throws, naming that view. The fields are final, so they keep the references taken at bind
 * time.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAmlrdebgqBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to LinearLayout, and is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar axjtdc;

  @NonNull
  public final CheckBox buouiwemkcso;

  /**
   * One of two SeekBar fields, with iflggdumceblcd; each refers to its own view.
   */
  @NonNull
  public final SeekBar cefujr;

  @NonNull
  public final DatePicker dvazhphmzvfu;

  /**
   * One of two ToggleButton fields, with zfsmxjawx.
   */
  @NonNull
  public final ToggleButton gccyki;

  /**
   * One of two EditText fields, with jgyaxrcq; callers must select by field, since the types
   * match.
   */
  @NonNull
  public final EditText hfuyccjcvhwee;

  @NonNull
  public final SeekBar iflggdumceblcd;

  @NonNull
  public final EditText jgyaxrcq;

  /**
   * One of two RadioButton fields, with tcluakugun.
   */
  @NonNull
  public final RadioButton ndppfqis;

  @NonNull
  public final FrameLayout steaptcjc;

  @NonNull
  public final RadioButton tcluakugun;

  @NonNull
  public final GridView tdnrnnao;

  @NonNull
  public final TimePicker uxvnnix;

  @NonNull
  public final ToggleButton zfsmxjawx;

  /**
   * Private, so instances come only from bind, which has already rejected any null view.
   */
  private LzCutimageLayoutAmlrdebgqBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar axjtdc, @NonNull CheckBox buouiwemkcso, @NonNull SeekBar cefujr,
      @NonNull DatePicker dvazhphmzvfu, @NonNull ToggleButton gccyki, @NonNull EditText hfuyccjcvhwee,
      @NonNull SeekBar iflggdumceblcd, @NonNull EditText jgyaxrcq, @NonNull RadioButton ndppfqis,
      @NonNull FrameLayout steaptcjc, @NonNull RadioButton tcluakugun, @NonNull GridView tdnrnnao,
      @NonNull TimePicker uxvnnix, @NonNull ToggleButton zfsmxjawx) {
    this.rootView = rootView;
    this.axjtdc = axjtdc;
    this.buouiwemkcso = buouiwemkcso;
    this.cefujr = cefujr;
    this.dvazhphmzvfu = dvazhphmzvfu;
    this.gccyki = gccyki;
    this.hfuyccjcvhwee = hfuyccjcvhwee;
    this.iflggdumceblcd = iflggdumceblcd;
    this.jgyaxrcq = jgyaxrcq;
    this.ndppfqis = ndppfqis;
    this.steaptcjc = steaptcjc;
    this.tcluakugun = tcluakugun;
    this.tdnrnnao = tdnrnnao;
    this.uxvnnix = uxvnnix;
    this.zfsmxjawx = zfsmxjawx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAmlrdebgqBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved into LayoutParams until a
    // caller places the view in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAmlrdebgqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself, not the parent.
    // Attaching, when asked for, is done by hand next.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_amlrdebgq, parent, false);
    // Requires parent to be non-null whenever attachToParent is true, since addView is invoked on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a failed lookup leaves the inflated view already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAmlrdebgqBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // A failed check breaks to the code below with id still equal to the failing lookup. For
    // example, a null gccyki after four successes leaves id set to R.id.gccyki.
    missingId: {
      id = R.id.axjtdc;
      RatingBar axjtdc = ViewBindings.findChildViewById(rootView, id);
      if (axjtdc == null) {
        break missingId;
      }

      id = R.id.buouiwemkcso;
      CheckBox buouiwemkcso = ViewBindings.findChildViewById(rootView, id);
      if (buouiwemkcso == null) {
        break missingId;
      }

      id = R.id.cefujr;
      SeekBar cefujr = ViewBindings.findChildViewById(rootView, id);
      if (cefujr == null) {
        break missingId;
      }

      id = R.id.dvazhphmzvfu;
      DatePicker dvazhphmzvfu = ViewBindings.findChildViewById(rootView, id);
      if (dvazhphmzvfu == null) {
        break missingId;
      }

      id = R.id.gccyki;
      ToggleButton gccyki = ViewBindings.findChildViewById(rootView, id);
      if (gccyki == null) {
        break missingId;
      }

      id = R.id.hfuyccjcvhwee;
      EditText hfuyccjcvhwee = ViewBindings.findChildViewById(rootView, id);
      if (hfuyccjcvhwee == null) {
        break missingId;
      }

      id = R.id.iflggdumceblcd;
      SeekBar iflggdumceblcd = ViewBindings.findChildViewById(rootView, id);
      if (iflggdumceblcd == null) {
        break missingId;
      }

      id = R.id.jgyaxrcq;
      EditText jgyaxrcq = ViewBindings.findChildViewById(rootView, id);
      if (jgyaxrcq == null) {
        break missingId;
      }

      id = R.id.ndppfqis;
      RadioButton ndppfqis = ViewBindings.findChildViewById(rootView, id);
      if (ndppfqis == null) {
        break missingId;
      }

      id = R.id.steaptcjc;
      FrameLayout steaptcjc = ViewBindings.findChildViewById(rootView, id);
      if (steaptcjc == null) {
        break missingId;
      }

      id = R.id.tcluakugun;
      RadioButton tcluakugun = ViewBindings.findChildViewById(rootView, id);
      if (tcluakugun == null) {
        break missingId;
      }

      id = R.id.tdnrnnao;
      GridView tdnrnnao = ViewBindings.findChildViewById(rootView, id);
      if (tdnrnnao == null) {
        break missingId;
      }

      id = R.id.uxvnnix;
      TimePicker uxvnnix = ViewBindings.findChildViewById(rootView, id);
      if (uxvnnix == null) {
        break missingId;
      }

      id = R.id.zfsmxjawx;
      ToggleButton zfsmxjawx = ViewBindings.findChildViewById(rootView, id);
      if (zfsmxjawx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all fourteen lookups pass.
      return new LzCutimageLayoutAmlrdebgqBinding((LinearLayout) rootView, axjtdc, buouiwemkcso,
          cefujr, dvazhphmzvfu, gccyki, hfuyccjcvhwee, iflggdumceblcd, jgyaxrcq, ndppfqis,
          steaptcjc, tcluakugun, tdnrnnao, uxvnnix, zfsmxjawx);
    }
    // Looks up the resource name of the failing id so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException whose message is the fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
