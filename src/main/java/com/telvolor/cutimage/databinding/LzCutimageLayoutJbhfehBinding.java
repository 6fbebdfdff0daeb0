/*
 * Binds the lz_cutimage_layout_jbhfeh layout, a LinearLayout root holding twelve required child
 * views, to typed final fields. inflate turns the layout resource into a view tree and passes its
 * root to bind; bind can also be called on a tree inflated elsewhere. bind searches for each child
 * by id in field order and creates the instance only after all twelve are found, so every public
 * field is non-null for the object's whole life.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJbhfehBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bbkrdwdp and fvstbqrkh are both CheckBox, so only their ids keep them apart; swapping those
   * ids in bind would swap the fields without any error.
   */
  @NonNull
  public final CheckBox bbkrdwdp;

  @NonNull
  public final CheckBox fvstbqrkh;

  @NonNull
  public final TextView gertierc;

  @NonNull
  public final ToggleButton gzvtlgfgjuy;

  @NonNull
  public final RatingBar hkrzqt;

  @NonNull
  public final RelativeLayout hzfefyvq;

  @NonNull
  public final ScrollView itlngvyitbb;

  @NonNull
  public final ListView ncekmhcqrfxf;

  @NonNull
  public final Button nwttztqx;

  @NonNull
  public final ImageView thkeczjwu;

  @NonNull
  public final GridView vpjgvgiq;

  @NonNull
  public final EditText xggczvt;

  /**
   * Assigns the views in the order bind passes them; the parameter list and the call in bind must
   * stay in the same order, since both CheckBox parameters share a type.
   */
  private LzCutimageLayoutJbhfehBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox bbkrdwdp, @NonNull CheckBox fvstbqrkh, @NonNull TextView gertierc,
      @NonNull ToggleButton gzvtlgfgjuy, @NonNull RatingBar hkrzqt,
      @NonNull RelativeLayout hzfefyvq, @NonNull ScrollView itlngvyitbb,
      @NonNull ListView ncekmhcqrfxf, @NonNull Button nwttztqx, @NonNull ImageView thkeczjwu,
      @NonNull GridView vpjgvgiq, @NonNull EditText xggczvt) {
    this.rootView = rootView;
    this.bbkrdwdp = bbkrdwdp;
    this.fvstbqrkh = fvstbqrkh;
    this.gertierc = gertierc;
    this.gzvtlgfgjuy = gzvtlgfgjuy;
    this.hkrzqt = hkrzqt;
    this.hzfefyvq = hzfefyvq;
    this.itlngvyitbb = itlngvyitbb;
    this.ncekmhcqrfxf = ncekmhcqrfxf;
    this.nwttztqx = nwttztqx;
    this.thkeczjwu = thkeczjwu;
    this.vpjgvgiq = vpjgvgiq;
    this.xggczvt = xggczvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, which is the inflated layout root rather than any parent
    // from inflate.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJbhfehBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJbhfehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so inflate returns the layout's own root;
    // with true it would return the parent, and the LinearLayout cast in bind would then apply to
    // the wrong view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jbhfeh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJbhfehBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If gertierc is the first missing view, bbkrdwdp and fvstbqrkh have been found, id holds
    // R.id.gertierc, and the remaining nine ids are never searched.
    missingId: {
      id = R.id.bbkrdwdp;
      CheckBox bbkrdwdp = ViewBindings.findChildViewById(rootView, id);
      if (bbkrdwdp == null) {
        break missingId;
      }

      id = R.id.fvstbqrkh;
      CheckBox fvstbqrkh = ViewBindings.findChildViewById(rootView, id);
      if (fvstbqrkh == null) {
        break missingId;
      }

      id = R.id.gertierc;
      TextView gertierc = ViewBindings.findChildViewById(rootView, id);
      if (gertierc == null) {
        break missingId;
      }

      id = R.id.gzvtlgfgjuy;
      ToggleButton gzvtlgfgjuy = ViewBindings.findChildViewById(rootView, id);
      if (gzvtlgfgjuy == null) {
        break missingId;
      }

      id = R.id.hkrzqt;
      RatingBar hkrzqt = ViewBindings.findChildViewById(rootView, id);
      if (hkrzqt == null) {
        break missingId;
      }

      id = R.id.hzfefyvq;
      RelativeLayout hzfefyvq = ViewBindings.findChildViewById(rootView, id);
      if (hzfefyvq == null) {
        break missingId;
      }

      id = R.id.itlngvyitbb;
      ScrollView itlngvyitbb = ViewBindings.findChildViewById(rootView, id);
      if (itlngvyitbb == null) {
        break missingId;
      }

      id = R.id.ncekmhcqrfxf;
      ListView ncekmhcqrfxf = ViewBindings.findChildViewById(rootView, id);
      if (ncekmhcqrfxf == null) {
        break missingId;
      }

      id = R.id.nwttztqx;
      Button nwttztqx = ViewBindings.findChildViewById(rootView, id);
      if (nwttztqx == null) {
        break missingId;
      }

      id = R.id.thkeczjwu;
      ImageView thkeczjwu = ViewBindings.findChildViewById(rootView, id);
      if (thkeczjwu == null) {
        break missingId;
      }

      id = R.id.vpjgvgiq;
      GridView vpjgvgiq = ViewBindings.findChildViewById(rootView, id);
      if (vpjgvgiq == null) {
        break missingId;
      }

      id = R.id.xggczvt;
      EditText xggczvt = ViewBindings.findChildViewById(rootView, id);
      if (xggczvt == null) {
        break missingId;
      }

      // Reached only when all twelve lookups return non-null views.
      return new LzCutimageLayoutJbhfehBinding((LinearLayout) rootView, bbkrdwdp, fvstbqrkh,
          gertierc, gzvtlgfgjuy, hkrzqt, hzfefyvq, itlngvyitbb, ncekmhcqrfxf, nwttztqx, thkeczjwu,
          vpjgvgiq, xggczvt);
    }
    // id still holds the value from the failed step, which is why each step assigns it before its
    // search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
