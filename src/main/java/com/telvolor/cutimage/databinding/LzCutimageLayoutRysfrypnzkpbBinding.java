/*
 * Binds the lz_cutimage_layout_rysfrypnzkpb layout to eight typed fields, including two
 * RatingBars, a TimePicker and a TableLayout. Each inflate overload inflates the layout and hands
 * the root to bind, which looks up every id in a fixed sequence. Only after all lookups succeed
 * does bind call the private constructor; a missing view ends the sequence with an exception
 * naming its id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRysfrypnzkpbBinding implements ViewBinding {
  /**
   * The root given to bind, stored as LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar atlbt;

  @NonNull
  public final TableLayout bjwybtwysgep;

  @NonNull
  public final TimePicker dtptjuigggrai;

  @NonNull
  public final ScrollView nntxwmwcnufhg;

  @NonNull
  public final Spinner opwuzqafabxb;

  @NonNull
  public final ListView rqatoso;

  @NonNull
  public final Switch wiuprrowd;

  @NonNull
  public final RatingBar ytigdctp;

  /**
   * Private, so every instance comes from bind with all eight views already found.
   */
  private LzCutimageLayoutRysfrypnzkpbBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar atlbt, @NonNull TableLayout bjwybtwysgep,
      @NonNull TimePicker dtptjuigggrai, @NonNull ScrollView nntxwmwcnufhg,
      @NonNull Spinner opwuzqafabxb, @NonNull ListView rqatoso, @NonNull Switch wiuprrowd,
      @NonNull RatingBar ytigdctp) {
    this.rootView = rootView;
    this.atlbt = atlbt;
    this.bjwybtwysgep = bjwybtwysgep;
    this.dtptjuigggrai = dtptjuigggrai;
    this.nntxwmwcnufhg = nntxwmwcnufhg;
    this.opwuzqafabxb = opwuzqafabxb;
    this.rqatoso = rqatoso;
    this.wiuprrowd = wiuprrowd;
    this.ytigdctp = ytigdctp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRysfrypnzkpbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRysfrypnzkpbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the root's layout params match the parent's type,
    // while attaching is left to addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rysfrypnzkpb, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRysfrypnzkpbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set just before each lookup, so after a break it names the first view not found. If
    // both RatingBars atlbt and ytigdctp are absent, the message names atlbt, which is searched
    // first.
    missingId: {
      id = R.id.atlbt;
      RatingBar atlbt = ViewBindings.findChildViewById(rootView, id);
      if (atlbt == null) {
        break missingId;
      }

      id = R.id.bjwybtwysgep;
      TableLayout bjwybtwysgep = ViewBindings.findChildViewById(rootView, id);
      if (bjwybtwysgep == null) {
        break missingId;
      }

      id = R.id.dtptjuigggrai;
      TimePicker dtptjuigggrai = ViewBindings.findChildViewById(rootView, id);
      if (dtptjuigggrai == null) {
        break missingId;
      }

      id = R.id.nntxwmwcnufhg;
      ScrollView nntxwmwcnufhg = ViewBindings.findChildViewById(rootView, id);
      if (nntxwmwcnufhg == null) {
        break missingId;
      }

      id = R.id.opwuzqafabxb;
      Spinner opwuzqafabxb = ViewBindings.findChildViewById(rootView, id);
      if (opwuzqafabxb == null) {
        break missingId;
      }

      id = R.id.rqatoso;
      ListView rqatoso = ViewBindings.findChildViewById(rootView, id);
      if (rqatoso == null) {
        break missingId;
      }

      id = R.id.wiuprrowd;
      Switch wiuprrowd = ViewBindings.findChildViewById(rootView, id);
      if (wiuprrowd == null) {
        break missingId;
      }

      id = R.id.ytigdctp;
      RatingBar ytigdctp = ViewBindings.findChildViewById(rootView, id);
      if (ytigdctp == null) {
        break missingId;
      }

      // A root element other than LinearLayout makes this cast throw ClassCastException.
      return new LzCutimageLayoutRysfrypnzkpbBinding((LinearLayout) rootView, atlbt, bjwybtwysgep,
          dtptjuigggrai, nntxwmwcnufhg, opwuzqafabxb, rqatoso, wiuprrowd, ytigdctp);
    }
    // Gives the full resource name, such as com.telvolor.cutimage:id/rqatoso, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
