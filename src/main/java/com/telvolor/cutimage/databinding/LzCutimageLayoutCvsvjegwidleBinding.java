/*
 * Binds the lz_cutimage_layout_cvsvjegwidle layout, whose root must be a LinearLayout, to thirteen
 * typed child views found by id. Both inflate overloads route through bind. bind walks the
 * required ids in a fixed order and stops at the first missing one, throwing with its resource
 * name. Only when every lookup succeeds does it call the private constructor, so a built binding
 * has all fields non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCvsvjegwidleBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; distinct from the public linearLayout field, which is a
   * child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView secondGridView;

  /**
   * Argument order must match the call in bind: three TimePickers, two ViewFlippers and two
   * GridViews share types, so a swap would compile and bind the wrong views.
   */
  private LzCutimageLayoutCvsvjegwidleBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper firstViewFlipper,
      @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker,
      @NonNull TimePicker thirdTimePicker, @NonNull EditText editText,
      @NonNull ViewFlipper secondViewFlipper, @NonNull LinearLayout linearLayout,
      @NonNull ImageView imageView, @NonNull TextView textView, @NonNull GridView firstGridView,
      @NonNull ListView listView, @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.firstViewFlipper = firstViewFlipper;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.thirdTimePicker = thirdTimePicker;
    this.editText = editText;
    this.secondViewFlipper = secondViewFlipper;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.textView = textView;
    this.firstGridView = firstGridView;
    this.listView = listView;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCvsvjegwidleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent-generated layout params; the caller adds it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCvsvjegwidleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is left to addView so the value passed to
    // bind is the layout root, not the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cvsvjegwidle, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attachment, so a layout missing a required child is already in the parent when
    // bind throws.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCvsvjegwidleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    // id tracks the current lookup, so a break leaves the failing id behind; if the three
    // TimePicker ids resolve but R.id.hsccrstlzrof does not, the message names R.id.hsccrstlzrof
    // and no later id is checked.
    missingId: {
      id = R.id.acdddaxgdarxpq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.addpialymdoinu;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.eyihlshrckl;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.gaccelpspthor;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.gxetuzw;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.hsccrstlzrof;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ixnkh;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.jounwdoubzdgj;
      // This LinearLayout is looked up by id under the root and is a different view from the root
      // LinearLayout held in rootView.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pucgtmyj;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pwhayxjkwph;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.smaioqegb;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.xtxxrxjgdxqbjr;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zdyoskxqwlell;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LzCutimageLayoutCvsvjegwidleBinding((LinearLayout) rootView, toggleButton,
          firstViewFlipper, firstTimePicker, secondTimePicker, thirdTimePicker, editText,
          secondViewFlipper, linearLayout, imageView, textView, firstGridView, listView,
          secondGridView);
    }
    // getResourceName gives the readable package:type/entry name for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
