/*
 * Binds the lz_cutimage_layout_jqwhskip layout to typed view references. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up nineteen child ids in a fixed
 * order and either builds the binding or throws, naming the first id it could not find. The
 * constructor is private, so every instance comes from bind and holds only non-null views. Callers
 * keep the returned object and reach the tree through getRoot and the public fields, which never
 * change after construction.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJqwhskipBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as LinearLayout because bind casts the view it
   * receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under the id of the same name and is assigned once in
   * the constructor.
   */
  @NonNull
  public final TableLayout afdmqvl;

  @NonNull
  public final ToggleButton aieyyzo;

  @NonNull
  public final TableLayout bggjycza;

  @NonNull
  public final ViewFlipper brroeddhhmubl;

  @NonNull
  public final GridView fmtkh;

  @NonNull
  public final Button kushjyfuv;

  @NonNull
  public final Button kwuhn;

  @NonNull
  public final DatePicker mbiwwwef;

  @NonNull
  public final ListView ncxgssgseft;

  @NonNull
  public final TimePicker olscqvcdu;

  @NonNull
  public final RelativeLayout omxeejhpuh;

  @NonNull
  public final EditText qynnlge;

  @NonNull
  public final RatingBar sgihbtx;

  @NonNull
  public final Spinner szorjdqeeit;

  @NonNull
  public final RatingBar tvmjalkozx;

  @NonNull
  public final Switch udpopnqm;

  @NonNull
  public final Switch ycynuregq;

  @NonNull
  public final EditText zfvjgd;

  @NonNull
  public final FrameLayout zwvqlmrbwhaybc;

  /**
   * Private, so only bind can create an instance, after every lookup has succeeded. Several
   * parameter types repeat (two each of TableLayout, Button, RatingBar, Switch and EditText), so
   * swapped arguments would still compile but wire the wrong views to fields.
   */
  private LzCutimageLayoutJqwhskipBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout afdmqvl, @NonNull ToggleButton aieyyzo, @NonNull TableLayout bggjycza,
      @NonNull ViewFlipper brroeddhhmubl, @NonNull GridView fmtkh, @NonNull Button kushjyfuv,
      @NonNull Button kwuhn, @NonNull DatePicker mbiwwwef, @NonNull ListView ncxgssgseft,
      @NonNull TimePicker olscqvcdu, @NonNull RelativeLayout omxeejhpuh, @NonNull EditText qynnlge,
      @NonNull RatingBar sgihbtx, @NonNull Spinner szorjdqeeit, @NonNull RatingBar tvmjalkozx,
      @NonNull Switch udpopnqm, @NonNull Switch ycynuregq, @NonNull EditText zfvjgd,
      @NonNull FrameLayout zwvqlmrbwhaybc) {
    this.rootView = rootView;
    this.afdmqvl = afdmqvl;
    this.aieyyzo = aieyyzo;
    this.bggjycza = bggjycza;
    this.brroeddhhmubl = brroeddhhmubl;
    this.fmtkh = fmtkh;
    this.kushjyfuv = kushjyfuv;
    this.kwuhn = kwuhn;
    this.mbiwwwef = mbiwwwef;
    this.ncxgssgseft = ncxgssgseft;
    this.olscqvcdu = olscqvcdu;
    this.omxeejhpuh = omxeejhpuh;
    this.qynnlge = qynnlge;
    this.sgihbtx = sgihbtx;
    this.szorjdqeeit = szorjdqeeit;
    this.tvmjalkozx = tvmjalkozx;
    this.udpopnqm = udpopnqm;
    this.ycynuregq = ycynuregq;
    this.zfvjgd = zfvjgd;
    this.zwvqlmrbwhaybc = zwvqlmrbwhaybc;
  }

  /**
   * Returns the LinearLayout that bind received, which on the inflate paths is the top of the
   * newly inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and is attached
   * nowhere.
   */
  @NonNull
  public static LzCutimageLayoutJqwhskipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static LzCutimageLayoutJqwhskipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout parameters. attachToRoot false makes
    // inflate return the layout's own root rather than parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jqwhskip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree with the expected ids, but rootView itself must be a LinearLayout or the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutJqwhskipBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    // id is overwritten before each lookup, so after a break it holds exactly the id that failed.
    // For example, if afdmqvl and aieyyzo resolve but bggjycza does not, id is R.id.bggjycza and
    // the remaining sixteen lookups are skipped.
    missingId: {
      id = R.id.afdmqvl;
      // A null result means no view below rootView carries this id. If such a view exists but is
      // not a TableLayout, the assignment throws ClassCastException instead of taking the
      // missing-id path.
      TableLayout afdmqvl = ViewBindings.findChildViewById(rootView, id);
      if (afdmqvl == null) {
        break missingId;
      }

      id = R.id.aieyyzo;
      ToggleButton aieyyzo = ViewBindings.findChildViewById(rootView, id);
      if (aieyyzo == null) {
        break missingId;
      }

      id = R.id.bggjycza;
      TableLayout bggjycza = ViewBindings.findChildViewById(rootView, id);
      if (bggjycza == null) {
        break missingId;
      }

      id = R.id.brroeddhhmubl;
      ViewFlipper brroeddhhmubl = ViewBindings.findChildViewById(rootView, id);
      if (brroeddhhmubl == null) {
        break missingId;
      }

      id = R.id.fmtkh;
      GridView fmtkh = ViewBindings.findChildViewById(rootView, id);
      if (fmtkh == null) {
        break missingId;
      }

      id = R.id.kushjyfuv;
      Button kushjyfuv = ViewBindings.findChildViewById(rootView, id);
      if (kushjyfuv == null) {
        break missingId;
      }

      id = R.id.kwuhn;
      Button kwuhn = ViewBindings.findChildViewById(rootView, id);
      if (kwuhn == null) {
        break missingId;
      }

      id = R.id.mbiwwwef;
      DatePicker mbiwwwef = ViewBindings.findChildViewById(rootView, id);
      if (mbiwwwef == null) {
        break missingId;
      }

      id = R.id.ncxgssgseft;
      ListView ncxgssgseft = ViewBindings.findChildViewById(rootView, id);
      if (ncxgssgseft == null) {
        break missingId;
      }

      id = R.id.olscqvcdu;
      TimePicker olscqvcdu = ViewBindings.findChildViewById(rootView, id);
      if (olscqvcdu == null) {
        break missingId;
      }

      id = R.id.omxeejhpuh;
      RelativeLayout omxeejhpuh = ViewBindings.findChildViewById(rootView, id);
      if (omxeejhpuh == null) {
        break missingId;
      }

      id = R.id.qynnlge;
      EditText qynnlge = ViewBindings.findChildViewById(rootView, id);
      if (qynnlge == null) {
        break missingId;
      }

      id = R.id.sgihbtx;
      RatingBar sgihbtx = ViewBindings.findChildViewById(rootView, id);
      if (sgihbtx == null) {
        break missingId;
      }

      id = R.id.szorjdqeeit;
      Spinner szorjdqeeit = ViewBindings.findChildViewById(rootView, id);
      if (szorjdqeeit == null) {
        break missingId;
      }

      id = R.id.tvmjalkozx;
      RatingBar tvmjalkozx = ViewBindings.findChildViewById(rootView, id);
      if (tvmjalkozx == null) {
        break missingId;
      }

      id = R.id.udpopnqm;
      Switch udpopnqm = ViewBindings.findChildViewById(rootView, id);
      if (udpopnqm == null) {
        break missingId;
      }

      id = R.id.ycynuregq;
      Switch ycynuregq = ViewBindings.findChildViewById(rootView, id);
      if (ycynuregq == null) {
        break missingId;
      }

      id = R.id.zfvjgd;
      EditText zfvjgd = ViewBindings.findChildViewById(rootView, id);
      if (zfvjgd == null) {
        break missingId;
      }

      id = R.id.zwvqlmrbwhaybc;
      FrameLayout zwvqlmrbwhaybc = ViewBindings.findChildViewById(rootView, id);
      if (zwvqlmrbwhaybc == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The argument order must match the
      // constructor's parameter order.
      return new LzCutimageLayoutJqwhskipBinding((LinearLayout) rootView, afdmqvl, aieyyzo,
          bggjycza, brroeddhhmubl, fmtkh, kushjyfuv, kwuhn, mbiwwwef, ncxgssgseft, olscqvcdu,
          omxeejhpuh, qynnlge, sgihbtx, szorjdqeeit, tvmjalkozx, udpopnqm, ycynuregq, zfvjgd,
          zwvqlmrbwhaybc);
    }
    // The resource name goes into the message instead of the raw integer, so a missing bggjycza is
    // reported by name. The local String missingId is separate from the block label of the same
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
