/*
 * Binds the lz_cutimage_layout_szerxis layout to eight typed child fields plus its LinearLayout
 * root. The inflate overloads create the view tree and hand it to bind, which finds each child by
 * id in field order. It either returns a fully filled binding or throws for the first id that is
 * absent, so no partly filled binding is ever returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSzerxisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch cjhosiiirjcwz;

  @NonNull
  public final EditText cjqld;

  @NonNull
  public final Switch dnikv;

  @NonNull
  public final SeekBar mfwdrb;

  @NonNull
  public final TextView pyjvieydf;

  @NonNull
  public final LinearLayout xtxzsclzer;

  @NonNull
  public final Switch ygrnnyjihowo;

  @NonNull
  public final TextView zohmjcmd;

  /**
   * Only bind calls this, after every view has passed its null check; the root is kept private and
   * exposed through getRoot.
   */
  private LzCutimageLayoutSzerxisBinding(@NonNull LinearLayout rootView,
      @NonNull Switch cjhosiiirjcwz, @NonNull EditText cjqld, @NonNull Switch dnikv,
      @NonNull SeekBar mfwdrb, @NonNull TextView pyjvieydf, @NonNull LinearLayout xtxzsclzer,
      @NonNull Switch ygrnnyjihowo, @NonNull TextView zohmjcmd) {
    this.rootView = rootView;
    this.cjhosiiirjcwz = cjhosiiirjcwz;
    this.cjqld = cjqld;
    this.dnikv = dnikv;
    this.mfwdrb = mfwdrb;
    this.pyjvieydf = pyjvieydf;
    this.xtxzsclzer = xtxzsclzer;
    this.ygrnnyjihowo = ygrnnyjihowo;
    this.zohmjcmd = zohmjcmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSzerxisBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout attributes are not turned into LayoutParams by the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSzerxisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach=false makes the call return the layout's own root, which bind needs;
    // the parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_szerxis, parent, false);
    // A null parent together with true here fails at addView, so the two arguments must be given
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSzerxisBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in "id".
    int id;
    // Each id is written before its lookup, so a break leaves the failing id; e.g. if
    // cjhosiiirjcwz, cjqld and dnikv are found but mfwdrb is not, the exception names mfwdrb.
    missingId: {
      id = R.id.cjhosiiirjcwz;
      // Looks only among the descendants of rootView; a missing match yields null, which is what
      // the break tests for.
      Switch cjhosiiirjcwz = ViewBindings.findChildViewById(rootView, id);
      if (cjhosiiirjcwz == null) {
        break missingId;
      }

      id = R.id.cjqld;
      EditText cjqld = ViewBindings.findChildViewById(rootView, id);
      if (cjqld == null) {
        break missingId;
      }

      id = R.id.dnikv;
      Switch dnikv = ViewBindings.findChildViewById(rootView, id);
      if (dnikv == null) {
        break missingId;
      }

      id = R.id.mfwdrb;
      SeekBar mfwdrb = ViewBindings.findChildViewById(rootView, id);
      if (mfwdrb == null) {
        break missingId;
      }

      id = R.id.pyjvieydf;
      TextView pyjvieydf = ViewBindings.findChildViewById(rootView, id);
      if (pyjvieydf == null) {
        break missingId;
      }

      id = R.id.xtxzsclzer;
      LinearLayout xtxzsclzer = ViewBindings.findChildViewById(rootView, id);
      if (xtxzsclzer == null) {
        break missingId;
      }

      id = R.id.ygrnnyjihowo;
      Switch ygrnnyjihowo = ViewBindings.findChildViewById(rootView, id);
      if (ygrnnyjihowo == null) {
        break missingId;
      }

      id = R.id.zohmjcmd;
      TextView zohmjcmd = ViewBindings.findChildViewById(rootView, id);
      if (zohmjcmd == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last step and throws ClassCastException for any other root
      // type, even when all eight children exist.
      return new LzCutimageLayoutSzerxisBinding((LinearLayout) rootView, cjhosiiirjcwz, cjqld, dnikv,
          mfwdrb, pyjvieydf, xtxzsclzer, ygrnnyjihowo, zohmjcmd);
    }
    // The resource name replaces the raw integer in the message, so the missing view can be found
    // in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
