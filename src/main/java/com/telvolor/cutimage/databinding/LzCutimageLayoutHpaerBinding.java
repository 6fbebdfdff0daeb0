/*
 * Inflates one LinearLayout-rooted layout and binds six required child views to public final
 * fields. Both inflate overloads lead to bind, which checks each id in turn. bind stops at the
 * first id it cannot find and throws with that id's resource name; otherwise it returns a holder
 * whose fields are all non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHpaerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar flwrnuxdvtg;

  @NonNull
  public final ToggleButton gyfqyhe;

  @NonNull
  public final ProgressBar lcgxuulvyyozwq;

  @NonNull
  public final ViewFlipper rlwxxgcciue;

  @NonNull
  public final TableLayout taqar;

  @NonNull
  public final DatePicker vdordpeysjzlh;

  /**
   * Private, so only bind can create instances, and only after each view lookup has succeeded.
   */
  private LzCutimageLayoutHpaerBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar flwrnuxdvtg, @NonNull ToggleButton gyfqyhe,
      @NonNull ProgressBar lcgxuulvyyozwq, @NonNull ViewFlipper rlwxxgcciue,
      @NonNull TableLayout taqar, @NonNull DatePicker vdordpeysjzlh) {
    this.rootView = rootView;
    this.flwrnuxdvtg = flwrnuxdvtg;
    this.gyfqyhe = gyfqyhe;
    this.lcgxuulvyyozwq = lcgxuulvyyozwq;
    this.rlwxxgcciue = rlwxxgcciue;
    this.taqar = taqar;
    this.vdordpeysjzlh = vdordpeysjzlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHpaerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached view: it passes a null parent and false, so no
    // LayoutParams come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHpaerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, so bind always receives the layout's
    // own root. The parent still lets the inflater size the root from its layout attributes.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hpaer, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent fails on this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHpaerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to the view that was missing. For example,
    // if flwrnuxdvtg is found but gyfqyhe is not, the block ends after the second lookup and the
    // error names gyfqyhe.
    missingId: {
      id = R.id.flwrnuxdvtg;
      ProgressBar flwrnuxdvtg = ViewBindings.findChildViewById(rootView, id);
      if (flwrnuxdvtg == null) {
        break missingId;
      }

      id = R.id.gyfqyhe;
      ToggleButton gyfqyhe = ViewBindings.findChildViewById(rootView, id);
      if (gyfqyhe == null) {
        break missingId;
      }

      id = R.id.lcgxuulvyyozwq;
      ProgressBar lcgxuulvyyozwq = ViewBindings.findChildViewById(rootView, id);
      if (lcgxuulvyyozwq == null) {
        break missingId;
      }

      id = R.id.rlwxxgcciue;
      ViewFlipper rlwxxgcciue = ViewBindings.findChildViewById(rootView, id);
      if (rlwxxgcciue == null) {
        break missingId;
      }

      id = R.id.taqar;
      TableLayout taqar = ViewBindings.findChildViewById(rootView, id);
      if (taqar == null) {
        break missingId;
      }

      id = R.id.vdordpeysjzlh;
      DatePicker vdordpeysjzlh = ViewBindings.findChildViewById(rootView, id);
      if (vdordpeysjzlh == null) {
        break missingId;
      }

      // All six lookups succeeded. A root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new LzCutimageLayoutHpaerBinding((LinearLayout) rootView, flwrnuxdvtg, gyfqyhe,
          lcgxuulvyyozwq, rlwxxgcciue, taqar, vdordpeysjzlh);
    }
    // Converts the missing id to its resource name so the NullPointerException message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
