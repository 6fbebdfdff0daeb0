/*
 * Binds layout lz_cutimage_layout_wpncwtf, a LinearLayout root with thirteen required children,
 * among them three TimePickers, a DatePicker, a ListView, a ScrollView and a nested LinearLayout.
 * The two inflate overloads only create the view tree. bind then resolves each child by its id in
 * a fixed order. It stops with an exception naming the first absent child, and otherwise passes
 * all thirteen to the private constructor. The resulting object is a fixed set of final references
 * taken once, so views replaced in the tree later are not reflected here.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWpncwtfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The three TimePicker fields share a type and differ only by id. First, second and third follow
   * bind's lookup order, and use elkbsquecmg, nocuyel and szvgtsrfd respectively.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A second LinearLayout, found by id ydipft below the root. It is a separate view from rootView,
   * which is what getRoot returns.
   */
  @NonNull
  public final LinearLayout innerLayout;

  /**
   * Argument order here matches the order in which bind finds the views. A new child therefore
   * needs a matching parameter, field assignment and lookup.
   */
  private LzCutimageLayoutWpncwtfBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull TimePicker firstTimePicker,
      @NonNull ListView listView, @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox,
      @NonNull TextView textView, @NonNull DatePicker datePicker,
      @NonNull TimePicker secondTimePicker, @NonNull TimePicker thirdTimePicker,
      @NonNull RadioButton radioButton, @NonNull ScrollView scrollView,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.firstTimePicker = firstTimePicker;
    this.listView = listView;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.textView = textView;
    this.datePicker = datePicker;
    this.secondTimePicker = secondTimePicker;
    this.thirdTimePicker = thirdTimePicker;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWpncwtfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWpncwtfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false. When the caller asks for attachment, addView below does
    // it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wpncwtf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWpncwtfBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Ids are tried in alphabetical order of their names. A layout missing both the CheckBox and
      // the RadioButton reports kzrlapnd and never searches for wtkzezejg.
      Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.bemlifxhgucevg);
      if (spinner == null) {
        id = R.id.bemlifxhgucevg;
        break missingId;
      }
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.dpzsvduj);
      if (progressBar == null) {
        id = R.id.dpzsvduj;
        break missingId;
      }
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, R.id.elkbsquecmg);
      if (firstTimePicker == null) {
        id = R.id.elkbsquecmg;
        break missingId;
      }
      ListView listView = ViewBindings.findChildViewById(rootView, R.id.gqvgcgyyfquofa);
      if (listView == null) {
        id = R.id.gqvgcgyyfquofa;
        break missingId;
      }
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.hedussj);
      if (frameLayout == null) {
        id = R.id.hedussj;
        break missingId;
      }
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.kzrlapnd);
      if (checkBox == null) {
        id = R.id.kzrlapnd;
        break missingId;
      }
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.mvnqagqyxxk);
      if (textView == null) {
        id = R.id.mvnqagqyxxk;
        break missingId;
      }
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.mzvdi);
      if (datePicker == null) {
        id = R.id.mzvdi;
        break missingId;
      }
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, R.id.nocuyel);
      if (secondTimePicker == null) {
        id = R.id.nocuyel;
        break missingId;
      }
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, R.id.szvgtsrfd);
      if (thirdTimePicker == null) {
        id = R.id.szvgtsrfd;
        break missingId;
      }
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.wtkzezejg);
      if (radioButton == null) {
        id = R.id.wtkzezejg;
        break missingId;
      }
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.xnmqyqnu);
      if (scrollView == null) {
        id = R.id.xnmqyqnu;
        break missingId;
      }
      // This is the last of thirteen lookups, so reaching the constructor means every child below
      // the root has been found.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, R.id.ydipft);
      if (innerLayout == null) {
        id = R.id.ydipft;
        break missingId;
      }

      // The cast throws ClassCastException when the top element is not a LinearLayout.
      return new LzCutimageLayoutWpncwtfBinding((LinearLayout) rootView, spinner, progressBar,
          firstTimePicker, listView, frameLayout, checkBox, textView, datePicker, secondTimePicker,
          thirdTimePicker, radioButton, scrollView, innerLayout);
    }
    // The numeric id kept in id is turned into its package:id/name string only on this failure
    // path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
