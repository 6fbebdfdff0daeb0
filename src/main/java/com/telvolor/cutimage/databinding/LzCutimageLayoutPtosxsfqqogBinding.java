/*
 * Binds the layout lz_cutimage_layout_ptosxsfqqog, which has a LinearLayout root and fifteen
 * required child views, to an immutable holder of typed references. The inflate overloads create
 * the view tree and hand it to bind. bind resolves each child by id in a fixed order and builds
 * the instance only if all are present; otherwise it throws, naming the first id it could not
 * find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPtosxsfqqogBinding implements ViewBinding {
  /**
   * The top view as passed to bind, typed LinearLayout by the cast just before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, final, assigned once and never null for a constructed instance.
   */
  @NonNull
  public final ImageView buchacri;

  @NonNull
  public final LinearLayout chzpbmjixdydj;

  @NonNull
  public final TextView dhuhvytypmslyw;

  @NonNull
  public final ScrollView eznaczfi;

  @NonNull
  public final FrameLayout itqdkx;

  @NonNull
  public final TableLayout jdlbgpd;

  @NonNull
  public final ListView mewmyqou;

  @NonNull
  public final Spinner ncmvj;

  @NonNull
  public final FrameLayout nwzcooy;

  @NonNull
  public final FrameLayout pyzxh;

  @NonNull
  public final DatePicker rcopbqexyuii;

  @NonNull
  public final ViewFlipper vpeajg;

  @NonNull
  public final EditText wlciln;

  @NonNull
  public final GridView wptzidui;

  @NonNull
  public final ProgressBar zcmafesfa;

  /**
   * Only bind calls this, so the arguments are already resolved views. Their order must match
   * bind's call: three arguments are FrameLayout, so swapping two of them would still compile but
   * bind the wrong views.
   */
  private LzCutimageLayoutPtosxsfqqogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buchacri, @NonNull LinearLayout chzpbmjixdydj,
      @NonNull TextView dhuhvytypmslyw, @NonNull ScrollView eznaczfi, @NonNull FrameLayout itqdkx,
      @NonNull TableLayout jdlbgpd, @NonNull ListView mewmyqou, @NonNull Spinner ncmvj,
      @NonNull FrameLayout nwzcooy, @NonNull FrameLayout pyzxh, @NonNull DatePicker rcopbqexyuii,
      @NonNull ViewFlipper vpeajg, @NonNull EditText wlciln, @NonNull GridView wptzidui,
      @NonNull ProgressBar zcmafesfa) {
    this.rootView = rootView;
    this.buchacri = buchacri;
    this.chzpbmjixdydj = chzpbmjixdydj;
    this.dhuhvytypmslyw = dhuhvytypmslyw;
    this.eznaczfi = eznaczfi;
    this.itqdkx = itqdkx;
    this.jdlbgpd = jdlbgpd;
    this.mewmyqou = mewmyqou;
    this.ncmvj = ncmvj;
    this.nwzcooy = nwzcooy;
    this.pyzxh = pyzxh;
    this.rcopbqexyuii = rcopbqexyuii;
    this.vpeajg = vpeajg;
    this.wlciln = wlciln;
    this.wptzidui = wptzidui;
    this.zcmafesfa = zcmafesfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The caller decides where the returned root
   * goes.
   */
  @NonNull
  public static LzCutimageLayoutPtosxsfqqogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPtosxsfqqogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root and not the parent. The
    // parent, when given, only contributes layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ptosxsfqqog, parent, false);
    // Attaching is done by hand here after inflation. It needs a non-null parent, since a null one
    // makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all fifteen ids, not only one produced by inflate.
   */
  @NonNull
  public static LzCutimageLayoutPtosxsfqqogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still set to the view just searched for.
    // The code after the block then reports that id.
    missingId: {
      // Each id is assigned before its lookup so the error path knows which one failed. For
      // example, if R.id.buchacri is found but R.id.chzpbmjixdydj is not, the thrown message names
      // chzpbmjixdydj and no later lookups run.
      id = R.id.buchacri;
      // The lookup covers descendants of rootView only and yields null for an absent id. A match
      // of the wrong class fails with ClassCastException at this assignment.
      ImageView buchacri = ViewBindings.findChildViewById(rootView, id);
      if (buchacri == null) {
        break missingId;
      }

      id = R.id.chzpbmjixdydj;
      LinearLayout chzpbmjixdydj = ViewBindings.findChildViewById(rootView, id);
      if (chzpbmjixdydj == null) {
        break missingId;
      }

      id = R.id.dhuhvytypmslyw;
      TextView dhuhvytypmslyw = ViewBindings.findChildViewById(rootView, id);
      if (dhuhvytypmslyw == null) {
        break missingId;
      }

      id = R.id.eznaczfi;
      ScrollView eznaczfi = ViewBindings.findChildViewById(rootView, id);
      if (eznaczfi == null) {
        break missingId;
      }

      id = R.id.itqdkx;
      FrameLayout itqdkx = ViewBindings.findChildViewById(rootView, id);
      if (itqdkx == null) {
        break missingId;
      }

      id = R.id.jdlbgpd;
      TableLayout jdlbgpd = ViewBindings.findChildViewById(rootView, id);
      if (jdlbgpd == null) {
        break missingId;
      }

      id = R.id.mewmyqou;
      ListView mewmyqou = ViewBindings.findChildViewById(rootView, id);
      if (mewmyqou == null) {
        break missingId;
      }

      id = R.id.ncmvj;
      Spinner ncmvj = ViewBindings.findChildViewById(rootView, id);
      if (ncmvj == null) {
        break missingId;
      }

      id = R.id.nwzcooy;
      FrameLayout nwzcooy = ViewBindings.findChildViewById(rootView, id);
      if (nwzcooy == null) {
        break missingId;
      }

      id = R.id.pyzxh;
      FrameLayout pyzxh = ViewBindings.findChildViewById(rootView, id);
      if (pyzxh == null) {
        break missingId;
      }

      id = R.id.rcopbqexyuii;
      DatePicker rcopbqexyuii = ViewBindings.findChildViewById(rootView, id);
      if (rcopbqexyuii == null) {
        break missingId;
      }

      id = R.id.vpeajg;
      ViewFlipper vpeajg = ViewBindings.findChildViewById(rootView, id);
      if (vpeajg == null) {
        break missingId;
      }

      id = R.id.wlciln;
      EditText wlciln = ViewBindings.findChildViewById(rootView, id);
      if (wlciln == null) {
        break missingId;
      }

      id = R.id.wptzidui;
      GridView wptzidui = ViewBindings.findChildViewById(rootView, id);
      if (wptzidui == null) {
        break missingId;
      }

      id = R.id.zcmafesfa;
      ProgressBar zcmafesfa = ViewBindings.findChildViewById(rootView, id);
      if (zcmafesfa == null) {
        break missingId;
      }

      // Reached only after all fifteen children were found. A root that is not a LinearLayout
      // throws ClassCastException at this cast.
      return new LzCutimageLayoutPtosxsfqqogBinding((LinearLayout) rootView, buchacri,
          chzpbmjixdydj, dhuhvytypmslyw, eznaczfi, itqdkx, jdlbgpd, mewmyqou, ncmvj, nwzcooy,
          pyzxh, rcopbqexyuii, vpeajg, wlciln, wptzidui, zcmafesfa);
    }
    // Converts the failing numeric id into its resource name, in package:type/entry form, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing any required view aborts binding as a NullPointerException rather than yielding an
    // instance with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
