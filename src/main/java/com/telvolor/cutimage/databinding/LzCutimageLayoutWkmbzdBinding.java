/*
 * Gives typed access to eighteen views inside a layout rooted at a LinearLayout. The group
 * includes nested containers such as ScrollViews, ViewFlippers, TableLayouts and a RelativeLayout,
 * along with input widgets. inflate creates the tree and passes the root to bind; bind can also
 * wrap a tree built elsewhere. bind finds each child by id in a fixed order and calls the private
 * constructor only once all eighteen are present. If one is absent it throws NullPointerException
 * naming the first absent id, so a returned instance never holds a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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

/**
 * Every public field is final and set once in the constructor, so the references stay tied to the
 * tree passed to bind for the life of the instance.
 */
public final class LzCutimageLayoutWkmbzdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton aqyfooks;

  @NonNull
  public final Spinner avhiciqahzaq;

  @NonNull
  public final ProgressBar bgxknpprcvxtq;

  @NonNull
  public final ScrollView dsohnpp;

  @NonNull
  public final TimePicker eizox;

  @NonNull
  public final TableLayout elqalmell;

  @NonNull
  public final SeekBar gksjnidaglz;

  @NonNull
  public final ViewFlipper hluwvss;

  @NonNull
  public final TableLayout jbttday;

  @NonNull
  public final ListView lcyhl;

  @NonNull
  public final Spinner ljoifqut;

  @NonNull
  public final RelativeLayout qxioecron;

  @NonNull
  public final EditText rdlis;

  @NonNull
  public final ViewFlipper syvaaz;

  @NonNull
  public final ScrollView vesozx;

  @NonNull
  public final ViewFlipper vwfwiznvgmeq;

  @NonNull
  public final ViewFlipper wqywdwhqily;

  @NonNull
  public final TimePicker yodupzijdzacc;

  /**
   * Private, so only bind creates instances, and it does so only after all eighteen non-null
   * checks have passed. The parameter order matches both the field order and the lookup order.
   */
  private LzCutimageLayoutWkmbzdBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton aqyfooks, @NonNull Spinner avhiciqahzaq,
      @NonNull ProgressBar bgxknpprcvxtq, @NonNull ScrollView dsohnpp, @NonNull TimePicker eizox,
      @NonNull TableLayout elqalmell, @NonNull SeekBar gksjnidaglz,
      @NonNull ViewFlipper hluwvss, @NonNull TableLayout jbttday, @NonNull ListView lcyhl,
      @NonNull Spinner ljoifqut, @NonNull RelativeLayout qxioecron, @NonNull EditText rdlis,
      @NonNull ViewFlipper syvaaz, @NonNull ScrollView vesozx, @NonNull ViewFlipper vwfwiznvgmeq,
      @NonNull ViewFlipper wqywdwhqily, @NonNull TimePicker yodupzijdzacc) {
    this.rootView = rootView;
    this.aqyfooks = aqyfooks;
    this.avhiciqahzaq = avhiciqahzaq;
    this.bgxknpprcvxtq = bgxknpprcvxtq;
    this.dsohnpp = dsohnpp;
    this.eizox = eizox;
    this.elqalmell = elqalmell;
    this.gksjnidaglz = gksjnidaglz;
    this.hluwvss = hluwvss;
    this.jbttday = jbttday;
    this.lcyhl = lcyhl;
    this.ljoifqut = ljoifqut;
    this.qxioecron = qxioecron;
    this.rdlis = rdlis;
    this.syvaaz = syvaaz;
    this.vesozx = vesozx;
    this.vwfwiznvgmeq = vwfwiznvgmeq;
    this.wqywdwhqily = wqywdwhqily;
    this.yodupzijdzacc = yodupzijdzacc;
  }

  /**
   * Returns the root view itself, the same object passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWkmbzdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root without parent-derived
    // layout params and outside any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWkmbzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root and still return the root. When attachToRoot is true, it would return the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wkmbzd, parent, false);
    // Attaching by hand needs parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a layout without a required id throws after
    // its root has already joined parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWkmbzdBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each of the eighteen null checks below breaks out of this labeled block with id still set to
    // the id that failed. Only a full pass reaches the return inside the block.
    missingId: {
      id = R.id.aqyfooks;
      // findChildViewById searches the views below rootView, so a child nested inside one of the
      // containers here is still found by id. The generic result is cast on assignment, so a view
      // of another class throws ClassCastException.
      ToggleButton aqyfooks = ViewBindings.findChildViewById(rootView, id);
      if (aqyfooks == null) {
        break missingId;
      }

      id = R.id.avhiciqahzaq;
      Spinner avhiciqahzaq = ViewBindings.findChildViewById(rootView, id);
      if (avhiciqahzaq == null) {
        break missingId;
      }

      id = R.id.bgxknpprcvxtq;
      ProgressBar bgxknpprcvxtq = ViewBindings.findChildViewById(rootView, id);
      if (bgxknpprcvxtq == null) {
        break missingId;
      }

      id = R.id.dsohnpp;
      ScrollView dsohnpp = ViewBindings.findChildViewById(rootView, id);
      if (dsohnpp == null) {
        break missingId;
      }

      id = R.id.eizox;
      TimePicker eizox = ViewBindings.findChildViewById(rootView, id);
      if (eizox == null) {
        break missingId;
      }

      id = R.id.elqalmell;
      TableLayout elqalmell = ViewBindings.findChildViewById(rootView, id);
      if (elqalmell == null) {
        break missingId;
      }

      id = R.id.gksjnidaglz;
      SeekBar gksjnidaglz = ViewBindings.findChildViewById(rootView, id);
      if (gksjnidaglz == null) {
        break missingId;
      }

      id = R.id.hluwvss;
      ViewFlipper hluwvss = ViewBindings.findChildViewById(rootView, id);
      if (hluwvss == null) {
        break missingId;
      }

      id = R.id.jbttday;
      TableLayout jbttday = ViewBindings.findChildViewById(rootView, id);
      if (jbttday == null) {
        break missingId;
      }

      id = R.id.lcyhl;
      ListView lcyhl = ViewBindings.findChildViewById(rootView, id);
      if (lcyhl == null) {
        break missingId;
      }

      id = R.id.ljoifqut;
      Spinner ljoifqut = ViewBindings.findChildViewById(rootView, id);
      if (ljoifqut == null) {
        break missingId;
      }

      // qxioecron is required to be a RelativeLayout. Its own children are not looked up here and
      // get no fields.
      id = R.id.qxioecron;
      RelativeLayout qxioecron = ViewBindings.findChildViewById(rootView, id);
      if (qxioecron == null) {
        break missingId;
      }

      id = R.id.rdlis;
      EditText rdlis = ViewBindings.findChildViewById(rootView, id);
      if (rdlis == null) {
        break missingId;
      }

      id = R.id.syvaaz;
      ViewFlipper syvaaz = ViewBindings.findChildViewById(rootView, id);
      if (syvaaz == null) {
        break missingId;
      }

      id = R.id.vesozx;
      ScrollView vesozx = ViewBindings.findChildViewById(rootView, id);
      if (vesozx == null) {
        break missingId;
      }

      id = R.id.vwfwiznvgmeq;
      ViewFlipper vwfwiznvgmeq = ViewBindings.findChildViewById(rootView, id);
      if (vwfwiznvgmeq == null) {
        break missingId;
      }

      id = R.id.wqywdwhqily;
      ViewFlipper wqywdwhqily = ViewBindings.findChildViewById(rootView, id);
      if (wqywdwhqily == null) {
        break missingId;
      }

      id = R.id.yodupzijdzacc;
      TimePicker yodupzijdzacc = ViewBindings.findChildViewById(rootView, id);
      if (yodupzijdzacc == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so a tree with any other root class throws
      // ClassCastException even after every child was found.
      return new LzCutimageLayoutWkmbzdBinding((LinearLayout) rootView, aqyfooks, avhiciqahzaq,
          bgxknpprcvxtq, dsohnpp, eizox, elqalmell, gksjnidaglz, hluwvss, jbttday, lcyhl, ljoifqut,
          qxioecron, rdlis, syvaaz, vesozx, vwfwiznvgmeq, wqywdwhqily, yodupzijdzacc);
    }
    // Only the first absent id in lookup order reaches this point. For example, if aqyfooks
    // through dsohnpp are found but eizox is not, id is eizox's id, and later ids such as
    // yodupzijdzacc are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the resource name to the fixed prefix and throws, so callers get an exception and
    // never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
