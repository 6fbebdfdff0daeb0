/*
 * Binds the layout lz_cutimage_layout_yrjppcwnnazs to an object holding its LinearLayout root and
 * thirteen typed child views. Callers inflate through either inflate overload or call bind on an
 * existing tree; bind resolves the children in alphabetical order and calls the private
 * constructor only when all are present. If any one is absent, bind throws a NullPointerException
 * whose message carries that child's full resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYrjppcwnnazsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView dlwqdbmotugsgb;

  @NonNull
  public final TimePicker emiesrc;

  @NonNull
  public final RatingBar fnztu;

  @NonNull
  public final ListView gbpsnnppohe;

  @NonNull
  public final Switch halhvivychezj;

  @NonNull
  public final ImageView kzkxgfivvumz;

  @NonNull
  public final Switch lkphvrqckkqwo;

  @NonNull
  public final CheckBox mhpxxslgcojx;

  @NonNull
  public final RatingBar rrxrdy;

  @NonNull
  public final ProgressBar saffwybduc;

  @NonNull
  public final RatingBar sqjmljicybyb;

  @NonNull
  public final Switch wvxcfbuqgq;

  @NonNull
  public final Switch wyirecwtoqz;

  /**
   * Each parameter maps to the field of the same name; the argument order must match the bind call
   * below, because several parameters share a type (four Switch, three RatingBar) and a swap would
   * still compile.
   */
  private LzCutimageLayoutYrjppcwnnazsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView dlwqdbmotugsgb, @NonNull TimePicker emiesrc, @NonNull RatingBar fnztu,
      @NonNull ListView gbpsnnppohe, @NonNull Switch halhvivychezj,
      @NonNull ImageView kzkxgfivvumz, @NonNull Switch lkphvrqckkqwo,
      @NonNull CheckBox mhpxxslgcojx, @NonNull RatingBar rrxrdy, @NonNull ProgressBar saffwybduc,
      @NonNull RatingBar sqjmljicybyb, @NonNull Switch wvxcfbuqgq, @NonNull Switch wyirecwtoqz) {
    this.rootView = rootView;
    this.dlwqdbmotugsgb = dlwqdbmotugsgb;
    this.emiesrc = emiesrc;
    this.fnztu = fnztu;
    this.gbpsnnppohe = gbpsnnppohe;
    this.halhvivychezj = halhvivychezj;
    this.kzkxgfivvumz = kzkxgfivvumz;
    this.lkphvrqckkqwo = lkphvrqckkqwo;
    this.mhpxxslgcojx = mhpxxslgcojx;
    this.rrxrdy = rrxrdy;
    this.saffwybduc = saffwybduc;
    this.sqjmljicybyb = sqjmljicybyb;
    this.wvxcfbuqgq = wvxcfbuqgq;
    this.wyirecwtoqz = wyirecwtoqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYrjppcwnnazsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the three-argument overload never
    // reaches addView on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYrjppcwnnazsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; it is not touched again
    // unless attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yrjppcwnnazs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYrjppcwnnazsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // If dlwqdbmotugsgb is missing, the break happens at once and none of the other twelve
      // lookups run.
      id = R.id.dlwqdbmotugsgb;
      GridView dlwqdbmotugsgb = ViewBindings.findChildViewById(rootView, id);
      if (dlwqdbmotugsgb == null) {
        break missingId;
      }

      id = R.id.emiesrc;
      TimePicker emiesrc = ViewBindings.findChildViewById(rootView, id);
      if (emiesrc == null) {
        break missingId;
      }

      id = R.id.fnztu;
      RatingBar fnztu = ViewBindings.findChildViewById(rootView, id);
      if (fnztu == null) {
        break missingId;
      }

      id = R.id.gbpsnnppohe;
      ListView gbpsnnppohe = ViewBindings.findChildViewById(rootView, id);
      if (gbpsnnppohe == null) {
        break missingId;
      }

      id = R.id.halhvivychezj;
      Switch halhvivychezj = ViewBindings.findChildViewById(rootView, id);
      if (halhvivychezj == null) {
        break missingId;
      }

      id = R.id.kzkxgfivvumz;
      ImageView kzkxgfivvumz = ViewBindings.findChildViewById(rootView, id);
      if (kzkxgfivvumz == null) {
        break missingId;
      }

      id = R.id.lkphvrqckkqwo;
      Switch lkphvrqckkqwo = ViewBindings.findChildViewById(rootView, id);
      if (lkphvrqckkqwo == null) {
        break missingId;
      }

      id = R.id.mhpxxslgcojx;
      CheckBox mhpxxslgcojx = ViewBindings.findChildViewById(rootView, id);
      if (mhpxxslgcojx == null) {
        break missingId;
      }

      id = R.id.rrxrdy;
      RatingBar rrxrdy = ViewBindings.findChildViewById(rootView, id);
      if (rrxrdy == null) {
        break missingId;
      }

      id = R.id.saffwybduc;
      ProgressBar saffwybduc = ViewBindings.findChildViewById(rootView, id);
      if (saffwybduc == null) {
        break missingId;
      }

      id = R.id.sqjmljicybyb;
      RatingBar sqjmljicybyb = ViewBindings.findChildViewById(rootView, id);
      if (sqjmljicybyb == null) {
        break missingId;
      }

      id = R.id.wvxcfbuqgq;
      Switch wvxcfbuqgq = ViewBindings.findChildViewById(rootView, id);
      if (wvxcfbuqgq == null) {
        break missingId;
      }

      // Final check; reaching the constructor call below means all thirteen lookups returned
      // views.
      id = R.id.wyirecwtoqz;
      Switch wyirecwtoqz = ViewBindings.findChildViewById(rootView, id);
      if (wyirecwtoqz == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout is the one point after the lookups that can still
      // fail, with a ClassCastException if the layout's root is some other type.
      return new LzCutimageLayoutYrjppcwnnazsBinding((LinearLayout) rootView, dlwqdbmotugsgb,
          emiesrc, fnztu, gbpsnnppohe, halhvivychezj, kzkxgfivvumz, lkphvrqckkqwo, mhpxxslgcojx,
          rrxrdy, saffwybduc, sqjmljicybyb, wvxcfbuqgq, wyirecwtoqz);
    }
    // Reports only the single id that stopped the lookup sequence, even if later views would also
    // have been missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
