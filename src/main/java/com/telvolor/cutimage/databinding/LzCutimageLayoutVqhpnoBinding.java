/*
 * Wraps the lz_cutimage_layout_vqhpno layout so callers reach its fourteen required child views
 * through typed final fields instead of repeated id lookups. Callers use one of the inflate
 * overloads, which builds the view tree and hands it to bind, or call bind directly on a tree
 * inflated elsewhere. bind resolves every id in a fixed order and either returns a fully populated
 * instance or throws, so a constructed instance never holds a null field. An instance keeps only
 * view references, and getRoot exposes the LinearLayout at the top of the tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVqhpnoBinding implements ViewBinding {
  /**
   * Root of the tree, set from the view given to bind after it is cast to LinearLayout; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once by the private constructor, which only bind calls after
   * every lookup returned non-null, so callers can use these without null checks.
   */
  @NonNull
  public final ToggleButton cmxosffltjyd;

  @NonNull
  public final Spinner frvdynxwiitf;

  @NonNull
  public final RelativeLayout kgrfbultqbbqb;

  @NonNull
  public final SeekBar kkhomxkkkgzu;

  @NonNull
  public final DatePicker lwwoscxmkquq;

  @NonNull
  public final ImageView nsjsfhrw;

  @NonNull
  public final RatingBar ojqjfvpbrghu;

  @NonNull
  public final RelativeLayout qmfdvnj;

  @NonNull
  public final RatingBar qwxsowgy;

  @NonNull
  public final TableLayout rabsdqeppadtaf;

  @NonNull
  public final EditText ryzzuplo;

  @NonNull
  public final RatingBar udwkf;

  @NonNull
  public final SeekBar wbattwiiydiya;

  @NonNull
  public final FrameLayout ztdrgxbtym;

  /**
   * Private so that instances come only from bind; the arguments follow the same order as the
   * lookups in bind.
   */
  private LzCutimageLayoutVqhpnoBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton cmxosffltjyd, @NonNull Spinner frvdynxwiitf,
      @NonNull RelativeLayout kgrfbultqbbqb, @NonNull SeekBar kkhomxkkkgzu,
      @NonNull DatePicker lwwoscxmkquq, @NonNull ImageView nsjsfhrw, @NonNull RatingBar ojqjfvpbrghu,
      @NonNull RelativeLayout qmfdvnj, @NonNull RatingBar qwxsowgy,
      @NonNull TableLayout rabsdqeppadtaf, @NonNull EditText ryzzuplo, @NonNull RatingBar udwkf,
      @NonNull SeekBar wbattwiiydiya, @NonNull FrameLayout ztdrgxbtym) {
    this.rootView = rootView;
    this.cmxosffltjyd = cmxosffltjyd;
    this.frvdynxwiitf = frvdynxwiitf;
    this.kgrfbultqbbqb = kgrfbultqbbqb;
    this.kkhomxkkkgzu = kkhomxkkkgzu;
    this.lwwoscxmkquq = lwwoscxmkquq;
    this.nsjsfhrw = nsjsfhrw;
    this.ojqjfvpbrghu = ojqjfvpbrghu;
    this.qmfdvnj = qmfdvnj;
    this.qwxsowgy = qwxsowgy;
    this.rabsdqeppadtaf = rabsdqeppadtaf;
    this.ryzzuplo = ryzzuplo;
    this.udwkf = udwkf;
    this.wbattwiiydiya = wbattwiiydiya;
    this.ztdrgxbtym = ztdrgxbtym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, which after inflate is the freshly inflated layout
    // root.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVqhpnoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not turned into
    // LayoutParams, so the caller must supply params when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVqhpnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so it returns the layout root itself rather than
    // parent, while a non-null parent still shapes the LayoutParams built for that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vqhpno, parent, false);
    // Attaching by hand keeps those params; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown while the root is
    // already a child of parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVqhpnoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first null; if cmxosffltjyd is found but frvdynxwiitf is not, id still
    // holds R.id.frvdynxwiitf at the break, and only that id is reported even when later views are
    // missing too.
    missingId: {
      id = R.id.cmxosffltjyd;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view with this id but a different class throws ClassCastException instead of breaking out.
      ToggleButton cmxosffltjyd = ViewBindings.findChildViewById(rootView, id);
      if (cmxosffltjyd == null) {
        break missingId;
      }

      id = R.id.frvdynxwiitf;
      Spinner frvdynxwiitf = ViewBindings.findChildViewById(rootView, id);
      if (frvdynxwiitf == null) {
        break missingId;
      }

      id = R.id.kgrfbultqbbqb;
      RelativeLayout kgrfbultqbbqb = ViewBindings.findChildViewById(rootView, id);
      if (kgrfbultqbbqb == null) {
        break missingId;
      }

      id = R.id.kkhomxkkkgzu;
      SeekBar kkhomxkkkgzu = ViewBindings.findChildViewById(rootView, id);
      if (kkhomxkkkgzu == null) {
        break missingId;
      }

      id = R.id.lwwoscxmkquq;
      DatePicker lwwoscxmkquq = ViewBindings.findChildViewById(rootView, id);
      if (lwwoscxmkquq == null) {
        break missingId;
      }

      id = R.id.nsjsfhrw;
      ImageView nsjsfhrw = ViewBindings.findChildViewById(rootView, id);
      if (nsjsfhrw == null) {
        break missingId;
      }

      id = R.id.ojqjfvpbrghu;
      RatingBar ojqjfvpbrghu = ViewBindings.findChildViewById(rootView, id);
      if (ojqjfvpbrghu == null) {
        break missingId;
      }

      id = R.id.qmfdvnj;
      RelativeLayout qmfdvnj = ViewBindings.findChildViewById(rootView, id);
      if (qmfdvnj == null) {
        break missingId;
      }

      id = R.id.qwxsowgy;
      RatingBar qwxsowgy = ViewBindings.findChildViewById(rootView, id);
      if (qwxsowgy == null) {
        break missingId;
      }

      id = R.id.rabsdqeppadtaf;
      TableLayout rabsdqeppadtaf = ViewBindings.findChildViewById(rootView, id);
      if (rabsdqeppadtaf == null) {
        break missingId;
      }

      id = R.id.ryzzuplo;
      EditText ryzzuplo = ViewBindings.findChildViewById(rootView, id);
      if (ryzzuplo == null) {
        break missingId;
      }

      id = R.id.udwkf;
      RatingBar udwkf = ViewBindings.findChildViewById(rootView, id);
      if (udwkf == null) {
        break missingId;
      }

      id = R.id.wbattwiiydiya;
      SeekBar wbattwiiydiya = ViewBindings.findChildViewById(rootView, id);
      if (wbattwiiydiya == null) {
        break missingId;
      }

      id = R.id.ztdrgxbtym;
      FrameLayout ztdrgxbtym = ViewBindings.findChildViewById(rootView, id);
      if (ztdrgxbtym == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root is cast last, so a root that is
      // not a LinearLayout fails here only after every child was found.
      return new LzCutimageLayoutVqhpnoBinding((LinearLayout) rootView, cmxosffltjyd, frvdynxwiitf,
          kgrfbultqbbqb, kkhomxkkkgzu, lwwoscxmkquq, nsjsfhrw, ojqjfvpbrghu, qmfdvnj, qwxsowgy,
          rabsdqeppadtaf, ryzzuplo, udwkf, wbattwiiydiya, ztdrgxbtym);
    }
    // Yields the full resource name, such as "com.telvolor.cutimage:id/cmxosffltjyd", so the
    // message names the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException even though nothing was dereferenced, so code
    // guarding calls to bind or inflate must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
