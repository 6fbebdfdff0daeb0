/*
 * Binds the views of a LinearLayout-rooted layout to sixteen typed public fields, several of which
 * share a type: three RatingBar, two ScrollView, two RadioButton and two CheckBox. Both inflate
 * overloads funnel into bind, which resolves every child by its own id and only then calls the
 * private constructor, so a built instance never holds a null field. Nothing is mutated after
 * construction; callers read the fields and getRoot. A layout missing any of the ids is rejected
 * in bind with an exception naming the first absent id in bind's lookup order.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRkbnfsowuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three RatingBar fields are told apart only by the id bind used to find them, so swapping
   * those ids in the layout swaps which field points at which bar without any error.
   */
  @NonNull
  public final RatingBar bcxoelnu;

  @NonNull
  public final ScrollView bkjroaao;

  @NonNull
  public final ScrollView bvdwvistahr;

  @NonNull
  public final EditText ckqvucivlbwfjz;

  @NonNull
  public final RadioButton dpraawatbdq;

  @NonNull
  public final ToggleButton estujkbyta;

  @NonNull
  public final RatingBar gbhtdnxugmh;

  @NonNull
  public final Spinner hovfedlgubhcuf;

  @NonNull
  public final CheckBox kzpfrduwztm;

  @NonNull
  public final Button mvndijfmsf;

  @NonNull
  public final RatingBar mwedjbmxvtvh;

  @NonNull
  public final SeekBar ncgscvghnnzl;

  @NonNull
  public final Switch nkllcozkcpopsk;

  @NonNull
  public final RadioButton svawetwpxet;

  @NonNull
  public final CheckBox vsuzzw;

  @NonNull
  public final GridView xparjqrqsucb;

  /**
   * Parameter order must match the order in which bind passes its locals; because several
   * parameters share a type, reordering them here without changing that call would silently
   * cross-wire fields instead of failing to compile.
   */
  private LzCutimageLayoutRkbnfsowuBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar bcxoelnu, @NonNull ScrollView bkjroaao, @NonNull ScrollView bvdwvistahr,
      @NonNull EditText ckqvucivlbwfjz, @NonNull RadioButton dpraawatbdq,
      @NonNull ToggleButton estujkbyta, @NonNull RatingBar gbhtdnxugmh,
      @NonNull Spinner hovfedlgubhcuf, @NonNull CheckBox kzpfrduwztm, @NonNull Button mvndijfmsf,
      @NonNull RatingBar mwedjbmxvtvh, @NonNull SeekBar ncgscvghnnzl,
      @NonNull Switch nkllcozkcpopsk, @NonNull RadioButton svawetwpxet, @NonNull CheckBox vsuzzw,
      @NonNull GridView xparjqrqsucb) {
    this.rootView = rootView;
    this.bcxoelnu = bcxoelnu;
    this.bkjroaao = bkjroaao;
    this.bvdwvistahr = bvdwvistahr;
    this.ckqvucivlbwfjz = ckqvucivlbwfjz;
    this.dpraawatbdq = dpraawatbdq;
    this.estujkbyta = estujkbyta;
    this.gbhtdnxugmh = gbhtdnxugmh;
    this.hovfedlgubhcuf = hovfedlgubhcuf;
    this.kzpfrduwztm = kzpfrduwztm;
    this.mvndijfmsf = mvndijfmsf;
    this.mwedjbmxvtvh = mwedjbmxvtvh;
    this.ncgscvghnnzl = ncgscvghnnzl;
    this.nkllcozkcpopsk = nkllcozkcpopsk;
    this.svawetwpxet = svawetwpxet;
    this.vsuzzw = vsuzzw;
    this.xparjqrqsucb = xparjqrqsucb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same LinearLayout that bind cast from its argument, and therefore the same view
    // the inflate methods produced.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRkbnfsowuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the returned root to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRkbnfsowuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag is fixed at false lets the inflater size the root for
    // that parent and keeps attaching as a separate explicit step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rkbnfsowu, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is invoked on it.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same id checks as any view passed to bind
    // directly.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRkbnfsowuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any missing view exits through break and skips the constructor call; only when all sixteen
    // lookups succeed does the method return from inside the block.
    missingId: {
      // Lookups run in the order written, which is alphabetical by field name, and that order
      // decides which id is reported when several are missing.
      id = R.id.bcxoelnu;
      RatingBar bcxoelnu = ViewBindings.findChildViewById(rootView, id);
      if (bcxoelnu == null) {
        break missingId;
      }

      id = R.id.bkjroaao;
      ScrollView bkjroaao = ViewBindings.findChildViewById(rootView, id);
      if (bkjroaao == null) {
        break missingId;
      }

      id = R.id.bvdwvistahr;
      ScrollView bvdwvistahr = ViewBindings.findChildViewById(rootView, id);
      if (bvdwvistahr == null) {
        break missingId;
      }

      id = R.id.ckqvucivlbwfjz;
      EditText ckqvucivlbwfjz = ViewBindings.findChildViewById(rootView, id);
      if (ckqvucivlbwfjz == null) {
        break missingId;
      }

      id = R.id.dpraawatbdq;
      RadioButton dpraawatbdq = ViewBindings.findChildViewById(rootView, id);
      if (dpraawatbdq == null) {
        break missingId;
      }

      id = R.id.estujkbyta;
      ToggleButton estujkbyta = ViewBindings.findChildViewById(rootView, id);
      if (estujkbyta == null) {
        break missingId;
      }

      id = R.id.gbhtdnxugmh;
      RatingBar gbhtdnxugmh = ViewBindings.findChildViewById(rootView, id);
      if (gbhtdnxugmh == null) {
        break missingId;
      }

      id = R.id.hovfedlgubhcuf;
      Spinner hovfedlgubhcuf = ViewBindings.findChildViewById(rootView, id);
      if (hovfedlgubhcuf == null) {
        break missingId;
      }

      id = R.id.kzpfrduwztm;
      CheckBox kzpfrduwztm = ViewBindings.findChildViewById(rootView, id);
      if (kzpfrduwztm == null) {
        break missingId;
      }

      id = R.id.mvndijfmsf;
      Button mvndijfmsf = ViewBindings.findChildViewById(rootView, id);
      if (mvndijfmsf == null) {
        break missingId;
      }

      id = R.id.mwedjbmxvtvh;
      RatingBar mwedjbmxvtvh = ViewBindings.findChildViewById(rootView, id);
      if (mwedjbmxvtvh == null) {
        break missingId;
      }

      id = R.id.ncgscvghnnzl;
      SeekBar ncgscvghnnzl = ViewBindings.findChildViewById(rootView, id);
      if (ncgscvghnnzl == null) {
        break missingId;
      }

      id = R.id.nkllcozkcpopsk;
      Switch nkllcozkcpopsk = ViewBindings.findChildViewById(rootView, id);
      if (nkllcozkcpopsk == null) {
        break missingId;
      }

      id = R.id.svawetwpxet;
      RadioButton svawetwpxet = ViewBindings.findChildViewById(rootView, id);
      if (svawetwpxet == null) {
        break missingId;
      }

      id = R.id.vsuzzw;
      CheckBox vsuzzw = ViewBindings.findChildViewById(rootView, id);
      if (vsuzzw == null) {
        break missingId;
      }

      id = R.id.xparjqrqsucb;
      GridView xparjqrqsucb = ViewBindings.findChildViewById(rootView, id);
      if (xparjqrqsucb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout, regardless of
      // whether the children were found.
      return new LzCutimageLayoutRkbnfsowuBinding((LinearLayout) rootView, bcxoelnu, bkjroaao,
          bvdwvistahr, ckqvucivlbwfjz, dpraawatbdq, estujkbyta, gbhtdnxugmh, hovfedlgubhcuf,
          kzpfrduwztm, mvndijfmsf, mwedjbmxvtvh, ncgscvghnnzl, nkllcozkcpopsk, svawetwpxet, vsuzzw,
          xparjqrqsucb);
    }
    // Example: with bcxoelnu found and both bkjroaao and bvdwvistahr absent, the block exits at
    // bkjroaao, so only that id is named even though two views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name obtained above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
