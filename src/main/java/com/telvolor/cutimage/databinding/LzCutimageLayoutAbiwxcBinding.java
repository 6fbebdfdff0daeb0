/*
 * Wraps one inflated copy of the layout lz_cutimage_layout_abiwxc and keeps direct references to
 * sixteen of its child views plus its LinearLayout root. Callers either inflate the layout through
 * one of the two inflate methods or pass an already inflated view to bind. Both paths end in bind,
 * which resolves every ID in a fixed order and only then calls the private constructor. If any
 * lookup comes back null, no instance is built and a NullPointerException naming the absent ID is
 * thrown, so a returned object never holds a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAbiwxcBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout, so a root of any other
   * type fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btcoehnljrih;

  @NonNull
  public final ViewFlipper clvput;

  @NonNull
  public final ListView dkgzqfgtgn;

  @NonNull
  public final LinearLayout doovodnfej;

  @NonNull
  public final CheckBox evhwm;

  @NonNull
  public final TableLayout fpibcx;

  @NonNull
  public final GridView fxvzg;

  @NonNull
  public final TimePicker fydgubx;

  @NonNull
  public final Button huahfpuqtjh;

  @NonNull
  public final ToggleButton jrvqyrduskmu;

  @NonNull
  public final SeekBar kahgmrltpjo;

  @NonNull
  public final ScrollView lftsjmwjtnfmnb;

  @NonNull
  public final Spinner noknahb;

  @NonNull
  public final Button nxkasiilthaz;

  @NonNull
  public final LinearLayout wofonuhwzi;

  @NonNull
  public final ToggleButton wpeedhxydqacph;

  private LzCutimageLayoutAbiwxcBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btcoehnljrih, @NonNull ViewFlipper clvput,
      @NonNull ListView dkgzqfgtgn, @NonNull LinearLayout doovodnfej, @NonNull CheckBox evhwm,
      @NonNull TableLayout fpibcx, @NonNull GridView fxvzg, @NonNull TimePicker fydgubx,
      @NonNull Button huahfpuqtjh, @NonNull ToggleButton jrvqyrduskmu, @NonNull SeekBar kahgmrltpjo,
      @NonNull ScrollView lftsjmwjtnfmnb, @NonNull Spinner noknahb, @NonNull Button nxkasiilthaz,
      @NonNull LinearLayout wofonuhwzi, @NonNull ToggleButton wpeedhxydqacph) {
    this.rootView = rootView;
    this.btcoehnljrih = btcoehnljrih;
    this.clvput = clvput;
    this.dkgzqfgtgn = dkgzqfgtgn;
    this.doovodnfej = doovodnfej;
    this.evhwm = evhwm;
    this.fpibcx = fpibcx;
    this.fxvzg = fxvzg;
    this.fydgubx = fydgubx;
    this.huahfpuqtjh = huahfpuqtjh;
    this.jrvqyrduskmu = jrvqyrduskmu;
    this.kahgmrltpjo = kahgmrltpjo;
    this.lftsjmwjtnfmnb = lftsjmwjtnfmnb;
    this.noknahb = noknahb;
    this.nxkasiilthaz = nxkasiilthaz;
    this.wofonuhwzi = wofonuhwzi;
    this.wpeedhxydqacph = wpeedhxydqacph;
  }

  /**
   * Returns the exact view bind received, which is the one to place on screen or add to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false: the root is left unattached and
   * gets no layout params from any container.
   */
  @NonNull
  public static LzCutimageLayoutAbiwxcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, but still passes parent so the inflater can build
   * layout params suited to that container. When attachToParent is true the root is added by hand,
   * and parent must then be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutAbiwxcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_abiwxc, parent, false);
    // Attaching happens before bind, so if a view turns out to be missing the root stays added to
    // parent while the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all sixteen IDs; the lookups run in field order and stop at
   * the first ID that is not found.
   */
  @NonNull
  public static LzCutimageLayoutAbiwxcBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // A break out of this labeled block skips the constructor and falls through to the exception
    // below; the return at its end is the only way to leave with a result.
    missingId: {
      // If a view with this ID exists but is not a RelativeLayout, the assignment throws
      // ClassCastException instead of reaching the null check.
      id = R.id.btcoehnljrih;
      RelativeLayout btcoehnljrih = ViewBindings.findChildViewById(rootView, id);
      if (btcoehnljrih == null) {
        break missingId;
      }

      id = R.id.clvput;
      ViewFlipper clvput = ViewBindings.findChildViewById(rootView, id);
      if (clvput == null) {
        break missingId;
      }

      id = R.id.dkgzqfgtgn;
      ListView dkgzqfgtgn = ViewBindings.findChildViewById(rootView, id);
      if (dkgzqfgtgn == null) {
        break missingId;
      }

      id = R.id.doovodnfej;
      LinearLayout doovodnfej = ViewBindings.findChildViewById(rootView, id);
      if (doovodnfej == null) {
        break missingId;
      }

      id = R.id.evhwm;
      CheckBox evhwm = ViewBindings.findChildViewById(rootView, id);
      if (evhwm == null) {
        break missingId;
      }

      id = R.id.fpibcx;
      TableLayout fpibcx = ViewBindings.findChildViewById(rootView, id);
      if (fpibcx == null) {
        break missingId;
      }

      id = R.id.fxvzg;
      GridView fxvzg = ViewBindings.findChildViewById(rootView, id);
      if (fxvzg == null) {
        break missingId;
      }

      id = R.id.fydgubx;
      TimePicker fydgubx = ViewBindings.findChildViewById(rootView, id);
      if (fydgubx == null) {
        break missingId;
      }

      id = R.id.huahfpuqtjh;
      Button huahfpuqtjh = ViewBindings.findChildViewById(rootView, id);
      if (huahfpuqtjh == null) {
        break missingId;
      }

      id = R.id.jrvqyrduskmu;
      ToggleButton jrvqyrduskmu = ViewBindings.findChildViewById(rootView, id);
      if (jrvqyrduskmu == null) {
        break missingId;
      }

      id = R.id.kahgmrltpjo;
      SeekBar kahgmrltpjo = ViewBindings.findChildViewById(rootView, id);
      if (kahgmrltpjo == null) {
        break missingId;
      }

      id = R.id.lftsjmwjtnfmnb;
      ScrollView lftsjmwjtnfmnb = ViewBindings.findChildViewById(rootView, id);
      if (lftsjmwjtnfmnb == null) {
        break missingId;
      }

      id = R.id.noknahb;
      Spinner noknahb = ViewBindings.findChildViewById(rootView, id);
      if (noknahb == null) {
        break missingId;
      }

      id = R.id.nxkasiilthaz;
      Button nxkasiilthaz = ViewBindings.findChildViewById(rootView, id);
      if (nxkasiilthaz == null) {
        break missingId;
      }

      id = R.id.wofonuhwzi;
      LinearLayout wofonuhwzi = ViewBindings.findChildViewById(rootView, id);
      if (wofonuhwzi == null) {
        break missingId;
      }

      id = R.id.wpeedhxydqacph;
      ToggleButton wpeedhxydqacph = ViewBindings.findChildViewById(rootView, id);
      if (wpeedhxydqacph == null) {
        break missingId;
      }

      // Example: a tree lacking only wofonuhwzi breaks out one step before this, so the fifteen
      // views already found are dropped and nothing is built.
      return new LzCutimageLayoutAbiwxcBinding((LinearLayout) rootView, btcoehnljrih, clvput,
          dkgzqfgtgn, doovodnfej, evhwm, fpibcx, fxvzg, fydgubx, huahfpuqtjh, jrvqyrduskmu,
          kahgmrltpjo, lftsjmwjtnfmnb, noknahb, nxkasiilthaz, wofonuhwzi, wpeedhxydqacph);
    }
    // getResourceName turns the stored int back into its full package:type/name form for the
    // message, and throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
