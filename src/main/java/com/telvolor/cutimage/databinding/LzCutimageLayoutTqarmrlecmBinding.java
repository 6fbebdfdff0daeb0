/*
 * Binds a layout whose top element is a LinearLayout to three typed children: a ViewFlipper, an
 * EditText and a TableLayout. Either inflate overload builds the tree and passes its root to bind.
 * bind finds the three children by id in a fixed order and builds the object only when all three
 * are present. Otherwise it throws a NullPointerException naming the first id not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTqarmrlecmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TableLayout gridTable;

  private LzCutimageLayoutTqarmrlecmBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper contentFlipper, @NonNull EditText inputText,
      @NonNull TableLayout gridTable) {
    this.rootView = rootView;
    this.contentFlipper = contentFlipper;
    this.inputText = inputText;
    this.gridTable = gridTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTqarmrlecmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTqarmrlecmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root. A non-null parent only supplies layout
    // params. When attachToParent is true, parent must not be null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tqarmrlecm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTqarmrlecmBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id to report it.
    int id;
    // id is reassigned before each lookup. For example, if the EditText is missing, the break
    // leaves id set to that second id and the message reports it, even though the first lookup
    // succeeded.
    missingId: {
      id = R.id.musbbmbhfyjmfu;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.qifnu;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.txcyoymti;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a view of another class throws
      // ClassCastException once all three children are found.
      return new LzCutimageLayoutTqarmrlecmBinding((LinearLayout) rootView, contentFlipper,
          inputText, gridTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
