/*
 * Holds typed references to the fifteen child views of one inflated layout whose root is a
 * LinearLayout, so callers can reach them without repeated lookups. Both inflate overloads build
 * the view tree and hand its root to bind. bind looks up every child by id in a fixed order and
 * constructs the object only when all of them are found. The first id that cannot be found is
 * turned into a resource name and thrown in a NullPointerException, so no instance ever holds a
 * missing view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRdtrxakdxmBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a root of any other
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child with the matching id; only bind reaches the private
   * constructor, and it null-checks every lookup first, so none of these is null on a built
   * instance.
   */
  @NonNull
  public final ScrollView ajimsn;

  @NonNull
  public final Switch alkgveu;

  @NonNull
  public final CheckBox aywzkmeypvrgp;

  @NonNull
  public final RatingBar bygyqmcfke;

  @NonNull
  public final RadioButton csyfpct;

  @NonNull
  public final ViewFlipper fgycfbzenummo;

  @NonNull
  public final ViewFlipper gpuhqusp;

  @NonNull
  public final RatingBar kaybaalhq;

  @NonNull
  public final Button klbbdgslyhoel;

  @NonNull
  public final SeekBar nwkgc;

  @NonNull
  public final ViewFlipper osvwg;

  @NonNull
  public final RelativeLayout qveroelezm;

  @NonNull
  public final SeekBar vtgaksqxjqew;

  @NonNull
  public final TableLayout wckcjyoryfwyp;

  @NonNull
  public final DatePicker wikhq;

  /**
   * Private, so every instance comes from bind after all fifteen lookups have succeeded; it only
   * stores its arguments.
   */
  private LzCutimageLayoutRdtrxakdxmBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView ajimsn, @NonNull Switch alkgveu, @NonNull CheckBox aywzkmeypvrgp,
      @NonNull RatingBar bygyqmcfke, @NonNull RadioButton csyfpct, @NonNull ViewFlipper fgycfbzenummo,
      @NonNull ViewFlipper gpuhqusp, @NonNull RatingBar kaybaalhq, @NonNull Button klbbdgslyhoel,
      @NonNull SeekBar nwkgc, @NonNull ViewFlipper osvwg, @NonNull RelativeLayout qveroelezm,
      @NonNull SeekBar vtgaksqxjqew, @NonNull TableLayout wckcjyoryfwyp,
      @NonNull DatePicker wikhq) {
    this.rootView = rootView;
    this.ajimsn = ajimsn;
    this.alkgveu = alkgveu;
    this.aywzkmeypvrgp = aywzkmeypvrgp;
    this.bygyqmcfke = bygyqmcfke;
    this.csyfpct = csyfpct;
    this.fgycfbzenummo = fgycfbzenummo;
    this.gpuhqusp = gpuhqusp;
    this.kaybaalhq = kaybaalhq;
    this.klbbdgslyhoel = klbbdgslyhoel;
    this.nwkgc = nwkgc;
    this.osvwg = osvwg;
    this.qveroelezm = qveroelezm;
    this.vtgaksqxjqew = vtgaksqxjqew;
    this.wckcjyoryfwyp = wckcjyoryfwyp;
    this.wikhq = wikhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root from a container, and the
   * caller must add the root to one itself.
   */
  @NonNull
  public static LzCutimageLayoutRdtrxakdxmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRdtrxakdxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while false
    // keeps it from attaching; with true, the inflater would return the parent, and bind would
    // receive the wrong view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rdtrxakdxm, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRdtrxakdxmBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The checks run in field order, and a break leaves id at the lookup that failed; if both
    // nwkgc and wikhq are absent, nwkgc is checked first, so only its name is reported.
    missingId: {
      id = R.id.ajimsn;
      // findChildViewById returns null when no view under rootView has this id; a view of another
      // type with this id fails the assignment with a ClassCastException instead.
      ScrollView ajimsn = ViewBindings.findChildViewById(rootView, id);
      if (ajimsn == null) {
        break missingId;
      }

      id = R.id.alkgveu;
      Switch alkgveu = ViewBindings.findChildViewById(rootView, id);
      if (alkgveu == null) {
        break missingId;
      }

      id = R.id.aywzkmeypvrgp;
      CheckBox aywzkmeypvrgp = ViewBindings.findChildViewById(rootView, id);
      if (aywzkmeypvrgp == null) {
        break missingId;
      }

      id = R.id.bygyqmcfke;
      RatingBar bygyqmcfke = ViewBindings.findChildViewById(rootView, id);
      if (bygyqmcfke == null) {
        break missingId;
      }

      id = R.id.csyfpct;
      RadioButton csyfpct = ViewBindings.findChildViewById(rootView, id);
      if (csyfpct == null) {
        break missingId;
      }

      id = R.id.fgycfbzenummo;
      ViewFlipper fgycfbzenummo = ViewBindings.findChildViewById(rootView, id);
      if (fgycfbzenummo == null) {
        break missingId;
      }

      id = R.id.gpuhqusp;
      ViewFlipper gpuhqusp = ViewBindings.findChildViewById(rootView, id);
      if (gpuhqusp == null) {
        break missingId;
      }

      id = R.id.kaybaalhq;
      RatingBar kaybaalhq = ViewBindings.findChildViewById(rootView, id);
      if (kaybaalhq == null) {
        break missingId;
      }

      id = R.id.klbbdgslyhoel;
      Button klbbdgslyhoel = ViewBindings.findChildViewById(rootView, id);
      if (klbbdgslyhoel == null) {
        break missingId;
      }

      id = R.id.nwkgc;
      SeekBar nwkgc = ViewBindings.findChildViewById(rootView, id);
      if (nwkgc == null) {
        break missingId;
      }

      id = R.id.osvwg;
      ViewFlipper osvwg = ViewBindings.findChildViewById(rootView, id);
      if (osvwg == null) {
        break missingId;
      }

      id = R.id.qveroelezm;
      RelativeLayout qveroelezm = ViewBindings.findChildViewById(rootView, id);
      if (qveroelezm == null) {
        break missingId;
      }

      id = R.id.vtgaksqxjqew;
      SeekBar vtgaksqxjqew = ViewBindings.findChildViewById(rootView, id);
      if (vtgaksqxjqew == null) {
        break missingId;
      }

      id = R.id.wckcjyoryfwyp;
      TableLayout wckcjyoryfwyp = ViewBindings.findChildViewById(rootView, id);
      if (wckcjyoryfwyp == null) {
        break missingId;
      }

      id = R.id.wikhq;
      DatePicker wikhq = ViewBindings.findChildViewById(rootView, id);
      if (wikhq == null) {
        break missingId;
      }

      return new LzCutimageLayoutRdtrxakdxmBinding((LinearLayout) rootView, ajimsn, alkgveu,
          aywzkmeypvrgp, bygyqmcfke, csyfpct, fgycfbzenummo, gpuhqusp, kaybaalhq, klbbdgslyhoel,
          nwkgc, osvwg, qveroelezm, vtgaksqxjqew, wckcjyoryfwyp, wikhq);
    }
    // Reached only through a break, with id still at the failed lookup; getResourceName turns that
    // id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
