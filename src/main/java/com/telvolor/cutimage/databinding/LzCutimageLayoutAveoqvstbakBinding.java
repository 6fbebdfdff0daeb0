/*
 * Gives typed access to ten child views of a LinearLayout-rooted layout, including two Switches, a
 * TimePicker, a ScrollView and a Button. The inflate methods build the hierarchy from the layout
 * resource and pass its root to bind. bind finds each child by id in a fixed order and builds the
 * binding only when every one was found. Otherwise it stops at the first missing id and throws a
 * NullPointerException naming it, so callers get either a complete binding or an exception.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAveoqvstbakBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch cizvzmgz;

  @NonNull
  public final FrameLayout hncxbsydsv;

  @NonNull
  public final Switch iwjpnedu;

  @NonNull
  public final TimePicker mbndfzfl;

  @NonNull
  public final ProgressBar pfytucxoquxigy;

  @NonNull
  public final EditText prsojdwoeqtc;

  @NonNull
  public final ImageView qptblimmh;

  @NonNull
  public final Button usbdxu;

  @NonNull
  public final ScrollView xllxusrweicr;

  @NonNull
  public final CheckBox zuqhzxpky;

  /**
   * Only bind calls this, after all ten lookups succeed. cizvzmgz and iwjpnedu are both Switches,
   * so an argument swap between them would compile, and the call in bind must keep the same order.
   */
  private LzCutimageLayoutAveoqvstbakBinding(@NonNull LinearLayout rootView,
      @NonNull Switch cizvzmgz, @NonNull FrameLayout hncxbsydsv, @NonNull Switch iwjpnedu,
      @NonNull TimePicker mbndfzfl, @NonNull ProgressBar pfytucxoquxigy,
      @NonNull EditText prsojdwoeqtc, @NonNull ImageView qptblimmh, @NonNull Button usbdxu,
      @NonNull ScrollView xllxusrweicr, @NonNull CheckBox zuqhzxpky) {
    this.rootView = rootView;
    this.cizvzmgz = cizvzmgz;
    this.hncxbsydsv = hncxbsydsv;
    this.iwjpnedu = iwjpnedu;
    this.mbndfzfl = mbndfzfl;
    this.pfytucxoquxigy = pfytucxoquxigy;
    this.prsojdwoeqtc = prsojdwoeqtc;
    this.qptblimmh = qptblimmh;
    this.usbdxu = usbdxu;
    this.xllxusrweicr = xllxusrweicr;
    this.zuqhzxpky = zuqhzxpky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAveoqvstbakBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAveoqvstbakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout parameters; a true
    // attachToParent then adds the root and requires parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aveoqvstbak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAveoqvstbakBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block is left early by break, with id set to the view being sought, so code after the
    // block runs only on a failed lookup.
    missingId: {
      id = R.id.cizvzmgz;
      Switch cizvzmgz = ViewBindings.findChildViewById(rootView, id);
      if (cizvzmgz == null) {
        break missingId;
      }

      id = R.id.hncxbsydsv;
      FrameLayout hncxbsydsv = ViewBindings.findChildViewById(rootView, id);
      if (hncxbsydsv == null) {
        break missingId;
      }

      id = R.id.iwjpnedu;
      Switch iwjpnedu = ViewBindings.findChildViewById(rootView, id);
      if (iwjpnedu == null) {
        break missingId;
      }

      id = R.id.mbndfzfl;
      TimePicker mbndfzfl = ViewBindings.findChildViewById(rootView, id);
      if (mbndfzfl == null) {
        break missingId;
      }

      id = R.id.pfytucxoquxigy;
      ProgressBar pfytucxoquxigy = ViewBindings.findChildViewById(rootView, id);
      if (pfytucxoquxigy == null) {
        break missingId;
      }

      id = R.id.prsojdwoeqtc;
      EditText prsojdwoeqtc = ViewBindings.findChildViewById(rootView, id);
      if (prsojdwoeqtc == null) {
        break missingId;
      }

      id = R.id.qptblimmh;
      ImageView qptblimmh = ViewBindings.findChildViewById(rootView, id);
      if (qptblimmh == null) {
        break missingId;
      }

      id = R.id.usbdxu;
      Button usbdxu = ViewBindings.findChildViewById(rootView, id);
      if (usbdxu == null) {
        break missingId;
      }

      id = R.id.xllxusrweicr;
      ScrollView xllxusrweicr = ViewBindings.findChildViewById(rootView, id);
      if (xllxusrweicr == null) {
        break missingId;
      }

      id = R.id.zuqhzxpky;
      CheckBox zuqhzxpky = ViewBindings.findChildViewById(rootView, id);
      if (zuqhzxpky == null) {
        break missingId;
      }

      // All ten views were found; the cast throws ClassCastException if the inflated root is not a
      // LinearLayout.
      return new LzCutimageLayoutAveoqvstbakBinding((LinearLayout) rootView, cizvzmgz, hncxbsydsv,
          iwjpnedu, mbndfzfl, pfytucxoquxigy, prsojdwoeqtc, qptblimmh, usbdxu, xllxusrweicr,
          zuqhzxpky);
    }
    // If cizvzmgz and hncxbsydsv are found but iwjpnedu is not, id is R.id.iwjpnedu and the seven
    // later lookups are skipped. getResourceName gives a name of the form package:id/iwjpnedu for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
