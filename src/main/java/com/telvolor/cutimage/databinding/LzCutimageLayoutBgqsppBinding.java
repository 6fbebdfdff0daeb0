/*
 * Wraps the lz_cutimage_layout_bgqspp layout, whose root must be a LinearLayout, and keeps typed,
 * final references to its nine required child views, among them two TextViews and two ListViews
 * held under separate ids. Both inflate overloads reach bind, which finds each child by id in a
 * fixed order and passes them all to the private constructor. If any lookup fails, bind throws a
 * NullPointerException naming the first missing id, so an instance always has every view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Implements ViewBinding, so callers that only know that interface can still get the root view
 * through getRoot.
 */
public final class LzCutimageLayoutBgqsppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final ListView listViewSecond;

  /**
   * Private so that only bind, after all nine lookups succeed, can create an instance; this is
   * what makes the NonNull fields hold.
   */
  private LzCutimageLayoutBgqsppBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull TextView textViewFirst, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull Switch toggleSwitch, @NonNull CheckBox checkBox,
      @NonNull ListView listViewFirst, @NonNull TextView textViewSecond,
      @NonNull ListView listViewSecond) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.textViewFirst = textViewFirst;
    this.button = button;
    this.linearLayout = linearLayout;
    this.toggleSwitch = toggleSwitch;
    this.checkBox = checkBox;
    this.listViewFirst = listViewFirst;
    this.textViewSecond = textViewSecond;
    this.listViewSecond = listViewSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBgqsppBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not built against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBgqsppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of the parent; the root is attached by
    // hand only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bgqspp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBgqsppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, so the constructor runs only when every
    // lookup inside it has found its view.
    missingId: {
      // Assigning id before each lookup leaves the failing id in place after a break, which the
      // error path turns into a readable name.
      id = R.id.axoeiquf;
      // findChildViewById returns null when no descendant of the root has the id; a view of a
      // different type under that id causes a ClassCastException instead.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.btzptbs;
      TextView textViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirst == null) {
        break missingId;
      }

      id = R.id.clzuxlmtgnqeql;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.enxrrjxytbfvh;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.grmrs;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.luzru;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.okcyiivhsewoe;
      ListView listViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (listViewFirst == null) {
        break missingId;
      }

      id = R.id.trqohtuuam;
      TextView textViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecond == null) {
        break missingId;
      }

      id = R.id.utfteoixuxn;
      ListView listViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecond == null) {
        break missingId;
      }

      // Casting the root fails with a ClassCastException if the inflated layout's root is not a
      // LinearLayout.
      return new LzCutimageLayoutBgqsppBinding((LinearLayout) rootView, timePicker, textViewFirst,
          button, linearLayout, toggleSwitch, checkBox, listViewFirst, textViewSecond,
          listViewSecond);
    }
    // For example, if the lookups up to the Switch succeed but R.id.luzru finds nothing, the
    // resource name, of the form package:id/luzru, goes into the message and the two ListView and
    // second TextView lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
