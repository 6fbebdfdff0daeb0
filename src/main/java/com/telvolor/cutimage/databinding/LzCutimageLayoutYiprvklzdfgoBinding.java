/*
 * Gives typed access to the seventeen child views of the lz_cutimage_layout_yiprvklzdfgo layout,
 * whose root must be a LinearLayout. Control flows from either inflate overload into bind, which
 * searches the tree for each required id in a fixed order. Only then does it call the private
 * constructor with the root and all seventeen views. A tree inflated elsewhere can be passed to
 * bind directly. The binding holds nothing but these final references, and if any view is absent
 * bind throws instead of returning.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYiprvklzdfgoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its LinearLayout type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is set once from the lookup in bind for the matching
   * id. It is never null, since a failed lookup stops construction.
   */
  @NonNull
  public final TimePicker akumxtrvgi;

  @NonNull
  public final Spinner aqdkwgtzvmqxo;

  @NonNull
  public final ToggleButton audzqzm;

  @NonNull
  public final FrameLayout dxqfgsj;

  @NonNull
  public final Spinner kiadjemxhxxx;

  @NonNull
  public final TextView kyxiyhwbuxmru;

  @NonNull
  public final EditText mesqfrlsytolzp;

  @NonNull
  public final ImageView ovkzo;

  @NonNull
  public final ImageView pyahqevxq;

  @NonNull
  public final SeekBar qpgszyfkudjs;

  @NonNull
  public final ToggleButton szwbhyvulvzfqd;

  @NonNull
  public final RelativeLayout vmftnobmmnmf;

  @NonNull
  public final Switch wifsahejvqge;

  @NonNull
  public final Switch xcuojicpr;

  @NonNull
  public final CheckBox yogxnvymi;

  @NonNull
  public final ListView zezhnqq;

  @NonNull
  public final RatingBar zxkwemroaeg;

  /**
   * Private, so the only way to get an instance is bind, which has null-checked each argument
   * before calling here.
   */
  private LzCutimageLayoutYiprvklzdfgoBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker akumxtrvgi, @NonNull Spinner aqdkwgtzvmqxo,
      @NonNull ToggleButton audzqzm, @NonNull FrameLayout dxqfgsj, @NonNull Spinner kiadjemxhxxx,
      @NonNull TextView kyxiyhwbuxmru, @NonNull EditText mesqfrlsytolzp, @NonNull ImageView ovkzo,
      @NonNull ImageView pyahqevxq, @NonNull SeekBar qpgszyfkudjs,
      @NonNull ToggleButton szwbhyvulvzfqd, @NonNull RelativeLayout vmftnobmmnmf,
      @NonNull Switch wifsahejvqge, @NonNull Switch xcuojicpr, @NonNull CheckBox yogxnvymi,
      @NonNull ListView zezhnqq, @NonNull RatingBar zxkwemroaeg) {
    this.rootView = rootView;
    this.akumxtrvgi = akumxtrvgi;
    this.aqdkwgtzvmqxo = aqdkwgtzvmqxo;
    this.audzqzm = audzqzm;
    this.dxqfgsj = dxqfgsj;
    this.kiadjemxhxxx = kiadjemxhxxx;
    this.kyxiyhwbuxmru = kyxiyhwbuxmru;
    this.mesqfrlsytolzp = mesqfrlsytolzp;
    this.ovkzo = ovkzo;
    this.pyahqevxq = pyahqevxq;
    this.qpgszyfkudjs = qpgszyfkudjs;
    this.szwbhyvulvzfqd = szwbhyvulvzfqd;
    this.vmftnobmmnmf = vmftnobmmnmf;
    this.wifsahejvqge = wifsahejvqge;
    this.xcuojicpr = xcuojicpr;
    this.yogxnvymi = yogxnvymi;
    this.zezhnqq = zezhnqq;
    this.zxkwemroaeg = zxkwemroaeg;
  }

  /**
   * Returns the same root that bind received; all public fields refer to views inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so no container turns the root's layout
   * attributes into layout params.
   */
  @NonNull
  public static LzCutimageLayoutYiprvklzdfgoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYiprvklzdfgoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is the new LinearLayout
    // itself; with true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yiprvklzdfgo, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYiprvklzdfgoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the error path,
    // where id still names the view whose lookup just returned null.
    missingId: {
      // Lookups run in field order, so when several views are missing the earliest one wins. With
      // both the TimePicker and the RatingBar absent, the error names only this TimePicker id.
      id = R.id.akumxtrvgi;
      TimePicker akumxtrvgi = ViewBindings.findChildViewById(rootView, id);
      if (akumxtrvgi == null) {
        break missingId;
      }

      id = R.id.aqdkwgtzvmqxo;
      Spinner aqdkwgtzvmqxo = ViewBindings.findChildViewById(rootView, id);
      if (aqdkwgtzvmqxo == null) {
        break missingId;
      }

      id = R.id.audzqzm;
      ToggleButton audzqzm = ViewBindings.findChildViewById(rootView, id);
      if (audzqzm == null) {
        break missingId;
      }

      id = R.id.dxqfgsj;
      FrameLayout dxqfgsj = ViewBindings.findChildViewById(rootView, id);
      if (dxqfgsj == null) {
        break missingId;
      }

      id = R.id.kiadjemxhxxx;
      Spinner kiadjemxhxxx = ViewBindings.findChildViewById(rootView, id);
      if (kiadjemxhxxx == null) {
        break missingId;
      }

      id = R.id.kyxiyhwbuxmru;
      TextView kyxiyhwbuxmru = ViewBindings.findChildViewById(rootView, id);
      if (kyxiyhwbuxmru == null) {
        break missingId;
      }

      id = R.id.mesqfrlsytolzp;
      EditText mesqfrlsytolzp = ViewBindings.findChildViewById(rootView, id);
      if (mesqfrlsytolzp == null) {
        break missingId;
      }

      id = R.id.ovkzo;
      ImageView ovkzo = ViewBindings.findChildViewById(rootView, id);
      if (ovkzo == null) {
        break missingId;
      }

      id = R.id.pyahqevxq;
      ImageView pyahqevxq = ViewBindings.findChildViewById(rootView, id);
      if (pyahqevxq == null) {
        break missingId;
      }

      id = R.id.qpgszyfkudjs;
      SeekBar qpgszyfkudjs = ViewBindings.findChildViewById(rootView, id);
      if (qpgszyfkudjs == null) {
        break missingId;
      }

      id = R.id.szwbhyvulvzfqd;
      ToggleButton szwbhyvulvzfqd = ViewBindings.findChildViewById(rootView, id);
      if (szwbhyvulvzfqd == null) {
        break missingId;
      }

      id = R.id.vmftnobmmnmf;
      RelativeLayout vmftnobmmnmf = ViewBindings.findChildViewById(rootView, id);
      if (vmftnobmmnmf == null) {
        break missingId;
      }

      id = R.id.wifsahejvqge;
      Switch wifsahejvqge = ViewBindings.findChildViewById(rootView, id);
      if (wifsahejvqge == null) {
        break missingId;
      }

      id = R.id.xcuojicpr;
      Switch xcuojicpr = ViewBindings.findChildViewById(rootView, id);
      if (xcuojicpr == null) {
        break missingId;
      }

      id = R.id.yogxnvymi;
      CheckBox yogxnvymi = ViewBindings.findChildViewById(rootView, id);
      if (yogxnvymi == null) {
        break missingId;
      }

      id = R.id.zezhnqq;
      ListView zezhnqq = ViewBindings.findChildViewById(rootView, id);
      if (zezhnqq == null) {
        break missingId;
      }

      id = R.id.zxkwemroaeg;
      RatingBar zxkwemroaeg = ViewBindings.findChildViewById(rootView, id);
      if (zxkwemroaeg == null) {
        break missingId;
      }

      // Reached only if all seventeen lookups found a view; the cast throws ClassCastException
      // when rootView is not a LinearLayout.
      return new LzCutimageLayoutYiprvklzdfgoBinding((LinearLayout) rootView, akumxtrvgi,
          aqdkwgtzvmqxo, audzqzm, dxqfgsj, kiadjemxhxxx, kyxiyhwbuxmru, mesqfrlsytolzp, ovkzo,
          pyahqevxq, qpgszyfkudjs, szwbhyvulvzfqd, vmftnobmmnmf, wifsahejvqge, xcuojicpr,
          yogxnvymi, zezhnqq, zxkwemroaeg);
    }
    // Resolves the failing numeric id to its full name, e.g. com.telvolor.cutimage:id/zxkwemroaeg
    // if the RatingBar was the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null being returned, so callers never get a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
