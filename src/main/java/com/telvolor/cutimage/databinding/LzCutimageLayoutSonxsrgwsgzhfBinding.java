/*
 * Binds a LinearLayout-rooted layout to six descendant views: a grid, a rating bar, a text field,
 * date and time pickers and a switch. inflate produces the root and passes it to bind. bind checks
 * the six ids in order and either returns a complete holder or throws a NullPointerException
 * naming the first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSonxsrgwsgzhfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView akctyouayjk;

  @NonNull
  public final RatingBar cgnxaxchnza;

  @NonNull
  public final EditText qygdhdwuov;

  @NonNull
  public final DatePicker tepybwsrrmyx;

  @NonNull
  public final Switch wxynmltzgidsek;

  @NonNull
  public final TimePicker xarizwf;

  private LzCutimageLayoutSonxsrgwsgzhfBinding(@NonNull LinearLayout rootView,
      @NonNull GridView akctyouayjk, @NonNull RatingBar cgnxaxchnza, @NonNull EditText qygdhdwuov,
      @NonNull DatePicker tepybwsrrmyx, @NonNull Switch wxynmltzgidsek,
      @NonNull TimePicker xarizwf) {
    this.rootView = rootView;
    this.akctyouayjk = akctyouayjk;
    this.cgnxaxchnza = cgnxaxchnza;
    this.qygdhdwuov = qygdhdwuov;
    this.tepybwsrrmyx = tepybwsrrmyx;
    this.wxynmltzgidsek = wxynmltzgidsek;
    this.xarizwf = xarizwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSonxsrgwsgzhfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSonxsrgwsgzhfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, which keeps the returned view the layout root that
    // bind expects; the optional addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_sonxsrgwsgzhf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSonxsrgwsgzhfBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.akctyouayjk;
      // A null from the lookup, meaning no descendant of rootView has the id, ends the block with
      // id still set to that id.
      GridView akctyouayjk = ViewBindings.findChildViewById(rootView, id);
      if (akctyouayjk == null) {
        break missingId;
      }

      id = R.id.cgnxaxchnza;
      RatingBar cgnxaxchnza = ViewBindings.findChildViewById(rootView, id);
      if (cgnxaxchnza == null) {
        break missingId;
      }

      id = R.id.qygdhdwuov;
      EditText qygdhdwuov = ViewBindings.findChildViewById(rootView, id);
      if (qygdhdwuov == null) {
        break missingId;
      }

      id = R.id.tepybwsrrmyx;
      DatePicker tepybwsrrmyx = ViewBindings.findChildViewById(rootView, id);
      if (tepybwsrrmyx == null) {
        break missingId;
      }

      id = R.id.wxynmltzgidsek;
      Switch wxynmltzgidsek = ViewBindings.findChildViewById(rootView, id);
      if (wxynmltzgidsek == null) {
        break missingId;
      }

      id = R.id.xarizwf;
      TimePicker xarizwf = ViewBindings.findChildViewById(rootView, id);
      if (xarizwf == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast needs the root to be a LinearLayout.
      return new LzCutimageLayoutSonxsrgwsgzhfBinding((LinearLayout) rootView, akctyouayjk,
          cgnxaxchnza, qygdhdwuov, tepybwsrrmyx, wxynmltzgidsek, xarizwf);
    }
    // For example, if tepybwsrrmyx is absent the message names it, and wxynmltzgidsek and xarizwf
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
