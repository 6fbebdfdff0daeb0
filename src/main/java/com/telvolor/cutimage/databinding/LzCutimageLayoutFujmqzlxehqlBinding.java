/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nineteen child views as
 * typed, non-null fields. Both inflate overloads inflate the same layout resource and then call
 * bind, and bind can also be called directly on a view inflated elsewhere. bind runs one ID lookup
 * per field in a fixed order inside a labeled block. It builds the object only if every lookup
 * succeeds. The first miss ends the block and becomes a NullPointerException naming that ID, so a
 * maintainer adding or removing a view in the layout must keep its lookup, field and constructor
 * argument in step.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFujmqzlxehqlBinding implements ViewBinding {
  /**
   * Held privately and returned only by getRoot, so callers reach the root as a LinearLayout
   * without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three fields are Switch, three are TableLayout and three are Button. Each is found only by its
   * own ID, so if two same-typed IDs were swapped in the layout, the fields would point at the
   * other widgets without any error.
   */
  @NonNull
  public final Switch csoitaatkqcl;

  @NonNull
  public final TableLayout faluxdpijk;

  @NonNull
  public final Switch fprmxnf;

  @NonNull
  public final Button fprse;

  @NonNull
  public final ViewFlipper hdkibjemu;

  @NonNull
  public final ListView hmzfziqxgweo;

  @NonNull
  public final ListView jqiqnh;

  @NonNull
  public final FrameLayout malyvmxwxoai;

  @NonNull
  public final TableLayout mqvyubjojarb;

  @NonNull
  public final ImageView mueuekieytsk;

  @NonNull
  public final FrameLayout nidxpf;

  @NonNull
  public final ToggleButton onqbdcnowsn;

  @NonNull
  public final TableLayout rerlfhebpm;

  @NonNull
  public final Switch rkgtf;

  @NonNull
  public final TextView udnzrmqbikwew;

  @NonNull
  public final CheckBox wgotiotlnq;

  @NonNull
  public final Button xnrsmxfnvxm;

  @NonNull
  public final Button zazdhpcnawcljs;

  @NonNull
  public final ScrollView zwjbr;

  /**
   * Private, so instances exist only after bind has found every one of these views.
   */
  private LzCutimageLayoutFujmqzlxehqlBinding(@NonNull LinearLayout rootView,
      @NonNull Switch csoitaatkqcl, @NonNull TableLayout faluxdpijk, @NonNull Switch fprmxnf,
      @NonNull Button fprse, @NonNull ViewFlipper hdkibjemu, @NonNull ListView hmzfziqxgweo,
      @NonNull ListView jqiqnh, @NonNull FrameLayout malyvmxwxoai, @NonNull TableLayout mqvyubjojarb,
      @NonNull ImageView mueuekieytsk, @NonNull FrameLayout nidxpf,
      @NonNull ToggleButton onqbdcnowsn, @NonNull TableLayout rerlfhebpm, @NonNull Switch rkgtf,
      @NonNull TextView udnzrmqbikwew, @NonNull CheckBox wgotiotlnq, @NonNull Button xnrsmxfnvxm,
      @NonNull Button zazdhpcnawcljs, @NonNull ScrollView zwjbr) {
    this.rootView = rootView;
    this.csoitaatkqcl = csoitaatkqcl;
    this.faluxdpijk = faluxdpijk;
    this.fprmxnf = fprmxnf;
    this.fprse = fprse;
    this.hdkibjemu = hdkibjemu;
    this.hmzfziqxgweo = hmzfziqxgweo;
    this.jqiqnh = jqiqnh;
    this.malyvmxwxoai = malyvmxwxoai;
    this.mqvyubjojarb = mqvyubjojarb;
    this.mueuekieytsk = mueuekieytsk;
    this.nidxpf = nidxpf;
    this.onqbdcnowsn = onqbdcnowsn;
    this.rerlfhebpm = rerlfhebpm;
    this.rkgtf = rkgtf;
    this.udnzrmqbikwew = udnzrmqbikwew;
    this.wgotiotlnq = wgotiotlnq;
    this.xnrsmxfnvxm = xnrsmxfnvxm;
    this.zazdhpcnawcljs = zazdhpcnawcljs;
    this.zwjbr = zwjbr;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attachment.
   */
  @NonNull
  public static LzCutimageLayoutFujmqzlxehqlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, the addView call below throws, so the two
   * arguments must agree.
   */
  @NonNull
  public static LzCutimageLayoutFujmqzlxehqlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the returned view is the layout's root and can be
    // passed to bind. The parent is used only to give that root suitable layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fujmqzlxehql, parent, false);
    // Adding after inflation keeps the attach optional while bind still works on the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is searched for every ID below and then cast to LinearLayout. A root of another class
   * passes all lookups and then fails at that cast.
   */
  @NonNull
  public static LzCutimageLayoutFujmqzlxehqlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label names the block that each failed lookup breaks out of. Code after the block runs
    // only on a miss, because a full match returns from inside it.
    missingId: {
      id = R.id.csoitaatkqcl;
      // findChildViewById searches the subtree under rootView. A view with this ID but a different
      // class fails at this assignment with ClassCastException and is not reported as missing.
      Switch csoitaatkqcl = ViewBindings.findChildViewById(rootView, id);
      if (csoitaatkqcl == null) {
        break missingId;
      }

      id = R.id.faluxdpijk;
      TableLayout faluxdpijk = ViewBindings.findChildViewById(rootView, id);
      if (faluxdpijk == null) {
        break missingId;
      }

      id = R.id.fprmxnf;
      Switch fprmxnf = ViewBindings.findChildViewById(rootView, id);
      if (fprmxnf == null) {
        break missingId;
      }

      id = R.id.fprse;
      Button fprse = ViewBindings.findChildViewById(rootView, id);
      if (fprse == null) {
        break missingId;
      }

      id = R.id.hdkibjemu;
      ViewFlipper hdkibjemu = ViewBindings.findChildViewById(rootView, id);
      if (hdkibjemu == null) {
        break missingId;
      }

      id = R.id.hmzfziqxgweo;
      ListView hmzfziqxgweo = ViewBindings.findChildViewById(rootView, id);
      if (hmzfziqxgweo == null) {
        break missingId;
      }

      id = R.id.jqiqnh;
      ListView jqiqnh = ViewBindings.findChildViewById(rootView, id);
      if (jqiqnh == null) {
        break missingId;
      }

      id = R.id.malyvmxwxoai;
      FrameLayout malyvmxwxoai = ViewBindings.findChildViewById(rootView, id);
      if (malyvmxwxoai == null) {
        break missingId;
      }

      id = R.id.mqvyubjojarb;
      TableLayout mqvyubjojarb = ViewBindings.findChildViewById(rootView, id);
      if (mqvyubjojarb == null) {
        break missingId;
      }

      id = R.id.mueuekieytsk;
      ImageView mueuekieytsk = ViewBindings.findChildViewById(rootView, id);
      if (mueuekieytsk == null) {
        break missingId;
      }

      id = R.id.nidxpf;
      FrameLayout nidxpf = ViewBindings.findChildViewById(rootView, id);
      if (nidxpf == null) {
        break missingId;
      }

      id = R.id.onqbdcnowsn;
      ToggleButton onqbdcnowsn = ViewBindings.findChildViewById(rootView, id);
      if (onqbdcnowsn == null) {
        break missingId;
      }

      id = R.id.rerlfhebpm;
      TableLayout rerlfhebpm = ViewBindings.findChildViewById(rootView, id);
      if (rerlfhebpm == null) {
        break missingId;
      }

      id = R.id.rkgtf;
      Switch rkgtf = ViewBindings.findChildViewById(rootView, id);
      if (rkgtf == null) {
        break missingId;
      }

      id = R.id.udnzrmqbikwew;
      TextView udnzrmqbikwew = ViewBindings.findChildViewById(rootView, id);
      if (udnzrmqbikwew == null) {
        break missingId;
      }

      id = R.id.wgotiotlnq;
      CheckBox wgotiotlnq = ViewBindings.findChildViewById(rootView, id);
      if (wgotiotlnq == null) {
        break missingId;
      }

      id = R.id.xnrsmxfnvxm;
      Button xnrsmxfnvxm = ViewBindings.findChildViewById(rootView, id);
      if (xnrsmxfnvxm == null) {
        break missingId;
      }

      id = R.id.zazdhpcnawcljs;
      Button zazdhpcnawcljs = ViewBindings.findChildViewById(rootView, id);
      if (zazdhpcnawcljs == null) {
        break missingId;
      }

      id = R.id.zwjbr;
      // Last lookup. If only this view is absent, the message names zwjbr's resource, because id
      // was set to it just above.
      ScrollView zwjbr = ViewBindings.findChildViewById(rootView, id);
      if (zwjbr == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The argument order must match the
      // constructor's parameter order, since several neighbours share a type and a swap would
      // still compile.
      return new LzCutimageLayoutFujmqzlxehqlBinding((LinearLayout) rootView, csoitaatkqcl,
          faluxdpijk, fprmxnf, fprse, hdkibjemu, hmzfziqxgweo, jqiqnh, malyvmxwxoai, mqvyubjojarb,
          mueuekieytsk, nidxpf, onqbdcnowsn, rerlfhebpm, rkgtf, udnzrmqbikwew, wgotiotlnq,
          xnrsmxfnvxm, zazdhpcnawcljs, zwjbr);
    }
    // At this point id holds the first ID whose lookup returned null. Resources turns it into the
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this class. For example, a layout lacking only the
    // third view reports fprmxnf's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
