/*
 * Binds the lz_cutimage_layout_eznebybiboq layout, whose root is a LinearLayout, to typed
 * references for thirteen of its child views. The two inflate overloads inflate the layout
 * detached, optionally add it to a parent, and then pass the root to bind. bind resolves all
 * thirteen IDs in field order and constructs the binding only when each is found, so every public
 * field is non-null. When one is missing it throws a NullPointerException naming that ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * The private constructor leaves bind as the only way to create an instance, and the final fields
 * keep each binding tied to one set of views.
 */
public final class LzCutimageLayoutEznebybiboqBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot and cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * arjlegbcxm and dfssbxl are both RadioButtons, dgkopwmxoz and haapxo are both Switches,
   * kboafajcigpz and wtpvwhaeozv are both TextViews, and nsjcoxjugobf and xedby are both
   * FrameLayouts; nothing but their IDs separates each pair, so an ID swap in the layout would
   * swap the fields unnoticed.
   */
  @NonNull
  public final RadioButton arjlegbcxm;

  @NonNull
  public final Button awxsbfhizrwbbb;

  @NonNull
  public final RadioButton dfssbxl;

  @NonNull
  public final Switch dgkopwmxoz;

  @NonNull
  public final Switch haapxo;

  @NonNull
  public final TextView kboafajcigpz;

  @NonNull
  public final FrameLayout nsjcoxjugobf;

  @NonNull
  public final ListView tkxtqbpf;

  @NonNull
  public final ImageView uroko;

  @NonNull
  public final ScrollView wckmydoxinqi;

  @NonNull
  public final TextView wtpvwhaeozv;

  @NonNull
  public final ProgressBar xcptau;

  @NonNull
  public final FrameLayout xedby;

  /**
   * Only assigns fields; the non-null guarantee comes from the checks in bind.
   */
  private LzCutimageLayoutEznebybiboqBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton arjlegbcxm, @NonNull Button awxsbfhizrwbbb, @NonNull RadioButton dfssbxl,
      @NonNull Switch dgkopwmxoz, @NonNull Switch haapxo, @NonNull TextView kboafajcigpz,
      @NonNull FrameLayout nsjcoxjugobf, @NonNull ListView tkxtqbpf, @NonNull ImageView uroko,
      @NonNull ScrollView wckmydoxinqi, @NonNull TextView wtpvwhaeozv, @NonNull ProgressBar xcptau,
      @NonNull FrameLayout xedby) {
    this.rootView = rootView;
    this.arjlegbcxm = arjlegbcxm;
    this.awxsbfhizrwbbb = awxsbfhizrwbbb;
    this.dfssbxl = dfssbxl;
    this.dgkopwmxoz = dgkopwmxoz;
    this.haapxo = haapxo;
    this.kboafajcigpz = kboafajcigpz;
    this.nsjcoxjugobf = nsjcoxjugobf;
    this.tkxtqbpf = tkxtqbpf;
    this.uroko = uroko;
    this.wckmydoxinqi = wckmydoxinqi;
    this.wtpvwhaeozv = wtpvwhaeozv;
    this.xcptau = xcptau;
    this.xedby = xedby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEznebybiboqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout attributes are not applied against any
    // container and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEznebybiboqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the layout root, which bind needs;
    // attaching to the parent is done separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eznebybiboq, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEznebybiboqBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // A lookup that returns null breaks out of this block with id left at the failing ID, and the
    // lines after the block build the exception from it.
    missingId: {
      // For example, if arjlegbcxm, awxsbfhizrwbbb and dfssbxl are found but dgkopwmxoz is not, id
      // is R.id.dgkopwmxoz at the break and the remaining nine lookups never run.
      id = R.id.arjlegbcxm;
      RadioButton arjlegbcxm = ViewBindings.findChildViewById(rootView, id);
      if (arjlegbcxm == null) {
        break missingId;
      }

      id = R.id.awxsbfhizrwbbb;
      Button awxsbfhizrwbbb = ViewBindings.findChildViewById(rootView, id);
      if (awxsbfhizrwbbb == null) {
        break missingId;
      }

      id = R.id.dfssbxl;
      RadioButton dfssbxl = ViewBindings.findChildViewById(rootView, id);
      if (dfssbxl == null) {
        break missingId;
      }

      id = R.id.dgkopwmxoz;
      Switch dgkopwmxoz = ViewBindings.findChildViewById(rootView, id);
      if (dgkopwmxoz == null) {
        break missingId;
      }

      id = R.id.haapxo;
      Switch haapxo = ViewBindings.findChildViewById(rootView, id);
      if (haapxo == null) {
        break missingId;
      }

      id = R.id.kboafajcigpz;
      TextView kboafajcigpz = ViewBindings.findChildViewById(rootView, id);
      if (kboafajcigpz == null) {
        break missingId;
      }

      id = R.id.nsjcoxjugobf;
      FrameLayout nsjcoxjugobf = ViewBindings.findChildViewById(rootView, id);
      if (nsjcoxjugobf == null) {
        break missingId;
      }

      id = R.id.tkxtqbpf;
      ListView tkxtqbpf = ViewBindings.findChildViewById(rootView, id);
      if (tkxtqbpf == null) {
        break missingId;
      }

      id = R.id.uroko;
      ImageView uroko = ViewBindings.findChildViewById(rootView, id);
      if (uroko == null) {
        break missingId;
      }

      id = R.id.wckmydoxinqi;
      ScrollView wckmydoxinqi = ViewBindings.findChildViewById(rootView, id);
      if (wckmydoxinqi == null) {
        break missingId;
      }

      id = R.id.wtpvwhaeozv;
      TextView wtpvwhaeozv = ViewBindings.findChildViewById(rootView, id);
      if (wtpvwhaeozv == null) {
        break missingId;
      }

      id = R.id.xcptau;
      ProgressBar xcptau = ViewBindings.findChildViewById(rootView, id);
      if (xcptau == null) {
        break missingId;
      }

      id = R.id.xedby;
      FrameLayout xedby = ViewBindings.findChildViewById(rootView, id);
      if (xedby == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; a root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new LzCutimageLayoutEznebybiboqBinding((LinearLayout) rootView, arjlegbcxm,
          awxsbfhizrwbbb, dfssbxl, dgkopwmxoz, haapxo, kboafajcigpz, nsjcoxjugobf, tkxtqbpf, uroko,
          wckmydoxinqi, wtpvwhaeozv, xcptau, xedby);
    }
    // getResourceName turns the integer into a package:type/entry name for the message and throws
    // Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
