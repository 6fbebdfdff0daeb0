/*
 * Binds a layout whose root is a LinearLayout to typed references for seventeen child views found
 * by ID. inflate inflates the layout resource, attaches it to a parent only on request, and passes
 * the root to bind. bind resolves each child in turn and stops at the first missing one, throwing
 * a NullPointerException with that ID's resource name. If none is missing, it builds the binding,
 * whose final fields give direct access to the views. There is no other state and no required call
 * order beyond creating the binding through inflate or bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding class for a layout file.
 */
public final class LzCutimageLayoutCdsnhtBinding implements ViewBinding {
  /**
   * Holds the root passed to bind. The cast there means bind succeeds only when the layout's root
   * is a LinearLayout; any other root type gives a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view fields are final, set once by the constructor, and non-null, since bind constructs
   * only after all seventeen lookups return a view.
   */
  @NonNull
  public final GridView atigqxwhzxbjx;

  @NonNull
  public final FrameLayout boxztafpc;

  @NonNull
  public final GridView cbxbeky;

  @NonNull
  public final TableLayout eblmgg;

  @NonNull
  public final LinearLayout iqisxbzupcohqr;

  @NonNull
  public final RatingBar jbjozgqto;

  @NonNull
  public final CheckBox jfvfzvlbdajk;

  @NonNull
  public final CheckBox lncguom;

  @NonNull
  public final ViewFlipper njhyd;

  @NonNull
  public final Button pcnlcmc;

  @NonNull
  public final GridView pswrg;

  @NonNull
  public final TextView thjwhxvbx;

  @NonNull
  public final GridView wahaklcpizeja;

  @NonNull
  public final GridView wgvcsichrixeac;

  @NonNull
  public final ListView wmptyyavp;

  @NonNull
  public final TimePicker wvniepcz;

  @NonNull
  public final RatingBar xemseqvvevr;

  /**
   * Private, so every instance passes through bind's null checks on all seventeen views.
   */
  private LzCutimageLayoutCdsnhtBinding(@NonNull LinearLayout rootView,
      @NonNull GridView atigqxwhzxbjx, @NonNull FrameLayout boxztafpc, @NonNull GridView cbxbeky,
      @NonNull TableLayout eblmgg, @NonNull LinearLayout iqisxbzupcohqr,
      @NonNull RatingBar jbjozgqto, @NonNull CheckBox jfvfzvlbdajk, @NonNull CheckBox lncguom,
      @NonNull ViewFlipper njhyd, @NonNull Button pcnlcmc, @NonNull GridView pswrg,
      @NonNull TextView thjwhxvbx, @NonNull GridView wahaklcpizeja,
      @NonNull GridView wgvcsichrixeac, @NonNull ListView wmptyyavp,
      @NonNull TimePicker wvniepcz, @NonNull RatingBar xemseqvvevr) {
    this.rootView = rootView;
    this.atigqxwhzxbjx = atigqxwhzxbjx;
    this.boxztafpc = boxztafpc;
    this.cbxbeky = cbxbeky;
    this.eblmgg = eblmgg;
    this.iqisxbzupcohqr = iqisxbzupcohqr;
    this.jbjozgqto = jbjozgqto;
    this.jfvfzvlbdajk = jfvfzvlbdajk;
    this.lncguom = lncguom;
    this.njhyd = njhyd;
    this.pcnlcmc = pcnlcmc;
    this.pswrg = pswrg;
    this.thjwhxvbx = thjwhxvbx;
    this.wahaklcpizeja = wahaklcpizeja;
    this.wgvcsichrixeac = wgvcsichrixeac;
    this.wmptyyavp = wmptyyavp;
    this.wvniepcz = wvniepcz;
    this.xemseqvvevr = xemseqvvevr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCdsnhtBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCdsnhtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not letting the inflater attach keeps the inflated root as the return value, while parent
    // can still provide layout parameters. The addView below runs only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cdsnht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCdsnhtBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // The five GridView fields, two CheckBox fields and two RatingBar fields share types, so only
    // their IDs keep them apart. Lookup order matters only for which ID is reported when several
    // are absent. A break leaves this block with id holding the failed ID, skipping the return and
    // reaching the throw.
    missingId: {
      id = R.id.atigqxwhzxbjx;
      GridView atigqxwhzxbjx = ViewBindings.findChildViewById(rootView, id);
      if (atigqxwhzxbjx == null) {
        break missingId;
      }

      id = R.id.boxztafpc;
      FrameLayout boxztafpc = ViewBindings.findChildViewById(rootView, id);
      if (boxztafpc == null) {
        break missingId;
      }

      id = R.id.cbxbeky;
      GridView cbxbeky = ViewBindings.findChildViewById(rootView, id);
      if (cbxbeky == null) {
        break missingId;
      }

      id = R.id.eblmgg;
      TableLayout eblmgg = ViewBindings.findChildViewById(rootView, id);
      if (eblmgg == null) {
        break missingId;
      }

      id = R.id.iqisxbzupcohqr;
      LinearLayout iqisxbzupcohqr = ViewBindings.findChildViewById(rootView, id);
      if (iqisxbzupcohqr == null) {
        break missingId;
      }

      id = R.id.jbjozgqto;
      RatingBar jbjozgqto = ViewBindings.findChildViewById(rootView, id);
      if (jbjozgqto == null) {
        break missingId;
      }

      id = R.id.jfvfzvlbdajk;
      CheckBox jfvfzvlbdajk = ViewBindings.findChildViewById(rootView, id);
      if (jfvfzvlbdajk == null) {
        break missingId;
      }

      id = R.id.lncguom;
      CheckBox lncguom = ViewBindings.findChildViewById(rootView, id);
      if (lncguom == null) {
        break missingId;
      }

      id = R.id.njhyd;
      ViewFlipper njhyd = ViewBindings.findChildViewById(rootView, id);
      if (njhyd == null) {
        break missingId;
      }

      id = R.id.pcnlcmc;
      Button pcnlcmc = ViewBindings.findChildViewById(rootView, id);
      if (pcnlcmc == null) {
        break missingId;
      }

      id = R.id.pswrg;
      GridView pswrg = ViewBindings.findChildViewById(rootView, id);
      if (pswrg == null) {
        break missingId;
      }

      id = R.id.thjwhxvbx;
      TextView thjwhxvbx = ViewBindings.findChildViewById(rootView, id);
      if (thjwhxvbx == null) {
        break missingId;
      }

      id = R.id.wahaklcpizeja;
      GridView wahaklcpizeja = ViewBindings.findChildViewById(rootView, id);
      if (wahaklcpizeja == null) {
        break missingId;
      }

      id = R.id.wgvcsichrixeac;
      GridView wgvcsichrixeac = ViewBindings.findChildViewById(rootView, id);
      if (wgvcsichrixeac == null) {
        break missingId;
      }

      id = R.id.wmptyyavp;
      ListView wmptyyavp = ViewBindings.findChildViewById(rootView, id);
      if (wmptyyavp == null) {
        break missingId;
      }

      id = R.id.wvniepcz;
      TimePicker wvniepcz = ViewBindings.findChildViewById(rootView, id);
      if (wvniepcz == null) {
        break missingId;
      }

      // Final lookup. If it succeeds, all seventeen views exist and the return below runs.
      id = R.id.xemseqvvevr;
      RatingBar xemseqvvevr = ViewBindings.findChildViewById(rootView, id);
      if (xemseqvvevr == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing view is reported ahead of a
      // wrong root type.
      return new LzCutimageLayoutCdsnhtBinding((LinearLayout) rootView, atigqxwhzxbjx, boxztafpc,
          cbxbeky, eblmgg, iqisxbzupcohqr, jbjozgqto, jfvfzvlbdajk, lncguom, njhyd, pcnlcmc, pswrg,
          thjwhxvbx, wahaklcpizeja, wgvcsichrixeac, wmptyyavp, wvniepcz, xemseqvvevr);
    }
    // Resolves the last ID tried, which is the one that failed, to its resource name for the
    // message. For example, if pcnlcmc is the first view not found, the message names
    // R.id.pcnlcmc's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
