/*
 * Binds the lz_cutimage_layout_jfkpwwznuxcgrs layout: inflate builds the view tree and bind
 * resolves five child views, a DatePicker, FrameLayout, ListView, Switch and ProgressBar, storing
 * them with the LinearLayout root. The private constructor is called only after every lookup
 * returns non-null, so all fields are set. A missing id ends bind with a NullPointerException
 * naming that id instead.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJfkpwwznuxcgrsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker atxuezfsshex;

  @NonNull
  public final FrameLayout huybqxwjjppf;

  @NonNull
  public final ListView jnfbjijooohnts;

  /**
   * Typed as android.widget.Switch, so the view under this id must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final Switch qkhqbmwptqlv;

  @NonNull
  public final ProgressBar ryaodnznwcui;

  private LzCutimageLayoutJfkpwwznuxcgrsBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker atxuezfsshex, @NonNull FrameLayout huybqxwjjppf,
      @NonNull ListView jnfbjijooohnts, @NonNull Switch qkhqbmwptqlv,
      @NonNull ProgressBar ryaodnznwcui) {
    this.rootView = rootView;
    this.atxuezfsshex = atxuezfsshex;
    this.huybqxwjjppf = huybqxwjjppf;
    this.jnfbjijooohnts = jnfbjijooohnts;
    this.qkhqbmwptqlv = qkhqbmwptqlv;
    this.ryaodnznwcui = ryaodnznwcui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJfkpwwznuxcgrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJfkpwwznuxcgrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call so the addView below decides attachment; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jfkpwwznuxcgrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJfkpwwznuxcgrsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order is fixed, atxuezfsshex first and ryaodnznwcui last, and each failure breaks out at
    // once with id still holding the failed lookup.
    missingId: {
      id = R.id.atxuezfsshex;
      DatePicker atxuezfsshex = ViewBindings.findChildViewById(rootView, id);
      if (atxuezfsshex == null) {
        break missingId;
      }

      id = R.id.huybqxwjjppf;
      FrameLayout huybqxwjjppf = ViewBindings.findChildViewById(rootView, id);
      if (huybqxwjjppf == null) {
        break missingId;
      }

      id = R.id.jnfbjijooohnts;
      ListView jnfbjijooohnts = ViewBindings.findChildViewById(rootView, id);
      if (jnfbjijooohnts == null) {
        break missingId;
      }

      id = R.id.qkhqbmwptqlv;
      Switch qkhqbmwptqlv = ViewBindings.findChildViewById(rootView, id);
      if (qkhqbmwptqlv == null) {
        break missingId;
      }

      id = R.id.ryaodnznwcui;
      ProgressBar ryaodnznwcui = ViewBindings.findChildViewById(rootView, id);
      if (ryaodnznwcui == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new LzCutimageLayoutJfkpwwznuxcgrsBinding((LinearLayout) rootView, atxuezfsshex,
          huybqxwjjppf, jnfbjijooohnts, qkhqbmwptqlv, ryaodnznwcui);
    }
    // For example, if only ryaodnznwcui is missing, four lookups succeed, the fifth breaks, and
    // the message carries the resource name of R.id.ryaodnznwcui.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
