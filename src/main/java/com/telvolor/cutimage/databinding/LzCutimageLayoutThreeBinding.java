/*
 * Gives typed access to the widgets and nested containers of one LinearLayout-rooted layout,
 * including two inner linear layouts, two scroll views and three edit texts. Callers get a binding
 * either from inflate, which builds the tree and hands its root on, or from bind on a tree they
 * already have. bind finds every child by id before the private constructor runs and throws on the
 * first one absent, so no partly filled binding exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutThreeBinding implements ViewBinding {
  /**
   * Distinct from linearLayout and secondLinearLayout, which bind finds by id; this one is the
   * view bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText secondEditText;

  /**
   * editText, secondEditText and thirdEditText share a type and differ only in the id bind
   * resolves each from.
   */
  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Only bind calls this, after all thirteen lookups succeed, so every public field is set and
   * non-null.
   */
  private LzCutimageLayoutThreeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker datePicker,
      @NonNull LinearLayout secondLinearLayout, @NonNull ScrollView scrollView,
      @NonNull ScrollView secondScrollView, @NonNull EditText editText,
      @NonNull EditText secondEditText, @NonNull EditText thirdEditText,
      @NonNull TableLayout tableLayout, @NonNull TextView textView,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.datePicker = datePicker;
    this.secondLinearLayout = secondLinearLayout;
    this.scrollView = scrollView;
    this.secondScrollView = secondScrollView;
    this.editText = editText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and is left detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asked, because LayoutInflater returns the
    // parent when attaching and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iikypcadg, parent, false);
    // Attaching is done by hand instead, which calls addView on parent and so needs a non-null
    // parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutThreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null result breaks out of the labelled block, skipping the constructor call and landing
    // on the throw. Order matters for the report: with the date picker and the toggle button both
    // missing, the lookups stop at the date picker's id, the second one, and the toggle button is
    // never checked.
    missingId: {
      id = R.id.cunikdb;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.fnxaba;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ieqicodjq;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.ifezkga;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.kgagqjl;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.lgfhojbvbsw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lqejpp;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.obpdlbyf;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.pfeuja;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ugwgkszdiwaj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.uvyvt;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.viyjmsmhioeryk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.yrvjwr;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all children are found; a root of another
      // type throws ClassCastException here.
      return new LzCutimageLayoutThreeBinding((LinearLayout) rootView, linearLayout, datePicker,
          secondLinearLayout, scrollView, secondScrollView, editText, secondEditText, thirdEditText,
          tableLayout, textView, toggleButton, frameLayout, radioButton);
    }
    // id still names the failing lookup; getResourceName yields its package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name rather than as a null
    // return, so callers of bind and inflate never receive a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
