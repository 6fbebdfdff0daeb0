/*
 * Binds the layout R.layout.lz_cutimage_layout_yorajcz, whose root must be a LinearLayout, to
 * seventeen typed, non-null view fields. Control runs from either inflate overload into bind,
 * which checks the ids one by one in declaration order and either builds the binding or throws for
 * the first id it cannot find. No state is shared between instances; each holds final references
 * into the single tree passed to bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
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

public final class LzCutimageLayoutYorajczBinding implements ViewBinding {
  /**
   * Private root reference returned by getRoot; the only check on its type is the cast in bind,
   * which throws ClassCastException for a root that is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is assigned once in the constructor and is non-null, since bind never
   * constructs an instance after a failed lookup.
   */
  @NonNull
  public final TableLayout cijsuorjm;

  @NonNull
  public final RadioButton czezorcocyf;

  @NonNull
  public final ToggleButton djhunhgsy;

  @NonNull
  public final ImageView fteno;

  @NonNull
  public final RelativeLayout fwxmt;

  @NonNull
  public final CheckBox gyphga;

  @NonNull
  public final FrameLayout hdyhjplhygunch;

  @NonNull
  public final TextView hroxatxy;

  @NonNull
  public final ToggleButton jnuotppzheh;

  @NonNull
  public final ListView kvkagmcibyjmm;

  @NonNull
  public final Switch mgrohpffjhq;

  @NonNull
  public final SeekBar oimlgl;

  @NonNull
  public final SeekBar qmgvfftl;

  @NonNull
  public final ImageView qyzmhnqziwqst;

  @NonNull
  public final Spinner tpgdszvetlf;

  @NonNull
  public final ViewFlipper uizxsrzms;

  @NonNull
  public final ViewFlipper wlkwbbkyudgnjh;

  /**
   * The only constructor, private, so bind is the sole way to create a binding; it copies the
   * references without validation.
   */
  private LzCutimageLayoutYorajczBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout cijsuorjm, @NonNull RadioButton czezorcocyf,
      @NonNull ToggleButton djhunhgsy, @NonNull ImageView fteno, @NonNull RelativeLayout fwxmt,
      @NonNull CheckBox gyphga, @NonNull FrameLayout hdyhjplhygunch, @NonNull TextView hroxatxy,
      @NonNull ToggleButton jnuotppzheh, @NonNull ListView kvkagmcibyjmm,
      @NonNull Switch mgrohpffjhq, @NonNull SeekBar oimlgl, @NonNull SeekBar qmgvfftl,
      @NonNull ImageView qyzmhnqziwqst, @NonNull Spinner tpgdszvetlf,
      @NonNull ViewFlipper uizxsrzms, @NonNull ViewFlipper wlkwbbkyudgnjh) {
    this.rootView = rootView;
    this.cijsuorjm = cijsuorjm;
    this.czezorcocyf = czezorcocyf;
    this.djhunhgsy = djhunhgsy;
    this.fteno = fteno;
    this.fwxmt = fwxmt;
    this.gyphga = gyphga;
    this.hdyhjplhygunch = hdyhjplhygunch;
    this.hroxatxy = hroxatxy;
    this.jnuotppzheh = jnuotppzheh;
    this.kvkagmcibyjmm = kvkagmcibyjmm;
    this.mgrohpffjhq = mgrohpffjhq;
    this.oimlgl = oimlgl;
    this.qmgvfftl = qmgvfftl;
    this.qyzmhnqziwqst = qyzmhnqziwqst;
    this.tpgdszvetlf = tpgdszvetlf;
    this.uizxsrzms = uizxsrzms;
    this.wlkwbbkyudgnjh = wlkwbbkyudgnjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout handed to bind, so repeated calls return the same object.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYorajczBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the inflated root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYorajczBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller asked to attach: the parent only supplies
    // layout params, and attaching happens by hand after inflation.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yorajcz, parent, false);
    // A true attachToParent with a null parent calls addView on null, so callers that attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the exception comes with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYorajczBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Leaving this block by break is the only path to the throw; a complete set of views returns
    // from inside it.
    missingId: {
      // id is updated before each lookup, so the value it holds at a break is the id of the view
      // that failed. Since the lookups run in a fixed order, if tpgdszvetlf and cijsuorjm are both
      // missing, cijsuorjm is the one named.
      id = R.id.cijsuorjm;
      TableLayout cijsuorjm = ViewBindings.findChildViewById(rootView, id);
      if (cijsuorjm == null) {
        break missingId;
      }

      id = R.id.czezorcocyf;
      RadioButton czezorcocyf = ViewBindings.findChildViewById(rootView, id);
      if (czezorcocyf == null) {
        break missingId;
      }

      id = R.id.djhunhgsy;
      ToggleButton djhunhgsy = ViewBindings.findChildViewById(rootView, id);
      if (djhunhgsy == null) {
        break missingId;
      }

      id = R.id.fteno;
      ImageView fteno = ViewBindings.findChildViewById(rootView, id);
      if (fteno == null) {
        break missingId;
      }

      id = R.id.fwxmt;
      RelativeLayout fwxmt = ViewBindings.findChildViewById(rootView, id);
      if (fwxmt == null) {
        break missingId;
      }

      id = R.id.gyphga;
      CheckBox gyphga = ViewBindings.findChildViewById(rootView, id);
      if (gyphga == null) {
        break missingId;
      }

      id = R.id.hdyhjplhygunch;
      FrameLayout hdyhjplhygunch = ViewBindings.findChildViewById(rootView, id);
      if (hdyhjplhygunch == null) {
        break missingId;
      }

      id = R.id.hroxatxy;
      TextView hroxatxy = ViewBindings.findChildViewById(rootView, id);
      if (hroxatxy == null) {
        break missingId;
      }

      id = R.id.jnuotppzheh;
      ToggleButton jnuotppzheh = ViewBindings.findChildViewById(rootView, id);
      if (jnuotppzheh == null) {
        break missingId;
      }

      id = R.id.kvkagmcibyjmm;
      ListView kvkagmcibyjmm = ViewBindings.findChildViewById(rootView, id);
      if (kvkagmcibyjmm == null) {
        break missingId;
      }

      id = R.id.mgrohpffjhq;
      Switch mgrohpffjhq = ViewBindings.findChildViewById(rootView, id);
      if (mgrohpffjhq == null) {
        break missingId;
      }

      id = R.id.oimlgl;
      SeekBar oimlgl = ViewBindings.findChildViewById(rootView, id);
      if (oimlgl == null) {
        break missingId;
      }

      id = R.id.qmgvfftl;
      SeekBar qmgvfftl = ViewBindings.findChildViewById(rootView, id);
      if (qmgvfftl == null) {
        break missingId;
      }

      id = R.id.qyzmhnqziwqst;
      ImageView qyzmhnqziwqst = ViewBindings.findChildViewById(rootView, id);
      if (qyzmhnqziwqst == null) {
        break missingId;
      }

      id = R.id.tpgdszvetlf;
      Spinner tpgdszvetlf = ViewBindings.findChildViewById(rootView, id);
      if (tpgdszvetlf == null) {
        break missingId;
      }

      id = R.id.uizxsrzms;
      ViewFlipper uizxsrzms = ViewBindings.findChildViewById(rootView, id);
      if (uizxsrzms == null) {
        break missingId;
      }

      id = R.id.wlkwbbkyudgnjh;
      ViewFlipper wlkwbbkyudgnjh = ViewBindings.findChildViewById(rootView, id);
      if (wlkwbbkyudgnjh == null) {
        break missingId;
      }

      // Runs only after all seventeen views were found; the cast to LinearLayout is the last way
      // bind can fail.
      return new LzCutimageLayoutYorajczBinding((LinearLayout) rootView, cijsuorjm, czezorcocyf,
          djhunhgsy, fteno, fwxmt, gyphga, hdyhjplhygunch, hroxatxy, jnuotppzheh, kvkagmcibyjmm,
          mgrohpffjhq, oimlgl, qmgvfftl, qyzmhnqziwqst, tpgdszvetlf, uizxsrzms, wlkwbbkyudgnjh);
    }
    // For example, a layout without cijsuorjm fails with "Missing required view with ID:
    // com.telvolor.cutimage:id/cijsuorjm".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its readable name before it goes into the
    // NullPointerException message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
