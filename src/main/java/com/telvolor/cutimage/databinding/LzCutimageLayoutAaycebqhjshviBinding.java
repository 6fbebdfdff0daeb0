/*
 * Binds a layout whose root is a LinearLayout and keeps final references to seventeen views below
 * it, among them lists, grids, tables, text fields, buttons and nested containers. inflate turns
 * the layout resource into a view tree and hands it to bind; bind can also be called directly on
 * an existing tree. bind looks up each id in turn and stops at the first one not found, throwing
 * with its resource name. Only when every lookup succeeds does it call the private constructor, so
 * a live instance has every field filled.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAaycebqhjshviBinding implements ViewBinding {
  /**
   * The tree's top view, returned by getRoot; it is only valid as a LinearLayout because bind
   * casts the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView bgvurgredtbc;

  @NonNull
  public final Spinner cpjjykinii;

  @NonNull
  public final ImageView gpppg;

  @NonNull
  public final EditText hkucrweuyb;

  @NonNull
  public final FrameLayout ifiozxm;

  @NonNull
  public final ListView jaayfimxaosc;

  @NonNull
  public final TableLayout kevnksueylequ;

  /**
   * Same type as the root, but it is looked up by its own id among the root's descendants, so it
   * is a view below the root and not the object getRoot returns.
   */
  @NonNull
  public final LinearLayout ktwmuwvrwe;

  @NonNull
  public final ListView lrqjvgtxvbsmez;

  @NonNull
  public final Switch qasjanuvjb;

  @NonNull
  public final EditText qpcveipycuytbn;

  @NonNull
  public final SeekBar qqpez;

  @NonNull
  public final Button tkufclfirknlnf;

  @NonNull
  public final EditText tlisbmjnalub;

  @NonNull
  public final RelativeLayout xpqqsrkqtaym;

  @NonNull
  public final Button zfgagp;

  @NonNull
  public final TableLayout zswqkddb;

  /**
   * Reachable only from bind, which calls it after all seventeen lookups returned non-null views.
   */
  private LzCutimageLayoutAaycebqhjshviBinding(@NonNull LinearLayout rootView,
      @NonNull GridView bgvurgredtbc, @NonNull Spinner cpjjykinii, @NonNull ImageView gpppg,
      @NonNull EditText hkucrweuyb, @NonNull FrameLayout ifiozxm, @NonNull ListView jaayfimxaosc,
      @NonNull TableLayout kevnksueylequ, @NonNull LinearLayout ktwmuwvrwe,
      @NonNull ListView lrqjvgtxvbsmez, @NonNull Switch qasjanuvjb,
      @NonNull EditText qpcveipycuytbn, @NonNull SeekBar qqpez, @NonNull Button tkufclfirknlnf,
      @NonNull EditText tlisbmjnalub, @NonNull RelativeLayout xpqqsrkqtaym,
      @NonNull Button zfgagp, @NonNull TableLayout zswqkddb) {
    this.rootView = rootView;
    this.bgvurgredtbc = bgvurgredtbc;
    this.cpjjykinii = cpjjykinii;
    this.gpppg = gpppg;
    this.hkucrweuyb = hkucrweuyb;
    this.ifiozxm = ifiozxm;
    this.jaayfimxaosc = jaayfimxaosc;
    this.kevnksueylequ = kevnksueylequ;
    this.ktwmuwvrwe = ktwmuwvrwe;
    this.lrqjvgtxvbsmez = lrqjvgtxvbsmez;
    this.qasjanuvjb = qasjanuvjb;
    this.qpcveipycuytbn = qpcveipycuytbn;
    this.qqpez = qqpez;
    this.tkufclfirknlnf = tkufclfirknlnf;
    this.tlisbmjnalub = tlisbmjnalub;
    this.xpqqsrkqtaym = xpqqsrkqtaym;
    this.zfgagp = zfgagp;
    this.zswqkddb = zswqkddb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAaycebqhjshviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAaycebqhjshviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only so it can build suitable layout params for the root;
    // false keeps the inflater from adding the view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aaycebqhjshvi, parent, false);
    if (attachToParent) {
      // The caller's flag decides attachment; a true flag with a null parent throws
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAaycebqhjshviBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block early always means a lookup failed; id still holds the id from the last
    // assignment, which is the one that was not found.
    missingId: {
      id = R.id.bgvurgredtbc;
      // Searches below rootView, not rootView itself; a null result jumps straight to the error
      // path, so later ids are not checked.
      GridView bgvurgredtbc = ViewBindings.findChildViewById(rootView, id);
      if (bgvurgredtbc == null) {
        break missingId;
      }

      id = R.id.cpjjykinii;
      Spinner cpjjykinii = ViewBindings.findChildViewById(rootView, id);
      if (cpjjykinii == null) {
        break missingId;
      }

      id = R.id.gpppg;
      ImageView gpppg = ViewBindings.findChildViewById(rootView, id);
      if (gpppg == null) {
        break missingId;
      }

      id = R.id.hkucrweuyb;
      EditText hkucrweuyb = ViewBindings.findChildViewById(rootView, id);
      if (hkucrweuyb == null) {
        break missingId;
      }

      id = R.id.ifiozxm;
      FrameLayout ifiozxm = ViewBindings.findChildViewById(rootView, id);
      if (ifiozxm == null) {
        break missingId;
      }

      id = R.id.jaayfimxaosc;
      ListView jaayfimxaosc = ViewBindings.findChildViewById(rootView, id);
      if (jaayfimxaosc == null) {
        break missingId;
      }

      id = R.id.kevnksueylequ;
      // Lookups run in alphabetical order of field name; for example, if both kevnksueylequ and
      // zswqkddb are missing, the exception names kevnksueylequ.
      TableLayout kevnksueylequ = ViewBindings.findChildViewById(rootView, id);
      if (kevnksueylequ == null) {
        break missingId;
      }

      id = R.id.ktwmuwvrwe;
      LinearLayout ktwmuwvrwe = ViewBindings.findChildViewById(rootView, id);
      if (ktwmuwvrwe == null) {
        break missingId;
      }

      id = R.id.lrqjvgtxvbsmez;
      ListView lrqjvgtxvbsmez = ViewBindings.findChildViewById(rootView, id);
      if (lrqjvgtxvbsmez == null) {
        break missingId;
      }

      id = R.id.qasjanuvjb;
      Switch qasjanuvjb = ViewBindings.findChildViewById(rootView, id);
      if (qasjanuvjb == null) {
        break missingId;
      }

      id = R.id.qpcveipycuytbn;
      EditText qpcveipycuytbn = ViewBindings.findChildViewById(rootView, id);
      if (qpcveipycuytbn == null) {
        break missingId;
      }

      id = R.id.qqpez;
      SeekBar qqpez = ViewBindings.findChildViewById(rootView, id);
      if (qqpez == null) {
        break missingId;
      }

      id = R.id.tkufclfirknlnf;
      Button tkufclfirknlnf = ViewBindings.findChildViewById(rootView, id);
      if (tkufclfirknlnf == null) {
        break missingId;
      }

      id = R.id.tlisbmjnalub;
      EditText tlisbmjnalub = ViewBindings.findChildViewById(rootView, id);
      if (tlisbmjnalub == null) {
        break missingId;
      }

      id = R.id.xpqqsrkqtaym;
      RelativeLayout xpqqsrkqtaym = ViewBindings.findChildViewById(rootView, id);
      if (xpqqsrkqtaym == null) {
        break missingId;
      }

      id = R.id.zfgagp;
      Button zfgagp = ViewBindings.findChildViewById(rootView, id);
      if (zfgagp == null) {
        break missingId;
      }

      id = R.id.zswqkddb;
      TableLayout zswqkddb = ViewBindings.findChildViewById(rootView, id);
      if (zswqkddb == null) {
        break missingId;
      }

      // All seventeen views were found; the cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new LzCutimageLayoutAaycebqhjshviBinding((LinearLayout) rootView, bgvurgredtbc,
          cpjjykinii, gpppg, hkucrweuyb, ifiozxm, jaayfimxaosc, kevnksueylequ, ktwmuwvrwe,
          lrqjvgtxvbsmez, qasjanuvjb, qpcveipycuytbn, qqpez, tkufclfirknlnf, tlisbmjnalub,
          xpqqsrkqtaym, zfgagp, zswqkddb);
    }
    // getResourceName expands the numeric id into its resource name so the message shows which
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
