/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to twelve of
 * its descendant views, so callers reach them as fields instead of looking them up by id. Both
 * inflate overloads end in bind, which resolves every child once and then either returns a fully
 * populated binding or throws. No binding can exist with a null field, because the private
 * constructor is called only after every lookup has succeeded. The root is kept private and handed
 * out through getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCheckBoxBinding implements ViewBinding {

  /**
   * Cast from the view passed to bind, so bind must receive a LinearLayout or the cast throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ListView listFirst;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listSecond;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final ListView listThird;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private: only bind calls this, and only after each view argument has passed its null check.
   */
  private LzCutimageLayoutCheckBoxBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollTop,
      @NonNull ImageView image, @NonNull ToggleButton toggle, @NonNull ListView listFirst,
      @NonNull CheckBox checkBox, @NonNull ListView listSecond, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleSecond,
      @NonNull ScrollView scrollBottom, @NonNull ListView listThird,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.scrollTop = scrollTop;
    this.image = image;
    this.toggle = toggle;
    this.listFirst = listFirst;
    this.checkBox = checkBox;
    this.listSecond = listSecond;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.toggleSecond = toggleSecond;
    this.scrollBottom = scrollBottom;
    this.listThird = listThird;
    this.linearLayout = linearLayout;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot generate LayoutParams, so the root's layout_*
    // attributes are ignored until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent is used only to build
    // the root's LayoutParams. The add below then keeps the returned view as the layout root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jkhor, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and the caller must then supply a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCheckBoxBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id names it in the exception.
    int id;
    // Each step stores the id before looking it up, so after a break id still holds the id of the
    // view that failed. Lookups run in this fixed order, so if several views are missing only the
    // earliest is reported: when both image and checkBox are absent, the message names image's id.
    missingId: {
      id = R.id.cdhflcl;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.ddlenpiw;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.hljdymdynz;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.hoezlypw;
      ListView listFirst = ViewBindings.findChildViewById(rootView, id);
      if (listFirst == null) {
        break missingId;
      }

      id = R.id.oocncrjdh;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.oxltbu;
      ListView listSecond = ViewBindings.findChildViewById(rootView, id);
      if (listSecond == null) {
        break missingId;
      }

      id = R.id.roavtcpvfr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tuclzodlfj;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vtrwmjz;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.xhdyiobeiai;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.ztabuvvftjcfio;
      ListView listThird = ViewBindings.findChildViewById(rootView, id);
      if (listThird == null) {
        break missingId;
      }

      id = R.id.ztwweet;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Runs only when all twelve lookups succeeded; the cast requires the layout's top element to
      // be a LinearLayout.
      return new LzCutimageLayoutCheckBoxBinding((LinearLayout) rootView, scrollTop, image, toggle,
          listFirst, checkBox, listSecond, datePicker, relativeLayout, toggleSecond, scrollBottom,
          listThird, linearLayout);
    }
    // Turns the numeric id into its full package:type/entry name for the message; getResourceName
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
