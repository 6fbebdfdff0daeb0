/*
 * Gives typed access to the lz_cutimage_layout_tscmdiiiglgh layout, which has a LinearLayout root
 * and nineteen required descendants. The inflate overloads inflate the layout and call bind, and
 * bind may also be given a tree inflated elsewhere. bind looks up each id in the order written,
 * stops at the first one it cannot find and throws with that id's resource name. Only when all
 * nineteen lookups succeed does it call the private constructor, so a returned object never holds
 * a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTscmdiiiglghBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. It is distinct from ywxtezzzzp, which is a LinearLayout
   * found among the root's descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cfzyygllktuu;

  @NonNull
  public final ViewFlipper cxukwnazxczxvd;

  @NonNull
  public final ViewFlipper eupqpk;

  @NonNull
  public final RelativeLayout govdj;

  @NonNull
  public final EditText heunhldfldxtwk;

  @NonNull
  public final Switch hwvqgbh;

  @NonNull
  public final RadioButton jkkjixgmgwti;

  @NonNull
  public final ViewFlipper jwcszpqbji;

  @NonNull
  public final Spinner luqhexvb;

  @NonNull
  public final CheckBox nwyba;

  @NonNull
  public final EditText pmauz;

  @NonNull
  public final RelativeLayout rlylxw;

  @NonNull
  public final RelativeLayout shgyhjewifwmi;

  @NonNull
  public final ListView snroqowhtaxoq;

  @NonNull
  public final TextView svlzqhcafl;

  @NonNull
  public final CheckBox wghnf;

  @NonNull
  public final EditText xkzgfvjvses;

  /**
   * A second LinearLayout, looked up by id like the other children. Callers that want the top of
   * the tree should use getRoot rather than this field.
   */
  @NonNull
  public final LinearLayout ywxtezzzzp;

  @NonNull
  public final ListView yyqkiz;

  /**
   * Private and called only at the end of bind. Many parameters share a type (three ViewFlippers,
   * three EditTexts, three RelativeLayouts, two ListViews), so the argument order there must match
   * this list exactly, or views would land in the wrong fields with no compile error.
   */
  private LzCutimageLayoutTscmdiiiglghBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cfzyygllktuu, @NonNull ViewFlipper cxukwnazxczxvd,
      @NonNull ViewFlipper eupqpk, @NonNull RelativeLayout govdj, @NonNull EditText heunhldfldxtwk,
      @NonNull Switch hwvqgbh, @NonNull RadioButton jkkjixgmgwti, @NonNull ViewFlipper jwcszpqbji,
      @NonNull Spinner luqhexvb, @NonNull CheckBox nwyba, @NonNull EditText pmauz,
      @NonNull RelativeLayout rlylxw, @NonNull RelativeLayout shgyhjewifwmi,
      @NonNull ListView snroqowhtaxoq, @NonNull TextView svlzqhcafl, @NonNull CheckBox wghnf,
      @NonNull EditText xkzgfvjvses, @NonNull LinearLayout ywxtezzzzp, @NonNull ListView yyqkiz) {
    this.rootView = rootView;
    this.cfzyygllktuu = cfzyygllktuu;
    this.cxukwnazxczxvd = cxukwnazxczxvd;
    this.eupqpk = eupqpk;
    this.govdj = govdj;
    this.heunhldfldxtwk = heunhldfldxtwk;
    this.hwvqgbh = hwvqgbh;
    this.jkkjixgmgwti = jkkjixgmgwti;
    this.jwcszpqbji = jwcszpqbji;
    this.luqhexvb = luqhexvb;
    this.nwyba = nwyba;
    this.pmauz = pmauz;
    this.rlylxw = rlylxw;
    this.shgyhjewifwmi = shgyhjewifwmi;
    this.snroqowhtaxoq = snroqowhtaxoq;
    this.svlzqhcafl = svlzqhcafl;
    this.wghnf = wghnf;
    this.xkzgfvjvses = xkzgfvjvses;
    this.ywxtezzzzp = ywxtezzzzp;
    this.yyqkiz = yyqkiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTscmdiiiglghBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout attributes on the root that depend on a parent are not
    // applied, and the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTscmdiiiglghBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build suitable layout parameters. Attaching is kept
    // false so the inflater returns the inflated root, which is what bind expects.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tscmdiiiglgh, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. A null parent at that point throws
      // NullPointerException before any binding is done.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTscmdiiiglghBinding bind(@NonNull View rootView) {
    int id;
    // Nineteen lookups share this one exit. Any null result breaks here, and only the return
    // inside the block can skip the exception below.
    missingId: {
      // Setting id before each lookup keeps it equal to the last id searched for. After a break it
      // therefore identifies the missing view; for example, a missing govdj leaves id at
      // R.id.govdj after three successful lookups.
      id = R.id.cfzyygllktuu;
      TextView cfzyygllktuu = ViewBindings.findChildViewById(rootView, id);
      if (cfzyygllktuu == null) {
        break missingId;
      }

      id = R.id.cxukwnazxczxvd;
      ViewFlipper cxukwnazxczxvd = ViewBindings.findChildViewById(rootView, id);
      if (cxukwnazxczxvd == null) {
        break missingId;
      }

      id = R.id.eupqpk;
      ViewFlipper eupqpk = ViewBindings.findChildViewById(rootView, id);
      if (eupqpk == null) {
        break missingId;
      }

      id = R.id.govdj;
      RelativeLayout govdj = ViewBindings.findChildViewById(rootView, id);
      if (govdj == null) {
        break missingId;
      }

      id = R.id.heunhldfldxtwk;
      EditText heunhldfldxtwk = ViewBindings.findChildViewById(rootView, id);
      if (heunhldfldxtwk == null) {
        break missingId;
      }

      id = R.id.hwvqgbh;
      Switch hwvqgbh = ViewBindings.findChildViewById(rootView, id);
      if (hwvqgbh == null) {
        break missingId;
      }

      id = R.id.jkkjixgmgwti;
      RadioButton jkkjixgmgwti = ViewBindings.findChildViewById(rootView, id);
      if (jkkjixgmgwti == null) {
        break missingId;
      }

      id = R.id.jwcszpqbji;
      ViewFlipper jwcszpqbji = ViewBindings.findChildViewById(rootView, id);
      if (jwcszpqbji == null) {
        break missingId;
      }

      id = R.id.luqhexvb;
      Spinner luqhexvb = ViewBindings.findChildViewById(rootView, id);
      if (luqhexvb == null) {
        break missingId;
      }

      id = R.id.nwyba;
      CheckBox nwyba = ViewBindings.findChildViewById(rootView, id);
      if (nwyba == null) {
        break missingId;
      }

      id = R.id.pmauz;
      EditText pmauz = ViewBindings.findChildViewById(rootView, id);
      if (pmauz == null) {
        break missingId;
      }

      id = R.id.rlylxw;
      RelativeLayout rlylxw = ViewBindings.findChildViewById(rootView, id);
      if (rlylxw == null) {
        break missingId;
      }

      id = R.id.shgyhjewifwmi;
      RelativeLayout shgyhjewifwmi = ViewBindings.findChildViewById(rootView, id);
      if (shgyhjewifwmi == null) {
        break missingId;
      }

      id = R.id.snroqowhtaxoq;
      ListView snroqowhtaxoq = ViewBindings.findChildViewById(rootView, id);
      if (snroqowhtaxoq == null) {
        break missingId;
      }

      id = R.id.svlzqhcafl;
      TextView svlzqhcafl = ViewBindings.findChildViewById(rootView, id);
      if (svlzqhcafl == null) {
        break missingId;
      }

      id = R.id.wghnf;
      CheckBox wghnf = ViewBindings.findChildViewById(rootView, id);
      if (wghnf == null) {
        break missingId;
      }

      id = R.id.xkzgfvjvses;
      EditText xkzgfvjvses = ViewBindings.findChildViewById(rootView, id);
      if (xkzgfvjvses == null) {
        break missingId;
      }

      // This is a nested LinearLayout found by id, not the root itself, so it must exist as a
      // descendant for bind to succeed.
      id = R.id.ywxtezzzzp;
      LinearLayout ywxtezzzzp = ViewBindings.findChildViewById(rootView, id);
      if (ywxtezzzzp == null) {
        break missingId;
      }

      id = R.id.yyqkiz;
      ListView yyqkiz = ViewBindings.findChildViewById(rootView, id);
      if (yyqkiz == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after every child is found. If the layout's root
      // were another type, this line would throw ClassCastException instead of the missing-view
      // error.
      return new LzCutimageLayoutTscmdiiiglghBinding((LinearLayout) rootView, cfzyygllktuu,
          cxukwnazxczxvd, eupqpk, govdj, heunhldfldxtwk, hwvqgbh, jkkjixgmgwti, jwcszpqbji,
          luqhexvb, nwyba, pmauz, rlylxw, shgyhjewifwmi, snroqowhtaxoq, svlzqhcafl, wghnf,
          xkzgfvjvses, ywxtezzzzp, yyqkiz);
    }
    // Only reached through a break. getResourceName gives the package:type/entry form of the
    // failing id, which is appended to the fixed prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
