/*
 * Binds the lz_cutimage_layout_fclslxva layout: its LinearLayout root and fourteen id-bearing
 * children of ten widget types. A caller inflates through either inflate overload, or calls bind
 * on an existing root, and then reads the children from the public fields. bind finds each child
 * by id in a fixed order and constructs the object only when every one is found. Otherwise it
 * throws an exception whose message names the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFclslxvaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView ahzdvl;

  @NonNull
  public final EditText asndz;

  @NonNull
  public final Switch egusvsikgbbd;

  /**
   * One of three ViewFlipper children, with pnmtqazytict and rnadijjxpqtd; the layout also has two
   * ListViews, two TextViews and two Buttons, and only the ids passed in bind decide which view
   * lands in which field.
   */
  @NonNull
  public final ViewFlipper hckkcifynycybn;

  @NonNull
  public final TextView hpmddkhtac;

  @NonNull
  public final ImageView huyrk;

  @NonNull
  public final TextView pblmrsa;

  @NonNull
  public final ViewFlipper pnmtqazytict;

  @NonNull
  public final ListView qrjtggdfacjtq;

  @NonNull
  public final ViewFlipper rnadijjxpqtd;

  @NonNull
  public final DatePicker sfjbqayjfaw;

  @NonNull
  public final Button tbapbmpsoiboi;

  @NonNull
  public final TableLayout typhz;

  @NonNull
  public final Button vhflwomi;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private LzCutimageLayoutFclslxvaBinding(@NonNull LinearLayout rootView,
      @NonNull ListView ahzdvl, @NonNull EditText asndz, @NonNull Switch egusvsikgbbd,
      @NonNull ViewFlipper hckkcifynycybn, @NonNull TextView hpmddkhtac,
      @NonNull ImageView huyrk, @NonNull TextView pblmrsa, @NonNull ViewFlipper pnmtqazytict,
      @NonNull ListView qrjtggdfacjtq, @NonNull ViewFlipper rnadijjxpqtd,
      @NonNull DatePicker sfjbqayjfaw, @NonNull Button tbapbmpsoiboi, @NonNull TableLayout typhz,
      @NonNull Button vhflwomi) {
    this.rootView = rootView;
    this.ahzdvl = ahzdvl;
    this.asndz = asndz;
    this.egusvsikgbbd = egusvsikgbbd;
    this.hckkcifynycybn = hckkcifynycybn;
    this.hpmddkhtac = hpmddkhtac;
    this.huyrk = huyrk;
    this.pblmrsa = pblmrsa;
    this.pnmtqazytict = pnmtqazytict;
    this.qrjtggdfacjtq = qrjtggdfacjtq;
    this.rnadijjxpqtd = rnadijjxpqtd;
    this.sfjbqayjfaw = sfjbqayjfaw;
    this.tbapbmpsoiboi = tbapbmpsoiboi;
    this.typhz = typhz;
    this.vhflwomi = vhflwomi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFclslxvaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the returned root is detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFclslxvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view handed to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fclslxva, parent, false);
    // Attaching is done here by hand, after inflation; a null parent with attachToParent true
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFclslxvaBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error code below with id set to that
    // lookup's id; e.g. if only vhflwomi is missing, the first thirteen lookups succeed and id
    // ends as R.id.vhflwomi.
    missingId: {
      id = R.id.ahzdvl;
      // findChildViewById yields null for an id it cannot find under rootView, which is what the
      // check on the next line relies on.
      ListView ahzdvl = ViewBindings.findChildViewById(rootView, id);
      if (ahzdvl == null) {
        break missingId;
      }

      id = R.id.asndz;
      EditText asndz = ViewBindings.findChildViewById(rootView, id);
      if (asndz == null) {
        break missingId;
      }

      id = R.id.egusvsikgbbd;
      Switch egusvsikgbbd = ViewBindings.findChildViewById(rootView, id);
      if (egusvsikgbbd == null) {
        break missingId;
      }

      id = R.id.hckkcifynycybn;
      ViewFlipper hckkcifynycybn = ViewBindings.findChildViewById(rootView, id);
      if (hckkcifynycybn == null) {
        break missingId;
      }

      id = R.id.hpmddkhtac;
      TextView hpmddkhtac = ViewBindings.findChildViewById(rootView, id);
      if (hpmddkhtac == null) {
        break missingId;
      }

      id = R.id.huyrk;
      ImageView huyrk = ViewBindings.findChildViewById(rootView, id);
      if (huyrk == null) {
        break missingId;
      }

      id = R.id.pblmrsa;
      TextView pblmrsa = ViewBindings.findChildViewById(rootView, id);
      if (pblmrsa == null) {
        break missingId;
      }

      id = R.id.pnmtqazytict;
      ViewFlipper pnmtqazytict = ViewBindings.findChildViewById(rootView, id);
      if (pnmtqazytict == null) {
        break missingId;
      }

      id = R.id.qrjtggdfacjtq;
      ListView qrjtggdfacjtq = ViewBindings.findChildViewById(rootView, id);
      if (qrjtggdfacjtq == null) {
        break missingId;
      }

      id = R.id.rnadijjxpqtd;
      ViewFlipper rnadijjxpqtd = ViewBindings.findChildViewById(rootView, id);
      if (rnadijjxpqtd == null) {
        break missingId;
      }

      id = R.id.sfjbqayjfaw;
      DatePicker sfjbqayjfaw = ViewBindings.findChildViewById(rootView, id);
      if (sfjbqayjfaw == null) {
        break missingId;
      }

      id = R.id.tbapbmpsoiboi;
      Button tbapbmpsoiboi = ViewBindings.findChildViewById(rootView, id);
      if (tbapbmpsoiboi == null) {
        break missingId;
      }

      id = R.id.typhz;
      TableLayout typhz = ViewBindings.findChildViewById(rootView, id);
      if (typhz == null) {
        break missingId;
      }

      id = R.id.vhflwomi;
      Button vhflwomi = ViewBindings.findChildViewById(rootView, id);
      if (vhflwomi == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LzCutimageLayoutFclslxvaBinding((LinearLayout) rootView, ahzdvl, asndz,
          egusvsikgbbd, hckkcifynycybn, hpmddkhtac, huyrk, pblmrsa, pnmtqazytict, qrjtggdfacjtq,
          rnadijjxpqtd, sfjbqayjfaw, tbapbmpsoiboi, typhz, vhflwomi);
    }
    // getResourceName turns the id into a readable package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
