/*
 * Binds a layout rooted at a LinearLayout that holds a nested LinearLayout, a TableLayout and a
 * GridView, giving each a final field. Either inflate overload creates the tree and passes it to
 * bind, which must find all three ids below the root before it builds an instance.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVsyryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gjtvuquinxuaxh;

  @NonNull
  public final TableLayout ptjykbbej;

  @NonNull
  public final GridView ukzsmlsbzifiu;

  private LzCutimageLayoutVsyryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gjtvuquinxuaxh, @NonNull TableLayout ptjykbbej,
      @NonNull GridView ukzsmlsbzifiu) {
    this.rootView = rootView;
    this.gjtvuquinxuaxh = gjtvuquinxuaxh;
    this.ptjykbbej = ptjykbbej;
    this.ukzsmlsbzifiu = ukzsmlsbzifiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVsyryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVsyryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent so its layout params apply, but attachment is deferred; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vsyry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVsyryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any miss jump straight to the error path with id still set to the
    // view being sought. For example, if gjtvuquinxuaxh and ptjykbbej resolve but ukzsmlsbzifiu
    // does not, the error names ukzsmlsbzifiu.
    missingId: {
      id = R.id.gjtvuquinxuaxh;
      LinearLayout gjtvuquinxuaxh = ViewBindings.findChildViewById(rootView, id);
      if (gjtvuquinxuaxh == null) {
        break missingId;
      }

      id = R.id.ptjykbbej;
      TableLayout ptjykbbej = ViewBindings.findChildViewById(rootView, id);
      if (ptjykbbej == null) {
        break missingId;
      }

      id = R.id.ukzsmlsbzifiu;
      GridView ukzsmlsbzifiu = ViewBindings.findChildViewById(rootView, id);
      if (ukzsmlsbzifiu == null) {
        break missingId;
      }

      // Only reached once all three lookups are non-null; the cast requires the given root to be a
      // LinearLayout.
      return new LzCutimageLayoutVsyryBinding((LinearLayout) rootView, gjtvuquinxuaxh, ptjykbbej,
          ukzsmlsbzifiu);
    }
    // Reports the single missing view by resource name, not by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
