/*
 * Binds a LinearLayout root and nineteen child widgets from one layout resource to final, typed
 * fields, and checks that all nineteen are present before an object exists. inflate builds the
 * tree from the layout, optionally adds it to a parent, and then calls bind. bind looks each view
 * up in a fixed order and builds the binding only after every lookup succeeds. Otherwise it
 * throws, naming the id that failed first.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJkebyjypjhBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view passed to bind after the LinearLayout cast has
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several fields share a type, such as niagyw and ydpctakypyeqx as ListView, or three SeekBar
   * fields. Only their resource ids tell them apart, so each field is tied to the view carrying
   * the matching id, not to its position in the layout.
   */
  @NonNull
  public final TextView aapzil;

  @NonNull
  public final ScrollView adgvcb;

  @NonNull
  public final TextView clsavsv;

  @NonNull
  public final TextView cwlwugnopa;

  @NonNull
  public final ProgressBar dmsdryss;

  @NonNull
  public final Spinner empfcxtjb;

  @NonNull
  public final GridView fkcexfsm;

  @NonNull
  public final TimePicker hgnwcxolcrv;

  @NonNull
  public final EditText jfbqmx;

  @NonNull
  public final ProgressBar lnbmqsoe;

  @NonNull
  public final ListView niagyw;

  @NonNull
  public final ImageView psejlxprmmfxdo;

  @NonNull
  public final SeekBar vegbrlyaxvjbi;

  @NonNull
  public final TextView xgzmtcdq;

  @NonNull
  public final Switch xvpstum;

  @NonNull
  public final ListView ydpctakypyeqx;

  @NonNull
  public final SeekBar ywsgzypahkpwc;

  @NonNull
  public final SeekBar yxgghjla;

  @NonNull
  public final ToggleButton zdfwryul;

  /**
   * Parameter order must match the argument order in bind. Swapping two arguments of the same type
   * would still compile but would bind the wrong widgets.
   */
  private LzCutimageLayoutJkebyjypjhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aapzil, @NonNull ScrollView adgvcb, @NonNull TextView clsavsv,
      @NonNull TextView cwlwugnopa, @NonNull ProgressBar dmsdryss, @NonNull Spinner empfcxtjb,
      @NonNull GridView fkcexfsm, @NonNull TimePicker hgnwcxolcrv, @NonNull EditText jfbqmx,
      @NonNull ProgressBar lnbmqsoe, @NonNull ListView niagyw, @NonNull ImageView psejlxprmmfxdo,
      @NonNull SeekBar vegbrlyaxvjbi, @NonNull TextView xgzmtcdq, @NonNull Switch xvpstum,
      @NonNull ListView ydpctakypyeqx, @NonNull SeekBar ywsgzypahkpwc, @NonNull SeekBar yxgghjla,
      @NonNull ToggleButton zdfwryul) {
    this.rootView = rootView;
    this.aapzil = aapzil;
    this.adgvcb = adgvcb;
    this.clsavsv = clsavsv;
    this.cwlwugnopa = cwlwugnopa;
    this.dmsdryss = dmsdryss;
    this.empfcxtjb = empfcxtjb;
    this.fkcexfsm = fkcexfsm;
    this.hgnwcxolcrv = hgnwcxolcrv;
    this.jfbqmx = jfbqmx;
    this.lnbmqsoe = lnbmqsoe;
    this.niagyw = niagyw;
    this.psejlxprmmfxdo = psejlxprmmfxdo;
    this.vegbrlyaxvjbi = vegbrlyaxvjbi;
    this.xgzmtcdq = xgzmtcdq;
    this.xvpstum = xvpstum;
    this.ydpctakypyeqx = ydpctakypyeqx;
    this.ywsgzypahkpwc = ywsgzypahkpwc;
    this.yxgghjla = yxgghjla;
    this.zdfwryul = zdfwryul;
  }

  /**
   * Returns the stored root, so callers can add it to a container or pass it to setContentView
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJkebyjypjhBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which gives a detached tree the caller places
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJkebyjypjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater size the root's layout
    // params for that parent without adding it yet.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jkebyjypjh, parent, false);
    // When true, the parent must be non-null; the root is added exactly once, here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose subtree holds these ids, such as a view inflated elsewhere.
   * ViewBindings.findChildViewById walks the root's children and their descendants, never the root
   * itself, so a root that is not a ViewGroup fails at the first lookup with R.id.aapzil.
   */
  @NonNull
  public static LzCutimageLayoutJkebyjypjhBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception names the first missing view.
    int id;
    // Lookups run in the order shown, and that order decides which id is reported. Example: if
    // jfbqmx and zdfwryul are both absent, the break fires at jfbqmx with id equal to R.id.jfbqmx,
    // and zdfwryul is never checked, so only jfbqmx appears in the message.
    missingId: {
      id = R.id.aapzil;
      // findChildViewById is generic, so the cast to the declared type happens on this assignment.
      // A view with this id but of another class throws ClassCastException rather than the
      // missing-view exception.
      TextView aapzil = ViewBindings.findChildViewById(rootView, id);
      if (aapzil == null) {
        break missingId;
      }

      id = R.id.adgvcb;
      ScrollView adgvcb = ViewBindings.findChildViewById(rootView, id);
      if (adgvcb == null) {
        break missingId;
      }

      id = R.id.clsavsv;
      TextView clsavsv = ViewBindings.findChildViewById(rootView, id);
      if (clsavsv == null) {
        break missingId;
      }

      id = R.id.cwlwugnopa;
      TextView cwlwugnopa = ViewBindings.findChildViewById(rootView, id);
      if (cwlwugnopa == null) {
        break missingId;
      }

      id = R.id.dmsdryss;
      ProgressBar dmsdryss = ViewBindings.findChildViewById(rootView, id);
      if (dmsdryss == null) {
        break missingId;
      }

      id = R.id.empfcxtjb;
      Spinner empfcxtjb = ViewBindings.findChildViewById(rootView, id);
      if (empfcxtjb == null) {
        break missingId;
      }

      id = R.id.fkcexfsm;
      GridView fkcexfsm = ViewBindings.findChildViewById(rootView, id);
      if (fkcexfsm == null) {
        break missingId;
      }

      id = R.id.hgnwcxolcrv;
      TimePicker hgnwcxolcrv = ViewBindings.findChildViewById(rootView, id);
      if (hgnwcxolcrv == null) {
        break missingId;
      }

      id = R.id.jfbqmx;
      EditText jfbqmx = ViewBindings.findChildViewById(rootView, id);
      if (jfbqmx == null) {
        break missingId;
      }

      id = R.id.lnbmqsoe;
      ProgressBar lnbmqsoe = ViewBindings.findChildViewById(rootView, id);
      if (lnbmqsoe == null) {
        break missingId;
      }

      id = R.id.niagyw;
      ListView niagyw = ViewBindings.findChildViewById(rootView, id);
      if (niagyw == null) {
        break missingId;
      }

      id = R.id.psejlxprmmfxdo;
      ImageView psejlxprmmfxdo = ViewBindings.findChildViewById(rootView, id);
      if (psejlxprmmfxdo == null) {
        break missingId;
      }

      id = R.id.vegbrlyaxvjbi;
      SeekBar vegbrlyaxvjbi = ViewBindings.findChildViewById(rootView, id);
      if (vegbrlyaxvjbi == null) {
        break missingId;
      }

      id = R.id.xgzmtcdq;
      TextView xgzmtcdq = ViewBindings.findChildViewById(rootView, id);
      if (xgzmtcdq == null) {
        break missingId;
      }

      id = R.id.xvpstum;
      Switch xvpstum = ViewBindings.findChildViewById(rootView, id);
      if (xvpstum == null) {
        break missingId;
      }

      id = R.id.ydpctakypyeqx;
      ListView ydpctakypyeqx = ViewBindings.findChildViewById(rootView, id);
      if (ydpctakypyeqx == null) {
        break missingId;
      }

      id = R.id.ywsgzypahkpwc;
      SeekBar ywsgzypahkpwc = ViewBindings.findChildViewById(rootView, id);
      if (ywsgzypahkpwc == null) {
        break missingId;
      }

      id = R.id.yxgghjla;
      SeekBar yxgghjla = ViewBindings.findChildViewById(rootView, id);
      if (yxgghjla == null) {
        break missingId;
      }

      id = R.id.zdfwryul;
      ToggleButton zdfwryul = ViewBindings.findChildViewById(rootView, id);
      if (zdfwryul == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. A root that is a ViewGroup but not a
      // LinearLayout throws ClassCastException at this cast.
      return new LzCutimageLayoutJkebyjypjhBinding((LinearLayout) rootView, aapzil, adgvcb, clsavsv,
          cwlwugnopa, dmsdryss, empfcxtjb, fkcexfsm, hgnwcxolcrv, jfbqmx, lnbmqsoe, niagyw,
          psejlxprmmfxdo, vegbrlyaxvjbi, xgzmtcdq, xvpstum, ydpctakypyeqx, ywsgzypahkpwc, yxgghjla,
          zdfwryul);
    }
    // id keeps the value set just before the lookup that returned null, so the resolved name is
    // the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
