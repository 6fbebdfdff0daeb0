/*
 * Gives typed access to fifteen views inside a layout whose root is a LinearLayout, among them a
 * TimePicker, a DatePicker, a ViewFlipper, two ScrollViews and two GridViews. The inflate
 * overloads build the tree from the layout resource and hand it to bind, and bind can also wrap a
 * tree that was inflated elsewhere. bind checks the fifteen ids one at a time, in the same order
 * as the fields. It stops at the first id it cannot find and throws a NullPointerException whose
 * message names that id, so later ids are not checked in that call.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIqttsfBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton dmvvfsvezvjtgl;

  /**
   * ejajg and hlwns are both ScrollViews, and each is tied only to its own id in bind; swapping
   * the two ids would silently swap the fields.
   */
  @NonNull
  public final ScrollView ejajg;

  @NonNull
  public final LinearLayout eoqgvzfzyiiqe;

  @NonNull
  public final TableLayout fntey;

  @NonNull
  public final TimePicker gnhmm;

  @NonNull
  public final ScrollView hlwns;

  @NonNull
  public final Button ikybgtr;

  @NonNull
  public final DatePicker ldziv;

  @NonNull
  public final ImageView luwslziuv;

  @NonNull
  public final FrameLayout qhbfnx;

  /**
   * qinkaym and vvewygx share the GridView type, so only their ids tell them apart.
   */
  @NonNull
  public final GridView qinkaym;

  @NonNull
  public final Switch rmdofyisevfx;

  @NonNull
  public final ViewFlipper uvucpsxzlbjlw;

  @NonNull
  public final TextView vreozifwqg;

  @NonNull
  public final GridView vvewygx;

  /**
   * Called only from bind, once all fifteen views have been found, so every field it sets is
   * non-null.
   */
  private LzCutimageLayoutIqttsfBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton dmvvfsvezvjtgl, @NonNull ScrollView ejajg,
      @NonNull LinearLayout eoqgvzfzyiiqe, @NonNull TableLayout fntey, @NonNull TimePicker gnhmm,
      @NonNull ScrollView hlwns, @NonNull Button ikybgtr, @NonNull DatePicker ldziv,
      @NonNull ImageView luwslziuv, @NonNull FrameLayout qhbfnx, @NonNull GridView qinkaym,
      @NonNull Switch rmdofyisevfx, @NonNull ViewFlipper uvucpsxzlbjlw, @NonNull TextView vreozifwqg,
      @NonNull GridView vvewygx) {
    this.rootView = rootView;
    this.dmvvfsvezvjtgl = dmvvfsvezvjtgl;
    this.ejajg = ejajg;
    this.eoqgvzfzyiiqe = eoqgvzfzyiiqe;
    this.fntey = fntey;
    this.gnhmm = gnhmm;
    this.hlwns = hlwns;
    this.ikybgtr = ikybgtr;
    this.ldziv = ldziv;
    this.luwslziuv = luwslziuv;
    this.qhbfnx = qhbfnx;
    this.qinkaym = qinkaym;
    this.rmdofyisevfx = rmdofyisevfx;
    this.uvucpsxzlbjlw = uvucpsxzlbjlw;
    this.vreozifwqg = vreozifwqg;
    this.vvewygx = vvewygx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, which is the view to add to a container or
    // to set as content.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIqttsfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the result stands alone until the caller
    // places getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIqttsfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the attaching is done by addView below when
    // requested; that step needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iqttsf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever way it was inflated, the tree goes through the same checks in bind.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIqttsfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Falling off the end of this block is impossible while the return inside it is reached; only
    // a break leaves it, and that always leads to the throw below.
    missingId: {
      // Setting id before each lookup means that, when a lookup returns null, id already names the
      // view that is missing.
      id = R.id.dmvvfsvezvjtgl;
      ToggleButton dmvvfsvezvjtgl = ViewBindings.findChildViewById(rootView, id);
      if (dmvvfsvezvjtgl == null) {
        break missingId;
      }

      id = R.id.ejajg;
      ScrollView ejajg = ViewBindings.findChildViewById(rootView, id);
      if (ejajg == null) {
        break missingId;
      }

      id = R.id.eoqgvzfzyiiqe;
      LinearLayout eoqgvzfzyiiqe = ViewBindings.findChildViewById(rootView, id);
      if (eoqgvzfzyiiqe == null) {
        break missingId;
      }

      id = R.id.fntey;
      TableLayout fntey = ViewBindings.findChildViewById(rootView, id);
      if (fntey == null) {
        break missingId;
      }

      id = R.id.gnhmm;
      TimePicker gnhmm = ViewBindings.findChildViewById(rootView, id);
      if (gnhmm == null) {
        break missingId;
      }

      id = R.id.hlwns;
      ScrollView hlwns = ViewBindings.findChildViewById(rootView, id);
      if (hlwns == null) {
        break missingId;
      }

      id = R.id.ikybgtr;
      Button ikybgtr = ViewBindings.findChildViewById(rootView, id);
      if (ikybgtr == null) {
        break missingId;
      }

      id = R.id.ldziv;
      DatePicker ldziv = ViewBindings.findChildViewById(rootView, id);
      if (ldziv == null) {
        break missingId;
      }

      id = R.id.luwslziuv;
      ImageView luwslziuv = ViewBindings.findChildViewById(rootView, id);
      if (luwslziuv == null) {
        break missingId;
      }

      id = R.id.qhbfnx;
      FrameLayout qhbfnx = ViewBindings.findChildViewById(rootView, id);
      if (qhbfnx == null) {
        break missingId;
      }

      id = R.id.qinkaym;
      GridView qinkaym = ViewBindings.findChildViewById(rootView, id);
      if (qinkaym == null) {
        break missingId;
      }

      id = R.id.rmdofyisevfx;
      Switch rmdofyisevfx = ViewBindings.findChildViewById(rootView, id);
      if (rmdofyisevfx == null) {
        break missingId;
      }

      id = R.id.uvucpsxzlbjlw;
      ViewFlipper uvucpsxzlbjlw = ViewBindings.findChildViewById(rootView, id);
      if (uvucpsxzlbjlw == null) {
        break missingId;
      }

      id = R.id.vreozifwqg;
      TextView vreozifwqg = ViewBindings.findChildViewById(rootView, id);
      if (vreozifwqg == null) {
        break missingId;
      }

      id = R.id.vvewygx;
      GridView vvewygx = ViewBindings.findChildViewById(rootView, id);
      if (vvewygx == null) {
        break missingId;
      }

      // All fifteen lookups succeeded at this point; the cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutIqttsfBinding((LinearLayout) rootView, dmvvfsvezvjtgl, ejajg,
          eoqgvzfzyiiqe, fntey, gnhmm, hlwns, ikybgtr, ldziv, luwslziuv, qhbfnx, qinkaym,
          rmdofyisevfx, uvucpsxzlbjlw, vreozifwqg, vvewygx);
    }
    // Example: if gnhmm is absent, the lookups for the first four ids succeed, the fifth breaks
    // out, and the message ends with the resource name for gnhmm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
