/*
 * Wraps the view tree of layout lz_cutimage_layout_mflxwlpaimqojt and gives typed, final access to
 * fourteen of its child views, including a TimePicker, a ViewFlipper and an EditText. The inflate
 * overloads build the tree from the layout resource and pass its root to bind. bind searches under
 * the root for each child by id, in a fixed order, and either builds an instance holding all of
 * them or throws naming the first missing id. The private constructor ensures that no instance
 * exists with an absent field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMflxwlpaimqojtBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar aaaexynnbvd;

  @NonNull
  public final RadioButton aevcaaktatdr;

  @NonNull
  public final Switch ddcsiitbchue;

  @NonNull
  public final ScrollView etdhdsq;

  @NonNull
  public final CheckBox gjdqav;

  @NonNull
  public final TimePicker gjxbrxjvak;

  @NonNull
  public final EditText irpndbxevllwrg;

  @NonNull
  public final TableLayout itgrclgj;

  @NonNull
  public final ScrollView jpddhalhvjfcgf;

  @NonNull
  public final LinearLayout qckgcnwizzyq;

  @NonNull
  public final LinearLayout swhqn;

  @NonNull
  public final ViewFlipper uooxsvhljsng;

  @NonNull
  public final Spinner ypeaheuvco;

  @NonNull
  public final ProgressBar yxnyq;

  /**
   * Called only from bind after every lookup has succeeded, so none of the fourteen fields is ever
   * null.
   */
  private LzCutimageLayoutMflxwlpaimqojtBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar aaaexynnbvd, @NonNull RadioButton aevcaaktatdr,
      @NonNull Switch ddcsiitbchue, @NonNull ScrollView etdhdsq, @NonNull CheckBox gjdqav,
      @NonNull TimePicker gjxbrxjvak, @NonNull EditText irpndbxevllwrg,
      @NonNull TableLayout itgrclgj, @NonNull ScrollView jpddhalhvjfcgf,
      @NonNull LinearLayout qckgcnwizzyq, @NonNull LinearLayout swhqn,
      @NonNull ViewFlipper uooxsvhljsng, @NonNull Spinner ypeaheuvco,
      @NonNull ProgressBar yxnyq) {
    this.rootView = rootView;
    this.aaaexynnbvd = aaaexynnbvd;
    this.aevcaaktatdr = aevcaaktatdr;
    this.ddcsiitbchue = ddcsiitbchue;
    this.etdhdsq = etdhdsq;
    this.gjdqav = gjdqav;
    this.gjxbrxjvak = gjxbrxjvak;
    this.irpndbxevllwrg = irpndbxevllwrg;
    this.itgrclgj = itgrclgj;
    this.jpddhalhvjfcgf = jpddhalhvjfcgf;
    this.qckgcnwizzyq = qckgcnwizzyq;
    this.swhqn = swhqn;
    this.uooxsvhljsng = uooxsvhljsng;
    this.ypeaheuvco = ypeaheuvco;
    this.yxnyq = yxnyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMflxwlpaimqojtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMflxwlpaimqojtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when attachToParent is true; the parent is passed so the
    // root gets matching layout params, and the next step attaches it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mflxwlpaimqojt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout missing a required child still ends up in the
    // parent before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMflxwlpaimqojtBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so after a break it holds the id of the first absent
    // child. Example: if only swhqn and yxnyq are missing, the eleven lookups before swhqn
    // succeed, the break happens at swhqn, and yxnyq is never looked up.
    missingId: {
      id = R.id.aaaexynnbvd;
      RatingBar aaaexynnbvd = ViewBindings.findChildViewById(rootView, id);
      if (aaaexynnbvd == null) {
        break missingId;
      }

      id = R.id.aevcaaktatdr;
      RadioButton aevcaaktatdr = ViewBindings.findChildViewById(rootView, id);
      if (aevcaaktatdr == null) {
        break missingId;
      }

      id = R.id.ddcsiitbchue;
      Switch ddcsiitbchue = ViewBindings.findChildViewById(rootView, id);
      if (ddcsiitbchue == null) {
        break missingId;
      }

      id = R.id.etdhdsq;
      ScrollView etdhdsq = ViewBindings.findChildViewById(rootView, id);
      if (etdhdsq == null) {
        break missingId;
      }

      id = R.id.gjdqav;
      CheckBox gjdqav = ViewBindings.findChildViewById(rootView, id);
      if (gjdqav == null) {
        break missingId;
      }

      id = R.id.gjxbrxjvak;
      TimePicker gjxbrxjvak = ViewBindings.findChildViewById(rootView, id);
      if (gjxbrxjvak == null) {
        break missingId;
      }

      id = R.id.irpndbxevllwrg;
      EditText irpndbxevllwrg = ViewBindings.findChildViewById(rootView, id);
      if (irpndbxevllwrg == null) {
        break missingId;
      }

      id = R.id.itgrclgj;
      TableLayout itgrclgj = ViewBindings.findChildViewById(rootView, id);
      if (itgrclgj == null) {
        break missingId;
      }

      id = R.id.jpddhalhvjfcgf;
      ScrollView jpddhalhvjfcgf = ViewBindings.findChildViewById(rootView, id);
      if (jpddhalhvjfcgf == null) {
        break missingId;
      }

      id = R.id.qckgcnwizzyq;
      LinearLayout qckgcnwizzyq = ViewBindings.findChildViewById(rootView, id);
      if (qckgcnwizzyq == null) {
        break missingId;
      }

      id = R.id.swhqn;
      LinearLayout swhqn = ViewBindings.findChildViewById(rootView, id);
      if (swhqn == null) {
        break missingId;
      }

      id = R.id.uooxsvhljsng;
      ViewFlipper uooxsvhljsng = ViewBindings.findChildViewById(rootView, id);
      if (uooxsvhljsng == null) {
        break missingId;
      }

      id = R.id.ypeaheuvco;
      Spinner ypeaheuvco = ViewBindings.findChildViewById(rootView, id);
      if (ypeaheuvco == null) {
        break missingId;
      }

      id = R.id.yxnyq;
      ProgressBar yxnyq = ViewBindings.findChildViewById(rootView, id);
      if (yxnyq == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views; casting the root throws
      // ClassCastException for any other root type.
      return new LzCutimageLayoutMflxwlpaimqojtBinding((LinearLayout) rootView, aaaexynnbvd,
          aevcaaktatdr, ddcsiitbchue, etdhdsq, gjdqav, gjxbrxjvak, irpndbxevllwrg, itgrclgj,
          jpddhalhvjfcgf, qckgcnwizzyq, swhqn, uooxsvhljsng, ypeaheuvco, yxnyq);
    }
    // Converts the numeric id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
