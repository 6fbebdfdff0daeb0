/*
 * Wraps a view tree whose root is a LinearLayout and gives typed, non-null references to eleven
 * child views found by resource id. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an existing tree straight to bind. bind finds
 * every child before it builds the object, so a returned instance has all fields set. A tree that
 * lacks any of them throws a NullPointerException naming the first missing id, and no partly
 * filled binding is ever returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIorqscmdlBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is private, so callers reach it only through
   * the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, so it points to the same view
   * object for the life of the binding.
   */
  @NonNull
  public final TableLayout bmtbthogj;

  @NonNull
  public final RadioButton dapblbvgo;

  @NonNull
  public final FrameLayout ejzjtxkdt;

  @NonNull
  public final TableLayout fhfmik;

  @NonNull
  public final Spinner heaef;

  @NonNull
  public final ListView jbnqn;

  @NonNull
  public final TableLayout lkhpnhfw;

  @NonNull
  public final LinearLayout mhoszobcfgdew;

  @NonNull
  public final ProgressBar qebtti;

  @NonNull
  public final GridView qkhtjoqtvrqhr;

  @NonNull
  public final ListView zxhdlkab;

  /**
   * Private, so bind is the only way in, and bind calls it only after every argument has been
   * found.
   */
  private LzCutimageLayoutIorqscmdlBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout bmtbthogj, @NonNull RadioButton dapblbvgo,
      @NonNull FrameLayout ejzjtxkdt, @NonNull TableLayout fhfmik, @NonNull Spinner heaef,
      @NonNull ListView jbnqn, @NonNull TableLayout lkhpnhfw,
      @NonNull LinearLayout mhoszobcfgdew, @NonNull ProgressBar qebtti,
      @NonNull GridView qkhtjoqtvrqhr, @NonNull ListView zxhdlkab) {
    this.rootView = rootView;
    this.bmtbthogj = bmtbthogj;
    this.dapblbvgo = dapblbvgo;
    this.ejzjtxkdt = ejzjtxkdt;
    this.fhfmik = fhfmik;
    this.heaef = heaef;
    this.jbnqn = jbnqn;
    this.lkhpnhfw = lkhpnhfw;
    this.mhoszobcfgdew = mhoszobcfgdew;
    this.qebtti = qebtti;
    this.qkhtjoqtvrqhr = qkhtjoqtvrqhr;
    this.zxhdlkab = zxhdlkab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIorqscmdlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIorqscmdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true, so the parent only supplies layout
    // parameters during inflation and adding happens just below; a null parent with attachToParent
    // true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iorqscmdl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIorqscmdlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each successful lookup falls through to the return at the end of this block; any null result
    // breaks out past that return, and id still holds the id that failed.
    missingId: {
      // id is set before each lookup so that, after a break, the exception below can name exactly
      // the view that was not found.
      id = R.id.bmtbthogj;
      TableLayout bmtbthogj = ViewBindings.findChildViewById(rootView, id);
      if (bmtbthogj == null) {
        break missingId;
      }

      id = R.id.dapblbvgo;
      RadioButton dapblbvgo = ViewBindings.findChildViewById(rootView, id);
      if (dapblbvgo == null) {
        break missingId;
      }

      id = R.id.ejzjtxkdt;
      FrameLayout ejzjtxkdt = ViewBindings.findChildViewById(rootView, id);
      if (ejzjtxkdt == null) {
        break missingId;
      }

      id = R.id.fhfmik;
      TableLayout fhfmik = ViewBindings.findChildViewById(rootView, id);
      if (fhfmik == null) {
        break missingId;
      }

      id = R.id.heaef;
      Spinner heaef = ViewBindings.findChildViewById(rootView, id);
      if (heaef == null) {
        break missingId;
      }

      id = R.id.jbnqn;
      ListView jbnqn = ViewBindings.findChildViewById(rootView, id);
      if (jbnqn == null) {
        break missingId;
      }

      id = R.id.lkhpnhfw;
      TableLayout lkhpnhfw = ViewBindings.findChildViewById(rootView, id);
      if (lkhpnhfw == null) {
        break missingId;
      }

      id = R.id.mhoszobcfgdew;
      LinearLayout mhoszobcfgdew = ViewBindings.findChildViewById(rootView, id);
      if (mhoszobcfgdew == null) {
        break missingId;
      }

      id = R.id.qebtti;
      ProgressBar qebtti = ViewBindings.findChildViewById(rootView, id);
      if (qebtti == null) {
        break missingId;
      }

      id = R.id.qkhtjoqtvrqhr;
      GridView qkhtjoqtvrqhr = ViewBindings.findChildViewById(rootView, id);
      if (qkhtjoqtvrqhr == null) {
        break missingId;
      }

      id = R.id.zxhdlkab;
      ListView zxhdlkab = ViewBindings.findChildViewById(rootView, id);
      if (zxhdlkab == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new LzCutimageLayoutIorqscmdlBinding((LinearLayout) rootView, bmtbthogj, dapblbvgo,
          ejzjtxkdt, fhfmik, heaef, jbnqn, lkhpnhfw, mhoszobcfgdew, qebtti, qkhtjoqtvrqhr,
          zxhdlkab);
    }
    // Turns the numeric id into its full resource name, so a missing heaef gives a message ending
    // in a name of the form package:id/heaef.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
