/*
 * Binds the lz_cutimage_layout_qncreo layout, whose LinearLayout root has four required children:
 * one Button, two ListViews and one ImageView. inflate builds the hierarchy, optionally attaches
 * it and forwards to bind. bind resolves each child in field order and throws NullPointerException
 * naming the first missing ID, so it never returns a partly filled binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQncreoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button czimemc;

  @NonNull
  public final ListView qkhculn;

  @NonNull
  public final ListView ufwyq;

  @NonNull
  public final ImageView xmavltodoqjzy;

  private LzCutimageLayoutQncreoBinding(@NonNull LinearLayout rootView, @NonNull Button czimemc,
      @NonNull ListView qkhculn, @NonNull ListView ufwyq, @NonNull ImageView xmavltodoqjzy) {
    this.rootView = rootView;
    this.czimemc = czimemc;
    this.qkhculn = qkhculn;
    this.ufwyq = ufwyq;
    this.xmavltodoqjzy = xmavltodoqjzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQncreoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQncreoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters; attachment happens separately so that
    // bind receives the inflated root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qncreo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQncreoBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block and skips the constructor call; falling through
    // to the end is impossible because the block ends in a return.
    missingId: {
      id = R.id.czimemc;
      Button czimemc = ViewBindings.findChildViewById(rootView, id);
      if (czimemc == null) {
        break missingId;
      }

      id = R.id.qkhculn;
      // qkhculn and ufwyq have the same type, so only their IDs tell them apart; if the IDs were
      // swapped in the layout, the lists would bind to the opposite fields without any error.
      ListView qkhculn = ViewBindings.findChildViewById(rootView, id);
      if (qkhculn == null) {
        break missingId;
      }

      id = R.id.ufwyq;
      ListView ufwyq = ViewBindings.findChildViewById(rootView, id);
      if (ufwyq == null) {
        break missingId;
      }

      id = R.id.xmavltodoqjzy;
      ImageView xmavltodoqjzy = ViewBindings.findChildViewById(rootView, id);
      if (xmavltodoqjzy == null) {
        break missingId;
      }

      return new LzCutimageLayoutQncreoBinding((LinearLayout) rootView, czimemc, qkhculn, ufwyq,
          xmavltodoqjzy);
    }
    // id holds the ID of the first absent child, turned into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
