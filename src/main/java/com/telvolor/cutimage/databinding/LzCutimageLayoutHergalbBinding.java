/*
 * Inflates or wraps a LinearLayout-rooted layout and keeps fifteen required child views as public
 * final fields. These include a TimePicker, a DatePicker, two Switches, two Buttons, three
 * RatingBars and two ImageViews. Both inflate overloads end in bind, which looks up each child in
 * a fixed order. bind then either builds the holder through the private constructor or throws an
 * exception naming the first missing id. Each instance holds only the views under the root it was
 * built from.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * This holder has no behaviour beyond giving typed access to views that bind has already located.
 */
public final class LzCutimageLayoutHergalbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null in any instance, because bind returns only after all fifteen
   * lookups succeed. Fields of the same type, such as the three RatingBars, differ only by the id
   * they were found under.
   */
  @NonNull
  public final TimePicker aodlfdov;

  @NonNull
  public final Switch eikozfiuboi;

  @NonNull
  public final TableLayout gptiahhlqhhgly;

  @NonNull
  public final FrameLayout gtppiii;

  @NonNull
  public final Button jccnfglk;

  @NonNull
  public final Button jdwlhgoetendxj;

  @NonNull
  public final RadioButton lchkir;

  @NonNull
  public final RatingBar lfysjywaxilnxm;

  @NonNull
  public final RatingBar lzewpukqzrvre;

  @NonNull
  public final ImageView mdwpwo;

  @NonNull
  public final DatePicker mjoxrb;

  @NonNull
  public final RatingBar qstwhwky;

  @NonNull
  public final ImageView viqaqlw;

  @NonNull
  public final Switch viqwuqtp;

  @NonNull
  public final TextView wbkhaoblotu;

  /**
   * The argument order must match the return statement in bind. Several parameters share a type,
   * so swapping jccnfglk and jdwlhgoetendxj, or two RatingBars, would still compile but bind the
   * wrong views.
   */
  private LzCutimageLayoutHergalbBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker aodlfdov, @NonNull Switch eikozfiuboi,
      @NonNull TableLayout gptiahhlqhhgly, @NonNull FrameLayout gtppiii,
      @NonNull Button jccnfglk, @NonNull Button jdwlhgoetendxj, @NonNull RadioButton lchkir,
      @NonNull RatingBar lfysjywaxilnxm, @NonNull RatingBar lzewpukqzrvre,
      @NonNull ImageView mdwpwo, @NonNull DatePicker mjoxrb, @NonNull RatingBar qstwhwky,
      @NonNull ImageView viqaqlw, @NonNull Switch viqwuqtp, @NonNull TextView wbkhaoblotu) {
    this.rootView = rootView;
    this.aodlfdov = aodlfdov;
    this.eikozfiuboi = eikozfiuboi;
    this.gptiahhlqhhgly = gptiahhlqhhgly;
    this.gtppiii = gtppiii;
    this.jccnfglk = jccnfglk;
    this.jdwlhgoetendxj = jdwlhgoetendxj;
    this.lchkir = lchkir;
    this.lfysjywaxilnxm = lfysjywaxilnxm;
    this.lzewpukqzrvre = lzewpukqzrvre;
    this.mdwpwo = mdwpwo;
    this.mjoxrb = mjoxrb;
    this.qstwhwky = qstwhwky;
    this.viqaqlw = viqaqlw;
    this.viqwuqtp = viqwuqtp;
    this.wbkhaoblotu = wbkhaoblotu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout reference that bind received, narrowed from the View type that
    // the interface declares.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHergalbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHergalbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the explicit addView below, so the inflater returns the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hergalb, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException here, and bind is
      // never reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHergalbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block works like a chain of early exits. Any failed lookup breaks out with id
    // still set to that view's id, skipping the constructor call.
    missingId: {
      id = R.id.aodlfdov;
      TimePicker aodlfdov = ViewBindings.findChildViewById(rootView, id);
      if (aodlfdov == null) {
        break missingId;
      }

      id = R.id.eikozfiuboi;
      Switch eikozfiuboi = ViewBindings.findChildViewById(rootView, id);
      if (eikozfiuboi == null) {
        break missingId;
      }

      id = R.id.gptiahhlqhhgly;
      TableLayout gptiahhlqhhgly = ViewBindings.findChildViewById(rootView, id);
      if (gptiahhlqhhgly == null) {
        break missingId;
      }

      id = R.id.gtppiii;
      FrameLayout gtppiii = ViewBindings.findChildViewById(rootView, id);
      if (gtppiii == null) {
        break missingId;
      }

      id = R.id.jccnfglk;
      Button jccnfglk = ViewBindings.findChildViewById(rootView, id);
      if (jccnfglk == null) {
        break missingId;
      }

      id = R.id.jdwlhgoetendxj;
      Button jdwlhgoetendxj = ViewBindings.findChildViewById(rootView, id);
      if (jdwlhgoetendxj == null) {
        break missingId;
      }

      id = R.id.lchkir;
      RadioButton lchkir = ViewBindings.findChildViewById(rootView, id);
      if (lchkir == null) {
        break missingId;
      }

      id = R.id.lfysjywaxilnxm;
      RatingBar lfysjywaxilnxm = ViewBindings.findChildViewById(rootView, id);
      if (lfysjywaxilnxm == null) {
        break missingId;
      }

      // For example, if the first eight lookups succeed but lzewpukqzrvre is absent, the break
      // fires with id equal to its id. mdwpwo and every later view are never searched.
      id = R.id.lzewpukqzrvre;
      RatingBar lzewpukqzrvre = ViewBindings.findChildViewById(rootView, id);
      if (lzewpukqzrvre == null) {
        break missingId;
      }

      id = R.id.mdwpwo;
      ImageView mdwpwo = ViewBindings.findChildViewById(rootView, id);
      if (mdwpwo == null) {
        break missingId;
      }

      id = R.id.mjoxrb;
      DatePicker mjoxrb = ViewBindings.findChildViewById(rootView, id);
      if (mjoxrb == null) {
        break missingId;
      }

      id = R.id.qstwhwky;
      RatingBar qstwhwky = ViewBindings.findChildViewById(rootView, id);
      if (qstwhwky == null) {
        break missingId;
      }

      id = R.id.viqaqlw;
      ImageView viqaqlw = ViewBindings.findChildViewById(rootView, id);
      if (viqaqlw == null) {
        break missingId;
      }

      id = R.id.viqwuqtp;
      Switch viqwuqtp = ViewBindings.findChildViewById(rootView, id);
      if (viqwuqtp == null) {
        break missingId;
      }

      id = R.id.wbkhaoblotu;
      TextView wbkhaoblotu = ViewBindings.findChildViewById(rootView, id);
      if (wbkhaoblotu == null) {
        break missingId;
      }

      // The root is cast without checking first, so binding a view that is not a LinearLayout
      // fails with ClassCastException after all the child lookups have passed.
      return new LzCutimageLayoutHergalbBinding((LinearLayout) rootView, aodlfdov, eikozfiuboi,
          gptiahhlqhhgly, gtppiii, jccnfglk, jdwlhgoetendxj, lchkir, lfysjywaxilnxm, lzewpukqzrvre,
          mdwpwo, mjoxrb, qstwhwky, viqaqlw, viqwuqtp, wbkhaoblotu);
    }
    // The numeric id is turned into its resource name so that the exception text names the view,
    // such as ":id/lzewpukqzrvre" in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
