/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed fields for six required
 * children. inflate builds the view tree from the layout resource, can append it to a parent, and
 * then hands it to bind. bind looks the children up in a fixed order and builds the holder only
 * when all six are present. Otherwise it throws a NullPointerException that names the first id it
 * could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Keeps the input layout's six required views reachable without repeated lookups. They are found
 * once in bind().
 */
public final class LzCutimageLayoutTwfaipaborkzhzBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so the only instances come from bind after every lookup has succeeded; the argument
   * order follows the lookup order there.
   */
  private LzCutimageLayoutTwfaipaborkzhzBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Button button,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull EditText editText, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.button = button;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.editText = editText;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTwfaipaborkzhzBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, so
    // whatever code later adds getRoot() to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTwfaipaborkzhzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so root stays the layout root. Attaching with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_twfaipaborkzhz, parent, false);
    // For example, with parent P and attachToParent true, the root becomes P's last child, and the
    // binding still wraps the root rather than P.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTwfaipaborkzhzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first failed lookup breaks to the exception, with id naming that view. A view of the
      // wrong class throws ClassCastException instead.
      id = R.id.bcutghfgcxjx;
      // findChildViewById searches the root's children rather than the root itself, and it returns
      // null when rootView is not a ViewGroup. A non-container root therefore fails at this first
      // lookup, and the message names this id.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fscownwgdea;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hsimeqxdqtrx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ipcfnmaiyellxj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.nuisjotooxyw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.znvshyzxrhhiy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout.
      return new LzCutimageLayoutTwfaipaborkzhzBinding((LinearLayout) rootView, frameLayout,
          button, progressBar, radioButton, editText, gridView);
    }
    // Views found by earlier lookups are dropped, and the numeric id becomes a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
