/*
 * Inflates or wraps a layout and holds references to eleven required child views, among them two
 * LinearLayouts and two SeekBars, in final public fields. Each inflate overload builds the tree
 * from R.layout.lz_cutimage_layout_cbppbdttt and ends in bind. bind resolves children in a fixed
 * id order and builds the binding only if none is missing. Callers use getRoot to place the tree
 * in a hierarchy and the public fields to configure the widgets.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGridBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received as its root; getRoot returns this exact object every time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The first of the two LinearLayout children, found under R.id.lpihskrxyyb. It is a different
   * view from rootView, even though both share the same type.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final Button button;

  /**
   * Looked up under R.id.sqhnidqbctbi, distinct from firstSeekBar, which comes from
   * R.id.gfotzmywgrgqs.
   */
  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  /**
   * Private constructor called only by bind, once all eleven lookups have returned views. The
   * arguments must stay in the order of the fields they fill, because several share a type and a
   * swap would still compile.
   */
  private LzCutimageLayoutGridBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar firstSeekBar,
      @NonNull ImageView imageView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout firstLinearLayout, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout secondLinearLayout, @NonNull Button button,
      @NonNull SeekBar secondSeekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.firstSeekBar = firstSeekBar;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.firstLinearLayout = firstLinearLayout;
    this.ratingBar = ratingBar;
    this.secondLinearLayout = secondLinearLayout;
    this.button = button;
    this.secondSeekBar = secondSeekBar;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so the parent only shapes the root's layout
    // params and bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cbppbdttt, parent, false);
    // addView on the parent demands that parent be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGridBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    // The labeled block gives every lookup a single failure exit. After a break, id still holds
    // the last id tried, which the code after the block reports.
    missingId: {
      id = R.id.dxavanmfeg;
      // findChildViewById returns null both when no descendant has this id and when rootView has
      // no children to search.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.gfotzmywgrgqs;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.hgsmpsaed;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.irtuyh;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lpihskrxyyb;
      // Although typed as LinearLayout, this result comes from the children of rootView and so is
      // never rootView itself.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.lyfday;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mpxdpfhy;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.scsdbpxluhor;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.sqhnidqbctbi;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.srjsbzukebb;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uyefugwdkibrxz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout. Otherwise this cast throws ClassCastException after
      // all eleven lookups have passed.
      return new LzCutimageLayoutGridBinding((LinearLayout) rootView, toggleButton,
          firstSeekBar, imageView, checkBox, firstLinearLayout, ratingBar, secondLinearLayout, button,
          secondSeekBar, relativeLayout, gridView);
    }
    // Converts the int id to a readable resource name. For example, if the button lookup fails, id
    // is R.id.scsdbpxluhor and the message ends in "id/scsdbpxluhor".
    String missingId = rootView.getResources().getResourceName(id);
    // Raised instead of returning a binding, so no caller ever holds one with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
