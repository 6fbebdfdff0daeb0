/*
 * Binds a LinearLayout-rooted layout to eighteen typed fields, the largest set in this package,
 * including three DatePickers, two Spinners, two EditTexts and two RelativeLayouts. inflate builds
 * the view tree from the layout resource and passes its root to bind, which resolves each view by
 * ID in field order. The first lookup that returns null ends the search and throws a
 * NullPointerException naming that ID; otherwise all eighteen views plus the root go into the
 * private constructor and stay fixed for the life of the instance.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Immutable after construction: each field is final and assigned once, and only bind calls the
 * private constructor.
 */
public final class LzCutimageLayoutZkiwupcscmmBinding implements ViewBinding {
  /**
   * The root itself, which bind casts to LinearLayout; it is a different object from the
   * LinearLayout field fxgyoaxd, which has its own ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner acshwqrtqj;

  @NonNull
  public final Spinner cavnpc;

  @NonNull
  public final ListView cdpulkv;

  @NonNull
  public final DatePicker dqbmmpo;

  @NonNull
  public final RadioButton dzpinjee;

  @NonNull
  public final ToggleButton eyrwbsipljjlp;

  @NonNull
  public final ScrollView fdcvpxn;

  /**
   * A LinearLayout like the root, but found by its own ID, so it is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout fxgyoaxd;

  @NonNull
  public final ViewFlipper hkwjekwsqgvz;

  @NonNull
  public final RatingBar hmuta;

  @NonNull
  public final EditText kpygbshotx;

  @NonNull
  public final RelativeLayout kqvftfbnp;

  /**
   * One of three DatePickers; since they share a type, each is matched only by its own ID.
   */
  @NonNull
  public final DatePicker ntmmuvdpzon;

  @NonNull
  public final RelativeLayout xaknmwdgm;

  @NonNull
  public final TimePicker yczxuosy;

  @NonNull
  public final EditText zgnylrkhh;

  @NonNull
  public final ProgressBar zlnzsgrjgurpmg;

  @NonNull
  public final DatePicker zoomkzyypckts;

  /**
   * Parameter order must line up with the argument list in bind, because several parameters share
   * a type (three DatePickers, for instance) and a swapped pair would still compile.
   */
  private LzCutimageLayoutZkiwupcscmmBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner acshwqrtqj, @NonNull Spinner cavnpc, @NonNull ListView cdpulkv,
      @NonNull DatePicker dqbmmpo, @NonNull RadioButton dzpinjee,
      @NonNull ToggleButton eyrwbsipljjlp, @NonNull ScrollView fdcvpxn,
      @NonNull LinearLayout fxgyoaxd, @NonNull ViewFlipper hkwjekwsqgvz, @NonNull RatingBar hmuta,
      @NonNull EditText kpygbshotx, @NonNull RelativeLayout kqvftfbnp,
      @NonNull DatePicker ntmmuvdpzon, @NonNull RelativeLayout xaknmwdgm,
      @NonNull TimePicker yczxuosy, @NonNull EditText zgnylrkhh,
      @NonNull ProgressBar zlnzsgrjgurpmg, @NonNull DatePicker zoomkzyypckts) {
    this.rootView = rootView;
    this.acshwqrtqj = acshwqrtqj;
    this.cavnpc = cavnpc;
    this.cdpulkv = cdpulkv;
    this.dqbmmpo = dqbmmpo;
    this.dzpinjee = dzpinjee;
    this.eyrwbsipljjlp = eyrwbsipljjlp;
    this.fdcvpxn = fdcvpxn;
    this.fxgyoaxd = fxgyoaxd;
    this.hkwjekwsqgvz = hkwjekwsqgvz;
    this.hmuta = hmuta;
    this.kpygbshotx = kpygbshotx;
    this.kqvftfbnp = kqvftfbnp;
    this.ntmmuvdpzon = ntmmuvdpzon;
    this.xaknmwdgm = xaknmwdgm;
    this.yczxuosy = yczxuosy;
    this.zgnylrkhh = zgnylrkhh;
    this.zlnzsgrjgurpmg = zlnzsgrjgurpmg;
    this.zoomkzyypckts = zoomkzyypckts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZkiwupcscmmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZkiwupcscmmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the new root, not the parent; a
    // non-null parent still lends layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zkiwupcscmm, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent is used without a null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZkiwupcscmmBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the exception.
    int id;
    // On any null result the code breaks out of this block and falls to the throw, with id holding
    // the ID just tried. Lookups run in field order, so with one view missing only that one is
    // reported; e.g. if the first ten are present but kpygbshotx is not, id is R.id.kpygbshotx and
    // the seven lookups after it are skipped.
    missingId: {
      id = R.id.acshwqrtqj;
      Spinner acshwqrtqj = ViewBindings.findChildViewById(rootView, id);
      if (acshwqrtqj == null) {
        break missingId;
      }

      id = R.id.cavnpc;
      Spinner cavnpc = ViewBindings.findChildViewById(rootView, id);
      if (cavnpc == null) {
        break missingId;
      }

      id = R.id.cdpulkv;
      ListView cdpulkv = ViewBindings.findChildViewById(rootView, id);
      if (cdpulkv == null) {
        break missingId;
      }

      id = R.id.dqbmmpo;
      DatePicker dqbmmpo = ViewBindings.findChildViewById(rootView, id);
      if (dqbmmpo == null) {
        break missingId;
      }

      id = R.id.dzpinjee;
      RadioButton dzpinjee = ViewBindings.findChildViewById(rootView, id);
      if (dzpinjee == null) {
        break missingId;
      }

      id = R.id.eyrwbsipljjlp;
      ToggleButton eyrwbsipljjlp = ViewBindings.findChildViewById(rootView, id);
      if (eyrwbsipljjlp == null) {
        break missingId;
      }

      id = R.id.fdcvpxn;
      ScrollView fdcvpxn = ViewBindings.findChildViewById(rootView, id);
      if (fdcvpxn == null) {
        break missingId;
      }

      // The variable has the same type as the root, but this lookup goes by ID and so finds a
      // separate view.
      id = R.id.fxgyoaxd;
      LinearLayout fxgyoaxd = ViewBindings.findChildViewById(rootView, id);
      if (fxgyoaxd == null) {
        break missingId;
      }

      id = R.id.hkwjekwsqgvz;
      ViewFlipper hkwjekwsqgvz = ViewBindings.findChildViewById(rootView, id);
      if (hkwjekwsqgvz == null) {
        break missingId;
      }

      id = R.id.hmuta;
      RatingBar hmuta = ViewBindings.findChildViewById(rootView, id);
      if (hmuta == null) {
        break missingId;
      }

      id = R.id.kpygbshotx;
      EditText kpygbshotx = ViewBindings.findChildViewById(rootView, id);
      if (kpygbshotx == null) {
        break missingId;
      }

      id = R.id.kqvftfbnp;
      RelativeLayout kqvftfbnp = ViewBindings.findChildViewById(rootView, id);
      if (kqvftfbnp == null) {
        break missingId;
      }

      id = R.id.ntmmuvdpzon;
      DatePicker ntmmuvdpzon = ViewBindings.findChildViewById(rootView, id);
      if (ntmmuvdpzon == null) {
        break missingId;
      }

      id = R.id.xaknmwdgm;
      RelativeLayout xaknmwdgm = ViewBindings.findChildViewById(rootView, id);
      if (xaknmwdgm == null) {
        break missingId;
      }

      id = R.id.yczxuosy;
      TimePicker yczxuosy = ViewBindings.findChildViewById(rootView, id);
      if (yczxuosy == null) {
        break missingId;
      }

      id = R.id.zgnylrkhh;
      EditText zgnylrkhh = ViewBindings.findChildViewById(rootView, id);
      if (zgnylrkhh == null) {
        break missingId;
      }

      id = R.id.zlnzsgrjgurpmg;
      ProgressBar zlnzsgrjgurpmg = ViewBindings.findChildViewById(rootView, id);
      if (zlnzsgrjgurpmg == null) {
        break missingId;
      }

      // Last lookup; when it succeeds, all eighteen views exist and construction follows.
      id = R.id.zoomkzyypckts;
      DatePicker zoomkzyypckts = ViewBindings.findChildViewById(rootView, id);
      if (zoomkzyypckts == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast then requires the root to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new LzCutimageLayoutZkiwupcscmmBinding((LinearLayout) rootView, acshwqrtqj, cavnpc,
          cdpulkv, dqbmmpo, dzpinjee, eyrwbsipljjlp, fdcvpxn, fxgyoaxd, hkwjekwsqgvz, hmuta,
          kpygbshotx, kqvftfbnp, ntmmuvdpzon, xaknmwdgm, yczxuosy, zgnylrkhh, zlnzsgrjgurpmg,
          zoomkzyypckts);
    }
    // getResourceName turns id into the package:type/entry form, giving a message that names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
