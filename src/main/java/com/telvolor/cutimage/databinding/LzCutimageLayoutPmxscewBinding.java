/*
 * Binds the lz_cutimage_layout_pmxscew layout, whose root is a LinearLayout, to fourteen typed
 * public fields covering buttons, text inputs, pickers, a list, images and a seek bar. Both
 * inflate overloads end in bind, which looks up every required child by ID and creates the binding
 * through the private constructor only when all fourteen are present. If any child is missing,
 * bind throws a NullPointerException naming the first absent ID. getRoot exposes the root for
 * placing in a container.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPmxscewBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the View that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields map one-to-one to layout IDs of the same name; several share a widget type, such
   * as three Buttons and three EditTexts, so the name, not the type, tells them apart.
   */
  @NonNull
  public final TimePicker doyjkjtd;

  @NonNull
  public final Button dsvdsvqdtrgq;

  @NonNull
  public final Button eyvotnprmweut;

  @NonNull
  public final ImageView gkgdzjbfpro;

  @NonNull
  public final ListView gltccfeuaiyx;

  @NonNull
  public final Button gxulqr;

  @NonNull
  public final EditText hjibvnidcjrjiv;

  @NonNull
  public final EditText llfildubmt;

  @NonNull
  public final EditText nukrjhynmya;

  @NonNull
  public final ImageView onxeepa;

  @NonNull
  public final TimePicker ppzjhjzwppln;

  @NonNull
  public final ToggleButton qpvdzrxjktmeim;

  @NonNull
  public final DatePicker qzrzxg;

  @NonNull
  public final SeekBar ziwfqiasb;

  /**
   * Reachable only through bind, so every stored reference has been looked up and checked for
   * null.
   */
  private LzCutimageLayoutPmxscewBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker doyjkjtd, @NonNull Button dsvdsvqdtrgq, @NonNull Button eyvotnprmweut,
      @NonNull ImageView gkgdzjbfpro, @NonNull ListView gltccfeuaiyx, @NonNull Button gxulqr,
      @NonNull EditText hjibvnidcjrjiv, @NonNull EditText llfildubmt,
      @NonNull EditText nukrjhynmya, @NonNull ImageView onxeepa, @NonNull TimePicker ppzjhjzwppln,
      @NonNull ToggleButton qpvdzrxjktmeim, @NonNull DatePicker qzrzxg,
      @NonNull SeekBar ziwfqiasb) {
    this.rootView = rootView;
    this.doyjkjtd = doyjkjtd;
    this.dsvdsvqdtrgq = dsvdsvqdtrgq;
    this.eyvotnprmweut = eyvotnprmweut;
    this.gkgdzjbfpro = gkgdzjbfpro;
    this.gltccfeuaiyx = gltccfeuaiyx;
    this.gxulqr = gxulqr;
    this.hjibvnidcjrjiv = hjibvnidcjrjiv;
    this.llfildubmt = llfildubmt;
    this.nukrjhynmya = nukrjhynmya;
    this.onxeepa = onxeepa;
    this.ppzjhjzwppln = ppzjhjzwppln;
    this.qpvdzrxjktmeim = qpvdzrxjktmeim;
    this.qzrzxg = qzrzxg;
    this.ziwfqiasb = ziwfqiasb;
  }

  /**
   * Covariant override: callers get the LinearLayout type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, so the root's layout_ attributes are not applied until
   * the caller adds it to a container.
   */
  @NonNull
  public static LzCutimageLayoutPmxscewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPmxscewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater create layout params suited
    // to the parent; the explicit addView below then needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pmxscew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the optional attach, so a missing child surfaces as an exception after the
    // root is already in the parent.
    return bind(root);
  }

  /**
   * Expects a LinearLayout root; another root type passes the lookups and then fails the cast with
   * ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutPmxscewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Each step records the ID before looking it up, so a break leaves id set to the view that was
    // not found. For example, with qzrzxg missing, thirteen lookups run and the message names
    // qzrzxg, even if ziwfqiasb is also missing.
    missingId: {
      id = R.id.doyjkjtd;
      TimePicker doyjkjtd = ViewBindings.findChildViewById(rootView, id);
      if (doyjkjtd == null) {
        break missingId;
      }

      id = R.id.dsvdsvqdtrgq;
      Button dsvdsvqdtrgq = ViewBindings.findChildViewById(rootView, id);
      if (dsvdsvqdtrgq == null) {
        break missingId;
      }

      id = R.id.eyvotnprmweut;
      Button eyvotnprmweut = ViewBindings.findChildViewById(rootView, id);
      if (eyvotnprmweut == null) {
        break missingId;
      }

      id = R.id.gkgdzjbfpro;
      ImageView gkgdzjbfpro = ViewBindings.findChildViewById(rootView, id);
      if (gkgdzjbfpro == null) {
        break missingId;
      }

      id = R.id.gltccfeuaiyx;
      ListView gltccfeuaiyx = ViewBindings.findChildViewById(rootView, id);
      if (gltccfeuaiyx == null) {
        break missingId;
      }

      id = R.id.gxulqr;
      Button gxulqr = ViewBindings.findChildViewById(rootView, id);
      if (gxulqr == null) {
        break missingId;
      }

      id = R.id.hjibvnidcjrjiv;
      EditText hjibvnidcjrjiv = ViewBindings.findChildViewById(rootView, id);
      if (hjibvnidcjrjiv == null) {
        break missingId;
      }

      id = R.id.llfildubmt;
      EditText llfildubmt = ViewBindings.findChildViewById(rootView, id);
      if (llfildubmt == null) {
        break missingId;
      }

      id = R.id.nukrjhynmya;
      EditText nukrjhynmya = ViewBindings.findChildViewById(rootView, id);
      if (nukrjhynmya == null) {
        break missingId;
      }

      id = R.id.onxeepa;
      ImageView onxeepa = ViewBindings.findChildViewById(rootView, id);
      if (onxeepa == null) {
        break missingId;
      }

      id = R.id.ppzjhjzwppln;
      TimePicker ppzjhjzwppln = ViewBindings.findChildViewById(rootView, id);
      if (ppzjhjzwppln == null) {
        break missingId;
      }

      id = R.id.qpvdzrxjktmeim;
      ToggleButton qpvdzrxjktmeim = ViewBindings.findChildViewById(rootView, id);
      if (qpvdzrxjktmeim == null) {
        break missingId;
      }

      id = R.id.qzrzxg;
      DatePicker qzrzxg = ViewBindings.findChildViewById(rootView, id);
      if (qzrzxg == null) {
        break missingId;
      }

      id = R.id.ziwfqiasb;
      SeekBar ziwfqiasb = ViewBindings.findChildViewById(rootView, id);
      if (ziwfqiasb == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups have returned views.
      return new LzCutimageLayoutPmxscewBinding((LinearLayout) rootView, doyjkjtd, dsvdsvqdtrgq,
          eyvotnprmweut, gkgdzjbfpro, gltccfeuaiyx, gxulqr, hjibvnidcjrjiv, llfildubmt,
          nukrjhynmya, onxeepa, ppzjhjzwppln, qpvdzrxjktmeim, qzrzxg, ziwfqiasb);
    }
    // The resource name in package:type/name form is appended to the message so the missing view
    // can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
