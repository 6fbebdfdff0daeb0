/*
 * Wraps one inflated layout, rooted at a LinearLayout, as an object that holds a final reference
 * to each of seven child views. inflate builds the tree and hands it to bind, which can also be
 * called on an existing tree. Because the constructor is private and bind throws before
 * constructing when a child is absent, every public field stays non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

@SuppressWarnings("ALL")
public final class LzCutimageLayoutGmruetyhhzwBinding implements ViewBinding {
  /**
   * Returned by getRoot as the view the caller shows or adds to a hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout ircuitevu;

  @NonNull
  public final TextView snyabxwezjgjzm;

  @NonNull
  public final ImageView wqftowtemw;

  @NonNull
  public final ImageView xyohiwthc;

  @NonNull
  public final EditText ytkqmn;

  @NonNull
  public final ListView zbgbceacztamme;

  @NonNull
  public final Spinner ztrvy;

  private LzCutimageLayoutGmruetyhhzwBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout ircuitevu, @NonNull TextView snyabxwezjgjzm,
      @NonNull ImageView wqftowtemw, @NonNull ImageView xyohiwthc, @NonNull EditText ytkqmn,
      @NonNull ListView zbgbceacztamme, @NonNull Spinner ztrvy) {
    this.rootView = rootView;
    this.ircuitevu = ircuitevu;
    this.snyabxwezjgjzm = snyabxwezjgjzm;
    this.wqftowtemw = wqftowtemw;
    this.xyohiwthc = xyohiwthc;
    this.ytkqmn = ytkqmn;
    this.zbgbceacztamme = zbgbceacztamme;
    this.ztrvy = ztrvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGmruetyhhzwBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching off, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGmruetyhhzwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout's own root rather than the parent,
    // and that root is what bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gmruetyhhzw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGmruetyhhzwBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the error path below, with id still holding the id it
    // searched for. For example, a missing ytkqmn leaves id equal to R.id.ytkqmn after the first
    // four views were found. Success returns from inside the block.
    missingId: {
      id = R.id.ircuitevu;
      TableLayout ircuitevu = ViewBindings.findChildViewById(rootView, id);
      if (ircuitevu == null) {
        break missingId;
      }

      id = R.id.snyabxwezjgjzm;
      TextView snyabxwezjgjzm = ViewBindings.findChildViewById(rootView, id);
      if (snyabxwezjgjzm == null) {
        break missingId;
      }

      id = R.id.wqftowtemw;
      ImageView wqftowtemw = ViewBindings.findChildViewById(rootView, id);
      if (wqftowtemw == null) {
        break missingId;
      }

      id = R.id.xyohiwthc;
      ImageView xyohiwthc = ViewBindings.findChildViewById(rootView, id);
      if (xyohiwthc == null) {
        break missingId;
      }

      id = R.id.ytkqmn;
      EditText ytkqmn = ViewBindings.findChildViewById(rootView, id);
      if (ytkqmn == null) {
        break missingId;
      }

      id = R.id.zbgbceacztamme;
      ListView zbgbceacztamme = ViewBindings.findChildViewById(rootView, id);
      if (zbgbceacztamme == null) {
        break missingId;
      }

      id = R.id.ztrvy;
      Spinner ztrvy = ViewBindings.findChildViewById(rootView, id);
      if (ztrvy == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new LzCutimageLayoutGmruetyhhzwBinding((LinearLayout) rootView, ircuitevu, snyabxwezjgjzm,
          wqftowtemw, xyohiwthc, ytkqmn, zbgbceacztamme, ztrvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
