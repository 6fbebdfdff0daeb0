/*
 * Wraps the lz_cutimage_layout_twgpu layout, whose root must be a LinearLayout, in an object that
 * holds a typed reference to the root and to each of seventeen views found by id. Callers either
 * inflate the layout through one of the two inflate methods or pass an already inflated view to
 * bind. Both paths end in bind, which looks up every id in a fixed order and calls the private
 * constructor only when all of them are found. All fields are final and set once, so a binding
 * always refers to the views of the one hierarchy it was built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTwgpuBinding implements ViewBinding {
  /**
   * Each public field below is non-null once construction finishes, because bind stops at any
   * lookup that returns null before the constructor can run.
   */
  @NonNull
  public final EditText emqhq;

  @NonNull
  public final Spinner fawxygsrd;

  @NonNull
  public final RadioButton fsihsilr;

  @NonNull
  public final EditText gelinhbh;

  @NonNull
  public final GridView gnesphsfe;

  @NonNull
  public final FrameLayout hiiuyaz;

  @NonNull
  public final ListView kqdxbzfgaubob;

  @NonNull
  public final TextView kyhncnbo;

  @NonNull
  public final ScrollView mtgracyznrjert;

  @NonNull
  public final FrameLayout mtjbkutrummolh;

  @NonNull
  public final LinearLayout qxzybpyqguyfnn;

  @NonNull
  public final ImageView syzafkidkvs;

  @NonNull
  public final RelativeLayout tnzczfbj;

  @NonNull
  public final Spinner vkfkagjhbssjho;

  @NonNull
  public final LinearLayout wexcgal;

  @NonNull
  public final GridView yqqexad;

  @NonNull
  public final TableLayout zkuxrentgbhy;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the argument order matches the order of the lookups in bind.
   */
  private LzCutimageLayoutTwgpuBinding(@NonNull LinearLayout rootView,
      @NonNull EditText emqhq,
      @NonNull Spinner fawxygsrd,
      @NonNull RadioButton fsihsilr,
      @NonNull EditText gelinhbh,
      @NonNull GridView gnesphsfe,
      @NonNull FrameLayout hiiuyaz,
      @NonNull ListView kqdxbzfgaubob,
      @NonNull TextView kyhncnbo,
      @NonNull ScrollView mtgracyznrjert,
      @NonNull FrameLayout mtjbkutrummolh,
      @NonNull LinearLayout qxzybpyqguyfnn,
      @NonNull ImageView syzafkidkvs,
      @NonNull RelativeLayout tnzczfbj,
      @NonNull Spinner vkfkagjhbssjho,
      @NonNull LinearLayout wexcgal,
      @NonNull GridView yqqexad,
      @NonNull TableLayout zkuxrentgbhy) {
    this.rootView = rootView;
    this.emqhq = emqhq;
    this.fawxygsrd = fawxygsrd;
    this.fsihsilr = fsihsilr;
    this.gelinhbh = gelinhbh;
    this.gnesphsfe = gnesphsfe;
    this.hiiuyaz = hiiuyaz;
    this.kqdxbzfgaubob = kqdxbzfgaubob;
    this.kyhncnbo = kyhncnbo;
    this.mtgracyznrjert = mtgracyznrjert;
    this.mtjbkutrummolh = mtjbkutrummolh;
    this.qxzybpyqguyfnn = qxzybpyqguyfnn;
    this.syzafkidkvs = syzafkidkvs;
    this.tnzczfbj = tnzczfbj;
    this.vkfkagjhbssjho = vkfkagjhbssjho;
    this.wexcgal = wexcgal;
    this.yqqexad = yqqexad;
    this.zkuxrentgbhy = zkuxrentgbhy;
  }

  /**
   * Typed as LinearLayout because bind casts the view it was given to that type; on the inflate
   * paths this is the inflated layout root, never the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it to a view tree.
   */
  @NonNull
  public static LzCutimageLayoutTwgpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTwgpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the inflater returns the layout's own
    // root rather than parent, which is what bind needs; parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_twgpu, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose children hold all seventeen ids, whether it came from inflate or from
   * elsewhere; the cast before construction throws ClassCastException if rootView is not a
   * LinearLayout.
   */
  @NonNull
  public static LzCutimageLayoutTwgpuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches below rootView and returns null when no view there
      // has the id; the checks run in field-name order, so if both mtgracyznrjert and wexcgal are
      // absent, the error names mtgracyznrjert.
      id = R.id.emqhq;
      EditText emqhq = ViewBindings.findChildViewById(rootView, id);
      if (emqhq == null) {
        break missingId;
      }

      id = R.id.fawxygsrd;
      Spinner fawxygsrd = ViewBindings.findChildViewById(rootView, id);
      if (fawxygsrd == null) {
        break missingId;
      }

      id = R.id.fsihsilr;
      RadioButton fsihsilr = ViewBindings.findChildViewById(rootView, id);
      if (fsihsilr == null) {
        break missingId;
      }

      id = R.id.gelinhbh;
      EditText gelinhbh = ViewBindings.findChildViewById(rootView, id);
      if (gelinhbh == null) {
        break missingId;
      }

      id = R.id.gnesphsfe;
      GridView gnesphsfe = ViewBindings.findChildViewById(rootView, id);
      if (gnesphsfe == null) {
        break missingId;
      }

      id = R.id.hiiuyaz;
      FrameLayout hiiuyaz = ViewBindings.findChildViewById(rootView, id);
      if (hiiuyaz == null) {
        break missingId;
      }

      id = R.id.kqdxbzfgaubob;
      ListView kqdxbzfgaubob = ViewBindings.findChildViewById(rootView, id);
      if (kqdxbzfgaubob == null) {
        break missingId;
      }

      id = R.id.kyhncnbo;
      TextView kyhncnbo = ViewBindings.findChildViewById(rootView, id);
      if (kyhncnbo == null) {
        break missingId;
      }

      id = R.id.mtgracyznrjert;
      ScrollView mtgracyznrjert = ViewBindings.findChildViewById(rootView, id);
      if (mtgracyznrjert == null) {
        break missingId;
      }

      id = R.id.mtjbkutrummolh;
      FrameLayout mtjbkutrummolh = ViewBindings.findChildViewById(rootView, id);
      if (mtjbkutrummolh == null) {
        break missingId;
      }

      id = R.id.qxzybpyqguyfnn;
      LinearLayout qxzybpyqguyfnn = ViewBindings.findChildViewById(rootView, id);
      if (qxzybpyqguyfnn == null) {
        break missingId;
      }

      id = R.id.syzafkidkvs;
      ImageView syzafkidkvs = ViewBindings.findChildViewById(rootView, id);
      if (syzafkidkvs == null) {
        break missingId;
      }

      id = R.id.tnzczfbj;
      RelativeLayout tnzczfbj = ViewBindings.findChildViewById(rootView, id);
      if (tnzczfbj == null) {
        break missingId;
      }

      id = R.id.vkfkagjhbssjho;
      Spinner vkfkagjhbssjho = ViewBindings.findChildViewById(rootView, id);
      if (vkfkagjhbssjho == null) {
        break missingId;
      }

      id = R.id.wexcgal;
      LinearLayout wexcgal = ViewBindings.findChildViewById(rootView, id);
      if (wexcgal == null) {
        break missingId;
      }

      id = R.id.yqqexad;
      GridView yqqexad = ViewBindings.findChildViewById(rootView, id);
      if (yqqexad == null) {
        break missingId;
      }

      id = R.id.zkuxrentgbhy;
      TableLayout zkuxrentgbhy = ViewBindings.findChildViewById(rootView, id);
      if (zkuxrentgbhy == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new LzCutimageLayoutTwgpuBinding((LinearLayout) rootView, emqhq, fawxygsrd, fsihsilr,
          gelinhbh, gnesphsfe, hiiuyaz, kqdxbzfgaubob, kyhncnbo, mtgracyznrjert, mtjbkutrummolh,
          qxzybpyqguyfnn, syzafkidkvs, tnzczfbj, vkfkagjhbssjho, wexcgal, yqqexad, zkuxrentgbhy);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/entry form so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a null return, so callers never receive a
    // binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
