/*
 * Gathers the views of one LinearLayout-rooted layout into an object with a final field for each
 * of eight child views. Callers get it either by inflating the layout through inflate or by
 * passing an existing tree straight to bind; inflate also ends in bind. bind resolves each child
 * by id and throws on the first one it cannot find, so a returned object has every field set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

@SuppressWarnings("ALL")
public final class LzCutimageLayoutGoohuyahnvzBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. The cast in bind fixes its type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox foaadylg;

  @NonNull
  public final Switch iditlntwnsupr;

  @NonNull
  public final ScrollView nxbqrvvjphdn;

  @NonNull
  public final FrameLayout trtjjmxu;

  @NonNull
  public final ScrollView usjsg;

  @NonNull
  public final Switch wyztogvmm;

  @NonNull
  public final Switch xaong;

  @NonNull
  public final ToggleButton yoaakd;

  /**
   * bind calls this private constructor only after all eight lookups have returned non-null views.
   */
  private LzCutimageLayoutGoohuyahnvzBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox foaadylg, @NonNull Switch iditlntwnsupr, @NonNull ScrollView nxbqrvvjphdn,
      @NonNull FrameLayout trtjjmxu, @NonNull ScrollView usjsg, @NonNull Switch wyztogvmm,
      @NonNull Switch xaong, @NonNull ToggleButton yoaakd) {
    this.rootView = rootView;
    this.foaadylg = foaadylg;
    this.iditlntwnsupr = iditlntwnsupr;
    this.nxbqrvvjphdn = nxbqrvvjphdn;
    this.trtjjmxu = trtjjmxu;
    this.usjsg = usjsg;
    this.wyztogvmm = wyztogvmm;
    this.xaong = xaong;
    this.yoaakd = yoaakd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGoohuyahnvzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGoohuyahnvzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, but passing parent still gives the root that parent's
    // layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_goohuyahnvz, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGoohuyahnvzBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so a break carries the id of the view that failed. With
    // foaadylg through trtjjmxu found and usjsg missing, id is R.id.usjsg when control leaves the
    // block.
    missingId: {
      id = R.id.foaadylg;
      CheckBox foaadylg = ViewBindings.findChildViewById(rootView, id);
      if (foaadylg == null) {
        break missingId;
      }

      id = R.id.iditlntwnsupr;
      Switch iditlntwnsupr = ViewBindings.findChildViewById(rootView, id);
      if (iditlntwnsupr == null) {
        break missingId;
      }

      id = R.id.nxbqrvvjphdn;
      ScrollView nxbqrvvjphdn = ViewBindings.findChildViewById(rootView, id);
      if (nxbqrvvjphdn == null) {
        break missingId;
      }

      id = R.id.trtjjmxu;
      FrameLayout trtjjmxu = ViewBindings.findChildViewById(rootView, id);
      if (trtjjmxu == null) {
        break missingId;
      }

      id = R.id.usjsg;
      ScrollView usjsg = ViewBindings.findChildViewById(rootView, id);
      if (usjsg == null) {
        break missingId;
      }

      id = R.id.wyztogvmm;
      Switch wyztogvmm = ViewBindings.findChildViewById(rootView, id);
      if (wyztogvmm == null) {
        break missingId;
      }

      id = R.id.xaong;
      Switch xaong = ViewBindings.findChildViewById(rootView, id);
      if (xaong == null) {
        break missingId;
      }

      id = R.id.yoaakd;
      ToggleButton yoaakd = ViewBindings.findChildViewById(rootView, id);
      if (yoaakd == null) {
        break missingId;
      }

      return new LzCutimageLayoutGoohuyahnvzBinding((LinearLayout) rootView, foaadylg, iditlntwnsupr,
          nxbqrvvjphdn, trtjjmxu, usjsg, wyztogvmm, xaong, yoaakd);
    }
    // The id is turned into its resource name so the exception states which required child the
    // tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
