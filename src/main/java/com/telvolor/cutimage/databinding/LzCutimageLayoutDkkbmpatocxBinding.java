/*
 * Binds a LinearLayout-rooted layout to typed, non-null references for thirteen child views,
 * several of which share a widget type. Both inflate overloads inflate the layout and hand the
 * root to bind. bind looks up each view by its ID in a fixed order and builds the binding only
 * when all of them are present. A missing view aborts with an exception naming its resource, so
 * holders of a returned binding can use every field without null checks.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDkkbmpatocxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  /**
   * progressBar and loadingBar are both ProgressBar and differ only by the ID each is looked up
   * with in bind, so swapping those IDs would swap which widget each field refers to.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Likewise, ratingBar and indicatorBar are both RatingBar and are told apart only by their IDs.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final RatingBar indicatorBar;

  @NonNull
  public final ListView listView;

  /**
   * Private; bind is the only caller, and it passes a view for every parameter only after all
   * thirteen lookups succeed.
   */
  private LzCutimageLayoutDkkbmpatocxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull CheckBox checkBox, @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar,
      @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar loadingBar,
      @NonNull LinearLayout panel, @NonNull RatingBar indicatorBar, @NonNull ListView listView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.button = button;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.loadingBar = loadingBar;
    this.panel = panel;
    this.indicatorBar = indicatorBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDkkbmpatocxBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDkkbmpatocxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachment is done separately below.
    // Setting attachToParent to true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dkkbmpatocx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDkkbmpatocxBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is set before every lookup, so a null result, which breaks out of this labeled block,
    // leaves the failing ID in id for the error below. For example, if both the check box and the
    // list view are absent, only the check box is reported because it is checked first.
    missingId: {
      id = R.id.dktprszwnwe;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ehccpbwonezsj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ffjweqaiz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.johefcgdh;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kpwkamuzi;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nwosv;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.phkobbgioiknv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.sopdbesxtluqw;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tidgqf;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vhjsehm;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.xflevzqksre;
      LinearLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.xibhgsbiq;
      RatingBar indicatorBar = ViewBindings.findChildViewById(rootView, id);
      if (indicatorBar == null) {
        break missingId;
      }

      id = R.id.yqkdpmx;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Built only after every lookup passed; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new LzCutimageLayoutDkkbmpatocxBinding((LinearLayout) rootView, imageView, button,
          progressBar, checkBox, timePicker, ratingBar, gridView, radioButton, toggleButton,
          loadingBar, panel, indicatorBar, listView);
    }
    // getResourceName turns the stored ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
