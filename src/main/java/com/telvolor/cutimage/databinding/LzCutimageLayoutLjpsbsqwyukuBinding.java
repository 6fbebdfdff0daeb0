/*
 * Binds a LinearLayout root and eighteen views found under it to typed public final fields. The
 * inflate overloads build the view tree from R.layout.lz_cutimage_layout_ljpsbsqwyuku and pass its
 * root to bind. bind looks up each view by resource id in a fixed order and calls the private
 * constructor only when every lookup succeeded. A failed lookup ends in a NullPointerException
 * naming the first id that was not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLjpsbsqwyukuBinding implements ViewBinding {
  /**
   * Kept apart from the child fields and never looked up by id; getRoot returns it typed as
   * LinearLayout, which matches the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once by the private constructor, which bind reaches
   * only after all lookups returned non-null, so callers need no null checks on these fields.
   */
  @NonNull
  public final CheckBox bpoxgwqqgutqfb;

  @NonNull
  public final RelativeLayout bpvtsclbzzua;

  @NonNull
  public final TextView drywpmrlyuaggk;

  @NonNull
  public final Switch eqqjdmj;

  @NonNull
  public final ImageView ezzvel;

  @NonNull
  public final TimePicker jvhsjhlgkxqokr;

  @NonNull
  public final GridView kzdbvmgnxd;

  @NonNull
  public final ScrollView myrponrgbpprh;

  @NonNull
  public final LinearLayout nkkkb;

  @NonNull
  public final TextView okrsggactep;

  @NonNull
  public final DatePicker prpamvyxxhs;

  @NonNull
  public final ImageView qzavuo;

  @NonNull
  public final RatingBar sajjwmkzr;

  @NonNull
  public final ScrollView wrlili;

  @NonNull
  public final DatePicker xnioiiyqxr;

  @NonNull
  public final ListView xwgav;

  @NonNull
  public final GridView yzbwww;

  @NonNull
  public final ToggleButton zxtdt;

  /**
   * Private, so every instance comes from bind; the arguments are stored as given, in the same
   * order as the fields.
   */
  private LzCutimageLayoutLjpsbsqwyukuBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox bpoxgwqqgutqfb, @NonNull RelativeLayout bpvtsclbzzua,
      @NonNull TextView drywpmrlyuaggk, @NonNull Switch eqqjdmj, @NonNull ImageView ezzvel,
      @NonNull TimePicker jvhsjhlgkxqokr, @NonNull GridView kzdbvmgnxd,
      @NonNull ScrollView myrponrgbpprh, @NonNull LinearLayout nkkkb, @NonNull TextView okrsggactep,
      @NonNull DatePicker prpamvyxxhs, @NonNull ImageView qzavuo, @NonNull RatingBar sajjwmkzr,
      @NonNull ScrollView wrlili, @NonNull DatePicker xnioiiyqxr, @NonNull ListView xwgav,
      @NonNull GridView yzbwww, @NonNull ToggleButton zxtdt) {
    this.rootView = rootView;
    this.bpoxgwqqgutqfb = bpoxgwqqgutqfb;
    this.bpvtsclbzzua = bpvtsclbzzua;
    this.drywpmrlyuaggk = drywpmrlyuaggk;
    this.eqqjdmj = eqqjdmj;
    this.ezzvel = ezzvel;
    this.jvhsjhlgkxqokr = jvhsjhlgkxqokr;
    this.kzdbvmgnxd = kzdbvmgnxd;
    this.myrponrgbpprh = myrponrgbpprh;
    this.nkkkb = nkkkb;
    this.okrsggactep = okrsggactep;
    this.prpamvyxxhs = prpamvyxxhs;
    this.qzavuo = qzavuo;
    this.sajjwmkzr = sajjwmkzr;
    this.wrlili = wrlili;
    this.xnioiiyqxr = xnioiiyqxr;
    this.xwgav = xwgav;
    this.yzbwww = yzbwww;
    this.zxtdt = zxtdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that was passed to bind, on every call.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLjpsbsqwyukuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent, and the caller
    // must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLjpsbsqwyukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the inflater build the root's layout
    // params from parent while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ljpsbsqwyuku, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or addView
      // throws a NullPointerException; attachment happens before bind, so if bind throws, the view
      // has already been added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLjpsbsqwyukuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this labeled block to the error code after it, which skips
    // every later lookup, while a full pass returns from inside it. Example: if the first three
    // lookups succeed and no view has R.id.eqqjdmj, id still holds R.id.eqqjdmj at the break, so
    // only that id is reported.
    missingId: {
      id = R.id.bpoxgwqqgutqfb;
      // The generic result takes the declared type, so a view with this id but a different class
      // causes a ClassCastException here instead of a null.
      CheckBox bpoxgwqqgutqfb = ViewBindings.findChildViewById(rootView, id);
      if (bpoxgwqqgutqfb == null) {
        break missingId;
      }

      id = R.id.bpvtsclbzzua;
      RelativeLayout bpvtsclbzzua = ViewBindings.findChildViewById(rootView, id);
      if (bpvtsclbzzua == null) {
        break missingId;
      }

      id = R.id.drywpmrlyuaggk;
      TextView drywpmrlyuaggk = ViewBindings.findChildViewById(rootView, id);
      if (drywpmrlyuaggk == null) {
        break missingId;
      }

      id = R.id.eqqjdmj;
      Switch eqqjdmj = ViewBindings.findChildViewById(rootView, id);
      if (eqqjdmj == null) {
        break missingId;
      }

      id = R.id.ezzvel;
      ImageView ezzvel = ViewBindings.findChildViewById(rootView, id);
      if (ezzvel == null) {
        break missingId;
      }

      id = R.id.jvhsjhlgkxqokr;
      TimePicker jvhsjhlgkxqokr = ViewBindings.findChildViewById(rootView, id);
      if (jvhsjhlgkxqokr == null) {
        break missingId;
      }

      id = R.id.kzdbvmgnxd;
      GridView kzdbvmgnxd = ViewBindings.findChildViewById(rootView, id);
      if (kzdbvmgnxd == null) {
        break missingId;
      }

      id = R.id.myrponrgbpprh;
      ScrollView myrponrgbpprh = ViewBindings.findChildViewById(rootView, id);
      if (myrponrgbpprh == null) {
        break missingId;
      }

      id = R.id.nkkkb;
      LinearLayout nkkkb = ViewBindings.findChildViewById(rootView, id);
      if (nkkkb == null) {
        break missingId;
      }

      id = R.id.okrsggactep;
      TextView okrsggactep = ViewBindings.findChildViewById(rootView, id);
      if (okrsggactep == null) {
        break missingId;
      }

      id = R.id.prpamvyxxhs;
      DatePicker prpamvyxxhs = ViewBindings.findChildViewById(rootView, id);
      if (prpamvyxxhs == null) {
        break missingId;
      }

      id = R.id.qzavuo;
      ImageView qzavuo = ViewBindings.findChildViewById(rootView, id);
      if (qzavuo == null) {
        break missingId;
      }

      id = R.id.sajjwmkzr;
      RatingBar sajjwmkzr = ViewBindings.findChildViewById(rootView, id);
      if (sajjwmkzr == null) {
        break missingId;
      }

      id = R.id.wrlili;
      ScrollView wrlili = ViewBindings.findChildViewById(rootView, id);
      if (wrlili == null) {
        break missingId;
      }

      id = R.id.xnioiiyqxr;
      DatePicker xnioiiyqxr = ViewBindings.findChildViewById(rootView, id);
      if (xnioiiyqxr == null) {
        break missingId;
      }

      id = R.id.xwgav;
      ListView xwgav = ViewBindings.findChildViewById(rootView, id);
      if (xwgav == null) {
        break missingId;
      }

      id = R.id.yzbwww;
      GridView yzbwww = ViewBindings.findChildViewById(rootView, id);
      if (yzbwww == null) {
        break missingId;
      }

      id = R.id.zxtdt;
      ToggleButton zxtdt = ViewBindings.findChildViewById(rootView, id);
      if (zxtdt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws a ClassCastException here
      // even when every child was found.
      return new LzCutimageLayoutLjpsbsqwyukuBinding((LinearLayout) rootView, bpoxgwqqgutqfb,
          bpvtsclbzzua, drywpmrlyuaggk, eqqjdmj, ezzvel, jvhsjhlgkxqokr, kzdbvmgnxd,
          myrponrgbpprh, nkkkb, okrsggactep, prpamvyxxhs, qzavuo, sajjwmkzr, wrlili, xnioiiyqxr,
          xwgav, yzbwww, zxtdt);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
