/*
 * Turns an inflated lz_cutimage_layout_ilfuco layout into an object whose nineteen public fields
 * point at its child views. The one-argument inflate delegates to the three-argument one, and that
 * one inflates the layout, optionally adds it to a parent, then passes the root to bind. bind
 * resolves each child id in declaration order. It builds the binding through the private
 * constructor only if none comes back null, and otherwise throws for the first id it could not
 * find. The root is cast to LinearLayout, so the layout's top element has to be one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIlfucoBinding implements ViewBinding {
  /**
   * Set only by the constructor and returned unchanged by getRoot. Every public field below is
   * found somewhere beneath this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar brzhlz;

  @NonNull
  public final TextView dddmzazrkbo;

  @NonNull
  public final RelativeLayout dhnjarfldvpz;

  /**
   * Although this child is also a LinearLayout, it is looked up by its own id beneath the root. It
   * is therefore a nested view, never the root itself.
   */
  @NonNull
  public final LinearLayout doupaymbgrydx;

  @NonNull
  public final TextView flbpvpqahbjn;

  /**
   * One of two Switch fields; the other is vzjwreftog. Each is bound by its own id, so swapping
   * ids in the layout would silently swap which field holds which widget.
   */
  @NonNull
  public final Switch gjsvbmbhkejbyp;

  @NonNull
  public final Spinner ipezvz;

  @NonNull
  public final DatePicker jizdw;

  @NonNull
  public final ScrollView kozfsjmljgzsn;

  @NonNull
  public final ImageView kxkgc;

  @NonNull
  public final ToggleButton majfdh;

  @NonNull
  public final ListView mflbwcfycr;

  /**
   * ohhuwfk, znexml and zupilpvke are three TableLayout fields, told apart only by the id each was
   * found with.
   */
  @NonNull
  public final TableLayout ohhuwfk;

  @NonNull
  public final ProgressBar vdsktudpzdnt;

  @NonNull
  public final Switch vzjwreftog;

  @NonNull
  public final TimePicker yivalifveexik;

  @NonNull
  public final GridView zcgmzijwra;

  @NonNull
  public final TableLayout znexml;

  @NonNull
  public final TableLayout zupilpvke;

  /**
   * Reachable only from bind, after all nineteen lookups returned non-null views. The field order
   * here matches the argument order bind passes.
   */
  private LzCutimageLayoutIlfucoBinding(@NonNull LinearLayout rootView, @NonNull RatingBar brzhlz,
      @NonNull TextView dddmzazrkbo, @NonNull RelativeLayout dhnjarfldvpz,
      @NonNull LinearLayout doupaymbgrydx, @NonNull TextView flbpvpqahbjn,
      @NonNull Switch gjsvbmbhkejbyp, @NonNull Spinner ipezvz, @NonNull DatePicker jizdw,
      @NonNull ScrollView kozfsjmljgzsn, @NonNull ImageView kxkgc, @NonNull ToggleButton majfdh,
      @NonNull ListView mflbwcfycr, @NonNull TableLayout ohhuwfk, @NonNull ProgressBar vdsktudpzdnt,
      @NonNull Switch vzjwreftog, @NonNull TimePicker yivalifveexik, @NonNull GridView zcgmzijwra,
      @NonNull TableLayout znexml, @NonNull TableLayout zupilpvke) {
    this.rootView = rootView;
    this.brzhlz = brzhlz;
    this.dddmzazrkbo = dddmzazrkbo;
    this.dhnjarfldvpz = dhnjarfldvpz;
    this.doupaymbgrydx = doupaymbgrydx;
    this.flbpvpqahbjn = flbpvpqahbjn;
    this.gjsvbmbhkejbyp = gjsvbmbhkejbyp;
    this.ipezvz = ipezvz;
    this.jizdw = jizdw;
    this.kozfsjmljgzsn = kozfsjmljgzsn;
    this.kxkgc = kxkgc;
    this.majfdh = majfdh;
    this.mflbwcfycr = mflbwcfycr;
    this.ohhuwfk = ohhuwfk;
    this.vdsktudpzdnt = vdsktudpzdnt;
    this.vzjwreftog = vzjwreftog;
    this.yivalifveexik = yivalifveexik;
    this.zcgmzijwra = zcgmzijwra;
    this.znexml = znexml;
    this.zupilpvke = zupilpvke;
  }

  /**
   * Lets code that knows only the ViewBinding interface get the top view. The return type is
   * narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIlfucoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attach false. The caller must add
    // the returned root to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIlfucoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout's own root, which bind
    // needs. A non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ilfuco, parent, false);
    if (attachToParent) {
      // Attaching happens manually here, so the root is already in parent's children if bind later
      // throws for a missing view.
      parent.addView(root);
    }
    // Any inflate result goes through the same checks as a caller-supplied view, so both entry
    // points fail the same way.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIlfucoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this block jumps to the name lookup and throw below. Falling through to its
    // end is impossible, because the block closes with a return.
    missingId: {
      id = R.id.brzhlz;
      // Searches among the root's children for the id and returns null if the root is not a
      // ViewGroup or no child matches.
      RatingBar brzhlz = ViewBindings.findChildViewById(rootView, id);
      if (brzhlz == null) {
        break missingId;
      }

      id = R.id.dddmzazrkbo;
      TextView dddmzazrkbo = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if brzhlz is found but dddmzazrkbo is not, id still holds R.id.dddmzazrkbo at
      // the break. The message then names it, and the remaining seventeen lookups never run.
      if (dddmzazrkbo == null) {
        break missingId;
      }

      id = R.id.dhnjarfldvpz;
      RelativeLayout dhnjarfldvpz = ViewBindings.findChildViewById(rootView, id);
      if (dhnjarfldvpz == null) {
        break missingId;
      }

      id = R.id.doupaymbgrydx;
      LinearLayout doupaymbgrydx = ViewBindings.findChildViewById(rootView, id);
      if (doupaymbgrydx == null) {
        break missingId;
      }

      id = R.id.flbpvpqahbjn;
      TextView flbpvpqahbjn = ViewBindings.findChildViewById(rootView, id);
      if (flbpvpqahbjn == null) {
        break missingId;
      }

      id = R.id.gjsvbmbhkejbyp;
      Switch gjsvbmbhkejbyp = ViewBindings.findChildViewById(rootView, id);
      if (gjsvbmbhkejbyp == null) {
        break missingId;
      }

      id = R.id.ipezvz;
      Spinner ipezvz = ViewBindings.findChildViewById(rootView, id);
      if (ipezvz == null) {
        break missingId;
      }

      id = R.id.jizdw;
      DatePicker jizdw = ViewBindings.findChildViewById(rootView, id);
      if (jizdw == null) {
        break missingId;
      }

      id = R.id.kozfsjmljgzsn;
      ScrollView kozfsjmljgzsn = ViewBindings.findChildViewById(rootView, id);
      if (kozfsjmljgzsn == null) {
        break missingId;
      }

      id = R.id.kxkgc;
      ImageView kxkgc = ViewBindings.findChildViewById(rootView, id);
      if (kxkgc == null) {
        break missingId;
      }

      id = R.id.majfdh;
      ToggleButton majfdh = ViewBindings.findChildViewById(rootView, id);
      if (majfdh == null) {
        break missingId;
      }

      id = R.id.mflbwcfycr;
      ListView mflbwcfycr = ViewBindings.findChildViewById(rootView, id);
      if (mflbwcfycr == null) {
        break missingId;
      }

      id = R.id.ohhuwfk;
      TableLayout ohhuwfk = ViewBindings.findChildViewById(rootView, id);
      if (ohhuwfk == null) {
        break missingId;
      }

      id = R.id.vdsktudpzdnt;
      ProgressBar vdsktudpzdnt = ViewBindings.findChildViewById(rootView, id);
      if (vdsktudpzdnt == null) {
        break missingId;
      }

      id = R.id.vzjwreftog;
      Switch vzjwreftog = ViewBindings.findChildViewById(rootView, id);
      if (vzjwreftog == null) {
        break missingId;
      }

      id = R.id.yivalifveexik;
      TimePicker yivalifveexik = ViewBindings.findChildViewById(rootView, id);
      if (yivalifveexik == null) {
        break missingId;
      }

      id = R.id.zcgmzijwra;
      GridView zcgmzijwra = ViewBindings.findChildViewById(rootView, id);
      if (zcgmzijwra == null) {
        break missingId;
      }

      id = R.id.znexml;
      TableLayout znexml = ViewBindings.findChildViewById(rootView, id);
      if (znexml == null) {
        break missingId;
      }

      id = R.id.zupilpvke;
      TableLayout zupilpvke = ViewBindings.findChildViewById(rootView, id);
      if (zupilpvke == null) {
        break missingId;
      }

      // The cast succeeds only if the inflated root is a LinearLayout; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new LzCutimageLayoutIlfucoBinding((LinearLayout) rootView, brzhlz, dddmzazrkbo,
          dhnjarfldvpz, doupaymbgrydx, flbpvpqahbjn, gjsvbmbhkejbyp, ipezvz, jizdw, kozfsjmljgzsn,
          kxkgc, majfdh, mflbwcfycr, ohhuwfk, vdsktudpzdnt, vzjwreftog, yivalifveexik, zcgmzijwra,
          znexml, zupilpvke);
    }
    // Turns the recorded id into a readable name, e.g. "com.telvolor.cutimage:id/zupilpvke". The
    // failure is reported as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // Exactly one id is reported per failure: the first null lookup in declaration order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
