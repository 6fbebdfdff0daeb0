/*
 * Binds the lz_cutimage_layout_vdvddbb layout, whose root is a LinearLayout, to nineteen required
 * child views held in public final fields. inflate creates the tree, optionally attaches it to a
 * parent, and passes the root to bind. bind can also be called directly on a tree already
 * inflated. bind finds each child by resource ID, stops at the first one that is missing, and
 * throws a NullPointerException naming it. Only after every lookup succeeds does it call the
 * private constructor, which simply stores the references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVdvddbbBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. The cast in bind that fills it runs after all
   * nineteen child lookups, so a non-LinearLayout root is reported by a ClassCastException, not by
   * the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields below are filled once by the constructor and never reassigned. Their non-null
   * guarantee rests on bind having checked each lookup.
   */
  @NonNull
  public final TextView aqkeychsbruqdq;

  @NonNull
  public final RatingBar flwcqcfmnub;

  @NonNull
  public final ViewFlipper gbvbnxgfihdy;

  @NonNull
  public final ImageView gmqixlyyjbnyx;

  @NonNull
  public final ImageView ijzenallhrdu;

  @NonNull
  public final FrameLayout irbhugzn;

  @NonNull
  public final ImageView jcjxtzetoilkrf;

  @NonNull
  public final ToggleButton jmtdvsyyrdnxhm;

  @NonNull
  public final Button likcsjuxixkjxm;

  @NonNull
  public final TableLayout memywceccrqo;

  @NonNull
  public final ListView naincijlb;

  @NonNull
  public final ListView nepglwqzosnryc;

  /**
   * A LinearLayout nested inside the tree, distinct from rootView; getRoot never returns it.
   */
  @NonNull
  public final LinearLayout osyyzwbogteap;

  @NonNull
  public final ViewFlipper qgtjthjlrkb;

  @NonNull
  public final ListView qxeduyrsh;

  @NonNull
  public final FrameLayout qyvex;

  @NonNull
  public final Spinner slakg;

  @NonNull
  public final TextView xbzpb;

  @NonNull
  public final Spinner zbxpdrmwdkqsb;

  /**
   * Parameters are positional. Several share a type: three ImageViews, three ListViews, and two
   * each of ViewFlipper, FrameLayout, Spinner and TextView. Reordering the call in bind without
   * reordering this list would compile yet bind wrong views.
   */
  private LzCutimageLayoutVdvddbbBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aqkeychsbruqdq, @NonNull RatingBar flwcqcfmnub,
      @NonNull ViewFlipper gbvbnxgfihdy, @NonNull ImageView gmqixlyyjbnyx,
      @NonNull ImageView ijzenallhrdu, @NonNull FrameLayout irbhugzn,
      @NonNull ImageView jcjxtzetoilkrf, @NonNull ToggleButton jmtdvsyyrdnxhm,
      @NonNull Button likcsjuxixkjxm, @NonNull TableLayout memywceccrqo, @NonNull ListView naincijlb,
      @NonNull ListView nepglwqzosnryc, @NonNull LinearLayout osyyzwbogteap,
      @NonNull ViewFlipper qgtjthjlrkb, @NonNull ListView qxeduyrsh, @NonNull FrameLayout qyvex,
      @NonNull Spinner slakg, @NonNull TextView xbzpb, @NonNull Spinner zbxpdrmwdkqsb) {
    this.rootView = rootView;
    this.aqkeychsbruqdq = aqkeychsbruqdq;
    this.flwcqcfmnub = flwcqcfmnub;
    this.gbvbnxgfihdy = gbvbnxgfihdy;
    this.gmqixlyyjbnyx = gmqixlyyjbnyx;
    this.ijzenallhrdu = ijzenallhrdu;
    this.irbhugzn = irbhugzn;
    this.jcjxtzetoilkrf = jcjxtzetoilkrf;
    this.jmtdvsyyrdnxhm = jmtdvsyyrdnxhm;
    this.likcsjuxixkjxm = likcsjuxixkjxm;
    this.memywceccrqo = memywceccrqo;
    this.naincijlb = naincijlb;
    this.nepglwqzosnryc = nepglwqzosnryc;
    this.osyyzwbogteap = osyyzwbogteap;
    this.qgtjthjlrkb = qgtjthjlrkb;
    this.qxeduyrsh = qxeduyrsh;
    this.qyvex = qyvex;
    this.slakg = slakg;
    this.xbzpb = xbzpb;
    this.zbxpdrmwdkqsb = zbxpdrmwdkqsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVdvddbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout attributes have no container to resolve
    // against and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVdvddbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false here so addView below is the only attach step. If attachToParent
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vdvddbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVdvddbbBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block acts as a single exit for every failed lookup. Because id is updated
    // before each search, its value after a break is exactly the ID whose view was not found.
    missingId: {
      id = R.id.aqkeychsbruqdq;
      // ViewBindings.findChildViewById searches rootView's descendants and returns null when no
      // match exists, which is what each check below tests.
      TextView aqkeychsbruqdq = ViewBindings.findChildViewById(rootView, id);
      if (aqkeychsbruqdq == null) {
        break missingId;
      }

      id = R.id.flwcqcfmnub;
      RatingBar flwcqcfmnub = ViewBindings.findChildViewById(rootView, id);
      if (flwcqcfmnub == null) {
        break missingId;
      }

      id = R.id.gbvbnxgfihdy;
      ViewFlipper gbvbnxgfihdy = ViewBindings.findChildViewById(rootView, id);
      if (gbvbnxgfihdy == null) {
        break missingId;
      }

      id = R.id.gmqixlyyjbnyx;
      ImageView gmqixlyyjbnyx = ViewBindings.findChildViewById(rootView, id);
      if (gmqixlyyjbnyx == null) {
        break missingId;
      }

      id = R.id.ijzenallhrdu;
      ImageView ijzenallhrdu = ViewBindings.findChildViewById(rootView, id);
      if (ijzenallhrdu == null) {
        break missingId;
      }

      id = R.id.irbhugzn;
      FrameLayout irbhugzn = ViewBindings.findChildViewById(rootView, id);
      if (irbhugzn == null) {
        break missingId;
      }

      id = R.id.jcjxtzetoilkrf;
      ImageView jcjxtzetoilkrf = ViewBindings.findChildViewById(rootView, id);
      if (jcjxtzetoilkrf == null) {
        break missingId;
      }

      id = R.id.jmtdvsyyrdnxhm;
      ToggleButton jmtdvsyyrdnxhm = ViewBindings.findChildViewById(rootView, id);
      if (jmtdvsyyrdnxhm == null) {
        break missingId;
      }

      id = R.id.likcsjuxixkjxm;
      Button likcsjuxixkjxm = ViewBindings.findChildViewById(rootView, id);
      if (likcsjuxixkjxm == null) {
        break missingId;
      }

      id = R.id.memywceccrqo;
      TableLayout memywceccrqo = ViewBindings.findChildViewById(rootView, id);
      if (memywceccrqo == null) {
        break missingId;
      }

      id = R.id.naincijlb;
      ListView naincijlb = ViewBindings.findChildViewById(rootView, id);
      if (naincijlb == null) {
        break missingId;
      }

      id = R.id.nepglwqzosnryc;
      ListView nepglwqzosnryc = ViewBindings.findChildViewById(rootView, id);
      if (nepglwqzosnryc == null) {
        break missingId;
      }

      id = R.id.osyyzwbogteap;
      LinearLayout osyyzwbogteap = ViewBindings.findChildViewById(rootView, id);
      if (osyyzwbogteap == null) {
        break missingId;
      }

      id = R.id.qgtjthjlrkb;
      ViewFlipper qgtjthjlrkb = ViewBindings.findChildViewById(rootView, id);
      if (qgtjthjlrkb == null) {
        break missingId;
      }

      id = R.id.qxeduyrsh;
      ListView qxeduyrsh = ViewBindings.findChildViewById(rootView, id);
      if (qxeduyrsh == null) {
        break missingId;
      }

      id = R.id.qyvex;
      FrameLayout qyvex = ViewBindings.findChildViewById(rootView, id);
      if (qyvex == null) {
        break missingId;
      }

      id = R.id.slakg;
      Spinner slakg = ViewBindings.findChildViewById(rootView, id);
      if (slakg == null) {
        break missingId;
      }

      id = R.id.xbzpb;
      TextView xbzpb = ViewBindings.findChildViewById(rootView, id);
      if (xbzpb == null) {
        break missingId;
      }

      id = R.id.zbxpdrmwdkqsb;
      Spinner zbxpdrmwdkqsb = ViewBindings.findChildViewById(rootView, id);
      if (zbxpdrmwdkqsb == null) {
        break missingId;
      }

      // Only reached once every lookup has produced a view, so every constructor argument is
      // non-null.
      return new LzCutimageLayoutVdvddbbBinding((LinearLayout) rootView, aqkeychsbruqdq,
          flwcqcfmnub, gbvbnxgfihdy, gmqixlyyjbnyx, ijzenallhrdu, irbhugzn, jcjxtzetoilkrf,
          jmtdvsyyrdnxhm, likcsjuxixkjxm, memywceccrqo, naincijlb, nepglwqzosnryc, osyyzwbogteap,
          qgtjthjlrkb, qxeduyrsh, qyvex, slakg, xbzpb, zbxpdrmwdkqsb);
    }
    // getResourceName yields the package:type/entry form of the ID. So if slakg were the first
    // missing view in check order, the message would end in id/slakg even if zbxpdrmwdkqsb were
    // missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
