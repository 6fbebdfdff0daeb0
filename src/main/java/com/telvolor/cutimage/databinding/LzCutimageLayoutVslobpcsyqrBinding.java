/*
 * Gives typed, final references to sixteen widgets inside an inflated layout whose root is a
 * LinearLayout, so calling code reads them as fields instead of searching the view tree. Both
 * inflate overloads end in bind. bind looks up every required id in a fixed order. If all are
 * found, it builds the instance through the private constructor; otherwise it throws and names the
 * first id that could not be found. Because the fields are final and set once, a binding reflects
 * the views present when bind ran, and getRoot always returns that same root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVslobpcsyqrBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the view it receives to LinearLayout only after all
   * sixteen lookups succeed, so a root of another type fails there with a ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker atgalrz;

  @NonNull
  public final RadioButton aznwlgshyhhq;

  @NonNull
  public final RatingBar cugntprerh;

  @NonNull
  public final Button diwanlooymr;

  @NonNull
  public final ScrollView ebmvgjjyylzycb;

  @NonNull
  public final Button encgwokox;

  @NonNull
  public final TimePicker hqtithi;

  @NonNull
  public final FrameLayout niimldzhidobee;

  @NonNull
  public final FrameLayout okjdpl;

  @NonNull
  public final CheckBox redwpotxjdxd;

  @NonNull
  public final TimePicker riqphwn;

  @NonNull
  public final DatePicker rowidgbvgcfawr;

  @NonNull
  public final EditText vftmmnofjwyjkv;

  @NonNull
  public final CheckBox vozfboojlfcuh;

  @NonNull
  public final EditText ysajilhwa;

  @NonNull
  public final Switch zktqpwbkcigpjw;

  /**
   * Private, so instances only come from bind after every lookup has returned non-null; the
   * references are stored as given, with no second check.
   */
  private LzCutimageLayoutVslobpcsyqrBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker atgalrz, @NonNull RadioButton aznwlgshyhhq, @NonNull RatingBar cugntprerh,
      @NonNull Button diwanlooymr, @NonNull ScrollView ebmvgjjyylzycb, @NonNull Button encgwokox,
      @NonNull TimePicker hqtithi, @NonNull FrameLayout niimldzhidobee,
      @NonNull FrameLayout okjdpl, @NonNull CheckBox redwpotxjdxd, @NonNull TimePicker riqphwn,
      @NonNull DatePicker rowidgbvgcfawr, @NonNull EditText vftmmnofjwyjkv,
      @NonNull CheckBox vozfboojlfcuh, @NonNull EditText ysajilhwa, @NonNull Switch zktqpwbkcigpjw) {
    this.rootView = rootView;
    this.atgalrz = atgalrz;
    this.aznwlgshyhhq = aznwlgshyhhq;
    this.cugntprerh = cugntprerh;
    this.diwanlooymr = diwanlooymr;
    this.ebmvgjjyylzycb = ebmvgjjyylzycb;
    this.encgwokox = encgwokox;
    this.hqtithi = hqtithi;
    this.niimldzhidobee = niimldzhidobee;
    this.okjdpl = okjdpl;
    this.redwpotxjdxd = redwpotxjdxd;
    this.riqphwn = riqphwn;
    this.rowidgbvgcfawr = rowidgbvgcfawr;
    this.vftmmnofjwyjkv = vftmmnofjwyjkv;
    this.vozfboojlfcuh = vozfboojlfcuh;
    this.ysajilhwa = ysajilhwa;
    this.zktqpwbkcigpjw = zktqpwbkcigpjw;
  }

  /**
   * Returns the LinearLayout stored at construction, and every public field refers to a view
   * inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller has to place getRoot() somewhere.
   */
  @NonNull
  public static LzCutimageLayoutVslobpcsyqrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVslobpcsyqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the inflater
    // from attaching; attaching, when asked for, happens just below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vslobpcsyqr, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, not only one from inflate; the lookups search below
   * rootView, so rootView itself never matches an id.
   */
  @NonNull
  public static LzCutimageLayoutVslobpcsyqrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id to the shared variable before searching, so a break leaves id
    // holding the one that failed. For example, if the first two views resolve and R.id.cugntprerh
    // does not, the exception names that entry. Lookups stop at the first miss, so one call
    // reports only one missing id.
    missingId: {
      id = R.id.atgalrz;
      TimePicker atgalrz = ViewBindings.findChildViewById(rootView, id);
      if (atgalrz == null) {
        break missingId;
      }

      id = R.id.aznwlgshyhhq;
      RadioButton aznwlgshyhhq = ViewBindings.findChildViewById(rootView, id);
      if (aznwlgshyhhq == null) {
        break missingId;
      }

      id = R.id.cugntprerh;
      RatingBar cugntprerh = ViewBindings.findChildViewById(rootView, id);
      if (cugntprerh == null) {
        break missingId;
      }

      id = R.id.diwanlooymr;
      Button diwanlooymr = ViewBindings.findChildViewById(rootView, id);
      if (diwanlooymr == null) {
        break missingId;
      }

      id = R.id.ebmvgjjyylzycb;
      ScrollView ebmvgjjyylzycb = ViewBindings.findChildViewById(rootView, id);
      if (ebmvgjjyylzycb == null) {
        break missingId;
      }

      id = R.id.encgwokox;
      Button encgwokox = ViewBindings.findChildViewById(rootView, id);
      if (encgwokox == null) {
        break missingId;
      }

      id = R.id.hqtithi;
      TimePicker hqtithi = ViewBindings.findChildViewById(rootView, id);
      if (hqtithi == null) {
        break missingId;
      }

      id = R.id.niimldzhidobee;
      FrameLayout niimldzhidobee = ViewBindings.findChildViewById(rootView, id);
      if (niimldzhidobee == null) {
        break missingId;
      }

      id = R.id.okjdpl;
      FrameLayout okjdpl = ViewBindings.findChildViewById(rootView, id);
      if (okjdpl == null) {
        break missingId;
      }

      id = R.id.redwpotxjdxd;
      CheckBox redwpotxjdxd = ViewBindings.findChildViewById(rootView, id);
      if (redwpotxjdxd == null) {
        break missingId;
      }

      id = R.id.riqphwn;
      TimePicker riqphwn = ViewBindings.findChildViewById(rootView, id);
      if (riqphwn == null) {
        break missingId;
      }

      id = R.id.rowidgbvgcfawr;
      DatePicker rowidgbvgcfawr = ViewBindings.findChildViewById(rootView, id);
      if (rowidgbvgcfawr == null) {
        break missingId;
      }

      id = R.id.vftmmnofjwyjkv;
      EditText vftmmnofjwyjkv = ViewBindings.findChildViewById(rootView, id);
      if (vftmmnofjwyjkv == null) {
        break missingId;
      }

      id = R.id.vozfboojlfcuh;
      CheckBox vozfboojlfcuh = ViewBindings.findChildViewById(rootView, id);
      if (vozfboojlfcuh == null) {
        break missingId;
      }

      id = R.id.ysajilhwa;
      EditText ysajilhwa = ViewBindings.findChildViewById(rootView, id);
      if (ysajilhwa == null) {
        break missingId;
      }

      id = R.id.zktqpwbkcigpjw;
      Switch zktqpwbkcigpjw = ViewBindings.findChildViewById(rootView, id);
      if (zktqpwbkcigpjw == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, so every field of the new binding
      // is set.
      return new LzCutimageLayoutVslobpcsyqrBinding((LinearLayout) rootView, atgalrz, aznwlgshyhhq,
          cugntprerh, diwanlooymr, ebmvgjjyylzycb, encgwokox, hqtithi, niimldzhidobee, okjdpl,
          redwpotxjdxd, riqphwn, rowidgbvgcfawr, vftmmnofjwyjkv, vozfboojlfcuh, ysajilhwa,
          zktqpwbkcigpjw);
    }
    // Converts the numeric id left by the break into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
