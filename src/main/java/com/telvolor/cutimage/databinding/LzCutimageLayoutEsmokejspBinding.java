/*
 * Wraps a layout whose root is a LinearLayout holding a ListView, a ScrollView and a DatePicker,
 * and exposes each as a typed field. Both inflate overloads build the tree and pass it to bind.
 * bind also works on a tree that is already inflated, and it returns a binding only when all three
 * views are found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEsmokejspBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView rprupgdue;

  @NonNull
  public final ScrollView sevldyhbe;

  @NonNull
  public final DatePicker vkowmwbcoevq;

  private LzCutimageLayoutEsmokejspBinding(@NonNull LinearLayout rootView,
      @NonNull ListView rprupgdue, @NonNull ScrollView sevldyhbe,
      @NonNull DatePicker vkowmwbcoevq) {
    this.rootView = rootView;
    this.rprupgdue = rprupgdue;
    this.sevldyhbe = sevldyhbe;
    this.vkowmwbcoevq = vkowmwbcoevq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEsmokejspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEsmokejspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the parent supply layout parameters, and it
    // returns the layout's own root rather than the parent. Attaching is then done by hand, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_esmokejsp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEsmokejspBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if the ListView is found but the ScrollView is not, the message carries
    // the resource name of R.id.sevldyhbe.
    missingId: {
      id = R.id.rprupgdue;
      ListView rprupgdue = ViewBindings.findChildViewById(rootView, id);
      if (rprupgdue == null) {
        break missingId;
      }

      id = R.id.sevldyhbe;
      ScrollView sevldyhbe = ViewBindings.findChildViewById(rootView, id);
      if (sevldyhbe == null) {
        break missingId;
      }

      id = R.id.vkowmwbcoevq;
      DatePicker vkowmwbcoevq = ViewBindings.findChildViewById(rootView, id);
      if (vkowmwbcoevq == null) {
        break missingId;
      }

      return new LzCutimageLayoutEsmokejspBinding((LinearLayout) rootView, rprupgdue, sevldyhbe,
          vkowmwbcoevq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
