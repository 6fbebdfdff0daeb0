/*
 * Wraps one inflated layout resource and holds direct references to the fifteen child views it
 * must contain, so callers reach them without repeated ID lookups. Inflation goes through inflate,
 * which builds the view tree from the layout and hands its root to bind. bind finds each child by
 * ID and constructs the object only when every one is found. A layout lacking any required child
 * makes bind throw instead of returning a partly filled binding, so every public field is non-null
 * once an instance exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances cannot change: all fields are final and set once by the private constructor, which
 * only bind calls.
 */
public final class LzCutimageLayoutUgosrhqecBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed through getRoot; bind casts it to LinearLayout, so a
   * layout with any other root class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final TableLayout optionTable;

  @NonNull
  public final Spinner formatSpinner;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner sizeSpinner;

  @NonNull
  public final RatingBar qualityRating;

  @NonNull
  public final RadioButton radioAlternate;

  @NonNull
  public final TableLayout settingsTable;

  @NonNull
  public final ListView optionList;

  @NonNull
  public final RatingBar sharpnessRating;

  @NonNull
  public final TableLayout previewTable;

  @NonNull
  public final ToggleButton enableToggle;

  @NonNull
  public final ListView historyList;

  /**
   * Stores the references without checking them, because bind has already ensured each argument is
   * non-null.
   */
  private LzCutimageLayoutUgosrhqecBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollContent, @NonNull TableLayout optionTable,
      @NonNull Spinner formatSpinner, @NonNull RadioButton radioOption,
      @NonNull ImageView previewImage, @NonNull RatingBar ratingBar, @NonNull Spinner sizeSpinner,
      @NonNull RatingBar qualityRating, @NonNull RadioButton radioAlternate,
      @NonNull TableLayout settingsTable, @NonNull ListView optionList,
      @NonNull RatingBar sharpnessRating, @NonNull TableLayout previewTable,
      @NonNull ToggleButton enableToggle, @NonNull ListView historyList) {
    this.rootView = rootView;
    this.scrollContent = scrollContent;
    this.optionTable = optionTable;
    this.formatSpinner = formatSpinner;
    this.radioOption = radioOption;
    this.previewImage = previewImage;
    this.ratingBar = ratingBar;
    this.sizeSpinner = sizeSpinner;
    this.qualityRating = qualityRating;
    this.radioAlternate = radioAlternate;
    this.settingsTable = settingsTable;
    this.optionList = optionList;
    this.sharpnessRating = sharpnessRating;
    this.previewTable = previewTable;
    this.enableToggle = enableToggle;
    this.historyList = historyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a view that is not yet placed in a hierarchy: with no parent, the root gets no layout
   * parameters derived from a parent.
   */
  @NonNull
  public static LzCutimageLayoutUgosrhqecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since it is dereferenced to
   * add the root.
   */
  @NonNull
  public static LzCutimageLayoutUgosrhqecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // parameters from parent without adding it yet; the add happens below, once, and only if
    // asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ugosrhqec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the resource of the first missing child, or
   * ClassCastException if a found view or the root has a different class than its field expects.
   */
  @NonNull
  public static LzCutimageLayoutUgosrhqecBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it still names the child that was not found.
    int id;
    // Each failed lookup breaks out of this block to the error path; reaching the return inside it
    // means all fifteen lookups succeeded.
    missingId: {
      // Checks run in this order, so when several children are missing the message reports
      // whichever comes first here.
      id = R.id.adwrb;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.bgnkb;
      TableLayout optionTable = ViewBindings.findChildViewById(rootView, id);
      if (optionTable == null) {
        break missingId;
      }

      id = R.id.fhzdddsmkdik;
      Spinner formatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (formatSpinner == null) {
        break missingId;
      }

      id = R.id.fqwtjamluqbxfx;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.giukgw;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.gwolmxqighclrn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nkjnv;
      Spinner sizeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sizeSpinner == null) {
        break missingId;
      }

      id = R.id.nosxam;
      RatingBar qualityRating = ViewBindings.findChildViewById(rootView, id);
      if (qualityRating == null) {
        break missingId;
      }

      id = R.id.pznchyhmoc;
      RadioButton radioAlternate = ViewBindings.findChildViewById(rootView, id);
      if (radioAlternate == null) {
        break missingId;
      }

      id = R.id.tpdobjkkof;
      TableLayout settingsTable = ViewBindings.findChildViewById(rootView, id);
      if (settingsTable == null) {
        break missingId;
      }

      id = R.id.vrtamivroebs;
      ListView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = R.id.wbhowcpjn;
      RatingBar sharpnessRating = ViewBindings.findChildViewById(rootView, id);
      if (sharpnessRating == null) {
        break missingId;
      }

      id = R.id.xiutzcn;
      TableLayout previewTable = ViewBindings.findChildViewById(rootView, id);
      if (previewTable == null) {
        break missingId;
      }

      id = R.id.xwiuvctfab;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = R.id.yijshclivn;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      return new LzCutimageLayoutUgosrhqecBinding((LinearLayout) rootView, scrollContent,
          optionTable, formatSpinner, radioOption, previewImage, ratingBar, sizeSpinner,
          qualityRating, radioAlternate, settingsTable, optionList, sharpnessRating, previewTable,
          enableToggle, historyList);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
