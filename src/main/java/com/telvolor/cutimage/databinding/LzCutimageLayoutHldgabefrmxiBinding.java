/*
 * Binds the lz_cutimage_layout_hldgabefrmxi layout: it inflates the layout, or takes an existing
 * root, and keeps typed references to the root LinearLayout and sixteen child views. The static
 * inflate overloads create the view tree and pass it to bind. bind resolves each id in turn and
 * calls the private constructor only when every lookup succeeds, so a caller never sees a partly
 * filled binding. Several widget types appear more than once (two TimePickers, four Switches, two
 * ToggleButtons). Each copy has its own id and its own field, so a field name, not a type, picks
 * the widget.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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

public final class LzCutimageLayoutHldgabefrmxiBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot, whose covariant return type saves them a cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is filled by bind from the R.id of the same name and is never null
   * after construction. The fields are listed in the same alphabetical order that bind uses for
   * its lookups.
   */
  @NonNull
  public final TimePicker cebjvuf;

  @NonNull
  public final TimePicker clnzwa;

  @NonNull
  public final EditText eugnclflpmf;

  @NonNull
  public final Spinner gfpltdzy;

  @NonNull
  public final ProgressBar jxamolox;

  @NonNull
  public final TextView kabgjikpxdp;

  @NonNull
  public final ToggleButton ksjsyadp;

  @NonNull
  public final Switch kwgywfo;

  @NonNull
  public final RadioButton nqjqx;

  @NonNull
  public final Switch oelpod;

  @NonNull
  public final Switch plmhmlsxjdy;

  @NonNull
  public final ListView qiuutvamh;

  @NonNull
  public final ToggleButton srooeaeenwp;

  @NonNull
  public final ImageView uekrxobres;

  @NonNull
  public final Switch yiruqiysvsa;

  @NonNull
  public final SeekBar zprfxmbiowjrvk;

  /**
   * Private, so the only instances are those built by bind after all sixteen lookups have returned
   * non-null views.
   */
  private LzCutimageLayoutHldgabefrmxiBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker cebjvuf, @NonNull TimePicker clnzwa, @NonNull EditText eugnclflpmf,
      @NonNull Spinner gfpltdzy, @NonNull ProgressBar jxamolox, @NonNull TextView kabgjikpxdp,
      @NonNull ToggleButton ksjsyadp, @NonNull Switch kwgywfo, @NonNull RadioButton nqjqx,
      @NonNull Switch oelpod, @NonNull Switch plmhmlsxjdy, @NonNull ListView qiuutvamh,
      @NonNull ToggleButton srooeaeenwp, @NonNull ImageView uekrxobres, @NonNull Switch yiruqiysvsa,
      @NonNull SeekBar zprfxmbiowjrvk) {
    this.rootView = rootView;
    this.cebjvuf = cebjvuf;
    this.clnzwa = clnzwa;
    this.eugnclflpmf = eugnclflpmf;
    this.gfpltdzy = gfpltdzy;
    this.jxamolox = jxamolox;
    this.kabgjikpxdp = kabgjikpxdp;
    this.ksjsyadp = ksjsyadp;
    this.kwgywfo = kwgywfo;
    this.nqjqx = nqjqx;
    this.oelpod = oelpod;
    this.plmhmlsxjdy = plmhmlsxjdy;
    this.qiuutvamh = qiuutvamh;
    this.srooeaeenwp = srooeaeenwp;
    this.uekrxobres = uekrxobres;
    this.yiruqiysvsa = yiruqiysvsa;
    this.zprfxmbiowjrvk = zprfxmbiowjrvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHldgabefrmxiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is left detached and without parent-derived
    // layout parameters, ready for use as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHldgabefrmxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: the parent only supplies layout parameters, and the
    // inflater returns the layout's own root rather than the parent it would return when
    // attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hldgabefrmxi, parent, false);
    // Attaching is done here instead of by the inflater. This needs a non-null parent whenever
    // attachToParent is true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHldgabefrmxiBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so that it still names the failed lookup once control
    // breaks out.
    int id;
    missingId: {
      // Each lookup writes id first and then tests the result. Take a missing srooeaeenwp: the
      // first twelve views are found, the thirteenth lookup returns null, the break leaves id at
      // R.id.srooeaeenwp, and uekrxobres, yiruqiysvsa and zprfxmbiowjrvk are never looked up.
      id = R.id.cebjvuf;
      TimePicker cebjvuf = ViewBindings.findChildViewById(rootView, id);
      if (cebjvuf == null) {
        break missingId;
      }

      id = R.id.clnzwa;
      TimePicker clnzwa = ViewBindings.findChildViewById(rootView, id);
      if (clnzwa == null) {
        break missingId;
      }

      id = R.id.eugnclflpmf;
      EditText eugnclflpmf = ViewBindings.findChildViewById(rootView, id);
      if (eugnclflpmf == null) {
        break missingId;
      }

      id = R.id.gfpltdzy;
      Spinner gfpltdzy = ViewBindings.findChildViewById(rootView, id);
      if (gfpltdzy == null) {
        break missingId;
      }

      id = R.id.jxamolox;
      ProgressBar jxamolox = ViewBindings.findChildViewById(rootView, id);
      if (jxamolox == null) {
        break missingId;
      }

      id = R.id.kabgjikpxdp;
      TextView kabgjikpxdp = ViewBindings.findChildViewById(rootView, id);
      if (kabgjikpxdp == null) {
        break missingId;
      }

      id = R.id.ksjsyadp;
      ToggleButton ksjsyadp = ViewBindings.findChildViewById(rootView, id);
      if (ksjsyadp == null) {
        break missingId;
      }

      id = R.id.kwgywfo;
      Switch kwgywfo = ViewBindings.findChildViewById(rootView, id);
      if (kwgywfo == null) {
        break missingId;
      }

      id = R.id.nqjqx;
      RadioButton nqjqx = ViewBindings.findChildViewById(rootView, id);
      if (nqjqx == null) {
        break missingId;
      }

      id = R.id.oelpod;
      Switch oelpod = ViewBindings.findChildViewById(rootView, id);
      if (oelpod == null) {
        break missingId;
      }

      id = R.id.plmhmlsxjdy;
      Switch plmhmlsxjdy = ViewBindings.findChildViewById(rootView, id);
      if (plmhmlsxjdy == null) {
        break missingId;
      }

      id = R.id.qiuutvamh;
      ListView qiuutvamh = ViewBindings.findChildViewById(rootView, id);
      if (qiuutvamh == null) {
        break missingId;
      }

      id = R.id.srooeaeenwp;
      ToggleButton srooeaeenwp = ViewBindings.findChildViewById(rootView, id);
      if (srooeaeenwp == null) {
        break missingId;
      }

      id = R.id.uekrxobres;
      ImageView uekrxobres = ViewBindings.findChildViewById(rootView, id);
      if (uekrxobres == null) {
        break missingId;
      }

      id = R.id.yiruqiysvsa;
      Switch yiruqiysvsa = ViewBindings.findChildViewById(rootView, id);
      if (yiruqiysvsa == null) {
        break missingId;
      }

      id = R.id.zprfxmbiowjrvk;
      SeekBar zprfxmbiowjrvk = ViewBindings.findChildViewById(rootView, id);
      if (zprfxmbiowjrvk == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root element is one; a different root type
      // fails here with ClassCastException, after all the child lookups have already passed.
      return new LzCutimageLayoutHldgabefrmxiBinding((LinearLayout) rootView, cebjvuf, clnzwa,
          eugnclflpmf, gfpltdzy, jxamolox, kabgjikpxdp, ksjsyadp, kwgywfo, nqjqx, oelpod,
          plmhmlsxjdy, qiuutvamh, srooeaeenwp, uekrxobres, yiruqiysvsa, zprfxmbiowjrvk);
    }
    // getResourceName turns the numeric id back into "package:id/name", for example
    // "com.telvolor.cutimage:id/cebjvuf". That name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a failed lookup reaches this point, so it always throws and bind never returns a
    // binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
