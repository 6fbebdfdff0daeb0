/*
 * Gives typed, non-null access to seven views inside one inflated layout whose root is a
 * LinearLayout. inflate creates the view tree from the layout resource and forwards its root to
 * bind. bind checks the seven ids in order, then constructs the binding or throws with the first
 * missing id's name. The object only holds these references and never changes them after
 * construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding class for the layout file {@code lz_cutimage_layout_cizrdvjknmih.xml}.
 * <p>
 * The variable names have the same names as their corresponding views.
 */
public final class LzCutimageLayoutCizrdvjknmihBinding implements ViewBinding {
  /**
   * The layout's root, cast in bind from the View it receives and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are assigned once in the constructor, each from the bind lookup of the R.id
   * constant with the field's name.
   */
  @NonNull
  public final TimePicker gdxqvswum;

  @NonNull
  public final RatingBar itvkhaedujm;

  @NonNull
  public final Switch wgzjpqap;

  @NonNull
  public final ToggleButton wxmmgk;

  @NonNull
  public final ListView xbupwhkaq;

  @NonNull
  public final LinearLayout ycncn;

  @NonNull
  public final ProgressBar yesxybioesqq;

  /**
   * Every child parameter has a distinct type, except that linearLayout shares LinearLayout with
   * rootView. Swapping those two arguments would compile but make getRoot return the inner view.
   */
  private LzCutimageLayoutCizrdvjknmihBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar, @NonNull Switch switchView,
      @NonNull ToggleButton toggleButton, @NonNull ListView listView,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.gdxqvswum = timePicker;
    this.itvkhaedujm = ratingBar;
    this.wgzjpqap = switchView;
    this.wxmmgk = toggleButton;
    this.xbupwhkaq = listView;
    this.ycncn = linearLayout;
    this.yesxybioesqq = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCizrdvjknmihBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so adding getRoot() to a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCizrdvjknmihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the layout's own root comes back; parent only provides
    // layout parameters. The explicit addView attaches when requested, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cizrdvjknmih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout for the cast to succeed. Ids are searched among its
   * descendants, not on rootView itself.
   */
  @NonNull
  public static LzCutimageLayoutCizrdvjknmihBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break skips the return, so falling out of this block always means one lookup failed. id
    // keeps that first failing id. For example, if the fourth lookup fails, id is R.id.wxmmgk and
    // the later lookups never run.
    missingId: {
      id = R.id.gdxqvswum;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.itvkhaedujm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wgzjpqap;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.wxmmgk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xbupwhkaq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ycncn;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.yesxybioesqq;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new LzCutimageLayoutCizrdvjknmihBinding((LinearLayout) rootView, timePicker,
          ratingBar, switchView, toggleButton, listView, linearLayout, progressBar);
    }
    // getResourceName yields the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
