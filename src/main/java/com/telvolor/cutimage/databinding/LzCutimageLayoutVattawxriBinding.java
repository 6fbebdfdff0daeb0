/*
 * Wraps the inflated lz_cutimage_layout_vattawxri view tree, whose root is a LinearLayout, and
 * keeps direct references to fifteen child views found by id. Both inflate overloads end in bind,
 * which looks up each child in a fixed order and calls the private constructor only once all
 * fifteen are found. As a result no field of a returned instance is ever null. A missing child
 * ends binding with a NullPointerException naming that child's resource, and no partial binding is
 * returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * {@name} com.telvolor.cutimage.databinding.LzCutimageLayoutVattawxriBinding
 * {@des} Auto-generated ViewBinding for layout lz_cutimage_layout_vattawxri
 */
public final class LzCutimageLayoutVattawxriBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout so that getRoot can return the narrower type instead of
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and each public field below is assigned once in the constructor, from a view that
   * bind has already checked for null.
   */
  @NonNull
  public final TimePicker acqdfzwx;

  @NonNull
  public final ToggleButton aimqqhsoo;

  @NonNull
  public final TimePicker ajpxaycvf;

  @NonNull
  public final ListView bgdzdaotq;

  @NonNull
  public final FrameLayout izxaiigwfjqc;

  @NonNull
  public final EditText jzlnje;

  @NonNull
  public final ToggleButton kbddkngd;

  @NonNull
  public final EditText kpmkzjwynvmsjc;

  @NonNull
  public final LinearLayout kzjxpxoxdtxuxu;

  @NonNull
  public final TimePicker lxgzbubwix;

  @NonNull
  public final RadioButton qqfqjvrlh;

  @NonNull
  public final FrameLayout rmkem;

  @NonNull
  public final RatingBar szwqnnqyf;

  @NonNull
  public final SeekBar wlsvqysbys;

  @NonNull
  public final RelativeLayout ymhmrw;

  /**
   * Private so that bind is the only way to build an instance. The arguments arrive in the same
   * order in which bind looks the views up.
   */
  private LzCutimageLayoutVattawxriBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker acqdfzwx, @NonNull ToggleButton aimqqhsoo, @NonNull TimePicker ajpxaycvf,
      @NonNull ListView bgdzdaotq, @NonNull FrameLayout izxaiigwfjqc, @NonNull EditText jzlnje,
      @NonNull ToggleButton kbddkngd, @NonNull EditText kpmkzjwynvmsjc,
      @NonNull LinearLayout kzjxpxoxdtxuxu, @NonNull TimePicker lxgzbubwix,
      @NonNull RadioButton qqfqjvrlh, @NonNull FrameLayout rmkem, @NonNull RatingBar szwqnnqyf,
      @NonNull SeekBar wlsvqysbys, @NonNull RelativeLayout ymhmrw) {
    this.rootView = rootView;
    this.acqdfzwx = acqdfzwx;
    this.aimqqhsoo = aimqqhsoo;
    this.ajpxaycvf = ajpxaycvf;
    this.bgdzdaotq = bgdzdaotq;
    this.izxaiigwfjqc = izxaiigwfjqc;
    this.jzlnje = jzlnje;
    this.kbddkngd = kbddkngd;
    this.kpmkzjwynvmsjc = kpmkzjwynvmsjc;
    this.kzjxpxoxdtxuxu = kzjxpxoxdtxuxu;
    this.lxgzbubwix = lxgzbubwix;
    this.qqfqjvrlh = qqfqjvrlh;
    this.rmkem = rmkem;
    this.szwqnnqyf = szwqnnqyf;
    this.wlsvqysbys = wlsvqysbys;
    this.ymhmrw = ymhmrw;
  }

  /**
   * Returns the LinearLayout that was passed to bind, the top of the inflated tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container. The caller must then place the view itself.
   */
  @NonNull
  public static LzCutimageLayoutVattawxriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root by hand afterwards. With true,
   * inflate would return the parent rather than the layout's root, and bind would search the wrong
   * view. Passing parent still lets the inflater build layout params for the root. A true
   * attachToParent needs a non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutVattawxriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vattawxri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's hierarchy for each id in turn, and the first lookup that returns null
   * stops the search. For example, if both acqdfzwx and ymhmrw were absent, only acqdfzwx would be
   * reported. The final cast means rootView must be a LinearLayout, or a ClassCastException
   * follows after every lookup has succeeded.
   */
  @NonNull
  public static LzCutimageLayoutVattawxriBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.acqdfzwx;
      TimePicker acqdfzwx = ViewBindings.findChildViewById(rootView, id);
      if (acqdfzwx == null) {
        break missingId;
      }

      id = R.id.aimqqhsoo;
      ToggleButton aimqqhsoo = ViewBindings.findChildViewById(rootView, id);
      if (aimqqhsoo == null) {
        break missingId;
      }

      id = R.id.ajpxaycvf;
      TimePicker ajpxaycvf = ViewBindings.findChildViewById(rootView, id);
      if (ajpxaycvf == null) {
        break missingId;
      }

      id = R.id.bgdzdaotq;
      ListView bgdzdaotq = ViewBindings.findChildViewById(rootView, id);
      if (bgdzdaotq == null) {
        break missingId;
      }

      id = R.id.izxaiigwfjqc;
      FrameLayout izxaiigwfjqc = ViewBindings.findChildViewById(rootView, id);
      if (izxaiigwfjqc == null) {
        break missingId;
      }

      id = R.id.jzlnje;
      EditText jzlnje = ViewBindings.findChildViewById(rootView, id);
      if (jzlnje == null) {
        break missingId;
      }

      id = R.id.kbddkngd;
      ToggleButton kbddkngd = ViewBindings.findChildViewById(rootView, id);
      if (kbddkngd == null) {
        break missingId;
      }

      id = R.id.kpmkzjwynvmsjc;
      EditText kpmkzjwynvmsjc = ViewBindings.findChildViewById(rootView, id);
      if (kpmkzjwynvmsjc == null) {
        break missingId;
      }

      id = R.id.kzjxpxoxdtxuxu;
      LinearLayout kzjxpxoxdtxuxu = ViewBindings.findChildViewById(rootView, id);
      if (kzjxpxoxdtxuxu == null) {
        break missingId;
      }

      id = R.id.lxgzbubwix;
      TimePicker lxgzbubwix = ViewBindings.findChildViewById(rootView, id);
      if (lxgzbubwix == null) {
        break missingId;
      }

      id = R.id.qqfqjvrlh;
      RadioButton qqfqjvrlh = ViewBindings.findChildViewById(rootView, id);
      if (qqfqjvrlh == null) {
        break missingId;
      }

      id = R.id.rmkem;
      FrameLayout rmkem = ViewBindings.findChildViewById(rootView, id);
      if (rmkem == null) {
        break missingId;
      }

      id = R.id.szwqnnqyf;
      RatingBar szwqnnqyf = ViewBindings.findChildViewById(rootView, id);
      if (szwqnnqyf == null) {
        break missingId;
      }

      id = R.id.wlsvqysbys;
      SeekBar wlsvqysbys = ViewBindings.findChildViewById(rootView, id);
      if (wlsvqysbys == null) {
        break missingId;
      }

      id = R.id.ymhmrw;
      RelativeLayout ymhmrw = ViewBindings.findChildViewById(rootView, id);
      if (ymhmrw == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view of the declared type.
      return new LzCutimageLayoutVattawxriBinding((LinearLayout) rootView, acqdfzwx, aimqqhsoo,
          ajpxaycvf, bgdzdaotq, izxaiigwfjqc, jzlnje, kbddkngd, kpmkzjwynvmsjc, kzjxpxoxdtxuxu,
          lxgzbubwix, qqfqjvrlh, rmkem, szwqnnqyf, wlsvqysbys, ymhmrw);
    }
    // Reached only through a break. The full resource name, for example
    // com.telvolor.cutimage:id/jzlnje, is easier to trace than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
