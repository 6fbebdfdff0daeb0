/*
 * Wraps the layout lz_cutimage_layout_pgtjfu, with a LinearLayout root, and exposes seven child
 * views: two ListViews, two FrameLayouts, two LinearLayouts and an ImageView. The inflate
 * overloads create the tree and delegate to bind. bind finds each child by id in a fixed order and
 * throws with the first id it cannot find. Fields are final and set once in the private
 * constructor, so a binding is never left partly filled.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPgtjfuBinding implements ViewBinding {
  /**
   * The root passed to bind, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView cbjtmxcaxsgn;

  @NonNull
  public final ImageView dsnqcuu;

  @NonNull
  public final FrameLayout gjjkjyhbeeq;

  @NonNull
  public final LinearLayout knrfdyt;

  @NonNull
  public final FrameLayout kuvrmjzxexv;

  @NonNull
  public final LinearLayout wmlwg;

  @NonNull
  public final ListView zhacugaxgrhor;

  /**
   * Private and called only from bind. Three pairs of parameters share a type, so argument order
   * alone decides which view lands in which field.
   */
  private LzCutimageLayoutPgtjfuBinding(@NonNull LinearLayout rootView,
      @NonNull ListView cbjtmxcaxsgn, @NonNull ImageView dsnqcuu, @NonNull FrameLayout gjjkjyhbeeq,
      @NonNull LinearLayout knrfdyt, @NonNull FrameLayout kuvrmjzxexv, @NonNull LinearLayout wmlwg,
      @NonNull ListView zhacugaxgrhor) {
    this.rootView = rootView;
    this.cbjtmxcaxsgn = cbjtmxcaxsgn;
    this.dsnqcuu = dsnqcuu;
    this.gjjkjyhbeeq = gjjkjyhbeeq;
    this.knrfdyt = knrfdyt;
    this.kuvrmjzxexv = kuvrmjzxexv;
    this.wmlwg = wmlwg;
    this.zhacugaxgrhor = zhacugaxgrhor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPgtjfuBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPgtjfuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent. A true
    // attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pgtjfu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPgtjfuBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    // If cbjtmxcaxsgn is found but dsnqcuu is not, the break leaves id set to dsnqcuu, the
    // remaining five lookups are skipped, and the message names dsnqcuu.
    missingId: {
      id = R.id.cbjtmxcaxsgn;
      ListView cbjtmxcaxsgn = ViewBindings.findChildViewById(rootView, id);
      if (cbjtmxcaxsgn == null) {
        break missingId;
      }

      id = R.id.dsnqcuu;
      ImageView dsnqcuu = ViewBindings.findChildViewById(rootView, id);
      if (dsnqcuu == null) {
        break missingId;
      }

      id = R.id.gjjkjyhbeeq;
      FrameLayout gjjkjyhbeeq = ViewBindings.findChildViewById(rootView, id);
      if (gjjkjyhbeeq == null) {
        break missingId;
      }

      id = R.id.knrfdyt;
      LinearLayout knrfdyt = ViewBindings.findChildViewById(rootView, id);
      if (knrfdyt == null) {
        break missingId;
      }

      id = R.id.kuvrmjzxexv;
      FrameLayout kuvrmjzxexv = ViewBindings.findChildViewById(rootView, id);
      if (kuvrmjzxexv == null) {
        break missingId;
      }

      id = R.id.wmlwg;
      LinearLayout wmlwg = ViewBindings.findChildViewById(rootView, id);
      if (wmlwg == null) {
        break missingId;
      }

      id = R.id.zhacugaxgrhor;
      ListView zhacugaxgrhor = ViewBindings.findChildViewById(rootView, id);
      if (zhacugaxgrhor == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. Swapping either ListView, FrameLayout or
      // LinearLayout pair would still compile but bind views to the wrong fields. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutPgtjfuBinding((LinearLayout) rootView, cbjtmxcaxsgn, dsnqcuu,
          gjjkjyhbeeq, knrfdyt, kuvrmjzxexv, wmlwg, zhacugaxgrhor);
    }
    // Turns the failing id into its full package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
