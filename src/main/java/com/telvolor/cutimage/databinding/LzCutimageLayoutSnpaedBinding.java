/*
 * Binds the lz_cutimage_layout_snpaed layout, whose root must be a LinearLayout, to an object
 * exposing eighteen typed child views as final fields. The inflate overloads create the view tree
 * and pass its root to bind, which is also callable on a tree inflated elsewhere. bind searches
 * for each child by id in a fixed order and stops at the first one absent, throwing with that id's
 * resource name. Otherwise it passes every found view to the private constructor, so every
 * instance has all eighteen fields filled.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSnpaedBinding implements ViewBinding {
  /**
   * The LinearLayout that bind was given; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the child whose id has the same name; several share a type, such as
   * the three ToggleButtons, and each is still found by its own id.
   */
  @NonNull
  public final ScrollView akcvesrgjt;

  @NonNull
  public final TimePicker clxopdp;

  @NonNull
  public final RelativeLayout erajidgj;

  @NonNull
  public final RatingBar gqavusith;

  @NonNull
  public final ToggleButton gqxulgmgwgav;

  @NonNull
  public final ListView kcpkmpltz;

  @NonNull
  public final FrameLayout kmnozlyztpawu;

  @NonNull
  public final RelativeLayout lmhlubptys;

  @NonNull
  public final FrameLayout mhonwu;

  @NonNull
  public final DatePicker mmymmnsn;

  @NonNull
  public final ToggleButton olfdcagsa;

  @NonNull
  public final TableLayout oqvlajxqzqfr;

  @NonNull
  public final ToggleButton qjdrajxejmowy;

  @NonNull
  public final DatePicker tcgztttns;

  @NonNull
  public final RelativeLayout uuumafmen;

  @NonNull
  public final ListView vmtowexeodjhf;

  @NonNull
  public final ScrollView vsewjneiunwm;

  @NonNull
  public final RatingBar whsmsjhvznoc;

  /**
   * Private; only bind calls it, and only after every lookup has returned a view.
   */
  private LzCutimageLayoutSnpaedBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView akcvesrgjt, @NonNull TimePicker clxopdp,
      @NonNull RelativeLayout erajidgj, @NonNull RatingBar gqavusith,
      @NonNull ToggleButton gqxulgmgwgav, @NonNull ListView kcpkmpltz,
      @NonNull FrameLayout kmnozlyztpawu, @NonNull RelativeLayout lmhlubptys,
      @NonNull FrameLayout mhonwu, @NonNull DatePicker mmymmnsn, @NonNull ToggleButton olfdcagsa,
      @NonNull TableLayout oqvlajxqzqfr, @NonNull ToggleButton qjdrajxejmowy,
      @NonNull DatePicker tcgztttns, @NonNull RelativeLayout uuumafmen,
      @NonNull ListView vmtowexeodjhf, @NonNull ScrollView vsewjneiunwm,
      @NonNull RatingBar whsmsjhvznoc) {
    this.rootView = rootView;
    this.akcvesrgjt = akcvesrgjt;
    this.clxopdp = clxopdp;
    this.erajidgj = erajidgj;
    this.gqavusith = gqavusith;
    this.gqxulgmgwgav = gqxulgmgwgav;
    this.kcpkmpltz = kcpkmpltz;
    this.kmnozlyztpawu = kmnozlyztpawu;
    this.lmhlubptys = lmhlubptys;
    this.mhonwu = mhonwu;
    this.mmymmnsn = mmymmnsn;
    this.olfdcagsa = olfdcagsa;
    this.oqvlajxqzqfr = oqvlajxqzqfr;
    this.qjdrajxejmowy = qjdrajxejmowy;
    this.tcgztttns = tcgztttns;
    this.uuumafmen = uuumafmen;
    this.vmtowexeodjhf = vmtowexeodjhf;
    this.vsewjneiunwm = vsewjneiunwm;
    this.whsmsjhvznoc = whsmsjhvznoc;
  }

  /**
   * Returns the stored root each time; no new view is created here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and false, so nothing is
   * attached and the root has no parent-derived layout params.
   */
  @NonNull
  public static LzCutimageLayoutSnpaedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static LzCutimageLayoutSnpaedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only to size the root's layout params; the false keeps the
    // inflater from attaching, leaving that to the step below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_snpaed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind checks its children, so a missing child throws after parent
    // already contains the root.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout holding all eighteen ids beneath it; a root of
   * another type fails at the cast once all lookups pass.
   */
  @NonNull
  public static LzCutimageLayoutSnpaedBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A null lookup breaks out of this block past the return, so the lines after the block run
    // only when a view was missing.
    missingId: {
      // Lookups follow this fixed order, so when several views are missing only the first in this
      // order is reported.
      id = R.id.akcvesrgjt;
      ScrollView akcvesrgjt = ViewBindings.findChildViewById(rootView, id);
      if (akcvesrgjt == null) {
        break missingId;
      }

      id = R.id.clxopdp;
      TimePicker clxopdp = ViewBindings.findChildViewById(rootView, id);
      if (clxopdp == null) {
        break missingId;
      }

      id = R.id.erajidgj;
      RelativeLayout erajidgj = ViewBindings.findChildViewById(rootView, id);
      if (erajidgj == null) {
        break missingId;
      }

      id = R.id.gqavusith;
      RatingBar gqavusith = ViewBindings.findChildViewById(rootView, id);
      if (gqavusith == null) {
        break missingId;
      }

      id = R.id.gqxulgmgwgav;
      ToggleButton gqxulgmgwgav = ViewBindings.findChildViewById(rootView, id);
      if (gqxulgmgwgav == null) {
        break missingId;
      }

      id = R.id.kcpkmpltz;
      ListView kcpkmpltz = ViewBindings.findChildViewById(rootView, id);
      if (kcpkmpltz == null) {
        break missingId;
      }

      id = R.id.kmnozlyztpawu;
      FrameLayout kmnozlyztpawu = ViewBindings.findChildViewById(rootView, id);
      if (kmnozlyztpawu == null) {
        break missingId;
      }

      id = R.id.lmhlubptys;
      RelativeLayout lmhlubptys = ViewBindings.findChildViewById(rootView, id);
      if (lmhlubptys == null) {
        break missingId;
      }

      id = R.id.mhonwu;
      FrameLayout mhonwu = ViewBindings.findChildViewById(rootView, id);
      if (mhonwu == null) {
        break missingId;
      }

      // Example: if the eight lookups above succeed and this one returns null, id holds
      // R.id.mmymmnsn when the block is left, and the message reports that id; the nine lookups
      // after it never run.
      id = R.id.mmymmnsn;
      DatePicker mmymmnsn = ViewBindings.findChildViewById(rootView, id);
      if (mmymmnsn == null) {
        break missingId;
      }

      id = R.id.olfdcagsa;
      ToggleButton olfdcagsa = ViewBindings.findChildViewById(rootView, id);
      if (olfdcagsa == null) {
        break missingId;
      }

      id = R.id.oqvlajxqzqfr;
      TableLayout oqvlajxqzqfr = ViewBindings.findChildViewById(rootView, id);
      if (oqvlajxqzqfr == null) {
        break missingId;
      }

      id = R.id.qjdrajxejmowy;
      ToggleButton qjdrajxejmowy = ViewBindings.findChildViewById(rootView, id);
      if (qjdrajxejmowy == null) {
        break missingId;
      }

      id = R.id.tcgztttns;
      DatePicker tcgztttns = ViewBindings.findChildViewById(rootView, id);
      if (tcgztttns == null) {
        break missingId;
      }

      id = R.id.uuumafmen;
      RelativeLayout uuumafmen = ViewBindings.findChildViewById(rootView, id);
      if (uuumafmen == null) {
        break missingId;
      }

      id = R.id.vmtowexeodjhf;
      ListView vmtowexeodjhf = ViewBindings.findChildViewById(rootView, id);
      if (vmtowexeodjhf == null) {
        break missingId;
      }

      id = R.id.vsewjneiunwm;
      ScrollView vsewjneiunwm = ViewBindings.findChildViewById(rootView, id);
      if (vsewjneiunwm == null) {
        break missingId;
      }

      id = R.id.whsmsjhvznoc;
      RatingBar whsmsjhvznoc = ViewBindings.findChildViewById(rootView, id);
      if (whsmsjhvznoc == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; arguments must stay in the
      // constructor's parameter order.
      return new LzCutimageLayoutSnpaedBinding((LinearLayout) rootView, akcvesrgjt, clxopdp,
          erajidgj, gqavusith, gqxulgmgwgav, kcpkmpltz, kmnozlyztpawu, lmhlubptys, mhonwu, mmymmnsn,
          olfdcagsa, oqvlajxqzqfr, qjdrajxejmowy, tcgztttns, uuumafmen, vmtowexeodjhf, vsewjneiunwm,
          whsmsjhvznoc);
    }
    // The integer id left by the failed lookup is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps any binding with a missing view from being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
