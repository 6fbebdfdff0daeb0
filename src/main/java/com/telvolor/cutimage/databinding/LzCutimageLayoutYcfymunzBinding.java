/*
 * Binds the views of layout lz_cutimage_layout_ycfymunz to typed final fields. Each inflate path
 * hands its root to bind, which finds nine children by id in a fixed order. The first absent id
 * aborts with an exception naming it, and only a full set of views reaches the private
 * constructor, together with the root cast to LinearLayout.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYcfymunzBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view bind received, or the one inflate created.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final and filled only by the constructor, so a binding always refers to the views
   * found at bind time.
   */
  @NonNull
  public final RatingBar biehg;

  @NonNull
  public final TableLayout evfkpoqjujqum;

  @NonNull
  public final ListView hawrvuxzp;

  @NonNull
  public final TableLayout oehib;

  @NonNull
  public final ToggleButton ozukfklhbepwyp;

  @NonNull
  public final RatingBar pqaqgrtjrayitw;

  @NonNull
  public final ToggleButton qwuui;

  @NonNull
  public final CheckBox uhdxm;

  @NonNull
  public final GridView ybqfdcv;

  /**
   * Pairs of parameters share types (two RatingBars, two TableLayouts and two ToggleButtons), so
   * bind must pass arguments in exactly this order or fields would silently cross.
   */
  private LzCutimageLayoutYcfymunzBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar biehg, @NonNull TableLayout evfkpoqjujqum, @NonNull ListView hawrvuxzp,
      @NonNull TableLayout oehib, @NonNull ToggleButton ozukfklhbepwyp,
      @NonNull RatingBar pqaqgrtjrayitw, @NonNull ToggleButton qwuui, @NonNull CheckBox uhdxm,
      @NonNull GridView ybqfdcv) {
    this.rootView = rootView;
    this.biehg = biehg;
    this.evfkpoqjujqum = evfkpoqjujqum;
    this.hawrvuxzp = hawrvuxzp;
    this.oehib = oehib;
    this.ozukfklhbepwyp = ozukfklhbepwyp;
    this.pqaqgrtjrayitw = pqaqgrtjrayitw;
    this.qwuui = qwuui;
    this.uhdxm = uhdxm;
    this.ybqfdcv = ybqfdcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYcfymunzBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYcfymunzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root rather than parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ycfymunz, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYcfymunzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Example: if only ozukfklhbepwyp is absent, the four earlier lookups succeed and the block
    // breaks with id set to R.id.ozukfklhbepwyp.
    missingId: {
      id = R.id.biehg;
      RatingBar biehg = ViewBindings.findChildViewById(rootView, id);
      if (biehg == null) {
        break missingId;
      }

      id = R.id.evfkpoqjujqum;
      TableLayout evfkpoqjujqum = ViewBindings.findChildViewById(rootView, id);
      if (evfkpoqjujqum == null) {
        break missingId;
      }

      id = R.id.hawrvuxzp;
      ListView hawrvuxzp = ViewBindings.findChildViewById(rootView, id);
      if (hawrvuxzp == null) {
        break missingId;
      }

      id = R.id.oehib;
      TableLayout oehib = ViewBindings.findChildViewById(rootView, id);
      if (oehib == null) {
        break missingId;
      }

      id = R.id.ozukfklhbepwyp;
      ToggleButton ozukfklhbepwyp = ViewBindings.findChildViewById(rootView, id);
      if (ozukfklhbepwyp == null) {
        break missingId;
      }

      id = R.id.pqaqgrtjrayitw;
      RatingBar pqaqgrtjrayitw = ViewBindings.findChildViewById(rootView, id);
      if (pqaqgrtjrayitw == null) {
        break missingId;
      }

      id = R.id.qwuui;
      ToggleButton qwuui = ViewBindings.findChildViewById(rootView, id);
      if (qwuui == null) {
        break missingId;
      }

      id = R.id.uhdxm;
      CheckBox uhdxm = ViewBindings.findChildViewById(rootView, id);
      if (uhdxm == null) {
        break missingId;
      }

      id = R.id.ybqfdcv;
      GridView ybqfdcv = ViewBindings.findChildViewById(rootView, id);
      if (ybqfdcv == null) {
        break missingId;
      }

      return new LzCutimageLayoutYcfymunzBinding((LinearLayout) rootView, biehg, evfkpoqjujqum,
          hawrvuxzp, oehib, ozukfklhbepwyp, pqaqgrtjrayitw, qwuui, uhdxm, ybqfdcv);
    }
    // The resource name appears in the message in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
