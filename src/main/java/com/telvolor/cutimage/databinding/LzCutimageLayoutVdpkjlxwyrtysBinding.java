/*
 * Binds a layout whose LinearLayout root holds six views, among them a SeekBar, a TimePicker and a
 * CheckBox, and exposes each as a public final field. inflate inflates the resource and hands the
 * root to bind. bind resolves the ids one after another and either returns a fully populated
 * instance or throws NullPointerException with the resource name of the first id it could not
 * find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVdpkjlxwyrtysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView feekrwclmmhpj;

  @NonNull
  public final SeekBar gqdyoriaapueau;

  @NonNull
  public final TimePicker hsrlcrjsrfr;

  @NonNull
  public final LinearLayout hvvhd;

  @NonNull
  public final Switch qxdkibrggjc;

  @NonNull
  public final CheckBox sdolgw;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the six fields can be null.
   */
  private LzCutimageLayoutVdpkjlxwyrtysBinding(@NonNull LinearLayout rootView,
      @NonNull TextView feekrwclmmhpj, @NonNull SeekBar gqdyoriaapueau,
      @NonNull TimePicker hsrlcrjsrfr, @NonNull LinearLayout hvvhd,
      @NonNull Switch qxdkibrggjc, @NonNull CheckBox sdolgw) {
    this.rootView = rootView;
    this.feekrwclmmhpj = feekrwclmmhpj;
    this.gqdyoriaapueau = gqdyoriaapueau;
    this.hsrlcrjsrfr = hsrlcrjsrfr;
    this.hvvhd = hvvhd;
    this.qxdkibrggjc = qxdkibrggjc;
    this.sdolgw = sdolgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVdpkjlxwyrtysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVdpkjlxwyrtysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape the root's layout params while
    // the call still returns the root; addView then attaches it if asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vdpkjlxwyrtys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVdpkjlxwyrtysBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Breaking out skips the return, so control reaches the throw only with id set to the failed
    // lookup; with a root lacking only the CheckBox, the first five lookups succeed and id ends as
    // R.id.sdolgw.
    missingId: {
      id = R.id.feekrwclmmhpj;
      TextView feekrwclmmhpj = ViewBindings.findChildViewById(rootView, id);
      if (feekrwclmmhpj == null) {
        break missingId;
      }

      id = R.id.gqdyoriaapueau;
      SeekBar gqdyoriaapueau = ViewBindings.findChildViewById(rootView, id);
      if (gqdyoriaapueau == null) {
        break missingId;
      }

      id = R.id.hsrlcrjsrfr;
      TimePicker hsrlcrjsrfr = ViewBindings.findChildViewById(rootView, id);
      if (hsrlcrjsrfr == null) {
        break missingId;
      }

      id = R.id.hvvhd;
      LinearLayout hvvhd = ViewBindings.findChildViewById(rootView, id);
      if (hvvhd == null) {
        break missingId;
      }

      id = R.id.qxdkibrggjc;
      Switch qxdkibrggjc = ViewBindings.findChildViewById(rootView, id);
      if (qxdkibrggjc == null) {
        break missingId;
      }

      id = R.id.sdolgw;
      CheckBox sdolgw = ViewBindings.findChildViewById(rootView, id);
      if (sdolgw == null) {
        break missingId;
      }

      return new LzCutimageLayoutVdpkjlxwyrtysBinding((LinearLayout) rootView, feekrwclmmhpj,
          gqdyoriaapueau, hsrlcrjsrfr, hvvhd, qxdkibrggjc, sdolgw);
    }
    // getResourceName gives the package-qualified name of that id, which becomes the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
