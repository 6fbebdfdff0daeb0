/*
 * Inflates one fixed layout resource and gives callers typed references to seventeen of its views,
 * plus the LinearLayout at its root. Both inflate overloads end in bind. bind looks up each
 * required id under the root in a fixed sequence. It then either builds the binding through the
 * private constructor or throws, naming the first id it could not find. Every field is final and
 * set once, so the references reflect the view tree as it was at bind time and never change
 * afterward.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Generated binding for lz_cutimage_layout_jmylmwplll.xml.
 */
public final class LzCutimageLayoutJmylmwplllBinding implements ViewBinding {
  /**
   * Returns the same view that bind received, already cast to LinearLayout; this is the view
   * callers place in a window or container.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Holds the view that bind was called with. The cast to LinearLayout happens in bind only after
   * every child lookup has succeeded.
   */
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is set once by the constructor and is never null, because
   * bind throws instead of constructing when any lookup returns null.
   */
  @NonNull
  public final RatingBar aqliiwsurc;

  @NonNull
  public final FrameLayout cebhnskofkoyxl;

  @NonNull
  public final EditText cuziykef;

  @NonNull
  public final RatingBar ehqyvmkwajxc;

  @NonNull
  public final CheckBox fgztxahj;

  @NonNull
  public final CheckBox hvyhxqzpeq;

  @NonNull
  public final ProgressBar izdrcetrbopqco;

  @NonNull
  public final DatePicker jdkkyimbt;

  @NonNull
  public final Spinner kchheiebg;

  @NonNull
  public final GridView kgezb;

  @NonNull
  public final RelativeLayout ltulize;

  @NonNull
  public final FrameLayout oesuqzvzh;

  @NonNull
  public final GridView sjokna;

  @NonNull
  public final Switch tghuopphuijme;

  @NonNull
  public final CheckBox uyxntglah;

  @NonNull
  public final ListView yfimmn;

  @NonNull
  public final Spinner ypuhdql;

  /**
   * Private, so bind is the only path that creates an instance; the constructor stores the
   * references it is given and checks nothing itself.
   */
  private LzCutimageLayoutJmylmwplllBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar aqliiwsurc, @NonNull FrameLayout cebhnskofkoyxl, @NonNull EditText cuziykef,
      @NonNull RatingBar ehqyvmkwajxc, @NonNull CheckBox fgztxahj, @NonNull CheckBox hvyhxqzpeq,
      @NonNull ProgressBar izdrcetrbopqco, @NonNull DatePicker jdkkyimbt, @NonNull Spinner kchheiebg,
      @NonNull GridView kgezb, @NonNull RelativeLayout ltulize, @NonNull FrameLayout oesuqzvzh,
      @NonNull GridView sjokna, @NonNull Switch tghuopphuijme, @NonNull CheckBox uyxntglah,
      @NonNull ListView yfimmn, @NonNull Spinner ypuhdql) {
    this.rootView = rootView;
    this.aqliiwsurc = aqliiwsurc;
    this.cebhnskofkoyxl = cebhnskofkoyxl;
    this.cuziykef = cuziykef;
    this.ehqyvmkwajxc = ehqyvmkwajxc;
    this.fgztxahj = fgztxahj;
    this.hvyhxqzpeq = hvyhxqzpeq;
    this.izdrcetrbopqco = izdrcetrbopqco;
    this.jdkkyimbt = jdkkyimbt;
    this.kchheiebg = kchheiebg;
    this.kgezb = kgezb;
    this.ltulize = ltulize;
    this.oesuqzvzh = oesuqzvzh;
    this.sjokna = sjokna;
    this.tghuopphuijme = tghuopphuijme;
    this.uyxntglah = uyxntglah;
    this.yfimmn = yfimmn;
    this.ypuhdql = ypuhdql;
  }

  @NonNull
  public static LzCutimageLayoutJmylmwplllBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML get no LayoutParams from a
    // container and nothing is attached, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJmylmwplllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies LayoutParams for the
    // root. Attaching is done below by hand so that bind receives the inflated root rather than
    // the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jmylmwplll, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if a required id is absent, and ClassCastException if a found view
   * or the root does not have the declared type.
   */
  @NonNull
  public static LzCutimageLayoutJmylmwplllBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a null result breaks out of this labeled
    // block, id still names the view that failed. Steps run in field order, so when several ids
    // are missing only the first in this sequence is reported.
    missingId: {
      id = R.id.aqliiwsurc;
      // The generic lookup returns whatever view carries this id, and the assignment to RatingBar
      // is where a type mismatch with the layout surfaces.
      RatingBar aqliiwsurc = ViewBindings.findChildViewById(rootView, id);
      if (aqliiwsurc == null) {
        break missingId;
      }

      id = R.id.cebhnskofkoyxl;
      FrameLayout cebhnskofkoyxl = ViewBindings.findChildViewById(rootView, id);
      if (cebhnskofkoyxl == null) {
        break missingId;
      }

      id = R.id.cuziykef;
      EditText cuziykef = ViewBindings.findChildViewById(rootView, id);
      if (cuziykef == null) {
        break missingId;
      }

      id = R.id.ehqyvmkwajxc;
      RatingBar ehqyvmkwajxc = ViewBindings.findChildViewById(rootView, id);
      if (ehqyvmkwajxc == null) {
        break missingId;
      }

      id = R.id.fgztxahj;
      CheckBox fgztxahj = ViewBindings.findChildViewById(rootView, id);
      if (fgztxahj == null) {
        break missingId;
      }

      id = R.id.hvyhxqzpeq;
      CheckBox hvyhxqzpeq = ViewBindings.findChildViewById(rootView, id);
      if (hvyhxqzpeq == null) {
        break missingId;
      }

      id = R.id.izdrcetrbopqco;
      ProgressBar izdrcetrbopqco = ViewBindings.findChildViewById(rootView, id);
      if (izdrcetrbopqco == null) {
        break missingId;
      }

      id = R.id.jdkkyimbt;
      DatePicker jdkkyimbt = ViewBindings.findChildViewById(rootView, id);
      if (jdkkyimbt == null) {
        break missingId;
      }

      id = R.id.kchheiebg;
      Spinner kchheiebg = ViewBindings.findChildViewById(rootView, id);
      if (kchheiebg == null) {
        break missingId;
      }

      id = R.id.kgezb;
      GridView kgezb = ViewBindings.findChildViewById(rootView, id);
      if (kgezb == null) {
        break missingId;
      }

      id = R.id.ltulize;
      RelativeLayout ltulize = ViewBindings.findChildViewById(rootView, id);
      if (ltulize == null) {
        break missingId;
      }

      id = R.id.oesuqzvzh;
      FrameLayout oesuqzvzh = ViewBindings.findChildViewById(rootView, id);
      if (oesuqzvzh == null) {
        break missingId;
      }

      id = R.id.sjokna;
      GridView sjokna = ViewBindings.findChildViewById(rootView, id);
      if (sjokna == null) {
        break missingId;
      }

      id = R.id.tghuopphuijme;
      Switch tghuopphuijme = ViewBindings.findChildViewById(rootView, id);
      if (tghuopphuijme == null) {
        break missingId;
      }

      id = R.id.uyxntglah;
      CheckBox uyxntglah = ViewBindings.findChildViewById(rootView, id);
      if (uyxntglah == null) {
        break missingId;
      }

      id = R.id.yfimmn;
      ListView yfimmn = ViewBindings.findChildViewById(rootView, id);
      if (yfimmn == null) {
        break missingId;
      }

      id = R.id.ypuhdql;
      Spinner ypuhdql = ViewBindings.findChildViewById(rootView, id);
      if (ypuhdql == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The root cast means bind also
      // rejects a tree whose top view is not a LinearLayout.
      return new LzCutimageLayoutJmylmwplllBinding((LinearLayout) rootView, aqliiwsurc,
          cebhnskofkoyxl, cuziykef, ehqyvmkwajxc, fgztxahj, hvyhxqzpeq, izdrcetrbopqco, jdkkyimbt,
          kchheiebg, kgezb, ltulize, oesuqzvzh, sjokna, tghuopphuijme, uyxntglah, yfimmn, ypuhdql);
    }
    // Turns the numeric id into its package:type/entry form; for example, if the GridView step
    // found nothing, the message ends in com.telvolor.cutimage:id/kgezb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
