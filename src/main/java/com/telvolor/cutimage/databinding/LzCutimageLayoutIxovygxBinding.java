/*
 * Binds the layout lz_cutimage_layout_ixovygx, whose root is a LinearLayout, to eight typed child
 * fields, two of them EditText views told apart only by id. inflate inflates the layout
 * unattached, adds it to the parent when asked, and hands the root to bind. bind looks up each
 * child in turn and builds the binding only if all eight are present. Otherwise it throws
 * NullPointerException with the name of the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIxovygxBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot; it is the very view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker fanipnoqo;

  @NonNull
  public final ProgressBar jyzhaup;

  @NonNull
  public final EditText kwyduxscbilwas;

  @NonNull
  public final TextView mcplcrbta;

  @NonNull
  public final ScrollView qqwpvxlfg;

  @NonNull
  public final EditText tzfgpl;

  @NonNull
  public final Spinner wiknhbtrbm;

  @NonNull
  public final ImageView yyxmqlmvt;

  /**
   * Reached only from bind once all eight lookups succeeded, so no argument is null.
   */
  private LzCutimageLayoutIxovygxBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker fanipnoqo, @NonNull ProgressBar jyzhaup,
      @NonNull EditText kwyduxscbilwas, @NonNull TextView mcplcrbta, @NonNull ScrollView qqwpvxlfg,
      @NonNull EditText tzfgpl, @NonNull Spinner wiknhbtrbm, @NonNull ImageView yyxmqlmvt) {
    this.rootView = rootView;
    this.fanipnoqo = fanipnoqo;
    this.jyzhaup = jyzhaup;
    this.kwyduxscbilwas = kwyduxscbilwas;
    this.mcplcrbta = mcplcrbta;
    this.qqwpvxlfg = qqwpvxlfg;
    this.tzfgpl = tzfgpl;
    this.wiknhbtrbm = wiknhbtrbm;
    this.yyxmqlmvt = yyxmqlmvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIxovygxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a binding with no parent; the root then gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIxovygxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ixovygx, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIxovygxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If this first lookup fails, id already holds R.id.fanipnoqo and the remaining seven views
      // are not searched.
      id = R.id.fanipnoqo;
      DatePicker fanipnoqo = ViewBindings.findChildViewById(rootView, id);
      if (fanipnoqo == null) {
        break missingId;
      }

      id = R.id.jyzhaup;
      ProgressBar jyzhaup = ViewBindings.findChildViewById(rootView, id);
      if (jyzhaup == null) {
        break missingId;
      }

      id = R.id.kwyduxscbilwas;
      // The two EditText fields differ only by id, so swapping their ids in the layout would swap
      // what kwyduxscbilwas and tzfgpl refer to.
      EditText kwyduxscbilwas = ViewBindings.findChildViewById(rootView, id);
      if (kwyduxscbilwas == null) {
        break missingId;
      }

      id = R.id.mcplcrbta;
      TextView mcplcrbta = ViewBindings.findChildViewById(rootView, id);
      if (mcplcrbta == null) {
        break missingId;
      }

      id = R.id.qqwpvxlfg;
      ScrollView qqwpvxlfg = ViewBindings.findChildViewById(rootView, id);
      if (qqwpvxlfg == null) {
        break missingId;
      }

      id = R.id.tzfgpl;
      EditText tzfgpl = ViewBindings.findChildViewById(rootView, id);
      if (tzfgpl == null) {
        break missingId;
      }

      id = R.id.wiknhbtrbm;
      Spinner wiknhbtrbm = ViewBindings.findChildViewById(rootView, id);
      if (wiknhbtrbm == null) {
        break missingId;
      }

      id = R.id.yyxmqlmvt;
      ImageView yyxmqlmvt = ViewBindings.findChildViewById(rootView, id);
      if (yyxmqlmvt == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other class fails here with
      // ClassCastException.
      return new LzCutimageLayoutIxovygxBinding((LinearLayout) rootView, fanipnoqo, jyzhaup,
          kwyduxscbilwas, mcplcrbta, qqwpvxlfg, tzfgpl, wiknhbtrbm, yyxmqlmvt);
    }
    // Only reached through a break; the resource name, not the number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
