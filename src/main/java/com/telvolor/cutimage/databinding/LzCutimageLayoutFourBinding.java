/*
 * Gives typed access to the widgets of one LinearLayout-rooted layout, among them paired time
 * pickers, edit texts, rating bars and seek bars. Both inflate methods build the view tree and
 * pass its root to bind, and bind may also be called directly on an existing tree. bind resolves
 * every child by id and only then calls the private constructor, so a binding never exists with a
 * view missing; the first absent id stops construction with an exception that names it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Spinner spinner;

  /**
   * Same-type pairs such as timePicker and secondTimePicker are told apart only by the id each was
   * found under in bind.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  private LzCutimageLayoutFourBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull EditText editText, @NonNull FrameLayout frameLayout,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView,
      @NonNull EditText secondEditText, @NonNull Spinner spinner,
      @NonNull TimePicker secondTimePicker, @NonNull RatingBar ratingBar,
      @NonNull RatingBar secondRatingBar, @NonNull ListView listView, @NonNull SeekBar seekBar,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.secondEditText = secondEditText;
    this.spinner = spinner;
    this.secondTimePicker = secondTimePicker;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.listView = listView;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and stays detached
    // until the caller adds it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
    // parent rather than the layout's own root, and bind needs that root; a given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iiooxmuciyug, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFourBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block past the return and falls through to the throw.
    // Lookups run in this fixed order, so with several views absent only the first is reported: if
    // both the image view and the spinner are missing, the message names the image view's id.
    missingId: {
      id = R.id.badyseih;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.brikthwtiiqhpf;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.czpqrtrytnnrzi;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.jndwpiik;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.kbwkkdv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mkppsdemaefz;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.tatfkej;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tsuvqqylhnyax;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.vmotwcpsp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xjqssnavhnjcb;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.xmcsqsehxbz;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.xnqqrwmbnnkmzm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ygievb;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException even after all children were found.
      return new LzCutimageLayoutFourBinding((LinearLayout) rootView, timePicker, editText,
          frameLayout, tableLayout, imageView, secondEditText, spinner, secondTimePicker,
          ratingBar, secondRatingBar, listView, seekBar, secondSeekBar);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
