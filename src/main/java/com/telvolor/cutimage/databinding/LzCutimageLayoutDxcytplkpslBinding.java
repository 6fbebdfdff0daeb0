/*
 * Inflates or wraps layout lz_cutimage_layout_dxcytplkpsl and holds direct references to eight of
 * its child views, each found once by id so callers need no further lookups. Both inflate
 * overloads inflate the layout, optionally attach it, and then hand the root to bind. bind does
 * all the lookups and builds the immutable instance through the private constructor. It either
 * returns a binding with every field non-null or throws, so no partly filled binding exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDxcytplkpslBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ScrollView contentScroll;

  private LzCutimageLayoutDxcytplkpslBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull TableLayout dataTable,
      @NonNull RadioButton choiceRadio, @NonNull ListView itemList, @NonNull RatingBar ratingBar,
      @NonNull RadioButton optionRadio, @NonNull EditText inputText,
      @NonNull ScrollView contentScroll) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.dataTable = dataTable;
    this.choiceRadio = choiceRadio;
    this.itemList = itemList;
    this.ratingBar = ratingBar;
    this.optionRadio = optionRadio;
    this.inputText = inputText;
    this.contentScroll = contentScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDxcytplkpslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDxcytplkpslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the inflated root, never the parent.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dxcytplkpsl, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDxcytplkpslBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the block and is reported.
    int id;
    // id is assigned before each search, so after a break it still holds the id just tried. For
    // example, if R.id.kdsfubusoqrn is absent, the Button is found, the block breaks at the table,
    // and the message carries that id's name.
    missingId: {
      id = R.id.hxhocdsyk;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.kdsfubusoqrn;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.kthxtfihag;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.mdkhd;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.nmgjv;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.uzueyffuiql;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.xyoyafcx;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.ygzljgmn;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all eight
      // children were found.
      return new LzCutimageLayoutDxcytplkpslBinding((LinearLayout) rootView, actionButton,
          dataTable, choiceRadio, itemList, ratingBar, optionRadio, inputText, contentScroll);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry name of the
    // failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
