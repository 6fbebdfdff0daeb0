/*
 * Gives typed access to three child views of the lz_cutimage_layout_ryodknpgxzl layout: a Spinner,
 * a RelativeLayout and a ToggleButton. The inflate overloads build the tree and pass it to bind,
 * which either finds all three ids and constructs the binding or throws naming the first one not
 * found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRyodknpgxzlBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner qtpbqmmimu;

  @NonNull
  public final RelativeLayout undxgijxftpfne;

  @NonNull
  public final ToggleButton xweeiejcgnm;

  private LzCutimageLayoutRyodknpgxzlBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner qtpbqmmimu, @NonNull RelativeLayout undxgijxftpfne,
      @NonNull ToggleButton xweeiejcgnm) {
    this.rootView = rootView;
    this.qtpbqmmimu = qtpbqmmimu;
    this.undxgijxftpfne = undxgijxftpfne;
    this.xweeiejcgnm = xweeiejcgnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRyodknpgxzlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRyodknpgxzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so parent only shapes the root's layout params; attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ryodknpgxzl, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRyodknpgxzlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in order qtpbqmmimu, undxgijxftpfne, xweeiejcgnm; if the last two are both missing,
    // the error names undxgijxftpfne.
    missingId: {
      id = R.id.qtpbqmmimu;
      Spinner qtpbqmmimu = ViewBindings.findChildViewById(rootView, id);
      if (qtpbqmmimu == null) {
        break missingId;
      }

      id = R.id.undxgijxftpfne;
      RelativeLayout undxgijxftpfne = ViewBindings.findChildViewById(rootView, id);
      if (undxgijxftpfne == null) {
        break missingId;
      }

      id = R.id.xweeiejcgnm;
      ToggleButton xweeiejcgnm = ViewBindings.findChildViewById(rootView, id);
      if (xweeiejcgnm == null) {
        break missingId;
      }

      return new LzCutimageLayoutRyodknpgxzlBinding((LinearLayout) rootView, qtpbqmmimu,
          undxgijxftpfne, xweeiejcgnm);
    }
    // Turns the numeric id into a name such as com.telvolor.cutimage:id/qtpbqmmimu for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
