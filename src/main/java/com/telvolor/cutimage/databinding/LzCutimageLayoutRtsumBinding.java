/*
 * Binds layout lz_cutimage_layout_rtsum, exposing seven children of its LinearLayout root: a
 * Switch, a ListView, a TextView, a CheckBox, a DatePicker and two FrameLayouts. Callers either
 * inflate, which creates the tree and forwards it to bind, or call bind on an existing tree. bind
 * resolves each id in field-name order and builds the binding only if all seven exist. The first
 * missing id ends the search and is named in a NullPointerException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRtsumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch atcvcttshjb;

  @NonNull
  public final ListView dlvrb;

  @NonNull
  public final TextView duoqs;

  @NonNull
  public final CheckBox kncizecm;

  /**
   * Bound only as a FrameLayout container; tdtfc below has the same type, and the two differ only
   * by id, so swapping their ids in the layout would swap what these fields reach.
   */
  @NonNull
  public final FrameLayout orkedgr;

  @NonNull
  public final DatePicker pgeasjp;

  @NonNull
  public final FrameLayout tdtfc;

  private LzCutimageLayoutRtsumBinding(@NonNull LinearLayout rootView,
      @NonNull Switch atcvcttshjb, @NonNull ListView dlvrb, @NonNull TextView duoqs,
      @NonNull CheckBox kncizecm, @NonNull FrameLayout orkedgr, @NonNull DatePicker pgeasjp,
      @NonNull FrameLayout tdtfc) {
    this.rootView = rootView;
    this.atcvcttshjb = atcvcttshjb;
    this.dlvrb = dlvrb;
    this.duoqs = duoqs;
    this.kncizecm = kncizecm;
    this.orkedgr = orkedgr;
    this.pgeasjp = pgeasjp;
    this.tdtfc = tdtfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRtsumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRtsumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching happens separately, so the view passed to
    // bind is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rtsum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRtsumBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so on a break id names exactly the view that
      // returned null; later ids are never checked.
      id = R.id.atcvcttshjb;
      Switch atcvcttshjb = ViewBindings.findChildViewById(rootView, id);
      if (atcvcttshjb == null) {
        break missingId;
      }

      id = R.id.dlvrb;
      ListView dlvrb = ViewBindings.findChildViewById(rootView, id);
      if (dlvrb == null) {
        break missingId;
      }

      id = R.id.duoqs;
      TextView duoqs = ViewBindings.findChildViewById(rootView, id);
      if (duoqs == null) {
        break missingId;
      }

      id = R.id.kncizecm;
      CheckBox kncizecm = ViewBindings.findChildViewById(rootView, id);
      if (kncizecm == null) {
        break missingId;
      }

      id = R.id.orkedgr;
      FrameLayout orkedgr = ViewBindings.findChildViewById(rootView, id);
      if (orkedgr == null) {
        break missingId;
      }

      id = R.id.pgeasjp;
      DatePicker pgeasjp = ViewBindings.findChildViewById(rootView, id);
      if (pgeasjp == null) {
        break missingId;
      }

      id = R.id.tdtfc;
      FrameLayout tdtfc = ViewBindings.findChildViewById(rootView, id);
      if (tdtfc == null) {
        break missingId;
      }

      // All seven lookups succeeded here, so every field receives a non-null view; the root cast
      // requires a LinearLayout top element.
      return new LzCutimageLayoutRtsumBinding((LinearLayout) rootView, atcvcttshjb, dlvrb, duoqs,
          kncizecm, orkedgr, pgeasjp, tdtfc);
    }
    // Converts the int id to its resource name for the message, since a bare number would be hard
    // to match to the layout in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
