/*
 * Binds the lz_cutimage_layout_rlhekhgkzypp layout to nineteen typed view fields plus its
 * LinearLayout root. Control always ends in bind: the one-argument inflate delegates to the
 * three-argument form, which inflates the layout, optionally attaches it, and then calls bind.
 * bind resolves each id in the order the fields are declared and throws as soon as one is absent.
 * An object therefore exists only once every field is known to be non-null. After construction the
 * fields are never reassigned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRlhekhgkzyppBinding implements ViewBinding {
  /**
   * The inflated layout's top view, shared by getRoot. Its static type is LinearLayout because
   * bind casts the given root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar amexnoxsitu;

  @NonNull
  public final GridView awrbuxqsou;

  @NonNull
  public final TimePicker czuzin;

  @NonNull
  public final ImageView dcalqgemqsufun;

  @NonNull
  public final Button fogovsaep;

  @NonNull
  public final SeekBar grcgcvt;

  @NonNull
  public final FrameLayout louap;

  @NonNull
  public final Switch mjfzzc;

  @NonNull
  public final ProgressBar ncuwjzetdmgnoe;

  @NonNull
  public final FrameLayout nlathmyoi;

  @NonNull
  public final RelativeLayout qrmpizjxoc;

  @NonNull
  public final ScrollView trebpwwojwwpg;

  @NonNull
  public final Button txtzshkgav;

  @NonNull
  public final EditText widautqpbqce;

  @NonNull
  public final RelativeLayout wkmmi;

  @NonNull
  public final RelativeLayout wmopcezuljzx;

  @NonNull
  public final ListView xoysvudchbzb;

  @NonNull
  public final RelativeLayout xpthr;

  @NonNull
  public final ProgressBar yuqhbjmce;

  /**
   * Only bind calls this, after all nineteen lookups have succeeded. The parameter order must
   * match the argument list in bind, because several parameters share a type, such as three
   * ProgressBars and four RelativeLayouts, and a swapped pair would still compile.
   */
  private LzCutimageLayoutRlhekhgkzyppBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar amexnoxsitu, @NonNull GridView awrbuxqsou, @NonNull TimePicker czuzin,
      @NonNull ImageView dcalqgemqsufun, @NonNull Button fogovsaep, @NonNull SeekBar grcgcvt,
      @NonNull FrameLayout louap, @NonNull Switch mjfzzc, @NonNull ProgressBar ncuwjzetdmgnoe,
      @NonNull FrameLayout nlathmyoi, @NonNull RelativeLayout qrmpizjxoc,
      @NonNull ScrollView trebpwwojwwpg, @NonNull Button txtzshkgav, @NonNull EditText widautqpbqce,
      @NonNull RelativeLayout wkmmi, @NonNull RelativeLayout wmopcezuljzx,
      @NonNull ListView xoysvudchbzb, @NonNull RelativeLayout xpthr, @NonNull ProgressBar yuqhbjmce) {
    this.rootView = rootView;
    this.amexnoxsitu = amexnoxsitu;
    this.awrbuxqsou = awrbuxqsou;
    this.czuzin = czuzin;
    this.dcalqgemqsufun = dcalqgemqsufun;
    this.fogovsaep = fogovsaep;
    this.grcgcvt = grcgcvt;
    this.louap = louap;
    this.mjfzzc = mjfzzc;
    this.ncuwjzetdmgnoe = ncuwjzetdmgnoe;
    this.nlathmyoi = nlathmyoi;
    this.qrmpizjxoc = qrmpizjxoc;
    this.trebpwwojwwpg = trebpwwojwwpg;
    this.txtzshkgav = txtzshkgav;
    this.widautqpbqce = widautqpbqce;
    this.wkmmi = wkmmi;
    this.wmopcezuljzx = wmopcezuljzx;
    this.xoysvudchbzb = xoysvudchbzb;
    this.xpthr = xpthr;
    this.yuqhbjmce = yuqhbjmce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call; a new root exists only if inflate or bind is called
    // again, which also yields a new binding.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRlhekhgkzyppBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false keeps the three-argument form from reaching parent.addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRlhekhgkzyppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true, the root is added with a
    // plain addView, which appends it after the parent's existing children.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rlhekhgkzypp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the lookups run against the freshly inflated tree. A
    // layout lacking any required id makes inflate throw as well.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRlhekhgkzyppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every lookup sets id first, then searches, then breaks on null. If the first fourteen views
    // are found but wkmmi is missing, id is R.id.wkmmi when the block exits, the fourteen found
    // views are discarded, and the four lookups after it are skipped.
    missingId: {
      id = R.id.amexnoxsitu;
      // Lookups are typed by the assignment target. A view that exists under this id but has a
      // different class fails with a ClassCastException here, not with the missing-view error
      // below.
      ProgressBar amexnoxsitu = ViewBindings.findChildViewById(rootView, id);
      if (amexnoxsitu == null) {
        break missingId;
      }

      id = R.id.awrbuxqsou;
      GridView awrbuxqsou = ViewBindings.findChildViewById(rootView, id);
      if (awrbuxqsou == null) {
        break missingId;
      }

      id = R.id.czuzin;
      TimePicker czuzin = ViewBindings.findChildViewById(rootView, id);
      if (czuzin == null) {
        break missingId;
      }

      id = R.id.dcalqgemqsufun;
      ImageView dcalqgemqsufun = ViewBindings.findChildViewById(rootView, id);
      if (dcalqgemqsufun == null) {
        break missingId;
      }

      id = R.id.fogovsaep;
      Button fogovsaep = ViewBindings.findChildViewById(rootView, id);
      if (fogovsaep == null) {
        break missingId;
      }

      id = R.id.grcgcvt;
      SeekBar grcgcvt = ViewBindings.findChildViewById(rootView, id);
      if (grcgcvt == null) {
        break missingId;
      }

      id = R.id.louap;
      FrameLayout louap = ViewBindings.findChildViewById(rootView, id);
      if (louap == null) {
        break missingId;
      }

      id = R.id.mjfzzc;
      Switch mjfzzc = ViewBindings.findChildViewById(rootView, id);
      if (mjfzzc == null) {
        break missingId;
      }

      id = R.id.ncuwjzetdmgnoe;
      ProgressBar ncuwjzetdmgnoe = ViewBindings.findChildViewById(rootView, id);
      if (ncuwjzetdmgnoe == null) {
        break missingId;
      }

      id = R.id.nlathmyoi;
      FrameLayout nlathmyoi = ViewBindings.findChildViewById(rootView, id);
      if (nlathmyoi == null) {
        break missingId;
      }

      id = R.id.qrmpizjxoc;
      RelativeLayout qrmpizjxoc = ViewBindings.findChildViewById(rootView, id);
      if (qrmpizjxoc == null) {
        break missingId;
      }

      id = R.id.trebpwwojwwpg;
      ScrollView trebpwwojwwpg = ViewBindings.findChildViewById(rootView, id);
      if (trebpwwojwwpg == null) {
        break missingId;
      }

      id = R.id.txtzshkgav;
      Button txtzshkgav = ViewBindings.findChildViewById(rootView, id);
      if (txtzshkgav == null) {
        break missingId;
      }

      id = R.id.widautqpbqce;
      EditText widautqpbqce = ViewBindings.findChildViewById(rootView, id);
      if (widautqpbqce == null) {
        break missingId;
      }

      id = R.id.wkmmi;
      RelativeLayout wkmmi = ViewBindings.findChildViewById(rootView, id);
      if (wkmmi == null) {
        break missingId;
      }

      id = R.id.wmopcezuljzx;
      RelativeLayout wmopcezuljzx = ViewBindings.findChildViewById(rootView, id);
      if (wmopcezuljzx == null) {
        break missingId;
      }

      id = R.id.xoysvudchbzb;
      ListView xoysvudchbzb = ViewBindings.findChildViewById(rootView, id);
      if (xoysvudchbzb == null) {
        break missingId;
      }

      id = R.id.xpthr;
      RelativeLayout xpthr = ViewBindings.findChildViewById(rootView, id);
      if (xpthr == null) {
        break missingId;
      }

      id = R.id.yuqhbjmce;
      ProgressBar yuqhbjmce = ViewBindings.findChildViewById(rootView, id);
      if (yuqhbjmce == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument is non-null.
      return new LzCutimageLayoutRlhekhgkzyppBinding((LinearLayout) rootView, amexnoxsitu, awrbuxqsou, czuzin,
          dcalqgemqsufun, fogovsaep, grcgcvt, louap, mjfzzc, ncuwjzetdmgnoe, nlathmyoi, qrmpizjxoc,
          trebpwwojwwpg, txtzshkgav, widautqpbqce, wkmmi, wmopcezuljzx, xoysvudchbzb, xpthr, yuqhbjmce);
    }
    // Translates the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a checked exception, so callers that want to recover from an
    // incomplete layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
