/*
 * Inflates or wraps the lz_cutimage_layout_ykaivhpwmtjb layout and exposes its LinearLayout root
 * with eighteen typed child views, several of which share a widget type, such as five DatePickers
 * and two each of Spinner, Switch, RatingBar, RadioButton and FrameLayout. Both inflate overloads
 * produce the root view and pass it to bind, which looks up each child by its own ID in a fixed
 * order and calls the private constructor only when all eighteen are found. If any lookup returns
 * null, binding stops at that view and throws a NullPointerException with its resource name.
 * Fields are public and final, so callers read them directly after binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYkaivhpwmtjbBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner csdlobykg;

  @NonNull
  public final RatingBar ejnbihugcyo;

  @NonNull
  public final ViewFlipper hbhkoiolv;

  @NonNull
  public final RadioButton jcfmvtxv;

  @NonNull
  public final Switch ltxgbrjlaau;

  @NonNull
  public final FrameLayout nrueilkdmdx;

  @NonNull
  public final Switch pgsketsavyet;

  @NonNull
  public final ListView sevzmwuoxm;

  @NonNull
  public final RatingBar sqdeaajoymiu;

  @NonNull
  public final DatePicker tamtpqy;

  @NonNull
  public final Spinner tjjmwlasnsrgq;

  @NonNull
  public final FrameLayout ulqizoxnnb;

  @NonNull
  public final DatePicker usurznkxrqgf;

  @NonNull
  public final DatePicker vhwqwk;

  @NonNull
  public final DatePicker vlipdrumst;

  @NonNull
  public final RadioButton vtlokqc;

  @NonNull
  public final DatePicker wdlipfqrmnmd;

  @NonNull
  public final RelativeLayout zrhqo;

  /**
   * Reached only from bind once every lookup succeeded; because several fields share a type,
   * arguments are matched by position, so their order here must match the call in bind.
   */
  private LzCutimageLayoutYkaivhpwmtjbBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner csdlobykg, @NonNull RatingBar ejnbihugcyo, @NonNull ViewFlipper hbhkoiolv,
      @NonNull RadioButton jcfmvtxv, @NonNull Switch ltxgbrjlaau, @NonNull FrameLayout nrueilkdmdx,
      @NonNull Switch pgsketsavyet, @NonNull ListView sevzmwuoxm, @NonNull RatingBar sqdeaajoymiu,
      @NonNull DatePicker tamtpqy, @NonNull Spinner tjjmwlasnsrgq,
      @NonNull FrameLayout ulqizoxnnb, @NonNull DatePicker usurznkxrqgf,
      @NonNull DatePicker vhwqwk, @NonNull DatePicker vlipdrumst, @NonNull RadioButton vtlokqc,
      @NonNull DatePicker wdlipfqrmnmd, @NonNull RelativeLayout zrhqo) {
    this.rootView = rootView;
    this.csdlobykg = csdlobykg;
    this.ejnbihugcyo = ejnbihugcyo;
    this.hbhkoiolv = hbhkoiolv;
    this.jcfmvtxv = jcfmvtxv;
    this.ltxgbrjlaau = ltxgbrjlaau;
    this.nrueilkdmdx = nrueilkdmdx;
    this.pgsketsavyet = pgsketsavyet;
    this.sevzmwuoxm = sevzmwuoxm;
    this.sqdeaajoymiu = sqdeaajoymiu;
    this.tamtpqy = tamtpqy;
    this.tjjmwlasnsrgq = tjjmwlasnsrgq;
    this.ulqizoxnnb = ulqizoxnnb;
    this.usurznkxrqgf = usurznkxrqgf;
    this.vhwqwk = vhwqwk;
    this.vlipdrumst = vlipdrumst;
    this.vtlokqc = vtlokqc;
    this.wdlipfqrmnmd = wdlipfqrmnmd;
    this.zrhqo = zrhqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYkaivhpwmtjbBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container: the root stays detached and the caller adds
    // getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYkaivhpwmtjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated root, not parent; parent still
    // supplies layout parameters for the root when given.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ykaivhpwmtjb, parent, false);
    // Adding the view manually keeps root as the value passed to bind; a true attachToParent with
    // a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYkaivhpwmtjbBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit to the error path, skipping
    // construction.
    missingId: {
      // id is updated before each lookup, so after a break it names the view that failed; e.g. if
      // the first nine views are found and tamtpqy is missing, id is R.id.tamtpqy when control
      // leaves the block.
      id = R.id.csdlobykg;
      Spinner csdlobykg = ViewBindings.findChildViewById(rootView, id);
      if (csdlobykg == null) {
        break missingId;
      }

      id = R.id.ejnbihugcyo;
      RatingBar ejnbihugcyo = ViewBindings.findChildViewById(rootView, id);
      if (ejnbihugcyo == null) {
        break missingId;
      }

      id = R.id.hbhkoiolv;
      ViewFlipper hbhkoiolv = ViewBindings.findChildViewById(rootView, id);
      if (hbhkoiolv == null) {
        break missingId;
      }

      id = R.id.jcfmvtxv;
      RadioButton jcfmvtxv = ViewBindings.findChildViewById(rootView, id);
      if (jcfmvtxv == null) {
        break missingId;
      }

      id = R.id.ltxgbrjlaau;
      Switch ltxgbrjlaau = ViewBindings.findChildViewById(rootView, id);
      if (ltxgbrjlaau == null) {
        break missingId;
      }

      id = R.id.nrueilkdmdx;
      FrameLayout nrueilkdmdx = ViewBindings.findChildViewById(rootView, id);
      if (nrueilkdmdx == null) {
        break missingId;
      }

      id = R.id.pgsketsavyet;
      Switch pgsketsavyet = ViewBindings.findChildViewById(rootView, id);
      if (pgsketsavyet == null) {
        break missingId;
      }

      id = R.id.sevzmwuoxm;
      ListView sevzmwuoxm = ViewBindings.findChildViewById(rootView, id);
      if (sevzmwuoxm == null) {
        break missingId;
      }

      id = R.id.sqdeaajoymiu;
      RatingBar sqdeaajoymiu = ViewBindings.findChildViewById(rootView, id);
      if (sqdeaajoymiu == null) {
        break missingId;
      }

      id = R.id.tamtpqy;
      DatePicker tamtpqy = ViewBindings.findChildViewById(rootView, id);
      if (tamtpqy == null) {
        break missingId;
      }

      id = R.id.tjjmwlasnsrgq;
      Spinner tjjmwlasnsrgq = ViewBindings.findChildViewById(rootView, id);
      if (tjjmwlasnsrgq == null) {
        break missingId;
      }

      id = R.id.ulqizoxnnb;
      FrameLayout ulqizoxnnb = ViewBindings.findChildViewById(rootView, id);
      if (ulqizoxnnb == null) {
        break missingId;
      }

      // Same-typed views are told apart only by their IDs, so each DatePicker lookup must use its
      // own R.id entry to land in the matching field.
      id = R.id.usurznkxrqgf;
      DatePicker usurznkxrqgf = ViewBindings.findChildViewById(rootView, id);
      if (usurznkxrqgf == null) {
        break missingId;
      }

      id = R.id.vhwqwk;
      DatePicker vhwqwk = ViewBindings.findChildViewById(rootView, id);
      if (vhwqwk == null) {
        break missingId;
      }

      id = R.id.vlipdrumst;
      DatePicker vlipdrumst = ViewBindings.findChildViewById(rootView, id);
      if (vlipdrumst == null) {
        break missingId;
      }

      id = R.id.vtlokqc;
      RadioButton vtlokqc = ViewBindings.findChildViewById(rootView, id);
      if (vtlokqc == null) {
        break missingId;
      }

      id = R.id.wdlipfqrmnmd;
      DatePicker wdlipfqrmnmd = ViewBindings.findChildViewById(rootView, id);
      if (wdlipfqrmnmd == null) {
        break missingId;
      }

      id = R.id.zrhqo;
      RelativeLayout zrhqo = ViewBindings.findChildViewById(rootView, id);
      if (zrhqo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown here despite every child being found.
      return new LzCutimageLayoutYkaivhpwmtjbBinding((LinearLayout) rootView, csdlobykg, ejnbihugcyo,
          hbhkoiolv, jcfmvtxv, ltxgbrjlaau, nrueilkdmdx, pgsketsavyet, sevzmwuoxm, sqdeaajoymiu,
          tamtpqy, tjjmwlasnsrgq, ulqizoxnnb, usurznkxrqgf, vhwqwk, vlipdrumst, vtlokqc,
          wdlipfqrmnmd, zrhqo);
    }
    // Runs only after a break; getResourceName gives the readable name of the first missing ID for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
