/*
 * Binds the views of layout lz_cutimage_layout_dfmwhffhkccjof to typed fields. inflate builds the
 * view tree and hands its root to bind. bind looks up eleven required children by id and passes
 * them to the private constructor. A missing child makes bind throw rather than return a partly
 * filled binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDfmwhffhkccjofBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it stays private and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final ListView list;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView grid;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LzCutimageLayoutDfmwhffhkccjofBinding(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull TextView label, @NonNull RelativeLayout container,
      @NonNull LinearLayout panel, @NonNull ListView list, @NonNull ProgressBar progressBar,
      @NonNull GridView grid, @NonNull SeekBar seekBar, @NonNull Switch secondSwitch,
      @NonNull TimePicker timePicker, @NonNull EditText editText) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.label = label;
    this.container = container;
    this.panel = panel;
    this.list = list;
    this.progressBar = progressBar;
    this.grid = grid;
    this.seekBar = seekBar;
    this.secondSwitch = secondSwitch;
    this.timePicker = timePicker;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDfmwhffhkccjofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDfmwhffhkccjofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still passed so the inflater can build the
    // root's layout params from it, and any adding happens below as a separate step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dfmwhffhkccjof, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDfmwhffhkccjofBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with id still holding the failing id. Lookups stop at the first miss: if the
    // Switch and TextView are found but R.id.esrjews is not, the later ids are never checked and
    // the message names esrjews.
    missingId: {
      id = R.id.bnwfnqygkdrdt;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.dsbjnfv;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.esrjews;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fdtcdg;
      LinearLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.klmfgjhefc;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.njpcqodix;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nyowsiqliwpwus;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.rdrdzcve;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xjkjzaakae;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.yxlpynbx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zkhnhjaswsy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new LzCutimageLayoutDfmwhffhkccjofBinding((LinearLayout) rootView, firstSwitch, label,
          container, panel, list, progressBar, grid, seekBar, secondSwitch, timePicker, editText);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
