/*
 * Gives callers typed, non-null references to six child views of a layout whose root is a
 * LinearLayout. inflate builds the tree from the layout resource and always ends in bind. bind
 * looks up each child by id and either builds the binding from all six or throws, naming the first
 * id it could not find. The fields are assigned once in the private constructor, so one binding
 * stays tied to one view tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNvgtrhhfgpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText crnezxrudfevb;

  /**
   * bind finds this LinearLayout with findChildViewById, which searches the root's children rather
   * than the root itself. So this field and getRoot refer to different views even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout icaxwzomll;

  @NonNull
  public final RatingBar nmkelnrfekcyx;

  @NonNull
  public final TimePicker sqtcgoqnrm;

  @NonNull
  public final RadioButton sulyoxgmqx;

  @NonNull
  public final Spinner vdhoaxdv;

  private LzCutimageLayoutNvgtrhhfgpBinding(@NonNull LinearLayout rootView,
      @NonNull EditText crnezxrudfevb, @NonNull LinearLayout icaxwzomll,
      @NonNull RatingBar nmkelnrfekcyx, @NonNull TimePicker sqtcgoqnrm,
      @NonNull RadioButton sulyoxgmqx, @NonNull Spinner vdhoaxdv) {
    this.rootView = rootView;
    this.crnezxrudfevb = crnezxrudfevb;
    this.icaxwzomll = icaxwzomll;
    this.nmkelnrfekcyx = nmkelnrfekcyx;
    this.sqtcgoqnrm = sqtcgoqnrm;
    this.sulyoxgmqx = sulyoxgmqx;
    this.vdhoaxdv = vdhoaxdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNvgtrhhfgpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNvgtrhhfgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is added to it below, and only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nvgtrhhfgp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNvgtrhhfgpBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The first null lookup breaks to the throw after this block, carrying that id. For example,
    // if the RatingBar is absent, the TimePicker, RadioButton and Spinner ids are never searched.
    missingId: {
      id = R.id.crnezxrudfevb;
      EditText crnezxrudfevb = ViewBindings.findChildViewById(rootView, id);
      if (crnezxrudfevb == null) {
        break missingId;
      }

      id = R.id.icaxwzomll;
      LinearLayout icaxwzomll = ViewBindings.findChildViewById(rootView, id);
      if (icaxwzomll == null) {
        break missingId;
      }

      id = R.id.nmkelnrfekcyx;
      RatingBar nmkelnrfekcyx = ViewBindings.findChildViewById(rootView, id);
      if (nmkelnrfekcyx == null) {
        break missingId;
      }

      id = R.id.sqtcgoqnrm;
      TimePicker sqtcgoqnrm = ViewBindings.findChildViewById(rootView, id);
      if (sqtcgoqnrm == null) {
        break missingId;
      }

      id = R.id.sulyoxgmqx;
      RadioButton sulyoxgmqx = ViewBindings.findChildViewById(rootView, id);
      if (sulyoxgmqx == null) {
        break missingId;
      }

      id = R.id.vdhoaxdv;
      Spinner vdhoaxdv = ViewBindings.findChildViewById(rootView, id);
      if (vdhoaxdv == null) {
        break missingId;
      }

      return new LzCutimageLayoutNvgtrhhfgpBinding((LinearLayout) rootView, crnezxrudfevb,
          icaxwzomll, nmkelnrfekcyx, sqtcgoqnrm, sulyoxgmqx, vdhoaxdv);
    }
    // Reached only through a break, when id holds the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
