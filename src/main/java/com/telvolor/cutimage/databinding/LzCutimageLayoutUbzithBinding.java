/*
 * Binds the views of the layout lz_cutimage_layout_ubzith to typed final fields, so callers reach
 * each child without their own lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind can also be called on a tree inflated elsewhere. bind looks up every
 * required child by id and hands them all to the private constructor. If one is missing, it throws
 * a NullPointerException naming that id, and no binding is created.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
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
 * Instances are immutable once built: every field is final and is assigned exactly once in the
 * constructor.
 */
public final class LzCutimageLayoutUbzithBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind guarantees its type by casting the root
   * view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null on any instance, because bind throws before construction if
   * its lookup returns null.
   */
  @NonNull
  public final TimePicker aitefwpbplkb;

  @NonNull
  public final ToggleButton bwnljai;

  /**
   * One of three GridView fields; each is matched to its own id, so they are never the same view.
   */
  @NonNull
  public final GridView bxhrobfowwqt;

  @NonNull
  public final GridView cagtjzvyv;

  @NonNull
  public final Button cpxoinz;

  @NonNull
  public final RelativeLayout hdpdtsu;

  @NonNull
  public final TableLayout idiimkcycyrg;

  @NonNull
  public final FrameLayout kgvolel;

  @NonNull
  public final Spinner lrdepvmfrcbv;

  @NonNull
  public final DatePicker nrivzljnmyqn;

  @NonNull
  public final Spinner owdzmpbr;

  @NonNull
  public final RadioButton rlfdcsxbg;

  @NonNull
  public final Switch rsuxjzxnes;

  @NonNull
  public final LinearLayout tfqhcj;

  @NonNull
  public final ProgressBar ttndcfu;

  @NonNull
  public final Button vjsae;

  @NonNull
  public final CheckBox xdlqu;

  @NonNull
  public final GridView xmntihbujvw;

  @NonNull
  public final ViewFlipper zqghg;

  /**
   * Private, so bind is the only way to create an instance and every instance holds views already
   * checked for null.
   */
  private LzCutimageLayoutUbzithBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker aitefwpbplkb, @NonNull ToggleButton bwnljai,
      @NonNull GridView bxhrobfowwqt, @NonNull GridView cagtjzvyv, @NonNull Button cpxoinz,
      @NonNull RelativeLayout hdpdtsu, @NonNull TableLayout idiimkcycyrg,
      @NonNull FrameLayout kgvolel, @NonNull Spinner lrdepvmfrcbv,
      @NonNull DatePicker nrivzljnmyqn, @NonNull Spinner owdzmpbr, @NonNull RadioButton rlfdcsxbg,
      @NonNull Switch rsuxjzxnes, @NonNull LinearLayout tfqhcj, @NonNull ProgressBar ttndcfu,
      @NonNull Button vjsae, @NonNull CheckBox xdlqu, @NonNull GridView xmntihbujvw,
      @NonNull ViewFlipper zqghg) {
    this.rootView = rootView;
    this.aitefwpbplkb = aitefwpbplkb;
    this.bwnljai = bwnljai;
    this.bxhrobfowwqt = bxhrobfowwqt;
    this.cagtjzvyv = cagtjzvyv;
    this.cpxoinz = cpxoinz;
    this.hdpdtsu = hdpdtsu;
    this.idiimkcycyrg = idiimkcycyrg;
    this.kgvolel = kgvolel;
    this.lrdepvmfrcbv = lrdepvmfrcbv;
    this.nrivzljnmyqn = nrivzljnmyqn;
    this.owdzmpbr = owdzmpbr;
    this.rlfdcsxbg = rlfdcsxbg;
    this.rsuxjzxnes = rsuxjzxnes;
    this.tfqhcj = tfqhcj;
    this.ttndcfu = ttndcfu;
    this.vjsae = vjsae;
    this.xdlqu = xdlqu;
    this.xmntihbujvw = xmntihbujvw;
    this.zqghg = zqghg;
  }

  /**
   * Returns the same object that was passed to bind, narrowed from View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the layout's root layout_ attributes have no parent to
   * resolve against.
   */
  @NonNull
  public static LzCutimageLayoutUbzithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced by addView.
   */
  @NonNull
  public static LzCutimageLayoutUbzithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root gets layout params generated from it. Passing false
    // keeps inflate returning the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ubzith, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a view is missing, the root is already in the parent
      // when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and that contains all nineteen ids below it.
   */
  @NonNull
  public static LzCutimageLayoutUbzithBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every null lookup breaks out of this labeled block; the success path returns from inside it,
    // so the code after the block runs only on failure.
    missingId: {
      id = R.id.aitefwpbplkb;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // there is no match.
      TimePicker aitefwpbplkb = ViewBindings.findChildViewById(rootView, id);
      if (aitefwpbplkb == null) {
        break missingId;
      }

      id = R.id.bwnljai;
      ToggleButton bwnljai = ViewBindings.findChildViewById(rootView, id);
      if (bwnljai == null) {
        break missingId;
      }

      id = R.id.bxhrobfowwqt;
      GridView bxhrobfowwqt = ViewBindings.findChildViewById(rootView, id);
      if (bxhrobfowwqt == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss. For example, if cagtjzvyv is
      // absent, id still holds R.id.cagtjzvyv at the break, and cpxoinz through zqghg are never
      // searched.
      id = R.id.cagtjzvyv;
      GridView cagtjzvyv = ViewBindings.findChildViewById(rootView, id);
      if (cagtjzvyv == null) {
        break missingId;
      }

      id = R.id.cpxoinz;
      Button cpxoinz = ViewBindings.findChildViewById(rootView, id);
      if (cpxoinz == null) {
        break missingId;
      }

      id = R.id.hdpdtsu;
      RelativeLayout hdpdtsu = ViewBindings.findChildViewById(rootView, id);
      if (hdpdtsu == null) {
        break missingId;
      }

      id = R.id.idiimkcycyrg;
      TableLayout idiimkcycyrg = ViewBindings.findChildViewById(rootView, id);
      if (idiimkcycyrg == null) {
        break missingId;
      }

      id = R.id.kgvolel;
      FrameLayout kgvolel = ViewBindings.findChildViewById(rootView, id);
      if (kgvolel == null) {
        break missingId;
      }

      id = R.id.lrdepvmfrcbv;
      Spinner lrdepvmfrcbv = ViewBindings.findChildViewById(rootView, id);
      if (lrdepvmfrcbv == null) {
        break missingId;
      }

      id = R.id.nrivzljnmyqn;
      DatePicker nrivzljnmyqn = ViewBindings.findChildViewById(rootView, id);
      if (nrivzljnmyqn == null) {
        break missingId;
      }

      id = R.id.owdzmpbr;
      Spinner owdzmpbr = ViewBindings.findChildViewById(rootView, id);
      if (owdzmpbr == null) {
        break missingId;
      }

      id = R.id.rlfdcsxbg;
      RadioButton rlfdcsxbg = ViewBindings.findChildViewById(rootView, id);
      if (rlfdcsxbg == null) {
        break missingId;
      }

      id = R.id.rsuxjzxnes;
      Switch rsuxjzxnes = ViewBindings.findChildViewById(rootView, id);
      if (rsuxjzxnes == null) {
        break missingId;
      }

      id = R.id.tfqhcj;
      LinearLayout tfqhcj = ViewBindings.findChildViewById(rootView, id);
      if (tfqhcj == null) {
        break missingId;
      }

      id = R.id.ttndcfu;
      ProgressBar ttndcfu = ViewBindings.findChildViewById(rootView, id);
      if (ttndcfu == null) {
        break missingId;
      }

      id = R.id.vjsae;
      Button vjsae = ViewBindings.findChildViewById(rootView, id);
      if (vjsae == null) {
        break missingId;
      }

      id = R.id.xdlqu;
      CheckBox xdlqu = ViewBindings.findChildViewById(rootView, id);
      if (xdlqu == null) {
        break missingId;
      }

      id = R.id.xmntihbujvw;
      GridView xmntihbujvw = ViewBindings.findChildViewById(rootView, id);
      if (xmntihbujvw == null) {
        break missingId;
      }

      id = R.id.zqghg;
      ViewFlipper zqghg = ViewBindings.findChildViewById(rootView, id);
      if (zqghg == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all lookups succeed, so a root of another type
      // fails with ClassCastException rather than a missing-view error.
      return new LzCutimageLayoutUbzithBinding((LinearLayout) rootView, aitefwpbplkb, bwnljai,
          bxhrobfowwqt, cagtjzvyv, cpxoinz, hdpdtsu, idiimkcycyrg, kgvolel, lrdepvmfrcbv,
          nrivzljnmyqn, owdzmpbr, rlfdcsxbg, rsuxjzxnes, tfqhcj, ttndcfu, vjsae, xdlqu,
          xmntihbujvw, zqghg);
    }
    // Turns the numeric id left by the break into its full resource name for the message. An id
    // unknown to these resources would throw NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException, so callers catching that type see both
    // a null root and a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
