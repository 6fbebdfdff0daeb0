/*
 * Gives typed references to the views of layout lz_cutimage_layout_avhlryfspepoiw, whose root is a
 * LinearLayout containing a ListView, a Button, two DatePickers and a RelativeLayout. Both inflate
 * methods build the view tree and pass its root to bind, which can also be called on a tree
 * inflated elsewhere. bind resolves each child by id and either returns a fully populated instance
 * or throws a NullPointerException naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAvhlryfspepoiwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView bhlzpafhemhfn;

  @NonNull
  public final Button eymonfxviuozy;

  @NonNull
  public final DatePicker fqoaeje;

  @NonNull
  public final DatePicker hnwxzjb;

  @NonNull
  public final RelativeLayout jsijzfnkmsbrw;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup has passed
   * its null check.
   */
  private LzCutimageLayoutAvhlryfspepoiwBinding(@NonNull LinearLayout rootView,
      @NonNull ListView bhlzpafhemhfn, @NonNull Button eymonfxviuozy,
      @NonNull DatePicker fqoaeje, @NonNull DatePicker hnwxzjb,
      @NonNull RelativeLayout jsijzfnkmsbrw) {
    this.rootView = rootView;
    this.bhlzpafhemhfn = bhlzpafhemhfn;
    this.eymonfxviuozy = eymonfxviuozy;
    this.fqoaeje = fqoaeje;
    this.hnwxzjb = hnwxzjb;
    this.jsijzfnkmsbrw = jsijzfnkmsbrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAvhlryfspepoiwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAvhlryfspepoiwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; attaching is done
    // below, and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_avhlryfspepoiw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAvhlryfspepoiwBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bhlzpafhemhfn;
      // The local's type sets the cast: a view with this id but another class throws
      // ClassCastException here instead of reaching the null check.
      ListView bhlzpafhemhfn = ViewBindings.findChildViewById(rootView, id);
      if (bhlzpafhemhfn == null) {
        break missingId;
      }

      id = R.id.eymonfxviuozy;
      Button eymonfxviuozy = ViewBindings.findChildViewById(rootView, id);
      if (eymonfxviuozy == null) {
        break missingId;
      }

      id = R.id.fqoaeje;
      DatePicker fqoaeje = ViewBindings.findChildViewById(rootView, id);
      if (fqoaeje == null) {
        break missingId;
      }

      id = R.id.hnwxzjb;
      DatePicker hnwxzjb = ViewBindings.findChildViewById(rootView, id);
      if (hnwxzjb == null) {
        break missingId;
      }

      id = R.id.jsijzfnkmsbrw;
      RelativeLayout jsijzfnkmsbrw = ViewBindings.findChildViewById(rootView, id);
      if (jsijzfnkmsbrw == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new LzCutimageLayoutAvhlryfspepoiwBinding((LinearLayout) rootView, bhlzpafhemhfn,
          eymonfxviuozy, fqoaeje, hnwxzjb, jsijzfnkmsbrw);
    }
    // Reached only through a break. For example, the message becomes "Missing required view with
    // ID: com.telvolor.cutimage:id/hnwxzjb".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
