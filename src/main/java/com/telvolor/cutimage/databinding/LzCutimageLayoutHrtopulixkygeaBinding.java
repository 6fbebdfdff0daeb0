/*
 * Holds typed references to the fourteen child views of one layout whose root is a LinearLayout,
 * so callers reach them as fields instead of looking them up by id. Both inflate overloads end in
 * bind. bind looks up every required id beneath the root and throws, naming the first id it cannot
 * find. Otherwise it hands all the found views to the private constructor, so a binding exists
 * only when every field holds a view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHrtopulixkygeaBinding implements ViewBinding {
  /**
   * The view the layout was inflated into, returned by getRoot; bind casts the root to
   * LinearLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch awslbid;

  @NonNull
  public final FrameLayout ebheaeaghbjxrf;

  @NonNull
  public final SeekBar gtdnueriamda;

  @NonNull
  public final ToggleButton guprnl;

  @NonNull
  public final EditText iwwpm;

  @NonNull
  public final CheckBox jcxyibxa;

  @NonNull
  public final GridView mnfbrny;

  @NonNull
  public final Switch pifikrlmfus;

  @NonNull
  public final RadioButton pjdqmbgeqjvd;

  @NonNull
  public final RelativeLayout qkalhoomy;

  @NonNull
  public final TableLayout qwxejsaxsabk;

  @NonNull
  public final Button tqteqkma;

  @NonNull
  public final TableLayout vmbjpogn;

  @NonNull
  public final GridView xyeeeyww;

  /**
   * Private, so a binding can only come from bind, which passes a view it has already found for
   * every parameter; nothing is checked again here.
   */
  private LzCutimageLayoutHrtopulixkygeaBinding(@NonNull LinearLayout rootView,
      @NonNull Switch awslbid, @NonNull FrameLayout ebheaeaghbjxrf,
      @NonNull SeekBar gtdnueriamda, @NonNull ToggleButton guprnl, @NonNull EditText iwwpm,
      @NonNull CheckBox jcxyibxa, @NonNull GridView mnfbrny, @NonNull Switch pifikrlmfus,
      @NonNull RadioButton pjdqmbgeqjvd, @NonNull RelativeLayout qkalhoomy,
      @NonNull TableLayout qwxejsaxsabk, @NonNull Button tqteqkma, @NonNull TableLayout vmbjpogn,
      @NonNull GridView xyeeeyww) {
    this.rootView = rootView;
    this.awslbid = awslbid;
    this.ebheaeaghbjxrf = ebheaeaghbjxrf;
    this.gtdnueriamda = gtdnueriamda;
    this.guprnl = guprnl;
    this.iwwpm = iwwpm;
    this.jcxyibxa = jcxyibxa;
    this.mnfbrny = mnfbrny;
    this.pifikrlmfus = pifikrlmfus;
    this.pjdqmbgeqjvd = pjdqmbgeqjvd;
    this.qkalhoomy = qkalhoomy;
    this.qwxejsaxsabk = qwxejsaxsabk;
    this.tqteqkma = tqteqkma;
    this.vmbjpogn = vmbjpogn;
    this.xyeeeyww = xyeeeyww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHrtopulixkygeaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHrtopulixkygeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by hand below, because inflating with attachment on
    // would return the parent instead of the layout root that bind needs; the parent only lets the
    // inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hrtopulixkygea, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The id checks run after attaching, so a layout that lacks a view is already inside the
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHrtopulixkygeaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so at a break id still holds the failing one; e.g. if
    // awslbid and ebheaeaghbjxrf are found but gtdnueriamda is not, the message names gtdnueriamda
    // and the remaining eleven ids are never looked up.
    missingId: {
      id = R.id.awslbid;
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself and yields null when no view carries the id.
      Switch awslbid = ViewBindings.findChildViewById(rootView, id);
      if (awslbid == null) {
        break missingId;
      }

      id = R.id.ebheaeaghbjxrf;
      FrameLayout ebheaeaghbjxrf = ViewBindings.findChildViewById(rootView, id);
      if (ebheaeaghbjxrf == null) {
        break missingId;
      }

      id = R.id.gtdnueriamda;
      SeekBar gtdnueriamda = ViewBindings.findChildViewById(rootView, id);
      if (gtdnueriamda == null) {
        break missingId;
      }

      id = R.id.guprnl;
      ToggleButton guprnl = ViewBindings.findChildViewById(rootView, id);
      if (guprnl == null) {
        break missingId;
      }

      id = R.id.iwwpm;
      EditText iwwpm = ViewBindings.findChildViewById(rootView, id);
      if (iwwpm == null) {
        break missingId;
      }

      id = R.id.jcxyibxa;
      CheckBox jcxyibxa = ViewBindings.findChildViewById(rootView, id);
      if (jcxyibxa == null) {
        break missingId;
      }

      id = R.id.mnfbrny;
      GridView mnfbrny = ViewBindings.findChildViewById(rootView, id);
      if (mnfbrny == null) {
        break missingId;
      }

      id = R.id.pifikrlmfus;
      Switch pifikrlmfus = ViewBindings.findChildViewById(rootView, id);
      if (pifikrlmfus == null) {
        break missingId;
      }

      id = R.id.pjdqmbgeqjvd;
      RadioButton pjdqmbgeqjvd = ViewBindings.findChildViewById(rootView, id);
      if (pjdqmbgeqjvd == null) {
        break missingId;
      }

      id = R.id.qkalhoomy;
      RelativeLayout qkalhoomy = ViewBindings.findChildViewById(rootView, id);
      if (qkalhoomy == null) {
        break missingId;
      }

      id = R.id.qwxejsaxsabk;
      TableLayout qwxejsaxsabk = ViewBindings.findChildViewById(rootView, id);
      if (qwxejsaxsabk == null) {
        break missingId;
      }

      id = R.id.tqteqkma;
      Button tqteqkma = ViewBindings.findChildViewById(rootView, id);
      if (tqteqkma == null) {
        break missingId;
      }

      id = R.id.vmbjpogn;
      TableLayout vmbjpogn = ViewBindings.findChildViewById(rootView, id);
      if (vmbjpogn == null) {
        break missingId;
      }

      id = R.id.xyeeeyww;
      GridView xyeeeyww = ViewBindings.findChildViewById(rootView, id);
      if (xyeeeyww == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed, which is what makes every @NonNull field
      // hold a view.
      return new LzCutimageLayoutHrtopulixkygeaBinding((LinearLayout) rootView, awslbid,
          ebheaeaghbjxrf, gtdnueriamda, guprnl, iwwpm, jcxyibxa, mnfbrny, pifikrlmfus,
          pjdqmbgeqjvd, qkalhoomy, qwxejsaxsabk, tqteqkma, vmbjpogn, xyeeeyww);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is readable
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, in line with the non-null contract of
    // the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
