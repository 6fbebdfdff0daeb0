/*
 * Binds the lz_cutimage_layout_fperwa layout to typed fields. inflate builds the view tree from
 * that layout and passes it to bind, which looks up sixteen child views by ID and hands them, with
 * the LinearLayout root, to the private constructor. bind either returns an instance with every
 * field filled or throws, and the fields are final, so they are set once and are never null
 * afterwards. A caller can skip inflate and call bind on a tree it already holds, provided the
 * root is a LinearLayout and contains all sixteen IDs.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFperwaBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot; bind's cast is what makes it a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  /**
   * Kept apart from listView only by the ID bind looks up for it, so swapping these two arguments
   * in the constructor call would silently swap the views.
   */
  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Private so that only bind creates instances, and only after every lookup has succeeded; it
   * just stores the references.
   */
  private LzCutimageLayoutFperwaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull RadioButton radioButton, @NonNull GridView gridView,
      @NonNull ListView listView, @NonNull ListView secondListView, @NonNull ScrollView secondScrollView,
      @NonNull EditText editText, @NonNull FrameLayout frameLayout,
      @NonNull EditText secondEditText, @NonNull SeekBar secondSeekBar, @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.listView = listView;
    this.secondListView = secondListView;
    this.secondScrollView = secondScrollView;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.secondEditText = secondEditText;
    this.secondSeekBar = secondSeekBar;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static LzCutimageLayoutFperwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFperwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false lets it build layout params suited to
    // that parent while leaving attachment to the next step, so attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fperwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation means a layout that lacks any required ID fails here, not at
    // first use of a field.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFperwaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // The labeled block gives all failures one exit: a null lookup breaks out with id still
    // holding the failed ID, while success returns from inside the block and never reaches the
    // code after it.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the earliest one
      // in this sequence is named in the error.
      id = R.id.ahvfjjd;
      // If a view exists under this ID but is not an ImageView, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.cjmgffpjkrl;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.gyfnpv;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hqvnwlve;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.japepmxsr;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jepfjnifabg;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.jjyfqvncktkvp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lmqwwuwxfrgjsd;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.obhyccxp;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.okqiaxheoq;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.prnsph;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.ptcgnpysqpa;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qjilimvvg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rgspqvikxstdy;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.ycjvgzonzj;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.zhlcxhda;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root throws
      // ClassCastException here even when all sixteen views were found.
      return new LzCutimageLayoutFperwaBinding((LinearLayout) rootView, imageView, toggleButton,
          ratingBar, seekBar, relativeLayout, scrollView, radioButton, gridView, listView,
          secondListView, secondScrollView, editText, frameLayout, secondEditText, secondSeekBar,
          secondFrameLayout);
    }
    // Reached only through a break. For example, if the first twelve lookups succeed and nothing
    // has ID R.id.qjilimvvg, id still holds that ID and the message ends with its full resource
    // name; getResourceName throws Resources.NotFoundException if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
