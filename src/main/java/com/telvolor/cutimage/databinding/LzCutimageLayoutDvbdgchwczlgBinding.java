/*
 * Turns an inflated lz_cutimage_layout_dvbdgchwczlg tree, rooted at a LinearLayout, into one
 * object with final fields for the root and fifteen child widgets. inflate builds the tree and
 * optionally attaches it to a parent before delegating to bind. bind looks up the ids one after
 * another and throws on the first one it cannot find. The same type can appear more than once: two
 * Buttons, two Switches, two RadioButtons and two ProgressBars are told apart only by their ids.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDvbdgchwczlgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView ftroxsmiifq;

  @NonNull
  public final RelativeLayout gjolxalurzosmr;

  @NonNull
  public final Button hdmtoephzbmvp;

  @NonNull
  public final Switch jlofnik;

  @NonNull
  public final LinearLayout rxzfxuca;

  @NonNull
  public final ToggleButton ubjzwut;

  @NonNull
  public final ProgressBar wcuaygslesl;

  @NonNull
  public final Button wdlqy;

  @NonNull
  public final RadioButton wjkoktpz;

  @NonNull
  public final Switch wjuhxklrkutz;

  @NonNull
  public final RadioButton wtxwqdjt;

  @NonNull
  public final ProgressBar xbghlervc;

  @NonNull
  public final TextView xvlyxgfyvgrlm;

  @NonNull
  public final DatePicker yjsltg;

  @NonNull
  public final CheckBox yjtlhcphhew;

  /**
   * Private, so every instance is produced by bind once all fifteen children have been found,
   * which keeps every field non-null.
   */
  private LzCutimageLayoutDvbdgchwczlgBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView ftroxsmiifq, @NonNull RelativeLayout gjolxalurzosmr,
      @NonNull Button hdmtoephzbmvp, @NonNull Switch jlofnik, @NonNull LinearLayout rxzfxuca,
      @NonNull ToggleButton ubjzwut, @NonNull ProgressBar wcuaygslesl, @NonNull Button wdlqy,
      @NonNull RadioButton wjkoktpz, @NonNull Switch wjuhxklrkutz, @NonNull RadioButton wtxwqdjt,
      @NonNull ProgressBar xbghlervc, @NonNull TextView xvlyxgfyvgrlm, @NonNull DatePicker yjsltg,
      @NonNull CheckBox yjtlhcphhew) {
    this.rootView = rootView;
    this.ftroxsmiifq = ftroxsmiifq;
    this.gjolxalurzosmr = gjolxalurzosmr;
    this.hdmtoephzbmvp = hdmtoephzbmvp;
    this.jlofnik = jlofnik;
    this.rxzfxuca = rxzfxuca;
    this.ubjzwut = ubjzwut;
    this.wcuaygslesl = wcuaygslesl;
    this.wdlqy = wdlqy;
    this.wjkoktpz = wjkoktpz;
    this.wjuhxklrkutz = wjuhxklrkutz;
    this.wtxwqdjt = wtxwqdjt;
    this.xbghlervc = xbghlervc;
    this.xvlyxgfyvgrlm = xvlyxgfyvgrlm;
    this.yjsltg = yjsltg;
    this.yjtlhcphhew = yjtlhcphhew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDvbdgchwczlgBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent means the inflated root gets no parent-derived layout params; use the
    // three-argument overload when they are needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDvbdgchwczlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params, and the add is done
    // separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dvbdgchwczlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in declaration order and stops at the first absent one, so the error names only
   * that view even when several are missing.
   */
  @NonNull
  public static LzCutimageLayoutDvbdgchwczlgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup is what lets the code after the block report which view was
    // absent. For instance, a tree lacking only R.id.wdlqy passes the first seven checks, breaks
    // with id equal to R.id.wdlqy, and throws naming that resource.
    missingId: {
      id = R.id.ftroxsmiifq;
      ScrollView ftroxsmiifq = ViewBindings.findChildViewById(rootView, id);
      if (ftroxsmiifq == null) {
        break missingId;
      }

      id = R.id.gjolxalurzosmr;
      RelativeLayout gjolxalurzosmr = ViewBindings.findChildViewById(rootView, id);
      if (gjolxalurzosmr == null) {
        break missingId;
      }

      id = R.id.hdmtoephzbmvp;
      Button hdmtoephzbmvp = ViewBindings.findChildViewById(rootView, id);
      if (hdmtoephzbmvp == null) {
        break missingId;
      }

      id = R.id.jlofnik;
      Switch jlofnik = ViewBindings.findChildViewById(rootView, id);
      if (jlofnik == null) {
        break missingId;
      }

      id = R.id.rxzfxuca;
      // rxzfxuca is a LinearLayout found inside the root LinearLayout. Because the lookup searches
      // below rootView, it cannot resolve to the root itself.
      LinearLayout rxzfxuca = ViewBindings.findChildViewById(rootView, id);
      if (rxzfxuca == null) {
        break missingId;
      }

      id = R.id.ubjzwut;
      ToggleButton ubjzwut = ViewBindings.findChildViewById(rootView, id);
      if (ubjzwut == null) {
        break missingId;
      }

      id = R.id.wcuaygslesl;
      ProgressBar wcuaygslesl = ViewBindings.findChildViewById(rootView, id);
      if (wcuaygslesl == null) {
        break missingId;
      }

      id = R.id.wdlqy;
      Button wdlqy = ViewBindings.findChildViewById(rootView, id);
      if (wdlqy == null) {
        break missingId;
      }

      id = R.id.wjkoktpz;
      RadioButton wjkoktpz = ViewBindings.findChildViewById(rootView, id);
      if (wjkoktpz == null) {
        break missingId;
      }

      id = R.id.wjuhxklrkutz;
      Switch wjuhxklrkutz = ViewBindings.findChildViewById(rootView, id);
      if (wjuhxklrkutz == null) {
        break missingId;
      }

      id = R.id.wtxwqdjt;
      RadioButton wtxwqdjt = ViewBindings.findChildViewById(rootView, id);
      if (wtxwqdjt == null) {
        break missingId;
      }

      id = R.id.xbghlervc;
      ProgressBar xbghlervc = ViewBindings.findChildViewById(rootView, id);
      if (xbghlervc == null) {
        break missingId;
      }

      id = R.id.xvlyxgfyvgrlm;
      TextView xvlyxgfyvgrlm = ViewBindings.findChildViewById(rootView, id);
      if (xvlyxgfyvgrlm == null) {
        break missingId;
      }

      id = R.id.yjsltg;
      DatePicker yjsltg = ViewBindings.findChildViewById(rootView, id);
      if (yjsltg == null) {
        break missingId;
      }

      id = R.id.yjtlhcphhew;
      CheckBox yjtlhcphhew = ViewBindings.findChildViewById(rootView, id);
      if (yjtlhcphhew == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; a root that is not a LinearLayout fails at this
      // cast with ClassCastException.
      return new LzCutimageLayoutDvbdgchwczlgBinding((LinearLayout) rootView, ftroxsmiifq,
          gjolxalurzosmr, hdmtoephzbmvp, jlofnik, rxzfxuca, ubjzwut, wcuaygslesl, wdlqy, wjkoktpz,
          wjuhxklrkutz, wtxwqdjt, xbghlervc, xvlyxgfyvgrlm, yjsltg, yjtlhcphhew);
    }
    // Only a break reaches here, so id is the id of the missing view, resolved to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
