/*
 * Wraps the lz_cutimage_layout_ytvgwo layout, whose root is a LinearLayout, in an object that
 * exposes six of its children by type: two GridViews, two Switches, a SeekBar and a ListView.
 * inflate builds the tree and passes the root to bind. bind finds the six views by ID in field
 * order and constructs the binding, or throws naming the first ID it cannot find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYtvgwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView lsyjnijlz;

  @NonNull
  public final Switch obfgaukcclkcj;

  @NonNull
  public final GridView rbjudrqxrlt;

  @NonNull
  public final SeekBar sicgjjtd;

  @NonNull
  public final Switch txrdcctyzu;

  @NonNull
  public final ListView yweeh;

  private LzCutimageLayoutYtvgwoBinding(@NonNull LinearLayout rootView,
      @NonNull GridView lsyjnijlz, @NonNull Switch obfgaukcclkcj, @NonNull GridView rbjudrqxrlt,
      @NonNull SeekBar sicgjjtd, @NonNull Switch txrdcctyzu, @NonNull ListView yweeh) {
    this.rootView = rootView;
    this.lsyjnijlz = lsyjnijlz;
    this.obfgaukcclkcj = obfgaukcclkcj;
    this.rbjudrqxrlt = rbjudrqxrlt;
    this.sicgjjtd = sicgjjtd;
    this.txrdcctyzu = txrdcctyzu;
    this.yweeh = yweeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYtvgwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYtvgwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent; parent
    // is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ytvgwo, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, because it is dereferenced to add root as its last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYtvgwoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any break lands after this block, on the throw, with id set to the ID just searched; a full
    // pass reaches the return instead.
    missingId: {
      id = R.id.lsyjnijlz;
      GridView lsyjnijlz = ViewBindings.findChildViewById(rootView, id);
      if (lsyjnijlz == null) {
        break missingId;
      }

      id = R.id.obfgaukcclkcj;
      Switch obfgaukcclkcj = ViewBindings.findChildViewById(rootView, id);
      if (obfgaukcclkcj == null) {
        break missingId;
      }

      id = R.id.rbjudrqxrlt;
      GridView rbjudrqxrlt = ViewBindings.findChildViewById(rootView, id);
      if (rbjudrqxrlt == null) {
        break missingId;
      }

      id = R.id.sicgjjtd;
      SeekBar sicgjjtd = ViewBindings.findChildViewById(rootView, id);
      if (sicgjjtd == null) {
        break missingId;
      }

      id = R.id.txrdcctyzu;
      Switch txrdcctyzu = ViewBindings.findChildViewById(rootView, id);
      if (txrdcctyzu == null) {
        break missingId;
      }

      id = R.id.yweeh;
      ListView yweeh = ViewBindings.findChildViewById(rootView, id);
      if (yweeh == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new LzCutimageLayoutYtvgwoBinding((LinearLayout) rootView, lsyjnijlz, obfgaukcclkcj,
          rbjudrqxrlt, sicgjjtd, txrdcctyzu, yweeh);
    }
    // When lsyjnijlz is the missing view the message reads "Missing required view with ID:
    // com.telvolor.cutimage:id/lsyjnijlz", taken from the package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
