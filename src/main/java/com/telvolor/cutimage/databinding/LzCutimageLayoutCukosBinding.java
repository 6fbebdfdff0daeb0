/*
 * Exposes ten child views of a LinearLayout-rooted layout as typed public fields: list, grid,
 * progress and rating widgets, plus toggles, a checkbox, a text view, a nested layout and a
 * button. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * existing view to bind. bind checks the children one by one in a fixed order and builds the
 * object only after all ten are present, so every field is non-null for the life of the instance.
 * If a child is absent, bind instead raises a NullPointerException carrying the first missing
 * child's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCukosBinding implements ViewBinding {
  /**
   * Top view of the bound tree, returned by getRoot; it is the same reference that was handed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton dspsattjrza;

  @NonNull
  public final Button ghxkyivxzvw;

  @NonNull
  public final RatingBar hvxrcpvnxuam;

  @NonNull
  public final GridView jhurbwsny;

  @NonNull
  public final RelativeLayout jwhmrj;

  @NonNull
  public final TextView lbbqnyvp;

  @NonNull
  public final CheckBox lenotbjjo;

  @NonNull
  public final Switch rccabljjtn;

  @NonNull
  public final ListView rtqrnge;

  @NonNull
  public final ProgressBar zfjdnxv;

  /**
   * Only bind calls this, after all ten lookups have succeeded; every field is final, so the
   * binding never changes afterwards.
   */
  private LzCutimageLayoutCukosBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton dspsattjrza, @NonNull Button ghxkyivxzvw,
      @NonNull RatingBar hvxrcpvnxuam, @NonNull GridView jhurbwsny, @NonNull RelativeLayout jwhmrj,
      @NonNull TextView lbbqnyvp, @NonNull CheckBox lenotbjjo, @NonNull Switch rccabljjtn,
      @NonNull ListView rtqrnge, @NonNull ProgressBar zfjdnxv) {
    this.rootView = rootView;
    this.dspsattjrza = dspsattjrza;
    this.ghxkyivxzvw = ghxkyivxzvw;
    this.hvxrcpvnxuam = hvxrcpvnxuam;
    this.jhurbwsny = jhurbwsny;
    this.jwhmrj = jwhmrj;
    this.lbbqnyvp = lbbqnyvp;
    this.lenotbjjo = lenotbjjo;
    this.rccabljjtn = rccabljjtn;
    this.rtqrnge = rtqrnge;
    this.zfjdnxv = zfjdnxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the caller adds getRoot to a
   * container itself.
   */
  @NonNull
  public static LzCutimageLayoutCukosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCukosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only to build layout parameters; the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cukos, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here, before
    // bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCukosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // The first missing view breaks out to the error below with its ID.
    int id;
    // Because id is reassigned before each lookup, a break leaves it at the failing ID: if
    // dspsattjrza through jwhmrj are found and lbbqnyvp is not, id equals R.id.lbbqnyvp and the
    // remaining four views are never searched.
    missingId: {
      id = R.id.dspsattjrza;
      ToggleButton dspsattjrza = ViewBindings.findChildViewById(rootView, id);
      if (dspsattjrza == null) {
        break missingId;
      }

      id = R.id.ghxkyivxzvw;
      Button ghxkyivxzvw = ViewBindings.findChildViewById(rootView, id);
      if (ghxkyivxzvw == null) {
        break missingId;
      }

      id = R.id.hvxrcpvnxuam;
      RatingBar hvxrcpvnxuam = ViewBindings.findChildViewById(rootView, id);
      if (hvxrcpvnxuam == null) {
        break missingId;
      }

      id = R.id.jhurbwsny;
      GridView jhurbwsny = ViewBindings.findChildViewById(rootView, id);
      if (jhurbwsny == null) {
        break missingId;
      }

      id = R.id.jwhmrj;
      RelativeLayout jwhmrj = ViewBindings.findChildViewById(rootView, id);
      if (jwhmrj == null) {
        break missingId;
      }

      id = R.id.lbbqnyvp;
      TextView lbbqnyvp = ViewBindings.findChildViewById(rootView, id);
      if (lbbqnyvp == null) {
        break missingId;
      }

      id = R.id.lenotbjjo;
      CheckBox lenotbjjo = ViewBindings.findChildViewById(rootView, id);
      if (lenotbjjo == null) {
        break missingId;
      }

      id = R.id.rccabljjtn;
      Switch rccabljjtn = ViewBindings.findChildViewById(rootView, id);
      if (rccabljjtn == null) {
        break missingId;
      }

      id = R.id.rtqrnge;
      ListView rtqrnge = ViewBindings.findChildViewById(rootView, id);
      if (rtqrnge == null) {
        break missingId;
      }

      id = R.id.zfjdnxv;
      ProgressBar zfjdnxv = ViewBindings.findChildViewById(rootView, id);
      if (zfjdnxv == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind received some other kind of
      // view, even though all ten children were found.
      return new LzCutimageLayoutCukosBinding((LinearLayout) rootView, dspsattjrza, ghxkyivxzvw,
          hvxrcpvnxuam, jhurbwsny, jwhmrj, lbbqnyvp, lenotbjjo, rccabljjtn, rtqrnge, zfjdnxv);
    }
    // The message uses the full resource name, for example com.telvolor.cutimage:id/lbbqnyvp,
    // which is easier to trace back to the layout file than the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
