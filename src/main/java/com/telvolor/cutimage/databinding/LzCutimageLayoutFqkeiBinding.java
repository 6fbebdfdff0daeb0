/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed access to nineteen views
 * inside it. Both inflate overloads create R.layout.lz_cutimage_layout_fqkei without attaching it,
 * optionally add it to a parent, and pass the new root to bind; bind can also be called on a root
 * inflated elsewhere. bind looks up every id in a fixed order and either builds the object through
 * the private constructor or throws, naming the first id it could not find, so a returned binding
 * never holds a null view. The fields and getRoot then give callers the same view objects for the
 * binding's whole lifetime.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * @ClassName      : LzCutimageLayoutFqkeiBinding
 * @Description    : Android视图绑定类
 * 本类用于绑定XML布局文件，提供对视图组件的类型安全访问。
 */
public final class LzCutimageLayoutFqkeiBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view bind found for the id of the same name. It is final and
   * never null, because only bind calls the constructor, and only after a null check per view.
   * Several fields share a type (two ToggleButtons, ProgressBars, TextViews, RadioButtons and
   * LinearLayouts), so the id, not the type, tells them apart.
   */
  @NonNull
  public final ToggleButton dcmtrbnzeolutq;

  @NonNull
  public final RelativeLayout fochypmwia;

  @NonNull
  public final Spinner gozbznwfcrbb;

  @NonNull
  public final ScrollView gsoahfjk;

  @NonNull
  public final ProgressBar hggvzjc;

  @NonNull
  public final TimePicker jzlxxyqhifamv;

  @NonNull
  public final LinearLayout jztxhfjble;

  @NonNull
  public final ProgressBar kdyta;

  @NonNull
  public final TextView klqml;

  @NonNull
  public final RatingBar mzbxdq;

  @NonNull
  public final TableLayout nqpkeqcq;

  @NonNull
  public final Switch oncntuf;

  @NonNull
  public final RadioButton peywwi;

  @NonNull
  public final FrameLayout pkzymqnspvnydg;

  @NonNull
  public final ViewFlipper rlpyeafwaffyuv;

  @NonNull
  public final TextView shgjrjdvrxlxrp;

  @NonNull
  public final LinearLayout sqaknbrctpzi;

  @NonNull
  public final ToggleButton ssyrqsmvonginz;

  @NonNull
  public final RadioButton yekqe;

  /**
   * Private, so bind is the only way to create an instance; it stores each argument unchanged and
   * does no checks of its own, relying on bind to have rejected missing views.
   */
  private LzCutimageLayoutFqkeiBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton dcmtrbnzeolutq, @NonNull RelativeLayout fochypmwia,
      @NonNull Spinner gozbznwfcrbb, @NonNull ScrollView gsoahfjk,
      @NonNull ProgressBar hggvzjc, @NonNull TimePicker jzlxxyqhifamv,
      @NonNull LinearLayout jztxhfjble, @NonNull ProgressBar kdyta, @NonNull TextView klqml,
      @NonNull RatingBar mzbxdq, @NonNull TableLayout nqpkeqcq, @NonNull Switch oncntuf,
      @NonNull RadioButton peywwi, @NonNull FrameLayout pkzymqnspvnydg,
      @NonNull ViewFlipper rlpyeafwaffyuv, @NonNull TextView shgjrjdvrxlxrp,
      @NonNull LinearLayout sqaknbrctpzi, @NonNull ToggleButton ssyrqsmvonginz,
      @NonNull RadioButton yekqe) {
    this.rootView = rootView;
    this.dcmtrbnzeolutq = dcmtrbnzeolutq;
    this.fochypmwia = fochypmwia;
    this.gozbznwfcrbb = gozbznwfcrbb;
    this.gsoahfjk = gsoahfjk;
    this.hggvzjc = hggvzjc;
    this.jzlxxyqhifamv = jzlxxyqhifamv;
    this.jztxhfjble = jztxhfjble;
    this.kdyta = kdyta;
    this.klqml = klqml;
    this.mzbxdq = mzbxdq;
    this.nqpkeqcq = nqpkeqcq;
    this.oncntuf = oncntuf;
    this.peywwi = peywwi;
    this.pkzymqnspvnydg = pkzymqnspvnydg;
    this.rlpyeafwaffyuv = rlpyeafwaffyuv;
    this.shgjrjdvrxlxrp = shgjrjdvrxlxrp;
    this.sqaknbrctpzi = sqaknbrctpzi;
    this.ssyrqsmvonginz = ssyrqsmvonginz;
    this.yekqe = yekqe;
  }

  /**
   * Returns the root that bind received; on the inflate path with a parent this is the freshly
   * inflated layout, not the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static LzCutimageLayoutFqkeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or the addView call throws
   * a NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutFqkeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attach stays
    // false because with attach true inflate returns the parent rather than the new layout, and
    // bind needs the layout root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fqkei, parent, false);
    // Adding the view by hand after inflating keeps the returned value the layout root while still
    // honoring attachToParent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the layout lacks any required id, so an inflate call either yields a complete
    // binding or fails.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the return statement throws
   * ClassCastException. Each lookup searches the views below rootView for one id and yields null
   * when none has it.
   */
  @NonNull
  public static LzCutimageLayoutFqkeiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the code after the block report the right
      // name, and because the lookups run in this order only the first absent id is reported. For
      // example, if dcmtrbnzeolutq and fochypmwia are found but gozbznwfcrbb is not, the break
      // leaves id equal to R.id.gozbznwfcrbb and the remaining sixteen lookups never run.
      id = R.id.dcmtrbnzeolutq;
      // The declared type fixes what the found view must be; a view with this id but of another
      // class makes the generic lookup's implicit cast throw ClassCastException.
      ToggleButton dcmtrbnzeolutq = ViewBindings.findChildViewById(rootView, id);
      if (dcmtrbnzeolutq == null) {
        break missingId;
      }

      id = R.id.fochypmwia;
      RelativeLayout fochypmwia = ViewBindings.findChildViewById(rootView, id);
      if (fochypmwia == null) {
        break missingId;
      }

      id = R.id.gozbznwfcrbb;
      Spinner gozbznwfcrbb = ViewBindings.findChildViewById(rootView, id);
      if (gozbznwfcrbb == null) {
        break missingId;
      }

      id = R.id.gsoahfjk;
      ScrollView gsoahfjk = ViewBindings.findChildViewById(rootView, id);
      if (gsoahfjk == null) {
        break missingId;
      }

      id = R.id.hggvzjc;
      ProgressBar hggvzjc = ViewBindings.findChildViewById(rootView, id);
      if (hggvzjc == null) {
        break missingId;
      }

      id = R.id.jzlxxyqhifamv;
      TimePicker jzlxxyqhifamv = ViewBindings.findChildViewById(rootView, id);
      if (jzlxxyqhifamv == null) {
        break missingId;
      }

      id = R.id.jztxhfjble;
      LinearLayout jztxhfjble = ViewBindings.findChildViewById(rootView, id);
      if (jztxhfjble == null) {
        break missingId;
      }

      id = R.id.kdyta;
      ProgressBar kdyta = ViewBindings.findChildViewById(rootView, id);
      if (kdyta == null) {
        break missingId;
      }

      id = R.id.klqml;
      TextView klqml = ViewBindings.findChildViewById(rootView, id);
      if (klqml == null) {
        break missingId;
      }

      id = R.id.mzbxdq;
      RatingBar mzbxdq = ViewBindings.findChildViewById(rootView, id);
      if (mzbxdq == null) {
        break missingId;
      }

      id = R.id.nqpkeqcq;
      TableLayout nqpkeqcq = ViewBindings.findChildViewById(rootView, id);
      if (nqpkeqcq == null) {
        break missingId;
      }

      id = R.id.oncntuf;
      Switch oncntuf = ViewBindings.findChildViewById(rootView, id);
      if (oncntuf == null) {
        break missingId;
      }

      id = R.id.peywwi;
      RadioButton peywwi = ViewBindings.findChildViewById(rootView, id);
      if (peywwi == null) {
        break missingId;
      }

      id = R.id.pkzymqnspvnydg;
      FrameLayout pkzymqnspvnydg = ViewBindings.findChildViewById(rootView, id);
      if (pkzymqnspvnydg == null) {
        break missingId;
      }

      id = R.id.rlpyeafwaffyuv;
      ViewFlipper rlpyeafwaffyuv = ViewBindings.findChildViewById(rootView, id);
      if (rlpyeafwaffyuv == null) {
        break missingId;
      }

      id = R.id.shgjrjdvrxlxrp;
      TextView shgjrjdvrxlxrp = ViewBindings.findChildViewById(rootView, id);
      if (shgjrjdvrxlxrp == null) {
        break missingId;
      }

      id = R.id.sqaknbrctpzi;
      LinearLayout sqaknbrctpzi = ViewBindings.findChildViewById(rootView, id);
      if (sqaknbrctpzi == null) {
        break missingId;
      }

      id = R.id.ssyrqsmvonginz;
      ToggleButton ssyrqsmvonginz = ViewBindings.findChildViewById(rootView, id);
      if (ssyrqsmvonginz == null) {
        break missingId;
      }

      id = R.id.yekqe;
      RadioButton yekqe = ViewBindings.findChildViewById(rootView, id);
      if (yekqe == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root itself is cast rather than
      // looked up, since it is the view passed in.
      return new LzCutimageLayoutFqkeiBinding((LinearLayout) rootView, dcmtrbnzeolutq, fochypmwia,
          gozbznwfcrbb, gsoahfjk, hggvzjc, jzlxxyqhifamv, jztxhfjble, kdyta, klqml, mzbxdq, nqpkeqcq,
          oncntuf, peywwi, pkzymqnspvnydg, rlpyeafwaffyuv, shgjrjdvrxlxrp, sqaknbrctpzi,
          ssyrqsmvonginz, yekqe);
    }
    // Turns the numeric id into its resource name, in the form "package:id/entry", for example
    // "com.telvolor.cutimage:id/klqml", so the message names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, so a layout missing an id fails at bind time
    // instead of later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
