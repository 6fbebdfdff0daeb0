/*
 * Gives typed access to the eight child views of one LinearLayout-rooted layout, so callers read
 * fields instead of searching the view tree. Either inflate method builds the hierarchy from the
 * layout resource and hands its root to bind. bind looks up each child by id in a fixed order and
 * calls the private constructor only when all eight were found. A missing child ends binding with
 * a NullPointerException naming the first id that failed, so a returned instance never holds a
 * null view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAubesxwilaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout instead of the
   * plain View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView agvwell;

  @NonNull
  public final SeekBar alcuwxwzxoy;

  @NonNull
  public final CheckBox ezevkzhuewjtpt;

  @NonNull
  public final EditText fijexdx;

  @NonNull
  public final LinearLayout hjump;

  @NonNull
  public final Spinner iklzyubxlk;

  @NonNull
  public final ProgressBar mbtsq;

  @NonNull
  public final TextView qcbcblrdxcksdl;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after checking
   * every view; the final fields keep the views found at that moment.
   */
  private LzCutimageLayoutAubesxwilaBinding(@NonNull LinearLayout rootView,
      @NonNull GridView agvwell, @NonNull SeekBar alcuwxwzxoy, @NonNull CheckBox ezevkzhuewjtpt,
      @NonNull EditText fijexdx, @NonNull LinearLayout hjump, @NonNull Spinner iklzyubxlk,
      @NonNull ProgressBar mbtsq, @NonNull TextView qcbcblrdxcksdl) {
    this.rootView = rootView;
    this.agvwell = agvwell;
    this.alcuwxwzxoy = alcuwxwzxoy;
    this.ezevkzhuewjtpt = ezevkzhuewjtpt;
    this.fijexdx = fijexdx;
    this.hjump = hjump;
    this.iklzyubxlk = iklzyubxlk;
    this.mbtsq = mbtsq;
    this.qcbcblrdxcksdl = qcbcblrdxcksdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAubesxwilaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAubesxwilaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent can still supply layout
    // parameters for the root while attaching is left to the step below; with a null parent the
    // root's XML layout parameters are not applied.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aubesxwila, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAubesxwilaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.agvwell;
      GridView agvwell = ViewBindings.findChildViewById(rootView, id);
      if (agvwell == null) {
        break missingId;
      }

      id = R.id.alcuwxwzxoy;
      SeekBar alcuwxwzxoy = ViewBindings.findChildViewById(rootView, id);
      if (alcuwxwzxoy == null) {
        break missingId;
      }

      id = R.id.ezevkzhuewjtpt;
      CheckBox ezevkzhuewjtpt = ViewBindings.findChildViewById(rootView, id);
      if (ezevkzhuewjtpt == null) {
        break missingId;
      }

      id = R.id.fijexdx;
      EditText fijexdx = ViewBindings.findChildViewById(rootView, id);
      if (fijexdx == null) {
        break missingId;
      }

      id = R.id.hjump;
      LinearLayout hjump = ViewBindings.findChildViewById(rootView, id);
      if (hjump == null) {
        break missingId;
      }

      id = R.id.iklzyubxlk;
      Spinner iklzyubxlk = ViewBindings.findChildViewById(rootView, id);
      if (iklzyubxlk == null) {
        break missingId;
      }

      id = R.id.mbtsq;
      ProgressBar mbtsq = ViewBindings.findChildViewById(rootView, id);
      if (mbtsq == null) {
        break missingId;
      }

      id = R.id.qcbcblrdxcksdl;
      TextView qcbcblrdxcksdl = ViewBindings.findChildViewById(rootView, id);
      if (qcbcblrdxcksdl == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeeded and throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new LzCutimageLayoutAubesxwilaBinding((LinearLayout) rootView, agvwell, alcuwxwzxoy,
          ezevkzhuewjtpt, fijexdx, hjump, iklzyubxlk, mbtsq, qcbcblrdxcksdl);
    }
    // If, say, the fourth lookup returns null, id still holds R.id.fijexdx, the three views
    // already found are dropped, and getResourceName turns the number into a name of the form
    // package:id/fijexdx for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
