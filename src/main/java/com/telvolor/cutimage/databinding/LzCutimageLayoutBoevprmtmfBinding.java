/*
 * Holds typed references to twelve child views of the lz_cutimage_layout_boevprmtmf layout, whose
 * root must be a LinearLayout. Either inflate overload creates the tree and passes its root to
 * bind, which can also be used on a tree inflated elsewhere. bind resolves the children in a fixed
 * order and builds the object only if all twelve exist. Otherwise it throws an exception naming
 * the first absent id, so no field of a returned instance is ever null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * sejjnb and vrqcwfe are both TextViews, and ugepsxk is a LinearLayout inside the root, not the
 * root itself.
 */
public final class LzCutimageLayoutBoevprmtmfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker avthgjyrzkr;

  @NonNull
  public final RatingBar dgfcohqcty;

  @NonNull
  public final ViewFlipper felbfkxodlgyq;

  @NonNull
  public final TimePicker gtlfiyjtwyh;

  @NonNull
  public final CheckBox hatuoquxdef;

  @NonNull
  public final Button lmvab;

  @NonNull
  public final TextView sejjnb;

  @NonNull
  public final ListView tdvubooweovw;

  @NonNull
  public final LinearLayout ugepsxk;

  @NonNull
  public final SeekBar vbwdwgyiernpv;

  @NonNull
  public final RadioButton viljxfxbwl;

  @NonNull
  public final TextView vrqcwfe;

  /**
   * Private, so bind is the only caller, and it supplies only views it has already found.
   */
  private LzCutimageLayoutBoevprmtmfBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker avthgjyrzkr, @NonNull RatingBar dgfcohqcty,
      @NonNull ViewFlipper felbfkxodlgyq, @NonNull TimePicker gtlfiyjtwyh,
      @NonNull CheckBox hatuoquxdef, @NonNull Button lmvab, @NonNull TextView sejjnb,
      @NonNull ListView tdvubooweovw, @NonNull LinearLayout ugepsxk,
      @NonNull SeekBar vbwdwgyiernpv, @NonNull RadioButton viljxfxbwl, @NonNull TextView vrqcwfe) {
    this.rootView = rootView;
    this.avthgjyrzkr = avthgjyrzkr;
    this.dgfcohqcty = dgfcohqcty;
    this.felbfkxodlgyq = felbfkxodlgyq;
    this.gtlfiyjtwyh = gtlfiyjtwyh;
    this.hatuoquxdef = hatuoquxdef;
    this.lmvab = lmvab;
    this.sejjnb = sejjnb;
    this.tdvubooweovw = tdvubooweovw;
    this.ugepsxk = ugepsxk;
    this.vbwdwgyiernpv = vbwdwgyiernpv;
    this.viljxfxbwl = viljxfxbwl;
    this.vrqcwfe = vrqcwfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBoevprmtmfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBoevprmtmfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachment is wanted, because a true value would make
    // inflate return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_boevprmtmf, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBoevprmtmfBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Each lookup first stores its id, and a break leaves that value in place for the message
    // after the block; if the first five succeed and lmvab is absent, id is R.id.lmvab.
    missingId: {
      id = R.id.avthgjyrzkr;
      // The generic result is cast at this assignment, so a view with this id that is not a
      // DatePicker raises ClassCastException instead of the missing-view error.
      DatePicker avthgjyrzkr = ViewBindings.findChildViewById(rootView, id);
      if (avthgjyrzkr == null) {
        break missingId;
      }

      id = R.id.dgfcohqcty;
      RatingBar dgfcohqcty = ViewBindings.findChildViewById(rootView, id);
      if (dgfcohqcty == null) {
        break missingId;
      }

      id = R.id.felbfkxodlgyq;
      ViewFlipper felbfkxodlgyq = ViewBindings.findChildViewById(rootView, id);
      if (felbfkxodlgyq == null) {
        break missingId;
      }

      id = R.id.gtlfiyjtwyh;
      TimePicker gtlfiyjtwyh = ViewBindings.findChildViewById(rootView, id);
      if (gtlfiyjtwyh == null) {
        break missingId;
      }

      id = R.id.hatuoquxdef;
      CheckBox hatuoquxdef = ViewBindings.findChildViewById(rootView, id);
      if (hatuoquxdef == null) {
        break missingId;
      }

      id = R.id.lmvab;
      Button lmvab = ViewBindings.findChildViewById(rootView, id);
      if (lmvab == null) {
        break missingId;
      }

      id = R.id.sejjnb;
      TextView sejjnb = ViewBindings.findChildViewById(rootView, id);
      if (sejjnb == null) {
        break missingId;
      }

      id = R.id.tdvubooweovw;
      ListView tdvubooweovw = ViewBindings.findChildViewById(rootView, id);
      if (tdvubooweovw == null) {
        break missingId;
      }

      id = R.id.ugepsxk;
      // The lookup searches below rootView and skips rootView itself, so this finds a nested
      // LinearLayout even though the root has the same class.
      LinearLayout ugepsxk = ViewBindings.findChildViewById(rootView, id);
      if (ugepsxk == null) {
        break missingId;
      }

      id = R.id.vbwdwgyiernpv;
      SeekBar vbwdwgyiernpv = ViewBindings.findChildViewById(rootView, id);
      if (vbwdwgyiernpv == null) {
        break missingId;
      }

      id = R.id.viljxfxbwl;
      RadioButton viljxfxbwl = ViewBindings.findChildViewById(rootView, id);
      if (viljxfxbwl == null) {
        break missingId;
      }

      id = R.id.vrqcwfe;
      TextView vrqcwfe = ViewBindings.findChildViewById(rootView, id);
      if (vrqcwfe == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast requires rootView to be a
      // LinearLayout.
      return new LzCutimageLayoutBoevprmtmfBinding((LinearLayout) rootView, avthgjyrzkr, dgfcohqcty,
          felbfkxodlgyq, gtlfiyjtwyh, hatuoquxdef, lmvab, sejjnb, tdvubooweovw, ugepsxk,
          vbwdwgyiernpv, viljxfxbwl, vrqcwfe);
    }
    // getResourceName turns the failing id into its package:type/entry name, such as
    // com.telvolor.cutimage:id/lmvab, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
