/*
 * Wraps the lz_cutimage_layout_oktnhhjbsli layout, whose root must be a LinearLayout, and exposes
 * nineteen of its child views as typed fields. inflate creates the tree and always ends in bind,
 * and bind can also be called on a tree that already exists. bind resolves the ids one after
 * another, stops at the first id that cannot be found and reports it by name. Otherwise it passes
 * all the views to the private constructor, so an instance only ever holds a complete set of
 * non-null references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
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

public final class LzCutimageLayoutOktnhhjbsliBinding implements ViewBinding {
  /**
   * The root view passed to bind; getRoot returns this same object, so adding it to a parent adds
   * the whole bound tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set exactly once from bind's lookups, so the references stay
   * tied to the one tree given to bind and never change.
   */
  @NonNull
  public final TableLayout aqiwhfenyhf;

  @NonNull
  public final TextView biznajwibgl;

  @NonNull
  public final Switch dseeci;

  @NonNull
  public final Switch dtereyb;

  @NonNull
  public final ImageView eaeyxyad;

  @NonNull
  public final Button gogyvpgz;

  @NonNull
  public final ToggleButton hopxqxwynz;

  @NonNull
  public final ViewFlipper hppdtbctuzp;

  @NonNull
  public final Spinner hwecrkg;

  @NonNull
  public final Button motmft;

  @NonNull
  public final RatingBar opsuihzlvjp;

  @NonNull
  public final FrameLayout ptjma;

  @NonNull
  public final ImageView pwujtgycf;

  @NonNull
  public final EditText qjurwvuacbzfvi;

  @NonNull
  public final ToggleButton qvukhvmubjgedi;

  @NonNull
  public final TimePicker wqgxpf;

  @NonNull
  public final RelativeLayout xgsgbcy;

  @NonNull
  public final Switch xhmhkvmckxfy;

  @NonNull
  public final LinearLayout zxxtpi;

  /**
   * Reachable only from bind, so its callers have already checked every argument against null; it
   * just stores them.
   */
  private LzCutimageLayoutOktnhhjbsliBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout aqiwhfenyhf, @NonNull TextView biznajwibgl, @NonNull Switch dseeci,
      @NonNull Switch dtereyb, @NonNull ImageView eaeyxyad, @NonNull Button gogyvpgz,
      @NonNull ToggleButton hopxqxwynz, @NonNull ViewFlipper hppdtbctuzp, @NonNull Spinner hwecrkg,
      @NonNull Button motmft, @NonNull RatingBar opsuihzlvjp, @NonNull FrameLayout ptjma,
      @NonNull ImageView pwujtgycf, @NonNull EditText qjurwvuacbzfvi,
      @NonNull ToggleButton qvukhvmubjgedi, @NonNull TimePicker wqgxpf,
      @NonNull RelativeLayout xgsgbcy, @NonNull Switch xhmhkvmckxfy, @NonNull LinearLayout zxxtpi) {
    this.rootView = rootView;
    this.aqiwhfenyhf = aqiwhfenyhf;
    this.biznajwibgl = biznajwibgl;
    this.dseeci = dseeci;
    this.dtereyb = dtereyb;
    this.eaeyxyad = eaeyxyad;
    this.gogyvpgz = gogyvpgz;
    this.hopxqxwynz = hopxqxwynz;
    this.hppdtbctuzp = hppdtbctuzp;
    this.hwecrkg = hwecrkg;
    this.motmft = motmft;
    this.opsuihzlvjp = opsuihzlvjp;
    this.ptjma = ptjma;
    this.pwujtgycf = pwujtgycf;
    this.qjurwvuacbzfvi = qjurwvuacbzfvi;
    this.qvukhvmubjgedi = qvukhvmubjgedi;
    this.wqgxpf = wqgxpf;
    this.xgsgbcy = xgsgbcy;
    this.xhmhkvmckxfy = xhmhkvmckxfy;
    this.zxxtpi = zxxtpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOktnhhjbsliBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no layout params from a container
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOktnhhjbsliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root; attachment
    // is left to the addView call, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oktnhhjbsli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOktnhhjbsliBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the code after it can still read the id of the lookup that
    // failed.
    int id;
    missingId: {
      // Each lookup first stores its id and then searches below rootView. The declared type of
      // each local fixes the generic type that findChildViewById returns, so a view with a
      // matching id but an incompatible class throws ClassCastException at that assignment rather
      // than returning null.
      id = R.id.aqiwhfenyhf;
      TableLayout aqiwhfenyhf = ViewBindings.findChildViewById(rootView, id);
      if (aqiwhfenyhf == null) {
        break missingId;
      }

      id = R.id.biznajwibgl;
      TextView biznajwibgl = ViewBindings.findChildViewById(rootView, id);
      if (biznajwibgl == null) {
        break missingId;
      }

      // dseeci, dtereyb and xhmhkvmckxfy are all looked up as Switch and checked separately, so
      // each of the three ids must be present on its own.
      id = R.id.dseeci;
      Switch dseeci = ViewBindings.findChildViewById(rootView, id);
      if (dseeci == null) {
        break missingId;
      }

      id = R.id.dtereyb;
      Switch dtereyb = ViewBindings.findChildViewById(rootView, id);
      if (dtereyb == null) {
        break missingId;
      }

      id = R.id.eaeyxyad;
      ImageView eaeyxyad = ViewBindings.findChildViewById(rootView, id);
      if (eaeyxyad == null) {
        break missingId;
      }

      id = R.id.gogyvpgz;
      Button gogyvpgz = ViewBindings.findChildViewById(rootView, id);
      if (gogyvpgz == null) {
        break missingId;
      }

      id = R.id.hopxqxwynz;
      ToggleButton hopxqxwynz = ViewBindings.findChildViewById(rootView, id);
      if (hopxqxwynz == null) {
        break missingId;
      }

      id = R.id.hppdtbctuzp;
      ViewFlipper hppdtbctuzp = ViewBindings.findChildViewById(rootView, id);
      if (hppdtbctuzp == null) {
        break missingId;
      }

      id = R.id.hwecrkg;
      Spinner hwecrkg = ViewBindings.findChildViewById(rootView, id);
      if (hwecrkg == null) {
        break missingId;
      }

      id = R.id.motmft;
      Button motmft = ViewBindings.findChildViewById(rootView, id);
      if (motmft == null) {
        break missingId;
      }

      id = R.id.opsuihzlvjp;
      RatingBar opsuihzlvjp = ViewBindings.findChildViewById(rootView, id);
      if (opsuihzlvjp == null) {
        break missingId;
      }

      id = R.id.ptjma;
      FrameLayout ptjma = ViewBindings.findChildViewById(rootView, id);
      if (ptjma == null) {
        break missingId;
      }

      id = R.id.pwujtgycf;
      ImageView pwujtgycf = ViewBindings.findChildViewById(rootView, id);
      if (pwujtgycf == null) {
        break missingId;
      }

      id = R.id.qjurwvuacbzfvi;
      EditText qjurwvuacbzfvi = ViewBindings.findChildViewById(rootView, id);
      if (qjurwvuacbzfvi == null) {
        break missingId;
      }

      id = R.id.qvukhvmubjgedi;
      ToggleButton qvukhvmubjgedi = ViewBindings.findChildViewById(rootView, id);
      if (qvukhvmubjgedi == null) {
        break missingId;
      }

      id = R.id.wqgxpf;
      TimePicker wqgxpf = ViewBindings.findChildViewById(rootView, id);
      if (wqgxpf == null) {
        break missingId;
      }

      id = R.id.xgsgbcy;
      RelativeLayout xgsgbcy = ViewBindings.findChildViewById(rootView, id);
      if (xgsgbcy == null) {
        break missingId;
      }

      id = R.id.xhmhkvmckxfy;
      Switch xhmhkvmckxfy = ViewBindings.findChildViewById(rootView, id);
      if (xhmhkvmckxfy == null) {
        break missingId;
      }

      id = R.id.zxxtpi;
      LinearLayout zxxtpi = ViewBindings.findChildViewById(rootView, id);
      if (zxxtpi == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups returned views. The cast to LinearLayout needs the
      // inflated layout's root to be that type, or it throws ClassCastException.
      return new LzCutimageLayoutOktnhhjbsliBinding((LinearLayout) rootView, aqiwhfenyhf,
          biznajwibgl, dseeci, dtereyb, eaeyxyad, gogyvpgz, hopxqxwynz, hppdtbctuzp, hwecrkg, motmft,
          opsuihzlvjp, ptjma, pwujtgycf, qjurwvuacbzfvi, qvukhvmubjgedi, wqgxpf, xgsgbcy,
          xhmhkvmckxfy, zxxtpi);
    }
    // Converts the failing id into its resource name so the exception message shows a readable
    // name rather than a number; for example, a missing zxxtpi is reported only after all eighteen
    // earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
