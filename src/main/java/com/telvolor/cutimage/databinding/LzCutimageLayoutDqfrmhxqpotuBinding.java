/*
 * Exposes seven descendants of a LinearLayout-rooted layout, among them a spinner, a switch, two
 * radio buttons, a progress bar, a text view and a nested linear layout. inflate creates the view
 * tree and passes it to bind. bind looks up each id in a fixed order, stops at the first one not
 * found and throws with its resource name. Otherwise it wraps the root and the seven views in a
 * new instance.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDqfrmhxqpotuBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner ciilxfrkyrme;

  @NonNull
  public final Switch hvjrwsm;

  /**
   * mjcrvel and nixytrnwl share the RadioButton type and are told apart only by their ids.
   */
  @NonNull
  public final RadioButton mjcrvel;

  @NonNull
  public final RadioButton nixytrnwl;

  @NonNull
  public final ProgressBar qrvjjugtqvw;

  @NonNull
  public final TextView rcsgr;

  /**
   * A LinearLayout found beneath the root, not the root itself.
   */
  @NonNull
  public final LinearLayout rfnadrvtdhqh;

  private LzCutimageLayoutDqfrmhxqpotuBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner ciilxfrkyrme, @NonNull Switch hvjrwsm, @NonNull RadioButton mjcrvel,
      @NonNull RadioButton nixytrnwl, @NonNull ProgressBar qrvjjugtqvw, @NonNull TextView rcsgr,
      @NonNull LinearLayout rfnadrvtdhqh) {
    this.rootView = rootView;
    this.ciilxfrkyrme = ciilxfrkyrme;
    this.hvjrwsm = hvjrwsm;
    this.mjcrvel = mjcrvel;
    this.nixytrnwl = nixytrnwl;
    this.qrvjjugtqvw = qrvjjugtqvw;
    this.rcsgr = rcsgr;
    this.rfnadrvtdhqh = rfnadrvtdhqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDqfrmhxqpotuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned tree is detached and the root gets no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDqfrmhxqpotuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only shapes the root's LayoutParams; adding it
    // is a separate step that needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dqfrmhxqpotu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDqfrmhxqpotuBinding bind(@NonNull View rootView) {
    // Set before each lookup so a break leaves it holding the id that failed.
    int id;
    missingId: {
      id = R.id.ciilxfrkyrme;
      // The result is cast on assignment, so a view of another class under this id fails with
      // ClassCastException instead of the missing-view error.
      Spinner ciilxfrkyrme = ViewBindings.findChildViewById(rootView, id);
      if (ciilxfrkyrme == null) {
        break missingId;
      }

      id = R.id.hvjrwsm;
      Switch hvjrwsm = ViewBindings.findChildViewById(rootView, id);
      if (hvjrwsm == null) {
        break missingId;
      }

      id = R.id.mjcrvel;
      RadioButton mjcrvel = ViewBindings.findChildViewById(rootView, id);
      if (mjcrvel == null) {
        break missingId;
      }

      id = R.id.nixytrnwl;
      RadioButton nixytrnwl = ViewBindings.findChildViewById(rootView, id);
      if (nixytrnwl == null) {
        break missingId;
      }

      id = R.id.qrvjjugtqvw;
      ProgressBar qrvjjugtqvw = ViewBindings.findChildViewById(rootView, id);
      if (qrvjjugtqvw == null) {
        break missingId;
      }

      id = R.id.rcsgr;
      TextView rcsgr = ViewBindings.findChildViewById(rootView, id);
      if (rcsgr == null) {
        break missingId;
      }

      id = R.id.rfnadrvtdhqh;
      LinearLayout rfnadrvtdhqh = ViewBindings.findChildViewById(rootView, id);
      if (rfnadrvtdhqh == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null; the cast requires the root to be a
      // LinearLayout.
      return new LzCutimageLayoutDqfrmhxqpotuBinding((LinearLayout) rootView, ciilxfrkyrme, hvjrwsm,
          mjcrvel, nixytrnwl, qrvjjugtqvw, rcsgr, rfnadrvtdhqh);
    }
    // If, say, rcsgr and rfnadrvtdhqh are both absent, only rcsgr is reported, because the search
    // stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
