/*
 * Binds the inflated layout lz_cutimage_layout_lnyqgjlvbucdq to typed fields. The inflate
 * overloads build the view tree and hand its root to bind. bind looks up eleven children by ID,
 * then passes them and the root, cast to LinearLayout, to the private constructor. Because bind
 * throws rather than construct when a child is absent, each child field is non-null for the
 * object's whole life. Callers keep the result and reach the top view through getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLnyqgjlvbucdqBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; bind casts it to
   * LinearLayout before it lands here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ardrpgus;

  @NonNull
  public final RadioButton fgztnvs;

  @NonNull
  public final LinearLayout gdpbgwgzhm;

  @NonNull
  public final RadioButton hbrsdzuxtjztfl;

  @NonNull
  public final ListView issacwrzab;

  @NonNull
  public final Switch jcqvexlwei;

  @NonNull
  public final ListView jpufgxwzmh;

  @NonNull
  public final Spinner ozqpexfhaygak;

  @NonNull
  public final Switch sjjbzl;

  @NonNull
  public final SeekBar tcperbdfipaa;

  @NonNull
  public final GridView xcuzkrlzvlviy;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor only stores them.
   */
  private LzCutimageLayoutLnyqgjlvbucdqBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ardrpgus, @NonNull RadioButton fgztnvs,
      @NonNull LinearLayout gdpbgwgzhm, @NonNull RadioButton hbrsdzuxtjztfl,
      @NonNull ListView issacwrzab, @NonNull Switch jcqvexlwei, @NonNull ListView jpufgxwzmh,
      @NonNull Spinner ozqpexfhaygak, @NonNull Switch sjjbzl, @NonNull SeekBar tcperbdfipaa,
      @NonNull GridView xcuzkrlzvlviy) {
    this.rootView = rootView;
    this.ardrpgus = ardrpgus;
    this.fgztnvs = fgztnvs;
    this.gdpbgwgzhm = gdpbgwgzhm;
    this.hbrsdzuxtjztfl = hbrsdzuxtjztfl;
    this.issacwrzab = issacwrzab;
    this.jcqvexlwei = jcqvexlwei;
    this.jpufgxwzmh = jpufgxwzmh;
    this.ozqpexfhaygak = ozqpexfhaygak;
    this.sjjbzl = sjjbzl;
    this.tcperbdfipaa = tcperbdfipaa;
    this.xcuzkrlzvlviy = xcuzkrlzvlviy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on each call, the one that was passed to bind.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLnyqgjlvbucdqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLnyqgjlvbucdqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent
    // still supplies layout parameters, and the add is done just below, so the inflated root (not
    // the parent) is what reaches bind.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lnyqgjlvbucdq, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException,
      // so a caller asking to attach must pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLnyqgjlvbucdqBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup skip the return and fall to the error path. id
    // always holds the last ID tried, so after a break it names the child that was not found.
    missingId: {
      id = R.id.ardrpgus;
      // findChildViewById searches the views under rootView; null means the view given to bind has
      // no child with this ID.
      LinearLayout ardrpgus = ViewBindings.findChildViewById(rootView, id);
      if (ardrpgus == null) {
        break missingId;
      }

      id = R.id.fgztnvs;
      RadioButton fgztnvs = ViewBindings.findChildViewById(rootView, id);
      if (fgztnvs == null) {
        break missingId;
      }

      id = R.id.gdpbgwgzhm;
      LinearLayout gdpbgwgzhm = ViewBindings.findChildViewById(rootView, id);
      if (gdpbgwgzhm == null) {
        break missingId;
      }

      id = R.id.hbrsdzuxtjztfl;
      RadioButton hbrsdzuxtjztfl = ViewBindings.findChildViewById(rootView, id);
      if (hbrsdzuxtjztfl == null) {
        break missingId;
      }

      id = R.id.issacwrzab;
      ListView issacwrzab = ViewBindings.findChildViewById(rootView, id);
      if (issacwrzab == null) {
        break missingId;
      }

      id = R.id.jcqvexlwei;
      Switch jcqvexlwei = ViewBindings.findChildViewById(rootView, id);
      if (jcqvexlwei == null) {
        break missingId;
      }

      id = R.id.jpufgxwzmh;
      ListView jpufgxwzmh = ViewBindings.findChildViewById(rootView, id);
      if (jpufgxwzmh == null) {
        break missingId;
      }

      id = R.id.ozqpexfhaygak;
      Spinner ozqpexfhaygak = ViewBindings.findChildViewById(rootView, id);
      if (ozqpexfhaygak == null) {
        break missingId;
      }

      id = R.id.sjjbzl;
      Switch sjjbzl = ViewBindings.findChildViewById(rootView, id);
      if (sjjbzl == null) {
        break missingId;
      }

      id = R.id.tcperbdfipaa;
      SeekBar tcperbdfipaa = ViewBindings.findChildViewById(rootView, id);
      if (tcperbdfipaa == null) {
        break missingId;
      }

      id = R.id.xcuzkrlzvlviy;
      GridView xcuzkrlzvlviy = ViewBindings.findChildViewById(rootView, id);
      if (xcuzkrlzvlviy == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if bind
      // was given a root that is not a LinearLayout.
      return new LzCutimageLayoutLnyqgjlvbucdqBinding((LinearLayout) rootView, ardrpgus, fgztnvs,
          gdpbgwgzhm, hbrsdzuxtjztfl, issacwrzab, jcqvexlwei, jpufgxwzmh, ozqpexfhaygak, sjjbzl,
          tcperbdfipaa, xcuzkrlzvlviy);
    }
    // Turns the numeric ID left in id into its package:type/name form, so a missing tcperbdfipaa
    // is reported by that resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding means a caller never holds an instance with
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
