/*
 * Holds typed references to six views of one layout whose root is a LinearLayout, found once so
 * callers need no lookups of their own. The inflate overloads create the view tree and hand its
 * root to bind. bind searches under the root for each id in turn and builds the object only when
 * all six exist. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSaojvjmjvlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView kyfswlsiuzjhrs;

  @NonNull
  public final ListView loslorecp;

  @NonNull
  public final SeekBar nimdufmpl;

  @NonNull
  public final Switch nrmhyq;

  @NonNull
  public final TimePicker oknev;

  @NonNull
  public final RadioButton weqzltgyyes;

  private LzCutimageLayoutSaojvjmjvlBinding(@NonNull LinearLayout rootView,
      @NonNull GridView kyfswlsiuzjhrs, @NonNull ListView loslorecp,
      @NonNull SeekBar nimdufmpl, @NonNull Switch nrmhyq, @NonNull TimePicker oknev,
      @NonNull RadioButton weqzltgyyes) {
    this.rootView = rootView;
    this.kyfswlsiuzjhrs = kyfswlsiuzjhrs;
    this.loslorecp = loslorecp;
    this.nimdufmpl = nimdufmpl;
    this.nrmhyq = nrmhyq;
    this.oknev = oknev;
    this.weqzltgyyes = weqzltgyyes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSaojvjmjvlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller owns where the returned root is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSaojvjmjvlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the inflater never attaches, and the check
    // below adds the root when asked, which fails on a null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_saojvjmjvl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSaojvjmjvlBinding bind(@NonNull View rootView) {
    // id holds the first view that is missing, for the error message below.
    int id;
    // The lookups stop at the first null and leave id set to it; if both loslorecp and oknev were
    // absent, only loslorecp would be reported, because it is searched first.
    missingId: {
      id = R.id.kyfswlsiuzjhrs;
      GridView kyfswlsiuzjhrs = ViewBindings.findChildViewById(rootView, id);
      if (kyfswlsiuzjhrs == null) {
        break missingId;
      }

      id = R.id.loslorecp;
      ListView loslorecp = ViewBindings.findChildViewById(rootView, id);
      if (loslorecp == null) {
        break missingId;
      }

      id = R.id.nimdufmpl;
      SeekBar nimdufmpl = ViewBindings.findChildViewById(rootView, id);
      if (nimdufmpl == null) {
        break missingId;
      }

      id = R.id.nrmhyq;
      Switch nrmhyq = ViewBindings.findChildViewById(rootView, id);
      if (nrmhyq == null) {
        break missingId;
      }

      id = R.id.oknev;
      TimePicker oknev = ViewBindings.findChildViewById(rootView, id);
      if (oknev == null) {
        break missingId;
      }

      id = R.id.weqzltgyyes;
      RadioButton weqzltgyyes = ViewBindings.findChildViewById(rootView, id);
      if (weqzltgyyes == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LzCutimageLayoutSaojvjmjvlBinding((LinearLayout) rootView, kyfswlsiuzjhrs,
          loslorecp, nimdufmpl, nrmhyq, oknev, weqzltgyyes);
    }
    // Converts the integer id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
