/*
 * Binds the lz_cutimage_layout_hmlwc layout to eight typed public fields under a LinearLayout
 * root. Both inflate overloads end in bind. bind looks each child up by id in a fixed order and
 * builds the binding through the private constructor only when every lookup succeeds. The first
 * lookup that comes back empty ends bind with a NullPointerException that carries that id's
 * resource name, and no binding is created.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHmlwcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * thumbnail and imagePreview are both ImageViews and are told apart only by their ids,
   * R.id.bnqcfrcbmkmfa and R.id.wjipbe.
   */
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TableLayout settingsTable;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final ImageView imagePreview;

  private LzCutimageLayoutHmlwcBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView thumbnail, @NonNull RadioButton radioOption,
      @NonNull EditText inputText, @NonNull Button submitButton,
      @NonNull TableLayout settingsTable, @NonNull SeekBar seekBar,
      @NonNull ScrollView scrollPanel, @NonNull ImageView imagePreview) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.radioOption = radioOption;
    this.inputText = inputText;
    this.submitButton = submitButton;
    this.settingsTable = settingsTable;
    this.seekBar = seekBar;
    this.scrollPanel = scrollPanel;
    this.imagePreview = imagePreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHmlwcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-specific layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHmlwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hmlwc, parent, false);
    // Attachment happens here rather than inside inflater.inflate, and bind then runs on the
    // attached root. A true flag with a null parent throws on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHmlwcBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the written order and stop at the first miss. If both the EditText and the
    // SeekBar are absent, only R.id.hntji is reported. Each assignment to a typed local also
    // throws ClassCastException when the view with that id has a different class.
    missingId: {
      id = R.id.bnqcfrcbmkmfa;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.ctzzemsdudldn;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.hntji;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.lnocnihsjrgfh;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.obauwjyowm;
      TableLayout settingsTable = ViewBindings.findChildViewById(rootView, id);
      if (settingsTable == null) {
        break missingId;
      }

      id = R.id.uadeot;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ueevisejnppkx;
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = R.id.wjipbe;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout. The argument order must match the constructor,
      // because the two ImageViews would compile if swapped but bind each field to the other view.
      return new LzCutimageLayoutHmlwcBinding((LinearLayout) rootView, thumbnail, radioOption,
          inputText, submitButton, settingsTable, seekBar, scrollPanel, imagePreview);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The error
    // is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
