/*
 * Binds a layout rooted in a LinearLayout to four typed child views: two ScrollViews, a
 * TableLayout and a ToggleButton. inflate creates the tree and hands it to bind. bind looks each
 * child up by ID in a fixed order and constructs the object only when all four exist; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCtkegrmxtunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView aqytqmulvg;

  @NonNull
  public final TableLayout etakh;

  @NonNull
  public final ToggleButton hdmzefexbczmcz;

  @NonNull
  public final ScrollView vlczeack;

  private LzCutimageLayoutCtkegrmxtunBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView aqytqmulvg, @NonNull TableLayout etakh,
      @NonNull ToggleButton hdmzefexbczmcz, @NonNull ScrollView vlczeack) {
    this.rootView = rootView;
    this.aqytqmulvg = aqytqmulvg;
    this.etakh = etakh;
    this.hdmzefexbczmcz = hdmzefexbczmcz;
    this.vlczeack = vlczeack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached and the root's layout parameters are not resolved
   * against a container.
   */
  @NonNull
  public static LzCutimageLayoutCtkegrmxtunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCtkegrmxtunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then attaches by hand only if asked;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ctkegrmxtun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCtkegrmxtunBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // The first missing view breaks out to the error below with its ID.
    int id;
    // id is set before every lookup, so after a break it still holds the failing ID; if aqytqmulvg
    // and etakh are found but hdmzefexbczmcz is not, the error names hdmzefexbczmcz and vlczeack
    // is never looked up.
    missingId: {
      id = R.id.aqytqmulvg;
      ScrollView aqytqmulvg = ViewBindings.findChildViewById(rootView, id);
      if (aqytqmulvg == null) {
        break missingId;
      }

      id = R.id.etakh;
      TableLayout etakh = ViewBindings.findChildViewById(rootView, id);
      if (etakh == null) {
        break missingId;
      }

      id = R.id.hdmzefexbczmcz;
      ToggleButton hdmzefexbczmcz = ViewBindings.findChildViewById(rootView, id);
      if (hdmzefexbczmcz == null) {
        break missingId;
      }

      id = R.id.vlczeack;
      ScrollView vlczeack = ViewBindings.findChildViewById(rootView, id);
      if (vlczeack == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when bind is given a root that is not a
      // LinearLayout.
      return new LzCutimageLayoutCtkegrmxtunBinding((LinearLayout) rootView, aqytqmulvg, etakh,
          hdmzefexbczmcz, vlczeack);
    }
    // Resolves the numeric ID to its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
