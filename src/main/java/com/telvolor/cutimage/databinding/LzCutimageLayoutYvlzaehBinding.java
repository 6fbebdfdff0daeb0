/*
 * Binds a layout rooted in a LinearLayout to typed fields for thirteen descendant views, resolved
 * once when the holder is made. Callers either inflate the layout resource through one of the
 * inflate methods or pass an existing root to bind directly. bind looks up every id in a fixed
 * order and builds the holder only when all are found; otherwise it throws, naming the first id
 * that failed. The fields are final, so the holder always reflects the view tree it was bound to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYvlzaehBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bdxkjmkmxd;

  @NonNull
  public final RatingBar dmadmfe;

  @NonNull
  public final SeekBar fvmqhwyfycsy;

  @NonNull
  public final RadioButton fxfoiaut;

  @NonNull
  public final ToggleButton njdfiarpzlcoii;

  @NonNull
  public final DatePicker oqizf;

  /**
   * pdshqeakghxb and vhzipyfiguqp are both Switches but are bound from separate ids, so each field
   * refers to its own view.
   */
  @NonNull
  public final Switch pdshqeakghxb;

  @NonNull
  public final TextView ryfrlom;

  @NonNull
  public final Switch vhzipyfiguqp;

  @NonNull
  public final Spinner vmyotdejzkq;

  @NonNull
  public final TableLayout vroxgy;

  @NonNull
  public final ProgressBar wvmstznl;

  @NonNull
  public final ListView yardla;

  /**
   * Only bind calls this; the argument order must match the lookup order, and two same-typed
   * arguments, such as the Switches, could be swapped without a compile error.
   */
  private LzCutimageLayoutYvlzaehBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bdxkjmkmxd, @NonNull RatingBar dmadmfe, @NonNull SeekBar fvmqhwyfycsy,
      @NonNull RadioButton fxfoiaut, @NonNull ToggleButton njdfiarpzlcoii,
      @NonNull DatePicker oqizf, @NonNull Switch pdshqeakghxb, @NonNull TextView ryfrlom,
      @NonNull Switch vhzipyfiguqp, @NonNull Spinner vmyotdejzkq, @NonNull TableLayout vroxgy,
      @NonNull ProgressBar wvmstznl, @NonNull ListView yardla) {
    this.rootView = rootView;
    this.bdxkjmkmxd = bdxkjmkmxd;
    this.dmadmfe = dmadmfe;
    this.fvmqhwyfycsy = fvmqhwyfycsy;
    this.fxfoiaut = fxfoiaut;
    this.njdfiarpzlcoii = njdfiarpzlcoii;
    this.oqizf = oqizf;
    this.pdshqeakghxb = pdshqeakghxb;
    this.ryfrlom = ryfrlom;
    this.vhzipyfiguqp = vhzipyfiguqp;
    this.vmyotdejzkq = vmyotdejzkq;
    this.vroxgy = vroxgy;
    this.wvmstznl = wvmstznl;
    this.yardla = yardla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYvlzaehBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYvlzaehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create the parent's layout params without
    // attaching the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yvlzaeh, parent, false);
    // A true flag requires a non-null parent, because the root is then added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a failing bind leaves the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYvlzaehBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id holding
    // the id that failed.
    missingId: {
      id = R.id.bdxkjmkmxd;
      // Because the lookup is generic, a view found under this id but of another type causes a
      // ClassCastException at this assignment rather than a null.
      RelativeLayout bdxkjmkmxd = ViewBindings.findChildViewById(rootView, id);
      if (bdxkjmkmxd == null) {
        break missingId;
      }

      id = R.id.dmadmfe;
      RatingBar dmadmfe = ViewBindings.findChildViewById(rootView, id);
      if (dmadmfe == null) {
        break missingId;
      }

      id = R.id.fvmqhwyfycsy;
      SeekBar fvmqhwyfycsy = ViewBindings.findChildViewById(rootView, id);
      if (fvmqhwyfycsy == null) {
        break missingId;
      }

      // Example: if fxfoiaut is missing, the three views before it have been found, id equals
      // R.id.fxfoiaut, and the nine ids after it are never looked up.
      id = R.id.fxfoiaut;
      RadioButton fxfoiaut = ViewBindings.findChildViewById(rootView, id);
      if (fxfoiaut == null) {
        break missingId;
      }

      id = R.id.njdfiarpzlcoii;
      ToggleButton njdfiarpzlcoii = ViewBindings.findChildViewById(rootView, id);
      if (njdfiarpzlcoii == null) {
        break missingId;
      }

      id = R.id.oqizf;
      DatePicker oqizf = ViewBindings.findChildViewById(rootView, id);
      if (oqizf == null) {
        break missingId;
      }

      id = R.id.pdshqeakghxb;
      Switch pdshqeakghxb = ViewBindings.findChildViewById(rootView, id);
      if (pdshqeakghxb == null) {
        break missingId;
      }

      id = R.id.ryfrlom;
      TextView ryfrlom = ViewBindings.findChildViewById(rootView, id);
      if (ryfrlom == null) {
        break missingId;
      }

      id = R.id.vhzipyfiguqp;
      Switch vhzipyfiguqp = ViewBindings.findChildViewById(rootView, id);
      if (vhzipyfiguqp == null) {
        break missingId;
      }

      id = R.id.vmyotdejzkq;
      Spinner vmyotdejzkq = ViewBindings.findChildViewById(rootView, id);
      if (vmyotdejzkq == null) {
        break missingId;
      }

      id = R.id.vroxgy;
      TableLayout vroxgy = ViewBindings.findChildViewById(rootView, id);
      if (vroxgy == null) {
        break missingId;
      }

      id = R.id.wvmstznl;
      ProgressBar wvmstznl = ViewBindings.findChildViewById(rootView, id);
      if (wvmstznl == null) {
        break missingId;
      }

      id = R.id.yardla;
      ListView yardla = ViewBindings.findChildViewById(rootView, id);
      if (yardla == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups return non-null; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LzCutimageLayoutYvlzaehBinding((LinearLayout) rootView, bdxkjmkmxd, dmadmfe,
          fvmqhwyfycsy, fxfoiaut, njdfiarpzlcoii, oqizf, pdshqeakghxb, ryfrlom, vhzipyfiguqp,
          vmyotdejzkq, vroxgy, wvmstznl, yardla);
    }
    // Resolves the failing id to its package:type/name form for the exception text; the local name
    // does not clash with the label because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
