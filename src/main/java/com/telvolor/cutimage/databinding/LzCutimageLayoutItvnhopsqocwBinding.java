/*
 * Maps thirteen child views of a LinearLayout-rooted layout, among them a ListView, a DatePicker
 * and two RatingBars, onto final public fields. Inflating goes through bind. bind searches for
 * each child by resource id in alphabetical field order. It either returns a binding with all
 * thirteen set or throws a NullPointerException naming the first id it could not find. The fields
 * never change after construction, so a binding keeps referring to the views found at bind time.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutItvnhopsqocwBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is the same object passed to bind, only cast, so no copy is made.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView bqeibnstrmluq;

  @NonNull
  public final RelativeLayout dawlos;

  @NonNull
  public final Spinner gqulgysgzj;

  @NonNull
  public final FrameLayout gvxfix;

  @NonNull
  public final TextView hlgmz;

  @NonNull
  public final RelativeLayout jizbng;

  @NonNull
  public final SeekBar mzjpjn;

  @NonNull
  public final DatePicker ojodald;

  @NonNull
  public final Button qekgpyjiohnbi;

  @NonNull
  public final RadioButton qfplkpqndkd;

  @NonNull
  public final RatingBar qsfcjzegwbmrv;

  @NonNull
  public final ImageView rwwqmkmqds;

  @NonNull
  public final RatingBar twolgzrwxombys;

  /**
   * Arguments are matched by position, and several share a type: two RelativeLayouts and two
   * RatingBars. A reordering that swapped dawlos and jizbng, or qsfcjzegwbmrv and twolgzrwxombys,
   * would still compile but bind the wrong views.
   */
  private LzCutimageLayoutItvnhopsqocwBinding(@NonNull LinearLayout rootView,
      @NonNull ListView bqeibnstrmluq, @NonNull RelativeLayout dawlos,
      @NonNull Spinner gqulgysgzj, @NonNull FrameLayout gvxfix, @NonNull TextView hlgmz,
      @NonNull RelativeLayout jizbng, @NonNull SeekBar mzjpjn, @NonNull DatePicker ojodald,
      @NonNull Button qekgpyjiohnbi, @NonNull RadioButton qfplkpqndkd,
      @NonNull RatingBar qsfcjzegwbmrv, @NonNull ImageView rwwqmkmqds,
      @NonNull RatingBar twolgzrwxombys) {
    this.rootView = rootView;
    this.bqeibnstrmluq = bqeibnstrmluq;
    this.dawlos = dawlos;
    this.gqulgysgzj = gqulgysgzj;
    this.gvxfix = gvxfix;
    this.hlgmz = hlgmz;
    this.jizbng = jizbng;
    this.mzjpjn = mzjpjn;
    this.ojodald = ojodald;
    this.qekgpyjiohnbi = qekgpyjiohnbi;
    this.qfplkpqndkd = qfplkpqndkd;
    this.qsfcjzegwbmrv = qsfcjzegwbmrv;
    this.rwwqmkmqds = rwwqmkmqds;
    this.twolgzrwxombys = twolgzrwxombys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutItvnhopsqocwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutItvnhopsqocwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the call returns the inflated layout root rather than parent.
    // parent still lets the inflater build layout parameters for that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_itvnhopsqocw, parent, false);
    // Attaching is done by hand only when requested; the binding that bind returns is the same
    // either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutItvnhopsqocwBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which the error message then names.
    int id;
    missingId: {
      // Each step writes id before searching, so at a break id names the view just found missing.
      // For example, if both jizbng and ojodald are absent, the checks stop at jizbng and ojodald
      // is never searched for.
      id = R.id.bqeibnstrmluq;
      ListView bqeibnstrmluq = ViewBindings.findChildViewById(rootView, id);
      if (bqeibnstrmluq == null) {
        break missingId;
      }

      id = R.id.dawlos;
      RelativeLayout dawlos = ViewBindings.findChildViewById(rootView, id);
      if (dawlos == null) {
        break missingId;
      }

      id = R.id.gqulgysgzj;
      Spinner gqulgysgzj = ViewBindings.findChildViewById(rootView, id);
      if (gqulgysgzj == null) {
        break missingId;
      }

      id = R.id.gvxfix;
      FrameLayout gvxfix = ViewBindings.findChildViewById(rootView, id);
      if (gvxfix == null) {
        break missingId;
      }

      id = R.id.hlgmz;
      TextView hlgmz = ViewBindings.findChildViewById(rootView, id);
      if (hlgmz == null) {
        break missingId;
      }

      id = R.id.jizbng;
      RelativeLayout jizbng = ViewBindings.findChildViewById(rootView, id);
      if (jizbng == null) {
        break missingId;
      }

      id = R.id.mzjpjn;
      SeekBar mzjpjn = ViewBindings.findChildViewById(rootView, id);
      if (mzjpjn == null) {
        break missingId;
      }

      id = R.id.ojodald;
      DatePicker ojodald = ViewBindings.findChildViewById(rootView, id);
      if (ojodald == null) {
        break missingId;
      }

      id = R.id.qekgpyjiohnbi;
      Button qekgpyjiohnbi = ViewBindings.findChildViewById(rootView, id);
      if (qekgpyjiohnbi == null) {
        break missingId;
      }

      id = R.id.qfplkpqndkd;
      RadioButton qfplkpqndkd = ViewBindings.findChildViewById(rootView, id);
      if (qfplkpqndkd == null) {
        break missingId;
      }

      id = R.id.qsfcjzegwbmrv;
      RatingBar qsfcjzegwbmrv = ViewBindings.findChildViewById(rootView, id);
      if (qsfcjzegwbmrv == null) {
        break missingId;
      }

      id = R.id.rwwqmkmqds;
      ImageView rwwqmkmqds = ViewBindings.findChildViewById(rootView, id);
      if (rwwqmkmqds == null) {
        break missingId;
      }

      id = R.id.twolgzrwxombys;
      RatingBar twolgzrwxombys = ViewBindings.findChildViewById(rootView, id);
      if (twolgzrwxombys == null) {
        break missingId;
      }

      // All thirteen views were found. The cast still fails with ClassCastException if the root
      // passed in is not a LinearLayout.
      return new LzCutimageLayoutItvnhopsqocwBinding((LinearLayout) rootView, bqeibnstrmluq, dawlos,
          gqulgysgzj, gvxfix, hlgmz, jizbng, mzjpjn, ojodald, qekgpyjiohnbi, qfplkpqndkd,
          qsfcjzegwbmrv, rwwqmkmqds, twolgzrwxombys);
    }
    // id holds the lookup that failed. For example, a missing R.id.hlgmz yields "Missing required
    // view with ID: com.telvolor.cutimage:id/hlgmz".
    String missingId = rootView.getResources().getResourceName(id);
    // This is not caught here, so a missing view also makes either inflate overload throw to its
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
