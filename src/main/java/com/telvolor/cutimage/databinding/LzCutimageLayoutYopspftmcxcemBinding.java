/*
 * Binds the layout R.layout.lz_cutimage_layout_yopspftmcxcem, whose root must be a LinearLayout,
 * and gives typed access to sixteen of its descendant views. Both inflate overloads end in bind,
 * which looks each id up in a fixed order, passes every view it finds to the private constructor,
 * and throws as soon as one is absent. All fields are final and set once, so a binding stays tied
 * to the view tree it was built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYopspftmcxcemBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed through getRoot; bind casts the view it
   * receives to LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every public field below hold a view found by id under the root; none can be null
   * after construction, because bind throws before constructing if any lookup returns null.
   */
  @NonNull
  public final ImageView aswiytudd;

  @NonNull
  public final EditText bnnktdwurvnws;

  @NonNull
  public final ToggleButton dnmcolwvig;

  @NonNull
  public final SeekBar dvhouuo;

  @NonNull
  public final ScrollView fgqjtqjhb;

  @NonNull
  public final GridView grujbygfk;

  @NonNull
  public final ViewFlipper jrpzss;

  @NonNull
  public final FrameLayout jvqoxry;

  @NonNull
  public final ListView kgxlhgxnb;

  @NonNull
  public final ProgressBar nlstkxit;

  @NonNull
  public final GridView nogea;

  @NonNull
  public final ProgressBar uvoxys;

  @NonNull
  public final Button xebvzkblvj;

  @NonNull
  public final Button xohjhf;

  @NonNull
  public final DatePicker xsanokdn;

  @NonNull
  public final DatePicker zktjfcpq;

  /**
   * Private, so bind is the only way to build an instance; it stores references and checks nothing
   * itself.
   */
  private LzCutimageLayoutYopspftmcxcemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aswiytudd, @NonNull EditText bnnktdwurvnws,
      @NonNull ToggleButton dnmcolwvig, @NonNull SeekBar dvhouuo, @NonNull ScrollView fgqjtqjhb,
      @NonNull GridView grujbygfk, @NonNull ViewFlipper jrpzss, @NonNull FrameLayout jvqoxry,
      @NonNull ListView kgxlhgxnb, @NonNull ProgressBar nlstkxit, @NonNull GridView nogea,
      @NonNull ProgressBar uvoxys, @NonNull Button xebvzkblvj, @NonNull Button xohjhf,
      @NonNull DatePicker xsanokdn, @NonNull DatePicker zktjfcpq) {
    this.rootView = rootView;
    this.aswiytudd = aswiytudd;
    this.bnnktdwurvnws = bnnktdwurvnws;
    this.dnmcolwvig = dnmcolwvig;
    this.dvhouuo = dvhouuo;
    this.fgqjtqjhb = fgqjtqjhb;
    this.grujbygfk = grujbygfk;
    this.jrpzss = jrpzss;
    this.jvqoxry = jvqoxry;
    this.kgxlhgxnb = kgxlhgxnb;
    this.nlstkxit = nlstkxit;
    this.nogea = nogea;
    this.uvoxys = uvoxys;
    this.xebvzkblvj = xebvzkblvj;
    this.xohjhf = xohjhf;
    this.xsanokdn = xsanokdn;
    this.zktjfcpq = zktjfcpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that was passed to bind, not a new inflation.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYopspftmcxcemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYopspftmcxcemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater use the parent to build the
    // root's layout params without adding the root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yopspftmcxcem, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws while the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYopspftmcxcemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each successful lookup falls through to the next step; only the return at the end of the
    // block skips the throw that follows it.
    missingId: {
      // Each step writes its id before the lookup, so at a break id names exactly the view not
      // found; because the order is fixed, if both aswiytudd and zktjfcpq are missing, only
      // aswiytudd is reported.
      id = R.id.aswiytudd;
      ImageView aswiytudd = ViewBindings.findChildViewById(rootView, id);
      if (aswiytudd == null) {
        break missingId;
      }

      id = R.id.bnnktdwurvnws;
      EditText bnnktdwurvnws = ViewBindings.findChildViewById(rootView, id);
      if (bnnktdwurvnws == null) {
        break missingId;
      }

      id = R.id.dnmcolwvig;
      ToggleButton dnmcolwvig = ViewBindings.findChildViewById(rootView, id);
      if (dnmcolwvig == null) {
        break missingId;
      }

      id = R.id.dvhouuo;
      SeekBar dvhouuo = ViewBindings.findChildViewById(rootView, id);
      if (dvhouuo == null) {
        break missingId;
      }

      id = R.id.fgqjtqjhb;
      ScrollView fgqjtqjhb = ViewBindings.findChildViewById(rootView, id);
      if (fgqjtqjhb == null) {
        break missingId;
      }

      id = R.id.grujbygfk;
      GridView grujbygfk = ViewBindings.findChildViewById(rootView, id);
      if (grujbygfk == null) {
        break missingId;
      }

      id = R.id.jrpzss;
      ViewFlipper jrpzss = ViewBindings.findChildViewById(rootView, id);
      if (jrpzss == null) {
        break missingId;
      }

      id = R.id.jvqoxry;
      FrameLayout jvqoxry = ViewBindings.findChildViewById(rootView, id);
      if (jvqoxry == null) {
        break missingId;
      }

      id = R.id.kgxlhgxnb;
      ListView kgxlhgxnb = ViewBindings.findChildViewById(rootView, id);
      if (kgxlhgxnb == null) {
        break missingId;
      }

      id = R.id.nlstkxit;
      ProgressBar nlstkxit = ViewBindings.findChildViewById(rootView, id);
      if (nlstkxit == null) {
        break missingId;
      }

      id = R.id.nogea;
      GridView nogea = ViewBindings.findChildViewById(rootView, id);
      if (nogea == null) {
        break missingId;
      }

      id = R.id.uvoxys;
      ProgressBar uvoxys = ViewBindings.findChildViewById(rootView, id);
      if (uvoxys == null) {
        break missingId;
      }

      id = R.id.xebvzkblvj;
      Button xebvzkblvj = ViewBindings.findChildViewById(rootView, id);
      if (xebvzkblvj == null) {
        break missingId;
      }

      id = R.id.xohjhf;
      Button xohjhf = ViewBindings.findChildViewById(rootView, id);
      if (xohjhf == null) {
        break missingId;
      }

      id = R.id.xsanokdn;
      DatePicker xsanokdn = ViewBindings.findChildViewById(rootView, id);
      if (xsanokdn == null) {
        break missingId;
      }

      id = R.id.zktjfcpq;
      DatePicker zktjfcpq = ViewBindings.findChildViewById(rootView, id);
      if (zktjfcpq == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the cast is where a root that is not a
      // LinearLayout fails.
      return new LzCutimageLayoutYopspftmcxcemBinding((LinearLayout) rootView, aswiytudd,
          bnnktdwurvnws, dnmcolwvig, dvhouuo, fgqjtqjhb, grujbygfk, jrpzss, jvqoxry, kgxlhgxnb,
          nlstkxit, nogea, uvoxys, xebvzkblvj, xohjhf, xsanokdn, zktjfcpq);
    }
    // The name has the form package:type/entry, so a missing first view reports "Missing required
    // view with ID: com.telvolor.cutimage:id/aswiytudd".
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name rather than the raw integer id, so it can be read without
    // looking the number up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
