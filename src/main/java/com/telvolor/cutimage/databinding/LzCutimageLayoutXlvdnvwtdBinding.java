/*
 * Binds the views of layout lz_cutimage_layout_xlvdnvwtd, whose root is a LinearLayout, to
 * fourteen typed public fields. Either inflate overload inflates the layout and hands the new root
 * to bind. bind looks up each child id in a fixed order and fails on the first one absent, before
 * any object is built. The resulting object holds only references: each field is set once in the
 * constructor and never changed, and there is no other state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXlvdnvwtdBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; bind casts the incoming view to LinearLayout,
   * so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a final reference to one descendant of the root with the same id
   * name. Several share a widget type (two DatePickers, four TextViews, two ProgressBars, two
   * ListViews), so pick them by name, not by type.
   */
  @NonNull
  public final DatePicker bxehcgvugu;

  @NonNull
  public final TimePicker ckwcmhbiqx;

  @NonNull
  public final DatePicker fuefifyekbje;

  @NonNull
  public final CheckBox iomwauypn;

  @NonNull
  public final ProgressBar knjbivs;

  @NonNull
  public final TextView miyjfdrg;

  @NonNull
  public final TextView mjaoxdfkjl;

  @NonNull
  public final ImageView mtdtuccj;

  @NonNull
  public final RatingBar prqevprsz;

  @NonNull
  public final TextView vvtlehuomth;

  @NonNull
  public final ListView wibpgcaggyen;

  @NonNull
  public final TextView wjlvzb;

  @NonNull
  public final ProgressBar wzpagyni;

  @NonNull
  public final ListView yuwrxp;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LzCutimageLayoutXlvdnvwtdBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bxehcgvugu, @NonNull TimePicker ckwcmhbiqx,
      @NonNull DatePicker fuefifyekbje, @NonNull CheckBox iomwauypn,
      @NonNull ProgressBar knjbivs, @NonNull TextView miyjfdrg, @NonNull TextView mjaoxdfkjl,
      @NonNull ImageView mtdtuccj, @NonNull RatingBar prqevprsz, @NonNull TextView vvtlehuomth,
      @NonNull ListView wibpgcaggyen, @NonNull TextView wjlvzb, @NonNull ProgressBar wzpagyni,
      @NonNull ListView yuwrxp) {
    this.rootView = rootView;
    this.bxehcgvugu = bxehcgvugu;
    this.ckwcmhbiqx = ckwcmhbiqx;
    this.fuefifyekbje = fuefifyekbje;
    this.iomwauypn = iomwauypn;
    this.knjbivs = knjbivs;
    this.miyjfdrg = miyjfdrg;
    this.mjaoxdfkjl = mjaoxdfkjl;
    this.mtdtuccj = mtdtuccj;
    this.prqevprsz = prqevprsz;
    this.vvtlehuomth = vvtlehuomth;
    this.wibpgcaggyen = wibpgcaggyen;
    this.wjlvzb = wjlvzb;
    this.wzpagyni = wzpagyni;
    this.yuwrxp = yuwrxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a parent and is left
   * detached.
   */
  @NonNull
  public static LzCutimageLayoutXlvdnvwtdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since parent.addView is then skipped.
   */
  @NonNull
  public static LzCutimageLayoutXlvdnvwtdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without attaching it. Attaching happens below, so bind always receives the layout's
    // own root and not parent, which inflate would return if attachToRoot were true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xlvdnvwtd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any view already inflated from this layout and inflates nothing itself; a lookup
   * returns null when no view under rootView carries the id.
   */
  @NonNull
  public static LzCutimageLayoutXlvdnvwtdBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The order of lookups decides which id is reported: if both knjbivs and yuwrxp are absent,
      // only knjbivs is named, because the block is left at the first null.
      id = R.id.bxehcgvugu;
      DatePicker bxehcgvugu = ViewBindings.findChildViewById(rootView, id);
      if (bxehcgvugu == null) {
        break missingId;
      }

      id = R.id.ckwcmhbiqx;
      TimePicker ckwcmhbiqx = ViewBindings.findChildViewById(rootView, id);
      if (ckwcmhbiqx == null) {
        break missingId;
      }

      id = R.id.fuefifyekbje;
      DatePicker fuefifyekbje = ViewBindings.findChildViewById(rootView, id);
      if (fuefifyekbje == null) {
        break missingId;
      }

      id = R.id.iomwauypn;
      CheckBox iomwauypn = ViewBindings.findChildViewById(rootView, id);
      if (iomwauypn == null) {
        break missingId;
      }

      id = R.id.knjbivs;
      ProgressBar knjbivs = ViewBindings.findChildViewById(rootView, id);
      if (knjbivs == null) {
        break missingId;
      }

      id = R.id.miyjfdrg;
      TextView miyjfdrg = ViewBindings.findChildViewById(rootView, id);
      if (miyjfdrg == null) {
        break missingId;
      }

      id = R.id.mjaoxdfkjl;
      TextView mjaoxdfkjl = ViewBindings.findChildViewById(rootView, id);
      if (mjaoxdfkjl == null) {
        break missingId;
      }

      id = R.id.mtdtuccj;
      ImageView mtdtuccj = ViewBindings.findChildViewById(rootView, id);
      if (mtdtuccj == null) {
        break missingId;
      }

      id = R.id.prqevprsz;
      RatingBar prqevprsz = ViewBindings.findChildViewById(rootView, id);
      if (prqevprsz == null) {
        break missingId;
      }

      id = R.id.vvtlehuomth;
      TextView vvtlehuomth = ViewBindings.findChildViewById(rootView, id);
      if (vvtlehuomth == null) {
        break missingId;
      }

      id = R.id.wibpgcaggyen;
      ListView wibpgcaggyen = ViewBindings.findChildViewById(rootView, id);
      if (wibpgcaggyen == null) {
        break missingId;
      }

      id = R.id.wjlvzb;
      TextView wjlvzb = ViewBindings.findChildViewById(rootView, id);
      if (wjlvzb == null) {
        break missingId;
      }

      id = R.id.wzpagyni;
      ProgressBar wzpagyni = ViewBindings.findChildViewById(rootView, id);
      if (wzpagyni == null) {
        break missingId;
      }

      id = R.id.yuwrxp;
      ListView yuwrxp = ViewBindings.findChildViewById(rootView, id);
      if (yuwrxp == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new LzCutimageLayoutXlvdnvwtdBinding((LinearLayout) rootView, bxehcgvugu, ckwcmhbiqx,
          fuefifyekbje, iomwauypn, knjbivs, miyjfdrg, mjaoxdfkjl, mtdtuccj, prqevprsz, vvtlehuomth,
          wibpgcaggyen, wjlvzb, wzpagyni, yuwrxp);
    }
    // id still holds the value set just before the failed lookup, e.g. R.id.fuefifyekbje if the
    // third lookup returned null. getResourceName turns it into the full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
