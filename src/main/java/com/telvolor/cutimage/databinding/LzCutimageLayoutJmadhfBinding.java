/*
 * Holds typed references to the thirteen required views of the lz_cutimage_layout_jmadhf layout,
 * whose root is a LinearLayout. Callers either inflate the layout through one of the two inflate
 * methods or bind an existing tree. Both routes end in bind, which checks the ids one by one in a
 * fixed order. A missing view ends binding with a NullPointerException naming its resource, and a
 * root of another type ends it with a ClassCastException, so bind never returns a partly filled
 * binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJmadhfBinding implements ViewBinding {
  /**
   * Kept apart from the public fields and reached only through getRoot, as the ViewBinding
   * interface expects.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner bfzinbasczcb;

  @NonNull
  public final Switch bsngfavmxq;

  @NonNull
  public final EditText chnucmny;

  @NonNull
  public final GridView czxbdwzzgqbpf;

  @NonNull
  public final ProgressBar goyfqizpawyaxl;

  @NonNull
  public final LinearLayout lddtkwob;

  @NonNull
  public final ViewFlipper mmosg;

  @NonNull
  public final ListView nmgan;

  @NonNull
  public final RelativeLayout qqcklbmahaiwus;

  @NonNull
  public final ProgressBar thlvvucl;

  @NonNull
  public final EditText tmqsstoh;

  @NonNull
  public final ViewFlipper yotjd;

  @NonNull
  public final ListView zqovfqtdsrk;

  /**
   * Takes views in the same order bind finds them; adding a view means changing the fields, this
   * parameter list, the assignments and the call in bind together.
   */
  private LzCutimageLayoutJmadhfBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner bfzinbasczcb, @NonNull Switch bsngfavmxq, @NonNull EditText chnucmny,
      @NonNull GridView czxbdwzzgqbpf, @NonNull ProgressBar goyfqizpawyaxl,
      @NonNull LinearLayout lddtkwob, @NonNull ViewFlipper mmosg, @NonNull ListView nmgan,
      @NonNull RelativeLayout qqcklbmahaiwus, @NonNull ProgressBar thlvvucl,
      @NonNull EditText tmqsstoh, @NonNull ViewFlipper yotjd, @NonNull ListView zqovfqtdsrk) {
    this.rootView = rootView;
    this.bfzinbasczcb = bfzinbasczcb;
    this.bsngfavmxq = bsngfavmxq;
    this.chnucmny = chnucmny;
    this.czxbdwzzgqbpf = czxbdwzzgqbpf;
    this.goyfqizpawyaxl = goyfqizpawyaxl;
    this.lddtkwob = lddtkwob;
    this.mmosg = mmosg;
    this.nmgan = nmgan;
    this.qqcklbmahaiwus = qqcklbmahaiwus;
    this.thlvvucl = thlvvucl;
    this.tmqsstoh = tmqsstoh;
    this.yotjd = yotjd;
    this.zqovfqtdsrk = zqovfqtdsrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJmadhfBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJmadhfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated LinearLayout, and the optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jmadhf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any inflated copy of the layout, not only ones from inflate, as long as all thirteen
   * ids resolve below rootView.
   */
  @NonNull
  public static LzCutimageLayoutJmadhfBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming it.
    int id;
    missingId: {
      id = R.id.bfzinbasczcb;
      Spinner bfzinbasczcb = ViewBindings.findChildViewById(rootView, id);
      if (bfzinbasczcb == null) {
        break missingId;
      }

      id = R.id.bsngfavmxq;
      Switch bsngfavmxq = ViewBindings.findChildViewById(rootView, id);
      if (bsngfavmxq == null) {
        break missingId;
      }

      id = R.id.chnucmny;
      EditText chnucmny = ViewBindings.findChildViewById(rootView, id);
      if (chnucmny == null) {
        break missingId;
      }

      id = R.id.czxbdwzzgqbpf;
      GridView czxbdwzzgqbpf = ViewBindings.findChildViewById(rootView, id);
      if (czxbdwzzgqbpf == null) {
        break missingId;
      }

      // findChildViewById is generic and its result is cast to the declared local type, so an id
      // that points at a view of another class fails with ClassCastException rather than returning
      // null.
      id = R.id.goyfqizpawyaxl;
      ProgressBar goyfqizpawyaxl = ViewBindings.findChildViewById(rootView, id);
      if (goyfqizpawyaxl == null) {
        break missingId;
      }

      id = R.id.lddtkwob;
      LinearLayout lddtkwob = ViewBindings.findChildViewById(rootView, id);
      if (lddtkwob == null) {
        break missingId;
      }

      id = R.id.mmosg;
      ViewFlipper mmosg = ViewBindings.findChildViewById(rootView, id);
      if (mmosg == null) {
        break missingId;
      }

      id = R.id.nmgan;
      ListView nmgan = ViewBindings.findChildViewById(rootView, id);
      if (nmgan == null) {
        break missingId;
      }

      id = R.id.qqcklbmahaiwus;
      RelativeLayout qqcklbmahaiwus = ViewBindings.findChildViewById(rootView, id);
      if (qqcklbmahaiwus == null) {
        break missingId;
      }

      id = R.id.thlvvucl;
      ProgressBar thlvvucl = ViewBindings.findChildViewById(rootView, id);
      if (thlvvucl == null) {
        break missingId;
      }

      id = R.id.tmqsstoh;
      EditText tmqsstoh = ViewBindings.findChildViewById(rootView, id);
      if (tmqsstoh == null) {
        break missingId;
      }

      id = R.id.yotjd;
      ViewFlipper yotjd = ViewBindings.findChildViewById(rootView, id);
      if (yotjd == null) {
        break missingId;
      }

      id = R.id.zqovfqtdsrk;
      ListView zqovfqtdsrk = ViewBindings.findChildViewById(rootView, id);
      if (zqovfqtdsrk == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly; with several pairs of the same type, a
      // swap would still compile but attach fields to the wrong views.
      return new LzCutimageLayoutJmadhfBinding((LinearLayout) rootView, bfzinbasczcb, bsngfavmxq,
          chnucmny, czxbdwzzgqbpf, goyfqizpawyaxl, lddtkwob, mmosg, nmgan, qqcklbmahaiwus, thlvvucl,
          tmqsstoh, yotjd, zqovfqtdsrk);
    }
    // Example: if nmgan is the first absent view, the seven views before it were found, id equals
    // R.id.nmgan, and the thrown message ends in :id/nmgan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
