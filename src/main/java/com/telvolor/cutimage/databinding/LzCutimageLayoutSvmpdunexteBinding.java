/*
 * Exposes the ten child views of the lz_cutimage_layout_svmpdunexte layout, which include two
 * ListView and two TextView fields, through one binding object whose root is a LinearLayout.
 * Callers inflate through either inflate overload or pass an existing root to bind. bind resolves
 * every id in turn and either builds the binding with all ten views or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSvmpdunexteBinding implements ViewBinding {
  /**
   * Held only to be returned from getRoot. bind casts its argument to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final EditText ajthffp;

  @Nullable
  public final Switch begmyz;

  @Nullable
  public final RelativeLayout bmmykbpplw;

  @Nullable
  public final ViewFlipper dbecflenrkop;

  /**
   * mzktmzaoficxy and pqhoeewf share the ListView type, but each is looked up by its own id.
   */
  @Nullable
  public final ListView mzktmzaoficxy;

  @Nullable
  public final GridView neocc;

  @Nullable
  public final TextView plgnridtzhscv;

  @Nullable
  public final ListView pqhoeewf;

  @Nullable
  public final RadioButton tigmof;

  @Nullable
  public final TextView ymljcc;

  /**
   * Reached only from bind, once every argument has been checked for null.
   */
  private LzCutimageLayoutSvmpdunexteBinding(@NonNull LinearLayout rootView,
      @Nullable EditText ajthffp, @Nullable Switch begmyz, @Nullable RelativeLayout bmmykbpplw,
      @Nullable ViewFlipper dbecflenrkop, @Nullable ListView mzktmzaoficxy,
      @Nullable GridView neocc, @Nullable TextView plgnridtzhscv, @Nullable ListView pqhoeewf,
      @Nullable RadioButton tigmof, @Nullable TextView ymljcc) {
    this.rootView = rootView;
    this.ajthffp = ajthffp;
    this.begmyz = begmyz;
    this.bmmykbpplw = bmmykbpplw;
    this.dbecflenrkop = dbecflenrkop;
    this.mzktmzaoficxy = mzktmzaoficxy;
    this.neocc = neocc;
    this.plgnridtzhscv = plgnridtzhscv;
    this.pqhoeewf = pqhoeewf;
    this.tigmof = tigmof;
    this.ymljcc = ymljcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is detached and has no parent layout
   * params.
   */
  @NonNull
  public static LzCutimageLayoutSvmpdunexteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false makes the call return the new root instead of the parent.
   * The optional addView then attaches it and throws if attachToParent is true while parent is
   * null.
   */
  @NonNull
  public static LzCutimageLayoutSvmpdunexteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_svmpdunexte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSvmpdunexteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, and a null result breaks out with id still naming that
    // view. Later ids are never checked, so the first absent view is the only one reported.
    missingId: {
      id = R.id.ajthffp;
      EditText ajthffp = ViewBindings.findChildViewById(rootView, id);
      if (ajthffp == null) {
        break missingId;
      }

      id = R.id.begmyz;
      Switch begmyz = ViewBindings.findChildViewById(rootView, id);
      if (begmyz == null) {
        break missingId;
      }

      id = R.id.bmmykbpplw;
      RelativeLayout bmmykbpplw = ViewBindings.findChildViewById(rootView, id);
      if (bmmykbpplw == null) {
        break missingId;
      }

      id = R.id.dbecflenrkop;
      ViewFlipper dbecflenrkop = ViewBindings.findChildViewById(rootView, id);
      if (dbecflenrkop == null) {
        break missingId;
      }

      id = R.id.mzktmzaoficxy;
      ListView mzktmzaoficxy = ViewBindings.findChildViewById(rootView, id);
      if (mzktmzaoficxy == null) {
        break missingId;
      }

      id = R.id.neocc;
      GridView neocc = ViewBindings.findChildViewById(rootView, id);
      if (neocc == null) {
        break missingId;
      }

      id = R.id.plgnridtzhscv;
      TextView plgnridtzhscv = ViewBindings.findChildViewById(rootView, id);
      if (plgnridtzhscv == null) {
        break missingId;
      }

      id = R.id.pqhoeewf;
      ListView pqhoeewf = ViewBindings.findChildViewById(rootView, id);
      if (pqhoeewf == null) {
        break missingId;
      }

      id = R.id.tigmof;
      RadioButton tigmof = ViewBindings.findChildViewById(rootView, id);
      if (tigmof == null) {
        break missingId;
      }

      id = R.id.ymljcc;
      TextView ymljcc = ViewBindings.findChildViewById(rootView, id);
      if (ymljcc == null) {
        break missingId;
      }

      // Runs only when all ten views were found. The LinearLayout cast throws ClassCastException
      // for a root of another type.
      return new LzCutimageLayoutSvmpdunexteBinding((LinearLayout) rootView, ajthffp, begmyz,
          bmmykbpplw, dbecflenrkop, mzktmzaoficxy, neocc, plgnridtzhscv, pqhoeewf, tigmof, ymljcc);
    }
    // The message reads "Missing required view with ID: " followed by the package:type/name form
    // returned by getResourceName. That call throws Resources.NotFoundException instead if the id
    // has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
