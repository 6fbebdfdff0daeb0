/*
 * Binds the views of layout lz_cutimage_layout_yasijsiqixz to typed final fields. Both inflate
 * methods end in bind, which finds seven children by id, throws on the first absent one, and
 * otherwise casts the root to LinearLayout and builds the object.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYasijsiqixzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup under the matching id; like every public field here it cannot be
   * null in a constructed instance.
   */
  @NonNull
  public final TextView fkozbpnzgk;

  @NonNull
  public final LinearLayout pwpweci;

  @NonNull
  public final DatePicker tslzgfatmnrz;

  @NonNull
  public final ListView uclhjgid;

  @NonNull
  public final ProgressBar vxmqedrval;

  @NonNull
  public final RadioButton wpxfnlibrroovp;

  @NonNull
  public final GridView xajjzxng;

  /**
   * Only bind calls this; the two LinearLayout parameters, rootView and pwpweci, could be swapped
   * without a compile error, so argument order matters.
   */
  private LzCutimageLayoutYasijsiqixzBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fkozbpnzgk, @NonNull LinearLayout pwpweci, @NonNull DatePicker tslzgfatmnrz,
      @NonNull ListView uclhjgid, @NonNull ProgressBar vxmqedrval,
      @NonNull RadioButton wpxfnlibrroovp, @NonNull GridView xajjzxng) {
    this.rootView = rootView;
    this.fkozbpnzgk = fkozbpnzgk;
    this.pwpweci = pwpweci;
    this.tslzgfatmnrz = tslzgfatmnrz;
    this.uclhjgid = uclhjgid;
    this.vxmqedrval = vxmqedrval;
    this.wpxfnlibrroovp = wpxfnlibrroovp;
    this.xajjzxng = xajjzxng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYasijsiqixzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYasijsiqixzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root; parent only shapes its layout
    // params, so a null parent yields a root without params from a container.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yasijsiqixz, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; adding precedes bind, so a failing bind leaves the view attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYasijsiqixzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Order decides which id is reported: with fkozbpnzgk and xajjzxng both absent, the message
    // names fkozbpnzgk.
    missingId: {
      id = R.id.fkozbpnzgk;
      TextView fkozbpnzgk = ViewBindings.findChildViewById(rootView, id);
      if (fkozbpnzgk == null) {
        break missingId;
      }

      id = R.id.pwpweci;
      LinearLayout pwpweci = ViewBindings.findChildViewById(rootView, id);
      if (pwpweci == null) {
        break missingId;
      }

      id = R.id.tslzgfatmnrz;
      // The assignment narrows the found view to DatePicker, so a view of another class under this
      // id throws ClassCastException.
      DatePicker tslzgfatmnrz = ViewBindings.findChildViewById(rootView, id);
      if (tslzgfatmnrz == null) {
        break missingId;
      }

      id = R.id.uclhjgid;
      ListView uclhjgid = ViewBindings.findChildViewById(rootView, id);
      if (uclhjgid == null) {
        break missingId;
      }

      id = R.id.vxmqedrval;
      ProgressBar vxmqedrval = ViewBindings.findChildViewById(rootView, id);
      if (vxmqedrval == null) {
        break missingId;
      }

      id = R.id.wpxfnlibrroovp;
      RadioButton wpxfnlibrroovp = ViewBindings.findChildViewById(rootView, id);
      if (wpxfnlibrroovp == null) {
        break missingId;
      }

      id = R.id.xajjzxng;
      GridView xajjzxng = ViewBindings.findChildViewById(rootView, id);
      if (xajjzxng == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new LzCutimageLayoutYasijsiqixzBinding((LinearLayout) rootView, fkozbpnzgk, pwpweci,
          tslzgfatmnrz, uclhjgid, vxmqedrval, wpxfnlibrroovp, xajjzxng);
    }
    // id still holds the id whose lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
