/*
 * Binds the views of one inflated layout to typed fields so callers can reach them without
 * repeated lookups. Callers either inflate the layout through an inflate overload or hand an
 * existing root to bind, and each path ends in bind. bind looks up nine child views by ID in a
 * fixed order and stops at the first one that is absent, throwing an exception that names that ID.
 * Once built, the binding only holds references and has no further behaviour.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutScrollGridBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the supplied root to that class; getRoot returns this
   * same view.
   */
  private final LinearLayout rootView;

  public final TextView textView;

  public final ScrollView scrollView;

  public final ListView listView;

  public final TextView secondTextView;

  public final ToggleButton toggleButton;

  public final EditText editText;

  public final GridView gridView;

  public final FrameLayout frameLayout;

  public final RelativeLayout relativeLayout;

  /**
   * Private, so an instance only comes from bind, after all nine lookups have returned non-null
   * views.
   */
  private LzCutimageLayoutScrollGridBinding(LinearLayout rootView,
      TextView textView, ScrollView scrollView, ListView listView,
      TextView secondTextView, ToggleButton toggleButton,
      EditText editText, GridView gridView, FrameLayout frameLayout,
      RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.scrollView = scrollView;
    this.listView = listView;
    this.secondTextView = secondTextView;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  public static LzCutimageLayoutScrollGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LzCutimageLayoutScrollGridBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root instead of the parent, and
    // a non-null parent still supplies layout params. It is then attached by addView, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_sbrbilmim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LzCutimageLayoutScrollGridBinding bind(View rootView) {
    // Holds the ID of the current lookup so the failure path after the block can report which view
    // was missing.
    int id;
    // Each null lookup breaks out of this labeled block, which skips the successful return and
    // falls through to the throw below.
    missingId: {
      id = R.id.asttx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ctciowin;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.jdhwyjpsfojc;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.jjrwcj;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.kaocuxswvfibwp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mymjyobxmzwmz;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.raikg;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vmddvbdfcel;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xmorwyxzqwnoj;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new LzCutimageLayoutScrollGridBinding((LinearLayout) rootView, textView, scrollView,
          listView, secondTextView, toggleButton, editText, gridView, frameLayout, relativeLayout);
    }
    // Converts the numeric ID into its resource name, so the message names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
