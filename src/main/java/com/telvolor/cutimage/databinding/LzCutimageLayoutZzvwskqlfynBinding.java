/*
 * Binds the nineteen required child views of layout lz_cutimage_layout_zzvwskqlfyn, including
 * nested containers, to typed final fields beneath a LinearLayout root. Both inflate overloads
 * inflate the layout without letting the inflater attach it, then call bind. bind fetches each
 * child by ID in alphabetical order of the ID names and reports the first missing one through a
 * NullPointerException. Only when every lookup succeeds does it hand the views to the private
 * constructor, and the binding never changes after that.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZzvwskqlfynBinding implements ViewBinding {
  /**
   * This root is separate from the two LinearLayout fields below, which are children found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Found by ID below the root, so it is an inner LinearLayout and never the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollViewSecond;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final ListView listViewThird;

  /**
   * Takes the root plus nineteen children in the order bind finds them. Several parameters share a
   * type, such as the two ScrollViews, the two EditTexts and the two ImageViews, so a swapped
   * argument would still compile; keep call order and field assignments aligned when editing.
   */
  private LzCutimageLayoutZzvwskqlfynBinding(@NonNull final LinearLayout rootView,
      @NonNull final Switch switchView, @NonNull final CheckBox checkBox,
      @NonNull final TimePicker timePicker, @NonNull final LinearLayout linearLayout,
      @NonNull final RadioButton radioButton, @NonNull final EditText editText,
      @NonNull final FrameLayout frameLayout, @NonNull final ImageView imageView,
      @NonNull final ListView listView, @NonNull final ScrollView scrollView,
      @NonNull final ProgressBar progressBar, @NonNull final ScrollView scrollViewSecond,
      @NonNull final DatePicker datePicker, @NonNull final LinearLayout linearLayoutSecond,
      @NonNull final EditText editTextSecond, @NonNull final ViewFlipper viewFlipper,
      @NonNull final ImageView imageViewSecond, @NonNull final RadioButton radioButtonSecond,
      @NonNull final ListView listViewThird) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.listView = listView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.scrollViewSecond = scrollViewSecond;
    this.datePicker = datePicker;
    this.linearLayoutSecond = linearLayoutSecond;
    this.editTextSecond = editTextSecond;
    this.viewFlipper = viewFlipper;
    this.imageViewSecond = imageViewSecond;
    this.radioButtonSecond = radioButtonSecond;
    this.listViewThird = listViewThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZzvwskqlfynBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZzvwskqlfynBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. Passing false makes inflate return
    // the new root, which is what bind expects.
    final View root = inflater.inflate(R.layout.lz_cutimage_layout_zzvwskqlfyn, parent, false);
    // Attaching by hand requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any view already inflated from this layout. A root that is not a LinearLayout throws
   * ClassCastException at construction.
   */
  @NonNull
  public static LzCutimageLayoutZzvwskqlfynBinding bind(@NonNull final View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup stores its ID in id before checking, so after a break id names the missing view.
    // Example: if the check box is absent, the switch lookup succeeds, id becomes
    // R.id.aunqplwmdlx, the lookup returns null, and the thrown message names that ID. With
    // several views missing, the first alphabetically is reported, whatever its position in the
    // layout.
    missingId: {
      id = R.id.acpfgrzejzo;
      // findChildViewById searches every descendant of rootView, so views inside the nested
      // LinearLayouts, FrameLayout, ScrollViews or ViewFlipper are still found. rootView itself is
      // not matched.
      final Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.aunqplwmdlx;
      final CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.briqwodr;
      final TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.czsjg;
      final LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.eohuuenpyplkl;
      final RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fryknjdm;
      final EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.kafnqii;
      final FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nepvvzzsfkxs;
      final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nzdgpnzxlq;
      final ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.okpvpbjx;
      final ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.oxlayidmeupvkt;
      final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qdnnticx;
      final ScrollView scrollViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSecond == null) {
        break missingId;
      }

      id = R.id.qkywum;
      final DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rbyiyndyy;
      final LinearLayout linearLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecond == null) {
        break missingId;
      }

      id = R.id.rjlytt;
      final EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = R.id.samhhdmnhkp;
      final ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.uzpciimqyqqv;
      final ImageView imageViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecond == null) {
        break missingId;
      }

      id = R.id.veujgs;
      final RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.ysype;
      final ListView listViewThird = ViewBindings.findChildViewById(rootView, id);
      if (listViewThird == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views.
      return new LzCutimageLayoutZzvwskqlfynBinding((LinearLayout) rootView, switchView, checkBox,
          timePicker, linearLayout, radioButton, editText, frameLayout, imageView, listView,
          scrollView, progressBar, scrollViewSecond, datePicker, linearLayoutSecond, editTextSecond,
          viewFlipper, imageViewSecond, radioButtonSecond, listViewThird);
    }
    // getResourceName gives the package-qualified name of the ID. An ID these resources do not
    // know would instead throw Resources.NotFoundException.
    final String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull contract instead of returning a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
