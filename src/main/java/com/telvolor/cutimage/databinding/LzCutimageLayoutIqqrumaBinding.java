/*
 * Binds a LinearLayout-rooted layout with five required controls: a Switch, a ToggleButton, a
 * ProgressBar, a SeekBar and an EditText. Both inflate overloads inflate the layout and pass the
 * root to bind. bind looks up each control by id in a fixed order and builds the binding only when
 * all five exist, so no field is null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIqqrumaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch bifpowzwn;

  @NonNull
  public final ToggleButton eiewkzfif;

  @NonNull
  public final ProgressBar gdeonawjdzubv;

  @NonNull
  public final SeekBar nebwxijwscz;

  @NonNull
  public final EditText ypfhwyrc;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private LzCutimageLayoutIqqrumaBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bifpowzwn, @NonNull ToggleButton eiewkzfif,
      @NonNull ProgressBar gdeonawjdzubv, @NonNull SeekBar nebwxijwscz,
      @NonNull EditText ypfhwyrc) {
    this.rootView = rootView;
    this.bifpowzwn = bifpowzwn;
    this.eiewkzfif = eiewkzfif;
    this.gdeonawjdzubv = gdeonawjdzubv;
    this.nebwxijwscz = nebwxijwscz;
    this.ypfhwyrc = ypfhwyrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIqqrumaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent; the returned root is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIqqrumaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below and is not passed to the inflater; passing parent
    // still lets the root get layout parameters that suit that container.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iqqruma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIqqrumaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the constructor call and lands on the error path; the
    // only normal way out of the block is the return.
    missingId: {
      // The id is stored before the lookup so that it is still there for the error message if this
      // view is absent.
      id = R.id.bifpowzwn;
      Switch bifpowzwn = ViewBindings.findChildViewById(rootView, id);
      if (bifpowzwn == null) {
        break missingId;
      }

      id = R.id.eiewkzfif;
      ToggleButton eiewkzfif = ViewBindings.findChildViewById(rootView, id);
      if (eiewkzfif == null) {
        break missingId;
      }

      id = R.id.gdeonawjdzubv;
      ProgressBar gdeonawjdzubv = ViewBindings.findChildViewById(rootView, id);
      if (gdeonawjdzubv == null) {
        break missingId;
      }

      id = R.id.nebwxijwscz;
      SeekBar nebwxijwscz = ViewBindings.findChildViewById(rootView, id);
      if (nebwxijwscz == null) {
        break missingId;
      }

      id = R.id.ypfhwyrc;
      EditText ypfhwyrc = ViewBindings.findChildViewById(rootView, id);
      if (ypfhwyrc == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a LinearLayout.
      return new LzCutimageLayoutIqqrumaBinding((LinearLayout) rootView, bifpowzwn, eiewkzfif,
          gdeonawjdzubv, nebwxijwscz, ypfhwyrc);
    }
    // If only ypfhwyrc is absent, id still holds R.id.ypfhwyrc, so the message ends with that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
