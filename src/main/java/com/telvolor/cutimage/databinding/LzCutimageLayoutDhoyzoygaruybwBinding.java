/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes twelve required children,
 * including containers such as a table, two grids and two flippers. Both inflate methods funnel
 * into bind, which a caller may also use on a view it already has. bind resolves every child by ID
 * and throws on the first one absent, so the private constructor only ever receives a complete
 * set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDhoyzoygaruybwBinding implements ViewBinding {
  /**
   * Held privately and handed back by getRoot. It is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * There are two ViewFlipper, two RadioButton and two GridView fields. The compiler accepts
   * either ID for either same-typed field, so the pairing of each R.id with its variable in bind
   * has to be kept exact.
   */
  @NonNull
  public final ViewFlipper ezjsvnqrcf;

  @NonNull
  public final RadioButton gqfuazryibz;

  @NonNull
  public final ProgressBar ikjvzlsvxq;

  @NonNull
  public final TimePicker jhxcohxofk;

  @NonNull
  public final ImageView klxgk;

  @NonNull
  public final Spinner rwipflylsdlf;

  @NonNull
  public final ViewFlipper scynqldvadlzm;

  @NonNull
  public final RadioButton tgzcnfmol;

  @NonNull
  public final TableLayout tqttsvhup;

  @NonNull
  public final GridView xzawbdqymufg;

  @NonNull
  public final Button yxldircsnwk;

  @NonNull
  public final GridView zhbksgc;

  /**
   * Only bind calls this, once each child lookup has returned a non-null view.
   */
  private LzCutimageLayoutDhoyzoygaruybwBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper ezjsvnqrcf, @NonNull RadioButton gqfuazryibz,
      @NonNull ProgressBar ikjvzlsvxq, @NonNull TimePicker jhxcohxofk, @NonNull ImageView klxgk,
      @NonNull Spinner rwipflylsdlf, @NonNull ViewFlipper scynqldvadlzm,
      @NonNull RadioButton tgzcnfmol, @NonNull TableLayout tqttsvhup, @NonNull GridView xzawbdqymufg,
      @NonNull Button yxldircsnwk, @NonNull GridView zhbksgc) {
    this.rootView = rootView;
    this.ezjsvnqrcf = ezjsvnqrcf;
    this.gqfuazryibz = gqfuazryibz;
    this.ikjvzlsvxq = ikjvzlsvxq;
    this.jhxcohxofk = jhxcohxofk;
    this.klxgk = klxgk;
    this.rwipflylsdlf = rwipflylsdlf;
    this.scynqldvadlzm = scynqldvadlzm;
    this.tgzcnfmol = tgzcnfmol;
    this.tqttsvhup = tqttsvhup;
    this.xzawbdqymufg = xzawbdqymufg;
    this.yxldircsnwk = yxldircsnwk;
    this.zhbksgc = zhbksgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDhoyzoygaruybwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDhoyzoygaruybwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params match it, while attaching is deferred
    // to the explicit addView below. A true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dhoyzoygaruybw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDhoyzoygaruybwBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ezjsvnqrcf;
      ViewFlipper ezjsvnqrcf = ViewBindings.findChildViewById(rootView, id);
      if (ezjsvnqrcf == null) {
        break missingId;
      }

      id = R.id.gqfuazryibz;
      RadioButton gqfuazryibz = ViewBindings.findChildViewById(rootView, id);
      if (gqfuazryibz == null) {
        break missingId;
      }

      id = R.id.ikjvzlsvxq;
      ProgressBar ikjvzlsvxq = ViewBindings.findChildViewById(rootView, id);
      if (ikjvzlsvxq == null) {
        break missingId;
      }

      id = R.id.jhxcohxofk;
      TimePicker jhxcohxofk = ViewBindings.findChildViewById(rootView, id);
      if (jhxcohxofk == null) {
        break missingId;
      }

      id = R.id.klxgk;
      ImageView klxgk = ViewBindings.findChildViewById(rootView, id);
      if (klxgk == null) {
        break missingId;
      }

      id = R.id.rwipflylsdlf;
      Spinner rwipflylsdlf = ViewBindings.findChildViewById(rootView, id);
      if (rwipflylsdlf == null) {
        break missingId;
      }

      id = R.id.scynqldvadlzm;
      ViewFlipper scynqldvadlzm = ViewBindings.findChildViewById(rootView, id);
      if (scynqldvadlzm == null) {
        break missingId;
      }

      id = R.id.tgzcnfmol;
      RadioButton tgzcnfmol = ViewBindings.findChildViewById(rootView, id);
      if (tgzcnfmol == null) {
        break missingId;
      }

      id = R.id.tqttsvhup;
      // Containers are bound like leaf widgets: only the view carrying this exact ID is taken, and
      // nothing inside it is looked up.
      TableLayout tqttsvhup = ViewBindings.findChildViewById(rootView, id);
      if (tqttsvhup == null) {
        break missingId;
      }

      id = R.id.xzawbdqymufg;
      GridView xzawbdqymufg = ViewBindings.findChildViewById(rootView, id);
      if (xzawbdqymufg == null) {
        break missingId;
      }

      id = R.id.yxldircsnwk;
      Button yxldircsnwk = ViewBindings.findChildViewById(rootView, id);
      if (yxldircsnwk == null) {
        break missingId;
      }

      id = R.id.zhbksgc;
      GridView zhbksgc = ViewBindings.findChildViewById(rootView, id);
      if (zhbksgc == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind receives a view that is not a
      // LinearLayout, such as one of its children.
      return new LzCutimageLayoutDhoyzoygaruybwBinding((LinearLayout) rootView, ezjsvnqrcf,
          gqfuazryibz, ikjvzlsvxq, jhxcohxofk, klxgk, rwipflylsdlf, scynqldvadlzm, tgzcnfmol,
          tqttsvhup, xzawbdqymufg, yxldircsnwk, zhbksgc);
    }
    // Only a break reaches here, so id is the first failed lookup in field order. With ikjvzlsvxq
    // and zhbksgc both absent, only ikjvzlsvxq is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
