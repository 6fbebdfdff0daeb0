/*
 * Wraps one inflated LinearLayout and holds direct references to seventeen of its descendant
 * views, so callers read widgets from final fields instead of looking them up again. Both inflate
 * overloads end in bind, which resolves each child by id in a fixed order and calls the private
 * constructor only after every lookup has succeeded. As a result, an instance never exists with a
 * field left unset. A layout that lacks any of the ids makes bind throw rather than return a
 * partial binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVlkdwcqnBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, so callers attach
   * or show the whole tree through one accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton bewoymo;

  @NonNull
  public final ImageView bjrjoqmrutrcp;

  @NonNull
  public final ViewFlipper cjpoau;

  @NonNull
  public final Button cqeevduni;

  @NonNull
  public final Spinner dxlrmhzvstd;

  @NonNull
  public final TableLayout ewzhcwq;

  @NonNull
  public final Switch fqlgemvazlano;

  @NonNull
  public final TextView gnghfulrnx;

  @NonNull
  public final ScrollView kivlhkwzusoeoo;

  @NonNull
  public final RadioButton kkyqtigz;

  @NonNull
  public final ToggleButton mzofxfkkngfw;

  @NonNull
  public final LinearLayout nkrjhv;

  @NonNull
  public final GridView nwwmcff;

  @NonNull
  public final ListView nxkveq;

  @NonNull
  public final ProgressBar rpdffulfslxac;

  @NonNull
  public final ScrollView snxjzd;

  @NonNull
  public final Button wwqzaurtzh;

  /**
   * Only bind calls this constructor, after all lookups succeeded, so every reference stored here
   * is non-null and belongs to the tree under rootView.
   */
  private LzCutimageLayoutVlkdwcqnBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton bewoymo, @NonNull ImageView bjrjoqmrutrcp,
      @NonNull ViewFlipper cjpoau, @NonNull Button cqeevduni, @NonNull Spinner dxlrmhzvstd,
      @NonNull TableLayout ewzhcwq, @NonNull Switch fqlgemvazlano, @NonNull TextView gnghfulrnx,
      @NonNull ScrollView kivlhkwzusoeoo, @NonNull RadioButton kkyqtigz,
      @NonNull ToggleButton mzofxfkkngfw, @NonNull LinearLayout nkrjhv,
      @NonNull GridView nwwmcff, @NonNull ListView nxkveq, @NonNull ProgressBar rpdffulfslxac,
      @NonNull ScrollView snxjzd, @NonNull Button wwqzaurtzh) {
    this.rootView = rootView;
    this.bewoymo = bewoymo;
    this.bjrjoqmrutrcp = bjrjoqmrutrcp;
    this.cjpoau = cjpoau;
    this.cqeevduni = cqeevduni;
    this.dxlrmhzvstd = dxlrmhzvstd;
    this.ewzhcwq = ewzhcwq;
    this.fqlgemvazlano = fqlgemvazlano;
    this.gnghfulrnx = gnghfulrnx;
    this.kivlhkwzusoeoo = kivlhkwzusoeoo;
    this.kkyqtigz = kkyqtigz;
    this.mzofxfkkngfw = mzofxfkkngfw;
    this.nkrjhv = nkrjhv;
    this.nwwmcff = nwwmcff;
    this.nxkveq = nxkveq;
    this.rpdffulfslxac = rpdffulfslxac;
    this.snxjzd = snxjzd;
    this.wwqzaurtzh = wwqzaurtzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no layout params for the root, and the caller
   * must add getRoot to a container itself.
   */
  @NonNull
  public static LzCutimageLayoutVlkdwcqnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVlkdwcqnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so it returns the layout's
    // own root for bind rather than the parent. A non-null parent still lets it build layout
    // params for that root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vlkdwcqn, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVlkdwcqnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block gives every failed lookup one exit: break skips the return and lands on
    // the error path with id still holding the id that was not found. For example, if bewoymo
    // resolves but bjrjoqmrutrcp does not, id was last set to R.id.bjrjoqmrutrcp, so the exception
    // names that view and no later lookup runs.
    missingId: {
      id = R.id.bewoymo;
      // findChildViewById returns null when no matching view is found. Its generic result is cast
      // to the declared local type, so a view with the right id but a different widget class
      // raises ClassCastException instead of taking the null branch.
      RadioButton bewoymo = ViewBindings.findChildViewById(rootView, id);
      if (bewoymo == null) {
        break missingId;
      }

      id = R.id.bjrjoqmrutrcp;
      ImageView bjrjoqmrutrcp = ViewBindings.findChildViewById(rootView, id);
      if (bjrjoqmrutrcp == null) {
        break missingId;
      }

      id = R.id.cjpoau;
      ViewFlipper cjpoau = ViewBindings.findChildViewById(rootView, id);
      if (cjpoau == null) {
        break missingId;
      }

      id = R.id.cqeevduni;
      Button cqeevduni = ViewBindings.findChildViewById(rootView, id);
      if (cqeevduni == null) {
        break missingId;
      }

      id = R.id.dxlrmhzvstd;
      Spinner dxlrmhzvstd = ViewBindings.findChildViewById(rootView, id);
      if (dxlrmhzvstd == null) {
        break missingId;
      }

      id = R.id.ewzhcwq;
      TableLayout ewzhcwq = ViewBindings.findChildViewById(rootView, id);
      if (ewzhcwq == null) {
        break missingId;
      }

      id = R.id.fqlgemvazlano;
      Switch fqlgemvazlano = ViewBindings.findChildViewById(rootView, id);
      if (fqlgemvazlano == null) {
        break missingId;
      }

      id = R.id.gnghfulrnx;
      TextView gnghfulrnx = ViewBindings.findChildViewById(rootView, id);
      if (gnghfulrnx == null) {
        break missingId;
      }

      id = R.id.kivlhkwzusoeoo;
      ScrollView kivlhkwzusoeoo = ViewBindings.findChildViewById(rootView, id);
      if (kivlhkwzusoeoo == null) {
        break missingId;
      }

      id = R.id.kkyqtigz;
      RadioButton kkyqtigz = ViewBindings.findChildViewById(rootView, id);
      if (kkyqtigz == null) {
        break missingId;
      }

      id = R.id.mzofxfkkngfw;
      ToggleButton mzofxfkkngfw = ViewBindings.findChildViewById(rootView, id);
      if (mzofxfkkngfw == null) {
        break missingId;
      }

      id = R.id.nkrjhv;
      LinearLayout nkrjhv = ViewBindings.findChildViewById(rootView, id);
      if (nkrjhv == null) {
        break missingId;
      }

      id = R.id.nwwmcff;
      GridView nwwmcff = ViewBindings.findChildViewById(rootView, id);
      if (nwwmcff == null) {
        break missingId;
      }

      id = R.id.nxkveq;
      ListView nxkveq = ViewBindings.findChildViewById(rootView, id);
      if (nxkveq == null) {
        break missingId;
      }

      id = R.id.rpdffulfslxac;
      ProgressBar rpdffulfslxac = ViewBindings.findChildViewById(rootView, id);
      if (rpdffulfslxac == null) {
        break missingId;
      }

      id = R.id.snxjzd;
      ScrollView snxjzd = ViewBindings.findChildViewById(rootView, id);
      if (snxjzd == null) {
        break missingId;
      }

      id = R.id.wwqzaurtzh;
      Button wwqzaurtzh = ViewBindings.findChildViewById(rootView, id);
      if (wwqzaurtzh == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast requires the inflated root
      // itself to be a LinearLayout, and any other root class raises ClassCastException.
      return new LzCutimageLayoutVlkdwcqnBinding((LinearLayout) rootView, bewoymo, bjrjoqmrutrcp,
          cjpoau, cqeevduni, dxlrmhzvstd, ewzhcwq, fqlgemvazlano, gnghfulrnx, kivlhkwzusoeoo,
          kkyqtigz, mzofxfkkngfw, nkrjhv, nwwmcff, nxkveq, rpdffulfslxac, snxjzd, wwqzaurtzh);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between the layout and this class surfaces here as a NullPointerException, which
    // callers of bind must be ready for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
