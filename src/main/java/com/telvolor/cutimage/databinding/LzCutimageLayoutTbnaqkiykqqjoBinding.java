/*
 * Binds a LinearLayout-rooted layout to six typed views: a rating bar, a text input, a button, two
 * nested LinearLayouts and a list. The inflate overloads inflate the resource and delegate to
 * bind, which looks up each required id. bind then either constructs the binding or throws, naming
 * the first view it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTbnaqkiykqqjoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Parameter order differs from field declaration order and follows the lookup order in bind.
   * layoutFirst and layoutSecond are both LinearLayout, so swapping them in the call would compile
   * but bind the wrong views.
   */
  private LzCutimageLayoutTbnaqkiykqqjoBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull EditText editText, @NonNull Button button,
      @NonNull LinearLayout layoutFirst, @NonNull LinearLayout layoutSecond,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.listView = listView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTbnaqkiykqqjoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTbnaqkiykqqjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tbnaqkiykqqjo, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTbnaqkiykqqjoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step records the id before its lookup, so a break leaves id on the view that was not
      // found.
      id = R.id.acbdd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mezaklbmn;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pgaola;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rqnnlihsjxid;
      LinearLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = R.id.slyyngs;
      LinearLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = R.id.xdvxvvwzdv;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // This line is reached only when all six lookups succeed; the cast assumes the layout's root
      // is a LinearLayout.
      return new LzCutimageLayoutTbnaqkiykqqjoBinding((LinearLayout) rootView, ratingBar, editText,
          button, layoutFirst, layoutSecond, listView);
    }
    // Converts the failing id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
