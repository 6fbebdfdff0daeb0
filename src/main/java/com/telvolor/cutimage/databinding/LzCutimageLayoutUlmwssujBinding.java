/*
 * Binds three children of the lz_cutimage_layout_ulmwssuj layout, a TextView, an ImageView and a
 * SeekBar, under a LinearLayout root. inflate creates the hierarchy and passes it to bind. bind
 * looks up the three ids in order and either wraps the views or throws, naming the first one not
 * found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUlmwssujBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ewawrj;

  @NonNull
  public final ImageView jrydhsgi;

  @NonNull
  public final SeekBar pujtnerfpfqgko;

  /**
   * This is reached only from bind, once all three views have been found, so none of the arguments
   * is null.
   */
  private LzCutimageLayoutUlmwssujBinding(@NonNull LinearLayout rootView, @NonNull TextView ewawrj,
      @NonNull ImageView jrydhsgi, @NonNull SeekBar pujtnerfpfqgko) {
    this.rootView = rootView;
    this.ewawrj = ewawrj;
    this.jrydhsgi = jrydhsgi;
    this.pujtnerfpfqgko = pujtnerfpfqgko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUlmwssujBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the detached form: no parent and no attaching, so the caller is responsible for
    // adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUlmwssujBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root; a parent, if one is
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ulmwssuj, parent, false);
    // parent must not be null when this is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUlmwssujBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id holds whichever of the three lookups came back null, and that value is
    // what the exception reports.
    missingId: {
      id = R.id.ewawrj;
      TextView ewawrj = ViewBindings.findChildViewById(rootView, id);
      if (ewawrj == null) {
        break missingId;
      }

      id = R.id.jrydhsgi;
      ImageView jrydhsgi = ViewBindings.findChildViewById(rootView, id);
      if (jrydhsgi == null) {
        break missingId;
      }

      id = R.id.pujtnerfpfqgko;
      SeekBar pujtnerfpfqgko = ViewBindings.findChildViewById(rootView, id);
      if (pujtnerfpfqgko == null) {
        break missingId;
      }

      // A layout whose top element is not a LinearLayout fails this cast with ClassCastException.
      return new LzCutimageLayoutUlmwssujBinding((LinearLayout) rootView, ewawrj, jrydhsgi,
          pujtnerfpfqgko);
    }
    // For instance, if ewawrj resolves and jrydhsgi does not, the SeekBar is never searched for,
    // and the message names jrydhsgi's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
