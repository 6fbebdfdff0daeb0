/*
 * Binds a layout whose top element is a LinearLayout to eleven typed children, including two
 * ScrollViews, two nested LinearLayouts, a ViewFlipper, a ListView and several input widgets. Both
 * inflate overloads build the tree and pass its root to bind. bind searches for each child by id
 * in a fixed order and calls the private constructor only once all eleven are found. A missing
 * child ends the search at its id and becomes a NullPointerException naming that id, so no
 * instance carries a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTrnozxzmysuBinding implements ViewBinding {
  /**
   * The same view bind received, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * mainScroll and bottomScroll share a type but are found by different ids, so each field refers
   * to its own ScrollView.
   */
  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final SeekBar zoomSeekBar;

  @NonNull
  public final ViewFlipper pagesFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView bottomScroll;

  private LzCutimageLayoutTrnozxzmysuBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView mainScroll, @NonNull Button submitButton, @NonNull Spinner sortSpinner,
      @NonNull SeekBar zoomSeekBar, @NonNull ViewFlipper pagesFlipper, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout actionLayout, @NonNull LinearLayout infoLayout,
      @NonNull RadioButton optionRadio, @NonNull ListView listView,
      @NonNull ScrollView bottomScroll) {
    this.rootView = rootView;
    this.mainScroll = mainScroll;
    this.submitButton = submitButton;
    this.sortSpinner = sortSpinner;
    this.zoomSeekBar = zoomSeekBar;
    this.pagesFlipper = pagesFlipper;
    this.ratingBar = ratingBar;
    this.actionLayout = actionLayout;
    this.infoLayout = infoLayout;
    this.optionRadio = optionRadio;
    this.listView = listView;
    this.bottomScroll = bottomScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTrnozxzmysuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from the layout's top element
    // and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTrnozxzmysuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root rather than the parent. A given parent
    // still supplies layout params, and attachToParent true needs a non-null parent because
    // addView is called on it below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_trnozxzmysu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach above happens before bind, so a failed lookup throws after the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTrnozxzmysuBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id to report it.
    int id;
    // id is reassigned before every search. If, say, both the RatingBar and the ListView are
    // missing, the break happens at the RatingBar, and only its id is reported.
    missingId: {
      id = R.id.amyst;
      // findChildViewById returns null if the root is not a ViewGroup, and otherwise searches the
      // root's children and their subtrees. A match of the wrong class throws ClassCastException
      // at this assignment rather than returning null.
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.atlhnkjy;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.fltrkbzisv;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.fwysbb;
      SeekBar zoomSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekBar == null) {
        break missingId;
      }

      id = R.id.hbwtkaik;
      ViewFlipper pagesFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pagesFlipper == null) {
        break missingId;
      }

      id = R.id.jajnvevkcx;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.owzvr;
      // actionLayout and infoLayout are both LinearLayouts like the root, but the lookup never
      // matches the root itself, so each is a descendant with its own id.
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.rdzuwkpdcre;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.rwmgitjfdvnn;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.vewljstgacrd;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vfsxvdpqfam;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. Casting the root to LinearLayout throws
      // ClassCastException if bind was handed a view of another class.
      return new LzCutimageLayoutTrnozxzmysuBinding((LinearLayout) rootView, mainScroll,
          submitButton, sortSpinner, zoomSeekBar, pagesFlipper, ratingBar, actionLayout, infoLayout,
          optionRadio, listView, bottomScroll);
    }
    // getResourceName gives the full package:type/entry name of the id left in id, which is the
    // first child in check order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
