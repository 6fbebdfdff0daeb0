/*
 * Binds the lz_cutimage_layout_plrohvwlsk layout, a LinearLayout root with eight required child
 * views that have IDs, to typed final fields. inflate builds the view tree and passes its root to
 * bind. bind finds each child by ID and either builds the binding through the private constructor
 * or throws, naming the first ID it could not find.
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
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPlrohvwlskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText aqkwuddd;

  @NonNull
  public final RadioButton daqwndlf;

  @NonNull
  public final Button infhg;

  @NonNull
  public final Switch jrirluuabu;

  @NonNull
  public final TableLayout snbhimthmlbdl;

  @NonNull
  public final FrameLayout vmyiokymf;

  @NonNull
  public final EditText yusojvii;

  @NonNull
  public final GridView zhgudnbggmgb;

  /**
   * Only bind calls this, once all eight references are known to be non-null.
   */
  private LzCutimageLayoutPlrohvwlskBinding(@NonNull LinearLayout rootView,
      @NonNull EditText aqkwuddd, @NonNull RadioButton daqwndlf, @NonNull Button infhg,
      @NonNull Switch jrirluuabu, @NonNull TableLayout snbhimthmlbdl,
      @NonNull FrameLayout vmyiokymf, @NonNull EditText yusojvii, @NonNull GridView zhgudnbggmgb) {
    this.rootView = rootView;
    this.aqkwuddd = aqkwuddd;
    this.daqwndlf = daqwndlf;
    this.infhg = infhg;
    this.jrirluuabu = jrirluuabu;
    this.snbhimthmlbdl = snbhimthmlbdl;
    this.vmyiokymf = vmyiokymf;
    this.yusojvii = yusojvii;
    this.zhgudnbggmgb = zhgudnbggmgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPlrohvwlskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPlrohvwlskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps root pointing at the inflated layout itself, which is what bind needs;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_plrohvwlsk, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPlrohvwlskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so at a break it names the view that failed; lookups
    // run in the listed order and stop at the first one not found.
    missingId: {
      id = R.id.aqkwuddd;
      // A view with this ID that is not an EditText makes the assignment throw ClassCastException.
      EditText aqkwuddd = ViewBindings.findChildViewById(rootView, id);
      if (aqkwuddd == null) {
        break missingId;
      }

      id = R.id.daqwndlf;
      RadioButton daqwndlf = ViewBindings.findChildViewById(rootView, id);
      if (daqwndlf == null) {
        break missingId;
      }

      id = R.id.infhg;
      Button infhg = ViewBindings.findChildViewById(rootView, id);
      if (infhg == null) {
        break missingId;
      }

      id = R.id.jrirluuabu;
      Switch jrirluuabu = ViewBindings.findChildViewById(rootView, id);
      if (jrirluuabu == null) {
        break missingId;
      }

      id = R.id.snbhimthmlbdl;
      TableLayout snbhimthmlbdl = ViewBindings.findChildViewById(rootView, id);
      if (snbhimthmlbdl == null) {
        break missingId;
      }

      id = R.id.vmyiokymf;
      FrameLayout vmyiokymf = ViewBindings.findChildViewById(rootView, id);
      if (vmyiokymf == null) {
        break missingId;
      }

      id = R.id.yusojvii;
      EditText yusojvii = ViewBindings.findChildViewById(rootView, id);
      if (yusojvii == null) {
        break missingId;
      }

      id = R.id.zhgudnbggmgb;
      GridView zhgudnbggmgb = ViewBindings.findChildViewById(rootView, id);
      if (zhgudnbggmgb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new LzCutimageLayoutPlrohvwlskBinding((LinearLayout) rootView, aqkwuddd, daqwndlf,
          infhg, jrirluuabu, snbhimthmlbdl, vmyiokymf, yusojvii, zhgudnbggmgb);
    }
    // Only reached by a break; using the resource name makes the error name the missing view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
