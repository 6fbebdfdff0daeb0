/*
 * Wraps the lz_cutimage_layout_qehqvuvxyaz layout, whose root must be a LinearLayout, and exposes
 * twelve of its descendant views as final fields so callers reach them without repeated lookups.
 * Both inflate overloads end in bind, which searches for each view by ID in a fixed order. bind
 * stops at the first absent view and throws NullPointerException naming it; otherwise it hands all
 * views to the private constructor. An instance therefore exists only when every listed view was
 * found, and its references never change afterwards.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQehqvuvxyazBinding implements ViewBinding {
  /**
   * Held as LinearLayout because bind casts the view it receives to that type before constructing
   * the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every public field below is assigned once in the constructor and is never null,
   * because bind constructs the binding only after all twelve lookups return a view.
   */
  @NonNull
  public final RadioButton bixnvkl;

  @NonNull
  public final ToggleButton dfrqb;

  @NonNull
  public final TableLayout gnmogvqlpl;

  @NonNull
  public final ImageView hbtcsmpebnlv;

  @NonNull
  public final FrameLayout hlchlimqusuh;

  @NonNull
  public final ProgressBar lphdqvbq;

  @NonNull
  public final DatePicker lvbhzothxmqx;

  @NonNull
  public final TableLayout oeqqtkijveag;

  @NonNull
  public final ImageView rauhvwicwwj;

  @NonNull
  public final TextView towcw;

  @NonNull
  public final Button vkwlxew;

  @NonNull
  public final DatePicker zspqqu;

  /**
   * Private, so bind is the only entry point and every argument arrives already checked for null.
   */
  private LzCutimageLayoutQehqvuvxyazBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton bixnvkl, @NonNull ToggleButton dfrqb, @NonNull TableLayout gnmogvqlpl,
      @NonNull ImageView hbtcsmpebnlv, @NonNull FrameLayout hlchlimqusuh,
      @NonNull ProgressBar lphdqvbq, @NonNull DatePicker lvbhzothxmqx,
      @NonNull TableLayout oeqqtkijveag, @NonNull ImageView rauhvwicwwj, @NonNull TextView towcw,
      @NonNull Button vkwlxew, @NonNull DatePicker zspqqu) {
    this.rootView = rootView;
    this.bixnvkl = bixnvkl;
    this.dfrqb = dfrqb;
    this.gnmogvqlpl = gnmogvqlpl;
    this.hbtcsmpebnlv = hbtcsmpebnlv;
    this.hlchlimqusuh = hlchlimqusuh;
    this.lphdqvbq = lphdqvbq;
    this.lvbhzothxmqx = lvbhzothxmqx;
    this.oeqqtkijveag = oeqqtkijveag;
    this.rauhvwicwwj = rauhvwicwwj;
    this.towcw = towcw;
    this.vkwlxew = vkwlxew;
    this.zspqqu = zspqqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQehqvuvxyazBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, root-level layout_ attributes from the XML have no parent to resolve
    // against, and the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQehqvuvxyazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than the parent; a
    // non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qehqvuvxyaz, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQehqvuvxyazBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // A break leaves the block with id still holding the ID whose lookup failed, which the code
    // after the block turns into an error message.
    missingId: {
      id = R.id.bixnvkl;
      RadioButton bixnvkl = ViewBindings.findChildViewById(rootView, id);
      if (bixnvkl == null) {
        break missingId;
      }

      id = R.id.dfrqb;
      ToggleButton dfrqb = ViewBindings.findChildViewById(rootView, id);
      if (dfrqb == null) {
        break missingId;
      }

      id = R.id.gnmogvqlpl;
      TableLayout gnmogvqlpl = ViewBindings.findChildViewById(rootView, id);
      if (gnmogvqlpl == null) {
        break missingId;
      }

      id = R.id.hbtcsmpebnlv;
      ImageView hbtcsmpebnlv = ViewBindings.findChildViewById(rootView, id);
      if (hbtcsmpebnlv == null) {
        break missingId;
      }

      id = R.id.hlchlimqusuh;
      FrameLayout hlchlimqusuh = ViewBindings.findChildViewById(rootView, id);
      if (hlchlimqusuh == null) {
        break missingId;
      }

      id = R.id.lphdqvbq;
      ProgressBar lphdqvbq = ViewBindings.findChildViewById(rootView, id);
      if (lphdqvbq == null) {
        break missingId;
      }

      id = R.id.lvbhzothxmqx;
      DatePicker lvbhzothxmqx = ViewBindings.findChildViewById(rootView, id);
      if (lvbhzothxmqx == null) {
        break missingId;
      }

      id = R.id.oeqqtkijveag;
      TableLayout oeqqtkijveag = ViewBindings.findChildViewById(rootView, id);
      if (oeqqtkijveag == null) {
        break missingId;
      }

      id = R.id.rauhvwicwwj;
      ImageView rauhvwicwwj = ViewBindings.findChildViewById(rootView, id);
      if (rauhvwicwwj == null) {
        break missingId;
      }

      id = R.id.towcw;
      TextView towcw = ViewBindings.findChildViewById(rootView, id);
      if (towcw == null) {
        break missingId;
      }

      id = R.id.vkwlxew;
      Button vkwlxew = ViewBindings.findChildViewById(rootView, id);
      if (vkwlxew == null) {
        break missingId;
      }

      id = R.id.zspqqu;
      DatePicker zspqqu = ViewBindings.findChildViewById(rootView, id);
      if (zspqqu == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LzCutimageLayoutQehqvuvxyazBinding((LinearLayout) rootView, bixnvkl, dfrqb,
          gnmogvqlpl, hbtcsmpebnlv, hlchlimqusuh, lphdqvbq, lvbhzothxmqx, oeqqtkijveag,
          rauhvwicwwj, towcw, vkwlxew, zspqqu);
    }
    // Example: if bixnvkl is found but dfrqb is not, id equals R.id.dfrqb here, and
    // getResourceName yields the package:type/entry form ending in id/dfrqb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
