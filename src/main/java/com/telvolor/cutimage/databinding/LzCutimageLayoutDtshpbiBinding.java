/*
 * Inflates the lz_cutimage_layout_dtshpbi layout and holds typed references to eighteen of its
 * child views, so callers can reach them without doing their own lookups. Both inflate overloads
 * end in bind. bind looks up each child by id in a fixed order, stops with an exception at the
 * first one that is absent, and otherwise passes all of them with the root to the private
 * constructor. The root must be a LinearLayout, since bind casts it to one and getRoot returns it.
 * All references are final, so they never change once the object is built.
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
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

// Viewbinding 布局
public final class LzCutimageLayoutDtshpbiBinding implements ViewBinding {
  /**
   * The view that bind was given, cast to LinearLayout; it is the only private field and is
   * reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the id of the same name. The two CheckBox,
   * FrameLayout, LinearLayout, TableLayout and ViewFlipper pairs are told apart only by that id,
   * not by type.
   */
  @NonNull
  public final SeekBar bdzpcyuixsntcj;

  @NonNull
  public final CheckBox byditnkxx;

  @NonNull
  public final LinearLayout ciirvuatppyx;

  @NonNull
  public final TableLayout dfrshuznjhuu;

  @NonNull
  public final ListView dpdggnmnapdlwg;

  @NonNull
  public final CheckBox gojjmhgdd;

  @NonNull
  public final FrameLayout hqepygviskbuw;

  @NonNull
  public final EditText kblpwa;

  @NonNull
  public final DatePicker lpclpp;

  @NonNull
  public final FrameLayout ojwyyxfhndrfg;

  @NonNull
  public final Spinner prkzvjxwkoio;

  @NonNull
  public final LinearLayout qtcwrgtzl;

  @NonNull
  public final ViewFlipper rdcdloxquwzwk;

  @NonNull
  public final Button rluamhfml;

  @NonNull
  public final ImageView tlcwruqlzzhzdf;

  @NonNull
  public final ViewFlipper xwfwfq;

  @NonNull
  public final ScrollView yzqzvicjysyg;

  @NonNull
  public final TableLayout zulytlks;

  /**
   * Private so that only bind can build an instance, after it has checked that every argument was
   * found; the constructor itself does no checks.
   */
  private LzCutimageLayoutDtshpbiBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar bdzpcyuixsntcj, @NonNull CheckBox byditnkxx,
      @NonNull LinearLayout ciirvuatppyx, @NonNull TableLayout dfrshuznjhuu,
      @NonNull ListView dpdggnmnapdlwg, @NonNull CheckBox gojjmhgdd,
      @NonNull FrameLayout hqepygviskbuw, @NonNull EditText kblpwa, @NonNull DatePicker lpclpp,
      @NonNull FrameLayout ojwyyxfhndrfg, @NonNull Spinner prkzvjxwkoio,
      @NonNull LinearLayout qtcwrgtzl, @NonNull ViewFlipper rdcdloxquwzwk,
      @NonNull Button rluamhfml, @NonNull ImageView tlcwruqlzzhzdf, @NonNull ViewFlipper xwfwfq,
      @NonNull ScrollView yzqzvicjysyg, @NonNull TableLayout zulytlks) {
    this.rootView = rootView;
    this.bdzpcyuixsntcj = bdzpcyuixsntcj;
    this.byditnkxx = byditnkxx;
    this.ciirvuatppyx = ciirvuatppyx;
    this.dfrshuznjhuu = dfrshuznjhuu;
    this.dpdggnmnapdlwg = dpdggnmnapdlwg;
    this.gojjmhgdd = gojjmhgdd;
    this.hqepygviskbuw = hqepygviskbuw;
    this.kblpwa = kblpwa;
    this.lpclpp = lpclpp;
    this.ojwyyxfhndrfg = ojwyyxfhndrfg;
    this.prkzvjxwkoio = prkzvjxwkoio;
    this.qtcwrgtzl = qtcwrgtzl;
    this.rdcdloxquwzwk = rdcdloxquwzwk;
    this.rluamhfml = rluamhfml;
    this.tlcwruqlzzhzdf = tlcwruqlzzhzdf;
    this.xwfwfq = xwfwfq;
    this.yzqzvicjysyg = yzqzvicjysyg;
    this.zulytlks = zulytlks;
  }

  /**
   * Returns the same LinearLayout on every call, the one bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static LzCutimageLayoutDtshpbiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static LzCutimageLayoutDtshpbiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it. False is
    // always passed so that inflate returns the inflated root rather than the parent, which is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dtshpbi, parent, false);
    // Attaching here, after inflation, keeps the return value the new root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; rootView must be a LinearLayout or the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutDtshpbiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, with id
    // still naming the view that was not found; the success path returns from inside and never
    // reaches that code.
    missingId: {
      id = R.id.bdzpcyuixsntcj;
      SeekBar bdzpcyuixsntcj = ViewBindings.findChildViewById(rootView, id);
      // The lookups run in field-name order and the first null ends the search, so if byditnkxx
      // and zulytlks were both absent, the exception would name only byditnkxx.
      if (bdzpcyuixsntcj == null) {
        break missingId;
      }

      id = R.id.byditnkxx;
      CheckBox byditnkxx = ViewBindings.findChildViewById(rootView, id);
      if (byditnkxx == null) {
        break missingId;
      }

      id = R.id.ciirvuatppyx;
      LinearLayout ciirvuatppyx = ViewBindings.findChildViewById(rootView, id);
      if (ciirvuatppyx == null) {
        break missingId;
      }

      id = R.id.dfrshuznjhuu;
      TableLayout dfrshuznjhuu = ViewBindings.findChildViewById(rootView, id);
      if (dfrshuznjhuu == null) {
        break missingId;
      }

      id = R.id.dpdggnmnapdlwg;
      ListView dpdggnmnapdlwg = ViewBindings.findChildViewById(rootView, id);
      if (dpdggnmnapdlwg == null) {
        break missingId;
      }

      id = R.id.gojjmhgdd;
      CheckBox gojjmhgdd = ViewBindings.findChildViewById(rootView, id);
      if (gojjmhgdd == null) {
        break missingId;
      }

      id = R.id.hqepygviskbuw;
      FrameLayout hqepygviskbuw = ViewBindings.findChildViewById(rootView, id);
      if (hqepygviskbuw == null) {
        break missingId;
      }

      id = R.id.kblpwa;
      EditText kblpwa = ViewBindings.findChildViewById(rootView, id);
      if (kblpwa == null) {
        break missingId;
      }

      id = R.id.lpclpp;
      DatePicker lpclpp = ViewBindings.findChildViewById(rootView, id);
      if (lpclpp == null) {
        break missingId;
      }

      id = R.id.ojwyyxfhndrfg;
      FrameLayout ojwyyxfhndrfg = ViewBindings.findChildViewById(rootView, id);
      if (ojwyyxfhndrfg == null) {
        break missingId;
      }

      id = R.id.prkzvjxwkoio;
      Spinner prkzvjxwkoio = ViewBindings.findChildViewById(rootView, id);
      if (prkzvjxwkoio == null) {
        break missingId;
      }

      id = R.id.qtcwrgtzl;
      LinearLayout qtcwrgtzl = ViewBindings.findChildViewById(rootView, id);
      if (qtcwrgtzl == null) {
        break missingId;
      }

      id = R.id.rdcdloxquwzwk;
      ViewFlipper rdcdloxquwzwk = ViewBindings.findChildViewById(rootView, id);
      if (rdcdloxquwzwk == null) {
        break missingId;
      }

      id = R.id.rluamhfml;
      Button rluamhfml = ViewBindings.findChildViewById(rootView, id);
      if (rluamhfml == null) {
        break missingId;
      }

      id = R.id.tlcwruqlzzhzdf;
      ImageView tlcwruqlzzhzdf = ViewBindings.findChildViewById(rootView, id);
      if (tlcwruqlzzhzdf == null) {
        break missingId;
      }

      id = R.id.xwfwfq;
      ViewFlipper xwfwfq = ViewBindings.findChildViewById(rootView, id);
      if (xwfwfq == null) {
        break missingId;
      }

      id = R.id.yzqzvicjysyg;
      ScrollView yzqzvicjysyg = ViewBindings.findChildViewById(rootView, id);
      if (yzqzvicjysyg == null) {
        break missingId;
      }

      id = R.id.zulytlks;
      TableLayout zulytlks = ViewBindings.findChildViewById(rootView, id);
      if (zulytlks == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view, so none of the constructor's
      // arguments is null.
      return new LzCutimageLayoutDtshpbiBinding((LinearLayout) rootView, bdzpcyuixsntcj, byditnkxx,
          ciirvuatppyx, dfrshuznjhuu, dpdggnmnapdlwg, gojjmhgdd, hqepygviskbuw, kblpwa, lpclpp,
          ojwyyxfhndrfg, prkzvjxwkoio, qtcwrgtzl, rdcdloxquwzwk, rluamhfml, tlcwruqlzzhzdf, xwfwfq,
          yzqzvicjysyg, zulytlks);
    }
    // Turns the numeric id into its full resource name, of the form package:id/name, so the
    // message says which view is absent; a missing DatePicker gives a message ending in id/lpclpp.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals a layout that lacks a required child, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
