/*
 * Binds the lz_cutimage_layout_ccekwjrdkojgds layout, whose root must be a LinearLayout, to ten
 * typed child fields. inflate builds the tree and passes it to bind. bind checks each child ID in
 * a set order and builds an instance only when all ten are found, otherwise it throws and names
 * the missing ID. The fields and getRoot return the views captured at bind time.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCcekwjrdkojgdsBinding implements ViewBinding {
  /**
   * Stored as a LinearLayout because bind casts the incoming root to that type; it is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView gryxbcuwlvjhyr;

  @NonNull
  public final CheckBox gugsdkjcjqskb;

  @NonNull
  public final ProgressBar hnewumw;

  /**
   * ipvfaknbdl and luofoanux are both ViewFlippers with separate IDs; the two CheckBox and two
   * EditText fields are likewise distinct views.
   */
  @NonNull
  public final ViewFlipper ipvfaknbdl;

  @NonNull
  public final EditText kvnpi;

  @NonNull
  public final ViewFlipper luofoanux;

  @NonNull
  public final CheckBox nbfsmne;

  @NonNull
  public final ToggleButton oghjhqwfgephff;

  @NonNull
  public final EditText xagmmjvef;

  @NonNull
  public final Spinner xlmlqmlauipbmb;

  /**
   * Reachable only from bind, which passes every child only after checking it for null.
   */
  private LzCutimageLayoutCcekwjrdkojgdsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView gryxbcuwlvjhyr, @NonNull CheckBox gugsdkjcjqskb,
      @NonNull ProgressBar hnewumw, @NonNull ViewFlipper ipvfaknbdl, @NonNull EditText kvnpi,
      @NonNull ViewFlipper luofoanux, @NonNull CheckBox nbfsmne,
      @NonNull ToggleButton oghjhqwfgephff, @NonNull EditText xagmmjvef,
      @NonNull Spinner xlmlqmlauipbmb) {
    this.rootView = rootView;
    this.gryxbcuwlvjhyr = gryxbcuwlvjhyr;
    this.gugsdkjcjqskb = gugsdkjcjqskb;
    this.hnewumw = hnewumw;
    this.ipvfaknbdl = ipvfaknbdl;
    this.kvnpi = kvnpi;
    this.luofoanux = luofoanux;
    this.nbfsmne = nbfsmne;
    this.oghjhqwfgephff = oghjhqwfgephff;
    this.xagmmjvef = xagmmjvef;
    this.xlmlqmlauipbmb = xlmlqmlauipbmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCcekwjrdkojgdsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false flag give a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCcekwjrdkojgdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given; the parent only supplies layout
    // parameters, and attaching is done just below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ccekwjrdkojgds, parent, false);
    // parent must be non-null when this flag is true; the view is added before bind, so a failed
    // bind leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCcekwjrdkojgdsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing ID is reported by name.
    int id;
    // On a null lookup, break leaves this block with id set to the failing ID, skipping the return
    // and reaching the throw.
    missingId: {
      // The order of these lookups decides which ID the exception names when several are missing:
      // gryxbcuwlvjhyr is checked first and xlmlqmlauipbmb last.
      id = R.id.gryxbcuwlvjhyr;
      ListView gryxbcuwlvjhyr = ViewBindings.findChildViewById(rootView, id);
      if (gryxbcuwlvjhyr == null) {
        break missingId;
      }

      id = R.id.gugsdkjcjqskb;
      CheckBox gugsdkjcjqskb = ViewBindings.findChildViewById(rootView, id);
      if (gugsdkjcjqskb == null) {
        break missingId;
      }

      id = R.id.hnewumw;
      ProgressBar hnewumw = ViewBindings.findChildViewById(rootView, id);
      if (hnewumw == null) {
        break missingId;
      }

      id = R.id.ipvfaknbdl;
      ViewFlipper ipvfaknbdl = ViewBindings.findChildViewById(rootView, id);
      if (ipvfaknbdl == null) {
        break missingId;
      }

      id = R.id.kvnpi;
      EditText kvnpi = ViewBindings.findChildViewById(rootView, id);
      if (kvnpi == null) {
        break missingId;
      }

      id = R.id.luofoanux;
      ViewFlipper luofoanux = ViewBindings.findChildViewById(rootView, id);
      if (luofoanux == null) {
        break missingId;
      }

      id = R.id.nbfsmne;
      CheckBox nbfsmne = ViewBindings.findChildViewById(rootView, id);
      if (nbfsmne == null) {
        break missingId;
      }

      id = R.id.oghjhqwfgephff;
      ToggleButton oghjhqwfgephff = ViewBindings.findChildViewById(rootView, id);
      if (oghjhqwfgephff == null) {
        break missingId;
      }

      id = R.id.xagmmjvef;
      EditText xagmmjvef = ViewBindings.findChildViewById(rootView, id);
      if (xagmmjvef == null) {
        break missingId;
      }

      id = R.id.xlmlqmlauipbmb;
      Spinner xlmlqmlauipbmb = ViewBindings.findChildViewById(rootView, id);
      if (xlmlqmlauipbmb == null) {
        break missingId;
      }

      // ClassCastException follows if rootView is not a LinearLayout, even though all children
      // were found.
      return new LzCutimageLayoutCcekwjrdkojgdsBinding((LinearLayout) rootView, gryxbcuwlvjhyr,
          gugsdkjcjqskb, hnewumw, ipvfaknbdl, kvnpi, luofoanux, nbfsmne, oghjhqwfgephff, xagmmjvef,
          xlmlqmlauipbmb);
    }
    // Resolves the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
