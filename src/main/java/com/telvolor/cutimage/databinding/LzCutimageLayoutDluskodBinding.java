/*
 * Binds a LinearLayout-rooted layout to typed, non-null references for eleven child views,
 * including three rating bars and two seek bars that are told apart only by their IDs. The inflate
 * overloads inflate the layout and delegate to bind. bind checks the IDs one at a time in a fixed
 * order and constructs the binding only after every check passes. A missing view stops binding
 * with an exception that names its resource.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDluskodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * seekBar and volumeSeekBar are both SeekBar; which widget each holds is fixed only by the ID
   * used for it in bind.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout table;

  /**
   * ratingBarOne, ratingBarTwo and ratingBarThree are matched to widgets purely by their lookup
   * IDs in bind, not by their position in the layout.
   */
  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final RatingBar ratingBarThree;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Private so that a binding is only created by bind, with every view resolved.
   */
  private LzCutimageLayoutDluskodBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull Switch switchView, @NonNull Button button,
      @NonNull FrameLayout frame, @NonNull ListView listView, @NonNull EditText editText,
      @NonNull TableLayout table, @NonNull RatingBar ratingBarOne,
      @NonNull RatingBar ratingBarTwo, @NonNull RatingBar ratingBarThree,
      @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.switchView = switchView;
    this.button = button;
    this.frame = frame;
    this.listView = listView;
    this.editText = editText;
    this.table = table;
    this.ratingBarOne = ratingBarOne;
    this.ratingBarTwo = ratingBarTwo;
    this.ratingBarThree = ratingBarThree;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDluskodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDluskodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater size the root for that parent, while
    // attachment happens below. Setting attachToParent to true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dluskod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDluskodBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Because id is overwritten before each of the eleven lookups, a break on a null result leaves
    // id equal to the missing view's ID. If the edit text and the last seek bar were both missing,
    // only the edit text would be reported, since it is checked first.
    missingId: {
      id = R.id.dqmasguvj;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.drgumsoo;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.jhzlh;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lqfzmvayxvbzg;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.pnupkpeyey;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pxynibic;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rlfrmyesauahz;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.wkjzdlpfnl;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.yleyvqllh;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.yvmiyschdcyr;
      RatingBar ratingBarThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThree == null) {
        break missingId;
      }

      id = R.id.zoxwhzw;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // Reached only if all eleven views were found; casting a root that is not a LinearLayout
      // throws ClassCastException.
      return new LzCutimageLayoutDluskodBinding((LinearLayout) rootView, seekBar, switchView,
          button, frame, listView, editText, table, ratingBarOne, ratingBarTwo, ratingBarThree,
          volumeSeekBar);
    }
    // Resolves the stored ID to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
