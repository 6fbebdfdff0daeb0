/*
 * Binds the three child views of lz_cutimage_layout_bwtaqbssqjb under its LinearLayout root to
 * final fields, with inflate producing the root and bind checking each id before the private
 * constructor runs; a missing id throws NullPointerException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBwtaqbssqjbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar noakj;

  @NonNull
  public final EditText ryelwepjoey;

  @NonNull
  public final DatePicker yvafjbg;

  private LzCutimageLayoutBwtaqbssqjbBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar noakj, @NonNull EditText ryelwepjoey, @NonNull DatePicker yvafjbg) {
    this.rootView = rootView;
    this.noakj = noakj;
    this.ryelwepjoey = ryelwepjoey;
    this.yvafjbg = yvafjbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBwtaqbssqjbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBwtaqbssqjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the layout root that bind expects, not parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bwtaqbssqjb, parent, false);
    // parent must be non-null whenever this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBwtaqbssqjbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups run in order, and the first that returns null leaves the block with id set
    // to its own id.
    missingId: {
      id = R.id.noakj;
      RatingBar noakj = ViewBindings.findChildViewById(rootView, id);
      if (noakj == null) {
        break missingId;
      }

      id = R.id.ryelwepjoey;
      EditText ryelwepjoey = ViewBindings.findChildViewById(rootView, id);
      if (ryelwepjoey == null) {
        break missingId;
      }

      id = R.id.yvafjbg;
      DatePicker yvafjbg = ViewBindings.findChildViewById(rootView, id);
      if (yvafjbg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three views were found.
      return new LzCutimageLayoutBwtaqbssqjbBinding((LinearLayout) rootView, noakj, ryelwepjoey,
          yvafjbg);
    }
    // If only yvafjbg is missing, both earlier lookups pass and the message ends with
    // com.telvolor.cutimage:id/yvafjbg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
