/*
 * Binds one LinearLayout-rooted layout to fifteen typed child views so callers reach its widgets
 * through fields instead of repeated lookups. Both inflate overloads build the hierarchy from the
 * layout resource and pass it to bind. bind finds every required child by id in a fixed order and
 * creates one instance whose fields are all final. If a child is absent, bind stops at the first
 * gap and throws with that view's resource name, so no partly filled binding is ever returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once an object exists.
 */
public final class LzCutimageLayoutListTimeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view fields are public and final so callers read them directly, and bind has checked each
   * one non-null before construction.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ToggleButton thirdToggleButton;

  /**
   * Only stores references and does no checks of its own, since bind calls it only after all
   * lookups have succeeded.
   */
  private LzCutimageLayoutListTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull Button button, @NonNull Switch switchView,
      @NonNull Button secondButton, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper, @NonNull TimePicker timePicker, @NonNull ImageView imageView,
      @NonNull ListView listView, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ToggleButton secondToggleButton,
      @NonNull ToggleButton thirdToggleButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.button = button;
    this.switchView = switchView;
    this.secondButton = secondButton;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.listView = listView;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.secondViewFlipper = secondViewFlipper;
    this.secondToggleButton = secondToggleButton;
    this.thirdToggleButton = thirdToggleButton;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root, so its layout_
   * attributes are ignored until the caller adds it to a container.
   */
  @NonNull
  public static LzCutimageLayoutListTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutListTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params from parent
    // while still returning the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_moexvuqjsn, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly; the view is added before bind runs, so a missing child still throws after root is
    // already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, and its root must be a LinearLayout or the
   * cast at the end throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutListTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this labelled block, skipping the return, and falls through to
    // the throw with id still holding the id that failed.
    missingId: {
      id = R.id.crgaxmmpgp;
      // findChildViewById is generic, so assigning its result to TextView inserts a cast; a view
      // of another type under this id throws ClassCastException instead of yielding null.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gtdgjyo;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Lookups stop at the first null, so if this Switch and the later ScrollView were both
      // missing, only this id would be reported.
      id = R.id.hzdvohygxu;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.kbyxsz;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.ktunifnbwd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nxqsuadnd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.pzweefgxonkw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qzidtd;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.raficblnd;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rubnotsvqerl;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.sfrnk;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.skruyugupdfukh;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ssgxrvm;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.tiudqszegbuj;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.vdyvkb;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded.
      return new LzCutimageLayoutListTimeBinding((LinearLayout) rootView, textView, button,
          switchView, secondButton, toggleButton, viewFlipper, timePicker, imageView, listView,
          frameLayout, linearLayout, scrollView, secondViewFlipper, secondToggleButton,
          thirdToggleButton);
    }
    // getResourceName gives the id in package:type/entry form for the message, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout and binding mismatch surface at bind time rather than as a later
    // null dereference on a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
