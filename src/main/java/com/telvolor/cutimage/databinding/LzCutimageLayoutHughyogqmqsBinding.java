/*
 * Binds the lz_cutimage_layout_hughyogqmqs layout to typed view references. Both inflate overloads
 * inflate that layout and hand its root to bind. bind looks up eight child views by id and throws
 * a NullPointerException naming the first id it cannot find. When all are found, it passes them
 * with the root to the private constructor, so callers read widgets from final fields instead of
 * calling findViewById again.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHughyogqmqsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final EditText secondEditText;

  /**
   * Private, so bind is the only way to get an instance, and bind checks each view for null first;
   * every field is therefore a non-null view found under the root.
   */
  private LzCutimageLayoutHughyogqmqsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar firstSeekBar, @NonNull EditText firstEditText,
      @NonNull SeekBar secondSeekBar, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout firstLayout, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout secondLayout, @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.firstEditText = firstEditText;
    this.secondSeekBar = secondSeekBar;
    this.checkBox = checkBox;
    this.firstLayout = firstLayout;
    this.ratingBar = ratingBar;
    this.secondLayout = secondLayout;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHughyogqmqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHughyogqmqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false, so it uses parent only to build the root's layout params;
    // attaching happens below under the caller's flag, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hughyogqmqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHughyogqmqsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets a failed lookup jump to the error path with id still holding the id
    // that failed; only a run where every view is found reaches the return inside it.
    missingId: {
      // Lookups run in this fixed order, so if the views for lektj and yeatga are both absent, the
      // exception names lektj only.
      id = R.id.bwtadqdhfe;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.fpdlhtmz;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.lektj;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.lyiqypdvjepmvz;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nyduhpgfbuc;
      RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.sgbjfatm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.uajjadkf;
      RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.yeatga;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other type throws
      // ClassCastException here, even after all eight lookups succeeded.
      return new LzCutimageLayoutHughyogqmqsBinding((LinearLayout) rootView, firstSeekBar,
          firstEditText, secondSeekBar, checkBox, firstLayout, ratingBar, secondLayout,
          secondEditText);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
