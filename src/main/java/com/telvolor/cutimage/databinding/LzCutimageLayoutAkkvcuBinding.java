/*
 * Wraps the layout lz_cutimage_layout_akkvcu, whose LinearLayout root holds eight required child
 * views, in an object that exposes each child as a final field. The inflate overloads build the
 * tree and pass it to bind. bind finds the eight children by id and gives them to the private
 * constructor, or throws naming the first id it could not find. The resulting instance only keeps
 * references into that tree and never reassigns them.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAkkvcuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to the descendant of rootView that bind found under the id of the
   * same name.
   */
  @NonNull
  public final ListView bbkcbiufpsivd;

  @NonNull
  public final ImageView fqxeevhdgower;

  @NonNull
  public final SeekBar gzkewfoikotw;

  @NonNull
  public final FrameLayout mrzrwnbmty;

  @NonNull
  public final ListView poywiaduiydr;

  @NonNull
  public final FrameLayout rgxjasu;

  @NonNull
  public final EditText ssumguehb;

  @NonNull
  public final TimePicker vnjgkmwujo;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private LzCutimageLayoutAkkvcuBinding(@NonNull LinearLayout rootView,
      @NonNull ListView bbkcbiufpsivd, @NonNull ImageView fqxeevhdgower,
      @NonNull SeekBar gzkewfoikotw, @NonNull FrameLayout mrzrwnbmty,
      @NonNull ListView poywiaduiydr, @NonNull FrameLayout rgxjasu,
      @NonNull EditText ssumguehb, @NonNull TimePicker vnjgkmwujo) {
    this.rootView = rootView;
    this.bbkcbiufpsivd = bbkcbiufpsivd;
    this.fqxeevhdgower = fqxeevhdgower;
    this.gzkewfoikotw = gzkewfoikotw;
    this.mrzrwnbmty = mrzrwnbmty;
    this.poywiaduiydr = poywiaduiydr;
    this.rgxjasu = rgxjasu;
    this.ssumguehb = ssumguehb;
    this.vnjgkmwujo = vnjgkmwujo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAkkvcuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAkkvcuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can shape the root's layout params; the root is
    // added to it below, and only if asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_akkvcu, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAkkvcuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in this order, so the first missing one decides the message even when
      // later ones are missing too.
      id = R.id.bbkcbiufpsivd;
      ListView bbkcbiufpsivd = ViewBindings.findChildViewById(rootView, id);
      if (bbkcbiufpsivd == null) {
        break missingId;
      }

      id = R.id.fqxeevhdgower;
      ImageView fqxeevhdgower = ViewBindings.findChildViewById(rootView, id);
      if (fqxeevhdgower == null) {
        break missingId;
      }

      id = R.id.gzkewfoikotw;
      SeekBar gzkewfoikotw = ViewBindings.findChildViewById(rootView, id);
      if (gzkewfoikotw == null) {
        break missingId;
      }

      id = R.id.mrzrwnbmty;
      FrameLayout mrzrwnbmty = ViewBindings.findChildViewById(rootView, id);
      if (mrzrwnbmty == null) {
        break missingId;
      }

      id = R.id.poywiaduiydr;
      ListView poywiaduiydr = ViewBindings.findChildViewById(rootView, id);
      if (poywiaduiydr == null) {
        break missingId;
      }

      id = R.id.rgxjasu;
      FrameLayout rgxjasu = ViewBindings.findChildViewById(rootView, id);
      if (rgxjasu == null) {
        break missingId;
      }

      id = R.id.ssumguehb;
      EditText ssumguehb = ViewBindings.findChildViewById(rootView, id);
      if (ssumguehb == null) {
        break missingId;
      }

      id = R.id.vnjgkmwujo;
      TimePicker vnjgkmwujo = ViewBindings.findChildViewById(rootView, id);
      if (vnjgkmwujo == null) {
        break missingId;
      }

      // All eight children were found; the cast still needs rootView to be a LinearLayout, and any
      // other type throws ClassCastException.
      return new LzCutimageLayoutAkkvcuBinding((LinearLayout) rootView, bbkcbiufpsivd,
          fqxeevhdgower, gzkewfoikotw, mrzrwnbmty, poywiaduiydr, rgxjasu, ssumguehb, vnjgkmwujo);
    }
    // The id left over from the failed lookup is turned into its package:type/entry name, so a
    // missing ssumguehb gives a message ending in id/ssumguehb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
