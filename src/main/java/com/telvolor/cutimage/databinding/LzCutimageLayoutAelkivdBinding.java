/*
 * Binds the views of the lz_cutimage_layout_aelkivd layout to one object that holds direct, typed
 * references, so callers skip repeated id lookups. Control enters through either inflate overload,
 * which builds the view tree and passes its root to bind, or through bind on a tree that is
 * already inflated. bind resolves seventeen child ids in a fixed order and calls the private
 * constructor only after all of them are found, so every instance holds a non-null reference in
 * each field. The first id that is not found stops the lookup and raises a NullPointerException
 * naming that id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances are immutable: every reference is final and assigned once, so a binding stays tied to
 * the one view tree it was built from, and inflating again yields a new, separate binding.
 */
public final class LzCutimageLayoutAelkivdBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to LinearLayout, so the layout's top element must be
   * a LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read the public child references directly; each declared type must match the element
   * that carries that id in the layout, because bind assigns each lookup result to the declared
   * type.
   */
  @NonNull
  public final TimePicker bozpzdmja;

  @NonNull
  public final ViewFlipper cxqzbyypoib;

  @NonNull
  public final SeekBar dqpxwdpc;

  @NonNull
  public final ScrollView gvpinlutvcqrsb;

  @NonNull
  public final RadioButton iecqzsflzvueqm;

  @NonNull
  public final EditText iorfvocbvqga;

  @NonNull
  public final TextView iutyvggicsz;

  @NonNull
  public final ProgressBar jgvroijmvoh;

  @NonNull
  public final GridView ozrkkdzwdg;

  @NonNull
  public final LinearLayout ppilwzirwvxxx;

  @NonNull
  public final Switch stbkdzpascip;

  @NonNull
  public final DatePicker tletmdmlpespz;

  @NonNull
  public final CheckBox uvmgghfkjirlth;

  @NonNull
  public final RelativeLayout wexfnmurtsj;

  /**
   * A separate RelativeLayout from wexfnmurtsj, found under its own id; the two fields are not
   * interchangeable.
   */
  @NonNull
  public final RelativeLayout wucrrijulrh;

  @NonNull
  public final SeekBar yvxinshhfkk;

  @NonNull
  public final Spinner zxvzi;

  /**
   * Private so that bind is the only way to get an instance; it stores its arguments without
   * checks and relies on bind having rejected nulls.
   */
  private LzCutimageLayoutAelkivdBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker bozpzdmja, @NonNull ViewFlipper cxqzbyypoib, @NonNull SeekBar dqpxwdpc,
      @NonNull ScrollView gvpinlutvcqrsb, @NonNull RadioButton iecqzsflzvueqm,
      @NonNull EditText iorfvocbvqga, @NonNull TextView iutyvggicsz,
      @NonNull ProgressBar jgvroijmvoh, @NonNull GridView ozrkkdzwdg,
      @NonNull LinearLayout ppilwzirwvxxx, @NonNull Switch stbkdzpascip,
      @NonNull DatePicker tletmdmlpespz, @NonNull CheckBox uvmgghfkjirlth,
      @NonNull RelativeLayout wexfnmurtsj, @NonNull RelativeLayout wucrrijulrh,
      @NonNull SeekBar yvxinshhfkk, @NonNull Spinner zxvzi) {
    this.rootView = rootView;
    this.bozpzdmja = bozpzdmja;
    this.cxqzbyypoib = cxqzbyypoib;
    this.dqpxwdpc = dqpxwdpc;
    this.gvpinlutvcqrsb = gvpinlutvcqrsb;
    this.iecqzsflzvueqm = iecqzsflzvueqm;
    this.iorfvocbvqga = iorfvocbvqga;
    this.iutyvggicsz = iutyvggicsz;
    this.jgvroijmvoh = jgvroijmvoh;
    this.ozrkkdzwdg = ozrkkdzwdg;
    this.ppilwzirwvxxx = ppilwzirwvxxx;
    this.stbkdzpascip = stbkdzpascip;
    this.tletmdmlpespz = tletmdmlpespz;
    this.uvmgghfkjirlth = uvmgghfkjirlth;
    this.wexfnmurtsj = wexfnmurtsj;
    this.wucrrijulrh = wucrrijulrh;
    this.yvxinshhfkk = yvxinshhfkk;
    this.zxvzi = zxvzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, which is the view callers place into
    // a window or parent.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAelkivdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAelkivdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps attachment under this method's control,
    // while the inflater still uses the parent to build layout params for the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aelkivd, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if an id is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAelkivdBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Each step records the id before it searches, so when a lookup returns null and the break
    // jumps out, id names that exact view. Example: if bozpzdmja and cxqzbyypoib are found but
    // dqpxwdpc is not, id holds R.id.dqpxwdpc and the message names it, even if later ids are
    // missing too.
    missingId: {
      id = R.id.bozpzdmja;
      // findChildViewById searches the root's descendants; a view found under this id but of
      // another class fails with ClassCastException at this assignment instead of returning null.
      TimePicker bozpzdmja = ViewBindings.findChildViewById(rootView, id);
      if (bozpzdmja == null) {
        break missingId;
      }

      id = R.id.cxqzbyypoib;
      ViewFlipper cxqzbyypoib = ViewBindings.findChildViewById(rootView, id);
      if (cxqzbyypoib == null) {
        break missingId;
      }

      id = R.id.dqpxwdpc;
      SeekBar dqpxwdpc = ViewBindings.findChildViewById(rootView, id);
      if (dqpxwdpc == null) {
        break missingId;
      }

      id = R.id.gvpinlutvcqrsb;
      ScrollView gvpinlutvcqrsb = ViewBindings.findChildViewById(rootView, id);
      if (gvpinlutvcqrsb == null) {
        break missingId;
      }

      id = R.id.iecqzsflzvueqm;
      RadioButton iecqzsflzvueqm = ViewBindings.findChildViewById(rootView, id);
      if (iecqzsflzvueqm == null) {
        break missingId;
      }

      id = R.id.iorfvocbvqga;
      EditText iorfvocbvqga = ViewBindings.findChildViewById(rootView, id);
      if (iorfvocbvqga == null) {
        break missingId;
      }

      id = R.id.iutyvggicsz;
      TextView iutyvggicsz = ViewBindings.findChildViewById(rootView, id);
      if (iutyvggicsz == null) {
        break missingId;
      }

      id = R.id.jgvroijmvoh;
      ProgressBar jgvroijmvoh = ViewBindings.findChildViewById(rootView, id);
      if (jgvroijmvoh == null) {
        break missingId;
      }

      id = R.id.ozrkkdzwdg;
      GridView ozrkkdzwdg = ViewBindings.findChildViewById(rootView, id);
      if (ozrkkdzwdg == null) {
        break missingId;
      }

      id = R.id.ppilwzirwvxxx;
      LinearLayout ppilwzirwvxxx = ViewBindings.findChildViewById(rootView, id);
      if (ppilwzirwvxxx == null) {
        break missingId;
      }

      id = R.id.stbkdzpascip;
      Switch stbkdzpascip = ViewBindings.findChildViewById(rootView, id);
      if (stbkdzpascip == null) {
        break missingId;
      }

      id = R.id.tletmdmlpespz;
      DatePicker tletmdmlpespz = ViewBindings.findChildViewById(rootView, id);
      if (tletmdmlpespz == null) {
        break missingId;
      }

      id = R.id.uvmgghfkjirlth;
      CheckBox uvmgghfkjirlth = ViewBindings.findChildViewById(rootView, id);
      if (uvmgghfkjirlth == null) {
        break missingId;
      }

      id = R.id.wexfnmurtsj;
      RelativeLayout wexfnmurtsj = ViewBindings.findChildViewById(rootView, id);
      if (wexfnmurtsj == null) {
        break missingId;
      }

      id = R.id.wucrrijulrh;
      RelativeLayout wucrrijulrh = ViewBindings.findChildViewById(rootView, id);
      if (wucrrijulrh == null) {
        break missingId;
      }

      id = R.id.yvxinshhfkk;
      SeekBar yvxinshhfkk = ViewBindings.findChildViewById(rootView, id);
      if (yvxinshhfkk == null) {
        break missingId;
      }

      id = R.id.zxvzi;
      Spinner zxvzi = ViewBindings.findChildViewById(rootView, id);
      if (zxvzi == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new LzCutimageLayoutAelkivdBinding((LinearLayout) rootView, bozpzdmja, cxqzbyypoib,
          dqpxwdpc, gvpinlutvcqrsb, iecqzsflzvueqm, iorfvocbvqga, iutyvggicsz, jgvroijmvoh,
          ozrkkdzwdg, ppilwzirwvxxx, stbkdzpascip, tletmdmlpespz, uvmgghfkjirlth, wexfnmurtsj,
          wucrrijulrh, yvxinshhfkk, zxvzi);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an exception rather than a null binding, so no partly bound instance is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
