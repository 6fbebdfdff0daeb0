/*
 * Ties the eight widgets of the lz_cutimage_layout_mkkdzt layout, among them three RatingBars, a
 * Switch and a TimePicker, to final fields. Inflation goes through inflate, which always delegates
 * to bind. bind resolves every id in order, stops at the first one it cannot find and throws a
 * NullPointerException naming it. When all are present, it wraps them with the LinearLayout root
 * in a new instance.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMkkdztBinding implements ViewBinding {
  /**
   * Root passed to bind, kept private; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cvjerihfph;

  @NonNull
  public final RatingBar jdnszmnhrasuzk;

  @NonNull
  public final RatingBar mdisbxmair;

  @NonNull
  public final RatingBar pzhppjmkb;

  @NonNull
  public final ImageView tappkmpuo;

  @NonNull
  public final Switch thudey;

  @NonNull
  public final TimePicker vgdlmwqci;

  @NonNull
  public final FrameLayout ypnija;

  /**
   * Only bind calls this constructor, and only after all eight lookups returned non-null views.
   */
  private LzCutimageLayoutMkkdztBinding(@NonNull LinearLayout rootView, @NonNull TextView cvjerihfph,
      @NonNull RatingBar jdnszmnhrasuzk, @NonNull RatingBar mdisbxmair,
      @NonNull RatingBar pzhppjmkb, @NonNull ImageView tappkmpuo, @NonNull Switch thudey,
      @NonNull TimePicker vgdlmwqci, @NonNull FrameLayout ypnija) {
    this.rootView = rootView;
    this.cvjerihfph = cvjerihfph;
    this.jdnszmnhrasuzk = jdnszmnhrasuzk;
    this.mdisbxmair = mdisbxmair;
    this.pzhppjmkb = pzhppjmkb;
    this.tappkmpuo = tappkmpuo;
    this.thudey = thudey;
    this.vgdlmwqci = vgdlmwqci;
    this.ypnija = ypnija;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMkkdztBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller is responsible for
    // placing getRoot() on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMkkdztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params at this point; attachment is
    // left to the addView call below so that it happens exactly once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mkkdzt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMkkdztBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Control leaves this block either through the return at its end or through a break; the break
    // path is the only one that reaches the throw.
    missingId: {
      // cvjerihfph is checked first, so if it and ypnija were both missing, the message would name
      // cvjerihfph.
      id = R.id.cvjerihfph;
      TextView cvjerihfph = ViewBindings.findChildViewById(rootView, id);
      if (cvjerihfph == null) {
        break missingId;
      }

      id = R.id.jdnszmnhrasuzk;
      RatingBar jdnszmnhrasuzk = ViewBindings.findChildViewById(rootView, id);
      if (jdnszmnhrasuzk == null) {
        break missingId;
      }

      id = R.id.mdisbxmair;
      RatingBar mdisbxmair = ViewBindings.findChildViewById(rootView, id);
      if (mdisbxmair == null) {
        break missingId;
      }

      id = R.id.pzhppjmkb;
      RatingBar pzhppjmkb = ViewBindings.findChildViewById(rootView, id);
      if (pzhppjmkb == null) {
        break missingId;
      }

      id = R.id.tappkmpuo;
      ImageView tappkmpuo = ViewBindings.findChildViewById(rootView, id);
      if (tappkmpuo == null) {
        break missingId;
      }

      id = R.id.thudey;
      Switch thudey = ViewBindings.findChildViewById(rootView, id);
      if (thudey == null) {
        break missingId;
      }

      id = R.id.vgdlmwqci;
      TimePicker vgdlmwqci = ViewBindings.findChildViewById(rootView, id);
      if (vgdlmwqci == null) {
        break missingId;
      }

      id = R.id.ypnija;
      FrameLayout ypnija = ViewBindings.findChildViewById(rootView, id);
      if (ypnija == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new LzCutimageLayoutMkkdztBinding((LinearLayout) rootView, cvjerihfph, jdnszmnhrasuzk,
          mdisbxmair, pzhppjmkb, tappkmpuo, thudey, vgdlmwqci, ypnija);
    }
    // The id of the lookup that broke out is resolved to its entry name, so the exception text
    // ends in, for example, id/thudey when the Switch is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
