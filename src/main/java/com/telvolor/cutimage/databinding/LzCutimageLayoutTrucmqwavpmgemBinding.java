/*
 * Builds typed access to the lz_cutimage_layout_trucmqwavpmgem layout: a LinearLayout root plus
 * thirteen child widgets, held in final fields. Either inflate overload creates the view tree and
 * passes it to bind, and bind can also be called on its own with a tree inflated elsewhere. bind
 * resolves the ids one at a time in the order written and fails on the first one it cannot find.
 * On success it passes the found views to the private constructor, so callers get either a fully
 * populated object or an exception, never a partial one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTrucmqwavpmgemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same View object that was passed to bind, after a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView bsazo;

  @NonNull
  public final ListView ccopr;

  @NonNull
  public final TextView cztjaatpp;

  @NonNull
  public final ImageView djbuylny;

  @NonNull
  public final RatingBar fyjocovpq;

  @NonNull
  public final RelativeLayout gdetqsjbavwce;

  @NonNull
  public final RatingBar plwdcysz;

  @NonNull
  public final CheckBox qumibwwvurfl;

  @NonNull
  public final Switch rjyiugja;

  @NonNull
  public final FrameLayout ruusqcylcpk;

  @NonNull
  public final RatingBar tilsijxtiy;

  @NonNull
  public final CheckBox vmvfizebpr;

  @NonNull
  public final TimePicker yxgmhwpjrhghrv;

  /**
   * Only bind calls this, and only after all thirteen lookups have returned non-null. Keep the
   * parameter order in step with the call at the end of bind, since several parameters share a
   * type, for example three RatingBars, and the compiler would not catch a swap.
   */
  private LzCutimageLayoutTrucmqwavpmgemBinding(@NonNull LinearLayout rootView,
      @NonNull GridView bsazo, @NonNull ListView ccopr, @NonNull TextView cztjaatpp,
      @NonNull ImageView djbuylny, @NonNull RatingBar fyjocovpq,
      @NonNull RelativeLayout gdetqsjbavwce, @NonNull RatingBar plwdcysz,
      @NonNull CheckBox qumibwwvurfl, @NonNull Switch rjyiugja, @NonNull FrameLayout ruusqcylcpk,
      @NonNull RatingBar tilsijxtiy, @NonNull CheckBox vmvfizebpr, @NonNull TimePicker yxgmhwpjrhghrv) {
    this.rootView = rootView;
    this.bsazo = bsazo;
    this.ccopr = ccopr;
    this.cztjaatpp = cztjaatpp;
    this.djbuylny = djbuylny;
    this.fyjocovpq = fyjocovpq;
    this.gdetqsjbavwce = gdetqsjbavwce;
    this.plwdcysz = plwdcysz;
    this.qumibwwvurfl = qumibwwvurfl;
    this.rjyiugja = rjyiugja;
    this.ruusqcylcpk = ruusqcylcpk;
    this.tilsijxtiy = tilsijxtiy;
    this.vmvfizebpr = vmvfizebpr;
    this.yxgmhwpjrhghrv = yxgmhwpjrhghrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTrucmqwavpmgemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no parent-derived layout parameters and
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTrucmqwavpmgemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here and done by hand below. That way the inflater returns the
    // inflated root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_trucmqwavpmgem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTrucmqwavpmgemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either falls through to the next or breaks out of this block. The code after the
    // block is reached only on a break, with id holding the id that failed.
    missingId: {
      id = R.id.bsazo;
      GridView bsazo = ViewBindings.findChildViewById(rootView, id);
      if (bsazo == null) {
        break missingId;
      }

      id = R.id.ccopr;
      ListView ccopr = ViewBindings.findChildViewById(rootView, id);
      if (ccopr == null) {
        break missingId;
      }

      id = R.id.cztjaatpp;
      TextView cztjaatpp = ViewBindings.findChildViewById(rootView, id);
      if (cztjaatpp == null) {
        break missingId;
      }

      id = R.id.djbuylny;
      ImageView djbuylny = ViewBindings.findChildViewById(rootView, id);
      if (djbuylny == null) {
        break missingId;
      }

      id = R.id.fyjocovpq;
      RatingBar fyjocovpq = ViewBindings.findChildViewById(rootView, id);
      if (fyjocovpq == null) {
        break missingId;
      }

      id = R.id.gdetqsjbavwce;
      RelativeLayout gdetqsjbavwce = ViewBindings.findChildViewById(rootView, id);
      if (gdetqsjbavwce == null) {
        break missingId;
      }

      // plwdcysz is looked up after fyjocovpq and gdetqsjbavwce. If both of those exist but this
      // one does not, id is left at R.id.plwdcysz and that name appears in the exception.
      id = R.id.plwdcysz;
      RatingBar plwdcysz = ViewBindings.findChildViewById(rootView, id);
      if (plwdcysz == null) {
        break missingId;
      }

      id = R.id.qumibwwvurfl;
      CheckBox qumibwwvurfl = ViewBindings.findChildViewById(rootView, id);
      if (qumibwwvurfl == null) {
        break missingId;
      }

      id = R.id.rjyiugja;
      Switch rjyiugja = ViewBindings.findChildViewById(rootView, id);
      if (rjyiugja == null) {
        break missingId;
      }

      id = R.id.ruusqcylcpk;
      FrameLayout ruusqcylcpk = ViewBindings.findChildViewById(rootView, id);
      if (ruusqcylcpk == null) {
        break missingId;
      }

      id = R.id.tilsijxtiy;
      RatingBar tilsijxtiy = ViewBindings.findChildViewById(rootView, id);
      if (tilsijxtiy == null) {
        break missingId;
      }

      id = R.id.vmvfizebpr;
      CheckBox vmvfizebpr = ViewBindings.findChildViewById(rootView, id);
      if (vmvfizebpr == null) {
        break missingId;
      }

      id = R.id.yxgmhwpjrhghrv;
      TimePicker yxgmhwpjrhghrv = ViewBindings.findChildViewById(rootView, id);
      if (yxgmhwpjrhghrv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new LzCutimageLayoutTrucmqwavpmgemBinding((LinearLayout) rootView, bsazo, ccopr,
          cztjaatpp, djbuylny, fyjocovpq, gdetqsjbavwce, plwdcysz, qumibwwvurfl, rjyiugja,
          ruusqcylcpk, tilsijxtiy, vmvfizebpr, yxgmhwpjrhghrv);
    }
    // The failing id is converted to its package:type/entry resource name, so the message reads by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
