/*
 * Gives typed, non-null access to the nineteen child views of the lz_cutimage_layout_gvducxi
 * layout and to its LinearLayout root. Both inflate overloads inflate the layout and pass the new
 * root to bind, which looks up each child by id in a fixed order. When every lookup succeeds, bind
 * hands the views to the private constructor; otherwise it throws, so no binding object exists
 * with a missing view. All fields are final and set once, so the object holds no other state after
 * construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGvducxiBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to LinearLayout only after all child
   * lookups succeed, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is filled once by the constructor from a lookup in bind that already
   * rejected null, so callers can use them without null checks.
   */
  @NonNull
  public final RatingBar ccybpaairrjy;

  @NonNull
  public final ToggleButton cjxzghot;

  @NonNull
  public final ToggleButton cwjjkpdzd;

  @NonNull
  public final Button eyeisuxjyh;

  @NonNull
  public final TimePicker faomjwysrtaeyg;

  @NonNull
  public final EditText ftgbvmppgb;

  @NonNull
  public final ImageView gepcg;

  /**
   * Three ViewFlipper fields exist here, and each is tied to its own id in bind, so they cannot be
   * swapped for one another.
   */
  @NonNull
  public final ViewFlipper mmmuzytmnemi;

  @NonNull
  public final RadioButton oxlmbqupbu;

  @NonNull
  public final DatePicker pvogkf;

  @NonNull
  public final RelativeLayout rkpbet;

  @NonNull
  public final ScrollView tiilexovsnrk;

  @NonNull
  public final Spinner tpjpmnwztjhdsm;

  @NonNull
  public final ViewFlipper wjxcphbtuforx;

  @NonNull
  public final ViewFlipper wpttuvt;

  @NonNull
  public final EditText wyzrzz;

  @NonNull
  public final DatePicker yaebpvqbnyw;

  @NonNull
  public final CheckBox znbdepuyfalupx;

  @NonNull
  public final GridView zncwthppgzv;

  /**
   * Private so that instances come only from bind. Arguments must arrive in the same order as the
   * fields they fill, which bind's single call keeps.
   */
  private LzCutimageLayoutGvducxiBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ccybpaairrjy, @NonNull ToggleButton cjxzghot,
      @NonNull ToggleButton cwjjkpdzd, @NonNull Button eyeisuxjyh,
      @NonNull TimePicker faomjwysrtaeyg, @NonNull EditText ftgbvmppgb, @NonNull ImageView gepcg,
      @NonNull ViewFlipper mmmuzytmnemi, @NonNull RadioButton oxlmbqupbu,
      @NonNull DatePicker pvogkf, @NonNull RelativeLayout rkpbet,
      @NonNull ScrollView tiilexovsnrk, @NonNull Spinner tpjpmnwztjhdsm,
      @NonNull ViewFlipper wjxcphbtuforx, @NonNull ViewFlipper wpttuvt, @NonNull EditText wyzrzz,
      @NonNull DatePicker yaebpvqbnyw, @NonNull CheckBox znbdepuyfalupx,
      @NonNull GridView zncwthppgzv) {
    this.rootView = rootView;
    this.ccybpaairrjy = ccybpaairrjy;
    this.cjxzghot = cjxzghot;
    this.cwjjkpdzd = cwjjkpdzd;
    this.eyeisuxjyh = eyeisuxjyh;
    this.faomjwysrtaeyg = faomjwysrtaeyg;
    this.ftgbvmppgb = ftgbvmppgb;
    this.gepcg = gepcg;
    this.mmmuzytmnemi = mmmuzytmnemi;
    this.oxlmbqupbu = oxlmbqupbu;
    this.pvogkf = pvogkf;
    this.rkpbet = rkpbet;
    this.tiilexovsnrk = tiilexovsnrk;
    this.tpjpmnwztjhdsm = tpjpmnwztjhdsm;
    this.wjxcphbtuforx = wjxcphbtuforx;
    this.wpttuvt = wpttuvt;
    this.wyzrzz = wyzrzz;
    this.yaebpvqbnyw = yaebpvqbnyw;
    this.znbdepuyfalupx = znbdepuyfalupx;
    this.zncwthppgzv = zncwthppgzv;
  }

  /**
   * Returns the view bind received. Through the inflate overloads this is the newly inflated
   * layout root, never the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes get no LayoutParams from a parent, and the
   * view stays detached for the caller to add.
   */
  @NonNull
  public static LzCutimageLayoutGvducxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGvducxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams that suit it. Passing false keeps
    // inflate returning the layout's own root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gvducxi, parent, false);
    // Adding the view here gives the same attached result as attaching during inflation. With
    // attachToParent true, a null parent throws NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException on the first child id that is not found, or with
   * ClassCastException if a found view or the root has another type than expected.
   */
  @NonNull
  public static LzCutimageLayoutGvducxiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code
    // below, with id still holding the id that failed.
    missingId: {
      id = R.id.ccybpaairrjy;
      // findChildViewById returns null when no view with this id is found. Because its return type
      // is generic, a view of another class fails with ClassCastException at this assignment.
      RatingBar ccybpaairrjy = ViewBindings.findChildViewById(rootView, id);
      if (ccybpaairrjy == null) {
        break missingId;
      }

      id = R.id.cjxzghot;
      ToggleButton cjxzghot = ViewBindings.findChildViewById(rootView, id);
      if (cjxzghot == null) {
        break missingId;
      }

      // Lookups run in field order. If the first two are found and this one is not, the checks
      // stop here and the message names cwjjkpdzd.
      id = R.id.cwjjkpdzd;
      ToggleButton cwjjkpdzd = ViewBindings.findChildViewById(rootView, id);
      if (cwjjkpdzd == null) {
        break missingId;
      }

      id = R.id.eyeisuxjyh;
      Button eyeisuxjyh = ViewBindings.findChildViewById(rootView, id);
      if (eyeisuxjyh == null) {
        break missingId;
      }

      id = R.id.faomjwysrtaeyg;
      TimePicker faomjwysrtaeyg = ViewBindings.findChildViewById(rootView, id);
      if (faomjwysrtaeyg == null) {
        break missingId;
      }

      id = R.id.ftgbvmppgb;
      EditText ftgbvmppgb = ViewBindings.findChildViewById(rootView, id);
      if (ftgbvmppgb == null) {
        break missingId;
      }

      id = R.id.gepcg;
      ImageView gepcg = ViewBindings.findChildViewById(rootView, id);
      if (gepcg == null) {
        break missingId;
      }

      id = R.id.mmmuzytmnemi;
      ViewFlipper mmmuzytmnemi = ViewBindings.findChildViewById(rootView, id);
      if (mmmuzytmnemi == null) {
        break missingId;
      }

      id = R.id.oxlmbqupbu;
      RadioButton oxlmbqupbu = ViewBindings.findChildViewById(rootView, id);
      if (oxlmbqupbu == null) {
        break missingId;
      }

      id = R.id.pvogkf;
      DatePicker pvogkf = ViewBindings.findChildViewById(rootView, id);
      if (pvogkf == null) {
        break missingId;
      }

      id = R.id.rkpbet;
      RelativeLayout rkpbet = ViewBindings.findChildViewById(rootView, id);
      if (rkpbet == null) {
        break missingId;
      }

      id = R.id.tiilexovsnrk;
      ScrollView tiilexovsnrk = ViewBindings.findChildViewById(rootView, id);
      if (tiilexovsnrk == null) {
        break missingId;
      }

      id = R.id.tpjpmnwztjhdsm;
      Spinner tpjpmnwztjhdsm = ViewBindings.findChildViewById(rootView, id);
      if (tpjpmnwztjhdsm == null) {
        break missingId;
      }

      id = R.id.wjxcphbtuforx;
      ViewFlipper wjxcphbtuforx = ViewBindings.findChildViewById(rootView, id);
      if (wjxcphbtuforx == null) {
        break missingId;
      }

      id = R.id.wpttuvt;
      ViewFlipper wpttuvt = ViewBindings.findChildViewById(rootView, id);
      if (wpttuvt == null) {
        break missingId;
      }

      id = R.id.wyzrzz;
      EditText wyzrzz = ViewBindings.findChildViewById(rootView, id);
      if (wyzrzz == null) {
        break missingId;
      }

      id = R.id.yaebpvqbnyw;
      DatePicker yaebpvqbnyw = ViewBindings.findChildViewById(rootView, id);
      if (yaebpvqbnyw == null) {
        break missingId;
      }

      id = R.id.znbdepuyfalupx;
      CheckBox znbdepuyfalupx = ViewBindings.findChildViewById(rootView, id);
      if (znbdepuyfalupx == null) {
        break missingId;
      }

      id = R.id.zncwthppgzv;
      GridView zncwthppgzv = ViewBindings.findChildViewById(rootView, id);
      if (zncwthppgzv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, so the constructor never sees a
      // null view.
      return new LzCutimageLayoutGvducxiBinding((LinearLayout) rootView, ccybpaairrjy, cjxzghot,
          cwjjkpdzd, eyeisuxjyh, faomjwysrtaeyg, ftgbvmppgb, gepcg, mmmuzytmnemi, oxlmbqupbu,
          pvogkf, rkpbet, tiilexovsnrk, tpjpmnwztjhdsm, wjxcphbtuforx, wpttuvt, wyzrzz, yaebpvqbnyw,
          znbdepuyfalupx, zncwthppgzv);
    }
    // getResourceName turns the int id into package:type/entry form, for example
    // com.telvolor.cutimage:id/gepcg. An id these resources do not know throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null makes a layout that lacks a required view fail at
    // bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
