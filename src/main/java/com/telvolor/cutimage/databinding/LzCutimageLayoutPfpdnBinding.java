/*
 * Wraps the layout lz_cutimage_layout_pfpdn, with a LinearLayout root, and exposes five of its
 * child views as typed, non-null fields. Either inflate overload builds the tree and hands its
 * root to bind. bind returns a binding only when every id is found, and otherwise throws with the
 * first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPfpdnBinding implements ViewBinding {
  /**
   * The same object bind was given; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox hoqmksgrnr;

  @NonNull
  public final SeekBar hwhrlvruvnxn;

  @NonNull
  public final DatePicker nexvgjgcbpw;

  @NonNull
  public final EditText odzkolpwgxia;

  @NonNull
  public final ListView tueyftosd;

  /**
   * Only bind calls this, so each argument has already been null-checked.
   */
  private LzCutimageLayoutPfpdnBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox hoqmksgrnr, @NonNull SeekBar hwhrlvruvnxn, @NonNull DatePicker nexvgjgcbpw,
      @NonNull EditText odzkolpwgxia, @NonNull ListView tueyftosd) {
    this.rootView = rootView;
    this.hoqmksgrnr = hoqmksgrnr;
    this.hwhrlvruvnxn = hwhrlvruvnxn;
    this.nexvgjgcbpw = nexvgjgcbpw;
    this.odzkolpwgxia = odzkolpwgxia;
    this.tueyftosd = tueyftosd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPfpdnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the new view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPfpdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. If attachToParent is true, parent
    // must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pfpdn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPfpdnBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    // If hoqmksgrnr and hwhrlvruvnxn exist but nexvgjgcbpw does not, the break leaves id at
    // nexvgjgcbpw, and the last two lookups are skipped.
    missingId: {
      id = R.id.hoqmksgrnr;
      CheckBox hoqmksgrnr = ViewBindings.findChildViewById(rootView, id);
      if (hoqmksgrnr == null) {
        break missingId;
      }

      id = R.id.hwhrlvruvnxn;
      SeekBar hwhrlvruvnxn = ViewBindings.findChildViewById(rootView, id);
      if (hwhrlvruvnxn == null) {
        break missingId;
      }

      id = R.id.nexvgjgcbpw;
      DatePicker nexvgjgcbpw = ViewBindings.findChildViewById(rootView, id);
      if (nexvgjgcbpw == null) {
        break missingId;
      }

      id = R.id.odzkolpwgxia;
      EditText odzkolpwgxia = ViewBindings.findChildViewById(rootView, id);
      if (odzkolpwgxia == null) {
        break missingId;
      }

      id = R.id.tueyftosd;
      ListView tueyftosd = ViewBindings.findChildViewById(rootView, id);
      if (tueyftosd == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout fails here with ClassCastException, after all
      // lookups have passed.
      return new LzCutimageLayoutPfpdnBinding((LinearLayout) rootView, hoqmksgrnr, hwhrlvruvnxn,
          nexvgjgcbpw, odzkolpwgxia, tueyftosd);
    }
    // Gives the id's package:type/entry name so the error names the view instead of showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
