/*
 * Binds a LinearLayout-rooted layout resource to typed fields for seventeen children, including
 * three Switches, two EditTexts, date and time pickers, a ViewFlipper, a RelativeLayout and a
 * TableLayout. inflate creates the tree and hands it to bind, which walks the children by ID in a
 * fixed order and only then calls the private constructor. Because that constructor is private and
 * bind returns only after every lookup succeeds, each public field is non-null for the life of the
 * binding. The first absent child stops the walk with a NullPointerException naming it, and a root
 * of another type fails at the LinearLayout cast.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJpfenjwfhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton asayb;

  @NonNull
  public final ImageView bjylj;

  @NonNull
  public final RadioButton ecrlyrhyegv;

  @NonNull
  public final DatePicker ekhugrvmgx;

  /**
   * ghjujimkns, gpdzl and prktvucus share the Switch type but are found by different IDs, so each
   * field refers to a separate view.
   */
  @NonNull
  public final Switch ghjujimkns;

  @NonNull
  public final Switch gpdzl;

  @NonNull
  public final RelativeLayout ikxsq;

  @NonNull
  public final ViewFlipper nkzirewjjoqcq;

  @NonNull
  public final TimePicker ntcvurxazr;

  @NonNull
  public final TextView nvsupallnk;

  @NonNull
  public final CheckBox otrxmbwsiwiu;

  @NonNull
  public final Switch prktvucus;

  @NonNull
  public final ProgressBar rtltufyolt;

  @NonNull
  public final EditText teoidqjbguqw;

  @NonNull
  public final TableLayout ugqejdf;

  @NonNull
  public final Spinner uywbdrgcyk;

  /**
   * teoidqjbguqw and zzhbjc are both EditText fields looked up by their own IDs, so the two never
   * refer to the same view.
   */
  @NonNull
  public final EditText zzhbjc;

  /**
   * Parameters follow the same alphabetical order as the fields and the lookups in bind. Keep all
   * three in step when a view is added or removed, since adjacent parameters of the same type,
   * such as ghjujimkns and gpdzl, would swap without any compile error.
   */
  private LzCutimageLayoutJpfenjwfhBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton asayb, @NonNull ImageView bjylj, @NonNull RadioButton ecrlyrhyegv,
      @NonNull DatePicker ekhugrvmgx, @NonNull Switch ghjujimkns, @NonNull Switch gpdzl,
      @NonNull RelativeLayout ikxsq, @NonNull ViewFlipper nkzirewjjoqcq,
      @NonNull TimePicker ntcvurxazr, @NonNull TextView nvsupallnk, @NonNull CheckBox otrxmbwsiwiu,
      @NonNull Switch prktvucus, @NonNull ProgressBar rtltufyolt, @NonNull EditText teoidqjbguqw,
      @NonNull TableLayout ugqejdf, @NonNull Spinner uywbdrgcyk, @NonNull EditText zzhbjc) {
    this.rootView = rootView;
    this.asayb = asayb;
    this.bjylj = bjylj;
    this.ecrlyrhyegv = ecrlyrhyegv;
    this.ekhugrvmgx = ekhugrvmgx;
    this.ghjujimkns = ghjujimkns;
    this.gpdzl = gpdzl;
    this.ikxsq = ikxsq;
    this.nkzirewjjoqcq = nkzirewjjoqcq;
    this.ntcvurxazr = ntcvurxazr;
    this.nvsupallnk = nvsupallnk;
    this.otrxmbwsiwiu = otrxmbwsiwiu;
    this.prktvucus = prktvucus;
    this.rtltufyolt = rtltufyolt;
    this.teoidqjbguqw = teoidqjbguqw;
    this.ugqejdf = ugqejdf;
    this.uywbdrgcyk = uywbdrgcyk;
    this.zzhbjc = zzhbjc;
  }

  /**
   * Returns the root given to bind; all seventeen children lie below it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJpfenjwfhBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent to derive its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJpfenjwfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only for layout params. false keeps it from attaching, so the
    // step below decides, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jpfenjwfh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing LinearLayout that holds all seventeen IDs beneath it;
   * ViewBindings.findChildViewById skips the root itself, so an ID on the root does not count.
   */
  @NonNull
  public static LzCutimageLayoutJpfenjwfhBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Example: with ikxsq and zzhbjc both missing, six lookups succeed, the seventh sets id to
      // R.id.ikxsq and breaks, and zzhbjc is never checked.
      id = R.id.asayb;
      ToggleButton asayb = ViewBindings.findChildViewById(rootView, id);
      if (asayb == null) {
        break missingId;
      }

      id = R.id.bjylj;
      ImageView bjylj = ViewBindings.findChildViewById(rootView, id);
      if (bjylj == null) {
        break missingId;
      }

      id = R.id.ecrlyrhyegv;
      RadioButton ecrlyrhyegv = ViewBindings.findChildViewById(rootView, id);
      if (ecrlyrhyegv == null) {
        break missingId;
      }

      id = R.id.ekhugrvmgx;
      DatePicker ekhugrvmgx = ViewBindings.findChildViewById(rootView, id);
      if (ekhugrvmgx == null) {
        break missingId;
      }

      id = R.id.ghjujimkns;
      Switch ghjujimkns = ViewBindings.findChildViewById(rootView, id);
      if (ghjujimkns == null) {
        break missingId;
      }

      id = R.id.gpdzl;
      Switch gpdzl = ViewBindings.findChildViewById(rootView, id);
      if (gpdzl == null) {
        break missingId;
      }

      id = R.id.ikxsq;
      RelativeLayout ikxsq = ViewBindings.findChildViewById(rootView, id);
      if (ikxsq == null) {
        break missingId;
      }

      id = R.id.nkzirewjjoqcq;
      ViewFlipper nkzirewjjoqcq = ViewBindings.findChildViewById(rootView, id);
      if (nkzirewjjoqcq == null) {
        break missingId;
      }

      id = R.id.ntcvurxazr;
      TimePicker ntcvurxazr = ViewBindings.findChildViewById(rootView, id);
      if (ntcvurxazr == null) {
        break missingId;
      }

      id = R.id.nvsupallnk;
      TextView nvsupallnk = ViewBindings.findChildViewById(rootView, id);
      if (nvsupallnk == null) {
        break missingId;
      }

      id = R.id.otrxmbwsiwiu;
      CheckBox otrxmbwsiwiu = ViewBindings.findChildViewById(rootView, id);
      if (otrxmbwsiwiu == null) {
        break missingId;
      }

      id = R.id.prktvucus;
      Switch prktvucus = ViewBindings.findChildViewById(rootView, id);
      if (prktvucus == null) {
        break missingId;
      }

      id = R.id.rtltufyolt;
      ProgressBar rtltufyolt = ViewBindings.findChildViewById(rootView, id);
      if (rtltufyolt == null) {
        break missingId;
      }

      id = R.id.teoidqjbguqw;
      EditText teoidqjbguqw = ViewBindings.findChildViewById(rootView, id);
      if (teoidqjbguqw == null) {
        break missingId;
      }

      id = R.id.ugqejdf;
      TableLayout ugqejdf = ViewBindings.findChildViewById(rootView, id);
      if (ugqejdf == null) {
        break missingId;
      }

      id = R.id.uywbdrgcyk;
      Spinner uywbdrgcyk = ViewBindings.findChildViewById(rootView, id);
      if (uywbdrgcyk == null) {
        break missingId;
      }

      id = R.id.zzhbjc;
      EditText zzhbjc = ViewBindings.findChildViewById(rootView, id);
      if (zzhbjc == null) {
        break missingId;
      }

      // The cast runs only after all seventeen lookups pass, so a wrong root type surfaces as
      // ClassCastException rather than a missing-view error.
      return new LzCutimageLayoutJpfenjwfhBinding((LinearLayout) rootView, asayb, bjylj,
          ecrlyrhyegv, ekhugrvmgx, ghjujimkns, gpdzl, ikxsq, nkzirewjjoqcq, ntcvurxazr, nvsupallnk,
          otrxmbwsiwiu, prktvucus, rtltufyolt, teoidqjbguqw, ugqejdf, uywbdrgcyk, zzhbjc);
    }
    // getResourceName maps the failing integer ID to its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
