/*
 * Gives typed access to the child widgets of the layout resource
 * lz_cutimage_layout_kaimkrmtjlreco, whose root must be a LinearLayout. The inflate overloads
 * create the tree and hand its root to bind. bind resolves each child by ID in turn and builds the
 * instance only after all of them are found. Any missing ID stops binding with an exception, so a
 * held instance never has a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKaimkrmtjlrecoBinding implements ViewBinding {
  /**
   * Root view, cast from View in bind and returned by getRoot; the other fields all point into the
   * tree below it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Widget fields are public and final and set only in the private constructor from non-null
   * lookup results.
   */
  @NonNull
  public final RadioButton bxiuuvkdozv;

  @NonNull
  public final Button edxqzisjqb;

  @NonNull
  public final ImageView ensbs;

  @NonNull
  public final RadioButton ivhkykfkajrmze;

  @NonNull
  public final DatePicker kjkkamjxysa;

  @NonNull
  public final TableLayout oekuy;

  @NonNull
  public final EditText qvlrmsk;

  @NonNull
  public final GridView sqxshrog;

  @NonNull
  public final Spinner tcnmsnyjiw;

  @NonNull
  public final FrameLayout zrdpsqo;

  /**
   * Only bind reaches this constructor, passing each child it located, so no field can be null.
   */
  private LzCutimageLayoutKaimkrmtjlrecoBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton bxiuuvkdozv, @NonNull Button edxqzisjqb, @NonNull ImageView ensbs,
      @NonNull RadioButton ivhkykfkajrmze, @NonNull DatePicker kjkkamjxysa,
      @NonNull TableLayout oekuy, @NonNull EditText qvlrmsk, @NonNull GridView sqxshrog,
      @NonNull Spinner tcnmsnyjiw, @NonNull FrameLayout zrdpsqo) {
    this.rootView = rootView;
    this.bxiuuvkdozv = bxiuuvkdozv;
    this.edxqzisjqb = edxqzisjqb;
    this.ensbs = ensbs;
    this.ivhkykfkajrmze = ivhkykfkajrmze;
    this.kjkkamjxysa = kjkkamjxysa;
    this.oekuy = oekuy;
    this.qvlrmsk = qvlrmsk;
    this.sqxshrog = sqxshrog;
    this.tcnmsnyjiw = tcnmsnyjiw;
    this.zrdpsqo = zrdpsqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKaimkrmtjlrecoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no container layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKaimkrmtjlrecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape the root's layout parameters
    // while leaving the addView step to the flag check below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kaimkrmtjlreco, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true; a null parent with that flag would fail here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKaimkrmtjlrecoBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends in an exception naming its ID.
    int id;
    // A break from this block skips the constructor call, and id is left at the ID that was not
    // found. If bxiuuvkdozv and edxqzisjqb resolve but ensbs does not, the exception names ensbs's
    // resource.
    missingId: {
      id = R.id.bxiuuvkdozv;
      RadioButton bxiuuvkdozv = ViewBindings.findChildViewById(rootView, id);
      if (bxiuuvkdozv == null) {
        break missingId;
      }

      id = R.id.edxqzisjqb;
      Button edxqzisjqb = ViewBindings.findChildViewById(rootView, id);
      if (edxqzisjqb == null) {
        break missingId;
      }

      id = R.id.ensbs;
      ImageView ensbs = ViewBindings.findChildViewById(rootView, id);
      if (ensbs == null) {
        break missingId;
      }

      id = R.id.ivhkykfkajrmze;
      RadioButton ivhkykfkajrmze = ViewBindings.findChildViewById(rootView, id);
      if (ivhkykfkajrmze == null) {
        break missingId;
      }

      id = R.id.kjkkamjxysa;
      DatePicker kjkkamjxysa = ViewBindings.findChildViewById(rootView, id);
      if (kjkkamjxysa == null) {
        break missingId;
      }

      id = R.id.oekuy;
      TableLayout oekuy = ViewBindings.findChildViewById(rootView, id);
      if (oekuy == null) {
        break missingId;
      }

      id = R.id.qvlrmsk;
      EditText qvlrmsk = ViewBindings.findChildViewById(rootView, id);
      if (qvlrmsk == null) {
        break missingId;
      }

      id = R.id.sqxshrog;
      GridView sqxshrog = ViewBindings.findChildViewById(rootView, id);
      if (sqxshrog == null) {
        break missingId;
      }

      id = R.id.tcnmsnyjiw;
      Spinner tcnmsnyjiw = ViewBindings.findChildViewById(rootView, id);
      if (tcnmsnyjiw == null) {
        break missingId;
      }

      id = R.id.zrdpsqo;
      FrameLayout zrdpsqo = ViewBindings.findChildViewById(rootView, id);
      if (zrdpsqo == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the inflated root to be a
      // LinearLayout.
      return new LzCutimageLayoutKaimkrmtjlrecoBinding((LinearLayout) rootView, bxiuuvkdozv,
          edxqzisjqb, ensbs, ivhkykfkajrmze, kjkkamjxysa, oekuy, qvlrmsk, sqxshrog, tcnmsnyjiw,
          zrdpsqo);
    }
    // Converts the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
