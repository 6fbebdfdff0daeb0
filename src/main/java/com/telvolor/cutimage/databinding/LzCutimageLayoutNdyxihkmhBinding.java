/*
 * Gives typed access to the fourteen child views of the lz_cutimage_layout_ndyxihkmh layout
 * through a binding object. The two inflate overloads build the view tree and pass its root to
 * bind, which searches each id in a set order and gives up with a NullPointerException naming the
 * first id not found. bind calls the constructor only after every lookup returns a view, so every
 * field of an instance is set. getRoot returns the LinearLayout the tree hangs from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNdyxihkmhBinding implements ViewBinding {
  /**
   * Holds the top of the layout; the cast in bind makes a LinearLayout root a precondition.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView bgbmlsaaexgjag;

  @NonNull
  public final ProgressBar bkcksobp;

  @NonNull
  public final FrameLayout cjypg;

  @NonNull
  public final TableLayout fzitrtszyug;

  @NonNull
  public final TextView gyebrewzpof;

  @NonNull
  public final ImageView ixnnqdi;

  @NonNull
  public final RadioButton kgcydgtfsh;

  @NonNull
  public final ImageView ktehojizfozmp;

  @NonNull
  public final ToggleButton oeynnhxbsdxq;

  @NonNull
  public final FrameLayout pnespru;

  @NonNull
  public final SeekBar qipvlzweorvsna;

  @NonNull
  public final FrameLayout ugxdrbpcyoty;

  @NonNull
  public final TextView ybcjkcanr;

  @NonNull
  public final CheckBox yfpliqwxroyaz;

  /**
   * Private, so a binding exists only when bind has found all fourteen views and no field is left
   * null.
   */
  private LzCutimageLayoutNdyxihkmhBinding(@NonNull LinearLayout rootView,
      @NonNull GridView bgbmlsaaexgjag, @NonNull ProgressBar bkcksobp,
      @NonNull FrameLayout cjypg, @NonNull TableLayout fzitrtszyug, @NonNull TextView gyebrewzpof,
      @NonNull ImageView ixnnqdi, @NonNull RadioButton kgcydgtfsh,
      @NonNull ImageView ktehojizfozmp, @NonNull ToggleButton oeynnhxbsdxq,
      @NonNull FrameLayout pnespru, @NonNull SeekBar qipvlzweorvsna,
      @NonNull FrameLayout ugxdrbpcyoty, @NonNull TextView ybcjkcanr,
      @NonNull CheckBox yfpliqwxroyaz) {
    this.rootView = rootView;
    this.bgbmlsaaexgjag = bgbmlsaaexgjag;
    this.bkcksobp = bkcksobp;
    this.cjypg = cjypg;
    this.fzitrtszyug = fzitrtszyug;
    this.gyebrewzpof = gyebrewzpof;
    this.ixnnqdi = ixnnqdi;
    this.kgcydgtfsh = kgcydgtfsh;
    this.ktehojizfozmp = ktehojizfozmp;
    this.oeynnhxbsdxq = oeynnhxbsdxq;
    this.pnespru = pnespru;
    this.qipvlzweorvsna = qipvlzweorvsna;
    this.ugxdrbpcyoty = ugxdrbpcyoty;
    this.ybcjkcanr = ybcjkcanr;
    this.yfpliqwxroyaz = yfpliqwxroyaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNdyxihkmhBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached and carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNdyxihkmhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only so the root gets layout params fitting it, while the
    // flag passed is false; the branch below is the only place the view is added.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ndyxihkmh, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNdyxihkmhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bgbmlsaaexgjag;
      // Each lookup assigns to a typed local, so a view under this id of another class fails with
      // a ClassCastException instead of breaking out of the block.
      GridView bgbmlsaaexgjag = ViewBindings.findChildViewById(rootView, id);
      if (bgbmlsaaexgjag == null) {
        break missingId;
      }

      id = R.id.bkcksobp;
      ProgressBar bkcksobp = ViewBindings.findChildViewById(rootView, id);
      if (bkcksobp == null) {
        break missingId;
      }

      // cjypg, pnespru and ugxdrbpcyoty are three separate FrameLayout views under three ids;
      // sharing a type does not let one lookup stand in for another.
      id = R.id.cjypg;
      FrameLayout cjypg = ViewBindings.findChildViewById(rootView, id);
      if (cjypg == null) {
        break missingId;
      }

      id = R.id.fzitrtszyug;
      TableLayout fzitrtszyug = ViewBindings.findChildViewById(rootView, id);
      if (fzitrtszyug == null) {
        break missingId;
      }

      id = R.id.gyebrewzpof;
      TextView gyebrewzpof = ViewBindings.findChildViewById(rootView, id);
      if (gyebrewzpof == null) {
        break missingId;
      }

      // ixnnqdi and ktehojizfozmp are likewise two separate ImageViews, as gyebrewzpof and
      // ybcjkcanr are two separate TextViews.
      id = R.id.ixnnqdi;
      ImageView ixnnqdi = ViewBindings.findChildViewById(rootView, id);
      if (ixnnqdi == null) {
        break missingId;
      }

      id = R.id.kgcydgtfsh;
      RadioButton kgcydgtfsh = ViewBindings.findChildViewById(rootView, id);
      if (kgcydgtfsh == null) {
        break missingId;
      }

      id = R.id.ktehojizfozmp;
      ImageView ktehojizfozmp = ViewBindings.findChildViewById(rootView, id);
      if (ktehojizfozmp == null) {
        break missingId;
      }

      id = R.id.oeynnhxbsdxq;
      ToggleButton oeynnhxbsdxq = ViewBindings.findChildViewById(rootView, id);
      if (oeynnhxbsdxq == null) {
        break missingId;
      }

      id = R.id.pnespru;
      FrameLayout pnespru = ViewBindings.findChildViewById(rootView, id);
      if (pnespru == null) {
        break missingId;
      }

      // A lookup is only reached when all before it succeeded; if, say, the SeekBar is missing, id
      // holds R.id.qipvlzweorvsna at the break and the three later views are never searched.
      id = R.id.qipvlzweorvsna;
      SeekBar qipvlzweorvsna = ViewBindings.findChildViewById(rootView, id);
      if (qipvlzweorvsna == null) {
        break missingId;
      }

      id = R.id.ugxdrbpcyoty;
      FrameLayout ugxdrbpcyoty = ViewBindings.findChildViewById(rootView, id);
      if (ugxdrbpcyoty == null) {
        break missingId;
      }

      id = R.id.ybcjkcanr;
      TextView ybcjkcanr = ViewBindings.findChildViewById(rootView, id);
      if (ybcjkcanr == null) {
        break missingId;
      }

      id = R.id.yfpliqwxroyaz;
      CheckBox yfpliqwxroyaz = ViewBindings.findChildViewById(rootView, id);
      if (yfpliqwxroyaz == null) {
        break missingId;
      }

      // All fourteen lookups succeeded, so every @NonNull parameter gets a real view.
      return new LzCutimageLayoutNdyxihkmhBinding((LinearLayout) rootView, bgbmlsaaexgjag,
          bkcksobp, cjypg, fzitrtszyug, gyebrewzpof, ixnnqdi, kgcydgtfsh, ktehojizfozmp,
          oeynnhxbsdxq, pnespru, qipvlzweorvsna, ugxdrbpcyoty, ybcjkcanr, yfpliqwxroyaz);
    }
    // Converts the failing numeric id to its resource name so the exception text names the missing
    // view; nothing is returned on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
