/*
 * Gives typed access to a LinearLayout-rooted layout and its thirteen views with ids: scroll
 * views, spinners, a seek bar, an image, a time picker, a button, a progress bar, a relative
 * layout, a list and a check box. The flow is inflate, then bind, then the constructor. bind finds
 * each view in a fixed order and aborts at the first one that is absent, so every public field of
 * a returned binding is non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEsvgpBinding implements ViewBinding {
  /**
   * The view the layout was inflated into, or the one given to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under the same-named id below the root. The fields are
   * final, so a binding stays tied to the tree it was bound against.
   */
  @NonNull
  public final ScrollView bkufjejwfmfct;

  @NonNull
  public final SeekBar edqlzweyetbdy;

  @NonNull
  public final ImageView irqqtq;

  @NonNull
  public final TimePicker ivtmmc;

  @NonNull
  public final Spinner mmaevz;

  @NonNull
  public final Button ojpkia;

  @NonNull
  public final Spinner qfqpofeboio;

  @NonNull
  public final ScrollView ttxemg;

  @NonNull
  public final ScrollView vkgpaeuqypa;

  @NonNull
  public final ProgressBar yafbkimo;

  @NonNull
  public final RelativeLayout yqaif;

  @NonNull
  public final ListView yznevyjrmofpls;

  @NonNull
  public final CheckBox zvhopcihuex;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LzCutimageLayoutEsvgpBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView bkufjejwfmfct, @NonNull SeekBar edqlzweyetbdy,
      @NonNull ImageView irqqtq, @NonNull TimePicker ivtmmc, @NonNull Spinner mmaevz,
      @NonNull Button ojpkia, @NonNull Spinner qfqpofeboio, @NonNull ScrollView ttxemg,
      @NonNull ScrollView vkgpaeuqypa, @NonNull ProgressBar yafbkimo,
      @NonNull RelativeLayout yqaif, @NonNull ListView yznevyjrmofpls,
      @NonNull CheckBox zvhopcihuex) {
    this.rootView = rootView;
    this.bkufjejwfmfct = bkufjejwfmfct;
    this.edqlzweyetbdy = edqlzweyetbdy;
    this.irqqtq = irqqtq;
    this.ivtmmc = ivtmmc;
    this.mmaevz = mmaevz;
    this.ojpkia = ojpkia;
    this.qfqpofeboio = qfqpofeboio;
    this.ttxemg = ttxemg;
    this.vkgpaeuqypa = vkgpaeuqypa;
    this.yafbkimo = yafbkimo;
    this.yqaif = yqaif;
    this.yznevyjrmofpls = yznevyjrmofpls;
    this.zvhopcihuex = zvhopcihuex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEsvgpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEsvgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater returns the layout's root and not the parent.
    // The parent still shapes the root's layout parameters, and attaching is a separate step,
    // which fails if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_esvgp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEsvgpBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block acts as a single exit for failed lookups. Each step stores id before
    // searching, so after a break id is the first missing view in this order. For example, if the
    // ScrollView, SeekBar and ImageView are found but the TimePicker is not, id holds R.id.ivtmmc,
    // and the lookups after it never run.
    missingId: {
      id = R.id.bkufjejwfmfct;
      ScrollView bkufjejwfmfct = ViewBindings.findChildViewById(rootView, id);
      if (bkufjejwfmfct == null) {
        break missingId;
      }

      id = R.id.edqlzweyetbdy;
      SeekBar edqlzweyetbdy = ViewBindings.findChildViewById(rootView, id);
      if (edqlzweyetbdy == null) {
        break missingId;
      }

      id = R.id.irqqtq;
      ImageView irqqtq = ViewBindings.findChildViewById(rootView, id);
      if (irqqtq == null) {
        break missingId;
      }

      id = R.id.ivtmmc;
      TimePicker ivtmmc = ViewBindings.findChildViewById(rootView, id);
      if (ivtmmc == null) {
        break missingId;
      }

      id = R.id.mmaevz;
      Spinner mmaevz = ViewBindings.findChildViewById(rootView, id);
      if (mmaevz == null) {
        break missingId;
      }

      id = R.id.ojpkia;
      Button ojpkia = ViewBindings.findChildViewById(rootView, id);
      if (ojpkia == null) {
        break missingId;
      }

      id = R.id.qfqpofeboio;
      Spinner qfqpofeboio = ViewBindings.findChildViewById(rootView, id);
      if (qfqpofeboio == null) {
        break missingId;
      }

      id = R.id.ttxemg;
      ScrollView ttxemg = ViewBindings.findChildViewById(rootView, id);
      if (ttxemg == null) {
        break missingId;
      }

      id = R.id.vkgpaeuqypa;
      ScrollView vkgpaeuqypa = ViewBindings.findChildViewById(rootView, id);
      if (vkgpaeuqypa == null) {
        break missingId;
      }

      id = R.id.yafbkimo;
      ProgressBar yafbkimo = ViewBindings.findChildViewById(rootView, id);
      if (yafbkimo == null) {
        break missingId;
      }

      id = R.id.yqaif;
      RelativeLayout yqaif = ViewBindings.findChildViewById(rootView, id);
      if (yqaif == null) {
        break missingId;
      }

      id = R.id.yznevyjrmofpls;
      ListView yznevyjrmofpls = ViewBindings.findChildViewById(rootView, id);
      if (yznevyjrmofpls == null) {
        break missingId;
      }

      id = R.id.zvhopcihuex;
      CheckBox zvhopcihuex = ViewBindings.findChildViewById(rootView, id);
      if (zvhopcihuex == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. The cast expects the root itself
      // to be a LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutEsvgpBinding((LinearLayout) rootView, bkufjejwfmfct, edqlzweyetbdy,
          irqqtq, ivtmmc, mmaevz, ojpkia, qfqpofeboio, ttxemg, vkgpaeuqypa, yafbkimo, yqaif,
          yznevyjrmofpls, zvhopcihuex);
    }
    // Turns the numeric id into its resource name so that the exception points to the view in the
    // layout that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
