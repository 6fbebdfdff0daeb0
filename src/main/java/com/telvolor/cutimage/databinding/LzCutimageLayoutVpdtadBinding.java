/*
 * Inflates the lz_cutimage_layout_vpdtad layout and exposes its LinearLayout root along with 14
 * child views as typed public fields. The inflate overloads inflate the resource, attach it to a
 * parent if asked, and then pass the root to bind. bind looks up each child id in a fixed order
 * and either builds the instance with every reference set or throws a NullPointerException naming
 * the id it could not resolve. Once built, the fields never change, so no null checks are needed
 * when reading them.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVpdtadBinding implements ViewBinding {
  /**
   * The view passed to bind, after the cast to LinearLayout; getRoot returns this reference, and
   * it is separate from the two LinearLayout children stored below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton eomjnvjxxnoeen;

  @NonNull
  public final ScrollView ixspnbyoqopnkn;

  @NonNull
  public final ListView kzswdsbdsfb;

  @NonNull
  public final EditText lbqpwarc;

  @NonNull
  public final CheckBox lybql;

  @NonNull
  public final SeekBar pujnvmnnmimvrj;

  @NonNull
  public final DatePicker rqjcdvjtqqok;

  /**
   * Like urrutxbwh, this is a LinearLayout found by id below the root, so it is a different view
   * from rootView even though the types match.
   */
  @NonNull
  public final LinearLayout tuzjddmxtfsbd;

  @NonNull
  public final LinearLayout urrutxbwh;

  @NonNull
  public final DatePicker vffrvktcdqv;

  @NonNull
  public final Button vtzxjjyxv;

  @NonNull
  public final SeekBar xlkbqoqemk;

  @NonNull
  public final TableLayout zfdmawedttohnk;

  @NonNull
  public final Spinner zvnptvymae;

  /**
   * Only bind calls this, after all 14 lookups succeed, which is what guarantees every field is
   * non-null.
   */
  private LzCutimageLayoutVpdtadBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton eomjnvjxxnoeen, @NonNull ScrollView ixspnbyoqopnkn,
      @NonNull ListView kzswdsbdsfb, @NonNull EditText lbqpwarc, @NonNull CheckBox lybql,
      @NonNull SeekBar pujnvmnnmimvrj, @NonNull DatePicker rqjcdvjtqqok,
      @NonNull LinearLayout tuzjddmxtfsbd, @NonNull LinearLayout urrutxbwh,
      @NonNull DatePicker vffrvktcdqv, @NonNull Button vtzxjjyxv, @NonNull SeekBar xlkbqoqemk,
      @NonNull TableLayout zfdmawedttohnk, @NonNull Spinner zvnptvymae) {
    this.rootView = rootView;
    this.eomjnvjxxnoeen = eomjnvjxxnoeen;
    this.ixspnbyoqopnkn = ixspnbyoqopnkn;
    this.kzswdsbdsfb = kzswdsbdsfb;
    this.lbqpwarc = lbqpwarc;
    this.lybql = lybql;
    this.pujnvmnnmimvrj = pujnvmnnmimvrj;
    this.rqjcdvjtqqok = rqjcdvjtqqok;
    this.tuzjddmxtfsbd = tuzjddmxtfsbd;
    this.urrutxbwh = urrutxbwh;
    this.vffrvktcdqv = vffrvktcdqv;
    this.vtzxjjyxv = vtzxjjyxv;
    this.xlkbqoqemk = xlkbqoqemk;
    this.zfdmawedttohnk = zfdmawedttohnk;
    this.zvnptvymae = zvnptvymae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVpdtadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout_ attributes have no
    // container to be resolved against at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVpdtadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root and not the parent; the
    // parent, if given, still provides layout parameters for that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vpdtad, parent, false);
    // A true flag requires a non-null parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw after the root may already have been added to parent, so
    // the view can stay attached even though no instance is returned.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVpdtadBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every lookup that succeeds moves on to the next one, and only a full pass reaches the return
    // inside the block; leaving the block by break means id names the failed view.
    missingId: {
      // The order is fixed: if both lybql and zvnptvymae were missing, the block would exit at
      // lybql and only that id would appear in the message.
      id = R.id.eomjnvjxxnoeen;
      ToggleButton eomjnvjxxnoeen = ViewBindings.findChildViewById(rootView, id);
      if (eomjnvjxxnoeen == null) {
        break missingId;
      }

      id = R.id.ixspnbyoqopnkn;
      ScrollView ixspnbyoqopnkn = ViewBindings.findChildViewById(rootView, id);
      if (ixspnbyoqopnkn == null) {
        break missingId;
      }

      id = R.id.kzswdsbdsfb;
      ListView kzswdsbdsfb = ViewBindings.findChildViewById(rootView, id);
      if (kzswdsbdsfb == null) {
        break missingId;
      }

      id = R.id.lbqpwarc;
      EditText lbqpwarc = ViewBindings.findChildViewById(rootView, id);
      if (lbqpwarc == null) {
        break missingId;
      }

      id = R.id.lybql;
      CheckBox lybql = ViewBindings.findChildViewById(rootView, id);
      if (lybql == null) {
        break missingId;
      }

      id = R.id.pujnvmnnmimvrj;
      SeekBar pujnvmnnmimvrj = ViewBindings.findChildViewById(rootView, id);
      if (pujnvmnnmimvrj == null) {
        break missingId;
      }

      id = R.id.rqjcdvjtqqok;
      DatePicker rqjcdvjtqqok = ViewBindings.findChildViewById(rootView, id);
      if (rqjcdvjtqqok == null) {
        break missingId;
      }

      id = R.id.tuzjddmxtfsbd;
      // The generic result of findChildViewById is cast to LinearLayout; a view with this id but
      // another class throws ClassCastException rather than the missing-view exception.
      LinearLayout tuzjddmxtfsbd = ViewBindings.findChildViewById(rootView, id);
      if (tuzjddmxtfsbd == null) {
        break missingId;
      }

      id = R.id.urrutxbwh;
      LinearLayout urrutxbwh = ViewBindings.findChildViewById(rootView, id);
      if (urrutxbwh == null) {
        break missingId;
      }

      id = R.id.vffrvktcdqv;
      DatePicker vffrvktcdqv = ViewBindings.findChildViewById(rootView, id);
      if (vffrvktcdqv == null) {
        break missingId;
      }

      id = R.id.vtzxjjyxv;
      Button vtzxjjyxv = ViewBindings.findChildViewById(rootView, id);
      if (vtzxjjyxv == null) {
        break missingId;
      }

      id = R.id.xlkbqoqemk;
      SeekBar xlkbqoqemk = ViewBindings.findChildViewById(rootView, id);
      if (xlkbqoqemk == null) {
        break missingId;
      }

      id = R.id.zfdmawedttohnk;
      TableLayout zfdmawedttohnk = ViewBindings.findChildViewById(rootView, id);
      if (zfdmawedttohnk == null) {
        break missingId;
      }

      id = R.id.zvnptvymae;
      Spinner zvnptvymae = ViewBindings.findChildViewById(rootView, id);
      if (zvnptvymae == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException after every
      // child lookup has passed.
      return new LzCutimageLayoutVpdtadBinding((LinearLayout) rootView, eomjnvjxxnoeen,
          ixspnbyoqopnkn, kzswdsbdsfb, lbqpwarc, lybql, pujnvmnnmimvrj, rqjcdvjtqqok,
          tuzjddmxtfsbd, urrutxbwh, vffrvktcdqv, vtzxjjyxv, xlkbqoqemk, zfdmawedttohnk,
          zvnptvymae);
    }
    // getResourceName gives the package:type/entry name for id, so the error for a missing
    // rqjcdvjtqqok ends in id/rqjcdvjtqqok instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
