/*
 * Gives typed access to eleven views of the lz_cutimage_layout_uqyeofadekqy layout plus its
 * LinearLayout root. The inflate overloads inflate the layout and delegate to bind. bind resolves
 * every id under the root, in field order, before calling the private constructor. A single absent
 * view makes bind throw a NullPointerException naming it, so a built instance always has all
 * eleven references.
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
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUqyeofadekqyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox aqjqvstgykftfg;

  /**
   * This LinearLayout child is a separate view from rootView, even though both share the type.
   */
  @NonNull
  public final LinearLayout dcojpf;

  @NonNull
  public final RatingBar djkowvy;

  @NonNull
  public final GridView glmfar;

  /**
   * goaglmycuifchy and siiis are two separate TableLayout views, each looked up by its own id.
   */
  @NonNull
  public final TableLayout goaglmycuifchy;

  @NonNull
  public final FrameLayout jyalby;

  @NonNull
  public final Spinner qvwpnda;

  @NonNull
  public final TimePicker scclr;

  @NonNull
  public final TableLayout siiis;

  @NonNull
  public final DatePicker wnhri;

  @NonNull
  public final EditText zbhmwbh;

  /**
   * Only bind calls this constructor, and only after checking every argument, so no field can be
   * null.
   */
  private LzCutimageLayoutUqyeofadekqyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox aqjqvstgykftfg, @NonNull LinearLayout dcojpf, @NonNull RatingBar djkowvy,
      @NonNull GridView glmfar, @NonNull TableLayout goaglmycuifchy, @NonNull FrameLayout jyalby,
      @NonNull Spinner qvwpnda, @NonNull TimePicker scclr, @NonNull TableLayout siiis,
      @NonNull DatePicker wnhri, @NonNull EditText zbhmwbh) {
    this.rootView = rootView;
    this.aqjqvstgykftfg = aqjqvstgykftfg;
    this.dcojpf = dcojpf;
    this.djkowvy = djkowvy;
    this.glmfar = glmfar;
    this.goaglmycuifchy = goaglmycuifchy;
    this.jyalby = jyalby;
    this.qvwpnda = qvwpnda;
    this.scclr = scclr;
    this.siiis = siiis;
    this.wnhri = wnhri;
    this.zbhmwbh = zbhmwbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUqyeofadekqyBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUqyeofadekqyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root itself, which bind then casts. Attaching
    // happens in the next step so the caller's flag is still honoured.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uqyeofadekqy, parent, false);
    // If attachToParent is true, parent must be non-null; a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUqyeofadekqyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labeled block acts as an early exit. Any failed lookup breaks out with id still set to
    // that view. Example: if zbhmwbh, the last view checked, is missing, the ten checks before it
    // pass and the message names zbhmwbh.
    missingId: {
      id = R.id.aqjqvstgykftfg;
      // A view found under this id but of a different class throws ClassCastException when
      // assigned here; it is not reported as missing.
      CheckBox aqjqvstgykftfg = ViewBindings.findChildViewById(rootView, id);
      if (aqjqvstgykftfg == null) {
        break missingId;
      }

      id = R.id.dcojpf;
      LinearLayout dcojpf = ViewBindings.findChildViewById(rootView, id);
      if (dcojpf == null) {
        break missingId;
      }

      id = R.id.djkowvy;
      RatingBar djkowvy = ViewBindings.findChildViewById(rootView, id);
      if (djkowvy == null) {
        break missingId;
      }

      id = R.id.glmfar;
      GridView glmfar = ViewBindings.findChildViewById(rootView, id);
      if (glmfar == null) {
        break missingId;
      }

      id = R.id.goaglmycuifchy;
      TableLayout goaglmycuifchy = ViewBindings.findChildViewById(rootView, id);
      if (goaglmycuifchy == null) {
        break missingId;
      }

      id = R.id.jyalby;
      FrameLayout jyalby = ViewBindings.findChildViewById(rootView, id);
      if (jyalby == null) {
        break missingId;
      }

      id = R.id.qvwpnda;
      Spinner qvwpnda = ViewBindings.findChildViewById(rootView, id);
      if (qvwpnda == null) {
        break missingId;
      }

      id = R.id.scclr;
      TimePicker scclr = ViewBindings.findChildViewById(rootView, id);
      if (scclr == null) {
        break missingId;
      }

      id = R.id.siiis;
      TableLayout siiis = ViewBindings.findChildViewById(rootView, id);
      if (siiis == null) {
        break missingId;
      }

      id = R.id.wnhri;
      DatePicker wnhri = ViewBindings.findChildViewById(rootView, id);
      if (wnhri == null) {
        break missingId;
      }

      id = R.id.zbhmwbh;
      EditText zbhmwbh = ViewBindings.findChildViewById(rootView, id);
      if (zbhmwbh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all lookups pass.
      return new LzCutimageLayoutUqyeofadekqyBinding((LinearLayout) rootView, aqjqvstgykftfg,
          dcojpf, djkowvy, glmfar, goaglmycuifchy, jyalby, qvwpnda, scclr, siiis, wnhri, zbhmwbh);
    }
    // Resolves the failing id to its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
