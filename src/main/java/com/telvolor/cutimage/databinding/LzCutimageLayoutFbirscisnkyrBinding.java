/*
 * Turns an inflated lz_cutimage_layout_fbirscisnkyr view tree into an object holding its
 * LinearLayout root and thirteen child views as final fields. The inflate overloads create the
 * tree, optionally add it to a parent, and hand it to bind. bind looks up each child id in turn
 * and builds the instance only when every lookup succeeds. Otherwise it throws, naming the first
 * missing id. Beyond these references, the instance holds no other state.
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFbirscisnkyrBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; holds the view passed to bind after its cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view here, assigned once and non-null, because construction happens only
   * after bind has found all thirteen.
   */
  @NonNull
  public final TextView baccbvi;

  @NonNull
  public final SeekBar cubcuedwnymf;

  @NonNull
  public final RatingBar ekeyhgyhpzhv;

  @NonNull
  public final ScrollView evhxr;

  @NonNull
  public final Switch ggujr;

  @NonNull
  public final Button icezxapkvdan;

  @NonNull
  public final ProgressBar iewmrzmuvgnsop;

  @NonNull
  public final ImageView ksulasrv;

  @NonNull
  public final DatePicker pldlmtuhgn;

  @NonNull
  public final DatePicker rjpnzx;

  @NonNull
  public final EditText vzjyvsonhxbs;

  @NonNull
  public final RadioButton xzkpxcy;

  @NonNull
  public final ImageView zvxpe;

  /**
   * Reachable only from bind; it stores the root and the thirteen views without any checks,
   * relying on bind's lookups.
   */
  private LzCutimageLayoutFbirscisnkyrBinding(@NonNull LinearLayout rootView,
      @NonNull TextView baccbvi, @NonNull SeekBar cubcuedwnymf, @NonNull RatingBar ekeyhgyhpzhv,
      @NonNull ScrollView evhxr, @NonNull Switch ggujr, @NonNull Button icezxapkvdan,
      @NonNull ProgressBar iewmrzmuvgnsop, @NonNull ImageView ksulasrv,
      @NonNull DatePicker pldlmtuhgn, @NonNull DatePicker rjpnzx, @NonNull EditText vzjyvsonhxbs,
      @NonNull RadioButton xzkpxcy, @NonNull ImageView zvxpe) {
    this.rootView = rootView;
    this.baccbvi = baccbvi;
    this.cubcuedwnymf = cubcuedwnymf;
    this.ekeyhgyhpzhv = ekeyhgyhpzhv;
    this.evhxr = evhxr;
    this.ggujr = ggujr;
    this.icezxapkvdan = icezxapkvdan;
    this.iewmrzmuvgnsop = iewmrzmuvgnsop;
    this.ksulasrv = ksulasrv;
    this.pldlmtuhgn = pldlmtuhgn;
    this.rjpnzx = rjpnzx;
    this.vzjyvsonhxbs = vzjyvsonhxbs;
    this.xzkpxcy = xzkpxcy;
    this.zvxpe = zvxpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the parent branch of the other overload is never
   * taken.
   */
  @NonNull
  public static LzCutimageLayoutFbirscisnkyrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFbirscisnkyrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout root itself, not the parent, is what bind receives;
    // parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fbirscisnkyr, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order and gives up at the first lookup that returns null.
   */
  @NonNull
  public static LzCutimageLayoutFbirscisnkyrBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Any break from this block lands at the error path below, with id still set to the id whose
    // lookup failed.
    missingId: {
      id = R.id.baccbvi;
      TextView baccbvi = ViewBindings.findChildViewById(rootView, id);
      if (baccbvi == null) {
        break missingId;
      }

      id = R.id.cubcuedwnymf;
      SeekBar cubcuedwnymf = ViewBindings.findChildViewById(rootView, id);
      if (cubcuedwnymf == null) {
        break missingId;
      }

      id = R.id.ekeyhgyhpzhv;
      RatingBar ekeyhgyhpzhv = ViewBindings.findChildViewById(rootView, id);
      if (ekeyhgyhpzhv == null) {
        break missingId;
      }

      id = R.id.evhxr;
      ScrollView evhxr = ViewBindings.findChildViewById(rootView, id);
      if (evhxr == null) {
        break missingId;
      }

      id = R.id.ggujr;
      Switch ggujr = ViewBindings.findChildViewById(rootView, id);
      if (ggujr == null) {
        break missingId;
      }

      id = R.id.icezxapkvdan;
      Button icezxapkvdan = ViewBindings.findChildViewById(rootView, id);
      if (icezxapkvdan == null) {
        break missingId;
      }

      id = R.id.iewmrzmuvgnsop;
      ProgressBar iewmrzmuvgnsop = ViewBindings.findChildViewById(rootView, id);
      if (iewmrzmuvgnsop == null) {
        break missingId;
      }

      id = R.id.ksulasrv;
      ImageView ksulasrv = ViewBindings.findChildViewById(rootView, id);
      if (ksulasrv == null) {
        break missingId;
      }

      // The two DatePicker fields are separate lookups, and each id must be present on its own.
      id = R.id.pldlmtuhgn;
      DatePicker pldlmtuhgn = ViewBindings.findChildViewById(rootView, id);
      if (pldlmtuhgn == null) {
        break missingId;
      }

      id = R.id.rjpnzx;
      DatePicker rjpnzx = ViewBindings.findChildViewById(rootView, id);
      if (rjpnzx == null) {
        break missingId;
      }

      id = R.id.vzjyvsonhxbs;
      EditText vzjyvsonhxbs = ViewBindings.findChildViewById(rootView, id);
      if (vzjyvsonhxbs == null) {
        break missingId;
      }

      id = R.id.xzkpxcy;
      RadioButton xzkpxcy = ViewBindings.findChildViewById(rootView, id);
      if (xzkpxcy == null) {
        break missingId;
      }

      // Example: if the first twelve lookups succeed and this one returns null, the block is left
      // with id equal to R.id.zvxpe.
      id = R.id.zvxpe;
      ImageView zvxpe = ViewBindings.findChildViewById(rootView, id);
      if (zvxpe == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LzCutimageLayoutFbirscisnkyrBinding((LinearLayout) rootView, baccbvi, cubcuedwnymf,
          ekeyhgyhpzhv, evhxr, ggujr, icezxapkvdan, iewmrzmuvgnsop, ksulasrv, pldlmtuhgn, rjpnzx,
          vzjyvsonhxbs, xzkpxcy, zvxpe);
    }
    // Resolves the failing numeric id into its resource name for the message; in the example
    // above, the name ends in id/zvxpe.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the exception names only the first absent view in
    // lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
