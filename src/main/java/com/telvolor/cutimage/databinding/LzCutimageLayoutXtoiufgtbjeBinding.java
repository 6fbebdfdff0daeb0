/*
 * Wraps one layout whose root is a LinearLayout and gives typed access to seventeen views inside
 * it. Either inflate overload expands the layout and passes the root to bind. bind looks up every
 * child id in a fixed order and calls the private constructor only after all seventeen are found.
 * If any lookup fails, no binding is built and an exception names the first view that was missing.
 * All fields are final and set once, so a binding always refers to the single view tree it was
 * built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXtoiufgtbjeBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null for the life of the binding, because bind refuses to call
   * the constructor while any lookup has come back null.
   */
  @NonNull
  public final GridView deduaysw;

  @NonNull
  public final SeekBar fjmqlfeoceq;

  @NonNull
  public final TimePicker hhsfxlsxnkkor;

  @NonNull
  public final DatePicker lcyuhisbqc;

  @NonNull
  public final EditText mcoqytdeiphwpr;

  @NonNull
  public final ListView mgiizws;

  @NonNull
  public final ProgressBar oazxsopodexsrm;

  @NonNull
  public final TextView oljysxaup;

  @NonNull
  public final TableLayout qadtohrgjpbf;

  @NonNull
  public final TextView rbodl;

  @NonNull
  public final RadioButton uimkiwfygufa;

  @NonNull
  public final TextView vjocds;

  @NonNull
  public final DatePicker xuwwp;

  @NonNull
  public final TimePicker xylimp;

  @NonNull
  public final CheckBox ynmslxacobtjs;

  @NonNull
  public final TextView ywevsnabux;

  @NonNull
  public final TextView zuuutbncq;

  /**
   * Private, so instances can only come from bind, which has already checked every argument for
   * null.
   */
  private LzCutimageLayoutXtoiufgtbjeBinding(@NonNull LinearLayout rootView, @NonNull GridView deduaysw,
      @NonNull SeekBar fjmqlfeoceq, @NonNull TimePicker hhsfxlsxnkkor,
      @NonNull DatePicker lcyuhisbqc, @NonNull EditText mcoqytdeiphwpr,
      @NonNull ListView mgiizws, @NonNull ProgressBar oazxsopodexsrm, @NonNull TextView oljysxaup,
      @NonNull TableLayout qadtohrgjpbf, @NonNull TextView rbodl,
      @NonNull RadioButton uimkiwfygufa, @NonNull TextView vjocds, @NonNull DatePicker xuwwp,
      @NonNull TimePicker xylimp, @NonNull CheckBox ynmslxacobtjs, @NonNull TextView ywevsnabux,
      @NonNull TextView zuuutbncq) {
    this.rootView = rootView;
    this.deduaysw = deduaysw;
    this.fjmqlfeoceq = fjmqlfeoceq;
    this.hhsfxlsxnkkor = hhsfxlsxnkkor;
    this.lcyuhisbqc = lcyuhisbqc;
    this.mcoqytdeiphwpr = mcoqytdeiphwpr;
    this.mgiizws = mgiizws;
    this.oazxsopodexsrm = oazxsopodexsrm;
    this.oljysxaup = oljysxaup;
    this.qadtohrgjpbf = qadtohrgjpbf;
    this.rbodl = rbodl;
    this.uimkiwfygufa = uimkiwfygufa;
    this.vjocds = vjocds;
    this.xuwwp = xuwwp;
    this.xylimp = xylimp;
    this.ynmslxacobtjs = ynmslxacobtjs;
    this.ywevsnabux = ywevsnabux;
    this.zuuutbncq = zuuutbncq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXtoiufgtbjeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXtoiufgtbjeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // Attaching is always false here and is done by hand below, so root is the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xtoiufgtbje, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXtoiufgtbjeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one shared exit. A break skips the return at the
    // end of the block, leaves id set to the view that was not found, and falls through to the
    // error code below.
    missingId: {
      id = R.id.deduaysw;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id. A view with the id but of another class fails with a ClassCastException at this
      // assignment instead.
      GridView deduaysw = ViewBindings.findChildViewById(rootView, id);
      if (deduaysw == null) {
        break missingId;
      }

      id = R.id.fjmqlfeoceq;
      SeekBar fjmqlfeoceq = ViewBindings.findChildViewById(rootView, id);
      if (fjmqlfeoceq == null) {
        break missingId;
      }

      id = R.id.hhsfxlsxnkkor;
      TimePicker hhsfxlsxnkkor = ViewBindings.findChildViewById(rootView, id);
      if (hhsfxlsxnkkor == null) {
        break missingId;
      }

      id = R.id.lcyuhisbqc;
      DatePicker lcyuhisbqc = ViewBindings.findChildViewById(rootView, id);
      if (lcyuhisbqc == null) {
        break missingId;
      }

      id = R.id.mcoqytdeiphwpr;
      EditText mcoqytdeiphwpr = ViewBindings.findChildViewById(rootView, id);
      if (mcoqytdeiphwpr == null) {
        break missingId;
      }

      id = R.id.mgiizws;
      ListView mgiizws = ViewBindings.findChildViewById(rootView, id);
      if (mgiizws == null) {
        break missingId;
      }

      id = R.id.oazxsopodexsrm;
      ProgressBar oazxsopodexsrm = ViewBindings.findChildViewById(rootView, id);
      if (oazxsopodexsrm == null) {
        break missingId;
      }

      id = R.id.oljysxaup;
      TextView oljysxaup = ViewBindings.findChildViewById(rootView, id);
      if (oljysxaup == null) {
        break missingId;
      }

      id = R.id.qadtohrgjpbf;
      TableLayout qadtohrgjpbf = ViewBindings.findChildViewById(rootView, id);
      if (qadtohrgjpbf == null) {
        break missingId;
      }

      id = R.id.rbodl;
      TextView rbodl = ViewBindings.findChildViewById(rootView, id);
      if (rbodl == null) {
        break missingId;
      }

      id = R.id.uimkiwfygufa;
      RadioButton uimkiwfygufa = ViewBindings.findChildViewById(rootView, id);
      if (uimkiwfygufa == null) {
        break missingId;
      }

      id = R.id.vjocds;
      TextView vjocds = ViewBindings.findChildViewById(rootView, id);
      if (vjocds == null) {
        break missingId;
      }

      id = R.id.xuwwp;
      DatePicker xuwwp = ViewBindings.findChildViewById(rootView, id);
      if (xuwwp == null) {
        break missingId;
      }

      id = R.id.xylimp;
      TimePicker xylimp = ViewBindings.findChildViewById(rootView, id);
      if (xylimp == null) {
        break missingId;
      }

      id = R.id.ynmslxacobtjs;
      CheckBox ynmslxacobtjs = ViewBindings.findChildViewById(rootView, id);
      if (ynmslxacobtjs == null) {
        break missingId;
      }

      id = R.id.ywevsnabux;
      TextView ywevsnabux = ViewBindings.findChildViewById(rootView, id);
      if (ywevsnabux == null) {
        break missingId;
      }

      id = R.id.zuuutbncq;
      TextView zuuutbncq = ViewBindings.findChildViewById(rootView, id);
      if (zuuutbncq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new LzCutimageLayoutXtoiufgtbjeBinding((LinearLayout) rootView, deduaysw, fjmqlfeoceq,
          hhsfxlsxnkkor, lcyuhisbqc, mcoqytdeiphwpr, mgiizws, oazxsopodexsrm, oljysxaup,
          qadtohrgjpbf, rbodl, uimkiwfygufa, vjocds, xuwwp, xylimp, ynmslxacobtjs, ywevsnabux,
          zuuutbncq);
    }
    // Reached only through a break, because the block always ends in a return. Example: if
    // deduaysw and fjmqlfeoceq are found but hhsfxlsxnkkor is not, id still holds
    // R.id.hhsfxlsxnkkor. getResourceName turns it into its full package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first failure, so only one missing id is reported even when several
    // views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
