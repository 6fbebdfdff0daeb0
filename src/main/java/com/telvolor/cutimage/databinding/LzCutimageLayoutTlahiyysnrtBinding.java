/*
 * Holds the LinearLayout root of one inflated layout together with seventeen required descendants.
 * Among them are three TimePickers, three FrameLayouts, two LinearLayouts, two TextViews and two
 * ScrollViews. Both inflate overloads end in bind, which resolves each descendant by id in a fixed
 * order and only then calls the private constructor with the full set. If any lookup returns null,
 * bind stops there and throws a NullPointerException carrying the resource name of that id, so no
 * instance is ever built with a view absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTlahiyysnrtBinding implements ViewBinding {
  /**
   * The root itself, kept private and exposed through getRoot. It is the inflated view that bind
   * cast to LinearLayout, separate from the linearLayout and secondLinearLayout children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayoutView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * The three TimePicker fields differ only by the id each was bound from: R.id.lvikvnp,
   * R.id.okfwzom and R.id.qyksjcwikjpm, in that order.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final RadioButton radioButtonView;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type, so the
   * argument order here and at the call in bind must match, or views land in the wrong fields
   * without a compile error.
   */
  private LzCutimageLayoutTlahiyysnrtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ImageView imageView,
      @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull FrameLayout frameLayout, @NonNull TextView secondTextView,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayoutView,
      @NonNull FrameLayout secondFrameLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull TimePicker secondTimePicker, @NonNull TimePicker thirdTimePicker,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull ScrollView secondScrollView, @NonNull FrameLayout thirdFrameLayout,
      @NonNull RadioButton radioButtonView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.secondTextView = secondTextView;
    this.timePicker = timePicker;
    this.relativeLayoutView = relativeLayoutView;
    this.secondFrameLayout = secondFrameLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.secondTimePicker = secondTimePicker;
    this.thirdTimePicker = thirdTimePicker;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.secondScrollView = secondScrollView;
    this.thirdFrameLayout = thirdFrameLayout;
    this.radioButtonView = radioButtonView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the inflated root stays unattached and gets no container layout
   * params.
   */
  @NonNull
  public static LzCutimageLayoutTlahiyysnrtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTlahiyysnrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, and attaching happens below only when asked, so bind receives
    // the layout root rather than the parent. Passing attachToParent as true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tlahiyysnrt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTlahiyysnrtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both R.id.btjkqk and R.id.zrsuea are absent, only R.id.btjkqk is reported. The block is
      // left at the first failed check, so the later lookups never run.
      id = R.id.btjkqk;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.dajbngps;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.euncahxzuksldo;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.icpezsps;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.iiwuxuixpsn;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.jwgrg;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.lvikvnp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mbutypsrii;
      RelativeLayout relativeLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutView == null) {
        break missingId;
      }

      id = R.id.mymwhgdukz;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.ohqhvgjdmj;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.okfwzom;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Last of the three TimePicker lookups; a null here means the first two were found, and the
      // message names R.id.qyksjcwikjpm.
      id = R.id.qyksjcwikjpm;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.tfcvethkcdjncd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tftpoguvvjgb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xmninbslp;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.yykmfhk;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      // Final lookup; passing this check means all seventeen descendants exist and the instance
      // can be built.
      id = R.id.zrsuea;
      RadioButton radioButtonView = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException, not the NullPointerException below, when the
      // inflated root is not a LinearLayout.
      return new LzCutimageLayoutTlahiyysnrtBinding((LinearLayout) rootView, linearLayout, imageView,
          ratingBar, textView, frameLayout, secondTextView, timePicker, relativeLayoutView,
          secondFrameLayout, secondLinearLayout, secondTimePicker, thirdTimePicker, scrollView,
          checkBox, secondScrollView, thirdFrameLayout, radioButtonView);
    }
    // getResourceName expands the numeric id to its full package:type/entry name. A failure at the
    // CheckBox lookup therefore shows the name of R.id.tftpoguvvjgb rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
