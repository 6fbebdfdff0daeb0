/*
 * Inflates or wraps a LinearLayout-rooted layout and keeps five required child views: a Switch, a
 * TextView, a nested LinearLayout, a FrameLayout and a DatePicker. inflate leads to bind, which
 * checks each id in order. bind either constructs the holder or throws an exception naming the
 * first id that is missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, so each public field refers to a view that was present under the
 * root when binding happened.
 */
public final class LzCutimageLayoutHexdbukodfhdcyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch atwuvmtfvpmi;

  @NonNull
  public final TextView ivopc;

  @NonNull
  public final LinearLayout tfusyitesxxznw;

  @NonNull
  public final FrameLayout tmgvjdujyeu;

  @NonNull
  public final DatePicker xctpifky;

  /**
   * The parameter order must stay in step with the constructor call in bind, because the two calls
   * are matched by position.
   */
  private LzCutimageLayoutHexdbukodfhdcyBinding(@NonNull LinearLayout rootView,
      @NonNull Switch atwuvmtfvpmi, @NonNull TextView ivopc,
      @NonNull LinearLayout tfusyitesxxznw, @NonNull FrameLayout tmgvjdujyeu,
      @NonNull DatePicker xctpifky) {
    this.rootView = rootView;
    this.atwuvmtfvpmi = atwuvmtfvpmi;
    this.ivopc = ivopc;
    this.tfusyitesxxznw = tfusyitesxxznw;
    this.tmgvjdujyeu = tmgvjdujyeu;
    this.xctpifky = xctpifky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHexdbukodfhdcyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHexdbukodfhdcyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Attaching is done by the explicit addView
    // below, so the returned root is always the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hexdbukodfhdcy, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHexdbukodfhdcyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup breaks out with id still set. If atwuvmtfvpmi is found but ivopc is
    // not, the exception names ivopc, and the last three views are never searched.
    missingId: {
      id = R.id.atwuvmtfvpmi;
      Switch atwuvmtfvpmi = ViewBindings.findChildViewById(rootView, id);
      if (atwuvmtfvpmi == null) {
        break missingId;
      }

      id = R.id.ivopc;
      TextView ivopc = ViewBindings.findChildViewById(rootView, id);
      if (ivopc == null) {
        break missingId;
      }

      id = R.id.tfusyitesxxznw;
      LinearLayout tfusyitesxxznw = ViewBindings.findChildViewById(rootView, id);
      if (tfusyitesxxznw == null) {
        break missingId;
      }

      id = R.id.tmgvjdujyeu;
      FrameLayout tmgvjdujyeu = ViewBindings.findChildViewById(rootView, id);
      if (tmgvjdujyeu == null) {
        break missingId;
      }

      id = R.id.xctpifky;
      DatePicker xctpifky = ViewBindings.findChildViewById(rootView, id);
      if (xctpifky == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes every child lookup and then throws
      // ClassCastException at this cast.
      return new LzCutimageLayoutHexdbukodfhdcyBinding((LinearLayout) rootView, atwuvmtfvpmi,
          ivopc, tfusyitesxxznw, tmgvjdujyeu, xctpifky);
    }
    // getResourceName converts the stored int id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
