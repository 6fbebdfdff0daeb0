/*
 * Binds a LinearLayout-rooted layout to six typed fields: a check box, a radio button, an edit
 * text, a date picker, a seek bar and a switch. inflate builds the tree from the layout resource,
 * optionally adds it to a parent, then calls bind. bind checks the six ids in order and either
 * returns a fully populated binding or throws naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDqiohzbjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cfkudccwjwaoxu;

  @NonNull
  public final RadioButton dbdhksyemn;

  @NonNull
  public final EditText fajsaq;

  @NonNull
  public final DatePicker iqirkurprzqne;

  @NonNull
  public final SeekBar osabwr;

  @NonNull
  public final Switch yhxqhueqghlmkv;

  /**
   * Private; instances come only from bind, after every argument has been null-checked.
   */
  private LzCutimageLayoutDqiohzbjBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cfkudccwjwaoxu, @NonNull RadioButton dbdhksyemn, @NonNull EditText fajsaq,
      @NonNull DatePicker iqirkurprzqne, @NonNull SeekBar osabwr,
      @NonNull Switch yhxqhueqghlmkv) {
    this.rootView = rootView;
    this.cfkudccwjwaoxu = cfkudccwjwaoxu;
    this.dbdhksyemn = dbdhksyemn;
    this.fajsaq = fajsaq;
    this.iqirkurprzqne = iqirkurprzqne;
    this.osabwr = osabwr;
    this.yhxqhueqghlmkv = yhxqhueqghlmkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDqiohzbjBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDqiohzbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; when attachToParent is true, parent must be non-null for
    // the explicit addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dqiohzbj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDqiohzbjBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id so the failure path can report it.
    int id;
    missingId: {
      id = R.id.cfkudccwjwaoxu;
      CheckBox cfkudccwjwaoxu = ViewBindings.findChildViewById(rootView, id);
      if (cfkudccwjwaoxu == null) {
        break missingId;
      }

      id = R.id.dbdhksyemn;
      RadioButton dbdhksyemn = ViewBindings.findChildViewById(rootView, id);
      if (dbdhksyemn == null) {
        break missingId;
      }

      id = R.id.fajsaq;
      // Assigned to EditText, so a different view class under this id raises ClassCastException at
      // this line.
      EditText fajsaq = ViewBindings.findChildViewById(rootView, id);
      if (fajsaq == null) {
        break missingId;
      }

      id = R.id.iqirkurprzqne;
      DatePicker iqirkurprzqne = ViewBindings.findChildViewById(rootView, id);
      if (iqirkurprzqne == null) {
        break missingId;
      }

      id = R.id.osabwr;
      SeekBar osabwr = ViewBindings.findChildViewById(rootView, id);
      if (osabwr == null) {
        break missingId;
      }

      id = R.id.yhxqhueqghlmkv;
      Switch yhxqhueqghlmkv = ViewBindings.findChildViewById(rootView, id);
      if (yhxqhueqghlmkv == null) {
        break missingId;
      }

      // Reached only when all six views were found; rootView must be a LinearLayout for this cast.
      return new LzCutimageLayoutDqiohzbjBinding((LinearLayout) rootView, cfkudccwjwaoxu,
          dbdhksyemn, fajsaq, iqirkurprzqne, osabwr, yhxqhueqghlmkv);
    }
    // For example, with only yhxqhueqghlmkv missing, five lookups succeed and the message names
    // that last id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
