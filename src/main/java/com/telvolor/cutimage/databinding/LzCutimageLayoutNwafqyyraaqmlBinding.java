/*
 * Gives callers typed, non-null references to four child views of a layout whose root is a
 * LinearLayout. inflate builds the tree from the layout resource and passes the root to bind. bind
 * looks up the four children by id and returns a binding only when all of them are found,
 * otherwise it throws with the missing id's name. Fields are assigned once by the private
 * constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNwafqyyraaqmlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText atyib;

  @NonNull
  public final RadioButton qhwigjqse;

  @NonNull
  public final DatePicker xedee;

  @NonNull
  public final EditText zcjho;

  private LzCutimageLayoutNwafqyyraaqmlBinding(@NonNull LinearLayout rootView,
      @NonNull EditText atyib, @NonNull RadioButton qhwigjqse, @NonNull DatePicker xedee,
      @NonNull EditText zcjho) {
    this.rootView = rootView;
    this.atyib = atyib;
    this.qhwigjqse = qhwigjqse;
    this.xedee = xedee;
    this.zcjho = zcjho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNwafqyyraaqmlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNwafqyyraaqmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for the root's layout params. When attachToParent is true, parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nwafqyyraaqml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNwafqyyraaqmlBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in field order. The first null breaks here with id on that view, so a missing
    // xedee stops the search before zcjho.
    missingId: {
      id = R.id.atyib;
      EditText atyib = ViewBindings.findChildViewById(rootView, id);
      if (atyib == null) {
        break missingId;
      }

      id = R.id.qhwigjqse;
      RadioButton qhwigjqse = ViewBindings.findChildViewById(rootView, id);
      if (qhwigjqse == null) {
        break missingId;
      }

      id = R.id.xedee;
      DatePicker xedee = ViewBindings.findChildViewById(rootView, id);
      if (xedee == null) {
        break missingId;
      }

      id = R.id.zcjho;
      EditText zcjho = ViewBindings.findChildViewById(rootView, id);
      if (zcjho == null) {
        break missingId;
      }

      return new LzCutimageLayoutNwafqyyraaqmlBinding((LinearLayout) rootView, atyib, qhwigjqse,
          xedee, zcjho);
    }
    // Reached only after a break, so id is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
