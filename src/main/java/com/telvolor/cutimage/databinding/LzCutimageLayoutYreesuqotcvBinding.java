/*
 * Binds the layout lz_cutimage_layout_yreesuqotcv: an object holding its LinearLayout root and
 * five typed children. The inflate overloads create the view tree and hand it to bind. bind looks
 * up each child in turn and either builds the object or throws, naming the first child it could
 * not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYreesuqotcvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText gfazmdg;

  /**
   * Although typed LinearLayout like the root, this field is found by its own id under the root
   * and is stored separately from rootView.
   */
  @NonNull
  public final LinearLayout gqedjw;

  @NonNull
  public final TextView jwivkb;

  @NonNull
  public final GridView qrrohlfwdb;

  @NonNull
  public final Spinner sgbuixqanfetge;

  private LzCutimageLayoutYreesuqotcvBinding(@NonNull LinearLayout rootView,
      @NonNull EditText gfazmdg, @NonNull LinearLayout gqedjw, @NonNull TextView jwivkb,
      @NonNull GridView qrrohlfwdb, @NonNull Spinner sgbuixqanfetge) {
    this.rootView = rootView;
    this.gfazmdg = gfazmdg;
    this.gqedjw = gqedjw;
    this.jwivkb = jwivkb;
    this.qrrohlfwdb = qrrohlfwdb;
    this.sgbuixqanfetge = sgbuixqanfetge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYreesuqotcvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYreesuqotcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and lets addView below do any attaching, so bind always
    // receives the layout's own root view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yreesuqotcv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYreesuqotcvBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.gfazmdg;
      EditText gfazmdg = ViewBindings.findChildViewById(rootView, id);
      if (gfazmdg == null) {
        break missingId;
      }

      id = R.id.gqedjw;
      LinearLayout gqedjw = ViewBindings.findChildViewById(rootView, id);
      if (gqedjw == null) {
        break missingId;
      }

      id = R.id.jwivkb;
      TextView jwivkb = ViewBindings.findChildViewById(rootView, id);
      if (jwivkb == null) {
        break missingId;
      }

      id = R.id.qrrohlfwdb;
      GridView qrrohlfwdb = ViewBindings.findChildViewById(rootView, id);
      if (qrrohlfwdb == null) {
        break missingId;
      }

      // Last of the five lookups; if only sgbuixqanfetge were missing, the four earlier views
      // would be found and discarded before the throw.
      id = R.id.sgbuixqanfetge;
      Spinner sgbuixqanfetge = ViewBindings.findChildViewById(rootView, id);
      if (sgbuixqanfetge == null) {
        break missingId;
      }

      return new LzCutimageLayoutYreesuqotcvBinding((LinearLayout) rootView, gfazmdg, gqedjw,
          jwivkb, qrrohlfwdb, sgbuixqanfetge);
    }
    // Runs only after a break, since a full set of lookups returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
