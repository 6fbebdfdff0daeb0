/*
 * Binds the lz_cutimage_layout_svqix layout, a LinearLayout holding seven required child views, to
 * typed fields. Both inflate overloads inflate without attaching, attach by hand if asked, and
 * pass the root to bind. bind fails fast with a NullPointerException naming the first missing id,
 * so a binding exists only when all seven views resolved.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSvqixBinding implements ViewBinding {
  /**
   * Root returned by getRoot, typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final Button fjswfcylm;

  @Nullable
  public final ToggleButton jzjqxesrtxizqw;

  @Nullable
  public final TableLayout klbyqgcqzfrhk;

  @Nullable
  public final TextView mkcrwvbp;

  @Nullable
  public final EditText poafmv;

  /**
   * ssxaowtteqi and zmzhis are both ImageView, each resolved from its own id.
   */
  @Nullable
  public final ImageView ssxaowtteqi;

  @Nullable
  public final ImageView zmzhis;

  private LzCutimageLayoutSvqixBinding(@NonNull LinearLayout rootView, @Nullable Button fjswfcylm,
      @Nullable ToggleButton jzjqxesrtxizqw, @Nullable TableLayout klbyqgcqzfrhk,
      @Nullable TextView mkcrwvbp, @Nullable EditText poafmv, @Nullable ImageView ssxaowtteqi,
      @Nullable ImageView zmzhis) {
    this.rootView = rootView;
    this.fjswfcylm = fjswfcylm;
    this.jzjqxesrtxizqw = jzjqxesrtxizqw;
    this.klbyqgcqzfrhk = klbyqgcqzfrhk;
    this.mkcrwvbp = mkcrwvbp;
    this.poafmv = poafmv;
    this.ssxaowtteqi = ssxaowtteqi;
    this.zmzhis = zmzhis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static LzCutimageLayoutSvqixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, supplies layout params during inflation but is attached to only through
   * addView, which requires parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static LzCutimageLayoutSvqixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_svqix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSvqixBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if fjswfcylm resolves but jzjqxesrtxizqw does not, the break exits with id equal to
    // R.id.jzjqxesrtxizqw, skipping the five remaining lookups.
    missingId: {
      id = R.id.fjswfcylm;
      Button fjswfcylm = ViewBindings.findChildViewById(rootView, id);
      if (fjswfcylm == null) {
        break missingId;
      }

      id = R.id.jzjqxesrtxizqw;
      ToggleButton jzjqxesrtxizqw = ViewBindings.findChildViewById(rootView, id);
      if (jzjqxesrtxizqw == null) {
        break missingId;
      }

      id = R.id.klbyqgcqzfrhk;
      TableLayout klbyqgcqzfrhk = ViewBindings.findChildViewById(rootView, id);
      if (klbyqgcqzfrhk == null) {
        break missingId;
      }

      id = R.id.mkcrwvbp;
      TextView mkcrwvbp = ViewBindings.findChildViewById(rootView, id);
      if (mkcrwvbp == null) {
        break missingId;
      }

      id = R.id.poafmv;
      EditText poafmv = ViewBindings.findChildViewById(rootView, id);
      if (poafmv == null) {
        break missingId;
      }

      id = R.id.ssxaowtteqi;
      ImageView ssxaowtteqi = ViewBindings.findChildViewById(rootView, id);
      if (ssxaowtteqi == null) {
        break missingId;
      }

      id = R.id.zmzhis;
      ImageView zmzhis = ViewBindings.findChildViewById(rootView, id);
      if (zmzhis == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LzCutimageLayoutSvqixBinding((LinearLayout) rootView, fjswfcylm,
          jzjqxesrtxizqw, klbyqgcqzfrhk, mkcrwvbp, poafmv, ssxaowtteqi, zmzhis);
    }
    // Converts the failing id to its resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
