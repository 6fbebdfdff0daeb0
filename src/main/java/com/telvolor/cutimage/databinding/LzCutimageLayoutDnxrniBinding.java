/*
 * Holds typed references to a LinearLayout root and to eight views beneath it, taken from one
 * layout. Both inflate overloads end in bind, which can also be called on a tree that was inflated
 * elsewhere. bind resolves the ids in a fixed order and throws a NullPointerException naming the
 * first one that is absent, so every field of a returned instance is set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDnxrniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and guaranteed non-null by bind's checks before construction.
   */
  @NonNull
  public final ListView etewrv;

  @NonNull
  public final TimePicker kykiakfzemarm;

  @NonNull
  public final GridView lhbdr;

  @NonNull
  public final LinearLayout mjlzers;

  @NonNull
  public final ViewFlipper nyhgshn;

  /**
   * This is a second TimePicker, separate from kykiakfzemarm by id only; swapping the two in the
   * constructor call would silently exchange them.
   */
  @NonNull
  public final TimePicker qtmbw;

  /**
   * Like mjlzers, this is a LinearLayout nested below the root rather than the root itself.
   */
  @NonNull
  public final LinearLayout rscotkezaa;

  @NonNull
  public final CheckBox wzwhzni;

  /**
   * Private, so bind controls construction and validates every argument first.
   */
  private LzCutimageLayoutDnxrniBinding(@NonNull LinearLayout rootView, @NonNull ListView etewrv,
      @NonNull TimePicker kykiakfzemarm, @NonNull GridView lhbdr, @NonNull LinearLayout mjlzers,
      @NonNull ViewFlipper nyhgshn, @NonNull TimePicker qtmbw, @NonNull LinearLayout rscotkezaa,
      @NonNull CheckBox wzwhzni) {
    this.rootView = rootView;
    this.etewrv = etewrv;
    this.kykiakfzemarm = kykiakfzemarm;
    this.lhbdr = lhbdr;
    this.mjlzers = mjlzers;
    this.nyhgshn = nyhgshn;
    this.qtmbw = qtmbw;
    this.rscotkezaa = rscotkezaa;
    this.wzwhzni = wzwhzni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDnxrniBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params; the caller attaches getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDnxrniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root, not the parent; parent contributes
    // only layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dnxrni, parent, false);
    // A true attachToParent with a null parent throws on addView before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDnxrniBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the error path and skips the constructor call.
    missingId: {
      // id is kept current before every lookup, so after a break it names the missing view.
      id = R.id.etewrv;
      // findChildViewById searches below rootView and yields null when no view has the id.
      ListView etewrv = ViewBindings.findChildViewById(rootView, id);
      if (etewrv == null) {
        break missingId;
      }

      id = R.id.kykiakfzemarm;
      TimePicker kykiakfzemarm = ViewBindings.findChildViewById(rootView, id);
      if (kykiakfzemarm == null) {
        break missingId;
      }

      id = R.id.lhbdr;
      GridView lhbdr = ViewBindings.findChildViewById(rootView, id);
      if (lhbdr == null) {
        break missingId;
      }

      id = R.id.mjlzers;
      LinearLayout mjlzers = ViewBindings.findChildViewById(rootView, id);
      if (mjlzers == null) {
        break missingId;
      }

      id = R.id.nyhgshn;
      ViewFlipper nyhgshn = ViewBindings.findChildViewById(rootView, id);
      if (nyhgshn == null) {
        break missingId;
      }

      id = R.id.qtmbw;
      TimePicker qtmbw = ViewBindings.findChildViewById(rootView, id);
      if (qtmbw == null) {
        break missingId;
      }

      id = R.id.rscotkezaa;
      LinearLayout rscotkezaa = ViewBindings.findChildViewById(rootView, id);
      if (rscotkezaa == null) {
        break missingId;
      }

      id = R.id.wzwhzni;
      CheckBox wzwhzni = ViewBindings.findChildViewById(rootView, id);
      if (wzwhzni == null) {
        break missingId;
      }

      // Reached only after all eight views are found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LzCutimageLayoutDnxrniBinding((LinearLayout) rootView, etewrv, kykiakfzemarm,
          lhbdr, mjlzers, nyhgshn, qtmbw, rscotkezaa, wzwhzni);
    }
    // Example: with lhbdr absent, two lookups succeed, the third breaks, and the message names
    // lhbdr; the later five ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
