/*
 * Holds typed references to thirteen widgets inside a layout whose root is a LinearLayout: three
 * CheckBoxes, three GridViews, two ScrollViews and single text, edit, seek, toggle and
 * LinearLayout views. Inflation through either overload always finishes in bind. bind checks the
 * ids one after another and either constructs the binding or throws, naming the first id it failed
 * to find. After construction, the binding does nothing but hand out these references and the
 * root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Only bind can create an instance, so every public field refers to a view confirmed present in
 * the bound tree.
 */
public final class LzCutimageLayoutWcfrtrzpBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, returned by getRoot after being cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBoxThird;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final ScrollView scrollViewFirst;

  @NonNull
  public final ScrollView scrollViewSecond;

  @NonNull
  public final GridView gridViewThird;

  /**
   * Does no checking of its own. The NonNull guarantees come from bind's lookups, and the
   * parameter order must match the argument order used there.
   */
  private LzCutimageLayoutWcfrtrzpBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxFirst, @NonNull CheckBox checkBoxSecond, @NonNull TextView textView,
      @NonNull EditText editText, @NonNull CheckBox checkBoxThird, @NonNull SeekBar seekBar,
      @NonNull GridView gridView, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout linearLayout, @NonNull GridView gridViewSecond,
      @NonNull ScrollView scrollViewFirst, @NonNull ScrollView scrollViewSecond,
      @NonNull GridView gridViewThird) {
    this.rootView = rootView;
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.textView = textView;
    this.editText = editText;
    this.checkBoxThird = checkBoxThird;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
    this.gridViewSecond = gridViewSecond;
    this.scrollViewFirst = scrollViewFirst;
    this.scrollViewSecond = scrollViewSecond;
    this.gridViewThird = gridViewThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is neither attached nor given container LayoutParams.
   */
  @NonNull
  public static LzCutimageLayoutWcfrtrzpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWcfrtrzpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams at this point. Attaching is done separately below,
    // so it happens at most once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wcfrtrzp, parent, false);
    // Calls addView on parent directly, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWcfrtrzpBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still set to the id that was being looked
    // up, skipping the constructor and reaching the throw.
    missingId: {
      // Lookups run in the order of these id names, so with both R.id.gewozx and R.id.zyreh
      // missing, only R.id.gewozx is reported.
      id = R.id.gewozx;
      // Assigning the generic result casts it, so a view of the wrong class under this id throws
      // ClassCastException rather than the missing-view error.
      CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = R.id.gqugbkljq;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.hyyihhyybzzvsq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qziicjqu;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.smuerb;
      CheckBox checkBoxThird = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxThird == null) {
        break missingId;
      }

      id = R.id.tesgf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toltglvuhj;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ukvhbdjhyvacmr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vfhpwnarjd;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wpowxfcyqhjpmq;
      GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = R.id.xgbtkato;
      ScrollView scrollViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewFirst == null) {
        break missingId;
      }

      id = R.id.yymqucufmdd;
      ScrollView scrollViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSecond == null) {
        break missingId;
      }

      id = R.id.zyreh;
      GridView gridViewThird = ViewBindings.findChildViewById(rootView, id);
      if (gridViewThird == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the root is not a LinearLayout, even though
      // every child was found.
      return new LzCutimageLayoutWcfrtrzpBinding((LinearLayout) rootView, checkBoxFirst,
          checkBoxSecond, textView, editText, checkBoxThird, seekBar, gridView, toggleButton,
          linearLayout, gridViewSecond, scrollViewFirst, scrollViewSecond, gridViewThird);
    }
    // Produces the package:type/entry name of the failed id for the message. It throws
    // Resources.NotFoundException when the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
