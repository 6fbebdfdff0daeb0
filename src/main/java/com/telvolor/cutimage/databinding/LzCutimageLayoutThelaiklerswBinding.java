/*
 * Binds a layout whose root is a LinearLayout to fifteen typed child views, including two
 * Switches, three RadioButtons, two TimePickers and a ListView. Inflation goes through the inflate
 * overloads, which end in bind. bind resolves every child by its ID under the given root, and only
 * when all fifteen are found does it build the binding through the private constructor. Callers
 * then read the children from the public final fields and place the root through getRoot, while a
 * missing child stops the process with an exception that names its resource.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Field order matches the constructor parameters and the lookup order in bind, so adding a child
 * view means updating all three consistently.
 */
public final class LzCutimageLayoutThelaiklerswBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, which holds only because bind casts the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch bgbqybnnzilb;

  @NonNull
  public final ImageView diwjakqxeb;

  @NonNull
  public final Button durni;

  @NonNull
  public final RadioButton dvulnmduxzmts;

  @NonNull
  public final FrameLayout gluvutm;

  @NonNull
  public final Switch gmmhnqfcxxv;

  @NonNull
  public final ScrollView hkzuscaidbnu;

  @NonNull
  public final TimePicker hzqrsegpcwir;

  @NonNull
  public final SeekBar kelaroqfsffr;

  @NonNull
  public final DatePicker mdqvndpev;

  @NonNull
  public final EditText omaao;

  @NonNull
  public final RadioButton otevxdpqx;

  @NonNull
  public final ListView wemldoqwevc;

  @NonNull
  public final RadioButton wzykj;

  @NonNull
  public final TimePicker ycxpqjaugcbqm;

  /**
   * Takes sixteen parameters, the root first and then the fifteen children in the order bind finds
   * them, and stores them without further checks.
   */
  private LzCutimageLayoutThelaiklerswBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bgbqybnnzilb, @NonNull ImageView diwjakqxeb, @NonNull Button durni,
      @NonNull RadioButton dvulnmduxzmts, @NonNull FrameLayout gluvutm,
      @NonNull Switch gmmhnqfcxxv, @NonNull ScrollView hkzuscaidbnu,
      @NonNull TimePicker hzqrsegpcwir, @NonNull SeekBar kelaroqfsffr,
      @NonNull DatePicker mdqvndpev, @NonNull EditText omaao, @NonNull RadioButton otevxdpqx,
      @NonNull ListView wemldoqwevc, @NonNull RadioButton wzykj,
      @NonNull TimePicker ycxpqjaugcbqm) {
    this.rootView = rootView;
    this.bgbqybnnzilb = bgbqybnnzilb;
    this.diwjakqxeb = diwjakqxeb;
    this.durni = durni;
    this.dvulnmduxzmts = dvulnmduxzmts;
    this.gluvutm = gluvutm;
    this.gmmhnqfcxxv = gmmhnqfcxxv;
    this.hkzuscaidbnu = hkzuscaidbnu;
    this.hzqrsegpcwir = hzqrsegpcwir;
    this.kelaroqfsffr = kelaroqfsffr;
    this.mdqvndpev = mdqvndpev;
    this.omaao = omaao;
    this.otevxdpqx = otevxdpqx;
    this.wemldoqwevc = wemldoqwevc;
    this.wzykj = wzykj;
    this.ycxpqjaugcbqm = ycxpqjaugcbqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, which is the view the children were found under.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutThelaiklerswBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout parameters apply to the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutThelaiklerswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is inflated with attachment off, so the returned view is the layout root
    // itself whatever parent is given.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_thelaiklersw, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutThelaiklerswBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each lookup overwrites id before calling findChildViewById, so on break id names the view
    // that was not found. For example, if the Switch at R.id.bgbqybnnzilb is absent, the very
    // first check breaks and none of the other fourteen are looked up.
    missingId: {
      id = R.id.bgbqybnnzilb;
      Switch bgbqybnnzilb = ViewBindings.findChildViewById(rootView, id);
      if (bgbqybnnzilb == null) {
        break missingId;
      }

      id = R.id.diwjakqxeb;
      ImageView diwjakqxeb = ViewBindings.findChildViewById(rootView, id);
      if (diwjakqxeb == null) {
        break missingId;
      }

      id = R.id.durni;
      Button durni = ViewBindings.findChildViewById(rootView, id);
      if (durni == null) {
        break missingId;
      }

      id = R.id.dvulnmduxzmts;
      RadioButton dvulnmduxzmts = ViewBindings.findChildViewById(rootView, id);
      if (dvulnmduxzmts == null) {
        break missingId;
      }

      id = R.id.gluvutm;
      FrameLayout gluvutm = ViewBindings.findChildViewById(rootView, id);
      if (gluvutm == null) {
        break missingId;
      }

      id = R.id.gmmhnqfcxxv;
      Switch gmmhnqfcxxv = ViewBindings.findChildViewById(rootView, id);
      if (gmmhnqfcxxv == null) {
        break missingId;
      }

      id = R.id.hkzuscaidbnu;
      ScrollView hkzuscaidbnu = ViewBindings.findChildViewById(rootView, id);
      if (hkzuscaidbnu == null) {
        break missingId;
      }

      id = R.id.hzqrsegpcwir;
      TimePicker hzqrsegpcwir = ViewBindings.findChildViewById(rootView, id);
      if (hzqrsegpcwir == null) {
        break missingId;
      }

      id = R.id.kelaroqfsffr;
      SeekBar kelaroqfsffr = ViewBindings.findChildViewById(rootView, id);
      if (kelaroqfsffr == null) {
        break missingId;
      }

      id = R.id.mdqvndpev;
      DatePicker mdqvndpev = ViewBindings.findChildViewById(rootView, id);
      if (mdqvndpev == null) {
        break missingId;
      }

      id = R.id.omaao;
      EditText omaao = ViewBindings.findChildViewById(rootView, id);
      if (omaao == null) {
        break missingId;
      }

      id = R.id.otevxdpqx;
      RadioButton otevxdpqx = ViewBindings.findChildViewById(rootView, id);
      if (otevxdpqx == null) {
        break missingId;
      }

      id = R.id.wemldoqwevc;
      ListView wemldoqwevc = ViewBindings.findChildViewById(rootView, id);
      if (wemldoqwevc == null) {
        break missingId;
      }

      id = R.id.wzykj;
      RadioButton wzykj = ViewBindings.findChildViewById(rootView, id);
      if (wzykj == null) {
        break missingId;
      }

      id = R.id.ycxpqjaugcbqm;
      TimePicker ycxpqjaugcbqm = ViewBindings.findChildViewById(rootView, id);
      if (ycxpqjaugcbqm == null) {
        break missingId;
      }

      // Runs only after all fifteen checks pass; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LzCutimageLayoutThelaiklerswBinding((LinearLayout) rootView, bgbqybnnzilb,
          diwjakqxeb, durni, dvulnmduxzmts, gluvutm, gmmhnqfcxxv, hkzuscaidbnu, hzqrsegpcwir,
          kelaroqfsffr, mdqvndpev, omaao, otevxdpqx, wemldoqwevc, wzykj, ycxpqjaugcbqm);
    }
    // The message is built from the resource name of the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
