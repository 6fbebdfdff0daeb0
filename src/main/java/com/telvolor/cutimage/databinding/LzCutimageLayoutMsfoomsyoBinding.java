/*
 * Binds the lz_cutimage_layout_msfoomsyo layout, exposing seventeen views under a LinearLayout
 * root as final fields, among them three Switches, three SeekBars and two ViewFlippers. Data flows
 * one way: inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind
 * resolves each id in turn, aborts on the first absent view with a NullPointerException carrying
 * that id's resource name, and otherwise builds the instance through the private constructor. The
 * object keeps no state beyond the references it is given, and getRoot returns the bound root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMsfoomsyoBinding implements ViewBinding {
  /**
   * The view handed to bind, kept here after being cast to LinearLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch crxdjlwz;

  @NonNull
  public final Button cxqhwj;

  /**
   * One of two ViewFlipper fields; each is found by its own id, so the two always refer to
   * different views even though they share a type.
   */
  @NonNull
  public final ViewFlipper deopqynszlfk;

  @NonNull
  public final SeekBar dyhlof;

  @NonNull
  public final Switch eqnyoozkqmn;

  @NonNull
  public final SeekBar fvymti;

  @NonNull
  public final EditText hipfo;

  @NonNull
  public final SeekBar iozqgofhl;

  @NonNull
  public final ImageView ltquoxugo;

  @NonNull
  public final TextView pichdhwd;

  @NonNull
  public final ScrollView pjdrkwqwk;

  @NonNull
  public final Switch qtmiydqiwdggs;

  @NonNull
  public final EditText ulcsykzbrulrvg;

  @NonNull
  public final ProgressBar wfehcgunllz;

  @NonNull
  public final RadioButton xsgpprfpydwcfj;

  @NonNull
  public final DatePicker ygdkj;

  @NonNull
  public final ViewFlipper zgefvbuwbdezok;

  /**
   * Callers outside the class must go through inflate or bind, which guarantee that every argument
   * has been found and is non-null.
   */
  private LzCutimageLayoutMsfoomsyoBinding(@NonNull LinearLayout rootView,
      @NonNull Switch crxdjlwz, @NonNull Button cxqhwj, @NonNull ViewFlipper deopqynszlfk,
      @NonNull SeekBar dyhlof, @NonNull Switch eqnyoozkqmn, @NonNull SeekBar fvymti,
      @NonNull EditText hipfo, @NonNull SeekBar iozqgofhl, @NonNull ImageView ltquoxugo,
      @NonNull TextView pichdhwd, @NonNull ScrollView pjdrkwqwk, @NonNull Switch qtmiydqiwdggs,
      @NonNull EditText ulcsykzbrulrvg, @NonNull ProgressBar wfehcgunllz,
      @NonNull RadioButton xsgpprfpydwcfj, @NonNull DatePicker ygdkj,
      @NonNull ViewFlipper zgefvbuwbdezok) {
    this.rootView = rootView;
    this.crxdjlwz = crxdjlwz;
    this.cxqhwj = cxqhwj;
    this.deopqynszlfk = deopqynszlfk;
    this.dyhlof = dyhlof;
    this.eqnyoozkqmn = eqnyoozkqmn;
    this.fvymti = fvymti;
    this.hipfo = hipfo;
    this.iozqgofhl = iozqgofhl;
    this.ltquoxugo = ltquoxugo;
    this.pichdhwd = pichdhwd;
    this.pjdrkwqwk = pjdrkwqwk;
    this.qtmiydqiwdggs = qtmiydqiwdggs;
    this.ulcsykzbrulrvg = ulcsykzbrulrvg;
    this.wfehcgunllz = wfehcgunllz;
    this.xsgpprfpydwcfj = xsgpprfpydwcfj;
    this.ygdkj = ygdkj;
    this.zgefvbuwbdezok = zgefvbuwbdezok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMsfoomsyoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the resulting root is not attached to anything
    // and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMsfoomsyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. The false
    // flag keeps the returned view as the layout's own root, which bind requires for its cast.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_msfoomsyo, parent, false);
    if (attachToParent) {
      // Adding happens only on request. A true flag with a null parent fails here with a
      // NullPointerException before any binding takes place.
      parent.addView(root);
    }
    // Called after any attach, so the binding wraps the same view that now sits in the parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the final cast to succeed. A different root type throws
   * ClassCastException after all lookups have passed.
   */
  @NonNull
  public static LzCutimageLayoutMsfoomsyoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves this block through break. Control then drops to the throw below,
    // where id names the view that was not found.
    missingId: {
      id = R.id.crxdjlwz;
      // The search covers descendants of rootView but skips rootView itself; if an id occurs more
      // than once, the first child subtree containing it wins.
      Switch crxdjlwz = ViewBindings.findChildViewById(rootView, id);
      if (crxdjlwz == null) {
        break missingId;
      }

      id = R.id.cxqhwj;
      Button cxqhwj = ViewBindings.findChildViewById(rootView, id);
      if (cxqhwj == null) {
        break missingId;
      }

      id = R.id.deopqynszlfk;
      ViewFlipper deopqynszlfk = ViewBindings.findChildViewById(rootView, id);
      if (deopqynszlfk == null) {
        break missingId;
      }

      id = R.id.dyhlof;
      SeekBar dyhlof = ViewBindings.findChildViewById(rootView, id);
      if (dyhlof == null) {
        break missingId;
      }

      id = R.id.eqnyoozkqmn;
      Switch eqnyoozkqmn = ViewBindings.findChildViewById(rootView, id);
      if (eqnyoozkqmn == null) {
        break missingId;
      }

      id = R.id.fvymti;
      SeekBar fvymti = ViewBindings.findChildViewById(rootView, id);
      if (fvymti == null) {
        break missingId;
      }

      id = R.id.hipfo;
      EditText hipfo = ViewBindings.findChildViewById(rootView, id);
      if (hipfo == null) {
        break missingId;
      }

      id = R.id.iozqgofhl;
      SeekBar iozqgofhl = ViewBindings.findChildViewById(rootView, id);
      if (iozqgofhl == null) {
        break missingId;
      }

      id = R.id.ltquoxugo;
      ImageView ltquoxugo = ViewBindings.findChildViewById(rootView, id);
      if (ltquoxugo == null) {
        break missingId;
      }

      id = R.id.pichdhwd;
      TextView pichdhwd = ViewBindings.findChildViewById(rootView, id);
      if (pichdhwd == null) {
        break missingId;
      }

      id = R.id.pjdrkwqwk;
      ScrollView pjdrkwqwk = ViewBindings.findChildViewById(rootView, id);
      if (pjdrkwqwk == null) {
        break missingId;
      }

      id = R.id.qtmiydqiwdggs;
      Switch qtmiydqiwdggs = ViewBindings.findChildViewById(rootView, id);
      if (qtmiydqiwdggs == null) {
        break missingId;
      }

      id = R.id.ulcsykzbrulrvg;
      EditText ulcsykzbrulrvg = ViewBindings.findChildViewById(rootView, id);
      if (ulcsykzbrulrvg == null) {
        break missingId;
      }

      id = R.id.wfehcgunllz;
      ProgressBar wfehcgunllz = ViewBindings.findChildViewById(rootView, id);
      if (wfehcgunllz == null) {
        break missingId;
      }

      id = R.id.xsgpprfpydwcfj;
      RadioButton xsgpprfpydwcfj = ViewBindings.findChildViewById(rootView, id);
      if (xsgpprfpydwcfj == null) {
        break missingId;
      }

      id = R.id.ygdkj;
      DatePicker ygdkj = ViewBindings.findChildViewById(rootView, id);
      if (ygdkj == null) {
        break missingId;
      }

      id = R.id.zgefvbuwbdezok;
      ViewFlipper zgefvbuwbdezok = ViewBindings.findChildViewById(rootView, id);
      if (zgefvbuwbdezok == null) {
        break missingId;
      }

      // Only reachable after all seventeen lookups found a view, so the constructor never receives
      // null.
      return new LzCutimageLayoutMsfoomsyoBinding((LinearLayout) rootView, crxdjlwz, cxqhwj,
          deopqynszlfk, dyhlof, eqnyoozkqmn, fvymti, hipfo, iozqgofhl, ltquoxugo, pichdhwd,
          pjdrkwqwk, qtmiydqiwdggs, ulcsykzbrulrvg, wfehcgunllz, xsgpprfpydwcfj, ygdkj,
          zgefvbuwbdezok);
    }
    // Resolves the failed numeric id to a readable name such as one ending in
    // ":id/zgefvbuwbdezok". This is done only on the failure path, so successful binds avoid the
    // resource lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
