/*
 * Inflates a LinearLayout-rooted layout and exposes seven of its descendants as final fields: a
 * ListView, two RatingBars, a Button, a TimePicker, a ProgressBar and a TextView. Control flows
 * from either inflate overload into bind, which looks up each id in turn under the root view. The
 * holder is constructed only once all seven are found; otherwise bind throws, so callers never see
 * a partially bound instance.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNzbculgpmblmcqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView ekicziv;

  /**
   * endohcdihv and lvmhifgnbw share the RatingBar type and are told apart only by their resource
   * ids.
   */
  @NonNull
  public final RatingBar endohcdihv;

  @NonNull
  public final Button fneetyklfhziak;

  @NonNull
  public final RatingBar lvmhifgnbw;

  @NonNull
  public final TimePicker myemslfeihye;

  @NonNull
  public final ProgressBar phfwukry;

  @NonNull
  public final TextView urpladijdek;

  private LzCutimageLayoutNzbculgpmblmcqBinding(@NonNull LinearLayout rootView,
      @NonNull ListView ekicziv, @NonNull RatingBar endohcdihv, @NonNull Button fneetyklfhziak,
      @NonNull RatingBar lvmhifgnbw, @NonNull TimePicker myemslfeihye,
      @NonNull ProgressBar phfwukry, @NonNull TextView urpladijdek) {
    this.rootView = rootView;
    this.ekicziv = ekicziv;
    this.endohcdihv = endohcdihv;
    this.fneetyklfhziak = fneetyklfhziak;
    this.lvmhifgnbw = lvmhifgnbw;
    this.myemslfeihye = myemslfeihye;
    this.phfwukry = phfwukry;
    this.urpladijdek = urpladijdek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNzbculgpmblmcqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNzbculgpmblmcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root pointing at the layout's own root view rather
    // than at parent. bind needs that view because it casts it and searches from it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nzbculgpmblmcq, parent, false);
    // A caller passing true must also supply a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNzbculgpmblmcqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The labelled block lets each failed lookup exit to one shared throw. id is reassigned
      // before every lookup, so it always names the view currently being sought.
      id = R.id.ekicziv;
      ListView ekicziv = ViewBindings.findChildViewById(rootView, id);
      if (ekicziv == null) {
        break missingId;
      }

      id = R.id.endohcdihv;
      RatingBar endohcdihv = ViewBindings.findChildViewById(rootView, id);
      if (endohcdihv == null) {
        break missingId;
      }

      id = R.id.fneetyklfhziak;
      Button fneetyklfhziak = ViewBindings.findChildViewById(rootView, id);
      if (fneetyklfhziak == null) {
        break missingId;
      }

      id = R.id.lvmhifgnbw;
      RatingBar lvmhifgnbw = ViewBindings.findChildViewById(rootView, id);
      if (lvmhifgnbw == null) {
        break missingId;
      }

      id = R.id.myemslfeihye;
      TimePicker myemslfeihye = ViewBindings.findChildViewById(rootView, id);
      if (myemslfeihye == null) {
        break missingId;
      }

      id = R.id.phfwukry;
      ProgressBar phfwukry = ViewBindings.findChildViewById(rootView, id);
      if (phfwukry == null) {
        break missingId;
      }

      id = R.id.urpladijdek;
      TextView urpladijdek = ViewBindings.findChildViewById(rootView, id);
      if (urpladijdek == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. The two RatingBar arguments
      // have the same type, so swapping them would compile without complaint.
      return new LzCutimageLayoutNzbculgpmblmcqBinding((LinearLayout) rootView, ekicziv,
          endohcdihv, fneetyklfhziak, lvmhifgnbw, myemslfeihye, phfwukry, urpladijdek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
