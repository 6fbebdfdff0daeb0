/*
 * Provides typed, non-null handles to the child views of an inflated lz_cutimage_layout_usmdar
 * tree. Both inflate overloads funnel into bind. bind checks each required id in alphabetical
 * order, throws naming the first one absent, and otherwise constructs an object whose final fields
 * point at those views and at the LinearLayout root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUsmdarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cxkxdgtouw;

  @NonNull
  public final EditText ijgqeoplvq;

  @NonNull
  public final ListView jyehfyccs;

  @NonNull
  public final ListView rwmqoznpmycynu;

  @NonNull
  public final SeekBar qmtokrdoxgwrt;

  @NonNull
  public final ScrollView ibunpor;

  @NonNull
  public final TimePicker ekjjrqgwg;

  /**
   * bind looks the views up in alphabetical id order but passes them in this parameter order. The
   * two ListView parameters are adjacent and share a type, so exchanging them compiles and
   * silently swaps jyehfyccs and rwmqoznpmycynu.
   */
  private LzCutimageLayoutUsmdarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cxkxdgtouw, @NonNull EditText ijgqeoplvq, @NonNull ListView jyehfyccs,
      @NonNull ListView rwmqoznpmycynu, @NonNull SeekBar qmtokrdoxgwrt,
      @NonNull ScrollView ibunpor, @NonNull TimePicker ekjjrqgwg) {
    this.rootView = rootView;
    this.cxkxdgtouw = cxkxdgtouw;
    this.ijgqeoplvq = ijgqeoplvq;
    this.jyehfyccs = jyehfyccs;
    this.rwmqoznpmycynu = rwmqoznpmycynu;
    this.qmtokrdoxgwrt = qmtokrdoxgwrt;
    this.ibunpor = ibunpor;
    this.ekjjrqgwg = ekjjrqgwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUsmdarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout params, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUsmdarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root; parent only shapes that
    // root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_usmdar, parent, false);
    if (attachToParent) {
      // The only use of parent: attaching requires a non-null container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUsmdarBinding bind(@NonNull View rootView) {
    // Always holds the id most recently looked up, which becomes the reported id if the block is
    // left early.
    int id;
    missingId: {
      id = R.id.cxkxdgtouw;
      // The result is cast unchecked to the declared type, so an id bound to a different widget
      // class throws ClassCastException.
      LinearLayout cxkxdgtouw = ViewBindings.findChildViewById(rootView, id);
      if (cxkxdgtouw == null) {
        break missingId;
      }

      id = R.id.ekjjrqgwg;
      TimePicker ekjjrqgwg = ViewBindings.findChildViewById(rootView, id);
      if (ekjjrqgwg == null) {
        break missingId;
      }

      id = R.id.ibunpor;
      ScrollView ibunpor = ViewBindings.findChildViewById(rootView, id);
      if (ibunpor == null) {
        break missingId;
      }

      id = R.id.ijgqeoplvq;
      EditText ijgqeoplvq = ViewBindings.findChildViewById(rootView, id);
      if (ijgqeoplvq == null) {
        break missingId;
      }

      id = R.id.jyehfyccs;
      ListView jyehfyccs = ViewBindings.findChildViewById(rootView, id);
      if (jyehfyccs == null) {
        break missingId;
      }

      id = R.id.qmtokrdoxgwrt;
      SeekBar qmtokrdoxgwrt = ViewBindings.findChildViewById(rootView, id);
      if (qmtokrdoxgwrt == null) {
        break missingId;
      }

      id = R.id.rwmqoznpmycynu;
      ListView rwmqoznpmycynu = ViewBindings.findChildViewById(rootView, id);
      if (rwmqoznpmycynu == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded; the root must be a LinearLayout for the cast
      // to pass.
      return new LzCutimageLayoutUsmdarBinding((LinearLayout) rootView, cxkxdgtouw, ijgqeoplvq,
          jyehfyccs, rwmqoznpmycynu, qmtokrdoxgwrt, ibunpor, ekjjrqgwg);
    }
    // Example: a layout lacking ibunpor passes the first two checks, breaks at the third, and
    // throws with ibunpor's full package:id/ibunpor name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
