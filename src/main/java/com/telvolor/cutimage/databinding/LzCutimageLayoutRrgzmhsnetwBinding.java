/*
 * Binds the views of R.layout.lz_cutimage_layout_rrgzmhsnetw, whose root is a LinearLayout, to
 * seventeen typed public fields. Inflation goes through the three-argument inflate, which always
 * hands the new tree to bind. bind finds each child by ID, throws on the first one it cannot find,
 * and otherwise passes all of them to the private constructor. An instance therefore exists only
 * when every expected child was present.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Generated view binding for {@link R.layout#lz_cutimage_layout_rrgzmhsnetw}.
 */
public final class LzCutimageLayoutRrgzmhsnetwBinding implements ViewBinding {
  /**
   * The LinearLayout given to bind; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field is final and set only by the constructor, so it keeps pointing at the view
   * found during bind for the life of the instance.
   */
  @NonNull
  public final TextView ajgtseeinpx;

  @NonNull
  public final TimePicker atvlqazmweok;

  @NonNull
  public final CheckBox bbkoziolnmgiv;

  @NonNull
  public final ToggleButton cegjdr;

  /**
   * Container children such as this RelativeLayout are bound only as containers; the views nested
   * inside them get no fields of their own here.
   */
  @NonNull
  public final RelativeLayout dsmzprhvp;

  @NonNull
  public final RadioButton dsopajzseluz;

  @NonNull
  public final Spinner fgwswidpsuapq;

  @NonNull
  public final ProgressBar fkerz;

  @NonNull
  public final ImageView jkhurgqemxtbw;

  @NonNull
  public final FrameLayout kmnpxfotlv;

  @NonNull
  public final ScrollView oznvemfokftgpf;

  @NonNull
  public final RatingBar qfymgrxfzxhr;

  @NonNull
  public final FrameLayout rwdmyocriw;

  @NonNull
  public final TimePicker uqbitfkvzm;

  @NonNull
  public final EditText uytizyewlonsn;

  @NonNull
  public final RadioButton vocavh;

  @NonNull
  public final GridView zmfsbs;

  /**
   * Reachable only from bind, so every argument has already passed a null check there.
   */
  private LzCutimageLayoutRrgzmhsnetwBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ajgtseeinpx, @NonNull TimePicker atvlqazmweok,
      @NonNull CheckBox bbkoziolnmgiv, @NonNull ToggleButton cegjdr,
      @NonNull RelativeLayout dsmzprhvp, @NonNull RadioButton dsopajzseluz,
      @NonNull Spinner fgwswidpsuapq, @NonNull ProgressBar fkerz, @NonNull ImageView jkhurgqemxtbw,
      @NonNull FrameLayout kmnpxfotlv, @NonNull ScrollView oznvemfokftgpf,
      @NonNull RatingBar qfymgrxfzxhr, @NonNull FrameLayout rwdmyocriw,
      @NonNull TimePicker uqbitfkvzm, @NonNull EditText uytizyewlonsn,
      @NonNull RadioButton vocavh, @NonNull GridView zmfsbs) {
    this.rootView = rootView;
    this.ajgtseeinpx = ajgtseeinpx;
    this.atvlqazmweok = atvlqazmweok;
    this.bbkoziolnmgiv = bbkoziolnmgiv;
    this.cegjdr = cegjdr;
    this.dsmzprhvp = dsmzprhvp;
    this.dsopajzseluz = dsopajzseluz;
    this.fgwswidpsuapq = fgwswidpsuapq;
    this.fkerz = fkerz;
    this.jkhurgqemxtbw = jkhurgqemxtbw;
    this.kmnpxfotlv = kmnpxfotlv;
    this.oznvemfokftgpf = oznvemfokftgpf;
    this.qfymgrxfzxhr = qfymgrxfzxhr;
    this.rwdmyocriw = rwdmyocriw;
    this.uqbitfkvzm = uqbitfkvzm;
    this.uytizyewlonsn = uytizyewlonsn;
    this.vocavh = vocavh;
    this.zmfsbs = zmfsbs;
  }

  /**
   * Fulfils the ViewBinding contract by handing back the stored root, never a new or re-inflated
   * view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflate: no parent means no LayoutParams are made for the root from
   * its XML layout_ attributes.
   */
  @NonNull
  public static LzCutimageLayoutRrgzmhsnetwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The resource is always inflated with attachToRoot false, then added by hand when requested,
   * because LayoutInflater with true would return the parent instead of the new root. The parent
   * still supplies the root's LayoutParams. When attachToParent is true, parent must not be null.
   */
  @NonNull
  public static LzCutimageLayoutRrgzmhsnetwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rrgzmhsnetw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts an already inflated tree, such as one inflated elsewhere, as long as it is a
   * LinearLayout containing every ID checked below.
   */
  @NonNull
  public static LzCutimageLayoutRrgzmhsnetwBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each lookup first stores its ID in id and breaks out on null, so the code after the block
    // always knows which view was missing. If the layout repeats an ID, findViewById returns
    // whichever match its search reaches first.
    missingId: {
      id = R.id.ajgtseeinpx;
      TextView ajgtseeinpx = ViewBindings.findChildViewById(rootView, id);
      if (ajgtseeinpx == null) {
        break missingId;
      }

      id = R.id.atvlqazmweok;
      TimePicker atvlqazmweok = ViewBindings.findChildViewById(rootView, id);
      if (atvlqazmweok == null) {
        break missingId;
      }

      id = R.id.bbkoziolnmgiv;
      CheckBox bbkoziolnmgiv = ViewBindings.findChildViewById(rootView, id);
      if (bbkoziolnmgiv == null) {
        break missingId;
      }

      id = R.id.cegjdr;
      ToggleButton cegjdr = ViewBindings.findChildViewById(rootView, id);
      if (cegjdr == null) {
        break missingId;
      }

      id = R.id.dsmzprhvp;
      RelativeLayout dsmzprhvp = ViewBindings.findChildViewById(rootView, id);
      if (dsmzprhvp == null) {
        break missingId;
      }

      id = R.id.dsopajzseluz;
      RadioButton dsopajzseluz = ViewBindings.findChildViewById(rootView, id);
      if (dsopajzseluz == null) {
        break missingId;
      }

      id = R.id.fgwswidpsuapq;
      Spinner fgwswidpsuapq = ViewBindings.findChildViewById(rootView, id);
      if (fgwswidpsuapq == null) {
        break missingId;
      }

      // With nine views already found, a null here leaves id equal to R.id.fkerz, and the
      // exception message names that ID, not any later one.
      id = R.id.fkerz;
      ProgressBar fkerz = ViewBindings.findChildViewById(rootView, id);
      if (fkerz == null) {
        break missingId;
      }

      id = R.id.jkhurgqemxtbw;
      ImageView jkhurgqemxtbw = ViewBindings.findChildViewById(rootView, id);
      if (jkhurgqemxtbw == null) {
        break missingId;
      }

      id = R.id.kmnpxfotlv;
      FrameLayout kmnpxfotlv = ViewBindings.findChildViewById(rootView, id);
      if (kmnpxfotlv == null) {
        break missingId;
      }

      id = R.id.oznvemfokftgpf;
      ScrollView oznvemfokftgpf = ViewBindings.findChildViewById(rootView, id);
      if (oznvemfokftgpf == null) {
        break missingId;
      }

      id = R.id.qfymgrxfzxhr;
      RatingBar qfymgrxfzxhr = ViewBindings.findChildViewById(rootView, id);
      if (qfymgrxfzxhr == null) {
        break missingId;
      }

      id = R.id.rwdmyocriw;
      FrameLayout rwdmyocriw = ViewBindings.findChildViewById(rootView, id);
      if (rwdmyocriw == null) {
        break missingId;
      }

      id = R.id.uqbitfkvzm;
      TimePicker uqbitfkvzm = ViewBindings.findChildViewById(rootView, id);
      if (uqbitfkvzm == null) {
        break missingId;
      }

      id = R.id.uytizyewlonsn;
      EditText uytizyewlonsn = ViewBindings.findChildViewById(rootView, id);
      if (uytizyewlonsn == null) {
        break missingId;
      }

      id = R.id.vocavh;
      RadioButton vocavh = ViewBindings.findChildViewById(rootView, id);
      if (vocavh == null) {
        break missingId;
      }

      id = R.id.zmfsbs;
      GridView zmfsbs = ViewBindings.findChildViewById(rootView, id);
      if (zmfsbs == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups returned non-null views; the cast is the one place
      // where the root's type is enforced.
      return new LzCutimageLayoutRrgzmhsnetwBinding((LinearLayout) rootView, ajgtseeinpx,
          atvlqazmweok, bbkoziolnmgiv, cegjdr, dsmzprhvp, dsopajzseluz, fgwswidpsuapq, fkerz,
          jkhurgqemxtbw, kmnpxfotlv, oznvemfokftgpf, qfymgrxfzxhr, rwdmyocriw, uqbitfkvzm,
          uytizyewlonsn, vocavh, zmfsbs);
    }
    // The message carries the full resource name, not the raw integer, so the missing view can be
    // identified from a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
