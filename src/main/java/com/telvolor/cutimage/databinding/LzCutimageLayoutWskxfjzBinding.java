/*
 * Holds the views of lz_cutimage_layout_wskxfjz: twelve required descendants of a LinearLayout
 * root, each exposed as a public final field. The two inflate overloads create the hierarchy and
 * pass its root to bind. bind can also be used alone on a root that is already inflated. bind
 * resolves the ids one after another, stops at the first one that is absent and reports it by
 * resource name; otherwise it builds the immutable binding. getRoot returns the root that bind was
 * given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Built only by bind, so every public field is non-null for the lifetime of the object.
 */
public final class LzCutimageLayoutWskxfjzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView afgmhztlo;

  @NonNull
  public final ToggleButton bujuhyewghetmk;

  @NonNull
  public final FrameLayout madppa;

  @NonNull
  public final Spinner nsgjk;

  @NonNull
  public final EditText nxwbozqjytstvw;

  @NonNull
  public final Button plhprnltfyfv;

  @NonNull
  public final ImageView rvkuaojqowtlqr;

  @NonNull
  public final Button tunhgbxnlwifb;

  @NonNull
  public final ViewFlipper ukfeyjaineuqvz;

  @NonNull
  public final LinearLayout urjdousxvjvfz;

  @NonNull
  public final RadioButton wkaoeeetn;

  @NonNull
  public final EditText xqkqu;

  /**
   * The constructor is private, and bind checks all twelve views before calling it; the
   * constructor assigns them as given.
   */
  private LzCutimageLayoutWskxfjzBinding(@NonNull LinearLayout rootView,
      @NonNull TextView afgmhztlo, @NonNull ToggleButton bujuhyewghetmk,
      @NonNull FrameLayout madppa, @NonNull Spinner nsgjk, @NonNull EditText nxwbozqjytstvw,
      @NonNull Button plhprnltfyfv, @NonNull ImageView rvkuaojqowtlqr,
      @NonNull Button tunhgbxnlwifb, @NonNull ViewFlipper ukfeyjaineuqvz,
      @NonNull LinearLayout urjdousxvjvfz, @NonNull RadioButton wkaoeeetn, @NonNull EditText xqkqu) {
    this.rootView = rootView;
    this.afgmhztlo = afgmhztlo;
    this.bujuhyewghetmk = bujuhyewghetmk;
    this.madppa = madppa;
    this.nsgjk = nsgjk;
    this.nxwbozqjytstvw = nxwbozqjytstvw;
    this.plhprnltfyfv = plhprnltfyfv;
    this.rvkuaojqowtlqr = rvkuaojqowtlqr;
    this.tunhgbxnlwifb = tunhgbxnlwifb;
    this.ukfeyjaineuqvz = ukfeyjaineuqvz;
    this.urjdousxvjvfz = urjdousxvjvfz;
    this.wkaoeeetn = wkaoeeetn;
    this.xqkqu = xqkqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root captured at bind time, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWskxfjzBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the root has
    // no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWskxfjzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, when given, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wskxfjz, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException. The root is added
      // before bind, so it stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWskxfjzBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // id is overwritten before each search, so after a break it holds the id whose view is
    // missing. For example, with afgmhztlo and bujuhyewghetmk present but madppa absent, the loop
    // breaks at the third step and the message names R.id.madppa.
    missingId: {
      id = R.id.afgmhztlo;
      // The search runs through the root's descendants; a match with this id but not a TextView
      // throws ClassCastException at this assignment.
      TextView afgmhztlo = ViewBindings.findChildViewById(rootView, id);
      if (afgmhztlo == null) {
        break missingId;
      }

      id = R.id.bujuhyewghetmk;
      ToggleButton bujuhyewghetmk = ViewBindings.findChildViewById(rootView, id);
      if (bujuhyewghetmk == null) {
        break missingId;
      }

      id = R.id.madppa;
      FrameLayout madppa = ViewBindings.findChildViewById(rootView, id);
      if (madppa == null) {
        break missingId;
      }

      id = R.id.nsgjk;
      Spinner nsgjk = ViewBindings.findChildViewById(rootView, id);
      if (nsgjk == null) {
        break missingId;
      }

      id = R.id.nxwbozqjytstvw;
      EditText nxwbozqjytstvw = ViewBindings.findChildViewById(rootView, id);
      if (nxwbozqjytstvw == null) {
        break missingId;
      }

      id = R.id.plhprnltfyfv;
      Button plhprnltfyfv = ViewBindings.findChildViewById(rootView, id);
      if (plhprnltfyfv == null) {
        break missingId;
      }

      id = R.id.rvkuaojqowtlqr;
      ImageView rvkuaojqowtlqr = ViewBindings.findChildViewById(rootView, id);
      if (rvkuaojqowtlqr == null) {
        break missingId;
      }

      id = R.id.tunhgbxnlwifb;
      Button tunhgbxnlwifb = ViewBindings.findChildViewById(rootView, id);
      if (tunhgbxnlwifb == null) {
        break missingId;
      }

      id = R.id.ukfeyjaineuqvz;
      ViewFlipper ukfeyjaineuqvz = ViewBindings.findChildViewById(rootView, id);
      if (ukfeyjaineuqvz == null) {
        break missingId;
      }

      id = R.id.urjdousxvjvfz;
      LinearLayout urjdousxvjvfz = ViewBindings.findChildViewById(rootView, id);
      if (urjdousxvjvfz == null) {
        break missingId;
      }

      id = R.id.wkaoeeetn;
      RadioButton wkaoeeetn = ViewBindings.findChildViewById(rootView, id);
      if (wkaoeeetn == null) {
        break missingId;
      }

      id = R.id.xqkqu;
      EditText xqkqu = ViewBindings.findChildViewById(rootView, id);
      if (xqkqu == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type fails this cast with ClassCastException only
      // after all twelve lookups have passed.
      return new LzCutimageLayoutWskxfjzBinding((LinearLayout) rootView, afgmhztlo,
          bujuhyewghetmk, madppa, nsgjk, nxwbozqjytstvw, plhprnltfyfv, rvkuaojqowtlqr,
          tunhgbxnlwifb, ukfeyjaineuqvz, urjdousxvjvfz, wkaoeeetn, xqkqu);
    }
    // Only reachable by breaking out of the block; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
