/*
 * Gives typed access to the twelve widgets of layout lz_cutimage_layout_foyazdidwbme: pickers,
 * lists, containers, an EditText and a RadioButton, all under a LinearLayout root. Each inflate
 * overload inflates the layout and then relies on bind. bind resolves the ids in the order the
 * fields are declared and builds the object only after all of them succeed. Because the
 * constructor is private and the fields are final and non-null, any instance holding these
 * references has passed every lookup.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFoyazdidwbmeBinding implements ViewBinding {
  /**
   * Exposed through getRoot; this is the view a caller places in its own hierarchy or sets as
   * content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker avyovqsozwhx;

  @NonNull
  public final ScrollView bxewcacyqmubwd;

  @NonNull
  public final Spinner cjjqvkonpxmfra;

  @NonNull
  public final ListView dduzqyqlpmb;

  @NonNull
  public final FrameLayout eldfqjoxoudmh;

  @NonNull
  public final ImageView okrpvnecehlpnv;

  @NonNull
  public final RelativeLayout pmvonmttpl;

  @NonNull
  public final TimePicker prxdu;

  @NonNull
  public final EditText unjfb;

  @NonNull
  public final TableLayout vncamiqfaji;

  @NonNull
  public final RadioButton vqkptjxx;

  @NonNull
  public final ViewFlipper vynxqlakkzguoy;

  /**
   * Only bind calls this, so each argument has already passed a null check.
   */
  private LzCutimageLayoutFoyazdidwbmeBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker avyovqsozwhx, @NonNull ScrollView bxewcacyqmubwd,
      @NonNull Spinner cjjqvkonpxmfra, @NonNull ListView dduzqyqlpmb,
      @NonNull FrameLayout eldfqjoxoudmh, @NonNull ImageView okrpvnecehlpnv,
      @NonNull RelativeLayout pmvonmttpl, @NonNull TimePicker prxdu, @NonNull EditText unjfb,
      @NonNull TableLayout vncamiqfaji, @NonNull RadioButton vqkptjxx,
      @NonNull ViewFlipper vynxqlakkzguoy) {
    this.rootView = rootView;
    this.avyovqsozwhx = avyovqsozwhx;
    this.bxewcacyqmubwd = bxewcacyqmubwd;
    this.cjjqvkonpxmfra = cjjqvkonpxmfra;
    this.dduzqyqlpmb = dduzqyqlpmb;
    this.eldfqjoxoudmh = eldfqjoxoudmh;
    this.okrpvnecehlpnv = okrpvnecehlpnv;
    this.pmvonmttpl = pmvonmttpl;
    this.prxdu = prxdu;
    this.unjfb = unjfb;
    this.vncamiqfaji = vncamiqfaji;
    this.vqkptjxx = vqkptjxx;
    this.vynxqlakkzguoy = vynxqlakkzguoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFoyazdidwbmeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the returned root is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFoyazdidwbmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false builds layout params without adding the
    // view; it is added by hand only when attachToParent is set. That path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_foyazdidwbme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFoyazdidwbmeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every lookup assigns id first, so breaking out at any of the twelve checks leaves id naming
    // the view that was not found.
    missingId: {
      id = R.id.avyovqsozwhx;
      // findChildViewById searches the views under rootView and returns null when none carries
      // this id, which sends control to the error path.
      DatePicker avyovqsozwhx = ViewBindings.findChildViewById(rootView, id);
      if (avyovqsozwhx == null) {
        break missingId;
      }

      id = R.id.bxewcacyqmubwd;
      ScrollView bxewcacyqmubwd = ViewBindings.findChildViewById(rootView, id);
      if (bxewcacyqmubwd == null) {
        break missingId;
      }

      id = R.id.cjjqvkonpxmfra;
      Spinner cjjqvkonpxmfra = ViewBindings.findChildViewById(rootView, id);
      if (cjjqvkonpxmfra == null) {
        break missingId;
      }

      id = R.id.dduzqyqlpmb;
      ListView dduzqyqlpmb = ViewBindings.findChildViewById(rootView, id);
      if (dduzqyqlpmb == null) {
        break missingId;
      }

      id = R.id.eldfqjoxoudmh;
      FrameLayout eldfqjoxoudmh = ViewBindings.findChildViewById(rootView, id);
      if (eldfqjoxoudmh == null) {
        break missingId;
      }

      id = R.id.okrpvnecehlpnv;
      ImageView okrpvnecehlpnv = ViewBindings.findChildViewById(rootView, id);
      if (okrpvnecehlpnv == null) {
        break missingId;
      }

      id = R.id.pmvonmttpl;
      RelativeLayout pmvonmttpl = ViewBindings.findChildViewById(rootView, id);
      if (pmvonmttpl == null) {
        break missingId;
      }

      id = R.id.prxdu;
      TimePicker prxdu = ViewBindings.findChildViewById(rootView, id);
      if (prxdu == null) {
        break missingId;
      }

      id = R.id.unjfb;
      EditText unjfb = ViewBindings.findChildViewById(rootView, id);
      if (unjfb == null) {
        break missingId;
      }

      id = R.id.vncamiqfaji;
      TableLayout vncamiqfaji = ViewBindings.findChildViewById(rootView, id);
      if (vncamiqfaji == null) {
        break missingId;
      }

      id = R.id.vqkptjxx;
      RadioButton vqkptjxx = ViewBindings.findChildViewById(rootView, id);
      if (vqkptjxx == null) {
        break missingId;
      }

      id = R.id.vynxqlakkzguoy;
      ViewFlipper vynxqlakkzguoy = ViewBindings.findChildViewById(rootView, id);
      if (vynxqlakkzguoy == null) {
        break missingId;
      }

      // All twelve references are non-null here; the cast of rootView throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new LzCutimageLayoutFoyazdidwbmeBinding((LinearLayout) rootView, avyovqsozwhx,
          bxewcacyqmubwd, cjjqvkonpxmfra, dduzqyqlpmb, eldfqjoxoudmh, okrpvnecehlpnv, pmvonmttpl,
          prxdu, unjfb, vncamiqfaji, vqkptjxx, vynxqlakkzguoy);
    }
    // The lookups run in declaration order, so with both prxdu and unjfb missing the message reads
    // com.telvolor.cutimage:id/prxdu.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required id as NullPointerException instead of returning a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
