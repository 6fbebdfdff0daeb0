/*
 * Binds the lz_cutimage_layout_jqjewftpmvvs layout, the largest here with eighteen required views
 * under a LinearLayout root. Several view classes repeat: three EditTexts, three TimePickers, two
 * DatePickers, two ToggleButtons and two inner LinearLayouts. Each has its own id and field.
 * Callers go through inflate or bind. bind walks the ids in declaration order and hands all
 * eighteen views to the private constructor, or throws at the first one missing. After
 * construction the binding is a fixed set of references that callers read directly.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJqjewftpmvvsBinding implements ViewBinding {
  /**
   * The outer LinearLayout of the layout. ihjsibzjlj and jticxvsndmc are separate LinearLayouts
   * found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aphakacrdc;

  @NonNull
  public final ToggleButton dhvvidyo;

  @NonNull
  public final Spinner futwyuruyktdeo;

  @NonNull
  public final EditText hzbdbhbqmas;

  @NonNull
  public final LinearLayout ihjsibzjlj;

  @NonNull
  public final DatePicker iwzgwbirtprjns;

  @NonNull
  public final LinearLayout jticxvsndmc;

  @NonNull
  public final TextView kckgscifrz;

  @NonNull
  public final EditText pbvmmlmueg;

  @NonNull
  public final TimePicker stmpaezmwkntb;

  @NonNull
  public final TimePicker tilbbkcdqcw;

  @NonNull
  public final EditText tpzvmrkctfzm;

  @NonNull
  public final TimePicker tqpqsxsuhdezd;

  @NonNull
  public final ScrollView wqdmlmay;

  @NonNull
  public final GridView xnwvqbxpkjibc;

  @NonNull
  public final DatePicker xqerej;

  @NonNull
  public final ToggleButton yoyimtfdgzeta;

  @NonNull
  public final ProgressBar zyfjy;

  /**
   * The argument order must match the field order used by the call in bind. Several arguments
   * share a type, so a swap between, say, two TimePickers would still compile.
   */
  private LzCutimageLayoutJqjewftpmvvsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aphakacrdc, @NonNull ToggleButton dhvvidyo,
      @NonNull Spinner futwyuruyktdeo, @NonNull EditText hzbdbhbqmas,
      @NonNull LinearLayout ihjsibzjlj, @NonNull DatePicker iwzgwbirtprjns,
      @NonNull LinearLayout jticxvsndmc, @NonNull TextView kckgscifrz, @NonNull EditText pbvmmlmueg,
      @NonNull TimePicker stmpaezmwkntb, @NonNull TimePicker tilbbkcdqcw,
      @NonNull EditText tpzvmrkctfzm, @NonNull TimePicker tqpqsxsuhdezd,
      @NonNull ScrollView wqdmlmay, @NonNull GridView xnwvqbxpkjibc, @NonNull DatePicker xqerej,
      @NonNull ToggleButton yoyimtfdgzeta, @NonNull ProgressBar zyfjy) {
    // Each field is set exactly once, so a binding never points at views from another inflation.
    this.rootView = rootView;
    this.aphakacrdc = aphakacrdc;
    this.dhvvidyo = dhvvidyo;
    this.futwyuruyktdeo = futwyuruyktdeo;
    this.hzbdbhbqmas = hzbdbhbqmas;
    this.ihjsibzjlj = ihjsibzjlj;
    this.iwzgwbirtprjns = iwzgwbirtprjns;
    this.jticxvsndmc = jticxvsndmc;
    this.kckgscifrz = kckgscifrz;
    this.pbvmmlmueg = pbvmmlmueg;
    this.stmpaezmwkntb = stmpaezmwkntb;
    this.tilbbkcdqcw = tilbbkcdqcw;
    this.tpzvmrkctfzm = tpzvmrkctfzm;
    this.tqpqsxsuhdezd = tqpqsxsuhdezd;
    this.wqdmlmay = wqdmlmay;
    this.xnwvqbxpkjibc = xnwvqbxpkjibc;
    this.xqerej = xqerej;
    this.yoyimtfdgzeta = yoyimtfdgzeta;
    this.zyfjy = zyfjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJqjewftpmvvsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot to a container or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJqjewftpmvvsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated root as the return value even when a
    // parent is given. The parent only shapes the layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jqjewftpmvvs, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJqjewftpmvvsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the id to report.
    int id;
    missingId: {
      id = R.id.aphakacrdc;
      // Each lookup searches the whole subtree of the root. Views nested inside ihjsibzjlj,
      // jticxvsndmc or the ScrollView are still found, as long as their ids are present.
      RelativeLayout aphakacrdc = ViewBindings.findChildViewById(rootView, id);
      if (aphakacrdc == null) {
        break missingId;
      }

      id = R.id.dhvvidyo;
      ToggleButton dhvvidyo = ViewBindings.findChildViewById(rootView, id);
      if (dhvvidyo == null) {
        break missingId;
      }

      id = R.id.futwyuruyktdeo;
      Spinner futwyuruyktdeo = ViewBindings.findChildViewById(rootView, id);
      if (futwyuruyktdeo == null) {
        break missingId;
      }

      id = R.id.hzbdbhbqmas;
      EditText hzbdbhbqmas = ViewBindings.findChildViewById(rootView, id);
      if (hzbdbhbqmas == null) {
        break missingId;
      }

      id = R.id.ihjsibzjlj;
      // Typed as LinearLayout, so an element with this id of any other class fails with
      // ClassCastException instead of a clean missing-view error.
      LinearLayout ihjsibzjlj = ViewBindings.findChildViewById(rootView, id);
      if (ihjsibzjlj == null) {
        break missingId;
      }

      id = R.id.iwzgwbirtprjns;
      DatePicker iwzgwbirtprjns = ViewBindings.findChildViewById(rootView, id);
      if (iwzgwbirtprjns == null) {
        break missingId;
      }

      id = R.id.jticxvsndmc;
      LinearLayout jticxvsndmc = ViewBindings.findChildViewById(rootView, id);
      if (jticxvsndmc == null) {
        break missingId;
      }

      id = R.id.kckgscifrz;
      TextView kckgscifrz = ViewBindings.findChildViewById(rootView, id);
      if (kckgscifrz == null) {
        break missingId;
      }

      id = R.id.pbvmmlmueg;
      EditText pbvmmlmueg = ViewBindings.findChildViewById(rootView, id);
      if (pbvmmlmueg == null) {
        break missingId;
      }

      // Three TimePicker lookups follow in order. If tilbbkcdqcw is absent, the message names it,
      // and tpzvmrkctfzm and later ids are never checked.
      id = R.id.stmpaezmwkntb;
      TimePicker stmpaezmwkntb = ViewBindings.findChildViewById(rootView, id);
      if (stmpaezmwkntb == null) {
        break missingId;
      }

      id = R.id.tilbbkcdqcw;
      TimePicker tilbbkcdqcw = ViewBindings.findChildViewById(rootView, id);
      if (tilbbkcdqcw == null) {
        break missingId;
      }

      id = R.id.tpzvmrkctfzm;
      EditText tpzvmrkctfzm = ViewBindings.findChildViewById(rootView, id);
      if (tpzvmrkctfzm == null) {
        break missingId;
      }

      id = R.id.tqpqsxsuhdezd;
      TimePicker tqpqsxsuhdezd = ViewBindings.findChildViewById(rootView, id);
      if (tqpqsxsuhdezd == null) {
        break missingId;
      }

      id = R.id.wqdmlmay;
      ScrollView wqdmlmay = ViewBindings.findChildViewById(rootView, id);
      if (wqdmlmay == null) {
        break missingId;
      }

      id = R.id.xnwvqbxpkjibc;
      GridView xnwvqbxpkjibc = ViewBindings.findChildViewById(rootView, id);
      if (xnwvqbxpkjibc == null) {
        break missingId;
      }

      id = R.id.xqerej;
      DatePicker xqerej = ViewBindings.findChildViewById(rootView, id);
      if (xqerej == null) {
        break missingId;
      }

      id = R.id.yoyimtfdgzeta;
      ToggleButton yoyimtfdgzeta = ViewBindings.findChildViewById(rootView, id);
      if (yoyimtfdgzeta == null) {
        break missingId;
      }

      // The last of eighteen checks. Reaching the constructor below means every id resolved to a
      // non-null view.
      id = R.id.zyfjy;
      ProgressBar zyfjy = ViewBindings.findChildViewById(rootView, id);
      if (zyfjy == null) {
        break missingId;
      }

      // The root cast comes only after all eighteen lookups, so a non-LinearLayout root is
      // reported as ClassCastException rather than a missing id.
      return new LzCutimageLayoutJqjewftpmvvsBinding((LinearLayout) rootView, aphakacrdc, dhvvidyo,
          futwyuruyktdeo, hzbdbhbqmas, ihjsibzjlj, iwzgwbirtprjns, jticxvsndmc, kckgscifrz,
          pbvmmlmueg, stmpaezmwkntb, tilbbkcdqcw, tpzvmrkctfzm, tqpqsxsuhdezd, wqdmlmay,
          xnwvqbxpkjibc, xqerej, yoyimtfdgzeta, zyfjy);
    }
    // Converts the saved id into a name such as package:id/entry for the message. An id unknown to
    // these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
