/*
 * Holds a LinearLayout root and nineteen typed child views from one inflated layout, several of
 * them sharing a widget type. The inflate overloads create the view tree and hand it to bind,
 * which checks each required id before building the instance through the private constructor.
 * Every field is final and set once, so a binding shows the tree as it was when bind ran. A
 * missing view stops construction with a NullPointerException, and no partly filled binding is
 * returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDruytoBinding implements ViewBinding {
  /**
   * The view that getRoot hands back; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout crnlglxzeb;

  @NonNull
  public final FrameLayout ctaeptuvjxwyz;

  @NonNull
  public final TextView czxbdufyssviwk;

  @NonNull
  public final Spinner gvgfnordpto;

  @NonNull
  public final ListView ipkrrpm;

  /**
   * One of three ViewFlipper fields; the three come from different ids, so each is checked and
   * reported on its own.
   */
  @NonNull
  public final ViewFlipper kjmfe;

  @NonNull
  public final ScrollView nfusq;

  @NonNull
  public final ToggleButton okmktmkgfugxe;

  @NonNull
  public final ScrollView pmstofovgujvzy;

  @NonNull
  public final RadioButton rzgpb;

  @NonNull
  public final ViewFlipper tnblvm;

  @NonNull
  public final DatePicker tprfzgemdbfoq;

  @NonNull
  public final FrameLayout varxn;

  @NonNull
  public final CheckBox vqraskfuhmqvn;

  @NonNull
  public final RadioButton vrexm;

  @NonNull
  public final RelativeLayout vycffinpy;

  @NonNull
  public final ImageView whuzisxkxa;

  @NonNull
  public final SeekBar xqoqtdhszi;

  @NonNull
  public final ViewFlipper yaphyfhem;

  /**
   * Parameter order matches the field order and the order of checks in bind, so a new view has to
   * be added in all three places.
   */
  private LzCutimageLayoutDruytoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout crnlglxzeb, @NonNull FrameLayout ctaeptuvjxwyz,
      @NonNull TextView czxbdufyssviwk, @NonNull Spinner gvgfnordpto, @NonNull ListView ipkrrpm,
      @NonNull ViewFlipper kjmfe, @NonNull ScrollView nfusq, @NonNull ToggleButton okmktmkgfugxe,
      @NonNull ScrollView pmstofovgujvzy, @NonNull RadioButton rzgpb, @NonNull ViewFlipper tnblvm,
      @NonNull DatePicker tprfzgemdbfoq, @NonNull FrameLayout varxn,
      @NonNull CheckBox vqraskfuhmqvn, @NonNull RadioButton vrexm,
      @NonNull RelativeLayout vycffinpy, @NonNull ImageView whuzisxkxa, @NonNull SeekBar xqoqtdhszi,
      @NonNull ViewFlipper yaphyfhem) {
    this.rootView = rootView;
    this.crnlglxzeb = crnlglxzeb;
    this.ctaeptuvjxwyz = ctaeptuvjxwyz;
    this.czxbdufyssviwk = czxbdufyssviwk;
    this.gvgfnordpto = gvgfnordpto;
    this.ipkrrpm = ipkrrpm;
    this.kjmfe = kjmfe;
    this.nfusq = nfusq;
    this.okmktmkgfugxe = okmktmkgfugxe;
    this.pmstofovgujvzy = pmstofovgujvzy;
    this.rzgpb = rzgpb;
    this.tnblvm = tnblvm;
    this.tprfzgemdbfoq = tprfzgemdbfoq;
    this.varxn = varxn;
    this.vqraskfuhmqvn = vqraskfuhmqvn;
    this.vrexm = vrexm;
    this.vycffinpy = vycffinpy;
    this.whuzisxkxa = whuzisxkxa;
    this.xqoqtdhszi = xqoqtdhszi;
    this.yaphyfhem = yaphyfhem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equal to inflate(inflater, null, false): no parent supplies layout params, and nothing is
   * attached.
   */
  @NonNull
  public static LzCutimageLayoutDruytoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDruytoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the manual addView below happens only once. A true
    // attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_druyto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in alphabetical order of the field names, so when several views are absent, the
   * reported id is the alphabetically first one.
   */
  @NonNull
  public static LzCutimageLayoutDruytoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.crnlglxzeb;
      LinearLayout crnlglxzeb = ViewBindings.findChildViewById(rootView, id);
      if (crnlglxzeb == null) {
        break missingId;
      }

      id = R.id.ctaeptuvjxwyz;
      // findChildViewById is generic, so a view found under this id but of another type fails on
      // assignment with a ClassCastException, not through the null path.
      FrameLayout ctaeptuvjxwyz = ViewBindings.findChildViewById(rootView, id);
      if (ctaeptuvjxwyz == null) {
        break missingId;
      }

      id = R.id.czxbdufyssviwk;
      TextView czxbdufyssviwk = ViewBindings.findChildViewById(rootView, id);
      if (czxbdufyssviwk == null) {
        break missingId;
      }

      id = R.id.gvgfnordpto;
      Spinner gvgfnordpto = ViewBindings.findChildViewById(rootView, id);
      if (gvgfnordpto == null) {
        break missingId;
      }

      id = R.id.ipkrrpm;
      ListView ipkrrpm = ViewBindings.findChildViewById(rootView, id);
      if (ipkrrpm == null) {
        break missingId;
      }

      id = R.id.kjmfe;
      ViewFlipper kjmfe = ViewBindings.findChildViewById(rootView, id);
      if (kjmfe == null) {
        break missingId;
      }

      id = R.id.nfusq;
      // The two ScrollView fields are checked separately, and a missing one reports its own id.
      ScrollView nfusq = ViewBindings.findChildViewById(rootView, id);
      if (nfusq == null) {
        break missingId;
      }

      id = R.id.okmktmkgfugxe;
      ToggleButton okmktmkgfugxe = ViewBindings.findChildViewById(rootView, id);
      if (okmktmkgfugxe == null) {
        break missingId;
      }

      id = R.id.pmstofovgujvzy;
      ScrollView pmstofovgujvzy = ViewBindings.findChildViewById(rootView, id);
      if (pmstofovgujvzy == null) {
        break missingId;
      }

      id = R.id.rzgpb;
      RadioButton rzgpb = ViewBindings.findChildViewById(rootView, id);
      if (rzgpb == null) {
        break missingId;
      }

      id = R.id.tnblvm;
      ViewFlipper tnblvm = ViewBindings.findChildViewById(rootView, id);
      if (tnblvm == null) {
        break missingId;
      }

      id = R.id.tprfzgemdbfoq;
      DatePicker tprfzgemdbfoq = ViewBindings.findChildViewById(rootView, id);
      if (tprfzgemdbfoq == null) {
        break missingId;
      }

      id = R.id.varxn;
      FrameLayout varxn = ViewBindings.findChildViewById(rootView, id);
      if (varxn == null) {
        break missingId;
      }

      id = R.id.vqraskfuhmqvn;
      CheckBox vqraskfuhmqvn = ViewBindings.findChildViewById(rootView, id);
      if (vqraskfuhmqvn == null) {
        break missingId;
      }

      id = R.id.vrexm;
      RadioButton vrexm = ViewBindings.findChildViewById(rootView, id);
      if (vrexm == null) {
        break missingId;
      }

      id = R.id.vycffinpy;
      RelativeLayout vycffinpy = ViewBindings.findChildViewById(rootView, id);
      if (vycffinpy == null) {
        break missingId;
      }

      id = R.id.whuzisxkxa;
      ImageView whuzisxkxa = ViewBindings.findChildViewById(rootView, id);
      if (whuzisxkxa == null) {
        break missingId;
      }

      id = R.id.xqoqtdhszi;
      SeekBar xqoqtdhszi = ViewBindings.findChildViewById(rootView, id);
      if (xqoqtdhszi == null) {
        break missingId;
      }

      id = R.id.yaphyfhem;
      ViewFlipper yaphyfhem = ViewBindings.findChildViewById(rootView, id);
      if (yaphyfhem == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, which upholds the @NonNull
      // contract on every public field.
      return new LzCutimageLayoutDruytoBinding((LinearLayout) rootView, crnlglxzeb, ctaeptuvjxwyz,
          czxbdufyssviwk, gvgfnordpto, ipkrrpm, kjmfe, nfusq, okmktmkgfugxe, pmstofovgujvzy, rzgpb,
          tnblvm, tprfzgemdbfoq, varxn, vqraskfuhmqvn, vrexm, vycffinpy, whuzisxkxa, xqoqtdhszi,
          yaphyfhem);
    }
    // id keeps the value of the failed check. getResourceName turns it into a full resource name
    // for the message, and it throws if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
