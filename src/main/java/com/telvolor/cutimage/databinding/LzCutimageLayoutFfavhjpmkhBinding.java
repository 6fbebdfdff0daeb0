/*
 * Binds a layout with a LinearLayout root and nineteen views inside it, among them lists, a grid,
 * spinners, rating bars, toggles, buttons and a date picker. The two inflate methods load
 * R.layout.lz_cutimage_layout_ffavhjpmkh and pass its root to bind; callers that already hold an
 * inflated view call bind directly. bind resolves every id before the private constructor runs, so
 * a binding is either complete, with all nineteen fields non-null, or not created at all. Fields
 * are final and set once, and the binding holds no other state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFfavhjpmkhBinding implements ViewBinding {
  /**
   * Root of the inflated layout; all nineteen view lookups in bind search beneath this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioSelect;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final ListView listItems;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final RatingBar ratingFirst;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final ListView listSecond;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final RatingBar ratingSecond;

  @NonNull
  public final GridView gridItems;

  @NonNull
  public final RelativeLayout layoutFooter;

  /**
   * Reached only from bind once every lookup has returned a view, so it assigns its arguments to
   * fields and does no checks of its own.
   */
  private LzCutimageLayoutFfavhjpmkhBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioSelect, @NonNull ToggleButton toggleFirst,
      @NonNull ListView listItems, @NonNull ProgressBar progressIndicator,
      @NonNull Spinner spinnerFirst, @NonNull RatingBar ratingFirst,
      @NonNull RelativeLayout layoutContainer, @NonNull EditText inputText,
      @NonNull Switch switchToggle, @NonNull ScrollView scrollContent,
      @NonNull ToggleButton toggleSecond, @NonNull Button buttonFirst, @NonNull ListView listSecond,
      @NonNull DatePicker datePicker, @NonNull Button buttonSecond, @NonNull Spinner spinnerSecond,
      @NonNull RatingBar ratingSecond, @NonNull GridView gridItems,
      @NonNull RelativeLayout layoutFooter) {
    this.rootView = rootView;
    this.radioSelect = radioSelect;
    this.toggleFirst = toggleFirst;
    this.listItems = listItems;
    this.progressIndicator = progressIndicator;
    this.spinnerFirst = spinnerFirst;
    this.ratingFirst = ratingFirst;
    this.layoutContainer = layoutContainer;
    this.inputText = inputText;
    this.switchToggle = switchToggle;
    this.scrollContent = scrollContent;
    this.toggleSecond = toggleSecond;
    this.buttonFirst = buttonFirst;
    this.listSecond = listSecond;
    this.datePicker = datePicker;
    this.buttonSecond = buttonSecond;
    this.spinnerSecond = spinnerSecond;
    this.ratingSecond = ratingSecond;
    this.gridItems = gridItems;
    this.layoutFooter = layoutFooter;
  }

  /**
   * Hands back the stored root unchanged on each call, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and attachToParent false, which leaves the root
   * unattached and without parent-derived LayoutParams.
   */
  @NonNull
  public static LzCutimageLayoutFfavhjpmkhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attaching, so it returns the layout root itself rather than
   * the parent; attaching, when asked for, happens below by a separate addView.
   */
  @NonNull
  public static LzCutimageLayoutFfavhjpmkhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; the inflater then creates no LayoutParams for the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ffavhjpmkh, parent, false);
    // With attachToParent true, a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the root is attached, so a failed lookup in bind still leaves the root
    // inside parent.
    return bind(root);
  }

  /**
   * Finds each id in a fixed order and exits at the first one that returns null, so when several
   * views are missing only the first in that order appears in the error. Each result is cast by
   * its assignment to the declared widget class, so an id present on a view of another type throws
   * ClassCastException instead.
   */
  @NonNull
  public static LzCutimageLayoutFfavhjpmkhBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error, with id
    // left at the value whose lookup failed.
    missingId: {
      id = R.id.aypkvudc;
      RadioButton radioSelect = ViewBindings.findChildViewById(rootView, id);
      if (radioSelect == null) {
        break missingId;
      }

      id = R.id.bxjnvdoridttq;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.bymzwzinmyst;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.cutmztoabcih;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.hqjttmkml;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.htsgyhjm;
      RatingBar ratingFirst = ViewBindings.findChildViewById(rootView, id);
      if (ratingFirst == null) {
        break missingId;
      }

      id = R.id.ikkofe;
      RelativeLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.jjjpebzlmih;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.obhnckezlr;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.paasifj;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.pemnpximljyxw;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.qjikowzyvt;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.qkzxrjloepiycy;
      ListView listSecond = ViewBindings.findChildViewById(rootView, id);
      if (listSecond == null) {
        break missingId;
      }

      id = R.id.ranjisvqdawycr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.wepziofikbtr;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.xvqdyisgk;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.ycpxyxmx;
      RatingBar ratingSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecond == null) {
        break missingId;
      }

      id = R.id.ytxaaajq;
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = R.id.zsszxota;
      RelativeLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      // Casting rootView here means a root of any other type than LinearLayout throws
      // ClassCastException, after all nineteen lookups have passed.
      return new LzCutimageLayoutFfavhjpmkhBinding((LinearLayout) rootView, radioSelect, toggleFirst,
          listItems, progressIndicator, spinnerFirst, ratingFirst, layoutContainer, inputText,
          switchToggle, scrollContent, toggleSecond, buttonFirst, listSecond, datePicker,
          buttonSecond, spinnerSecond, ratingSecond, gridItems, layoutFooter);
    }
    // Converts the failing id into a package:id/entry name, e.g. a missing R.id.ycpxyxmx is
    // reported by that entry name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception leaves callers free not to catch it; the message ends with the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
