/*
 * Wraps the lz_cutimage_layout_bgcxz layout, whose root must be a LinearLayout, and keeps a typed
 * reference to each required child view so callers need no lookups of their own. Both inflate
 * overloads end in bind, which finds every child by id in a fixed order and hands them all to the
 * private constructor. An instance therefore exists only when every lookup succeeded, and its
 * references are final. If any child is absent, bind throws a NullPointerException naming the
 * first missing id rather than returning a partial binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBgcxzBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout because bind casts the inflated root to that type; callers
   * reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds one child found by bind; the constructor is reached only after
   * that child's lookup returned non-null, so the field is never null.
   */
  @NonNull
  public final FrameLayout frameLayoutFirst;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final Switch switchFirst;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final TableLayout tableLayoutFirst;

  @NonNull
  public final TableLayout tableLayoutSecond;

  @NonNull
  public final EditText editText;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null promise on
   * every field.
   */
  private LzCutimageLayoutBgcxzBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayoutFirst, @NonNull RadioButton radioButtonFirst,
      @NonNull SeekBar seekBarFirst, @NonNull Switch switchFirst, @NonNull Switch switchSecond,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner, @NonNull GridView gridView, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayoutSecond,
      @NonNull TextView textView, @NonNull RatingBar ratingBar, @NonNull SeekBar seekBarSecond,
      @NonNull RadioButton radioButtonSecond, @NonNull TableLayout tableLayoutFirst,
      @NonNull TableLayout tableLayoutSecond, @NonNull EditText editText) {
    this.rootView = rootView;
    this.frameLayoutFirst = frameLayoutFirst;
    this.radioButtonFirst = radioButtonFirst;
    this.seekBarFirst = seekBarFirst;
    this.switchFirst = switchFirst;
    this.switchSecond = switchSecond;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.frameLayoutSecond = frameLayoutSecond;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.seekBarSecond = seekBarSecond;
    this.radioButtonSecond = radioButtonSecond;
    this.tableLayoutFirst = tableLayoutFirst;
    this.tableLayoutSecond = tableLayoutSecond;
    this.editText = editText;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBgcxzBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for the root, so
    // the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBgcxzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout parameters be applied to the root, while false makes
    // inflate return the layout's own root rather than the parent, which is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bgcxz, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the detached or freshly attached root gives the same result, since bind only
    // searches below the view it is given.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBgcxzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup that fails breaks out of this labeled block, skipping the constructor call and
    // falling through to the throw below; reaching the return means all lookups succeeded.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      id = R.id.frhuyuurgh;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when no view has the id; a view of another type under this id fails the assignment
      // with a ClassCastException.
      FrameLayout frameLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutFirst == null) {
        break missingId;
      }

      id = R.id.gnoxeiixjegtz;
      RadioButton radioButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = R.id.kvpgmilzkgvnc;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.lcrynawlxjhf;
      Switch switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = R.id.lgjveddmaxura;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = R.id.lyjwiutvnucoo;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mruasueszhrc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nrfuwmv;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ocaahwgnieyjvq;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ovrfk;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pcmcuhhjcshaw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rcuipsqoclbmyy;
      FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = R.id.rgrrv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.spbmmrwvpzvc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.sqeqvapyzj;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.tbhbpyokvtvug;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.wefrygkrrsfhy;
      TableLayout tableLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutFirst == null) {
        break missingId;
      }

      id = R.id.xxsciwnr;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = R.id.zfgfj;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root view is not a LinearLayout.
      return new LzCutimageLayoutBgcxzBinding((LinearLayout) rootView, frameLayoutFirst,
          radioButtonFirst, seekBarFirst, switchFirst, switchSecond, linearLayout, progressBar,
          spinner, gridView, scrollView, toggleButton, frameLayoutSecond, textView, ratingBar,
          seekBarSecond, radioButtonSecond, tableLayoutFirst, tableLayoutSecond, editText);
    }
    // For example, if the first four lookups succeed and the fifth returns null, id still holds
    // R.id.lgjveddmaxura, and the name comes back in the form package:id/lgjveddmaxura. The
    // lookups after the failing one are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
