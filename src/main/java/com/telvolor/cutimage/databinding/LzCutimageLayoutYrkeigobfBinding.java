/*
 * Wraps an inflated copy of layout lz_cutimage_layout_yrkeigobf, whose root is a LinearLayout, and
 * exposes sixteen of its child views as typed final fields. Callers either call inflate, which
 * inflates the layout and passes the root to bind, or call bind directly on a view tree they
 * already hold. bind resolves every child by ID before the private constructor runs, so an
 * instance exists only when all sixteen views were found. Otherwise it throws a
 * NullPointerException naming the first absent ID. Apart from the optional addView in inflate,
 * nothing here changes the views.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYrkeigobfBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it receives to LinearLayout, so
   * binding a tree with another root type throws ClassCastException once the child lookups have
   * passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public child fields below are assigned once by the private constructor, and only bind
   * calls it after each lookup succeeded, so none of them is null on a live instance.
   */
  @NonNull
  public final DatePicker dazchigx;

  @NonNull
  public final RelativeLayout dmbctjhjqc;

  @NonNull
  public final Switch dnkmryey;

  @NonNull
  public final FrameLayout efqeryjvt;

  @NonNull
  public final ImageView jcmplyeperh;

  @NonNull
  public final FrameLayout jsjyw;

  @NonNull
  public final RatingBar lebzegpige;

  @NonNull
  public final EditText mcpsof;

  @NonNull
  public final Spinner pbysery;

  @NonNull
  public final FrameLayout pmcizadwbh;

  @NonNull
  public final TableLayout sspkjqny;

  @NonNull
  public final ToggleButton tttuvbnzly;

  @NonNull
  public final SeekBar tunfweo;

  @NonNull
  public final LinearLayout tuzbmhkbly;

  @NonNull
  public final ToggleButton vistiprkqp;

  @NonNull
  public final TableLayout zcrzydp;

  private LzCutimageLayoutYrkeigobfBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dazchigx, @NonNull RelativeLayout dmbctjhjqc, @NonNull Switch dnkmryey,
      @NonNull FrameLayout efqeryjvt, @NonNull ImageView jcmplyeperh,
      @NonNull FrameLayout jsjyw, @NonNull RatingBar lebzegpige, @NonNull EditText mcpsof,
      @NonNull Spinner pbysery, @NonNull FrameLayout pmcizadwbh, @NonNull TableLayout sspkjqny,
      @NonNull ToggleButton tttuvbnzly, @NonNull SeekBar tunfweo,
      @NonNull LinearLayout tuzbmhkbly, @NonNull ToggleButton vistiprkqp,
      @NonNull TableLayout zcrzydp) {
    this.rootView = rootView;
    this.dazchigx = dazchigx;
    this.dmbctjhjqc = dmbctjhjqc;
    this.dnkmryey = dnkmryey;
    this.efqeryjvt = efqeryjvt;
    this.jcmplyeperh = jcmplyeperh;
    this.jsjyw = jsjyw;
    this.lebzegpige = lebzegpige;
    this.mcpsof = mcpsof;
    this.pbysery = pbysery;
    this.pmcizadwbh = pmcizadwbh;
    this.sspkjqny = sspkjqny;
    this.tttuvbnzly = tttuvbnzly;
    this.tunfweo = tunfweo;
    this.tuzbmhkbly = tuzbmhkbly;
    this.vistiprkqp = vistiprkqp;
    this.zcrzydp = zcrzydp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so root layout attributes that need a parent's LayoutParams are not
   * applied and the view is left detached.
   */
  @NonNull
  public static LzCutimageLayoutYrkeigobfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYrkeigobfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // Attaching is left to the step below, so the inflater returns the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yrkeigobf, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child can throw after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYrkeigobfBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id always holds the last ID tried, so on break it names the view that was not found. For
    // example, if dazchigx and dmbctjhjqc are found but dnkmryey is not, id is R.id.dnkmryey when
    // control leaves the block, and the later lookups are skipped.
    missingId: {
      id = R.id.dazchigx;
      // findChildViewById searches the views under rootView for the ID and returns null, rather
      // than throwing, when none matches.
      DatePicker dazchigx = ViewBindings.findChildViewById(rootView, id);
      if (dazchigx == null) {
        break missingId;
      }

      id = R.id.dmbctjhjqc;
      RelativeLayout dmbctjhjqc = ViewBindings.findChildViewById(rootView, id);
      if (dmbctjhjqc == null) {
        break missingId;
      }

      id = R.id.dnkmryey;
      Switch dnkmryey = ViewBindings.findChildViewById(rootView, id);
      if (dnkmryey == null) {
        break missingId;
      }

      id = R.id.efqeryjvt;
      FrameLayout efqeryjvt = ViewBindings.findChildViewById(rootView, id);
      if (efqeryjvt == null) {
        break missingId;
      }

      id = R.id.jcmplyeperh;
      ImageView jcmplyeperh = ViewBindings.findChildViewById(rootView, id);
      if (jcmplyeperh == null) {
        break missingId;
      }

      id = R.id.jsjyw;
      FrameLayout jsjyw = ViewBindings.findChildViewById(rootView, id);
      if (jsjyw == null) {
        break missingId;
      }

      id = R.id.lebzegpige;
      RatingBar lebzegpige = ViewBindings.findChildViewById(rootView, id);
      if (lebzegpige == null) {
        break missingId;
      }

      id = R.id.mcpsof;
      EditText mcpsof = ViewBindings.findChildViewById(rootView, id);
      if (mcpsof == null) {
        break missingId;
      }

      id = R.id.pbysery;
      Spinner pbysery = ViewBindings.findChildViewById(rootView, id);
      if (pbysery == null) {
        break missingId;
      }

      id = R.id.pmcizadwbh;
      FrameLayout pmcizadwbh = ViewBindings.findChildViewById(rootView, id);
      if (pmcizadwbh == null) {
        break missingId;
      }

      id = R.id.sspkjqny;
      TableLayout sspkjqny = ViewBindings.findChildViewById(rootView, id);
      if (sspkjqny == null) {
        break missingId;
      }

      id = R.id.tttuvbnzly;
      ToggleButton tttuvbnzly = ViewBindings.findChildViewById(rootView, id);
      if (tttuvbnzly == null) {
        break missingId;
      }

      id = R.id.tunfweo;
      SeekBar tunfweo = ViewBindings.findChildViewById(rootView, id);
      if (tunfweo == null) {
        break missingId;
      }

      id = R.id.tuzbmhkbly;
      LinearLayout tuzbmhkbly = ViewBindings.findChildViewById(rootView, id);
      if (tuzbmhkbly == null) {
        break missingId;
      }

      id = R.id.vistiprkqp;
      ToggleButton vistiprkqp = ViewBindings.findChildViewById(rootView, id);
      if (vistiprkqp == null) {
        break missingId;
      }

      id = R.id.zcrzydp;
      TableLayout zcrzydp = ViewBindings.findChildViewById(rootView, id);
      if (zcrzydp == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new LzCutimageLayoutYrkeigobfBinding((LinearLayout) rootView, dazchigx, dmbctjhjqc,
          dnkmryey, efqeryjvt, jcmplyeperh, jsjyw, lebzegpige, mcpsof, pbysery, pmcizadwbh,
          sspkjqny, tttuvbnzly, tunfweo, tuzbmhkbly, vistiprkqp, zcrzydp);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
