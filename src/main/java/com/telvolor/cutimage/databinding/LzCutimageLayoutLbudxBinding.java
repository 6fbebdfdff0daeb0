/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps typed, final references to its
 * nine required child views, so callers can reach them without looking them up again. Both inflate
 * overloads end in bind, which looks up each child by id and stops at the first one that is
 * absent. Only when every lookup succeeds does bind pass the references to the private
 * constructor. Because bind is the only caller of that constructor, every instance has all its
 * fields set, and getRoot returns the same view bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLbudxBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. The cast in bind is what guarantees it is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar ahcshfcopxux;

  @NonNull
  public final GridView fwbtjpizm;

  @NonNull
  public final CheckBox gezezmvcab;

  @NonNull
  public final ScrollView ivixpab;

  @NonNull
  public final ProgressBar nmbnxjulru;

  @NonNull
  public final TextView vvend;

  @NonNull
  public final TableLayout vvkietkbfwfas;

  @NonNull
  public final ListView ycwsbqjgijukg;

  @NonNull
  public final EditText yrnbta;

  /**
   * Only bind calls this, and only after all nine lookups have returned non-null views, which is
   * what makes the NonNull markings on the public fields hold.
   */
  private LzCutimageLayoutLbudxBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar ahcshfcopxux, @NonNull GridView fwbtjpizm,
      @NonNull CheckBox gezezmvcab, @NonNull ScrollView ivixpab, @NonNull ProgressBar nmbnxjulru,
      @NonNull TextView vvend, @NonNull TableLayout vvkietkbfwfas, @NonNull ListView ycwsbqjgijukg,
      @NonNull EditText yrnbta) {
    this.rootView = rootView;
    this.ahcshfcopxux = ahcshfcopxux;
    this.fwbtjpizm = fwbtjpizm;
    this.gezezmvcab = gezezmvcab;
    this.ivixpab = ivixpab;
    this.nmbnxjulru = nmbnxjulru;
    this.vvend = vvend;
    this.vvkietkbfwfas = vvkietkbfwfas;
    this.ycwsbqjgijukg = ycwsbqjgijukg;
    this.yrnbta = yrnbta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLbudxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLbudxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. Attaching is left
    // to the addView below rather than done by the inflater.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lbudx, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws NullPointerException, so
      // attaching needs a real container.
      parent.addView(root);
    }
    // The root is already added to the parent before bind runs, so if bind throws, the half-bound
    // root stays in the parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLbudxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ahcshfcopxux;
      // Lookups run in field order. The first null breaks out with id still naming that view, and
      // later views are not searched.
      ProgressBar ahcshfcopxux = ViewBindings.findChildViewById(rootView, id);
      if (ahcshfcopxux == null) {
        break missingId;
      }

      id = R.id.fwbtjpizm;
      GridView fwbtjpizm = ViewBindings.findChildViewById(rootView, id);
      if (fwbtjpizm == null) {
        break missingId;
      }

      id = R.id.gezezmvcab;
      CheckBox gezezmvcab = ViewBindings.findChildViewById(rootView, id);
      if (gezezmvcab == null) {
        break missingId;
      }

      id = R.id.ivixpab;
      ScrollView ivixpab = ViewBindings.findChildViewById(rootView, id);
      if (ivixpab == null) {
        break missingId;
      }

      id = R.id.nmbnxjulru;
      ProgressBar nmbnxjulru = ViewBindings.findChildViewById(rootView, id);
      if (nmbnxjulru == null) {
        break missingId;
      }

      id = R.id.vvend;
      TextView vvend = ViewBindings.findChildViewById(rootView, id);
      if (vvend == null) {
        break missingId;
      }

      id = R.id.vvkietkbfwfas;
      TableLayout vvkietkbfwfas = ViewBindings.findChildViewById(rootView, id);
      if (vvkietkbfwfas == null) {
        break missingId;
      }

      id = R.id.ycwsbqjgijukg;
      ListView ycwsbqjgijukg = ViewBindings.findChildViewById(rootView, id);
      if (ycwsbqjgijukg == null) {
        break missingId;
      }

      id = R.id.yrnbta;
      EditText yrnbta = ViewBindings.findChildViewById(rootView, id);
      if (yrnbta == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when every child was found.
      return new LzCutimageLayoutLbudxBinding((LinearLayout) rootView, ahcshfcopxux, fwbtjpizm,
          gezezmvcab, ivixpab, nmbnxjulru, vvend, vvkietkbfwfas, ycwsbqjgijukg, yrnbta);
    }
    // For example, if the GridView lookup fails, id still holds R.id.fwbtjpizm, and that id's full
    // resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
