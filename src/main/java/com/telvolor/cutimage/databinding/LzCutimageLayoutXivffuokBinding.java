/*
 * Binds the layout lz_cutimage_layout_xivffuok to typed references for its LinearLayout root and
 * eighteen required child views. Both inflate overloads load the layout and hand the new view to
 * bind. bind looks up every child by ID in a fixed order and calls the private constructor only
 * after all eighteen are found, so an instance exists only when every view is present. A missing
 * view ends the lookup with a NullPointerException naming that view's resource.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXivffuokBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar agyiqljx;

  @NonNull
  public final EditText ahbrpedog;

  @NonNull
  public final TextView blnjquvkedtvp;

  @NonNull
  public final ToggleButton cevjtuv;

  @NonNull
  public final RadioButton czudtsxtikgl;

  @NonNull
  public final DatePicker dzqenroaihm;

  @NonNull
  public final ToggleButton fpnpyreba;

  @NonNull
  public final ProgressBar grgpqwygb;

  @NonNull
  public final LinearLayout lvqlyhithb;

  @NonNull
  public final ProgressBar qjewksxq;

  @NonNull
  public final CheckBox rfsyfvy;

  @NonNull
  public final RelativeLayout tfoaywdeeanjl;

  @NonNull
  public final RadioButton tlbhqd;

  @NonNull
  public final DatePicker tqzvxwxurrpr;

  @NonNull
  public final RatingBar vpomycnkxkppg;

  @NonNull
  public final LinearLayout zconcimwor;

  @NonNull
  public final CheckBox zlcmoxavtti;

  @NonNull
  public final EditText zrxoyftuptqh;

  /**
   * Private so that bind is the only way to build an instance; it stores each argument unchanged
   * and does no checks of its own, relying on bind to have rejected every null lookup.
   */
  private LzCutimageLayoutXivffuokBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar agyiqljx, @NonNull EditText ahbrpedog,
      @NonNull TextView blnjquvkedtvp, @NonNull ToggleButton cevjtuv,
      @NonNull RadioButton czudtsxtikgl, @NonNull DatePicker dzqenroaihm,
      @NonNull ToggleButton fpnpyreba, @NonNull ProgressBar grgpqwygb,
      @NonNull LinearLayout lvqlyhithb, @NonNull ProgressBar qjewksxq,
      @NonNull CheckBox rfsyfvy, @NonNull RelativeLayout tfoaywdeeanjl,
      @NonNull RadioButton tlbhqd, @NonNull DatePicker tqzvxwxurrpr,
      @NonNull RatingBar vpomycnkxkppg, @NonNull LinearLayout zconcimwor,
      @NonNull CheckBox zlcmoxavtti, @NonNull EditText zrxoyftuptqh) {
    this.rootView = rootView;
    this.agyiqljx = agyiqljx;
    this.ahbrpedog = ahbrpedog;
    this.blnjquvkedtvp = blnjquvkedtvp;
    this.cevjtuv = cevjtuv;
    this.czudtsxtikgl = czudtsxtikgl;
    this.dzqenroaihm = dzqenroaihm;
    this.fpnpyreba = fpnpyreba;
    this.grgpqwygb = grgpqwygb;
    this.lvqlyhithb = lvqlyhithb;
    this.qjewksxq = qjewksxq;
    this.rfsyfvy = rfsyfvy;
    this.tfoaywdeeanjl = tfoaywdeeanjl;
    this.tlbhqd = tlbhqd;
    this.tqzvxwxurrpr = tqzvxwxurrpr;
    this.vpomycnkxkppg = vpomycnkxkppg;
    this.zconcimwor = zconcimwor;
    this.zlcmoxavtti = zlcmoxavtti;
    this.zrxoyftuptqh = zrxoyftuptqh;
  }

  /**
   * Returns the LinearLayout given at construction, the top of the view tree that all eighteen
   * fields live under.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes get no parent to
   * apply to and the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static LzCutimageLayoutXivffuokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXivffuokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below means parent only supplies layout
    // parameters during inflation.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xivffuok, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout with all eighteen IDs somewhere under its children;
   * ViewBindings.findChildViewById searches each child's subtree, not the root's own ID.
   */
  @NonNull
  public static LzCutimageLayoutXivffuokBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was not found;
      // if both ahbrpedog and zrxoyftuptqh are absent, the search stops at ahbrpedog and only that
      // name is reported.
      id = R.id.agyiqljx;
      SeekBar agyiqljx = ViewBindings.findChildViewById(rootView, id);
      if (agyiqljx == null) {
        break missingId;
      }

      id = R.id.ahbrpedog;
      EditText ahbrpedog = ViewBindings.findChildViewById(rootView, id);
      if (ahbrpedog == null) {
        break missingId;
      }

      id = R.id.blnjquvkedtvp;
      TextView blnjquvkedtvp = ViewBindings.findChildViewById(rootView, id);
      if (blnjquvkedtvp == null) {
        break missingId;
      }

      id = R.id.cevjtuv;
      ToggleButton cevjtuv = ViewBindings.findChildViewById(rootView, id);
      if (cevjtuv == null) {
        break missingId;
      }

      id = R.id.czudtsxtikgl;
      RadioButton czudtsxtikgl = ViewBindings.findChildViewById(rootView, id);
      if (czudtsxtikgl == null) {
        break missingId;
      }

      id = R.id.dzqenroaihm;
      DatePicker dzqenroaihm = ViewBindings.findChildViewById(rootView, id);
      if (dzqenroaihm == null) {
        break missingId;
      }

      id = R.id.fpnpyreba;
      ToggleButton fpnpyreba = ViewBindings.findChildViewById(rootView, id);
      if (fpnpyreba == null) {
        break missingId;
      }

      id = R.id.grgpqwygb;
      ProgressBar grgpqwygb = ViewBindings.findChildViewById(rootView, id);
      if (grgpqwygb == null) {
        break missingId;
      }

      id = R.id.lvqlyhithb;
      LinearLayout lvqlyhithb = ViewBindings.findChildViewById(rootView, id);
      if (lvqlyhithb == null) {
        break missingId;
      }

      id = R.id.qjewksxq;
      ProgressBar qjewksxq = ViewBindings.findChildViewById(rootView, id);
      if (qjewksxq == null) {
        break missingId;
      }

      id = R.id.rfsyfvy;
      CheckBox rfsyfvy = ViewBindings.findChildViewById(rootView, id);
      if (rfsyfvy == null) {
        break missingId;
      }

      id = R.id.tfoaywdeeanjl;
      RelativeLayout tfoaywdeeanjl = ViewBindings.findChildViewById(rootView, id);
      if (tfoaywdeeanjl == null) {
        break missingId;
      }

      id = R.id.tlbhqd;
      RadioButton tlbhqd = ViewBindings.findChildViewById(rootView, id);
      if (tlbhqd == null) {
        break missingId;
      }

      id = R.id.tqzvxwxurrpr;
      DatePicker tqzvxwxurrpr = ViewBindings.findChildViewById(rootView, id);
      if (tqzvxwxurrpr == null) {
        break missingId;
      }

      id = R.id.vpomycnkxkppg;
      RatingBar vpomycnkxkppg = ViewBindings.findChildViewById(rootView, id);
      if (vpomycnkxkppg == null) {
        break missingId;
      }

      id = R.id.zconcimwor;
      LinearLayout zconcimwor = ViewBindings.findChildViewById(rootView, id);
      if (zconcimwor == null) {
        break missingId;
      }

      id = R.id.zlcmoxavtti;
      CheckBox zlcmoxavtti = ViewBindings.findChildViewById(rootView, id);
      if (zlcmoxavtti == null) {
        break missingId;
      }

      id = R.id.zrxoyftuptqh;
      EditText zrxoyftuptqh = ViewBindings.findChildViewById(rootView, id);
      if (zrxoyftuptqh == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the cast happens here, after the
      // child checks, so a root of another type that holds every child throws ClassCastException
      // instead.
      return new LzCutimageLayoutXivffuokBinding((LinearLayout) rootView, agyiqljx,
          ahbrpedog, blnjquvkedtvp, cevjtuv, czudtsxtikgl, dzqenroaihm, fpnpyreba,
          grgpqwygb, lvqlyhithb, qjewksxq, rfsyfvy, tfoaywdeeanjl,
          tlbhqd, tqzvxwxurrpr, vpomycnkxkppg, zconcimwor, zlcmoxavtti,
          zrxoyftuptqh);
    }
    // getResourceName gives the package:type/entry form, so a failed first lookup yields a message
    // ending in id/agyiqljx after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers get either a fully populated binding
    // or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
