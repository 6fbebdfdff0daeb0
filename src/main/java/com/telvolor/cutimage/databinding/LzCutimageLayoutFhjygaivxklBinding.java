/*
 * Wraps the inflated lz_cutimage_layout_fhjygaivxkl layout with typed references to seven views
 * under a LinearLayout root. A caller inflates through either inflate overload, or passes an
 * existing view to bind. Both paths end in bind, which resolves every required id in turn. A
 * binding exists only when all seven views were found. Otherwise a NullPointerException reports
 * the first id that was missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFhjygaivxklBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting the view given to bind, which therefore must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is assigned once in the constructor and is non-null in
   * any instance bind returns.
   */
  @NonNull
  public final CheckBox ctcar;

  @NonNull
  public final ListView hdehxfwp;

  @NonNull
  public final DatePicker ihvllgnibccjvy;

  @NonNull
  public final TableLayout mzkdjpxpy;

  @NonNull
  public final Switch rhjvyshm;

  @NonNull
  public final RatingBar ydfqxw;

  @NonNull
  public final TextView ymjxtl;

  /**
   * Private, so instances come only from bind, which checks each view for null before calling
   * here.
   */
  private LzCutimageLayoutFhjygaivxklBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ctcar, @NonNull ListView hdehxfwp, @NonNull DatePicker ihvllgnibccjvy,
      @NonNull TableLayout mzkdjpxpy, @NonNull Switch rhjvyshm, @NonNull RatingBar ydfqxw,
      @NonNull TextView ymjxtl) {
    this.rootView = rootView;
    this.ctcar = ctcar;
    this.hdehxfwp = hdehxfwp;
    this.ihvllgnibccjvy = ihvllgnibccjvy;
    this.mzkdjpxpy = mzkdjpxpy;
    this.rhjvyshm = rhjvyshm;
    this.ydfqxw = ydfqxw;
    this.ymjxtl = ymjxtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFhjygaivxklBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFhjygaivxklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent only supplies layout params, and attaching is
    // handled by the check below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fhjygaivxkl, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFhjygaivxklBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order ctcar through ymjxtl. The first null breaks out with id still
    // holding that id, so only one missing view is reported per call. The declared local types
    // take part too: if the view with id hdehxfwp is not a ListView, the assignment throws
    // ClassCastException instead.
    missingId: {
      id = R.id.ctcar;
      CheckBox ctcar = ViewBindings.findChildViewById(rootView, id);
      if (ctcar == null) {
        break missingId;
      }

      id = R.id.hdehxfwp;
      ListView hdehxfwp = ViewBindings.findChildViewById(rootView, id);
      if (hdehxfwp == null) {
        break missingId;
      }

      id = R.id.ihvllgnibccjvy;
      DatePicker ihvllgnibccjvy = ViewBindings.findChildViewById(rootView, id);
      if (ihvllgnibccjvy == null) {
        break missingId;
      }

      id = R.id.mzkdjpxpy;
      TableLayout mzkdjpxpy = ViewBindings.findChildViewById(rootView, id);
      if (mzkdjpxpy == null) {
        break missingId;
      }

      id = R.id.rhjvyshm;
      Switch rhjvyshm = ViewBindings.findChildViewById(rootView, id);
      if (rhjvyshm == null) {
        break missingId;
      }

      id = R.id.ydfqxw;
      RatingBar ydfqxw = ViewBindings.findChildViewById(rootView, id);
      if (ydfqxw == null) {
        break missingId;
      }

      id = R.id.ymjxtl;
      TextView ymjxtl = ViewBindings.findChildViewById(rootView, id);
      if (ymjxtl == null) {
        break missingId;
      }

      return new LzCutimageLayoutFhjygaivxklBinding((LinearLayout) rootView, ctcar, hdehxfwp,
          ihvllgnibccjvy, mzkdjpxpy, rhjvyshm, ydfqxw, ymjxtl);
    }
    // getResourceName gives the full "package:type/entry" form, so the message ends with something
    // like ":id/ymjxtl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
