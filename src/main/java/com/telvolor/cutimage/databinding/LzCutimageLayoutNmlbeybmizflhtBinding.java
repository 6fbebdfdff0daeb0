/*
 * Holds typed references to the nine named child views of the lz_cutimage_layout_nmlbeybmizflht
 * layout, whose root is a LinearLayout. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each child by id, reports the first missing one through a
 * NullPointerException carrying its resource name, and otherwise passes all nine to the private
 * constructor. The fields are final and never null once construction finishes, and getRoot returns
 * the root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNmlbeybmizflhtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to id ktpuvsxfrqdx.
   */
  @NonNull
  public final EditText firstEditText;

  /**
   * A child LinearLayout found by id ivjisfkdt, separate from the root held in rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound to id xmtdi. Both EditText fields share a type, so their positions in the constructor
   * call must match the parameter list or each gets the other's view without any compile error.
   */
  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  /**
   * Parameter order differs from the lookup order in bind; the call at the end of bind must follow
   * this list.
   */
  private LzCutimageLayoutNmlbeybmizflhtBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull LinearLayout linearLayout,
      @NonNull ListView listView, @NonNull ProgressBar progressBar,
      @NonNull EditText secondEditText, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.progressBar = progressBar;
    this.secondEditText = secondEditText;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNmlbeybmizflhtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNmlbeybmizflhtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attachToRoot false keeps the returned view as the layout's root even when a parent is
    // given. The separate addView then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nmlbeybmizflht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNmlbeybmizflhtBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block is left by break on the first null lookup. progressBar is checked first
    // and secondEditText last, so if both were absent the message would name eduinvslifa.
    missingId: {
      id = R.id.eduinvslifa;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fugajpbcfm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.hdgmoadqlc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.imtuw;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ivjisfkdt;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ktpuvsxfrqdx;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.mlccz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pblwib;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xmtdi;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new LzCutimageLayoutNmlbeybmizflhtBinding((LinearLayout) rootView, firstEditText,
          linearLayout, listView, progressBar, secondEditText, scrollView, tableLayout, timePicker,
          spinner);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
