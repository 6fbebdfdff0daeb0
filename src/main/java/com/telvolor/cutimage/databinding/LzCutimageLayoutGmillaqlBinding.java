/*
 * Binds the views of one layout, whose root is a LinearLayout, into an object with a final field
 * for each of eight child views. Both inflate methods create the view tree and pass it to bind,
 * and bind can also be called on a tree the caller already holds. bind finds each child by
 * resource id in a fixed order and builds the object only when all eight are found, so no field is
 * ever null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

@SuppressWarnings("ALL")
public final class LzCutimageLayoutGmillaqlBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot. bind casts the given root to LinearLayout, so any
   * other root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner dmqbbfc;

  @NonNull
  public final ListView fzpjlpgypfauu;

  @NonNull
  public final ScrollView lunhaz;

  @NonNull
  public final DatePicker msxomn;

  @NonNull
  public final FrameLayout mtpysdevkjlhl;

  @NonNull
  public final ProgressBar ofhjowbtiwiqir;

  @NonNull
  public final FrameLayout tferlglmewvri;

  @NonNull
  public final TimePicker vulavewmjj;

  /**
   * Private so that bind, which null-checks every argument first, is the only way to get an
   * instance.
   */
  private LzCutimageLayoutGmillaqlBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner dmqbbfc, @NonNull ListView fzpjlpgypfauu, @NonNull ScrollView lunhaz,
      @NonNull DatePicker msxomn, @NonNull FrameLayout mtpysdevkjlhl,
      @NonNull ProgressBar ofhjowbtiwiqir, @NonNull FrameLayout tferlglmewvri,
      @NonNull TimePicker vulavewmjj) {
    this.rootView = rootView;
    this.dmqbbfc = dmqbbfc;
    this.fzpjlpgypfauu = fzpjlpgypfauu;
    this.lunhaz = lunhaz;
    this.msxomn = msxomn;
    this.mtpysdevkjlhl = mtpysdevkjlhl;
    this.ofhjowbtiwiqir = ofhjowbtiwiqir;
    this.tferlglmewvri = tferlglmewvri;
    this.vulavewmjj = vulavewmjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGmillaqlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGmillaqlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so the view is never
    // added twice.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gmillaql, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGmillaqlBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was missing. For
    // example, if dmqbbfc and fzpjlpgypfauu are found but lunhaz is not, id holds R.id.lunhaz.
    // Only the first missing view in this order is reported.
    missingId: {
      id = R.id.dmqbbfc;
      Spinner dmqbbfc = ViewBindings.findChildViewById(rootView, id);
      if (dmqbbfc == null) {
        break missingId;
      }

      id = R.id.fzpjlpgypfauu;
      ListView fzpjlpgypfauu = ViewBindings.findChildViewById(rootView, id);
      if (fzpjlpgypfauu == null) {
        break missingId;
      }

      id = R.id.lunhaz;
      ScrollView lunhaz = ViewBindings.findChildViewById(rootView, id);
      if (lunhaz == null) {
        break missingId;
      }

      id = R.id.msxomn;
      DatePicker msxomn = ViewBindings.findChildViewById(rootView, id);
      if (msxomn == null) {
        break missingId;
      }

      id = R.id.mtpysdevkjlhl;
      FrameLayout mtpysdevkjlhl = ViewBindings.findChildViewById(rootView, id);
      if (mtpysdevkjlhl == null) {
        break missingId;
      }

      id = R.id.ofhjowbtiwiqir;
      ProgressBar ofhjowbtiwiqir = ViewBindings.findChildViewById(rootView, id);
      if (ofhjowbtiwiqir == null) {
        break missingId;
      }

      id = R.id.tferlglmewvri;
      FrameLayout tferlglmewvri = ViewBindings.findChildViewById(rootView, id);
      if (tferlglmewvri == null) {
        break missingId;
      }

      id = R.id.vulavewmjj;
      TimePicker vulavewmjj = ViewBindings.findChildViewById(rootView, id);
      if (vulavewmjj == null) {
        break missingId;
      }

      return new LzCutimageLayoutGmillaqlBinding((LinearLayout) rootView, dmqbbfc, fzpjlpgypfauu,
          lunhaz, msxomn, mtpysdevkjlhl, ofhjowbtiwiqir, tferlglmewvri, vulavewmjj);
    }
    // Reached only by a break. The resource name makes the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
