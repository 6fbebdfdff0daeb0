/*
 * Binds a layout resource with a LinearLayout root to thirteen required descendant views, among
 * them tables, a seek bar, a progress bar, radio buttons and nested linear layouts. Control runs
 * from inflate, which builds the tree from the layout, into bind. bind resolves each child by ID
 * in a fixed sequence and builds the binding only after all thirteen are found. Any missing child
 * stops bind with an exception naming its resource, so callers never see a partly bound object and
 * can use every field without null checks.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Every field is final, and the constructor is private, so the only ways to get an instance are
 * inflate and bind.
 */
public final class LzCutimageLayoutUhozjdvrlstBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, the method every ViewBinding exposes for the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final TableLayout cropTable;

  @NonNull
  public final TableLayout infoTable;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final SeekBar cropSeekBar;

  @NonNull
  public final RadioButton ratioRadio;

  @NonNull
  public final ProgressBar uploadProgress;

  /**
   * toolbarLayout and actionLayout share the root's LinearLayout class, but each is found by its
   * own ID and is a separate view from the root.
   */
  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ListView presetList;

  @NonNull
  public final RatingBar priorityRating;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final RadioButton sizeRadio;

  /**
   * Argument order must match the call in bind; several parameters share a type, so a swap would
   * still compile and bind the wrong view.
   */
  private LzCutimageLayoutUhozjdvrlstBinding(@NonNull LinearLayout rootView,
      @NonNull EditText textInput, @NonNull TableLayout cropTable, @NonNull TableLayout infoTable,
      @NonNull RelativeLayout footerLayout, @NonNull SeekBar cropSeekBar,
      @NonNull RadioButton ratioRadio, @NonNull ProgressBar uploadProgress,
      @NonNull LinearLayout toolbarLayout, @NonNull LinearLayout actionLayout,
      @NonNull ListView presetList, @NonNull RatingBar priorityRating,
      @NonNull TableLayout formTable, @NonNull RadioButton sizeRadio) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.cropTable = cropTable;
    this.infoTable = infoTable;
    this.footerLayout = footerLayout;
    this.cropSeekBar = cropSeekBar;
    this.ratioRadio = ratioRadio;
    this.uploadProgress = uploadProgress;
    this.toolbarLayout = toolbarLayout;
    this.actionLayout = actionLayout;
    this.presetList = presetList;
    this.priorityRating = priorityRating;
    this.formTable = formTable;
    this.sizeRadio = sizeRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, giving a detached root.
   */
  @NonNull
  public static LzCutimageLayoutUhozjdvrlstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static LzCutimageLayoutUhozjdvrlstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done separately below so it
    // happens at most once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uhozjdvrlst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child's resource, or ClassCastException
   * when the root is not a LinearLayout or a found view has another class than its variable.
   */
  @NonNull
  public static LzCutimageLayoutUhozjdvrlstBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path knows which ID failed.
    int id;
    // Any break from inside jumps past the return to the error path below.
    missingId: {
      // The sequence matters for error reporting: when several views are absent, the earliest one
      // here is named.
      id = R.id.adeffvbi;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.chrrbppnrboowu;
      TableLayout cropTable = ViewBindings.findChildViewById(rootView, id);
      if (cropTable == null) {
        break missingId;
      }

      id = R.id.ncepichjtimred;
      TableLayout infoTable = ViewBindings.findChildViewById(rootView, id);
      if (infoTable == null) {
        break missingId;
      }

      id = R.id.owadlubxgkhv;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.qeozgtswxdtmf;
      SeekBar cropSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (cropSeekBar == null) {
        break missingId;
      }

      id = R.id.qheujnuh;
      RadioButton ratioRadio = ViewBindings.findChildViewById(rootView, id);
      if (ratioRadio == null) {
        break missingId;
      }

      id = R.id.qsabjpwhtmpjm;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = R.id.qxhmgpj;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.rsvadqcbo;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.tqxxpsgjjf;
      ListView presetList = ViewBindings.findChildViewById(rootView, id);
      if (presetList == null) {
        break missingId;
      }

      id = R.id.uvvlyrzem;
      RatingBar priorityRating = ViewBindings.findChildViewById(rootView, id);
      if (priorityRating == null) {
        break missingId;
      }

      id = R.id.yaorg;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      id = R.id.zabdx;
      RadioButton sizeRadio = ViewBindings.findChildViewById(rootView, id);
      if (sizeRadio == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null.
      return new LzCutimageLayoutUhozjdvrlstBinding((LinearLayout) rootView, textInput, cropTable,
          infoTable, footerLayout, cropSeekBar, ratioRadio, uploadProgress, toolbarLayout,
          actionLayout, presetList, priorityRating, formTable, sizeRadio);
    }
    // getResourceName can itself throw Resources.NotFoundException if the ID has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
