/*
 * Binds the layout lz_cutimage_layout_grghtoqyxuahuz to seven typed view fields, following the
 * same path as the other bindings. inflate builds the tree without attaching it, attaches it to
 * parent only on request, and then calls bind. bind finds each required id below the root and
 * builds an instance only when all seven are present. Otherwise it throws and names the first id
 * that was missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGrghtoqyxuahuzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout efsuyvnvhmf;

  @NonNull
  public final RadioButton gukxmyqqxxp;

  @NonNull
  public final GridView ofjmyjsp;

  @NonNull
  public final TableLayout sixkfwxbgfz;

  @NonNull
  public final ToggleButton tptaiginhdecu;

  @NonNull
  public final TextView tyyciux;

  @NonNull
  public final TableLayout ytyzqqv;

  /**
   * The two TableLayout arguments, sixkfwxbgfz and ytyzqqv, share a type, so only their position
   * keeps them from being swapped; keep this order in step with the call in bind.
   */
  private LzCutimageLayoutGrghtoqyxuahuzBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout efsuyvnvhmf, @NonNull RadioButton gukxmyqqxxp,
      @NonNull GridView ofjmyjsp, @NonNull TableLayout sixkfwxbgfz,
      @NonNull ToggleButton tptaiginhdecu, @NonNull TextView tyyciux,
      @NonNull TableLayout ytyzqqv) {
    this.rootView = rootView;
    this.efsuyvnvhmf = efsuyvnvhmf;
    this.gukxmyqqxxp = gukxmyqqxxp;
    this.ofjmyjsp = ofjmyjsp;
    this.sixkfwxbgfz = sixkfwxbgfz;
    this.tptaiginhdecu = tptaiginhdecu;
    this.tyyciux = tyyciux;
    this.ytyzqqv = ytyzqqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGrghtoqyxuahuzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGrghtoqyxuahuzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params here; the actual attach happens in the
    // next step, and only when attachToParent is true, which also needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_grghtoqyxuahuz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGrghtoqyxuahuzBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order written. The first null result breaks out of this block, so a
    // layout missing both ofjmyjsp and ytyzqqv reports only ofjmyjsp.
    missingId: {
      id = R.id.efsuyvnvhmf;
      RelativeLayout efsuyvnvhmf = ViewBindings.findChildViewById(rootView, id);
      if (efsuyvnvhmf == null) {
        break missingId;
      }

      id = R.id.gukxmyqqxxp;
      RadioButton gukxmyqqxxp = ViewBindings.findChildViewById(rootView, id);
      if (gukxmyqqxxp == null) {
        break missingId;
      }

      id = R.id.ofjmyjsp;
      GridView ofjmyjsp = ViewBindings.findChildViewById(rootView, id);
      if (ofjmyjsp == null) {
        break missingId;
      }

      id = R.id.sixkfwxbgfz;
      TableLayout sixkfwxbgfz = ViewBindings.findChildViewById(rootView, id);
      if (sixkfwxbgfz == null) {
        break missingId;
      }

      id = R.id.tptaiginhdecu;
      ToggleButton tptaiginhdecu = ViewBindings.findChildViewById(rootView, id);
      if (tptaiginhdecu == null) {
        break missingId;
      }

      id = R.id.tyyciux;
      TextView tyyciux = ViewBindings.findChildViewById(rootView, id);
      if (tyyciux == null) {
        break missingId;
      }

      id = R.id.ytyzqqv;
      TableLayout ytyzqqv = ViewBindings.findChildViewById(rootView, id);
      if (ytyzqqv == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new LzCutimageLayoutGrghtoqyxuahuzBinding((LinearLayout) rootView, efsuyvnvhmf,
          gukxmyqqxxp, ofjmyjsp, sixkfwxbgfz, tptaiginhdecu, tyyciux, ytyzqqv);
    }
    // id still holds the id whose lookup failed. getResourceName turns it into a name of the form
    // package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
