/*
 * Exposes eighteen child views of one inflated layout as non-null final fields, with its
 * LinearLayout root returned by getRoot. Control runs from inflate to bind to the private
 * constructor. inflate builds the tree from R.layout.lz_cutimage_layout_dymiphwxfiebmz. bind then
 * finds each child by its R.id in a fixed order, and an instance is created only after every
 * lookup succeeds. A binding holds nothing but these references, so its fields point at the same
 * view objects the tree contains.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDymiphwxfiebmzBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reachable only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner brfjvlj;

  @NonNull
  public final CheckBox cmyvivtgxfv;

  @NonNull
  public final ScrollView djkgfeoplczt;

  @NonNull
  public final TableLayout elamdokbcrt;

  @NonNull
  public final Spinner iwcmefxgaxgaef;

  @NonNull
  public final SeekBar juwergxteeoxq;

  @NonNull
  public final RadioButton kiznt;

  @NonNull
  public final CheckBox kscwhtulrarnl;

  @NonNull
  public final ImageView kwfvvze;

  @NonNull
  public final GridView lzjru;

  @NonNull
  public final RelativeLayout mqfbsvnzkstb;

  @NonNull
  public final ToggleButton nqnzuvkpyoaygv;

  @NonNull
  public final FrameLayout ohdbcpukx;

  @NonNull
  public final ListView oncphuhorj;

  @NonNull
  public final ProgressBar paxthzqhafb;

  @NonNull
  public final DatePicker rhnmyvj;

  @NonNull
  public final GridView vryzewgmxr;

  @NonNull
  public final ViewFlipper webhzkywmwqsbp;

  /**
   * Private, so instances come only from bind. bind passes in views it has already checked against
   * null, and the constructor just stores them.
   */
  private LzCutimageLayoutDymiphwxfiebmzBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner brfjvlj, @NonNull CheckBox cmyvivtgxfv,
      @NonNull ScrollView djkgfeoplczt, @NonNull TableLayout elamdokbcrt,
      @NonNull Spinner iwcmefxgaxgaef, @NonNull SeekBar juwergxteeoxq,
      @NonNull RadioButton kiznt, @NonNull CheckBox kscwhtulrarnl, @NonNull ImageView kwfvvze,
      @NonNull GridView lzjru, @NonNull RelativeLayout mqfbsvnzkstb,
      @NonNull ToggleButton nqnzuvkpyoaygv, @NonNull FrameLayout ohdbcpukx,
      @NonNull ListView oncphuhorj, @NonNull ProgressBar paxthzqhafb, @NonNull DatePicker rhnmyvj,
      @NonNull GridView vryzewgmxr, @NonNull ViewFlipper webhzkywmwqsbp) {
    this.rootView = rootView;
    this.brfjvlj = brfjvlj;
    this.cmyvivtgxfv = cmyvivtgxfv;
    this.djkgfeoplczt = djkgfeoplczt;
    this.elamdokbcrt = elamdokbcrt;
    this.iwcmefxgaxgaef = iwcmefxgaxgaef;
    this.juwergxteeoxq = juwergxteeoxq;
    this.kiznt = kiznt;
    this.kscwhtulrarnl = kscwhtulrarnl;
    this.kwfvvze = kwfvvze;
    this.lzjru = lzjru;
    this.mqfbsvnzkstb = mqfbsvnzkstb;
    this.nqnzuvkpyoaygv = nqnzuvkpyoaygv;
    this.ohdbcpukx = ohdbcpukx;
    this.oncphuhorj = oncphuhorj;
    this.paxthzqhafb = paxthzqhafb;
    this.rhnmyvj = rhnmyvj;
    this.vryzewgmxr = vryzewgmxr;
    this.webhzkywmwqsbp = webhzkywmwqsbp;
  }

  /**
   * Returns exactly the view that bind received, not a copy or a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached, so the
   * caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static LzCutimageLayoutDymiphwxfiebmzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed with attachToRoot false, so it only supplies layout params for the root
   * and inflate returns the layout's own root rather than the parent. Attaching is then done by
   * hand with addView. That call needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static LzCutimageLayoutDymiphwxfiebmzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dymiphwxfiebmz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDymiphwxfiebmzBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id is set
    // before each search, a break leaves it naming the absent view. For example, if the views for
    // brfjvlj and cmyvivtgxfv are found but djkgfeoplczt is not, id is R.id.djkgfeoplczt at the
    // break, and the remaining fifteen lookups never run.
    missingId: {
      id = R.id.brfjvlj;
      // findChildViewById returns null when no view with this id exists under the root. The result
      // is assigned to the declared widget type, so a view with the right id but another class
      // fails with ClassCastException instead of reaching the break.
      Spinner brfjvlj = ViewBindings.findChildViewById(rootView, id);
      if (brfjvlj == null) {
        break missingId;
      }

      id = R.id.cmyvivtgxfv;
      CheckBox cmyvivtgxfv = ViewBindings.findChildViewById(rootView, id);
      if (cmyvivtgxfv == null) {
        break missingId;
      }

      id = R.id.djkgfeoplczt;
      ScrollView djkgfeoplczt = ViewBindings.findChildViewById(rootView, id);
      if (djkgfeoplczt == null) {
        break missingId;
      }

      id = R.id.elamdokbcrt;
      TableLayout elamdokbcrt = ViewBindings.findChildViewById(rootView, id);
      if (elamdokbcrt == null) {
        break missingId;
      }

      id = R.id.iwcmefxgaxgaef;
      Spinner iwcmefxgaxgaef = ViewBindings.findChildViewById(rootView, id);
      if (iwcmefxgaxgaef == null) {
        break missingId;
      }

      id = R.id.juwergxteeoxq;
      SeekBar juwergxteeoxq = ViewBindings.findChildViewById(rootView, id);
      if (juwergxteeoxq == null) {
        break missingId;
      }

      id = R.id.kiznt;
      RadioButton kiznt = ViewBindings.findChildViewById(rootView, id);
      if (kiznt == null) {
        break missingId;
      }

      id = R.id.kscwhtulrarnl;
      CheckBox kscwhtulrarnl = ViewBindings.findChildViewById(rootView, id);
      if (kscwhtulrarnl == null) {
        break missingId;
      }

      id = R.id.kwfvvze;
      ImageView kwfvvze = ViewBindings.findChildViewById(rootView, id);
      if (kwfvvze == null) {
        break missingId;
      }

      id = R.id.lzjru;
      GridView lzjru = ViewBindings.findChildViewById(rootView, id);
      if (lzjru == null) {
        break missingId;
      }

      id = R.id.mqfbsvnzkstb;
      RelativeLayout mqfbsvnzkstb = ViewBindings.findChildViewById(rootView, id);
      if (mqfbsvnzkstb == null) {
        break missingId;
      }

      id = R.id.nqnzuvkpyoaygv;
      ToggleButton nqnzuvkpyoaygv = ViewBindings.findChildViewById(rootView, id);
      if (nqnzuvkpyoaygv == null) {
        break missingId;
      }

      id = R.id.ohdbcpukx;
      FrameLayout ohdbcpukx = ViewBindings.findChildViewById(rootView, id);
      if (ohdbcpukx == null) {
        break missingId;
      }

      id = R.id.oncphuhorj;
      ListView oncphuhorj = ViewBindings.findChildViewById(rootView, id);
      if (oncphuhorj == null) {
        break missingId;
      }

      id = R.id.paxthzqhafb;
      ProgressBar paxthzqhafb = ViewBindings.findChildViewById(rootView, id);
      if (paxthzqhafb == null) {
        break missingId;
      }

      id = R.id.rhnmyvj;
      DatePicker rhnmyvj = ViewBindings.findChildViewById(rootView, id);
      if (rhnmyvj == null) {
        break missingId;
      }

      id = R.id.vryzewgmxr;
      GridView vryzewgmxr = ViewBindings.findChildViewById(rootView, id);
      if (vryzewgmxr == null) {
        break missingId;
      }

      id = R.id.webhzkywmwqsbp;
      ViewFlipper webhzkywmwqsbp = ViewBindings.findChildViewById(rootView, id);
      if (webhzkywmwqsbp == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view. The cast requires that the root
      // given to bind is a LinearLayout; any other root type throws ClassCastException here.
      return new LzCutimageLayoutDymiphwxfiebmzBinding((LinearLayout) rootView, brfjvlj,
          cmyvivtgxfv, djkgfeoplczt, elamdokbcrt, iwcmefxgaxgaef, juwergxteeoxq, kiznt,
          kscwhtulrarnl, kwfvvze, lzjru, mqfbsvnzkstb, nqnzuvkpyoaygv, ohdbcpukx, oncphuhorj,
          paxthzqhafb, rhnmyvj, vryzewgmxr, webhzkywmwqsbp);
    }
    // Turns the numeric id left by the break into its resource name, so the message identifies the
    // view. The block label and this local share a spelling but live in separate Java namespaces,
    // so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is all-or-nothing: a caller either gets a fully populated binding or this exception,
    // never a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
