/*
 * Gives typed, non-null access to eleven views inside one inflated layout whose root is a
 * LinearLayout. Both inflate overloads turn the layout resource into a view tree and pass its root
 * to bind. bind resolves the eleven ids one after another and builds the binding only if every one
 * is found. Otherwise it throws a NullPointerException naming the first id that failed. Apart from
 * these view references the binding holds no state, and nothing reassigns them after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding class for the layout file {@code lz_cutimage_layout_cixmvbevwtagt.xml}.
 * <p>
 * The variable names have the same names as their corresponding views.
 */
public final class LzCutimageLayoutCixmvbevwtagtBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, exposed through getRoot; it is the exact object given to
   * bind, cast rather than looked up.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is set only by the constructor and holds the view bind found under
   * the R.id entry of the same name.
   */
  @NonNull
  public final EditText egirppxnlonaeg;

  @NonNull
  public final Switch gaskzjwptfsmh;

  @NonNull
  public final SeekBar gtcntfuvbpchr;

  @NonNull
  public final RatingBar mrxzgcqxutoo;

  @NonNull
  public final RadioButton ocnmmdugyo;

  @NonNull
  public final EditText rmwffd;

  @NonNull
  public final Button rprufdgzxnd;

  @NonNull
  public final ListView sclsumjdnnxth;

  @NonNull
  public final RatingBar xbcnivgpqfif;

  @NonNull
  public final RelativeLayout yumoxdlmks;

  @NonNull
  public final ViewFlipper zglfgba;

  /**
   * Parameters map to fields purely by position. Two EditText and two RatingBar parameters share
   * types, so reordering them at the call in bind compiles silently while binding fields to the
   * wrong views.
   */
  private LzCutimageLayoutCixmvbevwtagtBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull Switch switchView,
      @NonNull SeekBar seekBar, @NonNull RatingBar firstRatingBar,
      @NonNull RadioButton radioButton, @NonNull EditText secondEditText, @NonNull Button button,
      @NonNull ListView listView, @NonNull RatingBar secondRatingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.egirppxnlonaeg = firstEditText;
    this.gaskzjwptfsmh = switchView;
    this.gtcntfuvbpchr = seekBar;
    this.mrxzgcqxutoo = firstRatingBar;
    this.ocnmmdugyo = radioButton;
    this.rmwffd = secondEditText;
    this.rprufdgzxnd = button;
    this.sclsumjdnnxth = listView;
    this.xbcnivgpqfif = secondRatingBar;
    this.yumoxdlmks = relativeLayout;
    this.zglfgba = viewFlipper;
  }

  /**
   * Returns the LinearLayout root stored by the constructor; this is the view a caller attaches,
   * not one of the eleven child fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCixmvbevwtagtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The returned root therefore carries no parent
    // layout parameters and must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCixmvbevwtagtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's root and not parent, and
    // parent serves only for layout parameters. The addView call below then attaches when asked,
    // which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cixmvbevwtagt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree: rootView must be a LinearLayout for the final cast to
   * succeed. Each id is searched among rootView's descendants through
   * ViewBindings.findChildViewById, so an id set on rootView itself does not count.
   */
  @NonNull
  public static LzCutimageLayoutCixmvbevwtagtBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks out here before later ids are assigned. Code after the block
    // runs only on failure, with id naming exactly the first missing view.
    missingId: {
      id = R.id.egirppxnlonaeg;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.gaskzjwptfsmh;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.gtcntfuvbpchr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.mrxzgcqxutoo;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.ocnmmdugyo;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rmwffd;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.rprufdgzxnd;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.sclsumjdnnxth;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.xbcnivgpqfif;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.yumoxdlmks;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.zglfgba;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Only reachable after all eleven lookups returned non-null, which is what keeps every
      // @NonNull field of the binding true.
      return new LzCutimageLayoutCixmvbevwtagtBinding((LinearLayout) rootView, firstEditText,
          switchView, seekBar, firstRatingBar, radioButton, secondEditText, button,
          listView, secondRatingBar, relativeLayout, viewFlipper);
    }
    // The label and this local share a name but live in separate namespaces. getResourceName gives
    // the package:id/name form. If, say, the first five lookups succeed, id holds R.id.rmwffd and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
