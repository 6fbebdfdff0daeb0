/*
 * Wraps a layout whose root is a LinearLayout holding three GridViews, a RatingBar and a
 * ProgressBar, giving typed access to each child. The inflate overloads turn the layout resource
 * into views and pass the root to bind. bind looks up each required child by ID and builds the
 * instance only when all five are present; a missing child ends in a NullPointerException naming
 * its resource. Instances never change once built, and getRoot returns the same LinearLayout that
 * bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOnxhjxucjjajBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView jplmjsi;

  @NonNull
  public final GridView kamfizwuveo;

  @NonNull
  public final GridView qjiekwmnmcf;

  @NonNull
  public final RatingBar qvxshfao;

  @NonNull
  public final ProgressBar tiqoyjvdasi;

  private LzCutimageLayoutOnxhjxucjjajBinding(@NonNull LinearLayout rootView,
      @NonNull GridView jplmjsi, @NonNull GridView kamfizwuveo, @NonNull GridView qjiekwmnmcf,
      @NonNull RatingBar qvxshfao, @NonNull ProgressBar tiqoyjvdasi) {
    this.rootView = rootView;
    this.jplmjsi = jplmjsi;
    this.kamfizwuveo = kamfizwuveo;
    this.qjiekwmnmcf = qjiekwmnmcf;
    this.qvxshfao = qvxshfao;
    this.tiqoyjvdasi = tiqoyjvdasi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOnxhjxucjjajBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOnxhjxucjjajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching happens separately below, so bind always receives the layout's own root view;
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_onxhjxucjjaj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOnxhjxucjjajBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.jplmjsi;
      GridView jplmjsi = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and the first missing view stops the block, so with jplmjsi and
      // kamfizwuveo found but qjiekwmnmcf absent, id still holds R.id.qjiekwmnmcf when the throw
      // runs.
      if (jplmjsi == null) {
        break missingId;
      }

      id = R.id.kamfizwuveo;
      GridView kamfizwuveo = ViewBindings.findChildViewById(rootView, id);
      if (kamfizwuveo == null) {
        break missingId;
      }

      id = R.id.qjiekwmnmcf;
      GridView qjiekwmnmcf = ViewBindings.findChildViewById(rootView, id);
      if (qjiekwmnmcf == null) {
        break missingId;
      }

      id = R.id.qvxshfao;
      RatingBar qvxshfao = ViewBindings.findChildViewById(rootView, id);
      if (qvxshfao == null) {
        break missingId;
      }

      id = R.id.tiqoyjvdasi;
      ProgressBar tiqoyjvdasi = ViewBindings.findChildViewById(rootView, id);
      if (tiqoyjvdasi == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new LzCutimageLayoutOnxhjxucjjajBinding((LinearLayout) rootView, jplmjsi, kamfizwuveo,
          qjiekwmnmcf, qvxshfao, tiqoyjvdasi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
