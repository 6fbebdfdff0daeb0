/*
 * Binds a layout with a LinearLayout root and exposes thirteen of its child views as final,
 * non-null fields of their exact widget types. Both inflate overloads create the view tree and
 * pass it to bind. bind can also be called directly on a view that is already inflated. bind
 * resolves the children one by one in a fixed order and calls the private constructor only after
 * all thirteen are found. The first child that cannot be found aborts binding with a
 * NullPointerException naming its id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutInuqztayhbzBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar ctxhdhnhz;

  @NonNull
  public final EditText ebmgfgnae;

  @NonNull
  public final Button eopiijgs;

  @NonNull
  public final EditText idvsolfkw;

  @NonNull
  public final RadioButton mozrlxoar;

  @NonNull
  public final ImageView odkas;

  @NonNull
  public final FrameLayout owvooo;

  @NonNull
  public final TableLayout qxsltqb;

  @NonNull
  public final EditText rcmbpckxabi;

  @NonNull
  public final ImageView vaauzxpocas;

  @NonNull
  public final ImageView xdrdq;

  @NonNull
  public final GridView xwbhrdyc;

  @NonNull
  public final ScrollView zeiwuvflyxjj;

  /**
   * Only bind calls this, and only with views it has already checked for null. Three parameters
   * are EditTexts and three are ImageViews, so the argument order must match the field order
   * exactly: a swap would compile and bind the wrong widget.
   */
  private LzCutimageLayoutInuqztayhbzBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar ctxhdhnhz, @NonNull EditText ebmgfgnae, @NonNull Button eopiijgs,
      @NonNull EditText idvsolfkw, @NonNull RadioButton mozrlxoar, @NonNull ImageView odkas,
      @NonNull FrameLayout owvooo, @NonNull TableLayout qxsltqb, @NonNull EditText rcmbpckxabi,
      @NonNull ImageView vaauzxpocas, @NonNull ImageView xdrdq, @NonNull GridView xwbhrdyc,
      @NonNull ScrollView zeiwuvflyxjj) {
    this.rootView = rootView;
    this.ctxhdhnhz = ctxhdhnhz;
    this.ebmgfgnae = ebmgfgnae;
    this.eopiijgs = eopiijgs;
    this.idvsolfkw = idvsolfkw;
    this.mozrlxoar = mozrlxoar;
    this.odkas = odkas;
    this.owvooo = owvooo;
    this.qxsltqb = qxsltqb;
    this.rcmbpckxabi = rcmbpckxabi;
    this.vaauzxpocas = vaauzxpocas;
    this.xdrdq = xdrdq;
    this.xwbhrdyc = xwbhrdyc;
    this.zeiwuvflyxjj = zeiwuvflyxjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutInuqztayhbzBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not applied and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutInuqztayhbzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because the inflater is told not to attach.
    // Attaching then happens through addView, so attachToParent set to true with a null parent
    // ends in a NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_inuqztayhbz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutInuqztayhbzBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.ctxhdhnhz;
      // The generic lookup takes its type from this declaration, so a view of another type under
      // the same id fails with a ClassCastException at the assignment.
      ProgressBar ctxhdhnhz = ViewBindings.findChildViewById(rootView, id);
      if (ctxhdhnhz == null) {
        break missingId;
      }

      id = R.id.ebmgfgnae;
      EditText ebmgfgnae = ViewBindings.findChildViewById(rootView, id);
      if (ebmgfgnae == null) {
        break missingId;
      }

      id = R.id.eopiijgs;
      Button eopiijgs = ViewBindings.findChildViewById(rootView, id);
      if (eopiijgs == null) {
        break missingId;
      }

      id = R.id.idvsolfkw;
      EditText idvsolfkw = ViewBindings.findChildViewById(rootView, id);
      if (idvsolfkw == null) {
        break missingId;
      }

      id = R.id.mozrlxoar;
      RadioButton mozrlxoar = ViewBindings.findChildViewById(rootView, id);
      if (mozrlxoar == null) {
        break missingId;
      }

      id = R.id.odkas;
      ImageView odkas = ViewBindings.findChildViewById(rootView, id);
      if (odkas == null) {
        break missingId;
      }

      // Example: if owvooo, the seventh child, is not found, id holds R.id.owvooo when the break
      // runs, and the six lookups after it are skipped.
      id = R.id.owvooo;
      FrameLayout owvooo = ViewBindings.findChildViewById(rootView, id);
      if (owvooo == null) {
        break missingId;
      }

      id = R.id.qxsltqb;
      TableLayout qxsltqb = ViewBindings.findChildViewById(rootView, id);
      if (qxsltqb == null) {
        break missingId;
      }

      id = R.id.rcmbpckxabi;
      EditText rcmbpckxabi = ViewBindings.findChildViewById(rootView, id);
      if (rcmbpckxabi == null) {
        break missingId;
      }

      id = R.id.vaauzxpocas;
      ImageView vaauzxpocas = ViewBindings.findChildViewById(rootView, id);
      if (vaauzxpocas == null) {
        break missingId;
      }

      id = R.id.xdrdq;
      ImageView xdrdq = ViewBindings.findChildViewById(rootView, id);
      if (xdrdq == null) {
        break missingId;
      }

      id = R.id.xwbhrdyc;
      GridView xwbhrdyc = ViewBindings.findChildViewById(rootView, id);
      if (xwbhrdyc == null) {
        break missingId;
      }

      id = R.id.zeiwuvflyxjj;
      ScrollView zeiwuvflyxjj = ViewBindings.findChildViewById(rootView, id);
      if (zeiwuvflyxjj == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. If the root passed in is not a LinearLayout, the
      // cast throws a ClassCastException here, after the children were found.
      return new LzCutimageLayoutInuqztayhbzBinding((LinearLayout) rootView, ctxhdhnhz, ebmgfgnae,
          eopiijgs, idvsolfkw, mozrlxoar, odkas, owvooo, qxsltqb, rcmbpckxabi, vaauzxpocas, xdrdq,
          xwbhrdyc, zeiwuvflyxjj);
    }
    // Only a break reaches this line. id holds the lookup that failed, and getResourceName gives
    // its package:type/entry name; an id unknown to those resources raises
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
