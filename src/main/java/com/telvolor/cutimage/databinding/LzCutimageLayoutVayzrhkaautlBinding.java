/*
 * Binds lz_cutimage_layout_vayzrhkaautl, a layout rooted at a LinearLayout, and exposes six of its
 * child views by id. Each inflate overload creates the tree and passes its root to bind. bind
 * finds each child in turn and builds an instance only when all six exist. A missing child raises
 * a NullPointerException carrying its resource name, so callers get either every field set or no
 * binding at all.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * {@name} com.telvolor.cutimage.databinding.LzCutimageLayoutVayzrhkaautlBinding
 * {@des} Auto-generated ViewBinding for layout lz_cutimage_layout_vayzrhkaautl
 */
public final class LzCutimageLayoutVayzrhkaautlBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout so that getRoot can hand back the narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton aimduduhq;

  @NonNull
  public final FrameLayout cvhbtgxausug;

  @NonNull
  public final LinearLayout dkjhjqtvc;

  @NonNull
  public final TimePicker kgsdzqm;

  @NonNull
  public final EditText ulkivbdj;

  @NonNull
  public final ProgressBar wxhfokc;

  /**
   * Only bind calls this, after checking every argument for null, so the six public fields are
   * never null.
   */
  private LzCutimageLayoutVayzrhkaautlBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton aimduduhq, @NonNull FrameLayout cvhbtgxausug,
      @NonNull LinearLayout dkjhjqtvc, @NonNull TimePicker kgsdzqm, @NonNull EditText ulkivbdj,
      @NonNull ProgressBar wxhfokc) {
    this.rootView = rootView;
    this.aimduduhq = aimduduhq;
    this.cvhbtgxausug = cvhbtgxausug;
    this.dkjhjqtvc = dkjhjqtvc;
    this.kgsdzqm = kgsdzqm;
    this.ulkivbdj = ulkivbdj;
    this.wxhfokc = wxhfokc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static LzCutimageLayoutVayzrhkaautlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the returned view is the layout's own root, which
   * bind needs. It then attaches by hand if asked to. A true attachToParent requires a non-null
   * parent.
   */
  @NonNull
  public static LzCutimageLayoutVayzrhkaautlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vayzrhkaautl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the six ids in declaration order and stops at the first null, so only that one id
   * reaches the exception. rootView must be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static LzCutimageLayoutVayzrhkaautlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aimduduhq;
      ToggleButton aimduduhq = ViewBindings.findChildViewById(rootView, id);
      if (aimduduhq == null) {
        break missingId;
      }

      id = R.id.cvhbtgxausug;
      FrameLayout cvhbtgxausug = ViewBindings.findChildViewById(rootView, id);
      if (cvhbtgxausug == null) {
        break missingId;
      }

      id = R.id.dkjhjqtvc;
      LinearLayout dkjhjqtvc = ViewBindings.findChildViewById(rootView, id);
      if (dkjhjqtvc == null) {
        break missingId;
      }

      id = R.id.kgsdzqm;
      TimePicker kgsdzqm = ViewBindings.findChildViewById(rootView, id);
      if (kgsdzqm == null) {
        break missingId;
      }

      id = R.id.ulkivbdj;
      EditText ulkivbdj = ViewBindings.findChildViewById(rootView, id);
      if (ulkivbdj == null) {
        break missingId;
      }

      id = R.id.wxhfokc;
      ProgressBar wxhfokc = ViewBindings.findChildViewById(rootView, id);
      if (wxhfokc == null) {
        break missingId;
      }

      return new LzCutimageLayoutVayzrhkaautlBinding((LinearLayout) rootView, aimduduhq,
          cvhbtgxausug, dkjhjqtvc, kgsdzqm, ulkivbdj, wxhfokc);
    }
    // Reached only through a break, with id still holding the id of the view whose lookup failed.
    // getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
