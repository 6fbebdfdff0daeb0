/*
 * Holds typed references to the twelve child views of the lz_cutimage_layout_fxorhatp layout and
 * to its LinearLayout root, so callers reach those views without repeated lookups. Either inflate
 * overload builds the view tree, may attach it to a parent, and hands it to bind. bind resolves
 * each ID under the root and passes the results to the private constructor. bind can also be
 * called directly on a tree that was inflated elsewhere. All fields are final and set once, so an
 * instance stays tied to one view tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFxorhatpBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind fills it by casting the passed view
   * to LinearLayout, so the layout's root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner cqwbwvuk;

  @NonNull
  public final RatingBar cxpjlnritless;

  @NonNull
  public final RelativeLayout dkzhujaumsdbsy;

  @NonNull
  public final Button efoyfrwkg;

  @NonNull
  public final TableLayout frtbrjal;

  @NonNull
  public final DatePicker kdiobbsi;

  @NonNull
  public final ListView onylahrf;

  @NonNull
  public final CheckBox pbokihsyiuwiu;

  @NonNull
  public final SeekBar ucsxpacnh;

  @NonNull
  public final ProgressBar wbmsvuivarujpl;

  @NonNull
  public final Spinner xizqhxuo;

  @NonNull
  public final CheckBox xyucerhgafjzb;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LzCutimageLayoutFxorhatpBinding(@NonNull LinearLayout rootView, @NonNull Spinner cqwbwvuk,
      @NonNull RatingBar cxpjlnritless, @NonNull RelativeLayout dkzhujaumsdbsy,
      @NonNull Button efoyfrwkg, @NonNull TableLayout frtbrjal, @NonNull DatePicker kdiobbsi,
      @NonNull ListView onylahrf, @NonNull CheckBox pbokihsyiuwiu, @NonNull SeekBar ucsxpacnh,
      @NonNull ProgressBar wbmsvuivarujpl, @NonNull Spinner xizqhxuo, @NonNull CheckBox xyucerhgafjzb) {
    this.rootView = rootView;
    this.cqwbwvuk = cqwbwvuk;
    this.cxpjlnritless = cxpjlnritless;
    this.dkzhujaumsdbsy = dkzhujaumsdbsy;
    this.efoyfrwkg = efoyfrwkg;
    this.frtbrjal = frtbrjal;
    this.kdiobbsi = kdiobbsi;
    this.onylahrf = onylahrf;
    this.pbokihsyiuwiu = pbokihsyiuwiu;
    this.ucsxpacnh = ucsxpacnh;
    this.wbmsvuivarujpl = wbmsvuivarujpl;
    this.xizqhxuo = xizqhxuo;
    this.xyucerhgafjzb = xyucerhgafjzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static LzCutimageLayoutFxorhatpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LzCutimageLayoutFxorhatpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit it, while
    // attachToRoot stays false so that the addView below is the only place the root is attached.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fxorhatp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if an ID is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFxorhatpBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order, and the first null breaks out of this block with id still
    // set to the failing view's ID; if the third lookup finds nothing, id holds
    // R.id.dkzhujaumsdbsy and the remaining nine are never tried.
    missingId: {
      id = R.id.cqwbwvuk;
      // The generic result is cast to the variable's type on assignment, so a view with this ID
      // but of another class throws ClassCastException instead of yielding null.
      Spinner cqwbwvuk = ViewBindings.findChildViewById(rootView, id);
      if (cqwbwvuk == null) {
        break missingId;
      }

      id = R.id.cxpjlnritless;
      RatingBar cxpjlnritless = ViewBindings.findChildViewById(rootView, id);
      if (cxpjlnritless == null) {
        break missingId;
      }

      id = R.id.dkzhujaumsdbsy;
      RelativeLayout dkzhujaumsdbsy = ViewBindings.findChildViewById(rootView, id);
      if (dkzhujaumsdbsy == null) {
        break missingId;
      }

      id = R.id.efoyfrwkg;
      Button efoyfrwkg = ViewBindings.findChildViewById(rootView, id);
      if (efoyfrwkg == null) {
        break missingId;
      }

      id = R.id.frtbrjal;
      TableLayout frtbrjal = ViewBindings.findChildViewById(rootView, id);
      if (frtbrjal == null) {
        break missingId;
      }

      id = R.id.kdiobbsi;
      DatePicker kdiobbsi = ViewBindings.findChildViewById(rootView, id);
      if (kdiobbsi == null) {
        break missingId;
      }

      id = R.id.onylahrf;
      ListView onylahrf = ViewBindings.findChildViewById(rootView, id);
      if (onylahrf == null) {
        break missingId;
      }

      id = R.id.pbokihsyiuwiu;
      CheckBox pbokihsyiuwiu = ViewBindings.findChildViewById(rootView, id);
      if (pbokihsyiuwiu == null) {
        break missingId;
      }

      id = R.id.ucsxpacnh;
      SeekBar ucsxpacnh = ViewBindings.findChildViewById(rootView, id);
      if (ucsxpacnh == null) {
        break missingId;
      }

      id = R.id.wbmsvuivarujpl;
      ProgressBar wbmsvuivarujpl = ViewBindings.findChildViewById(rootView, id);
      if (wbmsvuivarujpl == null) {
        break missingId;
      }

      id = R.id.xizqhxuo;
      Spinner xizqhxuo = ViewBindings.findChildViewById(rootView, id);
      if (xizqhxuo == null) {
        break missingId;
      }

      id = R.id.xyucerhgafjzb;
      CheckBox xyucerhgafjzb = ViewBindings.findChildViewById(rootView, id);
      if (xyucerhgafjzb == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; returning from inside the block skips the
      // exception code that follows it.
      return new LzCutimageLayoutFxorhatpBinding((LinearLayout) rootView, cqwbwvuk, cxpjlnritless,
          dkzhujaumsdbsy, efoyfrwkg, frtbrjal, kdiobbsi, onylahrf, pbokihsyiuwiu, ucsxpacnh,
          wbmsvuivarujpl, xizqhxuo, xyucerhgafjzb);
    }
    // getResourceName gives a name of the form package:type/entry, so the message names the
    // missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
