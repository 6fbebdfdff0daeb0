package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Binds seven views of the layout. All are required, so any binding that exists holds non-null
 * fields.
 */
public final class LzCutimageLayoutScokhufldtwdehBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText editText;

  public final RatingBar ratingBar;

  public final ViewFlipper firstViewFlipper;

  public final LinearLayout linearLayout;

  public final ViewFlipper secondViewFlipper;

  public final DatePicker datePicker;

  public final ViewFlipper thirdViewFlipper;

  private LzCutimageLayoutScokhufldtwdehBinding(LinearLayout rootView,
      EditText editText, RatingBar ratingBar,
      ViewFlipper firstViewFlipper, LinearLayout linearLayout,
      ViewFlipper secondViewFlipper, DatePicker datePicker,
      ViewFlipper thirdViewFlipper) {
    this.rootView = rootView;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.firstViewFlipper = firstViewFlipper;
    this.linearLayout = linearLayout;
    this.secondViewFlipper = secondViewFlipper;
    this.datePicker = datePicker;
    this.thirdViewFlipper = thirdViewFlipper;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and gets no parent layout params.
   */
  public static LzCutimageLayoutScokhufldtwdehBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws a NullPointerException at addView.
   */
  public static LzCutimageLayoutScokhufldtwdehBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by hand below, so the value
    // passed to bind is always the layout root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_scokhufldtwdeh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup breaks out on null. The code after the block then builds the error from whichever
   * ID was current.
   */
  public static LzCutimageLayoutScokhufldtwdehBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.dmaensws;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gxduvppao;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qsxbzlddajglca;
      // Three ViewFlippers share one type, so only their IDs keep them apart. A wrong ID would not
      // fail the type check.
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.tzvtb;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.unsayhm;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.vuiuzrwsz;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zjbilpkvibopgl;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new LzCutimageLayoutScokhufldtwdehBinding((LinearLayout) rootView, editText, ratingBar,
          firstViewFlipper, linearLayout, secondViewFlipper, datePicker, thirdViewFlipper);
    }
    // Only reached through a break. getResourceName throws Resources.NotFoundException if id is
    // not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
