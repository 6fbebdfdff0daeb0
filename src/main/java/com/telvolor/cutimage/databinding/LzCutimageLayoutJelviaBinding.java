/*
 * Holds direct references to seventeen child views of the inflated lz_cutimage_layout_jelvia
 * layout, so callers read them as fields instead of searching by id. Both inflate overloads end in
 * bind, which looks up each required id under the root in a fixed order. It builds an instance
 * only when every lookup succeeds; otherwise it throws a NullPointerException naming the first id
 * not found. The root must be a LinearLayout because bind casts it, and all references are final
 * and set once, so an instance always describes one view tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJelviaBinding implements ViewBinding {
  /**
   * The top of the view tree, returned by getRoot; it is the same view bind searched for every
   * child below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar cvellapge;

  @NonNull
  public final ImageView gskrhkaqtvjuhp;

  @NonNull
  public final CheckBox inffrag;

  @NonNull
  public final ToggleButton istjokkkeonmq;

  /**
   * One of two TimePicker fields; this one and rthyzxpyvbtxbs come from separate ids, and since a
   * view carries a single id they are always different views.
   */
  @NonNull
  public final TimePicker jdjfsix;

  @NonNull
  public final ScrollView meqzoph;

  @NonNull
  public final DatePicker mwojiibn;

  @NonNull
  public final RelativeLayout npzowo;

  @NonNull
  public final RatingBar ohmplqgjkqryh;

  @NonNull
  public final Button onyumle;

  @NonNull
  public final FrameLayout qaslrhtlgfn;

  @NonNull
  public final TextView rbinokmrsamu;

  @NonNull
  public final EditText reukbo;

  @NonNull
  public final TimePicker rthyzxpyvbtxbs;

  @NonNull
  public final DatePicker ukppdah;

  @NonNull
  public final CheckBox xkfpgyynxnvl;

  @NonNull
  public final TextView yyjtftmfwcgun;

  /**
   * Private, so instances come only from bind, which reaches this call only after every argument
   * has been found non-null.
   */
  private LzCutimageLayoutJelviaBinding(@NonNull LinearLayout rootView, @NonNull SeekBar cvellapge,
      @NonNull ImageView gskrhkaqtvjuhp, @NonNull CheckBox inffrag, @NonNull ToggleButton istjokkkeonmq,
      @NonNull TimePicker jdjfsix, @NonNull ScrollView meqzoph, @NonNull DatePicker mwojiibn,
      @NonNull RelativeLayout npzowo, @NonNull RatingBar ohmplqgjkqryh, @NonNull Button onyumle,
      @NonNull FrameLayout qaslrhtlgfn, @NonNull TextView rbinokmrsamu, @NonNull EditText reukbo,
      @NonNull TimePicker rthyzxpyvbtxbs, @NonNull DatePicker ukppdah, @NonNull CheckBox xkfpgyynxnvl,
      @NonNull TextView yyjtftmfwcgun) {
    this.rootView = rootView;
    this.cvellapge = cvellapge;
    this.gskrhkaqtvjuhp = gskrhkaqtvjuhp;
    this.inffrag = inffrag;
    this.istjokkkeonmq = istjokkkeonmq;
    this.jdjfsix = jdjfsix;
    this.meqzoph = meqzoph;
    this.mwojiibn = mwojiibn;
    this.npzowo = npzowo;
    this.ohmplqgjkqryh = ohmplqgjkqryh;
    this.onyumle = onyumle;
    this.qaslrhtlgfn = qaslrhtlgfn;
    this.rbinokmrsamu = rbinokmrsamu;
    this.reukbo = reukbo;
    this.rthyzxpyvbtxbs = rthyzxpyvbtxbs;
    this.ukppdah = ukppdah;
    this.xkfpgyynxnvl = xkfpgyynxnvl;
    this.yyjtftmfwcgun = yyjtftmfwcgun;
  }

  /**
   * Returns the stored root with its LinearLayout type, so callers need no cast to use it as a
   * layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout attributes get no parent-specific
   * LayoutParams until the caller adds it somewhere.
   */
  @NonNull
  public static LzCutimageLayoutJelviaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJelviaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams matching its type, but attach is
    // always false here so the adding happens only in the step below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jelvia, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not just one made by inflate. Each lookup
   * is cast to the field type on assignment, so an id found on a different widget class fails with
   * ClassCastException instead of the missing-id message.
   */
  @NonNull
  public static LzCutimageLayoutJelviaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cvellapge;
      SeekBar cvellapge = ViewBindings.findChildViewById(rootView, id);
      if (cvellapge == null) {
        break missingId;
      }

      id = R.id.gskrhkaqtvjuhp;
      ImageView gskrhkaqtvjuhp = ViewBindings.findChildViewById(rootView, id);
      if (gskrhkaqtvjuhp == null) {
        break missingId;
      }

      id = R.id.inffrag;
      CheckBox inffrag = ViewBindings.findChildViewById(rootView, id);
      if (inffrag == null) {
        break missingId;
      }

      id = R.id.istjokkkeonmq;
      ToggleButton istjokkkeonmq = ViewBindings.findChildViewById(rootView, id);
      if (istjokkkeonmq == null) {
        break missingId;
      }

      id = R.id.jdjfsix;
      TimePicker jdjfsix = ViewBindings.findChildViewById(rootView, id);
      if (jdjfsix == null) {
        break missingId;
      }

      id = R.id.meqzoph;
      ScrollView meqzoph = ViewBindings.findChildViewById(rootView, id);
      if (meqzoph == null) {
        break missingId;
      }

      id = R.id.mwojiibn;
      DatePicker mwojiibn = ViewBindings.findChildViewById(rootView, id);
      if (mwojiibn == null) {
        break missingId;
      }

      id = R.id.npzowo;
      RelativeLayout npzowo = ViewBindings.findChildViewById(rootView, id);
      if (npzowo == null) {
        break missingId;
      }

      id = R.id.ohmplqgjkqryh;
      RatingBar ohmplqgjkqryh = ViewBindings.findChildViewById(rootView, id);
      if (ohmplqgjkqryh == null) {
        break missingId;
      }

      id = R.id.onyumle;
      Button onyumle = ViewBindings.findChildViewById(rootView, id);
      if (onyumle == null) {
        break missingId;
      }

      id = R.id.qaslrhtlgfn;
      FrameLayout qaslrhtlgfn = ViewBindings.findChildViewById(rootView, id);
      if (qaslrhtlgfn == null) {
        break missingId;
      }

      id = R.id.rbinokmrsamu;
      TextView rbinokmrsamu = ViewBindings.findChildViewById(rootView, id);
      if (rbinokmrsamu == null) {
        break missingId;
      }

      id = R.id.reukbo;
      EditText reukbo = ViewBindings.findChildViewById(rootView, id);
      if (reukbo == null) {
        break missingId;
      }

      id = R.id.rthyzxpyvbtxbs;
      TimePicker rthyzxpyvbtxbs = ViewBindings.findChildViewById(rootView, id);
      if (rthyzxpyvbtxbs == null) {
        break missingId;
      }

      id = R.id.ukppdah;
      DatePicker ukppdah = ViewBindings.findChildViewById(rootView, id);
      if (ukppdah == null) {
        break missingId;
      }

      id = R.id.xkfpgyynxnvl;
      CheckBox xkfpgyynxnvl = ViewBindings.findChildViewById(rootView, id);
      if (xkfpgyynxnvl == null) {
        break missingId;
      }

      id = R.id.yyjtftmfwcgun;
      TextView yyjtftmfwcgun = ViewBindings.findChildViewById(rootView, id);
      if (yyjtftmfwcgun == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the cast also requires the root
      // itself to be a LinearLayout.
      return new LzCutimageLayoutJelviaBinding((LinearLayout) rootView, cvellapge, gskrhkaqtvjuhp,
          inffrag, istjokkkeonmq, jdjfsix, meqzoph, mwojiibn, npzowo, ohmplqgjkqryh, onyumle,
          qaslrhtlgfn, rbinokmrsamu, reukbo, rthyzxpyvbtxbs, ukppdah, xkfpgyynxnvl, yyjtftmfwcgun);
    }
    // Runs after a break with id set to the failed lookup. For example, if inffrag and reukbo are
    // both missing, the search stops at inffrag, the third lookup, so reukbo is never checked and
    // the message carries inffrag's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
