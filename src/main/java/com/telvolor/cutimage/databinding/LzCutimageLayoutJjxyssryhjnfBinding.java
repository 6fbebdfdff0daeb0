/*
 * Binds seven children of the lz_cutimage_layout_jjxyssryhjnf layout to typed fields under a
 * LinearLayout root: a TableLayout, two ViewFlippers, an ImageView, a GridView, an EditText and a
 * ListView. Inflate produces the tree and calls bind. bind resolves each id in alphabetical field
 * order, stops at the first one not found, and throws a NullPointerException carrying that id's
 * resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJjxyssryhjnfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout aopziujtoem;

  /**
   * bdpjuzvjsmepo and suslj share the ViewFlipper type but are distinct views, resolved from
   * different ids.
   */
  @NonNull
  public final ViewFlipper bdpjuzvjsmepo;

  @NonNull
  public final ImageView ebabagqyq;

  @NonNull
  public final GridView frjme;

  @NonNull
  public final EditText idpzqmdd;

  @NonNull
  public final ListView mdasvew;

  @NonNull
  public final ViewFlipper suslj;

  /**
   * Private; instances come only from bind, after all seven lookups have succeeded.
   */
  private LzCutimageLayoutJjxyssryhjnfBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout aopziujtoem, @NonNull ViewFlipper bdpjuzvjsmepo,
      @NonNull ImageView ebabagqyq, @NonNull GridView frjme, @NonNull EditText idpzqmdd,
      @NonNull ListView mdasvew, @NonNull ViewFlipper suslj) {
    this.rootView = rootView;
    this.aopziujtoem = aopziujtoem;
    this.bdpjuzvjsmepo = bdpjuzvjsmepo;
    this.ebabagqyq = ebabagqyq;
    this.frjme = frjme;
    this.idpzqmdd = idpzqmdd;
    this.mdasvew = mdasvew;
    this.suslj = suslj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJjxyssryhjnfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJjxyssryhjnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only; attachment happens in the next step, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jjxyssryhjnf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJjxyssryhjnfBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that the error path can name it.
    int id;
    missingId: {
      // Lookups stop at the first miss. If ebabagqyq is absent, aopziujtoem and bdpjuzvjsmepo are
      // found, id is left at R.id.ebabagqyq, and the lookups from frjme onward never run.
      id = R.id.aopziujtoem;
      TableLayout aopziujtoem = ViewBindings.findChildViewById(rootView, id);
      if (aopziujtoem == null) {
        break missingId;
      }

      id = R.id.bdpjuzvjsmepo;
      ViewFlipper bdpjuzvjsmepo = ViewBindings.findChildViewById(rootView, id);
      if (bdpjuzvjsmepo == null) {
        break missingId;
      }

      id = R.id.ebabagqyq;
      ImageView ebabagqyq = ViewBindings.findChildViewById(rootView, id);
      if (ebabagqyq == null) {
        break missingId;
      }

      id = R.id.frjme;
      GridView frjme = ViewBindings.findChildViewById(rootView, id);
      if (frjme == null) {
        break missingId;
      }

      id = R.id.idpzqmdd;
      EditText idpzqmdd = ViewBindings.findChildViewById(rootView, id);
      if (idpzqmdd == null) {
        break missingId;
      }

      id = R.id.mdasvew;
      ListView mdasvew = ViewBindings.findChildViewById(rootView, id);
      if (mdasvew == null) {
        break missingId;
      }

      id = R.id.suslj;
      ViewFlipper suslj = ViewBindings.findChildViewById(rootView, id);
      if (suslj == null) {
        break missingId;
      }

      return new LzCutimageLayoutJjxyssryhjnfBinding((LinearLayout) rootView, aopziujtoem,
          bdpjuzvjsmepo, ebabagqyq, frjme, idpzqmdd, mdasvew, suslj);
    }
    // Converts the stored int id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
